/*
 * Round-trips the open user and registration messages through ProtoAssert.assertRoundTrip and
 * reads single fields back from the returned message. Its user helper is also used by
 * OpenEnterpriseJobsTest. The user info response reuses that class's enterprise helper, so the two
 * test classes share builders in both directions.
 */
package com.valvodex.sso.external.open;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.entity.AttachFile;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.open.api.entity.UserInfo;
import com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq;
import com.valvodex.sso.external.open.api.protobuf.GetUserInfoReq;
import com.valvodex.sso.external.open.api.protobuf.GetUserInfoResp;
import com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp;
import com.valvodex.sso.external.open.api.protobuf.UpdateUserReq;
import org.junit.jupiter.api.Test;

class OpenUserJobsTest {
  static UserInfo user(int uu) {
    return UserInfo.newBuilder().setUu(uu).setName("u" + uu).setMobile("138" + uu)
        .setEmail(uu + "@x.cn").setSecLevel(2).setIsSetEncrypted(true).setSex(1).setWechar("wx")
        .setQq("qq").setHeadFileCode("hc").setHeadFilePath("hp").setLastLoginTime("t")
        .setLastLoginIp("ip").build();
  }

  @Test
  void getUserInfoReq() throws Exception {
    // The request carries uu, mobile and WeChat union id together, and the test reads back the
    // first and last of them.
    GetUserInfoReq parsed = ProtoAssert.assertRoundTrip(GetUserInfoReq.newBuilder()
        .setSignature("sig").setUu(7).setMobile("138").setWxUnionid("wu").build());
    assertEquals(7, parsed.getUu());
    assertEquals("wu", parsed.getWxUnionid());
  }

  @Test
  void getUserInfoResp() throws Exception {
    // enterprise(5) and then enterprise(6) are added, so index 1 reads enuu 6. Each embeds
    // UserInfo messages built by user, nested inside the response.
    GetUserInfoResp parsed = ProtoAssert.assertRoundTrip(GetUserInfoResp.newBuilder()
        .setRespHeader(RespHeader.newBuilder().setCode(1).setMsg("ok")).setUserInfo(user(7))
        .addEnterprise(OpenEnterpriseJobsTest.enterprise(5))
        .addEnterprise(OpenEnterpriseJobsTest.enterprise(6)).build());
    assertEquals("ip", parsed.getUserInfo().getLastLoginIp());
    assertEquals(6, parsed.getEnterprise(1).getEnuu());
  }

  @Test
  void updatePasswordResp() throws Exception {
    // Only the header is set, and its code 2 is read back.
    UpdatePasswordResp parsed = ProtoAssert.assertRoundTrip(UpdatePasswordResp.newBuilder()
        .setRespHeader(RespHeader.newBuilder().setCode(2).setMsg("changed")).build());
    assertEquals(2, parsed.getRespHeader().getCode());
  }

  @Test
  void updateUserReq() throws Exception {
    // The head file is passed as a builder rather than a built message. Generated message setters
    // accept either, and /h comes back as the nested path.
    UpdateUserReq parsed = ProtoAssert.assertRoundTrip(UpdateUserReq.newBuilder().setSignature("sig")
        .setUu(7).setName("n").setSex(1).setWechar("wx").setQq("qq")
        .setHeadFileFile(AttachFile.newBuilder().setCode("h").setPath("/h")).build());
    assertEquals("/h", parsed.getHeadFileFile().getPath());
  }

  @Test
  void enterpriseRegisterReq() throws Exception {
    // areaCategory is an int field, read back as 2 alongside the enterprise name Acme.
    EnterpriseRegisterReq parsed = ProtoAssert.assertRoundTrip(EnterpriseRegisterReq.newBuilder()
        .setSignature("sig").setMobile("138").setEnName("Acme").setBusinessCode("BC1")
        .setSource("open").setUserName("boss").setAreaCategory(2).build());
    assertEquals("Acme", parsed.getEnName());
    assertEquals(2, parsed.getAreaCategory());
  }
}
