package com.valvodex.sso.external.mobile.api.protobuf;

public interface GetUserEnterpriseListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.GetUserEnterpriseListReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  boolean hasPasswordLoginParam();
  /**
   * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam getPasswordLoginParam();
  /**
   * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.PasswordLoginParamOrBuilder getPasswordLoginParamOrBuilder();

  /**
   * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
   */
  boolean hasSmsLoginParam();
  /**
   * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.SmsLoginParam getSmsLoginParam();
  /**
   * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.SmsLoginParamOrBuilder getSmsLoginParamOrBuilder();

  /**
   * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
   */
  boolean hasWeChatAppletLoginParam();
  /**
   * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam getWeChatAppletLoginParam();
  /**
   * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
   */
  com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParamOrBuilder getWeChatAppletLoginParamOrBuilder();

  /**
   * <code>int32 type = 4;</code>
   */
  int getType();

  /**
   * <code>string appCode = 5;</code>
   */
  java.lang.String getAppCode();
  /**
   * <code>string appCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getAppCodeBytes();
}
