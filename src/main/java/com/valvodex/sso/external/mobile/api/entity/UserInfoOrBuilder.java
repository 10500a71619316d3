package com.valvodex.sso.external.mobile.api.entity;

public interface UserInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.UserInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 uu = 1;</code>
   */
  int getUu();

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
   * <code>string mobile = 3;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 3;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>string email = 4;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>string email = 4;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>int32 secLevel = 5;</code>
   */
  int getSecLevel();

  /**
   * <code>bool isSetEncrypted = 6;</code>
   */
  boolean getIsSetEncrypted();

  /**
   * <code>int32 sex = 7;</code>
   */
  int getSex();

  /**
   * <code>string wechar = 8;</code>
   */
  java.lang.String getWechar();
  /**
   * <code>string wechar = 8;</code>
   */
  com.google.protobuf.ByteString
      getWecharBytes();

  /**
   * <code>string qq = 9;</code>
   */
  java.lang.String getQq();
  /**
   * <code>string qq = 9;</code>
   */
  com.google.protobuf.ByteString
      getQqBytes();

  /**
   * <code>string headFileCode = 10;</code>
   */
  java.lang.String getHeadFileCode();
  /**
   * <code>string headFileCode = 10;</code>
   */
  com.google.protobuf.ByteString
      getHeadFileCodeBytes();

  /**
   * <code>string headFilePath = 11;</code>
   */
  java.lang.String getHeadFilePath();
  /**
   * <code>string headFilePath = 11;</code>
   */
  com.google.protobuf.ByteString
      getHeadFilePathBytes();

  /**
   * <code>string lastLoginTime = 14;</code>
   */
  java.lang.String getLastLoginTime();
  /**
   * <code>string lastLoginTime = 14;</code>
   */
  com.google.protobuf.ByteString
      getLastLoginTimeBytes();

  /**
   * <code>string lastLoginIp = 15;</code>
   */
  java.lang.String getLastLoginIp();
  /**
   * <code>string lastLoginIp = 15;</code>
   */
  com.google.protobuf.ByteString
      getLastLoginIpBytes();
}
