package com.valvodex.sso.external.open.api.protobuf;

import java.util.List;

public interface EnterpriseInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.open.EnterpriseInfo)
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
   * 企业名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * 企业名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
  getNameBytes();

  /**
   * <pre>
   * 社会信用代码
   * </pre>
   *
   * <code>string businessCode = 3;</code>
   */
  String getBusinessCode();
  /**
   * <pre>
   * 社会信用代码
   * </pre>
   *
   * <code>string businessCode = 3;</code>
   */
  com.google.protobuf.ByteString
  getBusinessCodeBytes();

  /**
   * <pre>
   * 注册时间
   * </pre>
   *
   * <code>string regTime = 4;</code>
   */
  String getRegTime();
  /**
   * <pre>
   * 注册时间
   * </pre>
   *
   * <code>string regTime = 4;</code>
   */
  com.google.protobuf.ByteString
  getRegTimeBytes();

  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 5;</code>
   */
  String getSource();
  /**
   * <pre>
   * 来源
   * </pre>
   *
   * <code>string source = 5;</code>
   */
  com.google.protobuf.ByteString
  getSourceBytes();

  /**
   * <pre>
   * 管理员用户码
   * </pre>
   *
   * <code>int32 adminuu = 6;</code>
   */
  int getAdminuu();

  /**
   * <pre>
   * 用户码数组
   * </pre>
   *
   * <code>repeated int32 userUu = 7;</code>
   */
  List<Integer> getUserUuList();
  /**
   * <pre>
   * 用户码数组
   * </pre>
   *
   * <code>repeated int32 userUu = 7;</code>
   */
  int getUserUuCount();
  /**
   * <pre>
   * 用户码数组
   * </pre>
   *
   * <code>repeated int32 userUu = 7;</code>
   */
  int getUserUu(int index);

  /**
   * <pre>
   * 管理员信息
   * </pre>
   *
   * <code>.sso2.UserInfo adminInfo = 8;</code>
   */
  boolean hasAdminInfo();
  /**
   * <pre>
   * 管理员信息
   * </pre>
   *
   * <code>.sso2.UserInfo adminInfo = 8;</code>
   */
  com.valvodex.sso.external.open.api.entity.UserInfo getAdminInfo();
  /**
   * <pre>
   * 管理员信息
   * </pre>
   *
   * <code>.sso2.UserInfo adminInfo = 8;</code>
   */
  com.valvodex.sso.external.open.api.entity.UserInfoOrBuilder getAdminInfoOrBuilder();

  /**
   * <pre>
   * 行业
   * </pre>
   *
   * <code>string industry = 9;</code>
   */
  String getIndustry();
  /**
   * <pre>
   * 行业
   * </pre>
   *
   * <code>string industry = 9;</code>
   */
  com.google.protobuf.ByteString
  getIndustryBytes();

  /**
   * <pre>
   * 企业工商信息-经营范围
   * </pre>
   *
   * <code>string businessScope = 10;</code>
   */
  String getBusinessScope();
  /**
   * <pre>
   * 企业工商信息-经营范围
   * </pre>
   *
   * <code>string businessScope = 10;</code>
   */
  com.google.protobuf.ByteString
  getBusinessScopeBytes();

  /**
   * <pre>
   * 企业网址
   * </pre>
   *
   * <code>string website = 11;</code>
   */
  String getWebsite();
  /**
   * <pre>
   * 企业网址
   * </pre>
   *
   * <code>string website = 11;</code>
   */
  com.google.protobuf.ByteString
  getWebsiteBytes();

  /**
   * <pre>
   * 省
   * </pre>
   *
   * <code>string province = 12;</code>
   */
  String getProvince();
  /**
   * <pre>
   * 省
   * </pre>
   *
   * <code>string province = 12;</code>
   */
  com.google.protobuf.ByteString
  getProvinceBytes();

  /**
   * <pre>
   * 市
   * </pre>
   *
   * <code>string city = 13;</code>
   */
  String getCity();
  /**
   * <pre>
   * 市
   * </pre>
   *
   * <code>string city = 13;</code>
   */
  com.google.protobuf.ByteString
  getCityBytes();

  /**
   * <pre>
   * 区/县
   * </pre>
   *
   * <code>string district = 14;</code>
   */
  String getDistrict();
  /**
   * <pre>
   * 区/县
   * </pre>
   *
   * <code>string district = 14;</code>
   */
  com.google.protobuf.ByteString
  getDistrictBytes();

  /**
   * <pre>
   * 详细地址 = 省+市+区/县+详细地址
   * </pre>
   *
   * <code>string addr = 15;</code>
   */
  String getAddr();
  /**
   * <pre>
   * 详细地址 = 省+市+区/县+详细地址
   * </pre>
   *
   * <code>string addr = 15;</code>
   */
  com.google.protobuf.ByteString
  getAddrBytes();

  /**
   * <pre>
   * 企业营业执照文件编码
   * </pre>
   *
   * <code>string businessFileCode = 16;</code>
   */
  String getBusinessFileCode();
  /**
   * <pre>
   * 企业营业执照文件编码
   * </pre>
   *
   * <code>string businessFileCode = 16;</code>
   */
  com.google.protobuf.ByteString
  getBusinessFileCodeBytes();

  /**
   * <pre>
   * 正面 文件编码
   * </pre>
   *
   * <code>string positiveFileCode = 17;</code>
   */
  String getPositiveFileCode();
  /**
   * <pre>
   * 正面 文件编码
   * </pre>
   *
   * <code>string positiveFileCode = 17;</code>
   */
  com.google.protobuf.ByteString
  getPositiveFileCodeBytes();

  /**
   * <pre>
   * 反面 文件编码
   * </pre>
   *
   * <code>string negativeFileCode = 18;</code>
   */
  String getNegativeFileCode();
  /**
   * <pre>
   * 反面 文件编码
   * </pre>
   *
   * <code>string negativeFileCode = 18;</code>
   */
  com.google.protobuf.ByteString
  getNegativeFileCodeBytes();

  /**
   * <pre>
   * 企业营业执照图片
   * </pre>
   *
   * <code>string businessFilePath = 19;</code>
   */
  String getBusinessFilePath();
  /**
   * <pre>
   * 企业营业执照图片
   * </pre>
   *
   * <code>string businessFilePath = 19;</code>
   */
  com.google.protobuf.ByteString
  getBusinessFilePathBytes();

  /**
   * <pre>
   * 正面
   * </pre>
   *
   * <code>string positiveFilePath = 20;</code>
   */
  String getPositiveFilePath();
  /**
   * <pre>
   * 正面
   * </pre>
   *
   * <code>string positiveFilePath = 20;</code>
   */
  com.google.protobuf.ByteString
  getPositiveFilePathBytes();

  /**
   * <pre>
   * 反面
   * </pre>
   *
   * <code>string negativeFilePath = 21;</code>
   */
  String getNegativeFilePath();
  /**
   * <pre>
   * 反面
   * </pre>
   *
   * <code>string negativeFilePath = 21;</code>
   */
  com.google.protobuf.ByteString
  getNegativeFilePathBytes();

  /**
   * <pre>
   * 企业法人用户码
   * </pre>
   *
   * <code>int32 legalPersonUu = 22;</code>
   */
  int getLegalPersonUu();

  /**
   * <pre>
   * 企业法人信息
   * </pre>
   *
   * <code>.sso2.UserInfo legalPersonInfo = 23;</code>
   */
  boolean hasLegalPersonInfo();
  /**
   * <pre>
   * 企业法人信息
   * </pre>
   *
   * <code>.sso2.UserInfo legalPersonInfo = 23;</code>
   */
  com.valvodex.sso.external.open.api.entity.UserInfo getLegalPersonInfo();
  /**
   * <pre>
   * 企业法人信息
   * </pre>
   *
   * <code>.sso2.UserInfo legalPersonInfo = 23;</code>
   */
  com.valvodex.sso.external.open.api.entity.UserInfoOrBuilder getLegalPersonInfoOrBuilder();

  /**
   * <pre>
   * 管理员信息列表
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminList = 24;</code>
   */
  List<com.valvodex.sso.external.open.api.entity.UserInfo>
  getAdminListList();
  /**
   * <pre>
   * 管理员信息列表
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminList = 24;</code>
   */
  com.valvodex.sso.external.open.api.entity.UserInfo getAdminList(int index);
  /**
   * <pre>
   * 管理员信息列表
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminList = 24;</code>
   */
  int getAdminListCount();
  /**
   * <pre>
   * 管理员信息列表
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminList = 24;</code>
   */
  List<? extends com.valvodex.sso.external.open.api.entity.UserInfoOrBuilder>
  getAdminListOrBuilderList();
  /**
   * <pre>
   * 管理员信息列表
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminList = 24;</code>
   */
  com.valvodex.sso.external.open.api.entity.UserInfoOrBuilder getAdminListOrBuilder(
      int index);

  /**
   * <pre>
   * 联系电话
   * </pre>
   *
   * <code>string phone = 25;</code>
   */
  String getPhone();
  /**
   * <pre>
   * 联系电话
   * </pre>
   *
   * <code>string phone = 25;</code>
   */
  com.google.protobuf.ByteString
  getPhoneBytes();

  /**
   * <pre>
   * 传真
   * </pre>
   *
   * <code>string fax = 26;</code>
   */
  String getFax();
  /**
   * <pre>
   * 传真
   * </pre>
   *
   * <code>string fax = 26;</code>
   */
  com.google.protobuf.ByteString
  getFaxBytes();

  /**
   * <pre>
   * 企业开通系统状态,1成功,其他失败
   * </pre>
   *
   * <code>int32 systemOpenStatus = 27;</code>
   */
  int getSystemOpenStatus();

  /**
   * <pre>
   * 银行名称
   * </pre>
   *
   * <code>string bankName = 28;</code>
   */
  String getBankName();
  /**
   * <pre>
   * 银行名称
   * </pre>
   *
   * <code>string bankName = 28;</code>
   */
  com.google.protobuf.ByteString
  getBankNameBytes();

  /**
   * <pre>
   * 银行账号
   * </pre>
   *
   * <code>string bankAccount = 29;</code>
   */
  String getBankAccount();
  /**
   * <pre>
   * 银行账号
   * </pre>
   *
   * <code>string bankAccount = 29;</code>
   */
  com.google.protobuf.ByteString
  getBankAccountBytes();

  /**
   * <pre>
   * 发票地址
   * </pre>
   *
   * <code>string invoiceAddress = 30;</code>
   */
  String getInvoiceAddress();
  /**
   * <pre>
   * 发票地址
   * </pre>
   *
   * <code>string invoiceAddress = 30;</code>
   */
  com.google.protobuf.ByteString
  getInvoiceAddressBytes();

  /**
   * <pre>
   * 区域标识   1 中国 2 国内其他地区 3 海外
   * </pre>
   *
   * <code>int32 areaCategory = 31;</code>
   */
  int getAreaCategory();
}
