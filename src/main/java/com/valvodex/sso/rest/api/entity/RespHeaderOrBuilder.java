package com.valvodex.sso.rest.api.entity;

public interface RespHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso.RespHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();
}
