package com.valvodex.security.external.api.protobuf;

public interface AppMenuTreeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.AppMenuTree)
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
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string icon = 3;</code>
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>string url = 4;</code>
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 4;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string appCode = 5;</code>
   */
  java.lang.String getAppCode();
  /**
   * <code>string appCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getAppCodeBytes();

  /**
   * <code>bool type = 6;</code>
   */
  boolean getType();

  /**
   * <code>string authCode = 7;</code>
   */
  java.lang.String getAuthCode();
  /**
   * <code>string authCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getAuthCodeBytes();

  /**
   * <code>string parentCode = 8;</code>
   */
  java.lang.String getParentCode();
  /**
   * <code>string parentCode = 8;</code>
   */
  com.google.protobuf.ByteString
      getParentCodeBytes();

  /**
   * <code>int32 number = 9;</code>
   */
  int getNumber();

  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  java.util.List<com.valvodex.security.external.api.protobuf.AppMenuTree> 
      getChildListList();
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  com.valvodex.security.external.api.protobuf.AppMenuTree getChildList(int index);
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  int getChildListCount();
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  java.util.List<? extends com.valvodex.security.external.api.protobuf.AppMenuTreeOrBuilder> 
      getChildListOrBuilderList();
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  com.valvodex.security.external.api.protobuf.AppMenuTreeOrBuilder getChildListOrBuilder(
      int index);
}
