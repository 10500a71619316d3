package com.valvodex.sso.external.mobile.api.protobuf;

public interface UpdateEntSignetReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.mobile.UpdateEntSignetReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  boolean hasReqHeader();
  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.sso.external.api.entity.ReqHeader getReqHeader();
  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <code>string token = 2;</code>
   */
  java.lang.String getToken();
  /**
   * <code>string token = 2;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>string commonFileCode = 3;</code>
   */
  java.lang.String getCommonFileCode();
  /**
   * <code>string commonFileCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getCommonFileCodeBytes();

  /**
   * <code>string contractFileCode = 4;</code>
   */
  java.lang.String getContractFileCode();
  /**
   * <code>string contractFileCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getContractFileCodeBytes();

  /**
   * <code>string financialFileCode = 5;</code>
   */
  java.lang.String getFinancialFileCode();
  /**
   * <code>string financialFileCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getFinancialFileCodeBytes();

  /**
   * <code>string deliveryFileCode = 6;</code>
   */
  java.lang.String getDeliveryFileCode();
  /**
   * <code>string deliveryFileCode = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryFileCodeBytes();

  /**
   * <code>string receiveFileCode = 7;</code>
   */
  java.lang.String getReceiveFileCode();
  /**
   * <code>string receiveFileCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getReceiveFileCodeBytes();
}
