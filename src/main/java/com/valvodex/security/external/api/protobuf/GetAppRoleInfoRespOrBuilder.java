package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.security.external.api.entity.AppRole;
import com.valvodex.security.external.api.entity.AppRoleOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

/**
 * Read accessors for {@code security.GetAppRoleInfoResp} and its builder.
 */
public interface GetAppRoleInfoRespOrBuilder extends
        MessageOrBuilder {

 /**
  * Field number 1.
  * @return Whether the respHeader field is set.
  */
 boolean hasRespHeader();
 /**
  * Field number 1.
  * @return The respHeader.
  */
 RespHeader getRespHeader();
 /**
  * Field number 1.
  */
 RespHeaderOrBuilder getRespHeaderOrBuilder();

 /**
  * Field number 2.
  * @return Whether the appRole field is set.
  */
 boolean hasAppRole();
 /**
  * Field number 2.
  * @return The appRole.
  */
 AppRole getAppRole();
 /**
  * Field number 2.
  */
 AppRoleOrBuilder getAppRoleOrBuilder();
}
