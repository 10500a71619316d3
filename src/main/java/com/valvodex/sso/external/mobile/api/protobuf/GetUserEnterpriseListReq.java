/*
 * Holds one request message with three optional nested login-parameter messages (fields 1 to 3),
 * an int32 type (field 4) and a string appCode (field 5), and converts it to and from the protobuf
 * binary wire format. Parsing runs through the static PARSER, whose stream constructor reads tags
 * until end of input and keeps unrecognised tags in the unknown-field set. writeTo and
 * getSerializedSize emit fields in field-number order and skip those at their default. Apart from
 * DEFAULT_INSTANCE, instances come from parsing or from the nested Builder, whose buildPartial
 * copies its fields into a new message; DEFAULT_INSTANCE also seeds new builders. Descriptor and
 * accessor-table lookups go to IMobileLoginServiceOuterClass for reflective access.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam;
import com.valvodex.sso.external.mobile.api.entity.PasswordLoginParamOrBuilder;
import com.valvodex.sso.external.mobile.api.entity.SmsLoginParam;
import com.valvodex.sso.external.mobile.api.entity.SmsLoginParamOrBuilder;
import com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam;
import com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParamOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are written only in the constructors and in Builder.buildPartial before the instance is
 * returned. The exceptions are the cached String or byte form of appCode_ and the memoized size,
 * hash and initialization values, so a built instance can be shared once returned.
 */
