/*
 * Read-only accessors for a paged user response, shared by the message and its builder: an
 * optional response header, a repeated user list and optional paging info.
 */
package com.valvodex.sso.external.admin.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.external.admin.api.entity.User;
import com.valvodex.sso.external.admin.api.entity.UserOrBuilder;

public interface PagingUserRespOrBuilder extends
    MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.sso.external.api.entity.RespHeader getRespHeader();
  com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * The list, indexed, count and OrBuilder accessors all read the same repeated user field.
   */
  java.util.List<User>
      getUserList();
  User getUser(int index);
  int getUserCount();
  java.util.List<? extends UserOrBuilder>
      getUserOrBuilderList();
  UserOrBuilder getUserOrBuilder(
      int index);

  /**
   * Separates unset paging info from a set default value.
   */
  boolean hasPagingInfo();
  com.valvodex.sso.external.api.entity.PagingInfo getPagingInfo();
  com.valvodex.sso.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder();
}
