package com.valvodex.sso.rest.api.protobuf;

public interface SelectCurrentUserInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso.SelectCurrentUserInfoResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.sso.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>.sso.RespHeader respHeader = 1;</code>
   */
  com.valvodex.sso.rest.api.entity.RespHeader getRespHeader();
  /**
   * <code>.sso.RespHeader respHeader = 1;</code>
   */
  com.valvodex.sso.rest.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
   */
  boolean hasCurrentUserInfo();
  /**
   * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
   */
  com.valvodex.sso.rest.api.entity.CurrentUserInfo getCurrentUserInfo();
  /**
   * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
   */
  com.valvodex.sso.rest.api.entity.CurrentUserInfoOrBuilder getCurrentUserInfoOrBuilder();

  /**
   * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
   */
  java.util.List<com.valvodex.sso.rest.api.entity.EnterpriseList> 
      getEnterpriseListList();
  /**
   * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
   */
  com.valvodex.sso.rest.api.entity.EnterpriseList getEnterpriseList(int index);
  /**
   * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
   */
  int getEnterpriseListCount();
  /**
   * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
   */
  java.util.List<? extends com.valvodex.sso.rest.api.entity.EnterpriseListOrBuilder> 
      getEnterpriseListOrBuilderList();
  /**
   * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
   */
  com.valvodex.sso.rest.api.entity.EnterpriseListOrBuilder getEnterpriseListOrBuilder(
      int index);
}
