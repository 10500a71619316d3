package com.valvodex.security.external.api.protobuf;

public interface GetAllAppRoleByAppCodeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.GetAllAppRoleByAppCodeResp)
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
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  java.util.List<com.valvodex.security.external.api.entity.AppRole> 
      getAppRoleList();
  /**
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  com.valvodex.security.external.api.entity.AppRole getAppRole(int index);
  /**
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  int getAppRoleCount();
  /**
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  java.util.List<? extends com.valvodex.security.external.api.entity.AppRoleOrBuilder> 
      getAppRoleOrBuilderList();
  /**
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  com.valvodex.security.external.api.entity.AppRoleOrBuilder getAppRoleOrBuilder(
      int index);
}
