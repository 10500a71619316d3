/*
 * Checks the web partner responses (current partner, paged partners, paged customers) through
 * ProtoAssert.assertRoundTrip and reads nested and repeated fields back from the returned copies.
 * Every response shares the OK header and the PAGE paging fixture. The partner helper derives each
 * partner's parent code and invite code from its arguments. The last test also feeds parsed
 * headers into ResponseUtil.checkRespHeader, expecting code 0 to pass and a failing code to throw
 * with the header's message.
 */
package com.valvodex.partner.external.web.api.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valvodex.ProtoAssert;
import com.valvodex.partner.external.api.entity.PagingInfo;
import com.valvodex.partner.external.api.entity.RespHeader;
import com.valvodex.sdk.partner.utils.ResponseUtil;
import org.junit.jupiter.api.Test;

class WebPartnerJobsTest {

  private static final RespHeader OK = RespHeader.newBuilder().setCode(0).setMsg("ok").build();
  /**
   * The paging numbers agree with one another: 25 records at 10 per page make 3 pages, with page 2
   * current.
   */
  private static final PagingInfo PAGE = PagingInfo.newBuilder()
      .setTotalPage(3).setTotalCount(25).setPageSize(10).setPageNumber(2).build();

  /**
   * parentCode comes from parent.getCode(), so partner("P1", ROOT) gets parent code P0 and invite
   * code INV-P1.
   */
  private static Partner partner(String code, Partner parent) {
    Partner.Builder b = Partner.newBuilder().setCode(code).setUu(1001).setEnuu(2002)
        .setParentCode(parent.getCode()).setLevel(2).setInviteCode("INV-" + code)
        .setName("Partner " + code).setMobile("13800000000").setQuantityInvite(7);
    return b.setParentPartner(parent).build();
  }

  private static final Partner ROOT = Partner.newBuilder().setCode("P0").setLevel(1).setName("Root").build();

  @Test
  void getCurrentPartnerRespCarriesPartnerWithParent() throws Exception {
    GetCurrentPartnerResp resp = GetCurrentPartnerResp.newBuilder()
        .setRespHeader(OK).setPartner(partner("P1", ROOT)).build();
    GetCurrentPartnerResp parsed = ProtoAssert.assertRoundTrip(resp);
    ProtoAssert.assertRoundTrip(parsed.getPartner());
    assertEquals("INV-P1", parsed.getPartner().getInviteCode());
    assertEquals("Root", parsed.getPartner().getParentPartner().getName());
  }

  @Test
  void pagingPartnerRespCarriesPartnersAndPaging() throws Exception {
    PagingPartnerResp resp = PagingPartnerResp.newBuilder().setRespHeader(OK)
        .addPartner(partner("P1", ROOT)).addPartner(partner("P2", ROOT)).setPagingInfo(PAGE).build();
    PagingPartnerResp parsed = ProtoAssert.assertRoundTrip(resp);
    assertEquals("P2", parsed.getPartner(1).getCode());
    assertEquals(25, parsed.getPagingInfo().getTotalCount());
  }

  @Test
  void pagingCustomerRespCarriesCustomersAndPassesResponseCheck() throws Exception {
    Customer.Builder customer = Customer.newBuilder().setUu(11).setEnuu(22).setPartnerCode("P1")
        .setName("Acme").setMobile("13900000000");
    PagingCustomerResp resp = PagingCustomerResp.newBuilder().setRespHeader(OK)
        .addCustomer(customer).addCustomer(customer.setUu(12).setName("Beta")).setPagingInfo(PAGE).build();
    PagingCustomerResp parsed = ProtoAssert.assertRoundTrip(resp);
    ProtoAssert.assertRoundTrip(parsed.getCustomer(0));
    assertEquals("Beta", parsed.getCustomer(1).getName());
    assertEquals(2, parsed.getPagingInfo().getPageNumber());
    ResponseUtil.checkRespHeader(parsed.getRespHeader().getCode(), parsed.getRespHeader().getMsg());
    // The failing header is serialized and parsed back before use, so the check sees decoded
    // values. Code 500 must raise a RuntimeException whose message is the header text.
    RespHeader failed = RespHeader.parseFrom(RespHeader.newBuilder().setCode(500).setMsg("denied").build().toByteArray());
    assertEquals("denied", assertThrows(RuntimeException.class,
        () -> ResponseUtil.checkRespHeader(failed.getCode(), failed.getMsg())).getMessage());
  }
}
