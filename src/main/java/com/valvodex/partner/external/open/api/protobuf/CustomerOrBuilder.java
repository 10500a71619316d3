package com.valvodex.partner.external.open.api.protobuf;

public interface CustomerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partner.open.Customer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 uu = 1;</code>
   */
  int getUu();

  /**
   * <code>int32 enuu = 2;</code>
   */
  int getEnuu();

  /**
   * <code>string partnerCode = 3;</code>
   */
  java.lang.String getPartnerCode();
  /**
   * <code>string partnerCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getPartnerCodeBytes();

  /**
   * <code>string name = 4;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string mobile = 5;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 5;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();
}
