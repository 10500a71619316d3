package com.valvodex.security.external.api.protobuf;

public interface GetUserAppSecurityRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.GetUserAppSecurityResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  com.valvodex.security.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  com.valvodex.security.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>repeated .security.AppSecurity appSecurity = 2;</code>
   */
  java.util.List<com.valvodex.security.external.api.entity.AppSecurity> 
      getAppSecurityList();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 2;</code>
   */
  com.valvodex.security.external.api.entity.AppSecurity getAppSecurity(int index);
  /**
   * <code>repeated .security.AppSecurity appSecurity = 2;</code>
   */
  int getAppSecurityCount();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 2;</code>
   */
  java.util.List<? extends com.valvodex.security.external.api.entity.AppSecurityOrBuilder> 
      getAppSecurityOrBuilderList();
  /**
   * <code>repeated .security.AppSecurity appSecurity = 2;</code>
   */
  com.valvodex.security.external.api.entity.AppSecurityOrBuilder getAppSecurityOrBuilder(
      int index);
}
