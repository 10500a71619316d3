/*
 * Read-only view of the response's optional RespHeader, implemented by the message and its
 * Builder. Because of this, callers can query either one through a single type, and hasRespHeader
 * tells presence apart from the default header.
 */
package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;

public interface UpdatePasswordRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sso2.open.UpdatePasswordResp)
    MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();
}
