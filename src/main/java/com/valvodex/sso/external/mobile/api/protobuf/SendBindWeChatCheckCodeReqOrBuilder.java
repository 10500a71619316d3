package com.valvodex.sso.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SendBindWeChatCheckCodeReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sso2.mobile.SendBindWeChatCheckCodeReq)
        MessageOrBuilder {

    /**
     * <pre>
     * mobile
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    String getMobile();
    /**
     * <pre>
     * mobile
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     *  ticket
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    String getTicket();
    /**
     * <pre>
     *  ticket
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    ByteString
    getTicketBytes();

    /**
     * <pre>
     * randstr
     * </pre>
     *
     * <code>string randstr = 3;</code>
     */
    String getRandstr();
    /**
     * <pre>
     * randstr
     * </pre>
     *
     * <code>string randstr = 3;</code>
     */
    ByteString
    getRandstrBytes();

    /**
     * Returns 0 when the field was never set or was absent from the input.
     */
    int getAppid();

    /**
     * Returns false when the field was never set or was absent from the input.
     */
    boolean getIsMini();
}
