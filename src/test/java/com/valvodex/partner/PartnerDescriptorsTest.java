/*
 * Loads the file descriptor of each listed outer class, checks through ProtoAssert that every
 * service method finds its input and output types, then pins the types of one paging method.
 */
package com.valvodex.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.valvodex.ProtoAssert;
import com.valvodex.partner.external.api.entity.BaseEntity;
import com.valvodex.partner.external.open.api.protobuf.IOpenCustomerServiceProto;
import com.valvodex.partner.external.open.api.protobuf.OpenPartnerEntity;
import com.valvodex.partner.external.web.api.protobuf.IWebCustomerServiceProto;
import com.valvodex.partner.external.web.api.protobuf.IWebPartnerServiceProto;
import com.valvodex.partner.external.web.api.protobuf.PagingPartnerResp;
import com.valvodex.partner.external.web.api.protobuf.WebCustomerEntity;
import com.valvodex.partner.external.web.api.protobuf.WebPartnerEntity;
import org.junit.jupiter.api.Test;

class PartnerDescriptorsTest {

  @Test
  void everyOuterClassLoadsAndServicesResolve() {
    // Calling getDescriptor makes each outer class build its file descriptor, so a file that fails
    // to build fails the test here.
    for (Descriptors.FileDescriptor file : new Descriptors.FileDescriptor[] {
        BaseEntity.getDescriptor(), WebPartnerEntity.getDescriptor(), WebCustomerEntity.getDescriptor(),
        IWebPartnerServiceProto.getDescriptor(), IWebCustomerServiceProto.getDescriptor(),
        OpenPartnerEntity.getDescriptor(), IOpenCustomerServiceProto.getDescriptor()}) {
      ProtoAssert.assertServicesResolve(file);
    }
    Descriptors.MethodDescriptor paging = IWebPartnerServiceProto.getDescriptor()
        .findServiceByName("IWebPartnerService").findMethodByName("pagingPartner");
    // The input type is checked by full name only, while the output must equal the descriptor that
    // the PagingPartnerResp class itself serves.
    assertEquals("partner.web.PagingPartnerReq", paging.getInputType().getFullName());
    assertEquals(PagingPartnerResp.getDescriptor(), paging.getOutputType());
  }
}
