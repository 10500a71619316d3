package com.valvodex.sso.external.api.protobuf;

public interface GetEntAdminRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.GetEntAdminResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  com.valvodex.sso.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  java.util.List<com.valvodex.sso.external.api.entity.UserInfo> 
      getAdminInfoList();
  /**
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  com.valvodex.sso.external.api.entity.UserInfo getAdminInfo(int index);
  /**
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  int getAdminInfoCount();
  /**
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  java.util.List<? extends com.valvodex.sso.external.api.entity.UserInfoOrBuilder> 
      getAdminInfoOrBuilderList();
  /**
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  com.valvodex.sso.external.api.entity.UserInfoOrBuilder getAdminInfoOrBuilder(
      int index);
}
