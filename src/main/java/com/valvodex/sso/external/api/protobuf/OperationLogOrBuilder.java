package com.valvodex.sso.external.api.protobuf;

public interface OperationLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.OperationLog)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 uu = 1;</code>
   */
  int getUu();

  /**
   * <code>string content = 2;</code>
   */
  java.lang.String getContent();
  /**
   * <code>string content = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>string createTime = 3;</code>
   */
  java.lang.String getCreateTime();
  /**
   * <code>string createTime = 3;</code>
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();
}
