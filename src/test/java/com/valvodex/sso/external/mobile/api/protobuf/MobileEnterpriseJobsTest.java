/*
 * Builds mobile enterprise requests and the EntSignet entity, passes each through
 * ProtoAssert.assertRoundTrip, and reads fields back from the message it returns. Between them the
 * tests cover strings, booleans, an int, a nested request header and nested AttachFile messages.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.entity.AttachFile;
import com.valvodex.sso.external.api.entity.ReqHeader;
import com.valvodex.sso.external.mobile.api.entity.EntSignet;
import org.junit.jupiter.api.Test;

class MobileEnterpriseJobsTest {

  /**
   * Shared by the tests. Built protobuf messages are immutable, so reusing one instance cannot
   * carry changes from one test to another. Its enuu of 1001 is the value the search test reads
   * back.
   */
  private static final ReqHeader HEADER = ReqHeader.newBuilder().setUu(7).setEnuu(1001).build();

  /**
   * Derives the path from the code, so file("C4") gives the path /signet/C4.png, which ties each
   * parsed file back to the code it was built from.
   */
  private static AttachFile file(String code) {
    return AttachFile.newBuilder().setCode(code).setPath("/signet/" + code + ".png").build();
  }

  @Test
  void qccFuzzySearchReqRoundTrips() throws Exception {
    QccFuzzySearchReq req = QccFuzzySearchReq.newBuilder().setReqHeader(HEADER).setKeywords("Acme")
        .setMobile("13800000000").setCheckCode("654321").setNoCheck(true).build();
    QccFuzzySearchReq parsed = ProtoAssert.assertRoundTrip(req);
    assertEquals("Acme", parsed.getKeywords());
    assertEquals(1001, parsed.getReqHeader().getEnuu());
  }

  @Test
  void updateEntSignetReqRoundTrips() throws Exception {
    UpdateEntSignetReq req = UpdateEntSignetReq.newBuilder().setReqHeader(HEADER).setToken("tok")
        .setCommonFileCode("C1").setContractFileCode("C2").setFinancialFileCode("C3")
        .setDeliveryFileCode("C4").setReceiveFileCode("C5").build();
    UpdateEntSignetReq parsed = ProtoAssert.assertRoundTrip(req);
    // C3 and C5 are the third and fifth of the five codes set above, read back through their own
    // getters.
    assertEquals("C3", parsed.getFinancialFileCode());
    assertEquals("C5", parsed.getReceiveFileCode());
  }

  @Test
  void entSignetCarriesItsAttachFiles() throws Exception {
    // Both the five file codes and the five AttachFile messages are set, and the codes match the
    // files' own codes, e.g. C4 beside file("C4").
    EntSignet signet = EntSignet.newBuilder().setEnuu(1001)
        .setCommonFileCode("C1").setContractFileCode("C2").setFinancialFileCode("C3")
        .setDeliveryFileCode("C4").setReceiveFileCode("C5")
        .setCommonFile(file("C1")).setContractFile(file("C2")).setFinancialFile(file("C3"))
        .setDeliveryFile(file("C4")).setReceiveFile(file("C5")).build();
    EntSignet parsed = ProtoAssert.assertRoundTrip(signet);
    // The nested contract file is also passed through ProtoAssert.assertRoundTrip by itself, apart
    // from the enclosing signet.
    ProtoAssert.assertRoundTrip(parsed.getContractFile());
    assertEquals("/signet/C4.png", parsed.getDeliveryFile().getPath());
    assertEquals("C5", parsed.getReceiveFile().getCode());
  }

  @Test
  void sendEnterpriseRegisterSmsCheckCodeReqRoundTrips() throws Exception {
    // Keeps deprecation warnings raised by the builder calls in this one statement out of the
    // build output.
    @SuppressWarnings("deprecation")
    SendEnterpriseRegisterSmsCheckCodeReq req = SendEnterpriseRegisterSmsCheckCodeReq.newBuilder()
        .setMobile("13700000000").setImageCheckCode("abcd").setToken("tok").setTicket("t-1")
        .setRandstr("r-1").setAppid(6).setIsMini(true).build();
    SendEnterpriseRegisterSmsCheckCodeReq parsed = ProtoAssert.assertRoundTrip(req);
    assertEquals("13700000000", parsed.getMobile());
    assertEquals("t-1", parsed.getTicket());
  }
}
