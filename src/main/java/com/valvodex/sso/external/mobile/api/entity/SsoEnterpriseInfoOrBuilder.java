package com.valvodex.sso.external.mobile.api.entity;

public interface SsoEnterpriseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.SsoEnterpriseInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 enuu = 2;</code>
   */
  int getEnuu();
}
