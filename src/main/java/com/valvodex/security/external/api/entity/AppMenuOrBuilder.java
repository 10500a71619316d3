package com.valvodex.security.external.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AppMenu messages and their builders. Under proto3 rules an unset string
 * reads as "", type reads as false and number reads as 0.
 */
public interface AppMenuOrBuilder extends
        MessageOrBuilder {

  /**
   * Never null; returns "" when the code is unset.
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
   * <code>string icon = 3;</code>
   */
  String getIcon();
  /**
   * <code>string icon = 3;</code>
   */
  ByteString
  getIconBytes();

  /**
   * <code>string url = 4;</code>
   */
  String getUrl();
  /**
   * <code>string url = 4;</code>
   */
  ByteString
  getUrlBytes();

  /**
   * <code>string appCode = 5;</code>
   */
  String getAppCode();
  /**
   * <code>string appCode = 5;</code>
   */
  ByteString
  getAppCodeBytes();

  /**
   * <code>bool type = 6;</code>
   */
  boolean getType();

  /**
   * <code>string authCode = 7;</code>
   */
  String getAuthCode();
  /**
   * <code>string authCode = 7;</code>
   */
  ByteString
  getAuthCodeBytes();

  /**
   * <code>string parentCode = 8;</code>
   */
  String getParentCode();
  /**
   * <code>string parentCode = 8;</code>
   */
  ByteString
  getParentCodeBytes();

  /**
   * <code>int32 number = 9;</code>
   */
  int getNumber();
}
