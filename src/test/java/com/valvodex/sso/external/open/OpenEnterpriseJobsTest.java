/*
 * Round-trips the open enterprise messages through ProtoAssert.assertRoundTrip and reads single
 * fields back, including nested AttachFile, RespHeader and UserInfo parts. The package-private
 * helpers file, user and enterprise are shared with OpenUserJobsTest, whose user helper builds
 * every UserInfo used here. The two classes therefore call each other's static methods.
 */
package com.valvodex.sso.external.open;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.entity.AttachFile;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.open.api.entity.UserInfo;
import com.valvodex.sso.external.open.api.protobuf.ChangeEnterpriseAdminResp;
import com.valvodex.sso.external.open.api.protobuf.EntSignet;
import com.valvodex.sso.external.open.api.protobuf.EnterpriseInfo;
import com.valvodex.sso.external.open.api.protobuf.UpdateEntSignetReq;
import com.valvodex.sso.external.open.api.protobuf.UpdateEnterpriseReq;
import org.junit.jupiter.api.Test;

class OpenEnterpriseJobsTest {
  /**
   * The path is /f/ plus the code, so file("n") has path /f/n, as read back in the update test.
   */
  static AttachFile file(String code) {
    return AttachFile.newBuilder().setCode(code).setPath("/f/" + code).build();
  }

  /**
   * Delegates to OpenUserJobsTest.user, so both classes build open UserInfo values from one
   * definition.
   */
  static UserInfo user(int uu) {
    return OpenUserJobsTest.user(uu);
  }

  /**
   * Only enuu varies and every other field is fixed. Repeated fields hold two entries in order:
   * userUu is 7 then 8, and adminList is user(7) then user(8), so index 1 of each reads 8. The
   * legal person is user(9).
   */
  static EnterpriseInfo enterprise(int enuu) {
    return EnterpriseInfo.newBuilder().setEnuu(enuu).setName("Acme").setBusinessCode("BC1")
        .setRegTime("2020-01-01").setSource("open").setAdminuu(7).addUserUu(7).addUserUu(8)
        .setAdminInfo(user(7)).setIndustry("ind").setBusinessScope("scope").setWebsite("w")
        .setProvince("p").setCity("c").setDistrict("d").setAddr("a")
        .setBusinessFileCode("bfc").setPositiveFileCode("pfc").setNegativeFileCode("nfc")
        .setBusinessFilePath("bfp").setPositiveFilePath("pfp").setNegativeFilePath("nfp")
        .setLegalPersonUu(9).setLegalPersonInfo(user(9)).addAdminList(user(7)).addAdminList(user(8))
        .setPhone("ph").setFax("fx").setSystemOpenStatus(1).setBankName("bn")
        .setBankAccount("ba").setInvoiceAddress("ia").setAreaCategory(2).build();
  }

  @Test
  void updateEnterpriseReq() throws Exception {
    // Each of the three AttachFile parts comes from file, so their codes b, p and n and their
    // paths /f/b, /f/p and /f/n are all distinct from one another.
    UpdateEnterpriseReq parsed = ProtoAssert.assertRoundTrip(UpdateEnterpriseReq.newBuilder()
        .setSignature("sig").setLegalPersonName("lp").setLegalPersonMobile("138").setIndustry("ind")
        .setBusinessScope("scope").setWebsite("w").setProvince("p").setCity("c").setDistrict("d")
        .setAddr("a").setBusinessAF(file("b")).setPositiveAF(file("p")).setNegativeAF(file("n"))
        .setPhone("ph").setFax("fx").setEnuu(5).setName("Acme").setBusinessCode("BC1")
        .setBankName("bn").setBankAccount("ba").setInvoiceAddress("ia").build());
    assertEquals("p", parsed.getPositiveAF().getCode());
    assertEquals("/f/n", parsed.getNegativeAF().getPath());
    assertEquals("ia", parsed.getInvoiceAddress());
  }

  @Test
  void updateEntSignetReq() throws Exception {
    // This test sets the five files as AttachFile messages together with a signature and enuu,
    // whereas the mobile request test sets file codes and a token.
    UpdateEntSignetReq parsed = ProtoAssert.assertRoundTrip(UpdateEntSignetReq.newBuilder()
        .setSignature("sig").setEnuu(5).setCommonFile(file("c")).setContractFile(file("k"))
        .setFinancialFile(file("f")).setDeliveryFile(file("d")).setReceiveFile(file("r")).build());
    assertEquals("f", parsed.getFinancialFile().getCode());
    assertEquals("/f/r", parsed.getReceiveFile().getPath());
  }

  @Test
  void changeEnterpriseAdminResp() throws Exception {
    // Only the header is set, and its message done comes back through getRespHeader.
    ChangeEnterpriseAdminResp parsed = ProtoAssert.assertRoundTrip(ChangeEnterpriseAdminResp.newBuilder()
        .setRespHeader(RespHeader.newBuilder().setCode(3).setMsg("done")).build());
    assertEquals("done", parsed.getRespHeader().getMsg());
  }

  @Test
  void enterpriseInfo() throws Exception {
    EnterpriseInfo parsed = ProtoAssert.assertRoundTrip(enterprise(5));
    // Index 1 reads the second entry added by enterprise. The legal person's uu is 9 because it
    // was built from user(9).
    assertEquals(8, parsed.getUserUu(1));
    assertEquals(9, parsed.getLegalPersonInfo().getUu());
    assertEquals(8, parsed.getAdminList(1).getUu());
    assertEquals("nfp", parsed.getNegativeFilePath());
  }

  @Test
  void entSignet() throws Exception {
    // Sets both the five file codes and the five files. The codes differ from the files' own
    // codes, e.g. dc beside file("d"), so reading getDeliveryFileCode checks the code field and
    // not the nested file.
    EntSignet parsed = ProtoAssert.assertRoundTrip(EntSignet.newBuilder().setEnuu(5)
        .setCommonFileCode("cc").setContractFileCode("kc").setFinancialFileCode("fc")
        .setDeliveryFileCode("dc").setReceiveFileCode("rc").setCommonFile(file("c"))
        .setContractFile(file("k")).setFinancialFile(file("f")).setDeliveryFile(file("d"))
        .setReceiveFile(file("r")).build());
    assertEquals("dc", parsed.getDeliveryFileCode());
    assertEquals("k", parsed.getContractFile().getCode());
  }
}
