package com.valvodex.sso.rest.api.entity;

public interface EnterpriseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso.EnterpriseInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>int64 spaceuu = 2;</code>
   */
  long getSpaceuu();

  /**
   * <code>int64 adminuu = 3;</code>
   */
  long getAdminuu();

  /**
   * <code>string bank = 4;</code>
   */
  java.lang.String getBank();
  /**
   * <code>string bank = 4;</code>
   */
  com.google.protobuf.ByteString
      getBankBytes();

  /**
   * <code>string bankAccount = 5;</code>
   */
  java.lang.String getBankAccount();
  /**
   * <code>string bankAccount = 5;</code>
   */
  com.google.protobuf.ByteString
      getBankAccountBytes();

  /**
   * <code>string businessCode = 6;</code>
   */
  java.lang.String getBusinessCode();
  /**
   * <code>string businessCode = 6;</code>
   */
  com.google.protobuf.ByteString
      getBusinessCodeBytes();

  /**
   * <code>string businessCodeImage = 7;</code>
   */
  java.lang.String getBusinessCodeImage();
  /**
   * <code>string businessCodeImage = 7;</code>
   */
  com.google.protobuf.ByteString
      getBusinessCodeImageBytes();

  /**
   * <code>string companyAddress = 8;</code>
   */
  java.lang.String getCompanyAddress();
  /**
   * <code>string companyAddress = 8;</code>
   */
  com.google.protobuf.ByteString
      getCompanyAddressBytes();

  /**
   * <code>string companyCity = 9;</code>
   */
  java.lang.String getCompanyCity();
  /**
   * <code>string companyCity = 9;</code>
   */
  com.google.protobuf.ByteString
      getCompanyCityBytes();

  /**
   * <code>string companyCountry = 10;</code>
   */
  java.lang.String getCompanyCountry();
  /**
   * <code>string companyCountry = 10;</code>
   */
  com.google.protobuf.ByteString
      getCompanyCountryBytes();

  /**
   * <code>string companyProvince = 11;</code>
   */
  java.lang.String getCompanyProvince();
  /**
   * <code>string companyProvince = 11;</code>
   */
  com.google.protobuf.ByteString
      getCompanyProvinceBytes();

  /**
   * <code>string corporation = 12;</code>
   */
  java.lang.String getCorporation();
  /**
   * <code>string corporation = 12;</code>
   */
  com.google.protobuf.ByteString
      getCorporationBytes();

  /**
   * <code>int64 inviteSpaceUu = 13;</code>
   */
  long getInviteSpaceUu();

  /**
   * <code>int64 inviteUserUu = 14;</code>
   */
  long getInviteUserUu();

  /**
   * <code>string mainBusiness = 15;</code>
   */
  java.lang.String getMainBusiness();
  /**
   * <code>string mainBusiness = 15;</code>
   */
  com.google.protobuf.ByteString
      getMainBusinessBytes();

  /**
   * <code>string profession = 16;</code>
   */
  java.lang.String getProfession();
  /**
   * <code>string profession = 16;</code>
   */
  com.google.protobuf.ByteString
      getProfessionBytes();

  /**
   * <code>string spaceName = 17;</code>
   */
  java.lang.String getSpaceName();
  /**
   * <code>string spaceName = 17;</code>
   */
  com.google.protobuf.ByteString
      getSpaceNameBytes();

  /**
   * <code>string tags = 18;</code>
   */
  java.lang.String getTags();
  /**
   * <code>string tags = 18;</code>
   */
  com.google.protobuf.ByteString
      getTagsBytes();

  /**
   * <code>string telephone = 19;</code>
   */
  java.lang.String getTelephone();
  /**
   * <code>string telephone = 19;</code>
   */
  com.google.protobuf.ByteString
      getTelephoneBytes();

  /**
   * <code>int32 validCode = 20;</code>
   */
  int getValidCode();

  /**
   * <code>string accessSecret = 21;</code>
   */
  java.lang.String getAccessSecret();
  /**
   * <code>string accessSecret = 21;</code>
   */
  com.google.protobuf.ByteString
      getAccessSecretBytes();

  /**
   * <code>string website = 22;</code>
   */
  java.lang.String getWebsite();
  /**
   * <code>string website = 22;</code>
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();

  /**
   * <code>string inviteTime = 23;</code>
   */
  java.lang.String getInviteTime();
  /**
   * <code>string inviteTime = 23;</code>
   */
  com.google.protobuf.ByteString
      getInviteTimeBytes();
}
