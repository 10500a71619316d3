package com.valvodex.security.external.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AppSecurity messages and their builders. Field number 6 is not used, so
 * agCode is 7 and appCode is 8.
 */
public interface AppSecurityOrBuilder extends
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
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
  getNameBytes();

  /**
   * <code>bool effective = 3;</code>
   */
  boolean getEffective();

  /**
   * <code>bool deleted = 4;</code>
   */
  boolean getDeleted();

  /**
   * <code>string createTime = 5;</code>
   */
  String getCreateTime();
  /**
   * <code>string createTime = 5;</code>
   */
  ByteString
  getCreateTimeBytes();

  /**
   * <code>string agCode = 7;</code>
   */
  String getAgCode();
  /**
   * <code>string agCode = 7;</code>
   */
  ByteString
  getAgCodeBytes();

  /**
   * <code>string appCode = 8;</code>
   */
  String getAppCode();
  /**
   * <code>string appCode = 8;</code>
   */
  ByteString
  getAppCodeBytes();
}
