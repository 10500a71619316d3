/*
 * Holds a response message with a header, a repeated list of enterprise entries, a login flag, a
 * WeChat user detail, a login status code and bound-mobile info, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads, which hand off to
 * PARSER, whose parsePartialFrom runs the stream-reading constructor; that constructor fills
 * fields tag by tag and keeps unrecognized tags in unknownFields. The nested Builder collects
 * values and buildPartial copies them into a new instance, while toBuilder and mergeFrom go the
 * other way. writeTo and getSerializedSize emit non-default fields in field-number order, and the
 * size and hash are cached after their first computation.
 */
package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.api.entity.BindMobileInfo;
import com.valvodex.sso.external.api.entity.BindMobileInfoOrBuilder;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.sso.external.api.entity.SsoEnterpriseInfo;
import com.valvodex.sso.external.api.entity.SsoEnterpriseInfoOrBuilder;
import com.valvodex.sso.external.api.entity.WeChatUserDetailInfo;
import com.valvodex.sso.external.api.entity.WeChatUserDetailInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code sso2.GetUserEnterpriseListResp}
 */
public  final class GetUserEnterpriseListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.GetUserEnterpriseListResp)
        GetUserEnterpriseListRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; buildPartial always stores zero here, because the one
     * bit the builder uses tracks list mutability and is not carried over.
     */
    private int bitField0_;
    // Use GetUserEnterpriseListResp.newBuilder() to construct.
    private GetUserEnterpriseListResp(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then assigns every field directly on the
        // new instance.
        super(builder);
    }
    private GetUserEnterpriseListResp() {
        // Proto3 defaults: a shared immutable empty list, false and zero; message-typed fields
        // stay null, and their getters turn null into default instances. Both DEFAULT_INSTANCE and
        // each parse start from this state.
        enterprise_ = java.util.Collections.emptyList();
        isLogin_ = false;
        loginStatus_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags this message does not recognize, so writeTo
        // can emit them again unchanged.
        return this.unknownFields;
    }
    private GetUserEnterpriseListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads one message until tag 0 (end of input) or until parseUnknownFieldProto3 returns
        // false. Each case value is a wire tag, the field number shifted left three bits plus the
        // wire type; for example 18 is (2 << 3) | 2, a length-delimited field 2.
        this();
        // Bit 0x2 records that enterprise_ has been swapped from the shared empty list to a fresh
        // ArrayList, so the first entry allocates the list and later entries append to it.
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields; the finally block attaches them to the message whether
        // parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the stream or its current limit is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case is stored in unknownFields; a false return
                        // signals an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited ((1 << 3) | 2). If the header already appeared
                    // earlier in the same stream, the new occurrence is merged over the old one
                    // rather than replacing it, following the protobuf rule for singular embedded
                    // messages.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 ((2 << 3) | 2). Each occurrence appends one entry, so the list keeps
                    // wire order; three field-2 records give a list of three.
                    case 18: {
                        // The first entry replaces the immutable empty list set by the no-argument
                        // constructor with a mutable list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            enterprise_ = new java.util.ArrayList<SsoEnterpriseInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        enterprise_.add(
                                input.readMessage(SsoEnterpriseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3 as a varint ((3 << 3) | 0). A later occurrence overwrites an earlier
                    // one.
                    case 24: {

                        isLogin_ = input.readBool();
                        break;
                    }
                    // Field 4 ((4 << 3) | 2), merged with any earlier occurrence in the same way
                    // as field 1.
                    case 34: {
                        WeChatUserDetailInfo.Builder subBuilder = null;
                        if (weChatUserDetailInfo_ != null) {
                            subBuilder = weChatUserDetailInfo_.toBuilder();
                        }
                        weChatUserDetailInfo_ = input.readMessage(WeChatUserDetailInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(weChatUserDetailInfo_);
                            weChatUserDetailInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 as a varint ((6 << 3) | 0 = 48). A later occurrence overwrites an
                    // earlier one.
                    case 48: {

                        loginStatus_ = input.readInt32();
                        break;
                    }
                    // Field 7 ((7 << 3) | 2 = 58), merged with any earlier occurrence in the same
                    // way as field 1.
                    case 58: {
                        BindMobileInfo.Builder subBuilder = null;
                        if (bindMobileInfo_ != null) {
                            subBuilder = bindMobileInfo_.toBuilder();
                        }
                        bindMobileInfo_ = input.readMessage(BindMobileInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bindMobileInfo_);
                            bindMobileInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O failures, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It freezes the list only if it was allocated here,
            // since the empty list from the constructor is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                enterprise_ = java.util.Collections.unmodifiableList(enterprise_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by IWebLoginServiceOuterClass; reflection uses it, and hashCode mixes
     * its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is needed.
        return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUserEnterpriseListResp.class, GetUserEnterpriseListResp.Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the parsing constructor and written in writeTo;
     * hashCode also mixes them in so that equal values in different fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; hasRespHeader reports presence, and getRespHeader substitutes the default
     * instance.
     */
    private RespHeader respHeader_;
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null, so only hasRespHeader can tell an absent header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int ENTERPRISE_FIELD_NUMBER = 2;
    /**
     * Never modified after construction: it is the shared empty list, a list frozen at parse or
     * build time, or a list shared from another message. The getters below therefore hand it out
     * without copying.
     */
    private List<SsoEnterpriseInfo> enterprise_;
    /**
     * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public List<SsoEnterpriseInfo> getEnterpriseList() {
        return enterprise_;
    }
    /**
     * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public List<? extends SsoEnterpriseInfoOrBuilder>
    getEnterpriseOrBuilderList() {
        return enterprise_;
    }
    /**
     * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public int getEnterpriseCount() {
        return enterprise_.size();
    }
    /**
     * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public SsoEnterpriseInfo getEnterprise(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getEnterpriseCount().
        return enterprise_.get(index);
    }
    /**
     * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public SsoEnterpriseInfoOrBuilder getEnterpriseOrBuilder(
            int index) {
        return enterprise_.get(index);
    }

    public static final int ISLOGIN_FIELD_NUMBER = 3;
    /**
     * A proto3 scalar with no presence: false is both the default and the value seen when the
     * field was never sent.
     */
    private boolean isLogin_;
    /**
     * <pre>
     *3：授权和是否登录
     * </pre>
     *
     * <code>bool isLogin = 3;</code>
     */
    public boolean getIsLogin() {
        return isLogin_;
    }

    public static final int WECHATUSERDETAILINFO_FIELD_NUMBER = 4;
    /**
     * Null means absent, following the same pattern as respHeader_.
     */
    private WeChatUserDetailInfo weChatUserDetailInfo_;
    /**
     * <pre>
     *4：微信用户信息
     * </pre>
     *
     * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
     */
    public boolean hasWeChatUserDetailInfo() {
        return weChatUserDetailInfo_ != null;
    }
    /**
     * <pre>
     *4：微信用户信息
     * </pre>
     *
     * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
     */
    public WeChatUserDetailInfo getWeChatUserDetailInfo() {
        return weChatUserDetailInfo_ == null ? WeChatUserDetailInfo.getDefaultInstance() : weChatUserDetailInfo_;
    }
    /**
     * <pre>
     *4：微信用户信息
     * </pre>
     *
     * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
     */
    public WeChatUserDetailInfoOrBuilder getWeChatUserDetailInfoOrBuilder() {
        return getWeChatUserDetailInfo();
    }

    public static final int LOGINSTATUS_FIELD_NUMBER = 6;
    /**
     * Zero is both the default and the value seen when the field was never sent; writeTo skips it.
     */
    private int loginStatus_;
    /**
     * <pre>
     *6：授权处理返回状态
     * </pre>
     *
     * <code>int32 loginStatus = 6;</code>
     */
    public int getLoginStatus() {
        return loginStatus_;
    }

    public static final int BINDMOBILEINFO_FIELD_NUMBER = 7;
    /**
     * Null means absent, following the same pattern as respHeader_.
     */
    private BindMobileInfo bindMobileInfo_;
    /**
     * <pre>
     *7：已绑定手机号信息
     * </pre>
     *
     * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
     */
    public boolean hasBindMobileInfo() {
        return bindMobileInfo_ != null;
    }
    /**
     * <pre>
     *7：已绑定手机号信息
     * </pre>
     *
     * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
     */
    public BindMobileInfo getBindMobileInfo() {
        return bindMobileInfo_ == null ? BindMobileInfo.getDefaultInstance() : bindMobileInfo_;
    }
    /**
     * <pre>
     *7：已绑定手机号信息
     * </pre>
     *
     * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
     */
    public BindMobileInfoOrBuilder getBindMobileInfoOrBuilder() {
        return getBindMobileInfo();
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, and getSerializedSize mirrors the same
        // conditions exactly. When this message is nested, its length prefix comes from that size,
        // so both methods must change together.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each entry becomes its own field-2 record; an empty list writes nothing.
        for (int i = 0; i < enterprise_.size(); i++) {
            output.writeMessage(2, enterprise_.get(i));
        }
        // The default false is omitted, so a false flag and an absent flag produce the same bytes.
        if (isLogin_ != false) {
            output.writeBool(3, isLogin_);
        }
        if (weChatUserDetailInfo_ != null) {
            output.writeMessage(4, getWeChatUserDetailInfo());
        }
        // Zero is omitted; for example, loginStatus 5 adds the tag byte 48 followed by one varint
        // byte.
        if (loginStatus_ != 0) {
            output.writeInt32(6, loginStatus_);
        }
        if (bindMobileInfo_ != null) {
            output.writeMessage(7, getBindMobileInfo());
        }
        // Unrecognized fields from parsing go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached value stays valid because fields are
        // not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < enterprise_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, enterprise_.get(i));
        }
        // Example: isLogin true adds 2 bytes, one for tag 24 and one for the value 1.
        if (isLogin_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isLogin_);
        }
        if (weChatUserDetailInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getWeChatUserDetailInfo());
        }
        // Example: loginStatus 300 adds 3 bytes, tag 48 plus the varint 0xAC 0x02. A negative
        // value takes 11 bytes, because int32 negatives are sign-extended into ten-byte varints.
        if (loginStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, loginStatus_);
        }
        if (bindMobileInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getBindMobileInfo());
        }
        // Unknown fields count toward the size, matching the bytes writeTo emits for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first for message fields, so an absent header never equals an
        // explicitly set empty one. Scalars are compared by value, since they carry no presence.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUserEnterpriseListResp)) {
            // For any other type, falls back to the superclass, which compares descriptors and
            // field values reflectively.
            return super.equals(obj);
        }
        GetUserEnterpriseListResp other = (GetUserEnterpriseListResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality is element by element and depends on order.
        result = result && getEnterpriseList()
                .equals(other.getEnterpriseList());
        result = result && (getIsLogin()
                == other.getIsLogin());
        result = result && (hasWeChatUserDetailInfo() == other.hasWeChatUserDetailInfo());
        if (hasWeChatUserDetailInfo()) {
            result = result && getWeChatUserDetailInfo()
                    .equals(other.getWeChatUserDetailInfo());
        }
        result = result && (getLoginStatus()
                == other.getLoginStatus());
        result = result && (hasBindMobileInfo() == other.hasBindMobileInfo());
        if (hasBindMobileInfo()) {
            result = result && getBindMobileInfo()
                    .equals(other.getBindMobileInfo());
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a hash that really equals 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Each present message field contributes its field number and then its value, mixed
            // with different multipliers.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list is skipped, consistent with equals, where two empty lists are equal.
        if (getEnterpriseCount() > 0) {
            hash = (37 * hash) + ENTERPRISE_FIELD_NUMBER;
            hash = (53 * hash) + getEnterpriseList().hashCode();
        }
        // Scalars are mixed in unconditionally, because they have no presence; this agrees with
        // equals, which compares them directly.
        hash = (37 * hash) + ISLOGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLogin());
        if (hasWeChatUserDetailInfo()) {
            hash = (37 * hash) + WECHATUSERDETAILINFO_FIELD_NUMBER;
            hash = (53 * hash) + getWeChatUserDetailInfo().hashCode();
        }
        hash = (37 * hash) + LOGINSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getLoginStatus();
        if (hasBindMobileInfo()) {
            hash = (37 * hash) + BINDMOBILEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBindMobileInfo().hashCode();
        }
        // Unknown fields enter the hash last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetUserEnterpriseListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. Its parseFrom rejects a message whose
        // isInitialized is false, which never happens here because there are no required fields.
        return PARSER.parseFrom(data);
    }
    public static GetUserEnterpriseListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserEnterpriseListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserEnterpriseListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserEnterpriseListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserEnterpriseListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserEnterpriseListResp parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants unwrap an IOException hidden inside
        // InvalidProtocolBufferException, so callers see the original I/O error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUserEnterpriseListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUserEnterpriseListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written with delimiters can be read back-to-back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetUserEnterpriseListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUserEnterpriseListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUserEnterpriseListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetUserEnterpriseListResp prototype) {
        // Copies the prototype's present and non-default fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so no merge is needed for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; parent is told about
        // changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sso2.GetUserEnterpriseListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.GetUserEnterpriseListResp)
            GetUserEnterpriseListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserEnterpriseListResp.class, GetUserEnterpriseListResp.Builder.class);
        }

        // Construct using com.valvodex.sso.external.api.protobuf.GetUserEnterpriseListResp.newBuilder()
        private Builder() {
            // Creates the list field builder eagerly only when the runtime flag
            // alwaysUseFieldBuilders is set; otherwise the builder works on plain fields until a
            // nested-builder accessor is called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEnterpriseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default. Message field builders are dropped rather than
            // cleared, so any nested builder handed out earlier is no longer linked to this one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (enterpriseBuilder_ == null) {
                // Without a list builder, resets to the shared empty list and clears the mutable
                // bit, so the next add copies before writing.
                enterprise_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // With a list builder, empties it in place and keeps it, so the field stays in
                // builder mode.
                enterpriseBuilder_.clear();
            }
            isLogin_ = false;

            if (weChatUserDetailInfoBuilder_ == null) {
                weChatUserDetailInfo_ = null;
            } else {
                weChatUserDetailInfo_ = null;
                weChatUserDetailInfoBuilder_ = null;
            }
            loginStatus_ = 0;

            if (bindMobileInfoBuilder_ == null) {
                bindMobileInfo_ = null;
            } else {
                bindMobileInfo_ = null;
                bindMobileInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListResp_descriptor;
        }

        @Override
        public GetUserEnterpriseListResp getDefaultInstanceForType() {
            return GetUserEnterpriseListResp.getDefaultInstance();
        }

        @Override
        public GetUserEnterpriseListResp build() {
            // Throws if isInitialized fails; for this message that never happens, so build and
            // buildPartial give the same result.
            GetUserEnterpriseListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUserEnterpriseListResp buildPartial() {
            // For each message-typed field, takes the value from the nested builder when one
            // exists and otherwise from the plain field, which may be null to mean absent.
            GetUserEnterpriseListResp result = new GetUserEnterpriseListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (enterpriseBuilder_ == null) {
                // Freezes the list and clears the mutable bit, so the built message and this
                // builder share one read-only list. A later edit on the builder copies it first
                // through ensureEnterpriseIsMutable.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    enterprise_ = java.util.Collections.unmodifiableList(enterprise_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.enterprise_ = enterprise_;
            } else {
                // RepeatedFieldBuilderV3.build returns an immutable list of built entries.
                result.enterprise_ = enterpriseBuilder_.build();
            }
            result.isLogin_ = isLogin_;
            if (weChatUserDetailInfoBuilder_ == null) {
                result.weChatUserDetailInfo_ = weChatUserDetailInfo_;
            } else {
                result.weChatUserDetailInfo_ = weChatUserDetailInfoBuilder_.build();
            }
            result.loginStatus_ = loginStatus_;
            if (bindMobileInfoBuilder_ == null) {
                result.bindMobileInfo_ = bindMobileInfo_;
            } else {
                result.bindMobileInfo_ = bindMobileInfoBuilder_.build();
            }
            // The enterprise mutability bit belongs to the builder, so nothing is carried into the
            // message.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining; the reflective
            // base implementation does the work.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this message type and the reflective field-by-field merge
            // for any other message.
            if (other instanceof GetUserEnterpriseListResp) {
                return mergeFrom((GetUserEnterpriseListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUserEnterpriseListResp other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == GetUserEnterpriseListResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // Message fields merge recursively. The scalars further down are copied only when
                // non-default, so with loginStatus 3 here and 0 in other, 3 stays.
                mergeRespHeader(other.getRespHeader());
            }
            if (enterpriseBuilder_ == null) {
                if (!other.enterprise_.isEmpty()) {
                    // When this list is empty, it shares other's read-only list instead of copying
                    // it and clears the mutable bit, so a later edit copies first.
                    if (enterprise_.isEmpty()) {
                        enterprise_ = other.enterprise_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise other's entries are appended after the existing ones; for
                        // example, [A] merged with [B, C] gives [A, B, C].
                        ensureEnterpriseIsMutable();
                        enterprise_.addAll(other.enterprise_);
                    }
                    onChanged();
                }
            } else {
                if (!other.enterprise_.isEmpty()) {
                    // An empty list builder is discarded and replaced by sharing other's list; it
                    // is recreated only when alwaysUseFieldBuilders is set.
                    if (enterpriseBuilder_.isEmpty()) {
                        enterpriseBuilder_.dispose();
                        enterpriseBuilder_ = null;
                        enterprise_ = other.enterprise_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        enterpriseBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEnterpriseFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends other's entries after its own.
                        enterpriseBuilder_.addAllMessages(other.enterprise_);
                    }
                }
            }
            if (other.getIsLogin() != false) {
                setIsLogin(other.getIsLogin());
            }
            if (other.hasWeChatUserDetailInfo()) {
                mergeWeChatUserDetailInfo(other.getWeChatUserDetailInfo());
            }
            if (other.getLoginStatus() != 0) {
                setLoginStatus(other.getLoginStatus());
            }
            if (other.hasBindMobileInfo()) {
                mergeBindMobileInfo(other.getBindMobileInfo());
            }
            // Unknown fields are merged into the existing set, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetUserEnterpriseListResp parsedMessage = null;
            try {
                // Parses a whole message and merges it into this builder. On a parse error, the
                // finally block still merges the partly read message before the exception
                // propagates, so the builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserEnterpriseListResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means enterprise_ is a private ArrayList that this builder may modify; clear
         * means the list may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Holds the value only while respHeaderBuilder_ is null; once that builder exists it owns
         * the value, and this field is null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // A nested builder counts as present even if nothing was set in it, because
            // getRespHeaderBuilder creates one on demand.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected here in the plain path; in builder mode the value goes straight
                // to SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header, fields set in value override those in it and the rest
                // are kept; with none, value is taken as it is.
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the nested builder unlinks any RespHeader.Builder handed out earlier,
                // so edits to it no longer affect this message.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Calling this makes hasRespHeader return true even if the returned builder is never
            // edited.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder and nulls
            // respHeader_. From then on respHeaderBuilder_ is the only holder of the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureEnterpriseIsMutable copies it before
         * the first write.
         */
        private List<SsoEnterpriseInfo> enterprise_ =
                java.util.Collections.emptyList();
        private void ensureEnterpriseIsMutable() {
            // Copy-on-write: with the mutable bit clear, replaces the list with a private
            // ArrayList copy and sets the bit; with the bit set, does nothing, so a run of adds
            // copies at most once.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                enterprise_ = new java.util.ArrayList<SsoEnterpriseInfo>(enterprise_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it owns the entries and enterprise_ is null, so every accessor below
         * branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                SsoEnterpriseInfo, SsoEnterpriseInfo.Builder, SsoEnterpriseInfoOrBuilder> enterpriseBuilder_;

        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public List<SsoEnterpriseInfo> getEnterpriseList() {
            if (enterpriseBuilder_ == null) {
                // Wrapped read-only, so callers must go through the add, set and remove methods,
                // which copy a shared list before changing it.
                return java.util.Collections.unmodifiableList(enterprise_);
            } else {
                return enterpriseBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public int getEnterpriseCount() {
            if (enterpriseBuilder_ == null) {
                return enterprise_.size();
            } else {
                return enterpriseBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public SsoEnterpriseInfo getEnterprise(int index) {
            if (enterpriseBuilder_ == null) {
                return enterprise_.get(index);
            } else {
                return enterpriseBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder setEnterprise(
                int index, SsoEnterpriseInfo value) {
            // Replaces the entry at index; throws IndexOutOfBoundsException unless 0 <= index <
            // count, and in the plain path rejects null.
            if (enterpriseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseIsMutable();
                enterprise_.set(index, value);
                onChanged();
            } else {
                enterpriseBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder setEnterprise(
                int index, SsoEnterpriseInfo.Builder builderForValue) {
            if (enterpriseBuilder_ == null) {
                ensureEnterpriseIsMutable();
                enterprise_.set(index, builderForValue.build());
                onChanged();
            } else {
                enterpriseBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder addEnterprise(SsoEnterpriseInfo value) {
            if (enterpriseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseIsMutable();
                enterprise_.add(value);
                onChanged();
            } else {
                enterpriseBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder addEnterprise(
                int index, SsoEnterpriseInfo value) {
            // Inserts at index and shifts later entries right; index may equal the count, which
            // appends.
            if (enterpriseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseIsMutable();
                enterprise_.add(index, value);
                onChanged();
            } else {
                enterpriseBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder addEnterprise(
                SsoEnterpriseInfo.Builder builderForValue) {
            // The given builder is built at the time of the call, so later edits to it are not
            // seen here.
            if (enterpriseBuilder_ == null) {
                ensureEnterpriseIsMutable();
                enterprise_.add(builderForValue.build());
                onChanged();
            } else {
                enterpriseBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder addEnterprise(
                int index, SsoEnterpriseInfo.Builder builderForValue) {
            if (enterpriseBuilder_ == null) {
                ensureEnterpriseIsMutable();
                enterprise_.add(index, builderForValue.build());
                onChanged();
            } else {
                enterpriseBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder addAllEnterprise(
                Iterable<? extends SsoEnterpriseInfo> values) {
            if (enterpriseBuilder_ == null) {
                ensureEnterpriseIsMutable();
                // AbstractMessageLite.Builder.addAll rejects a null element with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, enterprise_);
                onChanged();
            } else {
                enterpriseBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder clearEnterprise() {
            if (enterpriseBuilder_ == null) {
                // Resets to the shared empty list and clears the mutable bit instead of emptying
                // the old list, which may be shared with a built message.
                enterprise_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                enterpriseBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public Builder removeEnterprise(int index) {
            if (enterpriseBuilder_ == null) {
                // Copies a shared list before removing; an index outside 0..count-1 throws.
                ensureEnterpriseIsMutable();
                enterprise_.remove(index);
                onChanged();
            } else {
                enterpriseBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public SsoEnterpriseInfo.Builder getEnterpriseBuilder(
                int index) {
            // Switches the field to builder mode; the returned builder edits the entry at index in
            // place.
            return getEnterpriseFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public SsoEnterpriseInfoOrBuilder getEnterpriseOrBuilder(
                int index) {
            if (enterpriseBuilder_ == null) {
                return enterprise_.get(index);  } else {
                return enterpriseBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public List<? extends SsoEnterpriseInfoOrBuilder>
        getEnterpriseOrBuilderList() {
            if (enterpriseBuilder_ != null) {
                return enterpriseBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(enterprise_);
            }
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public SsoEnterpriseInfo.Builder addEnterpriseBuilder() {
            // Appends a new empty entry and returns its builder; the entry counts toward
            // getEnterpriseCount at once.
            return getEnterpriseFieldBuilder().addBuilder(
                    SsoEnterpriseInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public SsoEnterpriseInfo.Builder addEnterpriseBuilder(
                int index) {
            return getEnterpriseFieldBuilder().addBuilder(
                    index, SsoEnterpriseInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sso.SsoEnterpriseInfo enterprise = 2;</code>
         */
        public List<SsoEnterpriseInfo.Builder>
        getEnterpriseBuilderList() {
            // Returns the nested builders of all entries and switches the field to builder mode.
            return getEnterpriseFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SsoEnterpriseInfo, SsoEnterpriseInfo.Builder, SsoEnterpriseInfoOrBuilder>
        getEnterpriseFieldBuilder() {
            // Hands the current list and its mutable bit to the new field builder, so it knows
            // whether it may reuse the list or must copy it, then nulls enterprise_ because the
            // field builder now owns the entries.
            if (enterpriseBuilder_ == null) {
                enterpriseBuilder_ = new RepeatedFieldBuilderV3<
                        SsoEnterpriseInfo, SsoEnterpriseInfo.Builder, SsoEnterpriseInfoOrBuilder>(
                        enterprise_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                enterprise_ = null;
            }
            return enterpriseBuilder_;
        }

        private boolean isLogin_ ;
        /**
         * <pre>
         *3：授权和是否登录
         * </pre>
         *
         * <code>bool isLogin = 3;</code>
         */
        public boolean getIsLogin() {
            return isLogin_;
        }
        /**
         * <pre>
         *3：授权和是否登录
         * </pre>
         *
         * <code>bool isLogin = 3;</code>
         */
        public Builder setIsLogin(boolean value) {

            // Setting false has the same effect on the wire as clearing, because false is not
            // written.
            isLogin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *3：授权和是否登录
         * </pre>
         *
         * <code>bool isLogin = 3;</code>
         */
        public Builder clearIsLogin() {

            isLogin_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until weChatUserDetailInfoBuilder_ is created, following the same
         * ownership scheme as respHeader_.
         */
        private WeChatUserDetailInfo weChatUserDetailInfo_ = null;
        private SingleFieldBuilderV3<
                WeChatUserDetailInfo, WeChatUserDetailInfo.Builder, WeChatUserDetailInfoOrBuilder> weChatUserDetailInfoBuilder_;
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        public boolean hasWeChatUserDetailInfo() {
            return weChatUserDetailInfoBuilder_ != null || weChatUserDetailInfo_ != null;
        }
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        public WeChatUserDetailInfo getWeChatUserDetailInfo() {
            if (weChatUserDetailInfoBuilder_ == null) {
                return weChatUserDetailInfo_ == null ? WeChatUserDetailInfo.getDefaultInstance() : weChatUserDetailInfo_;
            } else {
                return weChatUserDetailInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        public Builder setWeChatUserDetailInfo(WeChatUserDetailInfo value) {
            if (weChatUserDetailInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weChatUserDetailInfo_ = value;
                onChanged();
            } else {
                weChatUserDetailInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        public Builder setWeChatUserDetailInfo(
                WeChatUserDetailInfo.Builder builderForValue) {
            if (weChatUserDetailInfoBuilder_ == null) {
                weChatUserDetailInfo_ = builderForValue.build();
                onChanged();
            } else {
                weChatUserDetailInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        public Builder mergeWeChatUserDetailInfo(WeChatUserDetailInfo value) {
            if (weChatUserDetailInfoBuilder_ == null) {
                // With an existing value, fields set in value override those in it; with none,
                // value is taken as it is.
                if (weChatUserDetailInfo_ != null) {
                    weChatUserDetailInfo_ =
                            WeChatUserDetailInfo.newBuilder(weChatUserDetailInfo_).mergeFrom(value).buildPartial();
                } else {
                    weChatUserDetailInfo_ = value;
                }
                onChanged();
            } else {
                weChatUserDetailInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        public Builder clearWeChatUserDetailInfo() {
            if (weChatUserDetailInfoBuilder_ == null) {
                weChatUserDetailInfo_ = null;
                onChanged();
            } else {
                // Dropping the nested builder unlinks any builder handed out earlier for this
                // field.
                weChatUserDetailInfo_ = null;
                weChatUserDetailInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        public WeChatUserDetailInfo.Builder getWeChatUserDetailInfoBuilder() {

            // As with the header, asking for the builder makes hasWeChatUserDetailInfo return
            // true.
            onChanged();
            return getWeChatUserDetailInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        public WeChatUserDetailInfoOrBuilder getWeChatUserDetailInfoOrBuilder() {
            if (weChatUserDetailInfoBuilder_ != null) {
                return weChatUserDetailInfoBuilder_.getMessageOrBuilder();
            } else {
                return weChatUserDetailInfo_ == null ?
                        WeChatUserDetailInfo.getDefaultInstance() : weChatUserDetailInfo_;
            }
        }
        /**
         * <pre>
         *4：微信用户信息
         * </pre>
         *
         * <code>.third.WeChatUserDetailInfo weChatUserDetailInfo = 4;</code>
         */
        private SingleFieldBuilderV3<
                WeChatUserDetailInfo, WeChatUserDetailInfo.Builder, WeChatUserDetailInfoOrBuilder>
        getWeChatUserDetailInfoFieldBuilder() {
            if (weChatUserDetailInfoBuilder_ == null) {
                // Moves the current value into a new field builder and nulls the plain field, so
                // the field builder becomes the only holder.
                weChatUserDetailInfoBuilder_ = new SingleFieldBuilderV3<
                        WeChatUserDetailInfo, WeChatUserDetailInfo.Builder, WeChatUserDetailInfoOrBuilder>(
                        getWeChatUserDetailInfo(),
                        getParentForChildren(),
                        isClean());
                weChatUserDetailInfo_ = null;
            }
            return weChatUserDetailInfoBuilder_;
        }

        private int loginStatus_ ;
        /**
         * <pre>
         *6：授权处理返回状态
         * </pre>
         *
         * <code>int32 loginStatus = 6;</code>
         */
        public int getLoginStatus() {
            return loginStatus_;
        }
        /**
         * <pre>
         *6：授权处理返回状态
         * </pre>
         *
         * <code>int32 loginStatus = 6;</code>
         */
        public Builder setLoginStatus(int value) {

            // Any int is accepted; zero cannot be told apart from unset once written, because
            // writeTo skips it.
            loginStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *6：授权处理返回状态
         * </pre>
         *
         * <code>int32 loginStatus = 6;</code>
         */
        public Builder clearLoginStatus() {

            loginStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until bindMobileInfoBuilder_ is created, following the same
         * ownership scheme as respHeader_.
         */
        private BindMobileInfo bindMobileInfo_ = null;
        private SingleFieldBuilderV3<
                BindMobileInfo, BindMobileInfo.Builder, BindMobileInfoOrBuilder> bindMobileInfoBuilder_;
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        public boolean hasBindMobileInfo() {
            return bindMobileInfoBuilder_ != null || bindMobileInfo_ != null;
        }
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        public BindMobileInfo getBindMobileInfo() {
            if (bindMobileInfoBuilder_ == null) {
                return bindMobileInfo_ == null ? BindMobileInfo.getDefaultInstance() : bindMobileInfo_;
            } else {
                return bindMobileInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        public Builder setBindMobileInfo(BindMobileInfo value) {
            if (bindMobileInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bindMobileInfo_ = value;
                onChanged();
            } else {
                bindMobileInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        public Builder setBindMobileInfo(
                BindMobileInfo.Builder builderForValue) {
            if (bindMobileInfoBuilder_ == null) {
                bindMobileInfo_ = builderForValue.build();
                onChanged();
            } else {
                bindMobileInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        public Builder mergeBindMobileInfo(BindMobileInfo value) {
            if (bindMobileInfoBuilder_ == null) {
                // With an existing value, fields set in value override those in it; with none,
                // value is taken as it is.
                if (bindMobileInfo_ != null) {
                    bindMobileInfo_ =
                            BindMobileInfo.newBuilder(bindMobileInfo_).mergeFrom(value).buildPartial();
                } else {
                    bindMobileInfo_ = value;
                }
                onChanged();
            } else {
                bindMobileInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        public Builder clearBindMobileInfo() {
            if (bindMobileInfoBuilder_ == null) {
                bindMobileInfo_ = null;
                onChanged();
            } else {
                // Dropping the nested builder unlinks any builder handed out earlier for this
                // field.
                bindMobileInfo_ = null;
                bindMobileInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        public BindMobileInfo.Builder getBindMobileInfoBuilder() {

            // As with the header, asking for the builder makes hasBindMobileInfo return true.
            onChanged();
            return getBindMobileInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        public BindMobileInfoOrBuilder getBindMobileInfoOrBuilder() {
            if (bindMobileInfoBuilder_ != null) {
                return bindMobileInfoBuilder_.getMessageOrBuilder();
            } else {
                return bindMobileInfo_ == null ?
                        BindMobileInfo.getDefaultInstance() : bindMobileInfo_;
            }
        }
        /**
         * <pre>
         *7：已绑定手机号信息
         * </pre>
         *
         * <code>.third.BindMobileInfo bindMobileInfo = 7;</code>
         */
        private SingleFieldBuilderV3<
                BindMobileInfo, BindMobileInfo.Builder, BindMobileInfoOrBuilder>
        getBindMobileInfoFieldBuilder() {
            if (bindMobileInfoBuilder_ == null) {
                // Moves the current value into a new field builder and nulls the plain field, so
                // the field builder becomes the only holder.
                bindMobileInfoBuilder_ = new SingleFieldBuilderV3<
                        BindMobileInfo, BindMobileInfo.Builder, BindMobileInfoOrBuilder>(
                        getBindMobileInfo(),
                        getParentForChildren(),
                        isClean());
                bindMobileInfo_ = null;
            }
            return bindMobileInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into, rather than replaces, the unknown fields already held.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sso2.GetUserEnterpriseListResp)
    }

    // @@protoc_insertion_point(class_scope:sso2.GetUserEnterpriseListResp)
    private static final GetUserEnterpriseListResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds only defaults; newBuilder and
        // getDefaultInstance return it or start from it, and mergeFrom skips it by identity.
        DEFAULT_INSTANCE = new GetUserEnterpriseListResp();
    }

    public static GetUserEnterpriseListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUserEnterpriseListResp>
            PARSER = new AbstractParser<GetUserEnterpriseListResp>() {
        @Override
        public GetUserEnterpriseListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message without an isInitialized check; AbstractParser's parseFrom adds
            // that check on top.
            return new GetUserEnterpriseListResp(input, extensionRegistry);
        }
    };

    public static Parser<GetUserEnterpriseListResp> parser() {
        // The same parser instance backs every static parseFrom and parseDelimitedFrom overload.
        return PARSER;
    }

    @Override
    public Parser<GetUserEnterpriseListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUserEnterpriseListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
