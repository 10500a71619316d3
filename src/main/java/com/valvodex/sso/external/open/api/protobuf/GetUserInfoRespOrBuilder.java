/*
 * Read view shared by a user-info response message and its builder: an optional RespHeader and an
 * optional UserInfo, each with a has check, plus a repeated list of EnterpriseInfo entries. The
 * list can be read whole, by index or by count, either as messages or as OrBuilder views.
 */
package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.sso.external.open.api.entity.UserInfo;
import com.valvodex.sso.external.open.api.entity.UserInfoOrBuilder;

import java.util.List;

public interface GetUserInfoRespOrBuilder extends
        MessageOrBuilder {


    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();


    boolean hasUserInfo();

    UserInfo getUserInfo();

    UserInfoOrBuilder getUserInfoOrBuilder();


    List<EnterpriseInfo>
    getEnterpriseList();

    EnterpriseInfo getEnterprise(int index);

    int getEnterpriseCount();

    List<? extends com.valvodex.sso.external.open.api.protobuf.EnterpriseInfoOrBuilder>
    getEnterpriseOrBuilderList();

    EnterpriseInfoOrBuilder getEnterpriseOrBuilder(
            int index);
}
