package com.valvodex.sso.external.admin.api.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.admin.api.entity.AdminEnterpriseEntity;
import com.valvodex.sso.external.admin.api.entity.AdminUserEntity;
import com.valvodex.sso.external.admin.api.entity.User;
import com.valvodex.sso.external.api.entity.PagingInfo;
import com.valvodex.sso.external.api.entity.ReqHeader;
import com.valvodex.sso.external.api.entity.RespHeader;
import org.junit.jupiter.api.Test;

class AdminUserJobsTest {

  private static User user(int uu, String name) {
    return User.newBuilder().setUu(uu).setName(name).setMobile("1380000" + uu).setEmail(name + "@x.cn")
        .setSecLevel(2).setIsSetEncrypted(true).setSex(1).setWechar("wx" + uu).setQq("qq" + uu)
        .setHeadFileCode("hc" + uu).setHeadFilePath("/h/" + uu).setLastLoginTime("2024-01-02 03:04:05")
        .setLastLoginIp("10.0.0." + uu).build();
  }

  @Test
  void updateUserRequest() throws Exception {
    UpdateUserReq req = UpdateUserReq.newBuilder()
        .setReqHeader(ReqHeader.newBuilder().setUu(7).setEnuu(70))
        .setUu(1001).setName("Li").setSex(2).setWechar("wx-li").setQq("12345").setHeadFileCode("HF1")
        .build();
    UpdateUserReq parsed = ProtoAssert.assertRoundTrip(req);
    assertEquals(70, parsed.getReqHeader().getEnuu());
    assertEquals("HF1", parsed.getHeadFileCode());
  }

  @Test
  void pagingUserResponse() throws Exception {
    PagingUserResp resp = PagingUserResp.newBuilder()
        .setRespHeader(RespHeader.newBuilder().setCode(200).setMsg("ok"))
        .addUser(user(1, "ann")).addUser(user(2, "bob"))
        .setPagingInfo(PagingInfo.newBuilder().setTotalPage(3).setTotalCount(25).setPageSize(10).setPageNumber(2))
        .build();
    PagingUserResp parsed = ProtoAssert.assertRoundTrip(resp);
    // The nested user is also checked on its own after being taken from the parsed response.
    ProtoAssert.assertRoundTrip(parsed.getUser(1));
    assertEquals("bob", parsed.getUser(1).getName());
    assertEquals(25, parsed.getPagingInfo().getTotalCount());
  }

  @Test
  void adminDescriptorsResolve() {
    // These calls are kept only for their side effect of loading the two entity descriptors; a
    // failure to build either one fails the test.
    AdminUserEntity.getDescriptor();
    AdminEnterpriseEntity.getDescriptor();
    ProtoAssert.assertServicesResolve(IAdminRegisterServiceOuterClass.getDescriptor());
    ProtoAssert.assertServicesResolve(IAdminUserServiceOuterClass.getDescriptor());
    com.google.protobuf.Descriptors.MethodDescriptor paging = IAdminUserServiceOuterClass.getDescriptor()
        .findServiceByName("IAdminUserService").findMethodByName("pagingUser");
    // The request is matched by full name in the sso2.admin package, and the response by the
    // generated class's own descriptor.
    assertEquals("sso2.admin.PagingUserReq", paging.getInputType().getFullName());
    assertEquals(PagingUserResp.getDescriptor(), paging.getOutputType());
    // The response's user field must use the same User descriptor as the entity class, not a
    // separate definition.
    assertEquals(User.getDescriptor(), PagingUserResp.getDescriptor().findFieldByName("user").getMessageType());
    assertEquals("sso2.admin.EnterpriseRegisterResp", IAdminRegisterServiceOuterClass.getDescriptor()
        .findServiceByName("IAdminRegisterService").findMethodByName("enterpriseRegister")
        .getOutputType().getFullName());
  }
}
