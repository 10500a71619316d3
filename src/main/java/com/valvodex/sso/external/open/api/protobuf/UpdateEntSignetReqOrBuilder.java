package com.valvodex.sso.external.open.api.protobuf;

public interface UpdateEntSignetReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.open.UpdateEntSignetReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string signature = 1;</code>
   */
  java.lang.String getSignature();
  /**
   * <code>string signature = 1;</code>
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <code>int32 enuu = 2;</code>
   */
  int getEnuu();

  /**
   * <code>.sso2.AttachFile commonFile = 3;</code>
   */
  boolean hasCommonFile();
  /**
   * <code>.sso2.AttachFile commonFile = 3;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getCommonFile();
  /**
   * <code>.sso2.AttachFile commonFile = 3;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getCommonFileOrBuilder();

  /**
   * <code>.sso2.AttachFile contractFile = 4;</code>
   */
  boolean hasContractFile();
  /**
   * <code>.sso2.AttachFile contractFile = 4;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getContractFile();
  /**
   * <code>.sso2.AttachFile contractFile = 4;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getContractFileOrBuilder();

  /**
   * <code>.sso2.AttachFile financialFile = 5;</code>
   */
  boolean hasFinancialFile();
  /**
   * <code>.sso2.AttachFile financialFile = 5;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getFinancialFile();
  /**
   * <code>.sso2.AttachFile financialFile = 5;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getFinancialFileOrBuilder();

  /**
   * <code>.sso2.AttachFile deliveryFile = 6;</code>
   */
  boolean hasDeliveryFile();
  /**
   * <code>.sso2.AttachFile deliveryFile = 6;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getDeliveryFile();
  /**
   * <code>.sso2.AttachFile deliveryFile = 6;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getDeliveryFileOrBuilder();

  /**
   * <code>.sso2.AttachFile receiveFile = 7;</code>
   */
  boolean hasReceiveFile();
  /**
   * <code>.sso2.AttachFile receiveFile = 7;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getReceiveFile();
  /**
   * <code>.sso2.AttachFile receiveFile = 7;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getReceiveFileOrBuilder();
}
