package com.valvodex.partner.external.web.api.protobuf;

public interface PagingCustomerRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partner.web.PagingCustomerResp)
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
   * <code>repeated .partner.web.Customer customer = 2;</code>
   */
  java.util.List<com.valvodex.partner.external.web.api.protobuf.Customer> 
      getCustomerList();
  /**
   * <code>repeated .partner.web.Customer customer = 2;</code>
   */
  com.valvodex.partner.external.web.api.protobuf.Customer getCustomer(int index);
  /**
   * <code>repeated .partner.web.Customer customer = 2;</code>
   */
  int getCustomerCount();
  /**
   * <code>repeated .partner.web.Customer customer = 2;</code>
   */
  java.util.List<? extends com.valvodex.partner.external.web.api.protobuf.CustomerOrBuilder> 
      getCustomerOrBuilderList();
  /**
   * <code>repeated .partner.web.Customer customer = 2;</code>
   */
  com.valvodex.partner.external.web.api.protobuf.CustomerOrBuilder getCustomerOrBuilder(
      int index);

  /**
   * <code>.partner.PagingInfo pagingInfo = 3;</code>
   */
  boolean hasPagingInfo();
  /**
   * <code>.partner.PagingInfo pagingInfo = 3;</code>
   */
  com.valvodex.partner.external.api.entity.PagingInfo getPagingInfo();
  /**
   * <code>.partner.PagingInfo pagingInfo = 3;</code>
   */
  com.valvodex.partner.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();
}
