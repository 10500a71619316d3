package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read respHeader from either
 * one without building first.
 */
public interface DeleteAppSecurityGroupRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:security.DeleteAppSecurityGroupResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();
}
