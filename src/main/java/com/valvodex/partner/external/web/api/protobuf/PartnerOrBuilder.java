package com.valvodex.partner.external.web.api.protobuf;

public interface PartnerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partner.web.Partner)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  java.lang.String getCode();
  /**
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>int32 uu = 2;</code>
   */
  int getUu();

  /**
   * <code>int32 enuu = 3;</code>
   */
  int getEnuu();

  /**
   * <code>string parentCode = 4;</code>
   */
  java.lang.String getParentCode();
  /**
   * <code>string parentCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getParentCodeBytes();

  /**
   * <code>int32 level = 5;</code>
   */
  int getLevel();

  /**
   * <code>string inviteCode = 6;</code>
   */
  java.lang.String getInviteCode();
  /**
   * <code>string inviteCode = 6;</code>
   */
  com.google.protobuf.ByteString
      getInviteCodeBytes();

  /**
   * <code>.partner.web.Partner parentPartner = 7;</code>
   */
  boolean hasParentPartner();
  /**
   * <code>.partner.web.Partner parentPartner = 7;</code>
   */
  com.valvodex.partner.external.web.api.protobuf.Partner getParentPartner();
  /**
   * <code>.partner.web.Partner parentPartner = 7;</code>
   */
  com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder getParentPartnerOrBuilder();

  /**
   * <code>string name = 8;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 8;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string mobile = 9;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 9;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>int32 quantityInvite = 10;</code>
   */
  int getQuantityInvite();
}
