package com.valvodex.sso.external.open.api.protobuf;

/**
 * Read view of an enterprise seal record, shared by the message and its builder. enuu is an int32
 * that reads 0 when unset, so 0 cannot be told apart from a missing value. Fields 2 to 6 hold
 * codes for five seal kinds: common, contract, financial, document dispatch and document receipt.
 * Fields 7 to 11 hold the image for the same kinds in the same order. String getters return an
 * empty string when unset, and each Bytes getter returns the same text as UTF-8. Image getters
 * return a default AttachFile rather than null, so presence must be checked through the matching
 * has method.
 */
public interface EntSignetOrBuilder extends
          com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 企业用户码
   * </pre>
   *
   * <code>int32 enuu = 1;</code>
   */
  int getEnuu();

  /**
   * <pre>
   * 通用印章编码
   * </pre>
   *
   * <code>string commonFileCode = 2;</code>
   */
  String getCommonFileCode();
  /**
   * <pre>
   * 通用印章编码
   * </pre>
   *
   * <code>string commonFileCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getCommonFileCodeBytes();

  /**
   * <pre>
   * 合同印章编码
   * </pre>
   *
   * <code>string contractFileCode = 3;</code>
   */
  String getContractFileCode();
  /**
   * <pre>
   * 合同印章编码
   * </pre>
   *
   * <code>string contractFileCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getContractFileCodeBytes();

  /**
   * <pre>
   * 财务印章编码
   * </pre>
   *
   * <code>string financialFileCode = 4;</code>
   */
  String getFinancialFileCode();
  /**
   * <pre>
   * 财务印章编码
   * </pre>
   *
   * <code>string financialFileCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getFinancialFileCodeBytes();

  /**
   * <pre>
   * 公文用章编码
   * </pre>
   *
   * <code>string deliveryFileCode = 5;</code>
   */
  String getDeliveryFileCode();
  /**
   * <pre>
   * 公文用章编码
   * </pre>
   *
   * <code>string deliveryFileCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryFileCodeBytes();

  /**
   * <pre>
   * 收文用章编码
   * </pre>
   *
   * <code>string receiveFileCode = 6;</code>
   */
  String getReceiveFileCode();
  /**
   * <pre>
   * 收文用章编码
   * </pre>
   *
   * <code>string receiveFileCode = 6;</code>
   */
  com.google.protobuf.ByteString
      getReceiveFileCodeBytes();

  /**
   * <pre>
   * 通用印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile commonFile = 7;</code>
   */
  boolean hasCommonFile();
  /**
   * <pre>
   * 通用印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile commonFile = 7;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getCommonFile();
  /**
   * <pre>
   * 通用印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile commonFile = 7;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getCommonFileOrBuilder();

  /**
   * <pre>
   * 合同印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile contractFile = 8;</code>
   */
  boolean hasContractFile();
  /**
   * <pre>
   * 合同印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile contractFile = 8;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getContractFile();
  /**
   * <pre>
   * 合同印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile contractFile = 8;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getContractFileOrBuilder();

  /**
   * <pre>
   * 财务印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile financialFile = 9;</code>
   */
  boolean hasFinancialFile();
  /**
   * <pre>
   * 财务印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile financialFile = 9;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getFinancialFile();
  /**
   * <pre>
   * 财务印章图片
   * </pre>
   *
   * <code>.sso2.AttachFile financialFile = 9;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getFinancialFileOrBuilder();

  /**
   * <pre>
   * 公文用章图片
   * </pre>
   *
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   */
  boolean hasDeliveryFile();
  /**
   * <pre>
   * 公文用章图片
   * </pre>
   *
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getDeliveryFile();
  /**
   * <pre>
   * 公文用章图片
   * </pre>
   *
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getDeliveryFileOrBuilder();

  /**
   * <pre>
   * 收文用章图片
   * </pre>
   *
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   */
  boolean hasReceiveFile();
  /**
   * <pre>
   * 收文用章图片
   * </pre>
   *
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getReceiveFile();
  /**
   * <pre>
   * 收文用章图片
   * </pre>
   *
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getReceiveFileOrBuilder();
}
