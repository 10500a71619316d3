package com.valvodex.sso.external.mobile.api.protobuf;

public interface SendEnterpriseRegisterSmsCheckCodeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.SendEnterpriseRegisterSmsCheckCodeReq)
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
   * <code>string imageCheckCode = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getImageCheckCode();
  /**
   * <code>string imageCheckCode = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getImageCheckCodeBytes();

  /**
   * <code>string token = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getToken();
  /**
   * <code>string token = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>string ticket = 4;</code>
   */
  java.lang.String getTicket();
  /**
   * <code>string ticket = 4;</code>
   */
  com.google.protobuf.ByteString
      getTicketBytes();

  /**
   * <code>string randstr = 5;</code>
   */
  java.lang.String getRandstr();
  /**
   * <code>string randstr = 5;</code>
   */
  com.google.protobuf.ByteString
      getRandstrBytes();

  /**
   * <code>int32 appid = 6;</code>
   */
  int getAppid();

  /**
   * <code>bool isMini = 7;</code>
   */
  boolean getIsMini();
}
