/*
 * Read view shared by GetUserInfoReq and its Builder: each string field is offered both as text
 * and as UTF-8 bytes, plus the int uu.
 */
package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetUserInfoReqOrBuilder extends
        MessageOrBuilder {


    String getSignature();


    ByteString
    getSignatureBytes();


    int getUu();


    String getMobile();


    ByteString
    getMobileBytes();


    String getWxUnionid();


    ByteString
    getWxUnionidBytes();
}
