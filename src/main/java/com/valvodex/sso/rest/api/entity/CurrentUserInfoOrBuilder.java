package com.valvodex.sso.rest.api.entity;

public interface CurrentUserInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso.CurrentUserInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string vipName = 1;</code>
   */
  java.lang.String getVipName();
  /**
   * <code>string vipName = 1;</code>
   */
  com.google.protobuf.ByteString
      getVipNameBytes();

  /**
   * <code>string spaceName = 2;</code>
   */
  java.lang.String getSpaceName();
  /**
   * <code>string spaceName = 2;</code>
   */
  com.google.protobuf.ByteString
      getSpaceNameBytes();
}
