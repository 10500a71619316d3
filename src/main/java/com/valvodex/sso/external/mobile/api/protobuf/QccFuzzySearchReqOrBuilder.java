package com.valvodex.sso.external.mobile.api.protobuf;

public interface QccFuzzySearchReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.QccFuzzySearchReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.sso.external.api.entity.ReqHeader getReqHeader();
  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <code>string keywords = 2;</code>
   */
  java.lang.String getKeywords();
  /**
   * <code>string keywords = 2;</code>
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  /**
   * <code>string mobile = 3;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 3;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string checkCode = 4;</code>
   */
  java.lang.String getCheckCode();
  /**
   * <code>string checkCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getCheckCodeBytes();

  /**
   * <code>bool noCheck = 5;</code>
   */
  boolean getNoCheck();
}
