package com.valvodex.sso.external.api.entity;

public interface EntSignetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.EntSignet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 enuu = 1;</code>
   */
  int getEnuu();

  /**
   * <code>string commonFileCode = 2;</code>
   */
  java.lang.String getCommonFileCode();
  /**
   * <code>string commonFileCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getCommonFileCodeBytes();

  /**
   * <code>string contractFileCode = 3;</code>
   */
  java.lang.String getContractFileCode();
  /**
   * <code>string contractFileCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getContractFileCodeBytes();

  /**
   * <code>string financialFileCode = 4;</code>
   */
  java.lang.String getFinancialFileCode();
  /**
   * <code>string financialFileCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getFinancialFileCodeBytes();

  /**
   * <code>string deliveryFileCode = 5;</code>
   */
  java.lang.String getDeliveryFileCode();
  /**
   * <code>string deliveryFileCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryFileCodeBytes();

  /**
   * <code>string receiveFileCode = 6;</code>
   */
  java.lang.String getReceiveFileCode();
  /**
   * <code>string receiveFileCode = 6;</code>
   */
  com.google.protobuf.ByteString
      getReceiveFileCodeBytes();

  /**
   * <code>.sso2.AttachFile commonFile = 7;</code>
   */
  boolean hasCommonFile();
  /**
   * <code>.sso2.AttachFile commonFile = 7;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getCommonFile();
  /**
   * <code>.sso2.AttachFile commonFile = 7;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getCommonFileOrBuilder();

  /**
   * <code>.sso2.AttachFile contractFile = 8;</code>
   */
  boolean hasContractFile();
  /**
   * <code>.sso2.AttachFile contractFile = 8;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getContractFile();
  /**
   * <code>.sso2.AttachFile contractFile = 8;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getContractFileOrBuilder();

  /**
   * <code>.sso2.AttachFile financialFile = 9;</code>
   */
  boolean hasFinancialFile();
  /**
   * <code>.sso2.AttachFile financialFile = 9;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getFinancialFile();
  /**
   * <code>.sso2.AttachFile financialFile = 9;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getFinancialFileOrBuilder();

  /**
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   */
  boolean hasDeliveryFile();
  /**
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getDeliveryFile();
  /**
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getDeliveryFileOrBuilder();

  /**
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   */
  boolean hasReceiveFile();
  /**
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getReceiveFile();
  /**
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getReceiveFileOrBuilder();
}
