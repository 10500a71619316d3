package com.valvodex.sso.rest.api.entity;

public interface EnterpriseListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso.EnterpriseList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 spaceuu = 1;</code>
   */
  long getSpaceuu();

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
