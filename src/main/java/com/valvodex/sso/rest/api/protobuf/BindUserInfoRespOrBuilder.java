package com.valvodex.sso.rest.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.rest.api.entity.RespHeader;
import com.valvodex.sso.rest.api.entity.RespHeaderOrBuilder;

/**
 * Read-only view shared by BindUserInfoResp and its Builder, so callers can accept either one
 * without building.
 */
public interface BindUserInfoRespOrBuilder extends
         MessageOrBuilder {
    /**
     * <code>.sso.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    boolean hasRespHeader();
    /**
     * <code>.sso.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    RespHeader getRespHeader();
    /**
     * <code>.sso.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

}
