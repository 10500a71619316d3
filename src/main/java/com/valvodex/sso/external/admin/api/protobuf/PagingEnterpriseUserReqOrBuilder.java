package com.valvodex.sso.external.admin.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.sso.external.api.entity.ReqHeader;
import com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder;

/**
 * The interface Paging enterprise user req or builder.
 * 分页获取企业用户列表请求协议
 */
public interface PagingEnterpriseUserReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PagingEnterpriseUserReq)
        MessageOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     */
    boolean hasReqHeader();

    /**
     * <pre>
     *请求头
     * </pre>
     */
    ReqHeader getReqHeader();

    /**
     * <pre>
     *请求头
     * </pre>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *页码
     * </pre>
     *
     * @return int
     */
    int getPageNumber();

    /**
     * <pre>
     *分页大小
     * </pre>
     *
     * @return int
     */
    int getPageSize();

    /**
     * <pre>
     *关键字
     * </pre>
     *
     * @return String
     */
    String getKeyword();

    /**
     * <pre>
     *关键字
     * </pre>
     *
     * @return ByteString
     */
    ByteString getKeywordBytes();

    /**
     * <pre>
     *企业id
     * </pre>
     */
    int getEnuu();

}
