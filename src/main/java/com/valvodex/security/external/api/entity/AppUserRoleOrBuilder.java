package com.valvodex.security.external.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by AppUserRole messages and their builders. The appRole index must lie in
 * 0..getAppRoleCount()-1.
 */
public interface AppUserRoleOrBuilder extends
        MessageOrBuilder {

  /**
   * Returns "" when unset. An unset useruu reads as 0.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  ByteString
  getCodeBytes();

  /**
   * <code>int64 useruu = 2;</code>
   */
  long getUseruu();

  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  List<AppRole>
  getAppRoleList();
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  AppRole getAppRole(int index);
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  int getAppRoleCount();
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  List<? extends AppRoleOrBuilder>
  getAppRoleOrBuilderList();
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  AppRoleOrBuilder getAppRoleOrBuilder(
          int index);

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
