/*
 * Read-only view shared by GetCurrentPartnerResp and its Builder, exposing presence checks and
 * values for the response header and partner fields.
 */
package com.valvodex.partner.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface GetCurrentPartnerRespOrBuilder extends MessageOrBuilder {

    boolean hasRespHeader();

    com.valvodex.partner.external.api.entity.RespHeader getRespHeader();
    com.valvodex.partner.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasPartner();

    Partner getPartner();
    PartnerOrBuilder getPartnerOrBuilder();

}
