package com.valvodex.sso.external.api.entity;

public interface WeChatUserDetailInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.WeChatUserDetailInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string nickname = 1;</code>
   */
  java.lang.String getNickname();
  /**
   * <code>string nickname = 1;</code>
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <code>string headimgurl = 2;</code>
   */
  java.lang.String getHeadimgurl();
  /**
   * <code>string headimgurl = 2;</code>
   */
  com.google.protobuf.ByteString
      getHeadimgurlBytes();
}
