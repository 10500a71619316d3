/*
 * Round-trips the sso2 web login request and response messages through ProtoAssert.assertRoundTrip
 * and reads fields back from each. Both requests set the shared password, SMS and WeChat login
 * params together. The assertions read from the first and the last of them, so the test expects
 * all three to be kept side by side rather than one replacing another.
 */
package com.valvodex.sso.external.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.entity.BindMobileInfo;
import com.valvodex.sso.external.api.entity.PasswordLoginParam;
import com.valvodex.sso.external.api.entity.SmsLoginParam;
import com.valvodex.sso.external.api.entity.SsoEnterpriseInfo;
import com.valvodex.sso.external.api.entity.WeChatLoginParam;
import com.valvodex.sso.external.api.entity.WeChatUserDetailInfo;
import com.valvodex.sso.external.api.protobuf.GetUserEnterpriseListReq;
import com.valvodex.sso.external.api.protobuf.GetUserEnterpriseListResp;
import com.valvodex.sso.external.api.protobuf.UserLoginReq;
import org.junit.jupiter.api.Test;

class WebLoginJobsTest {
  /**
   * Shared login params. Each request sets all three alongside a type number (2 and 3) that the
   * test does not read back.
   */
  private static final PasswordLoginParam PASSWORD =
      PasswordLoginParam.newBuilder().setAccount("13800000001").setPassword("secret").build();
  private static final SmsLoginParam SMS =
      SmsLoginParam.newBuilder().setMobile("13800000002").setCheckCode("123456").build();
  private static final WeChatLoginParam WECHAT =
      WeChatLoginParam.newBuilder().setCode("wxcode").setAppid("wxapp").build();

  @Test
  void webLogin() throws Exception {
    GetUserEnterpriseListReq listReq = ProtoAssert.assertRoundTrip(GetUserEnterpriseListReq.newBuilder()
        .setPasswordLoginParam(PASSWORD).setSmsLoginParam(SMS).setWeChatLoginParam(WECHAT)
        .setType(2).setAppCode("mall").build());
    assertEquals("secret", listReq.getPasswordLoginParam().getPassword());
    assertEquals("mall", listReq.getAppCode());

    UserLoginReq loginReq = ProtoAssert.assertRoundTrip(UserLoginReq.newBuilder()
        .setPasswordLoginParam(PASSWORD).setSmsLoginParam(SMS).setWeChatLoginParam(WECHAT)
        .setEnuu(2002).setType(3).build());
    assertEquals("wxapp", loginReq.getWeChatLoginParam().getAppid());
    // enuu 2002 is set directly on the login request, not through a header.
    assertEquals(2002, loginReq.getEnuu());

    // The response nests two enterprises, WeChat user details and bind-mobile info. The checks
    // pick the second enterprise, the login flag and the bind token.
    GetUserEnterpriseListResp listResp = ProtoAssert.assertRoundTrip(GetUserEnterpriseListResp.newBuilder()
        .setRespHeader(WebFixtures.respHeader())
        .addEnterprise(SsoEnterpriseInfo.newBuilder().setName("Ent A").setEnuu(1))
        .addEnterprise(SsoEnterpriseInfo.newBuilder().setName("Ent B").setEnuu(2))
        .setIsLogin(true)
        .setWeChatUserDetailInfo(WeChatUserDetailInfo.newBuilder().setNickname("nick").setHeadimgurl("http://img"))
        .setLoginStatus(4)
        .setBindMobileInfo(BindMobileInfo.newBuilder().setUu(1001).setToken("tk"))
        .build());
    assertEquals("Ent B", listResp.getEnterprise(1).getName());
    assertTrue(listResp.getIsLogin());
    assertEquals("tk", listResp.getBindMobileInfo().getToken());
  }
}
