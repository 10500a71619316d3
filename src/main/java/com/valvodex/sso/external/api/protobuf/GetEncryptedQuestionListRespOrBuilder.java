package com.valvodex.sso.external.api.protobuf;

public interface GetEncryptedQuestionListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.GetEncryptedQuestionListResp)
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
   * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted encrypted = 2;</code>
   */
  java.util.List<com.valvodex.sso.external.api.protobuf.GetEncryptedQuestionListResp.Encrypted> 
      getEncryptedList();
  /**
   * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted encrypted = 2;</code>
   */
  com.valvodex.sso.external.api.protobuf.GetEncryptedQuestionListResp.Encrypted getEncrypted(int index);
  /**
   * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted encrypted = 2;</code>
   */
  int getEncryptedCount();
  /**
   * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted encrypted = 2;</code>
   */
  java.util.List<? extends com.valvodex.sso.external.api.protobuf.GetEncryptedQuestionListResp.EncryptedOrBuilder> 
      getEncryptedOrBuilderList();
  /**
   * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted encrypted = 2;</code>
   */
  com.valvodex.sso.external.api.protobuf.GetEncryptedQuestionListResp.EncryptedOrBuilder getEncryptedOrBuilder(
      int index);
}
