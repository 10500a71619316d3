package com.valvodex.security.external.api.protobuf;

public interface GetAppMenuByAppCodeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.GetAppMenuByAppCodeResp)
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
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  java.util.List<com.valvodex.security.external.api.protobuf.AppMenuTree> 
      getAppMenuTreeList();
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  com.valvodex.security.external.api.protobuf.AppMenuTree getAppMenuTree(int index);
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  int getAppMenuTreeCount();
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  java.util.List<? extends com.valvodex.security.external.api.protobuf.AppMenuTreeOrBuilder> 
      getAppMenuTreeOrBuilderList();
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  com.valvodex.security.external.api.protobuf.AppMenuTreeOrBuilder getAppMenuTreeOrBuilder(
      int index);
}
