package com.valvodex.sso.rest.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.rest.api.entity.UserInfo;
import com.valvodex.sso.rest.api.entity.UserInfoOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; hasUserInfo tells an unset userInfo from
 * one set to defaults, while the repeated ui list has no presence check, only a count.
 */
public interface SaveUserInfoReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.sso.rest.api.protobuf.SaveUserInfoReq)
    MessageOrBuilder {

  /**
   * <code>.sso.UserInfo userInfo = 1;</code>
   */
  boolean hasUserInfo();
  /**
   * <code>.sso.UserInfo userInfo = 1;</code>
   */
  UserInfo getUserInfo();
  /**
   * <code>.sso.UserInfo userInfo = 1;</code>
   */
  UserInfoOrBuilder getUserInfoOrBuilder();

  /**
   * <code>repeated .sso.UserInfo ui = 2;</code>
   */
  List<UserInfo> 
      getUiList();
  /**
   * <code>repeated .sso.UserInfo ui = 2;</code>
   */
  UserInfo getUi(int index);
  /**
   * <code>repeated .sso.UserInfo ui = 2;</code>
   */
  int getUiCount();
  /**
   * <code>repeated .sso.UserInfo ui = 2;</code>
   */
  List<? extends UserInfoOrBuilder> 
      getUiOrBuilderList();
  /**
   * <code>repeated .sso.UserInfo ui = 2;</code>
   */
  UserInfoOrBuilder getUiOrBuilder(
      int index);
}
