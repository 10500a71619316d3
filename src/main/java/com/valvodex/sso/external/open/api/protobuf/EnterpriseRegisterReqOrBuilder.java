package com.valvodex.sso.external.open.api.protobuf;

/**
 * Read view of an enterprise registration request, shared by the message and its builder. Every
 * string getter returns an empty string when unset, and the Bytes getters return the same text as
 * UTF-8. areaCategory uses the codes 1, 2 and 3 listed on its getter and reads 0 when the caller
 * left it unset.
 */
public interface EnterpriseRegisterReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.open.EnterpriseRegisterReq)
        com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  String getSignature();
  /**
   * <pre>
   * 签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   */
  com.google.protobuf.ByteString
  getSignatureBytes();

  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  String getMobile();
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  com.google.protobuf.ByteString
  getMobileBytes();

  /**
   * <pre>
   * 企业名称(注册名称)
   * </pre>
   *
   * <code>string enName = 3;</code>
   */
  String getEnName();
  /**
   * <pre>
   * 企业名称(注册名称)
   * </pre>
   *
   * <code>string enName = 3;</code>
   */
  com.google.protobuf.ByteString
  getEnNameBytes();

  /**
   * <pre>
   * 社会信用代码
   * </pre>
   *
   * <code>string businessCode = 4;</code>
   */
  String getBusinessCode();
  /**
   * <pre>
   * 社会信用代码
   * </pre>
   *
   * <code>string businessCode = 4;</code>
   */
  com.google.protobuf.ByteString
  getBusinessCodeBytes();

  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 5;</code>
   */
  String getSource();
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 5;</code>
   */
  com.google.protobuf.ByteString
  getSourceBytes();

  /**
   * <pre>
   * 用户名称(员工姓名)
   * </pre>
   *
   * <code>string userName = 6;</code>
   */
  String getUserName();
  /**
   * <pre>
   * 用户名称(员工姓名)
   * </pre>
   *
   * <code>string userName = 6;</code>
   */
  com.google.protobuf.ByteString
  getUserNameBytes();

  /**
   * <pre>
   * 区域标识   1 中国 2 国内其他地区 3 海外
   * </pre>
   *
   * <code>int32 areaCategory = 7;</code>
   */
  int getAreaCategory();
}
