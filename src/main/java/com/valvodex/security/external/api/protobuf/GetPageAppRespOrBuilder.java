package com.valvodex.security.external.api.protobuf;

public interface GetPageAppRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.GetPageAppResp)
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
   * <code>repeated .security.App app = 3;</code>
   */
  java.util.List<com.valvodex.security.external.api.entity.App> 
      getAppList();
  /**
   * <code>repeated .security.App app = 3;</code>
   */
  com.valvodex.security.external.api.entity.App getApp(int index);
  /**
   * <code>repeated .security.App app = 3;</code>
   */
  int getAppCount();
  /**
   * <code>repeated .security.App app = 3;</code>
   */
  java.util.List<? extends com.valvodex.security.external.api.entity.AppOrBuilder> 
      getAppOrBuilderList();
  /**
   * <code>repeated .security.App app = 3;</code>
   */
  com.valvodex.security.external.api.entity.AppOrBuilder getAppOrBuilder(
      int index);
}
