package com.valvodex.sso.external.api.entity;

public interface WeChatLoginParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.WeChatLoginParam)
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
   * <code>string appid = 2;</code>
   */
  java.lang.String getAppid();
  /**
   * <code>string appid = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppidBytes();
}
