package com.valvodex.security.external.api.protobuf;

public interface GetPageAppRoleRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.GetPageAppRoleResp)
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
   * <code>.security.PagingInfo pagingInfo = 2;</code>
   */
  boolean hasPagingInfo();
  /**
   * <code>.security.PagingInfo pagingInfo = 2;</code>
   */
  com.valvodex.security.external.api.entity.PagingInfo getPagingInfo();
  /**
   * <code>.security.PagingInfo pagingInfo = 2;</code>
   */
  com.valvodex.security.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  java.util.List<com.valvodex.security.external.api.entity.AppRole> 
      getAppRoleList();
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  com.valvodex.security.external.api.entity.AppRole getAppRole(int index);
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  int getAppRoleCount();
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  java.util.List<? extends com.valvodex.security.external.api.entity.AppRoleOrBuilder> 
      getAppRoleOrBuilderList();
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  com.valvodex.security.external.api.entity.AppRoleOrBuilder getAppRoleOrBuilder(
      int index);
}