public final class GetUserEnterpriseListReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.mobile.GetUserEnterpriseListReq)
        GetUserEnterpriseListReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetUserEnterpriseListReq.newBuilder() to construct.
    private GetUserEnterpriseListReq(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial assigns them on the new instance
        // right after this call, while the superclass constructor picks up the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero for type and the empty string for appCode. The three nested
     * messages stay null, which the has-methods read as absent. Used for DEFAULT_INSTANCE and as
     * the starting point of the stream constructor.
     */
    private GetUserEnterpriseListReq() {
        type_ = 0;
        appCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag is the field number shifted left three bits,
     * ORed with the wire type: field 1 as a length-delimited message arrives as 1<<3|2 = 10, field
     * 4 as a varint as 4<<3|0 = 32, and field 5 as a string as 5<<3|2 = 42. A field that appears
     * again overwrites an earlier scalar but is merged into an earlier nested message.
     */
    private GetUserEnterpriseListReq(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so fields missing from the input keep their proto3 default
        // values.
        this();
        int mutable_bitField0_ = 0;
        // Unknown tags are collected in a local builder so the set can be frozen once, in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognised field in unknownFields so that serialising again
                        // keeps it. A false return, as on an end-group tag, stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of field 1 is merged into the value read so far: the
                    // earlier message is turned into a builder, the new one is read, then merged
                    // on top and rebuilt without an initialization check. Cases 18 and 26 do the
                    // same for fields 2 and 3.
                    case 10: {
                        PasswordLoginParam.Builder subBuilder = null;
                        if (passwordLoginParam_ != null) {
                            subBuilder = passwordLoginParam_.toBuilder();
                        }
                        passwordLoginParam_ = input.readMessage(PasswordLoginParam.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(passwordLoginParam_);
                            passwordLoginParam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        SmsLoginParam.Builder subBuilder = null;
                        if (smsLoginParam_ != null) {
                            subBuilder = smsLoginParam_.toBuilder();
                        }
                        smsLoginParam_ = input.readMessage(SmsLoginParam.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(smsLoginParam_);
                            smsLoginParam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        WeChatAppletLoginParam.Builder subBuilder = null;
                        if (weChatAppletLoginParam_ != null) {
                            subBuilder = weChatAppletLoginParam_.toBuilder();
                        }
                        weChatAppletLoginParam_ = input.readMessage(WeChatAppletLoginParam.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(weChatAppletLoginParam_);
                            weChatAppletLoginParam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // A later occurrence of field 4 simply replaces the earlier value.
                        type_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8 instead of substituting characters, so after parsing appCode_
                        // holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        appCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers of the parser see one exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message carried by an exception also
            // has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by IMobileLoginServiceOuterClass; hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        // Reflective calls such as Builder.setField go through this table.
        return IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUserEnterpriseListReq.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags handled by the stream constructor; hashCode also mixes
     * them in to tell fields apart.
     */
    public static final int PASSWORDLOGINPARAM_FIELD_NUMBER = 1;
    private PasswordLoginParam passwordLoginParam_;
    /**
     * <pre>
     * 密码登录参数
     * </pre>
     *
     * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    @Override
    public boolean hasPasswordLoginParam() {
        // Presence is tracked by nullness alone. A field set even to an empty message reports
        // true, and an unset one reports false.
        return passwordLoginParam_ != null;
    }
    /**
     * <pre>
     * 密码登录参数
     * </pre>
     *
     * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    @Override
    public PasswordLoginParam getPasswordLoginParam() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // must use hasPasswordLoginParam to tell absent from empty.
        return passwordLoginParam_ == null ? PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
    }
    /**
     * <pre>
     * 密码登录参数
     * </pre>
     *
     * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    @Override
    public PasswordLoginParamOrBuilder getPasswordLoginParamOrBuilder() {
        // The stored message cannot change after construction, so the value itself serves as its
        // read-only view.
        return getPasswordLoginParam();
    }

    public static final int SMSLOGINPARAM_FIELD_NUMBER = 2;
    private SmsLoginParam smsLoginParam_;
    /**
     * <pre>
     * 短信登录
     * </pre>
     *
     * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
     */
    @Override
    public boolean hasSmsLoginParam() {
        return smsLoginParam_ != null;
    }
    /**
     * <pre>
     * 短信登录
     * </pre>
     *
     * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
     */
    @Override
    public SmsLoginParam getSmsLoginParam() {
        return smsLoginParam_ == null ? SmsLoginParam.getDefaultInstance() : smsLoginParam_;
    }
    /**
     * <pre>
     * 短信登录
     * </pre>
     *
     * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
     */
    @Override
    public SmsLoginParamOrBuilder getSmsLoginParamOrBuilder() {
        return getSmsLoginParam();
    }

    public static final int WECHATAPPLETLOGINPARAM_FIELD_NUMBER = 3;
    private WeChatAppletLoginParam weChatAppletLoginParam_;
    /**
     * <pre>
     * 微信小程序登录
     * </pre>
     *
     * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
     */
    @Override
    public boolean hasWeChatAppletLoginParam() {
        return weChatAppletLoginParam_ != null;
    }
    /**
     * <pre>
     * 微信小程序登录
     * </pre>
     *
     * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
     */
    @Override
    public WeChatAppletLoginParam getWeChatAppletLoginParam() {
        return weChatAppletLoginParam_ == null ? WeChatAppletLoginParam.getDefaultInstance() : weChatAppletLoginParam_;
    }
    /**
     * <pre>
     * 微信小程序登录
     * </pre>
     *
     * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
     */
    @Override
    public WeChatAppletLoginParamOrBuilder getWeChatAppletLoginParamOrBuilder() {
        return getWeChatAppletLoginParam();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Proto3 scalar without presence: zero means both unset and explicitly zero, and writeTo omits
     * it.
     */
    private int type_;
    /**
     * <code>int32 type = 4;</code>
     */
    @Override
    public int getType() {
        return type_;
    }

    public static final int APPCODE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back here, and volatile makes that cached reference visible to other threads.
     */
    private volatile Object appCode_;
    /**
     * <pre>
     * 登录的应用编码
     * </pre>
     *
     * <code>string appCode = 5;</code>
     */
    @Override
    public String getAppCode() {
        // Read once into a local so a concurrent swap by the other getter cannot change the type
        // between the instanceof check and the cast.
        Object ref = appCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the field holds bytes, for instance after Builder.setAppCodeBytes or an
            // earlier getAppCodeBytes call. The decoded String replaces the bytes so later calls
            // skip decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 登录的应用编码
     * </pre>
     *
     * <code>string appCode = 5;</code>
     */
    @Override
    public ByteString
    getAppCodeBytes() {
        Object ref = appCode_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this to test
            // for emptiness, so after the first serialisation the field holds bytes and getAppCode
            // decodes again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            appCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field imposes a requirement, so the check succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the retained unknown fields. The
     * byte count matches getSerializedSize because both skip the same defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (passwordLoginParam_ != null) {
            output.writeMessage(1, getPasswordLoginParam());
        }
        if (smsLoginParam_ != null) {
            output.writeMessage(2, getSmsLoginParam());
        }
        if (weChatAppletLoginParam_ != null) {
            output.writeMessage(3, getWeChatAppletLoginParam());
        }
        // Zero is not written; a reader then sees type as 0 anyway.
        if (type_ != 0) {
            output.writeInt32(4, type_);
        }
        // An empty appCode is skipped; writeString accepts either form, String or ByteString, held
        // in appCode_.
        if (!getAppCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, appCode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the fields don't change after construction,
        // so the first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (passwordLoginParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPasswordLoginParam());
        }
        if (smsLoginParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSmsLoginParam());
        }
        if (weChatAppletLoginParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWeChatAppletLoginParam());
        }
        // For type = 5 this is 1 tag byte plus 1 value byte, 2 in all. A negative type costs 1
        // plus 10 bytes, because int32 values are sign-extended to 64 bits on the wire.
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, type_);
        }
        if (!getAppCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, appCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when each nested field has the same presence on both sides, nested
     * values are equal where present, type and appCode text match, and unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUserEnterpriseListReq)) {
            // For any other object this defers to the superclass comparison.
            return super.equals(obj);
        }
        GetUserEnterpriseListReq other = (GetUserEnterpriseListReq) obj;

        boolean result = true;
        // Presence is compared first, so an absent field and one set to an empty message make the
        // requests unequal, even though both getters return equal defaults.
        result = result && (hasPasswordLoginParam() == other.hasPasswordLoginParam());
        if (hasPasswordLoginParam()) {
            result = result && getPasswordLoginParam()
                    .equals(other.getPasswordLoginParam());
        }
        result = result && (hasSmsLoginParam() == other.hasSmsLoginParam());
        if (hasSmsLoginParam()) {
            result = result && getSmsLoginParam()
                    .equals(other.getSmsLoginParam());
        }
        result = result && (hasWeChatAppletLoginParam() == other.hasWeChatAppletLoginParam());
        if (hasWeChatAppletLoginParam()) {
            result = result && getWeChatAppletLoginParam()
                    .equals(other.getWeChatAppletLoginParam());
        }
        result = result && (getType()
                == other.getType());
        // Comparing through getAppCode compares decoded text, so a String-backed copy and a
        // ByteString-backed copy of the same value are equal.
        result = result && getAppCode()
                .equals(other.getAppCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; the result is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor step gives 19*41 + d = 779 + d for descriptor hash d.
        // Each field then folds in as 37*h + fieldNumber, followed by 53*h + valueHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPasswordLoginParam()) {
            hash = (37 * hash) + PASSWORDLOGINPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getPasswordLoginParam().hashCode();
        }
        if (hasSmsLoginParam()) {
            hash = (37 * hash) + SMSLOGINPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getSmsLoginParam().hashCode();
        }
        if (hasWeChatAppletLoginParam()) {
            hash = (37 * hash) + WECHATAPPLETLOGINPARAM_FIELD_NUMBER;
            hash = (53 * hash) + getWeChatAppletLoginParam().hashCode();
        }
        // type and appCode are mixed in even at their defaults, matching equals, which compares
        // them without a presence check.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + APPCODE_FIELD_NUMBER;
        hash = (53 * hash) + getAppCode().hashCode();
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. The byte-array, ByteBuffer and ByteString forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetUserEnterpriseListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserEnterpriseListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserEnterpriseListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserEnterpriseListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserEnterpriseListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserEnterpriseListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException, so an I/O failure of the stream surfaces as the
     * IOException itself rather than as a wrapped protocol error.
     */
    public static GetUserEnterpriseListReq parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUserEnterpriseListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream. Returns null if the stream is already at its end.
     */
    public static GetUserEnterpriseListReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetUserEnterpriseListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUserEnterpriseListReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUserEnterpriseListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which returns an empty Builder without copying
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges prototype; its default-valued scalars are skipped by
     * mergeFrom, which leaves them equal anyway.
     */
    public static Builder newBuilder(GetUserEnterpriseListReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so a fresh Builder is returned
        // directly; any other instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 获取用户企业列表
     * </pre>
     *
     * Protobuf type {@code sso2.mobile.GetUserEnterpriseListReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.mobile.GetUserEnterpriseListReq)
            GetUserEnterpriseListReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserEnterpriseListReq.class, Builder.class);
        }

        // Construct using com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListReq.newBuilder()
        private Builder() {
            // Used by toBuilder; the builder starts at the same defaults as DEFAULT_INSTANCE.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty, so no nested field builder is created up front whatever
         * alwaysUseFieldBuilders says. Each one is created lazily by its getXxxFieldBuilder
         * method.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested field builders, so later edits
         * start from an empty message; super.clear also resets the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (passwordLoginParamBuilder_ == null) {
                passwordLoginParam_ = null;
            } else {
                passwordLoginParam_ = null;
                passwordLoginParamBuilder_ = null;
            }
            if (smsLoginParamBuilder_ == null) {
                smsLoginParam_ = null;
            } else {
                smsLoginParam_ = null;
                smsLoginParamBuilder_ = null;
            }
            if (weChatAppletLoginParamBuilder_ == null) {
                weChatAppletLoginParam_ = null;
            } else {
                weChatAppletLoginParam_ = null;
                weChatAppletLoginParamBuilder_ = null;
            }
            type_ = 0;

            appCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListReq_descriptor;
        }

        @Override
        public GetUserEnterpriseListReq getDefaultInstanceForType() {
            return GetUserEnterpriseListReq.getDefaultInstance();
        }

        @Override
        public GetUserEnterpriseListReq build() {
            // The check cannot fail for this message, because isInitialized accepts every state.
            GetUserEnterpriseListReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current state into a new message without any check. Nested fields
         * come from the field builder when one exists, otherwise from the plain reference.
         */
        @Override
        public GetUserEnterpriseListReq buildPartial() {
            GetUserEnterpriseListReq result = new GetUserEnterpriseListReq(this);
            if (passwordLoginParamBuilder_ == null) {
                result.passwordLoginParam_ = passwordLoginParam_;
            } else {
                // Builds the nested message from the field builder's current state.
                result.passwordLoginParam_ = passwordLoginParamBuilder_.build();
            }
            if (smsLoginParamBuilder_ == null) {
                result.smsLoginParam_ = smsLoginParam_;
            } else {
                result.smsLoginParam_ = smsLoginParamBuilder_.build();
            }
            if (weChatAppletLoginParamBuilder_ == null) {
                result.weChatAppletLoginParam_ = weChatAppletLoginParam_;
            } else {
                result.weChatAppletLoginParam_ = weChatAppletLoginParamBuilder_.build();
            }
            result.type_ = type_;
            // appCode_ is handed over in whichever form, String or ByteString, it currently has.
            result.appCode_ = appCode_;
            // Marks this builder clean so that the next edit reports a change to its parent again.
            onBuilt();
            return result;
        }

        /**
         * This and the reflective overrides below narrow the return type to Builder; the work is
         * done by the superclass through the field accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * Generic merge: another request of this type takes the typed path, while any other
         * message goes to the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetUserEnterpriseListReq) {
                return mergeFrom((GetUserEnterpriseListReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested messages present in other are merged recursively, while type and appCode are
         * copied only when non-default, so a merge can never reset a field to its default. The
         * clear methods do that.
         */
        public Builder mergeFrom(GetUserEnterpriseListReq other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == GetUserEnterpriseListReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasPasswordLoginParam()) {
                mergePasswordLoginParam(other.getPasswordLoginParam());
            }
            if (other.hasSmsLoginParam()) {
                mergeSmsLoginParam(other.getSmsLoginParam());
            }
            if (other.hasWeChatAppletLoginParam()) {
                mergeWeChatAppletLoginParam(other.getWeChatAppletLoginParam());
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (!other.getAppCode().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no conversion happens here.
                appCode_ = other.appCode_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Matches the message: there are no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails midway, whatever was read is still merged in the finally block before
         * the error is rethrown, so the builder keeps the fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetUserEnterpriseListReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserEnterpriseListReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself, otherwise the
                // protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested field lives in one of two places: this plain reference, or the
         * SingleFieldBuilderV3 once a nested builder has been requested. At that point the plain
         * reference is set to null and the field builder becomes the only source, so each accessor
         * below checks the field builder first.
         */
        private PasswordLoginParam passwordLoginParam_ = null;
        private SingleFieldBuilderV3<
                PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder> passwordLoginParamBuilder_;
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        public boolean hasPasswordLoginParam() {
            // Having a field builder counts as present even if it was never edited, so calling
            // getPasswordLoginParamBuilder alone makes the field present in the built message.
            return passwordLoginParamBuilder_ != null || passwordLoginParam_ != null;
        }
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        public PasswordLoginParam getPasswordLoginParam() {
            if (passwordLoginParamBuilder_ == null) {
                return passwordLoginParam_ == null ? PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
            } else {
                // getMessage builds from the nested builder's current state.
                return passwordLoginParamBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        public Builder setPasswordLoginParam(PasswordLoginParam value) {
            // Replaces the value outright; unlike the merge method, fields of the old nested
            // message are not kept.
            if (passwordLoginParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                passwordLoginParam_ = value;
                onChanged();
            } else {
                passwordLoginParamBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        public Builder setPasswordLoginParam(
                PasswordLoginParam.Builder builderForValue) {
            if (passwordLoginParamBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                passwordLoginParam_ = builderForValue.build();
                onChanged();
            } else {
                passwordLoginParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        public Builder mergePasswordLoginParam(PasswordLoginParam value) {
            if (passwordLoginParamBuilder_ == null) {
                // With an existing value, the fields set in value are merged over it into a new
                // message; with none, value is taken as is.
                if (passwordLoginParam_ != null) {
                    passwordLoginParam_ =
                            PasswordLoginParam.newBuilder(passwordLoginParam_).mergeFrom(value).buildPartial();
                } else {
                    passwordLoginParam_ = value;
                }
                onChanged();
            } else {
                passwordLoginParamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        public Builder clearPasswordLoginParam() {
            // Dropping the field builder makes the field absent again, and a nested builder handed
            // out earlier no longer contributes to the built message.
            if (passwordLoginParamBuilder_ == null) {
                passwordLoginParam_ = null;
                onChanged();
            } else {
                passwordLoginParam_ = null;
                passwordLoginParamBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        public PasswordLoginParam.Builder getPasswordLoginParamBuilder() {
            
            // Marks the builder changed before handing out a mutable nested builder that the
            // caller may edit; from then on the field reads as present.
            onChanged();
            return (PasswordLoginParam.Builder) getPasswordLoginParamFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        public PasswordLoginParamOrBuilder getPasswordLoginParamOrBuilder() {
            // Returns the live view of the nested builder when one exists, otherwise the stored
            // message or the default instance.
            if (passwordLoginParamBuilder_ != null) {
                return passwordLoginParamBuilder_.getMessageOrBuilder();
            } else {
                return passwordLoginParam_ == null ?
                        PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
            }
        }
        /**
         * <pre>
         * 密码登录参数
         * </pre>
         *
         * <code>.sso2.mobile.PasswordLoginParam passwordLoginParam = 1;</code>
         */
        private SingleFieldBuilderV3<
                PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder>
        getPasswordLoginParamFieldBuilder() {
            // Created on first use and seeded with the current value, which is the default
            // instance when the field is absent. It is wired to this builder as parent and passes
            // on its clean state, so nested edits are reported through onChanged.
            if (passwordLoginParamBuilder_ == null) {
                passwordLoginParamBuilder_ = new SingleFieldBuilderV3<
                        PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder>(
                        getPasswordLoginParam(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain reference is cleared to keep
                // a single source.
                passwordLoginParam_ = null;
            }
            return passwordLoginParamBuilder_;
        }

        private SmsLoginParam smsLoginParam_ = null;
        private SingleFieldBuilderV3<
                SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder> smsLoginParamBuilder_;
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        public boolean hasSmsLoginParam() {
            // Same two-place rule as the password field: either a field builder or a non-null
            // reference means present.
            return smsLoginParamBuilder_ != null || smsLoginParam_ != null;
        }
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        public SmsLoginParam getSmsLoginParam() {
            if (smsLoginParamBuilder_ == null) {
                return smsLoginParam_ == null ? SmsLoginParam.getDefaultInstance() : smsLoginParam_;
            } else {
                return smsLoginParamBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        public Builder setSmsLoginParam(SmsLoginParam value) {
            if (smsLoginParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                smsLoginParam_ = value;
                onChanged();
            } else {
                smsLoginParamBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        public Builder setSmsLoginParam(
                SmsLoginParam.Builder builderForValue) {
            if (smsLoginParamBuilder_ == null) {
                smsLoginParam_ = builderForValue.build();
                onChanged();
            } else {
                smsLoginParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        public Builder mergeSmsLoginParam(SmsLoginParam value) {
            // Merges value over any existing SmsLoginParam, or takes it as is when none is stored,
            // as for the password field.
            if (smsLoginParamBuilder_ == null) {
                if (smsLoginParam_ != null) {
                    smsLoginParam_ =
                            SmsLoginParam.newBuilder(smsLoginParam_).mergeFrom(value).buildPartial();
                } else {
                    smsLoginParam_ = value;
                }
                onChanged();
            } else {
                smsLoginParamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        public Builder clearSmsLoginParam() {
            if (smsLoginParamBuilder_ == null) {
                smsLoginParam_ = null;
                onChanged();
            } else {
                smsLoginParam_ = null;
                smsLoginParamBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        public SmsLoginParam.Builder getSmsLoginParamBuilder() {
            
            onChanged();
            // Requesting this builder makes smsLoginParam present in the built message, even if it
            // is never edited.
            return (SmsLoginParam.Builder) getSmsLoginParamFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        public SmsLoginParamOrBuilder getSmsLoginParamOrBuilder() {
            if (smsLoginParamBuilder_ != null) {
                return smsLoginParamBuilder_.getMessageOrBuilder();
            } else {
                return smsLoginParam_ == null ?
                        SmsLoginParam.getDefaultInstance() : smsLoginParam_;
            }
        }
        /**
         * <pre>
         * 短信登录
         * </pre>
         *
         * <code>.sso2.mobile.SmsLoginParam smsLoginParam = 2;</code>
         */
        private SingleFieldBuilderV3<
                SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder>
        getSmsLoginParamFieldBuilder() {
            // Moves the value into a new field builder on first use and clears the plain
            // reference, as for the password field.
            if (smsLoginParamBuilder_ == null) {
                smsLoginParamBuilder_ = new SingleFieldBuilderV3<
                        SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder>(
                        getSmsLoginParam(),
                        getParentForChildren(),
                        isClean());
                smsLoginParam_ = null;
            }
            return smsLoginParamBuilder_;
        }

        private WeChatAppletLoginParam weChatAppletLoginParam_ = null;
        private SingleFieldBuilderV3<
                WeChatAppletLoginParam, WeChatAppletLoginParam.Builder, WeChatAppletLoginParamOrBuilder> weChatAppletLoginParamBuilder_;
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        public boolean hasWeChatAppletLoginParam() {
            // Same two-place presence rule as the other nested fields.
            return weChatAppletLoginParamBuilder_ != null || weChatAppletLoginParam_ != null;
        }
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        public WeChatAppletLoginParam getWeChatAppletLoginParam() {
            if (weChatAppletLoginParamBuilder_ == null) {
                return weChatAppletLoginParam_ == null ? WeChatAppletLoginParam.getDefaultInstance() : weChatAppletLoginParam_;
            } else {
                return weChatAppletLoginParamBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        public Builder setWeChatAppletLoginParam(WeChatAppletLoginParam value) {
            if (weChatAppletLoginParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weChatAppletLoginParam_ = value;
                onChanged();
            } else {
                weChatAppletLoginParamBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        public Builder setWeChatAppletLoginParam(
                WeChatAppletLoginParam.Builder builderForValue) {
            if (weChatAppletLoginParamBuilder_ == null) {
                weChatAppletLoginParam_ = builderForValue.build();
                onChanged();
            } else {
                weChatAppletLoginParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        public Builder mergeWeChatAppletLoginParam(WeChatAppletLoginParam value) {
            // Merges over any existing value, or takes value as is when none is stored.
            if (weChatAppletLoginParamBuilder_ == null) {
                if (weChatAppletLoginParam_ != null) {
                    weChatAppletLoginParam_ =
                            WeChatAppletLoginParam.newBuilder(weChatAppletLoginParam_).mergeFrom(value).buildPartial();
                } else {
                    weChatAppletLoginParam_ = value;
                }
                onChanged();
            } else {
                weChatAppletLoginParamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        public Builder clearWeChatAppletLoginParam() {
            if (weChatAppletLoginParamBuilder_ == null) {
                weChatAppletLoginParam_ = null;
                onChanged();
            } else {
                weChatAppletLoginParam_ = null;
                weChatAppletLoginParamBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        public WeChatAppletLoginParam.Builder getWeChatAppletLoginParamBuilder() {
            
            onChanged();
            // Requesting this builder makes the field present in the built message, even if it is
            // never edited.
            return (WeChatAppletLoginParam.Builder) getWeChatAppletLoginParamFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        public WeChatAppletLoginParamOrBuilder getWeChatAppletLoginParamOrBuilder() {
            if (weChatAppletLoginParamBuilder_ != null) {
                return weChatAppletLoginParamBuilder_.getMessageOrBuilder();
            } else {
                return weChatAppletLoginParam_ == null ?
                        WeChatAppletLoginParam.getDefaultInstance() : weChatAppletLoginParam_;
            }
        }
        /**
         * <pre>
         * 微信小程序登录
         * </pre>
         *
         * <code>.sso2.mobile.WeChatAppletLoginParam weChatAppletLoginParam = 3;</code>
         */
        private SingleFieldBuilderV3<
                WeChatAppletLoginParam, WeChatAppletLoginParam.Builder, WeChatAppletLoginParamOrBuilder>
        getWeChatAppletLoginParamFieldBuilder() {
            // Moves the value into a new field builder on first use and clears the plain
            // reference, as for the other nested fields.
            if (weChatAppletLoginParamBuilder_ == null) {
                weChatAppletLoginParamBuilder_ = new SingleFieldBuilderV3<
                        WeChatAppletLoginParam, WeChatAppletLoginParam.Builder, WeChatAppletLoginParamOrBuilder>(
                        getWeChatAppletLoginParam(),
                        getParentForChildren(),
                        isClean());
                weChatAppletLoginParam_ = null;
            }
            return weChatAppletLoginParamBuilder_;
        }

        /**
         * Starts at 0 as a Java field, matching the message default.
         */
        private int type_ ;
        /**
         * <code>int32 type = 4;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 4;</code>
         */
        public Builder setType(int value) {

            // No range check: any int32, negatives included, is accepted.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 type = 4;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString, converting on demand and caching
         * the result.
         */
        private Object appCode_ = "";
        /**
         * <pre>
         * 登录的应用编码
         * </pre>
         *
         * <code>string appCode = 5;</code>
         */
        public String getAppCode() {
            Object ref = appCode_;
            // Decodes cached bytes once and stores the String back, so repeated reads don't decode
            // again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 登录的应用编码
         * </pre>
         *
         * <code>string appCode = 5;</code>
         */
        public ByteString
        getAppCodeBytes() {
            Object ref = appCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 登录的应用编码
         * </pre>
         *
         * <code>string appCode = 5;</code>
         */
        public Builder setAppCode(
                String value) {
            // null is rejected; the empty string is allowed and is the default that writeTo skips.
            if (value == null) {
                throw new NullPointerException();
            }
            
            appCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 登录的应用编码
         * </pre>
         *
         * <code>string appCode = 5;</code>
         */
        public Builder clearAppCode() {
            
            // Resets to the default instance's value, the empty string.
            appCode_ = getDefaultInstance().getAppCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 登录的应用编码
         * </pre>
         *
         * <code>string appCode = 5;</code>
         */
        public Builder setAppCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so the
            // field stays a valid proto3 string.
            checkByteStringIsUtf8(value);
            
            appCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base builder's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.mobile.GetUserEnterpriseListReq)
    }

    // @@protoc_insertion_point(class_scope:sso2.mobile.GetUserEnterpriseListReq)
    private static final GetUserEnterpriseListReq DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so each field is at its default; newBuilder,
        // toBuilder, the typed mergeFrom and clearAppCode rely on this one instance.
        DEFAULT_INSTANCE = new GetUserEnterpriseListReq();
    }

    public static GetUserEnterpriseListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and stateless: each parse builds a new message through the stream constructor, and
     * parsePartialFrom itself runs no initialization check.
     */
    private static final Parser<GetUserEnterpriseListReq>
            PARSER = new AbstractParser<GetUserEnterpriseListReq>() {
        @Override
        public GetUserEnterpriseListReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetUserEnterpriseListReq(input, extensionRegistry);
        }
    };

    /**
     * Lets code outside this class, such as a message holding this one as a field, reuse the same
     * parser.
     */
    public static Parser<GetUserEnterpriseListReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUserEnterpriseListReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUserEnterpriseListReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
