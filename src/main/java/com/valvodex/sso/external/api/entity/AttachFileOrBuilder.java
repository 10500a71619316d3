package com.valvodex.sso.external.api.entity;

public interface AttachFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.AttachFile)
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
   * <code>string path = 2;</code>
   */
  java.lang.String getPath();
  /**
   * <code>string path = 2;</code>
   */
  com.google.protobuf.ByteString
      getPathBytes();
}
