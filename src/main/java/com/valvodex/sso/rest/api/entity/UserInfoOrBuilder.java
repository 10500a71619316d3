package com.valvodex.sso.rest.api.entity;

public interface UserInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso.UserInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>int64 useruu = 2;</code>
   */
  long getUseruu();

  /**
   * <code>string userImage = 3;</code>
   */
  java.lang.String getUserImage();
  /**
   * <code>string userImage = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserImageBytes();

  /**
   * <code>string userCity = 4;</code>
   */
  java.lang.String getUserCity();
  /**
   * <code>string userCity = 4;</code>
   */
  com.google.protobuf.ByteString
      getUserCityBytes();

  /**
   * <code>string userCountry = 5;</code>
   */
  java.lang.String getUserCountry();
  /**
   * <code>string userCountry = 5;</code>
   */
  com.google.protobuf.ByteString
      getUserCountryBytes();

  /**
   * <code>string userEmail = 6;</code>
   */
  java.lang.String getUserEmail();
  /**
   * <code>string userEmail = 6;</code>
   */
  com.google.protobuf.ByteString
      getUserEmailBytes();

  /**
   * <code>int32 emailValidCode = 7;</code>
   */
  int getEmailValidCode();

  /**
   * <code>string firstName = 8;</code>
   */
  java.lang.String getFirstName();
  /**
   * <code>string firstName = 8;</code>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <code>string idCard = 9;</code>
   */
  java.lang.String getIdCard();
  /**
   * <code>string idCard = 9;</code>
   */
  com.google.protobuf.ByteString
      getIdCardBytes();

  /**
   * <code>int32 identityValidCode = 10;</code>
   */
  int getIdentityValidCode();

  /**
   * <code>string lastName = 11;</code>
   */
  java.lang.String getLastName();
  /**
   * <code>string lastName = 11;</code>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <code>string mobile = 12;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 12;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>int32 mobileValidCode = 13;</code>
   */
  int getMobileValidCode();

  /**
   * <code>string password = 14;</code>
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 14;</code>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>string userProvince = 15;</code>
   */
  java.lang.String getUserProvince();
  /**
   * <code>string userProvince = 15;</code>
   */
  com.google.protobuf.ByteString
      getUserProvinceBytes();

  /**
   * <code>string qqNumber = 16;</code>
   */
  java.lang.String getQqNumber();
  /**
   * <code>string qqNumber = 16;</code>
   */
  com.google.protobuf.ByteString
      getQqNumberBytes();

  /**
   * <code>string realName = 17;</code>
   */
  java.lang.String getRealName();
  /**
   * <code>string realName = 17;</code>
   */
  com.google.protobuf.ByteString
      getRealNameBytes();

  /**
   * <code>string salt = 18;</code>
   */
  java.lang.String getSalt();
  /**
   * <code>string salt = 18;</code>
   */
  com.google.protobuf.ByteString
      getSaltBytes();

  /**
   * <code>string vipName = 19;</code>
   */
  java.lang.String getVipName();
  /**
   * <code>string vipName = 19;</code>
   */
  com.google.protobuf.ByteString
      getVipNameBytes();

  /**
   * <code>string imId = 20;</code>
   */
  java.lang.String getImId();
  /**
   * <code>string imId = 20;</code>
   */
  com.google.protobuf.ByteString
      getImIdBytes();

  /**
   * <code>int32 passwordLevel = 21;</code>
   */
  int getPasswordLevel();

  /**
   * <code>string birthday = 22;</code>
   */
  java.lang.String getBirthday();
  /**
   * <code>string birthday = 22;</code>
   */
  com.google.protobuf.ByteString
      getBirthdayBytes();

  /**
   * <code>string sex = 23;</code>
   */
  java.lang.String getSex();
  /**
   * <code>string sex = 23;</code>
   */
  com.google.protobuf.ByteString
      getSexBytes();

  /**
   * <code>string wxUnionid = 24;</code>
   */
  java.lang.String getWxUnionid();
  /**
   * <code>string wxUnionid = 24;</code>
   */
  com.google.protobuf.ByteString
      getWxUnionidBytes();

  /**
   * <code>string bhOpenid = 25;</code>
   */
  java.lang.String getBhOpenid();
  /**
   * <code>string bhOpenid = 25;</code>
   */
  com.google.protobuf.ByteString
      getBhOpenidBytes();
}
