package com.valvodex.security.external.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by App messages and their builders; an unset api reads as false.
 */
public interface AppOrBuilder extends
        MessageOrBuilder {

  /**
   * Returns "" rather than null when unset.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  ByteString
  getCodeBytes();

  /**
   * <code>string nameCn = 2;</code>
   */
  String getNameCn();
  /**
   * <code>string nameCn = 2;</code>
   */
  ByteString
  getNameCnBytes();

  /**
   * <code>bool api = 3;</code>
   */
  boolean getApi();

  /**
   * <code>string createTime = 4;</code>
   */
  String getCreateTime();
  /**
   * <code>string createTime = 4;</code>
   */
  ByteString
  getCreateTimeBytes();
}
