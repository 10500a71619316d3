package com.valvodex.sso.external.admin.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.external.admin.api.entity.User;
import com.valvodex.sso.external.admin.api.entity.UserOrBuilder;
import com.valvodex.sso.external.api.entity.PagingInfo;
import com.valvodex.sso.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;

import java.util.List;

/**
 * The interface Paging enterprise user resp or builder.
 * 分页获取企业用户列表响应协议
 */
public interface PagingEnterpriseUserRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PagingEnterpriseUserResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头
     * </pre>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     *响应头
     * </pre>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 分页内容
     * </pre>
     */
    List<User> getUserInfoList();

    /**
     * <pre>
     * 分页内容
     * </pre>
     */
    User getUserInfo(int index);

    /**
     * <pre>
     * 分页内容
     * </pre>
     */
    int getUserInfoCount();

    /**
     * <pre>
     * 分页内容
     * </pre>
     */
    List<? extends UserOrBuilder>
    getUserInfoOrBuilderList();

    /**
     * <pre>
     * 分页内容
     * </pre>
     */
    UserOrBuilder getUserInfoOrBuilder(
            int index);

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    boolean hasPagingInfo();

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    PagingInfo getPagingInfo();

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    PagingInfoOrBuilder getPagingInfoOrBuilder();

}
