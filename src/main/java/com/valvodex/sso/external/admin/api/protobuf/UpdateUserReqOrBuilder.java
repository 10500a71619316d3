package com.valvodex.sso.external.admin.api.protobuf;

public interface UpdateUserReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.admin.UpdateUserReq)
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
   * <code>int32 uu = 2;</code>
   */
  int getUu();

  /**
   * <code>string name = 3;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 sex = 4;</code>
   */
  int getSex();

  /**
   * <code>string wechar = 5;</code>
   */
  java.lang.String getWechar();
  /**
   * <code>string wechar = 5;</code>
   */
  com.google.protobuf.ByteString
      getWecharBytes();

  /**
   * <code>string qq = 6;</code>
   */
  java.lang.String getQq();
  /**
   * <code>string qq = 6;</code>
   */
  com.google.protobuf.ByteString
      getQqBytes();

  /**
   * <code>string headFileCode = 7;</code>
   */
  java.lang.String getHeadFileCode();
  /**
   * <code>string headFileCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getHeadFileCodeBytes();
}
