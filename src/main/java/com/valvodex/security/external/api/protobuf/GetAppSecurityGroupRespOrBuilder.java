package com.valvodex.security.external.api.protobuf;

public interface GetAppSecurityGroupRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.GetAppSecurityGroupResp)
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
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  java.util.List<com.valvodex.security.external.api.entity.AppSecurityGroup> 
      getAppSecurityGroupList();
  /**
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  com.valvodex.security.external.api.entity.AppSecurityGroup getAppSecurityGroup(int index);
  /**
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  int getAppSecurityGroupCount();
  /**
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  java.util.List<? extends com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder> 
      getAppSecurityGroupOrBuilderList();
  /**
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder getAppSecurityGroupOrBuilder(
      int index);
}
