/*
 * Checks that the open-API customer status response and the partner it names keep their values
 * through ProtoAssert.assertRoundTrip. The assertions read nested messages back from the returned
 * copy: the customer, the inviter, and the inviter's parent. Both tests share the inviter()
 * fixture, so changing it moves the expected strings in each.
 */
package com.valvodex.partner.external.open.api.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valvodex.ProtoAssert;
import com.valvodex.partner.external.api.entity.RespHeader;
import org.junit.jupiter.api.Test;

class OpenCustomerJobsTest {

  /**
   * Builds partner P1 whose parentCode repeats the code of the embedded parent P0. The builder
   * does not link the two values, so keep them in step by hand.
   */
  private static Partner inviter() {
    Partner parent = Partner.newBuilder().setCode("P0").setLevel(1).setName("Root").build();
    return Partner.newBuilder().setCode("P1").setUu(1001).setEnuu(2002).setParentCode("P0")
        .setLevel(2).setInviteCode("INV-P1").setParentPartner(parent).setName("Inviter")
        .setMobile("13800000000").setQuantityInvite(7).build();
  }

  @Test
  void getCustomerOpenStatusRespCarriesCustomerAndInviter() throws Exception {
    GetCustomerOpenStatusResp resp = GetCustomerOpenStatusResp.newBuilder()
        .setRespHeader(RespHeader.newBuilder().setCode(0).setMsg("ok"))
        .setOpened(true).setHasPartner(true)
        .setCustomer(Customer.newBuilder().setUu(11).setEnuu(22).setPartnerCode("P1")
            .setName("Acme").setMobile("13900000000"))
        .setInviter(inviter()).build();
    GetCustomerOpenStatusResp parsed = ProtoAssert.assertRoundTrip(resp);
    ProtoAssert.assertRoundTrip(parsed.getCustomer());
    assertTrue(parsed.getOpened() && parsed.getHasPartner());
    assertEquals("P1", parsed.getCustomer().getPartnerCode());
    assertEquals("Inviter", parsed.getInviter().getName());
  }

  @Test
  void openPartnerCarriesParentPartner() throws Exception {
    Partner parsed = ProtoAssert.assertRoundTrip(inviter());
    assertEquals("INV-P1", parsed.getInviteCode());
    assertEquals("P0", parsed.getParentPartner().getCode());
  }
}
