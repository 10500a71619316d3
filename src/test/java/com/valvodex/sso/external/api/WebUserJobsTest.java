/*
 * Round-trips the sso2 web user messages through ProtoAssert.assertRoundTrip, mostly built from
 * WebFixtures, and reads back nested and repeated values. Current user info nests two fixture
 * enterprises plus a current one, each with its own embedded users, which makes it the deepest
 * message checked here.
 */
package com.valvodex.sso.external.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp;
import com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq;
import com.valvodex.sso.external.api.protobuf.GetCurrentUserInfoResp;
import com.valvodex.sso.external.api.protobuf.GetEncryptedQuestionListResp;
import com.valvodex.sso.external.api.protobuf.GetUserTotalResp;
import org.junit.jupiter.api.Test;

class WebUserJobsTest {
  @Test
  void webUser() throws Exception {
    GetCurrentUserInfoResp current = ProtoAssert.assertRoundTrip(GetCurrentUserInfoResp.newBuilder()
        .setRespHeader(WebFixtures.respHeader())
        .addEnterpriseInfo(WebFixtures.enterprise(1)).addEnterpriseInfo(WebFixtures.enterprise(2))
        .setUserInfo(WebFixtures.user(1001)).setCurrentEnterpriseInfo(WebFixtures.enterprise(2))
        .setIsAdmin(true).build());
    // enterprise(2) is added second, so index 1 has the name Ent2.
    assertEquals("Ent2", current.getEnterpriseInfo(1).getName());
    // The current enterprise is enterprise(2), whose admin list holds users 13 and 14; index 1 is
    // 14.
    assertEquals(14, current.getCurrentEnterpriseInfo().getAdminList(1).getUu());
    assertEquals("user1001", current.getUserInfo().getName());
    assertTrue(current.getIsAdmin());

    // Encrypted is a nested type both here and in AddUpdateEncryptedReq. The response side carries
    // questions, and the request side carries answers keyed by the same question codes.
    GetEncryptedQuestionListResp questions = ProtoAssert.assertRoundTrip(GetEncryptedQuestionListResp.newBuilder()
        .setRespHeader(WebFixtures.respHeader())
        .addEncrypted(GetEncryptedQuestionListResp.Encrypted.newBuilder().setQuestionCode("q1").setQuestion("Pet?"))
        .addEncrypted(GetEncryptedQuestionListResp.Encrypted.newBuilder().setQuestionCode("q2").setQuestion("Town?"))
        .build());
    assertEquals("Town?", questions.getEncrypted(1).getQuestion());
    assertEquals("q1", questions.getEncrypted(0).getQuestionCode());

    AddUpdateEncryptedReq answers = ProtoAssert.assertRoundTrip(AddUpdateEncryptedReq.newBuilder()
        .addEncrypted(AddUpdateEncryptedReq.Encrypted.newBuilder().setQuestionCode("q1").setAnswer("cat"))
        .addEncrypted(AddUpdateEncryptedReq.Encrypted.newBuilder().setQuestionCode("q2").setAnswer("Shenzhen"))
        .setToken("tk").build());
    assertEquals("Shenzhen", answers.getEncrypted(1).getAnswer());

    // A single int total is read back as 4321.
    GetUserTotalResp total = ProtoAssert.assertRoundTrip(
        GetUserTotalResp.newBuilder().setRespHeader(WebFixtures.respHeader()).setUserTotal(4321).build());
    assertEquals(4321, total.getUserTotal());

    // A header-only response; its msg of ok comes from WebFixtures.respHeader().
    AddUpdateEmailSendVCodeResp sent = ProtoAssert.assertRoundTrip(
        AddUpdateEmailSendVCodeResp.newBuilder().setRespHeader(WebFixtures.respHeader()).build());
    assertEquals("ok", sent.getRespHeader().getMsg());
  }
}
