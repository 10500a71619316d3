package com.valvodex.sso.external.mobile.api.entity;

public interface WeChatAppletLoginParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.WeChatAppletLoginParam)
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
   * <code>string encryptedData = 2;</code>
   */
  java.lang.String getEncryptedData();
  /**
   * <code>string encryptedData = 2;</code>
   */
  com.google.protobuf.ByteString
      getEncryptedDataBytes();

  /**
   * <code>string iv = 3;</code>
   */
  java.lang.String getIv();
  /**
   * <code>string iv = 3;</code>
   */
  com.google.protobuf.ByteString
      getIvBytes();

  /**
   * <code>string appid = 4;</code>
   */
  java.lang.String getAppid();
  /**
   * <code>string appid = 4;</code>
   */
  com.google.protobuf.ByteString
      getAppidBytes();
}
