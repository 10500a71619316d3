package com.valvodex.partner.external.open.api.protobuf;

public interface GetCustomerOpenStatusRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partner.open.GetCustomerOpenStatusResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.partner.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>.partner.RespHeader respHeader = 1;</code>
   */
  com.valvodex.partner.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>.partner.RespHeader respHeader = 1;</code>
   */
  com.valvodex.partner.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>bool opened = 2;</code>
   */
  boolean getOpened();

  /**
   * <code>bool hasPartner = 3;</code>
   */
  boolean getHasPartner();

  /**
   * <code>.partner.open.Customer customer = 4;</code>
   */
  boolean hasCustomer();
  /**
   * <code>.partner.open.Customer customer = 4;</code>
   */
  com.valvodex.partner.external.open.api.protobuf.Customer getCustomer();
  /**
   * <code>.partner.open.Customer customer = 4;</code>
   */
  com.valvodex.partner.external.open.api.protobuf.CustomerOrBuilder getCustomerOrBuilder();

  /**
   * <code>.partner.open.Partner inviter = 5;</code>
   */
  boolean hasInviter();
  /**
   * <code>.partner.open.Partner inviter = 5;</code>
   */
  com.valvodex.partner.external.open.api.protobuf.Partner getInviter();
  /**
   * <code>.partner.open.Partner inviter = 5;</code>
   */
  com.valvodex.partner.external.open.api.protobuf.PartnerOrBuilder getInviterOrBuilder();
}
