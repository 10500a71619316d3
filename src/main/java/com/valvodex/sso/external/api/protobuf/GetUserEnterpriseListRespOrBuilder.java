package com.valvodex.sso.external.api.protobuf;

public interface GetUserEnterpriseListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.GetUserEnterpriseListResp)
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
   * <code>repeated .sso2.SsoEnterpriseInfo enterprise = 2;</code>
   */
  java.util.List<com.valvodex.sso.external.api.entity.SsoEnterpriseInfo> 
      getEnterpriseList();
  /**
   * <code>repeated .sso2.SsoEnterpriseInfo enterprise = 2;</code>
   */
  com.valvodex.sso.external.api.entity.SsoEnterpriseInfo getEnterprise(int index);
  /**
   * <code>repeated .sso2.SsoEnterpriseInfo enterprise = 2;</code>
   */
  int getEnterpriseCount();
  /**
   * <code>repeated .sso2.SsoEnterpriseInfo enterprise = 2;</code>
   */
  java.util.List<? extends com.valvodex.sso.external.api.entity.SsoEnterpriseInfoOrBuilder> 
      getEnterpriseOrBuilderList();
  /**
   * <code>repeated .sso2.SsoEnterpriseInfo enterprise = 2;</code>
   */
  com.valvodex.sso.external.api.entity.SsoEnterpriseInfoOrBuilder getEnterpriseOrBuilder(
      int index);

  /**
   * <code>bool isLogin = 3;</code>
   */
  boolean getIsLogin();

  /**
   * <code>.sso2.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
   */
  boolean hasWeChatUserDetailInfo();
  /**
   * <code>.sso2.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
   */
  com.valvodex.sso.external.api.entity.WeChatUserDetailInfo getWeChatUserDetailInfo();
  /**
   * <code>.sso2.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
   */
  com.valvodex.sso.external.api.entity.WeChatUserDetailInfoOrBuilder getWeChatUserDetailInfoOrBuilder();

  /**
   * <code>int32 loginStatus = 6;</code>
   */
  int getLoginStatus();

  /**
   * <code>.sso2.BindMobileInfo bindMobileInfo = 7;</code>
   */
  boolean hasBindMobileInfo();
  /**
   * <code>.sso2.BindMobileInfo bindMobileInfo = 7;</code>
   */
  com.valvodex.sso.external.api.entity.BindMobileInfo getBindMobileInfo();
  /**
   * <code>.sso2.BindMobileInfo bindMobileInfo = 7;</code>
   */
  com.valvodex.sso.external.api.entity.BindMobileInfoOrBuilder getBindMobileInfoOrBuilder();
}
