/*
 * Checks the mobile login messages: a list request carrying all three kinds of login parameter at
 * once, a list response with two enterprises and a token, and a WeChat binding code request. Each
 * message goes through ProtoAssert.assertRoundTrip. Nested parts taken from the returned message
 * go through it again, and single fields are read back.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam;
import com.valvodex.sso.external.mobile.api.entity.SmsLoginParam;
import com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo;
import com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam;
import org.junit.jupiter.api.Test;

class MobileLoginJobsTest {

  @Test
  void getUserEnterpriseListReqCarriesAllThreeLoginParams() throws Exception {
    // Sets the password, SMS and WeChat parameters in one request, alongside type 2 and app code
    // mall. Each of them is read back below from the returned message.
    GetUserEnterpriseListReq req = GetUserEnterpriseListReq.newBuilder()
        .setPasswordLoginParam(PasswordLoginParam.newBuilder().setAccount("alice").setPassword("secret"))
        .setSmsLoginParam(SmsLoginParam.newBuilder().setMobile("13800000000").setCheckCode("123456"))
        .setWeChatAppletLoginParam(WeChatAppletLoginParam.newBuilder().setCode("wx-code")
            .setEncryptedData("enc").setIv("iv-1").setAppid("wx-app"))
        .setType(2).setAppCode("mall").build();
    GetUserEnterpriseListReq parsed = ProtoAssert.assertRoundTrip(req);
    // Each nested parameter message is also passed through ProtoAssert.assertRoundTrip by itself.
    ProtoAssert.assertRoundTrip(parsed.getPasswordLoginParam());
    ProtoAssert.assertRoundTrip(parsed.getSmsLoginParam());
    ProtoAssert.assertRoundTrip(parsed.getWeChatAppletLoginParam());
    assertEquals("secret", parsed.getPasswordLoginParam().getPassword());
    assertEquals("123456", parsed.getSmsLoginParam().getCheckCode());
    // The WeChat appid here is a string, while the binding request below sets a numeric appid.
    assertEquals("wx-app", parsed.getWeChatAppletLoginParam().getAppid());
    assertEquals("mall", parsed.getAppCode());
  }

  @Test
  void getUserEnterpriseListRespCarriesEnterprisesAndToken() throws Exception {
    GetUserEnterpriseListResp resp = GetUserEnterpriseListResp.newBuilder()
        .setRespHeader(RespHeader.newBuilder().setCode(0).setMsg("ok"))
        .addEnterprise(SsoEnterpriseInfo.newBuilder().setName("Acme").setEnuu(1001))
        .addEnterprise(SsoEnterpriseInfo.newBuilder().setName("Beta").setEnuu(1002))
        .setIsLogin(true).setToken("tok-1").setLoginStatus(3).build();
    // The response holds two enterprises in the order they were added, plus isLogin true, token
    // tok-1 and loginStatus 3.
    GetUserEnterpriseListResp parsed = ProtoAssert.assertRoundTrip(resp);
    // Index 1 is the second enterprise added, Beta, so its enuu must read 1002. Index 0 would be
    // Acme with 1001.
    ProtoAssert.assertRoundTrip(parsed.getEnterprise(1));
    assertEquals(1002, parsed.getEnterprise(1).getEnuu());
    assertEquals("tok-1", parsed.getToken());
  }

  @Test
  void sendBindWeChatCheckCodeReqRoundTrips() throws Exception {
    // appid is an int here, set to 5, unlike the string appid of WeChatAppletLoginParam above.
    SendBindWeChatCheckCodeReq req = SendBindWeChatCheckCodeReq.newBuilder().setMobile("13900000000")
        .setTicket("t-1").setRandstr("r-1").setAppid(5).setIsMini(true).build();
    SendBindWeChatCheckCodeReq parsed = ProtoAssert.assertRoundTrip(req);
    assertEquals("r-1", parsed.getRandstr());
    assertEquals(5, parsed.getAppid());
  }
}
