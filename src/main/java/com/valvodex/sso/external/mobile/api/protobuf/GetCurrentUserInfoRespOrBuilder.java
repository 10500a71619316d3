package com.valvodex.sso.external.mobile.api.protobuf;

public interface GetCurrentUserInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.GetCurrentUserInfoResp)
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
   * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  java.util.List<com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo> 
      getEnterpriseInfoList();
  /**
   * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getEnterpriseInfo(int index);
  /**
   * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  int getEnterpriseInfoCount();
  /**
   * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  java.util.List<? extends com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder> 
      getEnterpriseInfoOrBuilderList();
  /**
   * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder getEnterpriseInfoOrBuilder(
      int index);

  /**
   * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
   */
  boolean hasUserInfo();
  /**
   * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.UserInfo getUserInfo();
  /**
   * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder getUserInfoOrBuilder();

  /**
   * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
   */
  boolean hasCurrentEnterpriseInfo();
  /**
   * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getCurrentEnterpriseInfo();
  /**
   * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder getCurrentEnterpriseInfoOrBuilder();

  /**
   * <code>bool isAdmin = 5;</code>
   */
  boolean getIsAdmin();
}
