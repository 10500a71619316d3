package com.valvodex.sso.external.open.api.protobuf;

/**
 * Read view shared by the message and its Builder, so code can accept either one. getRespHeader
 * never returns null; check hasRespHeader for presence.
 */
public  interface ChangeEnterpriseAdminRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sso2.open.ChangeEnterpriseAdminResp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 表头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 表头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    com.valvodex.sso.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     * 表头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
