package com.valvodex.security.external.api.entity;

public interface ReqHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.ReqHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 uu = 1;</code>
   */
  int getUu();

  /**
   * <code>int32 enuu = 2;</code>
   */
  int getEnuu();
}
