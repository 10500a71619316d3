package com.valvodex.sso.external.api.protobuf;

public interface PagingOperationLogListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.PagingOperationLogListResp)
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
   * <code>.sso2.PagingInfo pagingInfo = 2;</code>
   */
  boolean hasPagingInfo();
  /**
   * <code>.sso2.PagingInfo pagingInfo = 2;</code>
   */
  com.valvodex.sso.external.api.entity.PagingInfo getPagingInfo();
  /**
   * <code>.sso2.PagingInfo pagingInfo = 2;</code>
   */
  com.valvodex.sso.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();

  /**
   * <code>repeated .sso2.OperationLog operationLog = 3;</code>
   */
  java.util.List<com.valvodex.sso.external.api.protobuf.OperationLog> 
      getOperationLogList();
  /**
   * <code>repeated .sso2.OperationLog operationLog = 3;</code>
   */
  com.valvodex.sso.external.api.protobuf.OperationLog getOperationLog(int index);
  /**
   * <code>repeated .sso2.OperationLog operationLog = 3;</code>
   */
  int getOperationLogCount();
  /**
   * <code>repeated .sso2.OperationLog operationLog = 3;</code>
   */
  java.util.List<? extends com.valvodex.sso.external.api.protobuf.OperationLogOrBuilder> 
      getOperationLogOrBuilderList();
  /**
   * <code>repeated .sso2.OperationLog operationLog = 3;</code>
   */
  com.valvodex.sso.external.api.protobuf.OperationLogOrBuilder getOperationLogOrBuilder(
      int index);
}
