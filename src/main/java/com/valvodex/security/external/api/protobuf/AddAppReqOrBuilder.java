package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.security.external.api.entity.ReqHeader;
import com.valvodex.security.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by AddAppReq and its Builder, so reading code can take either one. An
 * unset reqHeader reads as the default instance, strings read as "", and api reads as false.
 */
public interface AddAppReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:security.AddAppReq)
        MessageOrBuilder {

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    boolean hasReqHeader();
    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    ReqHeader getReqHeader();
    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <code>optional string code = 1;</code>
     */
    String getCode();
    /**
     * <code>optional string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <code>optional string nameCn = 2;</code>
     */
    String getNameCn();
    /**
     * <code>optional string nameCn = 2;</code>
     */
    ByteString
    getNameCnBytes();

    /**
     * <code>optional bool api = 3;</code>
     */
    boolean getApi();
}
