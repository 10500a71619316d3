package com.valvodex.sso.external.api.protobuf;

public interface UserLoginReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.UserLoginReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  boolean hasPasswordLoginParam();
  /**
   * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  com.valvodex.sso.external.api.entity.PasswordLoginParam getPasswordLoginParam();
  /**
   * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  com.valvodex.sso.external.api.entity.PasswordLoginParamOrBuilder getPasswordLoginParamOrBuilder();

  /**
   * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
   */
  boolean hasSmsLoginParam();
  /**
   * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
   */
  com.valvodex.sso.external.api.entity.SmsLoginParam getSmsLoginParam();
  /**
   * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
   */
  com.valvodex.sso.external.api.entity.SmsLoginParamOrBuilder getSmsLoginParamOrBuilder();

  /**
   * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
   */
  boolean hasWeChatLoginParam();
  /**
   * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
   */
  com.valvodex.sso.external.api.entity.WeChatLoginParam getWeChatLoginParam();
  /**
   * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
   */
  com.valvodex.sso.external.api.entity.WeChatLoginParamOrBuilder getWeChatLoginParamOrBuilder();

  /**
   * <code>int32 enuu = 4;</code>
   */
  int getEnuu();

  /**
   * <code>int32 type = 5;</code>
   */
  int getType();
}
