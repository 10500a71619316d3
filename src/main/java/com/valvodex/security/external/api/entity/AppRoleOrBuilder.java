package com.valvodex.security.external.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by AppRole messages and their builders. The appSecurity index must lie in
 * 0..getAppSecurityCount()-1, and an empty list means no entries.
 */
public interface AppRoleOrBuilder extends
        MessageOrBuilder {

  /**
   * Unset strings in this message read as "", and unset booleans read as false.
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
   * <code>string description = 3;</code>
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   */
  ByteString
  getDescriptionBytes();

  /**
   * <code>bool effective = 4;</code>
   */
  boolean getEffective();

  /**
   * <code>bool deleted = 5;</code>
   */
  boolean getDeleted();

  /**
   * <code>string appCode = 6;</code>
   */
  String getAppCode();
  /**
   * <code>string appCode = 6;</code>
   */
  ByteString
  getAppCodeBytes();

  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  List<AppSecurity>
  getAppSecurityList();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  AppSecurity getAppSecurity(int index);
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  int getAppSecurityCount();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  List<? extends AppSecurityOrBuilder>
  getAppSecurityOrBuilderList();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  AppSecurityOrBuilder getAppSecurityOrBuilder(
          int index);

  /**
   * <code>string createTime = 8;</code>
   */
  String getCreateTime();
  /**
   * <code>string createTime = 8;</code>
   */
  ByteString
  getCreateTimeBytes();
}
