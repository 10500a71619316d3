package com.valvodex.sso.external.api.entity;

public interface BindMobileInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.BindMobileInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 uu = 1;</code>
   */
  int getUu();

  /**
   * <code>string token = 2;</code>
   */
  java.lang.String getToken();
  /**
   * <code>string token = 2;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
