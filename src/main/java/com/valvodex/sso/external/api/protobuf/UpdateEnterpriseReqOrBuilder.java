package com.valvodex.sso.external.api.protobuf;

public interface UpdateEnterpriseReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.UpdateEnterpriseReq)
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
   * <code>string legalPersonName = 2;</code>
   */
  java.lang.String getLegalPersonName();
  /**
   * <code>string legalPersonName = 2;</code>
   */
  com.google.protobuf.ByteString
      getLegalPersonNameBytes();

  /**
   * <code>string legalPersonMobile = 3;</code>
   */
  java.lang.String getLegalPersonMobile();
  /**
   * <code>string legalPersonMobile = 3;</code>
   */
  com.google.protobuf.ByteString
      getLegalPersonMobileBytes();

  /**
   * <code>string industry = 4;</code>
   */
  java.lang.String getIndustry();
  /**
   * <code>string industry = 4;</code>
   */
  com.google.protobuf.ByteString
      getIndustryBytes();

  /**
   * <code>string businessScope = 5;</code>
   */
  java.lang.String getBusinessScope();
  /**
   * <code>string businessScope = 5;</code>
   */
  com.google.protobuf.ByteString
      getBusinessScopeBytes();

  /**
   * <code>string website = 6;</code>
   */
  java.lang.String getWebsite();
  /**
   * <code>string website = 6;</code>
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();

  /**
   * <code>string bankName = 7;</code>
   */
  java.lang.String getBankName();
  /**
   * <code>string bankName = 7;</code>
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * <code>string bankAccount = 8;</code>
   */
  java.lang.String getBankAccount();
  /**
   * <code>string bankAccount = 8;</code>
   */
  com.google.protobuf.ByteString
      getBankAccountBytes();

  /**
   * <code>string invoiceAddress = 9;</code>
   */
  java.lang.String getInvoiceAddress();
  /**
   * <code>string invoiceAddress = 9;</code>
   */
  com.google.protobuf.ByteString
      getInvoiceAddressBytes();

  /**
   * <code>string businessFileCode = 10;</code>
   */
  java.lang.String getBusinessFileCode();
  /**
   * <code>string businessFileCode = 10;</code>
   */
  com.google.protobuf.ByteString
      getBusinessFileCodeBytes();

  /**
   * <code>string positiveFileCode = 11;</code>
   */
  java.lang.String getPositiveFileCode();
  /**
   * <code>string positiveFileCode = 11;</code>
   */
  com.google.protobuf.ByteString
      getPositiveFileCodeBytes();

  /**
   * <code>string negativeFileCode = 12;</code>
   */
  java.lang.String getNegativeFileCode();
  /**
   * <code>string negativeFileCode = 12;</code>
   */
  com.google.protobuf.ByteString
      getNegativeFileCodeBytes();
}
