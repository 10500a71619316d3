/*
 * Covers the REST user and enterprise messages. It round-trips requests, responses and entities
 * through ProtoAssert.assertRoundTrip, passes nested parts through again, and then checks the REST
 * service descriptors. These messages carry 64-bit uu values and use the RespHeader from the rest
 * entity package. Their response messages are named in package sso.
 */
package com.valvodex.sso.rest.api.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.valvodex.ProtoAssert;
import com.valvodex.sso.rest.api.entity.CurrentUserInfo;
import com.valvodex.sso.rest.api.entity.EnterpriseInfo;
import com.valvodex.sso.rest.api.entity.EnterpriseList;
import com.valvodex.sso.rest.api.entity.RespHeader;
import com.valvodex.sso.rest.api.entity.SsoRestEntity;
import com.valvodex.sso.rest.api.entity.UserInfo;
import org.junit.jupiter.api.Test;

class SsoRestJobsTest {

  /**
   * Fields derive from id, so each UserInfo is distinct: userInfo(3) has useruu 10000000003,
   * mobile 13900003 and wxUnionid wxu3. Ten billion exceeds the int range, so comparing against
   * 10_000_000_003L exercises the full 64-bit value.
   */
  private static UserInfo userInfo(int id) {
    return UserInfo.newBuilder().setId(id).setUseruu(10_000_000_000L + id).setUserImage("img" + id)
        .setUserCity("Shenzhen").setUserCountry("CN").setUserEmail("u" + id + "@x.cn").setEmailValidCode(1)
        .setFirstName("Wei").setIdCard("4403" + id).setIdentityValidCode(2).setLastName("Li")
        .setMobile("1390000" + id).setMobileValidCode(3).setPassword("pw" + id).setUserProvince("GD")
        .setQqNumber("qq" + id).setRealName("Li Wei").setSalt("s" + id).setVipName("vip" + id).setImId("im" + id)
        .setPasswordLevel(4).setBirthday("1990-01-01").setSex("M").setWxUnionid("wxu" + id).setBhOpenid("bh" + id)
        .build();
  }

  /**
   * Returns a new header with code 1 and message ok for each response that needs one.
   */
  private static RespHeader ok() {
    return RespHeader.newBuilder().setCode(1).setMsg("ok").build();
  }

  @Test
  void saveUserInfoRequest() throws Exception {
    // userInfo(1) is the single user, and userInfo(2) and userInfo(3) form the repeated ui list.
    // So getUi(1) is userInfo(3), with useruu 10000000003.
    SaveUserInfoReq req = SaveUserInfoReq.newBuilder().setUserInfo(userInfo(1))
        .addUi(userInfo(2)).addUi(userInfo(3)).build();
    SaveUserInfoReq parsed = ProtoAssert.assertRoundTrip(req);
    ProtoAssert.assertRoundTrip(parsed.getUserInfo());
    assertEquals(10_000_000_003L, parsed.getUi(1).getUseruu());
    assertEquals("wxu1", parsed.getUserInfo().getWxUnionid());
  }

  @Test
  void bindUserInfoResponse() throws Exception {
    // After parsing, the header is also passed through ProtoAssert.assertRoundTrip by itself and
    // its message is read.
    BindUserInfoResp parsed = ProtoAssert.assertRoundTrip(BindUserInfoResp.newBuilder().setRespHeader(ok()).build());
    ProtoAssert.assertRoundTrip(parsed.getRespHeader());
    assertEquals("ok", parsed.getRespHeader().getMsg());
  }

  @Test
  void selectCurrentUserInfoResponse() throws Exception {
    // The space uu values start at twenty billion, again beyond the int range. Index 1 of the list
    // is Beta, and the count must be exactly 2.
    SelectCurrentUserInfoResp resp = SelectCurrentUserInfoResp.newBuilder().setRespHeader(ok())
        .setCurrentUserInfo(CurrentUserInfo.newBuilder().setVipName("vip").setSpaceName("Acme"))
        .addEnterpriseList(EnterpriseList.newBuilder().setSpaceuu(20_000_000_001L).setSpaceName("Acme"))
        .addEnterpriseList(EnterpriseList.newBuilder().setSpaceuu(20_000_000_002L).setSpaceName("Beta"))
        .build();
    SelectCurrentUserInfoResp parsed = ProtoAssert.assertRoundTrip(resp);
    ProtoAssert.assertRoundTrip(parsed.getCurrentUserInfo());
    ProtoAssert.assertRoundTrip(parsed.getEnterpriseList(1));
    assertEquals(2, parsed.getEnterpriseListCount());
    assertEquals("Beta", parsed.getEnterpriseList(1).getSpaceName());
  }

  @Test
  void enterpriseInfo() throws Exception {
    // Every uu field here (spaceuu, adminuu and the two invite uus) is above the int range.
    // inviteUserUu 60000000001 is the one read back, along with the invite date string.
    EnterpriseInfo info = EnterpriseInfo.newBuilder().setId(5).setSpaceuu(30_000_000_001L).setAdminuu(40_000_000_001L)
        .setBank("ICBC").setBankAccount("6222").setBusinessCode("91440300").setBusinessCodeImage("bc.png")
        .setCompanyAddress("Road 1").setCompanyCity("Shenzhen").setCompanyCountry("CN").setCompanyProvince("GD")
        .setCorporation("Zhang").setInviteSpaceUu(50_000_000_001L).setInviteUserUu(60_000_000_001L)
        .setMainBusiness("valves").setProfession("industry").setSpaceName("Acme").setTags("a,b")
        .setTelephone("0755-1").setValidCode(2).setAccessSecret("secret").setWebsite("acme.cn")
        .setInviteTime("2024-05-06").build();
    EnterpriseInfo parsed = ProtoAssert.assertRoundTrip(info);
    assertEquals(60_000_000_001L, parsed.getInviteUserUu());
    assertEquals("2024-05-06", parsed.getInviteTime());
  }

  @Test
  void restDescriptorsResolve() {
    // The result is discarded. The call only loads SsoRestEntity, so a failure to build its
    // descriptor fails this test, but the file is not handed to assertServicesResolve.
    SsoRestEntity.getDescriptor();
    ProtoAssert.assertServicesResolve(IUserRestServiceOuterClass.getDescriptor());
    ProtoAssert.assertServicesResolve(IEnterpriseRestServiceOuterClass.getDescriptor());
    // An unknown name makes findServiceByName or findMethodByName return null, which turns a
    // rename into a NullPointerException.
    MethodDescriptor save = IUserRestServiceOuterClass.getDescriptor()
        .findServiceByName("IUserRestService").findMethodByName("saveUserInfo");
    assertEquals(SaveUserInfoReq.getDescriptor(), save.getInputType());
    // The response is matched by full name, so it must be SaveUserInfoResp in package sso.
    assertEquals("sso.SaveUserInfoResp", save.getOutputType().getFullName());
    MethodDescriptor update = IEnterpriseRestServiceOuterClass.getDescriptor()
        .findServiceByName("IEnterpriseRestService").findMethodByName("updateEntInfo");
    // updateEntInfo takes a wrapper request whose field enterpriseInfo holds the EnterpriseInfo
    // message, so the check reaches it through findFieldByName. A missing field would give null
    // and a NullPointerException.
    assertEquals(EnterpriseInfo.getDescriptor(),
        update.getInputType().findFieldByName("enterpriseInfo").getMessageType());
    assertEquals("sso.UpdateEntInfoResp", update.getOutputType().getFullName());
  }
}
