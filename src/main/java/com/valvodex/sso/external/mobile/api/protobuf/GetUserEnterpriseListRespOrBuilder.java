package com.valvodex.sso.external.mobile.api.protobuf;

public interface GetUserEnterpriseListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.GetUserEnterpriseListResp)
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
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  java.util.List<com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo> 
      getEnterpriseList();
  /**
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo getEnterprise(int index);
  /**
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  int getEnterpriseCount();
  /**
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  java.util.List<? extends com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder> 
      getEnterpriseOrBuilderList();
  /**
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder getEnterpriseOrBuilder(
      int index);

  /**
   * <code>bool isLogin = 3;</code>
   */
  boolean getIsLogin();

  /**
   * <code>string token = 4;</code>
   */
  java.lang.String getToken();
  /**
   * <code>string token = 4;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>int32 loginStatus = 5;</code>
   */
  int getLoginStatus();
}
