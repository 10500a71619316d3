package com.valvodex.sso.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.external.api.entity.AttachFile;
import com.valvodex.sso.external.api.entity.AttachFileOrBuilder;

/**
 * Read view shared by the EntSignet message and its builder, so code can read either one without
 * building first. Under proto3 rules an unset string reads as an empty string, never null, and
 * each Bytes getter returns that string's UTF-8 encoding. Only the AttachFile fields 7 to 11 have
 * a has method. When one of them is unset, its getter returns the AttachFile default instance
 * rather than null, so check has before treating the file as present. The field numbers identify
 * each field on the wire; changing one breaks data encoded with the old number.
 */
public interface EntSignetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.EntSignet)
    MessageOrBuilder {

  /**
   * <code>int32 enuu = 1;</code>
   * @return The enuu.
   */
  int getEnuu();

  /**
   * <code>string commonFileCode = 2;</code>
   * @return The commonFileCode.
   */
  String getCommonFileCode();
  /**
   * <code>string commonFileCode = 2;</code>
   * @return The bytes for commonFileCode.
   */
  ByteString
      getCommonFileCodeBytes();

  /**
   * <code>string contractFileCode = 3;</code>
   * @return The contractFileCode.
   */
  String getContractFileCode();
  /**
   * <code>string contractFileCode = 3;</code>
   * @return The bytes for contractFileCode.
   */
  ByteString
      getContractFileCodeBytes();

  /**
   * <code>string financialFileCode = 4;</code>
   * @return The financialFileCode.
   */
  String getFinancialFileCode();
  /**
   * <code>string financialFileCode = 4;</code>
   * @return The bytes for financialFileCode.
   */
  ByteString
      getFinancialFileCodeBytes();

  /**
   * <code>string deliveryFileCode = 5;</code>
   * @return The deliveryFileCode.
   */
  String getDeliveryFileCode();
  /**
   * <code>string deliveryFileCode = 5;</code>
   * @return The bytes for deliveryFileCode.
   */
  ByteString
      getDeliveryFileCodeBytes();

  /**
   * <code>string receiveFileCode = 6;</code>
   * @return The receiveFileCode.
   */
  String getReceiveFileCode();
  /**
   * <code>string receiveFileCode = 6;</code>
   * @return The bytes for receiveFileCode.
   */
  ByteString
      getReceiveFileCodeBytes();

  /**
   * <code>.sso2.AttachFile commonFile = 7;</code>
   * @return Whether the commonFile field is set.
   */
  boolean hasCommonFile();
  /**
   * <code>.sso2.AttachFile commonFile = 7;</code>
   * @return The commonFile.
   */
  AttachFile getCommonFile();
  /**
   * <code>.sso2.AttachFile commonFile = 7;</code>
   */
  AttachFileOrBuilder getCommonFileOrBuilder();

  /**
   * <code>.sso2.AttachFile contractFile = 8;</code>
   * @return Whether the contractFile field is set.
   */
  boolean hasContractFile();
  /**
   * <code>.sso2.AttachFile contractFile = 8;</code>
   * @return The contractFile.
   */
  AttachFile getContractFile();
  /**
   * <code>.sso2.AttachFile contractFile = 8;</code>
   */
  AttachFileOrBuilder getContractFileOrBuilder();

  /**
   * <code>.sso2.AttachFile financialFile = 9;</code>
   * @return Whether the financialFile field is set.
   */
  boolean hasFinancialFile();
  /**
   * <code>.sso2.AttachFile financialFile = 9;</code>
   * @return The financialFile.
   */
  AttachFile getFinancialFile();
  /**
   * <code>.sso2.AttachFile financialFile = 9;</code>
   */
  AttachFileOrBuilder getFinancialFileOrBuilder();

  /**
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   * @return Whether the deliveryFile field is set.
   */
  boolean hasDeliveryFile();
  /**
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   * @return The deliveryFile.
   */
  AttachFile getDeliveryFile();
  /**
   * <code>.sso2.AttachFile deliveryFile = 10;</code>
   */
  AttachFileOrBuilder getDeliveryFileOrBuilder();

  /**
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   * @return Whether the receiveFile field is set.
   */
  boolean hasReceiveFile();
  /**
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   * @return The receiveFile.
   */
  AttachFile getReceiveFile();
  /**
   * <code>.sso2.AttachFile receiveFile = 11;</code>
   */
  AttachFileOrBuilder getReceiveFileOrBuilder();
}
