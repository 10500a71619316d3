/*
 * Read-only view shared by GetUserTotalResp and its Builder, so code can read the header and the
 * total from either one.
 */
package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;

public abstract interface GetUserTotalRespOrBuilder extends MessageOrBuilder {
	public abstract boolean hasRespHeader();

	public abstract RespHeader getRespHeader();

	public abstract RespHeaderOrBuilder getRespHeaderOrBuilder();

	public abstract int getUserTotal();
}
