package com.valvodex.security.external.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by AppSecurityGroup messages and their builders. The appSecurity index must
 * lie in 0..getAppSecurityCount()-1.
 */
public interface AppSecurityGroupOrBuilder extends
        MessageOrBuilder {

  /**
   * Returns "" when unset. Unset deleted and effective read as false.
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
   * <code>string appCode = 3;</code>
   */
  String getAppCode();
  /**
   * <code>string appCode = 3;</code>
   */
  ByteString
  getAppCodeBytes();

  /**
   * <code>bool deleted = 4;</code>
   */
  boolean getDeleted();

  /**
   * <code>bool effective = 5;</code>
   */
  boolean getEffective();

  /**
   * <code>repeated .security.AppSecurity appSecurity = 6;</code>
   */
  List<AppSecurity>
  getAppSecurityList();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 6;</code>
   */
  AppSecurity getAppSecurity(int index);
  /**
   * <code>repeated .security.AppSecurity appSecurity = 6;</code>
   */
  int getAppSecurityCount();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 6;</code>
   */
  List<? extends AppSecurityOrBuilder>
  getAppSecurityOrBuilderList();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 6;</code>
   */
  AppSecurityOrBuilder getAppSecurityOrBuilder(
          int index);

  /**
   * <code>string createTime = 7;</code>
   */
  String getCreateTime();
  /**
   * <code>string createTime = 7;</code>
   */
  ByteString
  getCreateTimeBytes();
}
