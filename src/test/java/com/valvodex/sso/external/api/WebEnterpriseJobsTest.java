/*
 * Round-trips the sso2 web enterprise, company search and operation log messages through
 * ProtoAssert.assertRoundTrip and reads selected fields back. Headers, users, files and paging
 * come from WebFixtures. Each assertion picks a field that comes from a fixture or from a later
 * repeated entry, so nested messages and list order are checked in the returned copy.
 */
package com.valvodex.sso.external.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valvodex.ProtoAssert;
import com.valvodex.sso.external.api.entity.EntSignet;
import com.valvodex.sso.external.api.protobuf.GetEntAdminResp;
import com.valvodex.sso.external.api.protobuf.OperationLog;
import com.valvodex.sso.external.api.protobuf.PagingOperationLogListResp;
import com.valvodex.sso.external.api.protobuf.QccFuzzySearchReq;
import com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq;
import com.valvodex.sso.external.api.protobuf.UpdateEnterpriseReq;
import org.junit.jupiter.api.Test;

class WebEnterpriseJobsTest {
  @Test
  void webEnterprise() throws Exception {
    UpdateEnterpriseReq update = ProtoAssert.assertRoundTrip(UpdateEnterpriseReq.newBuilder()
        .setReqHeader(WebFixtures.reqHeader()).setLegalPersonName("Li").setLegalPersonMobile("13800000003")
        .setIndustry("valves").setBusinessScope("manufacturing").setWebsite("https://e.example.com")
        .setBankName("Bank").setBankAccount("6222").setInvoiceAddress("Invoice Rd")
        .setBusinessFileCode("bf").setPositiveFileCode("pf").setNegativeFileCode("nf").build());
    assertEquals("Li", update.getLegalPersonName());
    assertEquals("nf", update.getNegativeFileCode());

    // Uses the same five file codes as EntSignet below, sent in a request with the fixture header.
    UpdateEntSignetReq signetReq = ProtoAssert.assertRoundTrip(UpdateEntSignetReq.newBuilder()
        .setReqHeader(WebFixtures.reqHeader()).setCommonFileCode("c").setContractFileCode("k")
        .setFinancialFileCode("f").setDeliveryFileCode("d").setReceiveFileCode("r").build());
    assertEquals("r", signetReq.getReceiveFileCode());
    // uu 1001 comes from WebFixtures.reqHeader().
    assertEquals(1001, signetReq.getReqHeader().getUu());

    GetEntAdminResp admins = ProtoAssert.assertRoundTrip(GetEntAdminResp.newBuilder()
        .setRespHeader(WebFixtures.respHeader())
        .addAdminInfo(WebFixtures.user(11)).addAdminInfo(WebFixtures.user(12)).build());
    // Index 1 is the second admin, built by user(12), whose name is user12.
    assertEquals("user12", admins.getAdminInfo(1).getName());

    // EntSignet holds each file twice, as a code string and as an AttachFile. The test keeps the
    // two in step: file("f") gives code f and path /files/f.png.
    EntSignet signet = ProtoAssert.assertRoundTrip(EntSignet.newBuilder().setEnuu(2002)
        .setCommonFileCode("c").setContractFileCode("k").setFinancialFileCode("f")
        .setDeliveryFileCode("d").setReceiveFileCode("r")
        .setCommonFile(WebFixtures.file("c")).setContractFile(WebFixtures.file("k"))
        .setFinancialFile(WebFixtures.file("f")).setDeliveryFile(WebFixtures.file("d"))
        .setReceiveFile(WebFixtures.file("r")).build());
    assertEquals("/files/f.png", signet.getFinancialFile().getPath());
    assertEquals("d", signet.getDeliveryFile().getCode());
  }

  @Test
  void webCompanySearch() throws Exception {
    // noCheck is set to true so that the boolean reads back as true rather than as its default
    // false.
    QccFuzzySearchReq search = ProtoAssert.assertRoundTrip(QccFuzzySearchReq.newBuilder()
        .setReqHeader(WebFixtures.reqHeader()).setKeywords("valve").setMobile("13800000004")
        .setCheckCode("6543").setNoCheck(true).build());
    assertEquals("valve", search.getKeywords());
    assertTrue(search.getNoCheck());
  }

  @Test
  void webOperationLog() throws Exception {
    // Two logs are added in order, so index 1 is the logout entry; the total count of 25 comes
    // from WebFixtures.pagingInfo().
    PagingOperationLogListResp logs = ProtoAssert.assertRoundTrip(PagingOperationLogListResp.newBuilder()
        .setRespHeader(WebFixtures.respHeader()).setPagingInfo(WebFixtures.pagingInfo())
        .addOperationLog(OperationLog.newBuilder().setUu(1001).setContent("login").setCreateTime("2024-01-02"))
        .addOperationLog(OperationLog.newBuilder().setUu(1002).setContent("logout").setCreateTime("2024-01-03"))
        .build());
    assertEquals("logout", logs.getOperationLog(1).getContent());
    assertEquals(25, logs.getPagingInfo().getTotalCount());
  }
}
