package com.valvodex.sso.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the EnterpriseInfo message and its builder. The int32 fields read as 0 when
 * unset, so 0 cannot be told apart from absent. Only adminInfo reports presence, through
 * hasAdminInfo. areaCategory uses field number 31; the number, not the name, identifies it on the
 * wire.
 */
public interface EnterpriseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.EnterpriseInfo)
    MessageOrBuilder {

  /**
   * <code>int32 enuu = 1;</code>
   * @return The enuu.
   */
  int getEnuu();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string businessCode = 3;</code>
   * @return The businessCode.
   */
  String getBusinessCode();
  /**
   * <code>string businessCode = 3;</code>
   * @return The bytes for businessCode.
   */
  ByteString
      getBusinessCodeBytes();

  /**
   * <code>string regTime = 4;</code>
   * @return The regTime.
   */
  String getRegTime();
  /**
   * <code>string regTime = 4;</code>
   * @return The bytes for regTime.
   */
  ByteString
      getRegTimeBytes();

  /**
   * <code>string source = 5;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 5;</code>
   * @return The bytes for source.
   */
  ByteString
      getSourceBytes();

  /**
   * <code>int32 adminuu = 6;</code>
   * @return The adminuu.
   */
  int getAdminuu();

  /**
   * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
   * @return Whether the adminInfo field is set.
   */
  boolean hasAdminInfo();
  /**
   * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
   * @return The adminInfo.
   */
  UserInfo getAdminInfo();
  /**
   * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
   */
  UserInfoOrBuilder getAdminInfoOrBuilder();

  /**
   * <code>int32 areaCategory = 31;</code>
   * @return The areaCategory.
   */
  int getAreaCategory();
}
