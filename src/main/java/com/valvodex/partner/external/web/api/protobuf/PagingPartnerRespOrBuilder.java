package com.valvodex.partner.external.web.api.protobuf;

public interface PagingPartnerRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partner.web.PagingPartnerResp)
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
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  java.util.List<com.valvodex.partner.external.web.api.protobuf.Partner> 
      getPartnerList();
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  com.valvodex.partner.external.web.api.protobuf.Partner getPartner(int index);
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  int getPartnerCount();
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  java.util.List<? extends com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder> 
      getPartnerOrBuilderList();
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder getPartnerOrBuilder(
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
