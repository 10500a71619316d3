package com.valvodex.partner.external.api.entity;

public interface PagingInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partner.PagingInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 totalPage = 1;</code>
   */
  int getTotalPage();

  /**
   * <code>int32 totalCount = 2;</code>
   */
  int getTotalCount();

  /**
   * <code>int32 pageSize = 3;</code>
   */
  int getPageSize();

  /**
   * <code>int32 pageNumber = 4;</code>
   */
  int getPageNumber();
}
