package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.security.external.api.entity.AppMenu;
import com.valvodex.security.external.api.entity.AppMenuOrBuilder;
import com.valvodex.security.external.api.entity.ReqHeader;
import com.valvodex.security.external.api.entity.ReqHeaderOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface SaveAppMenuReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.SaveAppMenuReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.security.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.security.ReqHeader reqHeader = 1;</code>
   */
  ReqHeader getReqHeader();
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.security.ReqHeader reqHeader = 1;</code>
   */
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   * 菜单信息
   * </pre>
   *
   * <code>.security.AppMenu appmenu = 2;</code>
   */
  boolean hasAppmenu();
  /**
   * <pre>
   * 菜单信息
   * </pre>
   *
   * <code>.security.AppMenu appmenu = 2;</code>
   */
  AppMenu getAppmenu();
  /**
   * <pre>
   * 菜单信息
   * </pre>
   *
   * <code>.security.AppMenu appmenu = 2;</code>
   */
  AppMenuOrBuilder getAppmenuOrBuilder();
}
