package com.valvodex.security.external.api.entity;

public interface ApiEntOrBuilder extends
    // @@protoc_insertion_point(interface_extends:security.ApiEnt)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  java.lang.String getCode();
  /**
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>int32 enuu = 3;</code>
   */
  int getEnuu();

  /**
   * <code>string enName = 4;</code>
   */
  java.lang.String getEnName();
  /**
   * <code>string enName = 4;</code>
   */
  com.google.protobuf.ByteString
      getEnNameBytes();

  /**
   * <code>int32 status = 8;</code>
   */
  int getStatus();

  /**
   * <code>string applyTime = 9;</code>
   */
  java.lang.String getApplyTime();
  /**
   * <code>string applyTime = 9;</code>
   */
  com.google.protobuf.ByteString
      getApplyTimeBytes();

  /**
   * <code>int32 applyUu = 10;</code>
   */
  int getApplyUu();

  /**
   * <code>string applyUuName = 11;</code>
   */
  java.lang.String getApplyUuName();
  /**
   * <code>string applyUuName = 11;</code>
   */
  com.google.protobuf.ByteString
      getApplyUuNameBytes();

  /**
   * <code>string applyUuMobile = 12;</code>
   */
  java.lang.String getApplyUuMobile();
  /**
   * <code>string applyUuMobile = 12;</code>
   */
  com.google.protobuf.ByteString
      getApplyUuMobileBytes();

  /**
   * <code>string auditTime = 13;</code>
   */
  java.lang.String getAuditTime();
  /**
   * <code>string auditTime = 13;</code>
   */
  com.google.protobuf.ByteString
      getAuditTimeBytes();

  /**
   * <code>int32 auditUu = 14;</code>
   */
  int getAuditUu();

  /**
   * <code>string auditUuName = 15;</code>
   */
  java.lang.String getAuditUuName();
  /**
   * <code>string auditUuName = 15;</code>
   */
  com.google.protobuf.ByteString
      getAuditUuNameBytes();
}
