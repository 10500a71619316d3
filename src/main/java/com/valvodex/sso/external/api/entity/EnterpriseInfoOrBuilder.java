package com.valvodex.sso.external.api.entity;

public interface EnterpriseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.EnterpriseInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 enuu = 1;</code>
   */
  int getEnuu();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string businessCode = 3;</code>
   */
  java.lang.String getBusinessCode();
  /**
   * <code>string businessCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getBusinessCodeBytes();

  /**
   * <code>string regTime = 4;</code>
   */
  java.lang.String getRegTime();
  /**
   * <code>string regTime = 4;</code>
   */
  com.google.protobuf.ByteString
      getRegTimeBytes();

  /**
   * <code>string source = 5;</code>
   */
  java.lang.String getSource();
  /**
   * <code>string source = 5;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>int32 adminuu = 6;</code>
   */
  int getAdminuu();

  /**
   * <code>.sso2.UserInfo adminInfo = 7;</code>
   */
  boolean hasAdminInfo();
  /**
   * <code>.sso2.UserInfo adminInfo = 7;</code>
   */
  com.valvodex.sso.external.api.entity.UserInfo getAdminInfo();
  /**
   * <code>.sso2.UserInfo adminInfo = 7;</code>
   */
  com.valvodex.sso.external.api.entity.UserInfoOrBuilder getAdminInfoOrBuilder();

  /**
   * <code>string industry = 8;</code>
   */
  java.lang.String getIndustry();
  /**
   * <code>string industry = 8;</code>
   */
  com.google.protobuf.ByteString
      getIndustryBytes();

  /**
   * <code>string businessScope = 9;</code>
   */
  java.lang.String getBusinessScope();
  /**
   * <code>string businessScope = 9;</code>
   */
  com.google.protobuf.ByteString
      getBusinessScopeBytes();

  /**
   * <code>string website = 10;</code>
   */
  java.lang.String getWebsite();
  /**
   * <code>string website = 10;</code>
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();

  /**
   * <code>string province = 11;</code>
   */
  java.lang.String getProvince();
  /**
   * <code>string province = 11;</code>
   */
  com.google.protobuf.ByteString
      getProvinceBytes();

  /**
   * <code>string city = 12;</code>
   */
  java.lang.String getCity();
  /**
   * <code>string city = 12;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string district = 13;</code>
   */
  java.lang.String getDistrict();
  /**
   * <code>string district = 13;</code>
   */
  com.google.protobuf.ByteString
      getDistrictBytes();

  /**
   * <code>string addr = 14;</code>
   */
  java.lang.String getAddr();
  /**
   * <code>string addr = 14;</code>
   */
  com.google.protobuf.ByteString
      getAddrBytes();

  /**
   * <code>string businessFileCode = 15;</code>
   */
  java.lang.String getBusinessFileCode();
  /**
   * <code>string businessFileCode = 15;</code>
   */
  com.google.protobuf.ByteString
      getBusinessFileCodeBytes();

  /**
   * <code>string positiveFileCode = 16;</code>
   */
  java.lang.String getPositiveFileCode();
  /**
   * <code>string positiveFileCode = 16;</code>
   */
  com.google.protobuf.ByteString
      getPositiveFileCodeBytes();

  /**
   * <code>string negativeFileCode = 17;</code>
   */
  java.lang.String getNegativeFileCode();
  /**
   * <code>string negativeFileCode = 17;</code>
   */
  com.google.protobuf.ByteString
      getNegativeFileCodeBytes();

  /**
   * <code>string businessFilePath = 18;</code>
   */
  java.lang.String getBusinessFilePath();
  /**
   * <code>string businessFilePath = 18;</code>
   */
  com.google.protobuf.ByteString
      getBusinessFilePathBytes();

  /**
   * <code>string positiveFilePath = 19;</code>
   */
  java.lang.String getPositiveFilePath();
  /**
   * <code>string positiveFilePath = 19;</code>
   */
  com.google.protobuf.ByteString
      getPositiveFilePathBytes();

  /**
   * <code>string negativeFilePath = 20;</code>
   */
  java.lang.String getNegativeFilePath();
  /**
   * <code>string negativeFilePath = 20;</code>
   */
  com.google.protobuf.ByteString
      getNegativeFilePathBytes();

  /**
   * <code>int32 legalPersonUu = 21;</code>
   */
  int getLegalPersonUu();

  /**
   * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
   */
  boolean hasLegalPersonInfo();
  /**
   * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
   */
  com.valvodex.sso.external.api.entity.UserInfo getLegalPersonInfo();
  /**
   * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
   */
  com.valvodex.sso.external.api.entity.UserInfoOrBuilder getLegalPersonInfoOrBuilder();

  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  java.util.List<com.valvodex.sso.external.api.entity.UserInfo> 
      getAdminListList();
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  com.valvodex.sso.external.api.entity.UserInfo getAdminList(int index);
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  int getAdminListCount();
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  java.util.List<? extends com.valvodex.sso.external.api.entity.UserInfoOrBuilder> 
      getAdminListOrBuilderList();
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  com.valvodex.sso.external.api.entity.UserInfoOrBuilder getAdminListOrBuilder(
      int index);

  /**
   * <code>string phone = 24;</code>
   */
  java.lang.String getPhone();
  /**
   * <code>string phone = 24;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <code>string fax = 25;</code>
   */
  java.lang.String getFax();
  /**
   * <code>string fax = 25;</code>
   */
  com.google.protobuf.ByteString
      getFaxBytes();

  /**
   * <code>int32 systemOpenStatus = 27;</code>
   */
  int getSystemOpenStatus();

  /**
   * <code>string bankName = 28;</code>
   */
  java.lang.String getBankName();
  /**
   * <code>string bankName = 28;</code>
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * <code>string bankAccount = 29;</code>
   */
  java.lang.String getBankAccount();
  /**
   * <code>string bankAccount = 29;</code>
   */
  com.google.protobuf.ByteString
      getBankAccountBytes();

  /**
   * <code>string invoiceAddress = 30;</code>
   */
  java.lang.String getInvoiceAddress();
  /**
   * <code>string invoiceAddress = 30;</code>
   */
  com.google.protobuf.ByteString
      getInvoiceAddressBytes();

  /**
   * <code>int32 areaCategory = 31;</code>
   */
  int getAreaCategory();
}
