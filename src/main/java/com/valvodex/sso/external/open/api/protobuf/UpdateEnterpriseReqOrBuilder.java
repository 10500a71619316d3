package com.valvodex.sso.external.open.api.protobuf;

public interface UpdateEnterpriseReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.open.UpdateEnterpriseReq)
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
   * <code>string province = 7;</code>
   */
  java.lang.String getProvince();
  /**
   * <code>string province = 7;</code>
   */
  com.google.protobuf.ByteString
      getProvinceBytes();

  /**
   * <code>string city = 8;</code>
   */
  java.lang.String getCity();
  /**
   * <code>string city = 8;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string district = 9;</code>
   */
  java.lang.String getDistrict();
  /**
   * <code>string district = 9;</code>
   */
  com.google.protobuf.ByteString
      getDistrictBytes();

  /**
   * <code>string addr = 10;</code>
   */
  java.lang.String getAddr();
  /**
   * <code>string addr = 10;</code>
   */
  com.google.protobuf.ByteString
      getAddrBytes();

  /**
   * <code>.sso2.AttachFile businessAF = 11;</code>
   */
  boolean hasBusinessAF();
  /**
   * <code>.sso2.AttachFile businessAF = 11;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getBusinessAF();
  /**
   * <code>.sso2.AttachFile businessAF = 11;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getBusinessAFOrBuilder();

  /**
   * <code>.sso2.AttachFile positiveAF = 12;</code>
   */
  boolean hasPositiveAF();
  /**
   * <code>.sso2.AttachFile positiveAF = 12;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getPositiveAF();
  /**
   * <code>.sso2.AttachFile positiveAF = 12;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getPositiveAFOrBuilder();

  /**
   * <code>.sso2.AttachFile negativeAF = 13;</code>
   */
  boolean hasNegativeAF();
  /**
   * <code>.sso2.AttachFile negativeAF = 13;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFile getNegativeAF();
  /**
   * <code>.sso2.AttachFile negativeAF = 13;</code>
   */
  com.valvodex.sso.external.api.entity.AttachFileOrBuilder getNegativeAFOrBuilder();

  /**
   * <code>string phone = 14;</code>
   */
  java.lang.String getPhone();
  /**
   * <code>string phone = 14;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <code>string fax = 15;</code>
   */
  java.lang.String getFax();
  /**
   * <code>string fax = 15;</code>
   */
  com.google.protobuf.ByteString
      getFaxBytes();

  /**
   * <code>int32 enuu = 16;</code>
   */
  int getEnuu();

  /**
   * <code>string name = 17;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 17;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string businessCode = 18;</code>
   */
  java.lang.String getBusinessCode();
  /**
   * <code>string businessCode = 18;</code>
   */
  com.google.protobuf.ByteString
      getBusinessCodeBytes();

  /**
   * <code>string bankName = 19;</code>
   */
  java.lang.String getBankName();
  /**
   * <code>string bankName = 19;</code>
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * <code>string bankAccount = 20;</code>
   */
  java.lang.String getBankAccount();
  /**
   * <code>string bankAccount = 20;</code>
   */
  com.google.protobuf.ByteString
      getBankAccountBytes();

  /**
   * <code>string invoiceAddress = 21;</code>
   */
  java.lang.String getInvoiceAddress();
  /**
   * <code>string invoiceAddress = 21;</code>
   */
  com.google.protobuf.ByteString
      getInvoiceAddressBytes();
}
