/*
 * Builds a current-user response whose enterprises embed their administrator's UserInfo. It passes
 * the response through ProtoAssert.assertRoundTrip and reads values nested up to two levels down.
 * The helpers derive most fields from their arguments, so each parsed value traces back to its
 * input.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo;
import com.valvodex.sso.external.mobile.api.entity.UserInfo;
import org.junit.jupiter.api.Test;

class MobileUserJobsTest {

  private static UserInfo user(int uu, String name) {
    return UserInfo.newBuilder().setUu(uu).setName(name).setMobile("1380000" + uu).setEmail(name + "@x.cn")
        .setSecLevel(2).setIsSetEncrypted(true).setSex(1).setWechar("wx-" + name).setQq("10" + uu)
        .setHeadFileCode("F" + uu).setHeadFilePath("/head/" + uu).setLastLoginTime("2024-01-02 03:04:05")
        .setLastLoginIp("10.0.0." + uu).build();
  }

  private static EnterpriseInfo enterprise(int enuu, String name, UserInfo admin) {
    // adminuu is copied from the admin's own uu, so the id and the embedded adminInfo agree. For
    // example, enterprise(1002, "Beta", user(8, "bob")) gets adminuu 8.
    return EnterpriseInfo.newBuilder().setEnuu(enuu).setName(name).setBusinessCode("BC" + enuu)
        .setRegTime("2020-05-06").setSource("mobile").setAdminuu(admin.getUu()).setAdminInfo(admin)
        .setAreaCategory(4).build();
  }

  @Test
  void getCurrentUserInfoRespCarriesEnterprisesWithAdmins() throws Exception {
    UserInfo me = user(7, "alice");
    // The same user, me, appears as userInfo, as the admin of Acme, and inside the current
    // enterprise, which is built separately but with the same arguments as the first list entry.
    GetCurrentUserInfoResp resp = GetCurrentUserInfoResp.newBuilder()
        .setRespHeader(RespHeader.newBuilder().setCode(0).setMsg("ok"))
        .addEnterpriseInfo(enterprise(1001, "Acme", me))
        .addEnterpriseInfo(enterprise(1002, "Beta", user(8, "bob")))
        .setUserInfo(me).setCurrentEnterpriseInfo(enterprise(1001, "Acme", me)).setIsAdmin(true).build();
    GetCurrentUserInfoResp parsed = ProtoAssert.assertRoundTrip(resp);
    ProtoAssert.assertRoundTrip(parsed.getEnterpriseInfo(1));
    ProtoAssert.assertRoundTrip(parsed.getUserInfo());
    // Index 1 is Beta, whose admin was built from user(8, "bob").
    assertEquals("bob", parsed.getEnterpriseInfo(1).getAdminInfo().getName());
    assertEquals("10.0.0.7", parsed.getUserInfo().getLastLoginIp());
    assertEquals(1001, parsed.getCurrentEnterpriseInfo().getEnuu());
  }
}
