package com.valvodex.partner.external.api.entity;

public interface RespHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partner.RespHeader)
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
