package com.valvodex.sso.external.mobile.api.entity;

public interface PasswordLoginParamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.PasswordLoginParam)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string account = 1;</code>
   */
  java.lang.String getAccount();
  /**
   * <code>string account = 1;</code>
   */
  com.google.protobuf.ByteString
      getAccountBytes();

  /**
   * <code>string password = 2;</code>
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 2;</code>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();
}
