package com.valvodex.security.external.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can accept either. Under proto3 no
 * field tracks presence: an unset string reads as empty and an unset int32 as 0, so a missing
 * value can't be told from an empty or zero one, and a status of 0 means none of the listed
 * states. Each string field also has a Bytes getter giving its UTF-8 encoding. Times are carried
 * as plain strings and nothing here checks their format.
 */
public interface AppApiEntOrBuilder extends
        // @@protoc_insertion_point(interface_extends:security.AppApiEnt)
        MessageOrBuilder {


    /**
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     */
    ByteString
        getCodeBytes();

    /**
     * <code>string appCode = 2;</code>
     */
    String getAppCode();
    /**
     * <code>string appCode = 2;</code>
     */
    ByteString
        getAppCodeBytes();

    /**
     * <code>int32 enuu = 3;</code>
     */
    int getEnuu();

    /**
     * <code>string enName = 4;</code>
     */
    String getEnName();
    /**
     * <code>string enName = 4;</code>
     */
    ByteString
        getEnNameBytes();

    /**
     * <code>string enBusinessCode = 5;</code>
     */
    String getEnBusinessCode();
    /**
     * <code>string enBusinessCode = 5;</code>
     */
    ByteString
        getEnBusinessCodeBytes();

    /**
     * <code>string blFileCode = 6;</code>
     */
    String getBlFileCode();
    /**
     * <code>string blFileCode = 6;</code>
     */
    ByteString
        getBlFileCodeBytes();

    /**
     * <pre>
     *文件路径
     * </pre>
     *
     * <code>string blFilePath = 7;</code>
     */
    String getBlFilePath();
    /**
     * <pre>
     *文件路径
     * </pre>
     *
     * <code>string blFilePath = 7;</code>
     */
    ByteString
        getBlFilePathBytes();

    /**
     * <pre>
     *状态1-申请未审核 2-申请通过  3申请不通过
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    int getStatus();

    /**
     * <code>string applyTime = 9;</code>
     */
    String getApplyTime();
    /**
     * <code>string applyTime = 9;</code>
     */
    ByteString
        getApplyTimeBytes();

    /**
     * <pre>
     *申请人
     * </pre>
     *
     * <code>int32 applyUu = 10;</code>
     */
    int getApplyUu();

    /**
     * <pre>
     *申请人姓名
     * </pre>
     *
     * <code>string applyUuName = 11;</code>
     */
    String getApplyUuName();
    /**
     * <pre>
     *申请人姓名
     * </pre>
     *
     * <code>string applyUuName = 11;</code>
     */
    ByteString
        getApplyUuNameBytes();

    /**
     * <code>string applyUuMobile = 12;</code>
     */
    String getApplyUuMobile();
    /**
     * <code>string applyUuMobile = 12;</code>
     */
    ByteString
        getApplyUuMobileBytes();

    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>string auditTime = 13;</code>
     */
    String getAuditTime();
    /**
     * <pre>
     *审核时间
     * </pre>
     *
     * <code>string auditTime = 13;</code>
     */
    ByteString
        getAuditTimeBytes();

    /**
     * <pre>
     *审核人
     * </pre>
     *
     * <code>int32 auditUu = 14;</code>
     */
    int getAuditUu();

    /**
     * <pre>
     *审核人姓名
     * </pre>
     *
     * <code>string auditUuName = 15;</code>
     */
    String getAuditUuName();
    /**
     * <pre>
     *审核人姓名
     * </pre>
     *
     * <code>string auditUuName = 15;</code>
     */
    ByteString
        getAuditUuNameBytes();
}
