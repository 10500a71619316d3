package com.valvodex.sso.external.mobile.api.entity;

public interface SmsLoginParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.SmsLoginParam)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string mobile = 1;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 1;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string checkCode = 2;</code>
   */
  java.lang.String getCheckCode();
  /**
   * <code>string checkCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getCheckCodeBytes();
}
