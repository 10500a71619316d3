/*
 * Holds a read-only protobuf response message with a response header, a list of enterprise
 * records, a user record, a separate current enterprise record and an admin flag, and converts it
 * to and from the protobuf wire format. Parsing goes through PARSER into a private constructor
 * that reads tags one by one, merging repeated occurrences of a message field and appending list
 * entries. Changes are made on the nested Builder, reached through newBuilder or toBuilder. For
 * each message field the Builder keeps either a plain value or a lazily created field builder,
 * never both, and it shares the list by copy-on-write under bit 0x2 of its bitField0_.
 * buildPartial moves the Builder's state into a new message. DEFAULT_INSTANCE and PARSER are
 * static singletons that every builder, merge and parse path relies on.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

import java.util.List;

/**
 * <pre>
 * 获取当前用户信息
 * </pre>
 *
 * Protobuf type {@code sso2.mobile.GetCurrentUserInfoResp}
 */
public  final class GetCurrentUserInfoResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.mobile.GetCurrentUserInfoResp)
        GetCurrentUserInfoRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Assigned only in Builder.buildPartial from to_bitField0_, which no step there changes from
     * 0; presence of the message fields is read from null checks on their references instead.
     */
    private int bitField0_;
    // Use GetCurrentUserInfoResp.newBuilder() to construct.
    private GetCurrentUserInfoResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field directly after this
        // call; the base constructor takes the unknown fields over from the builder.
        super(builder);
    }
    /**
     * Sets proto3 defaults: null references for the three message fields (the getters read them
     * back as default instances), the shared immutable empty list and false. DEFAULT_INSTANCE is
     * made with it, and the parsing constructor calls it first.
     */
    private GetCurrentUserInfoResp() {
        enterpriseInfo_ = java.util.Collections.emptyList();
        isAdmin_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the set filled while parsing or carried over from the builder; writeTo,
        // getSerializedSize, equals and hashCode all include it, so fields with unrecognised
        // numbers survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private GetCurrentUserInfoResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Installing the defaults first means a field absent from the input keeps its default,
        // e.g. no tag 40 leaves isAdmin_ false.
        this();
        // Local bit 0x2 records that enterpriseInfo_ was swapped for a fresh ArrayList during this
        // parse; the finally block reads it to decide whether the list still needs wrapping as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        // Fields whose tags match no case below are collected here rather than dropped, and become
        // this message's unknown fields at the end.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // The tag holds the field number shifted left by three with the wire type in the
                // low three bits; readTag returns 0 at the end of input, which the first case
                // turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields; a false return ends the
                        // loop, in the same way as reaching the end of input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1 << 3 | 2: field 1 with the length-delimited wire type.
                    case 10: {
                        com.valvodex.sso.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the old value
                        // goes into a builder so the new occurrence is merged into it instead of
                        // replacing it; e.g. two header records each setting a different subfield
                        // end up as one header with both.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.sso.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial keeps the merged content without running an
                            // initialization check on the nested message.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2 << 3 | 2: field 2, length-delimited. Every occurrence adds one
                    // element, so input order becomes list order.
                    case 18: {
                        // Only the first element replaces the shared empty list with a private
                        // ArrayList and sets the bit; later elements append to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            enterpriseInfo_ = new java.util.ArrayList<com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        enterpriseInfo_.add(
                                input.readMessage(com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2: field 3. A repeated occurrence is merged into the
                    // earlier value, as for field 1.
                    case 26: {
                        com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder subBuilder = null;
                        if (userInfo_ != null) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(com.valvodex.sso.external.mobile.api.entity.UserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4 << 3 | 2: field 4. It uses the same entity type as the list
                    // entries but is stored and merged separately from the list.
                    case 34: {
                        com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder subBuilder = null;
                        if (currentEnterpriseInfo_ != null) {
                            subBuilder = currentEnterpriseInfo_.toBuilder();
                        }
                        currentEnterpriseInfo_ = input.readMessage(com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentEnterpriseInfo_);
                            currentEnterpriseInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 = 5 << 3 | 0: field 5 as a varint. A later occurrence overwrites an
                    // earlier one rather than merging.
                    case 40: {

                        isAdmin_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped in the protobuf exception type, with the same
            // partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception has a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // Wrapping is needed only when a private list was created; otherwise the field
                // still holds the immutable empty list set by this().
                enterpriseInfo_ = java.util.Collections.unmodifiableList(enterpriseInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in IMobileUserService's static state; reflection, the hash seed
        // in hashCode and the Builder all read this same instance.
        return IMobileUserService.internal_static_sso2_mobile_GetCurrentUserInfoResp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
        // Builder classes, so the reflective setField and clearField calls in the Builder work
        // through this table.
        return IMobileUserService.internal_static_sso2_mobile_GetCurrentUserInfoResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCurrentUserInfoResp.class, GetCurrentUserInfoResp.Builder.class);
    }

    /**
     * Field number constants; shifted left by three and combined with the wire type, they give the
     * tags matched while parsing, and hashCode mixes them in.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. Presence comes from this reference rather than from a bit, and the
     * getters below substitute RespHeader's default instance for null.
     */
    private com.valvodex.sso.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 相应头部信息
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // True only for a non-null reference, so a header set to RespHeader's default instance
        // still counts as present, is written out and is compared in equals.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 相应头部信息
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance, so callers can tell
        // absence from an empty header only through hasRespHeader.
        return respHeader_ == null ? com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 相应头部信息
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message holds no nested builders, so the OrBuilder view is just the message from
        // getRespHeader.
        return getRespHeader();
    }

    public static final int ENTERPRISEINFO_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, a list wrapped as unmodifiable at the end of parsing or in
     * buildPartial, a list taken over from another message, or the list built by the repeated
     * field builder; the getters below return it as is, without a copy.
     */
    private List<com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo> enterpriseInfo_;
    /**
     * <pre>
     * 企业信息列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public List<com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo> getEnterpriseInfoList() {
        return enterpriseInfo_;
    }
    /**
     * <pre>
     * 企业信息列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public List<? extends com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder>
    getEnterpriseInfoOrBuilderList() {
        // Returns the same list object as getEnterpriseInfoList, only typed as read-only views.
        return enterpriseInfo_;
    }
    /**
     * <pre>
     * 企业信息列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public int getEnterpriseInfoCount() {
        // 0 for the default instance, whose list is the shared empty one.
        return enterpriseInfo_.size();
    }
    /**
     * <pre>
     * 企业信息列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getEnterpriseInfo(int index) {
        // An index outside 0..size-1 throws from the list's get; e.g. index 2 on a two-element
        // list.
        return enterpriseInfo_.get(index);
    }
    /**
     * <pre>
     * 企业信息列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder getEnterpriseInfoOrBuilder(
            int index) {
        return enterpriseInfo_.get(index);
    }

    public static final int USERINFO_FIELD_NUMBER = 3;
    /**
     * Null means absent; the getters substitute UserInfo's default instance.
     */
    private com.valvodex.sso.external.mobile.api.entity.UserInfo userInfo_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
     */
    public boolean hasUserInfo() {
        // A user record set to the default instance still counts as present here.
        return userInfo_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.UserInfo getUserInfo() {
        // Never null; absence shows only through hasUserInfo.
        return userInfo_ == null ? com.valvodex.sso.external.mobile.api.entity.UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder getUserInfoOrBuilder() {
        return getUserInfo();
    }

    public static final int CURRENTENTERPRISEINFO_FIELD_NUMBER = 4;
    /**
     * Separate from the list of field 2; null means absent and the getters substitute
     * EnterpriseInfo's default instance.
     */
    private com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo currentEnterpriseInfo_;
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public boolean hasCurrentEnterpriseInfo() {
        // True for any non-null reference, including one equal to the default instance.
        return currentEnterpriseInfo_ != null;
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getCurrentEnterpriseInfo() {
        // Never null; an absent record reads as the default instance.
        return currentEnterpriseInfo_ == null ? com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.getDefaultInstance() : currentEnterpriseInfo_;
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder getCurrentEnterpriseInfoOrBuilder() {
        return getCurrentEnterpriseInfo();
    }

    public static final int ISADMIN_FIELD_NUMBER = 5;
    /**
     * Defaults to false. A false value is never written, so on the wire an explicit false and a
     * missing field 5 look the same.
     */
    private boolean isAdmin_;
    /**
     * <pre>
     * 是否管理员
     * </pre>
     *
     * <code>bool isAdmin = 5;</code>
     */
    public boolean getIsAdmin() {
        return isAdmin_;
    }

    /**
     * Cache for isInitialized: 1 means true, 0 means false, and -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Present fields are written in ascending field-number order, then the unknown fields;
        // getSerializedSize must count exactly the same items in the same way.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each element is written as its own field 2 record with its own tag and length prefix,
        // which is how the parsing constructor reads it back one element at a time.
        for (int i = 0; i < enterpriseInfo_.size(); i++) {
            output.writeMessage(2, enterpriseInfo_.get(i));
        }
        if (userInfo_ != null) {
            output.writeMessage(3, getUserInfo());
        }
        if (currentEnterpriseInfo_ != null) {
            output.writeMessage(4, getCurrentEnterpriseInfo());
        }
        // Proto3 omits the false default; parsing reads a missing field 5 as false, so nothing is
        // lost.
        if (isAdmin_ != false) {
            output.writeBool(5, isAdmin_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the message doesn't change after it is
        // built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        // Mirrors writeTo: one computeMessageSize term per element, each covering tag, length
        // prefix and body; two elements give two terms.
        for (int i = 0; i < enterpriseInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, enterpriseInfo_.get(i));
        }
        if (userInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getUserInfo());
        }
        if (currentEnterpriseInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCurrentEnterpriseInfo());
        }
        if (isAdmin_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, isAdmin_);
        }
        // Unknown fields add their own encoded size, since writeTo writes them after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, including the presence of each message field and the unknown
        // fields; an object of another type falls back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCurrentUserInfoResp)) {
            return super.equals(obj);
        }
        GetCurrentUserInfoResp other = (GetCurrentUserInfoResp) obj;

        boolean result = true;
        // Presence is compared before values, so a missing header and one set to the default
        // instance are unequal even though getRespHeader returns equal values for both.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality is ordered and element by element, so the same entries in a different
        // order make two messages unequal.
        result = result && getEnterpriseInfoList()
                .equals(other.getEnterpriseInfoList());
        result = result && (hasUserInfo() == other.hasUserInfo());
        if (hasUserInfo()) {
            result = result && getUserInfo()
                    .equals(other.getUserInfo());
        }
        result = result && (hasCurrentEnterpriseInfo() == other.hasCurrentEnterpriseInfo());
        if (hasCurrentEnterpriseInfo()) {
            result = result && getCurrentEnterpriseInfo()
                    .equals(other.getCurrentEnterpriseInfo());
        }
        result = result && (getIsAdmin()
                == other.getIsAdmin());
        // Unknown fields count too, so two messages parsed from inputs that differ only in an
        // unrecognised field are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed; a hash that came out as 0
        // would simply be recomputed, with the same result, on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding from the descriptor's hash keeps messages of other types with the same field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so equal values in different fields
            // contribute differently; absent fields contribute nothing, in line with equals.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, so an empty list and the default compare and hash the same.
        if (getEnterpriseInfoCount() > 0) {
            hash = (37 * hash) + ENTERPRISEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getEnterpriseInfoList().hashCode();
        }
        if (hasUserInfo()) {
            hash = (37 * hash) + USERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        if (hasCurrentEnterpriseInfo()) {
            hash = (37 * hash) + CURRENTENTERPRISEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentEnterpriseInfo().hashCode();
        }
        // Field 5 is mixed in whether it is true or false, unlike the message fields, which are
        // skipped when absent.
        hash = (37 * hash) + ISADMIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsAdmin());
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand off to PARSER, which builds through the parsing constructor
     * and then applies the initialization check; with no required fields only malformed input
     * fails.
     */
    public static GetCurrentUserInfoResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Overloads taking an extension registry pass it down to each nested readMessage call.
     */
    public static GetCurrentUserInfoResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCurrentUserInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCurrentUserInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCurrentUserInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCurrentUserInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a failure while reading the
     * stream reaches the caller as IOException.
     */
    public static GetCurrentUserInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCurrentUserInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static GetCurrentUserInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCurrentUserInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes a stream the caller has already set up, such as one positioned partway through larger
     * input.
     */
    public static GetCurrentUserInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCurrentUserInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the no-merge path, so this returns a blank builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCurrentUserInfoResp prototype) {
        // Starts blank and merges the prototype in, so the result follows mergeFrom's rules; a
        // blank builder takes every set field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it; any other
        // message is merged field by field into a blank builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 获取当前用户信息
     * </pre>
     *
     * Protobuf type {@code sso2.mobile.GetCurrentUserInfoResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.mobile.GetCurrentUserInfoResp)
            GetCurrentUserInfoRespOrBuilder {
        /**
         * Bit 0x2 set means enterpriseInfo_ is a private ArrayList this builder may change in
         * place; clear means the list may be shared with a built message or another message and
         * must be copied before any write.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective access through the Builder
            // matches the message.
            return IMobileUserService.internal_static_sso2_mobile_GetCurrentUserInfoResp_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileUserService.internal_static_sso2_mobile_GetCurrentUserInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCurrentUserInfoResp.class, GetCurrentUserInfoResp.Builder.class);
        }

        // Construct using com.valvodex.sso.external.mobile.api.protobuf.GetCurrentUserInfoResp.newBuilder()
        private Builder() {
            // Field builders are normally created only when asked for; this call may create the
            // list builder early.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from this builder when it is nested inside
            // another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, only the list's field builder
            // is forced into existence; the single-field builders stay lazy.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEnterpriseInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (enterpriseInfoBuilder_ == null) {
                enterpriseInfo_ = java.util.Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it before writing.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                enterpriseInfoBuilder_.clear();
            }
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }
            if (currentEnterpriseInfoBuilder_ == null) {
                currentEnterpriseInfo_ = null;
            } else {
                currentEnterpriseInfo_ = null;
                currentEnterpriseInfoBuilder_ = null;
            }
            isAdmin_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileUserService.internal_static_sso2_mobile_GetCurrentUserInfoResp_descriptor;
        }

        @Override
        public GetCurrentUserInfoResp getDefaultInstanceForType() {
            return GetCurrentUserInfoResp.getDefaultInstance();
        }

        @Override
        public GetCurrentUserInfoResp build() {
            // The initialization check always passes for this type, so build returns what
            // buildPartial returns.
            GetCurrentUserInfoResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCurrentUserInfoResp buildPartial() {
            // The private constructor takes the unknown fields; each known field is then copied
            // from whichever store is active, the plain value or the field builder.
            GetCurrentUserInfoResp result = new GetCurrentUserInfoResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // Building the nested field builder snapshots its current value into the new
                // message.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (enterpriseInfoBuilder_ == null) {
                // A privately owned list is wrapped as unmodifiable and ownership is given up, so
                // the built message and this builder share one read-only list; the next write on
                // the builder copies it first and can't reach the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    enterpriseInfo_ = java.util.Collections.unmodifiableList(enterpriseInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.enterpriseInfo_ = enterpriseInfo_;
            } else {
                result.enterpriseInfo_ = enterpriseInfoBuilder_.build();
            }
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                result.userInfo_ = userInfoBuilder_.build();
            }
            if (currentEnterpriseInfoBuilder_ == null) {
                result.currentEnterpriseInfo_ = currentEnterpriseInfo_;
            } else {
                result.currentEnterpriseInfo_ = currentEnterpriseInfoBuilder_.build();
            }
            // A boolean is copied by value, so later setIsAdmin calls don't affect the built
            // message.
            result.isAdmin_ = isAdmin_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base class copies the builder; the cast keeps the Builder type for chained
            // calls.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below only narrow the return type to Builder; the base class
            // does the work through the field accessor table.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof GetCurrentUserInfoResp) {
                return mergeFrom((GetCurrentUserInfoResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCurrentUserInfoResp other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == GetCurrentUserInfoResp.getDefaultInstance()) return this;
            // Message fields present in other are merged into the existing values subfield by
            // subfield, not replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (enterpriseInfoBuilder_ == null) {
                // Without a list builder: an empty list here simply takes over other's read-only
                // list with the bit cleared, so a later write copies it; otherwise this list is
                // made private and other's entries are appended, e.g. [a] merged with [b, c] gives
                // [a, b, c].
                if (!other.enterpriseInfo_.isEmpty()) {
                    if (enterpriseInfo_.isEmpty()) {
                        enterpriseInfo_ = other.enterpriseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEnterpriseInfoIsMutable();
                        enterpriseInfo_.addAll(other.enterpriseInfo_);
                    }
                    onChanged();
                }
            } else {
                // With a list builder that holds nothing, the builder is disposed of and other's
                // list is taken over the same way, and a builder is created again only if the
                // library flag asks for it; a builder that holds entries appends all of other's.
                if (!other.enterpriseInfo_.isEmpty()) {
                    if (enterpriseInfoBuilder_.isEmpty()) {
                        enterpriseInfoBuilder_.dispose();
                        enterpriseInfoBuilder_ = null;
                        enterpriseInfo_ = other.enterpriseInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        enterpriseInfoBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEnterpriseInfoFieldBuilder() : null;
                    } else {
                        enterpriseInfoBuilder_.addAllMessages(other.enterpriseInfo_);
                    }
                }
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.hasCurrentEnterpriseInfo()) {
                mergeCurrentEnterpriseInfo(other.getCurrentEnterpriseInfo());
            }
            // Only a true value is copied, so merging a message whose isAdmin is false never turns
            // a true here back to false.
            if (other.getIsAdmin() != false) {
                setIsAdmin(other.getIsAdmin());
            }
            // Other's unknown fields are added to this builder's rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when only unknown fields were merged, so a parent builder always learns
            // of the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder counts as complete at every point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses one whole message first and then merges it, so fields read from the stream
            // follow the same merge rules as mergeFrom(GetCurrentUserInfoResp).
            GetCurrentUserInfoResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // After a parse error the fields read so far are still merged in the finally block
                // before the error is rethrown, so the builder can hold partial data after an
                // exception.
                parsedMessage = (GetCurrentUserInfoResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the protobuf exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain store for field 1, used only while respHeaderBuilder_ is null; once the field
         * builder exists it holds the value and this is set to null.
         */
        private com.valvodex.sso.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Present if a field builder exists, even one made only by getRespHeaderBuilder and
            // never edited, or if a plain value is stored.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.RespHeader getRespHeader() {
            // Reads from whichever store is active; with neither, the default instance is returned
            // rather than null.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.sso.external.api.entity.RespHeader value) {
            // In plain mode null is rejected with NullPointerException; with a field builder the
            // value is handed to it.
            if (respHeaderBuilder_ == null) {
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
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.sso.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at this moment, so later changes to it don't reach
                // this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.sso.external.api.entity.RespHeader value) {
            // With an existing header, a new one is built from the old one with value merged in;
            // with none, value is taken as it is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.sso.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Both stores are emptied, so hasRespHeader returns false, and a nested builder handed
            // out earlier is no longer connected to this one.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder as changed, then switches the field to builder mode; the returned
            // builder stays live, so edits to it show up in later getRespHeader and build calls.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In builder mode this returns the field builder's live view rather than a fresh
            // snapshot.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 相应头部信息
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance, after
            // which respHeader_ is nulled so only one store holds the value; the parent and clean
            // state are passed so nested edits reach this builder.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 of bitField0_ says whether the
         * builder owns it.
         */
        private List<com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo> enterpriseInfo_ = java.util.Collections.emptyList();
        private void ensureEnterpriseInfoIsMutable() {
            // Copy-on-write: the first write after sharing copies the current entries into a new
            // ArrayList and sets the bit; later writes skip the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                enterpriseInfo_ = new java.util.ArrayList<com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo>(enterpriseInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this replaces enterpriseInfo_ as the only store of the list; every list
         * accessor below checks which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder> enterpriseInfoBuilder_;

        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public List<com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo> getEnterpriseInfoList() {
            if (enterpriseInfoBuilder_ == null) {
                // Returns a read-only wrapper, so callers can't write to the list and bypass the
                // copy-on-write rule.
                return java.util.Collections.unmodifiableList(enterpriseInfo_);
            } else {
                return enterpriseInfoBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public int getEnterpriseInfoCount() {
            if (enterpriseInfoBuilder_ == null) {
                // Counts from whichever store is active.
                return enterpriseInfo_.size();
            } else {
                return enterpriseInfoBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getEnterpriseInfo(int index) {
            if (enterpriseInfoBuilder_ == null) {
                // An index outside 0..size-1 throws from the list or the field builder.
                return enterpriseInfo_.get(index);
            } else {
                return enterpriseInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder setEnterpriseInfo(
                int index, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo value) {
            // Null is rejected in plain mode; the list is made private before set, and an index
            // outside 0..size-1 throws.
            if (enterpriseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseInfoIsMutable();
                enterpriseInfo_.set(index, value);
                onChanged();
            } else {
                enterpriseInfoBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder setEnterpriseInfo(
                int index, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder builderForValue) {
            if (enterpriseInfoBuilder_ == null) {
                // Builds builderForValue now, so later changes to it don't reach the list.
                ensureEnterpriseInfoIsMutable();
                enterpriseInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                enterpriseInfoBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder addEnterpriseInfo(com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo value) {
            // Appends at the end; on a fresh builder the first add copies the shared empty list
            // into a new ArrayList, sets bit 0x2, then adds, giving a size of 1.
            if (enterpriseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseInfoIsMutable();
                enterpriseInfo_.add(value);
                onChanged();
            } else {
                enterpriseInfoBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder addEnterpriseInfo(
                int index, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo value) {
            // Inserts at index and shifts later entries right; an index equal to the size appends.
            if (enterpriseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseInfoIsMutable();
                enterpriseInfo_.add(index, value);
                onChanged();
            } else {
                enterpriseInfoBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder addEnterpriseInfo(
                com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder builderForValue) {
            if (enterpriseInfoBuilder_ == null) {
                // Builds builderForValue immediately, so the stored entry is a snapshot.
                ensureEnterpriseInfoIsMutable();
                enterpriseInfo_.add(builderForValue.build());
                onChanged();
            } else {
                enterpriseInfoBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder addEnterpriseInfo(
                int index, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder builderForValue) {
            if (enterpriseInfoBuilder_ == null) {
                ensureEnterpriseInfoIsMutable();
                // Inserts a snapshot of builderForValue at index.
                enterpriseInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                enterpriseInfoBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder addAllEnterpriseInfo(
                Iterable<? extends com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo> values) {
            if (enterpriseInfoBuilder_ == null) {
                // Makes the list private first, then adds each value through the library's addAll
                // helper rather than List.addAll.
                ensureEnterpriseInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, enterpriseInfo_);
                onChanged();
            } else {
                enterpriseInfoBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder clearEnterpriseInfo() {
            if (enterpriseInfoBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership instead of emptying the
                // old list, which a built message may share.
                enterpriseInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                enterpriseInfoBuilder_.clear();
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public Builder removeEnterpriseInfo(int index) {
            if (enterpriseInfoBuilder_ == null) {
                ensureEnterpriseInfoIsMutable();
                // Later entries shift left; removing index 0 from [a, b] leaves [b].
                enterpriseInfo_.remove(index);
                onChanged();
            } else {
                enterpriseInfoBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder getEnterpriseInfoBuilder(
                int index) {
            // Switches the list to builder mode, then returns a live builder for the entry at
            // index.
            return getEnterpriseInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder getEnterpriseInfoOrBuilder(
                int index) {
            if (enterpriseInfoBuilder_ == null) {
                // Plain mode returns the stored message itself, as it holds no nested builders.
                return enterpriseInfo_.get(index);  } else {
                return enterpriseInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public List<? extends com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder>
        getEnterpriseInfoOrBuilderList() {
            if (enterpriseInfoBuilder_ != null) {
                // In builder mode each element is a live view that may be a builder.
                return enterpriseInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(enterpriseInfo_);
            }
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder addEnterpriseInfoBuilder() {
            // Appends a new entry seeded from the default instance and returns its live builder;
            // the list is switched to builder mode first.
            return getEnterpriseInfoFieldBuilder().addBuilder(
                    com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder addEnterpriseInfoBuilder(
                int index) {
            // Same as the one-argument form but inserts at index.
            return getEnterpriseInfoFieldBuilder().addBuilder(
                    index, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 企业信息列表
         * </pre>
         *
         * <code>repeated .sso2.mobile.EnterpriseInfo enterpriseInfo = 2;</code>
         */
        public List<com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder>
        getEnterpriseInfoBuilderList() {
            // Gives live builders for every entry, switching the list to builder mode.
            return getEnterpriseInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder>
        getEnterpriseInfoFieldBuilder() {
            if (enterpriseInfoBuilder_ == null) {
                // Created on first use from the current list, with the ownership bit telling it
                // whether it may change that list in place; enterpriseInfo_ is nulled afterwards
                // so only one store holds the entries.
                enterpriseInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder>(
                        enterpriseInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                enterpriseInfo_ = null;
            }
            return enterpriseInfoBuilder_;
        }

        /**
         * Plain store for field 3, used only while userInfoBuilder_ is null.
         */
        private com.valvodex.sso.external.mobile.api.entity.UserInfo userInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.sso.external.mobile.api.entity.UserInfo, com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder, com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder> userInfoBuilder_;
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        public boolean hasUserInfo() {
            // Also true once getUserInfoBuilder has created a field builder, even with no edits.
            return userInfoBuilder_ != null || userInfo_ != null;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.UserInfo getUserInfo() {
            // Reads from the active store, falling back to the default instance.
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? com.valvodex.sso.external.mobile.api.entity.UserInfo.getDefaultInstance() : userInfo_;
            } else {
                return userInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        public Builder setUserInfo(com.valvodex.sso.external.mobile.api.entity.UserInfo value) {
            // Null is rejected in plain mode.
            if (userInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userInfo_ = value;
                onChanged();
            } else {
                userInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        public Builder setUserInfo(
                com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                // Stores a snapshot of builderForValue.
                userInfo_ = builderForValue.build();
                onChanged();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        public Builder mergeUserInfo(com.valvodex.sso.external.mobile.api.entity.UserInfo value) {
            if (userInfoBuilder_ == null) {
                // With an existing record, a new one is built from it with value merged in;
                // otherwise value is stored as it is.
                if (userInfo_ != null) {
                    userInfo_ =
                            com.valvodex.sso.external.mobile.api.entity.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                } else {
                    userInfo_ = value;
                }
                onChanged();
            } else {
                userInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        public Builder clearUserInfo() {
            // Empties both stores so hasUserInfo returns false.
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
                onChanged();
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder getUserInfoBuilder() {

            // Marks the builder as changed and switches field 3 to builder mode; the returned
            // builder stays connected to this one.
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder getUserInfoOrBuilder() {
            // In builder mode this returns the field builder's live view.
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                        com.valvodex.sso.external.mobile.api.entity.UserInfo.getDefaultInstance() : userInfo_;
            }
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.sso2.mobile.UserInfo userInfo = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.sso.external.mobile.api.entity.UserInfo, com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder, com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
            if (userInfoBuilder_ == null) {
                // Seeded with the current value or the default instance; userInfo_ is then nulled
                // so only the field builder holds the value.
                userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.sso.external.mobile.api.entity.UserInfo, com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder, com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        /**
         * Plain store for field 4, used only while currentEnterpriseInfoBuilder_ is null; separate
         * from the list entries even though it has the same type.
         */
        private com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo currentEnterpriseInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder> currentEnterpriseInfoBuilder_;
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        public boolean hasCurrentEnterpriseInfo() {
            // Also true once a field builder exists, even if it was never edited.
            return currentEnterpriseInfoBuilder_ != null || currentEnterpriseInfo_ != null;
        }
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getCurrentEnterpriseInfo() {
            // Falls back to the default instance when neither store holds a value.
            if (currentEnterpriseInfoBuilder_ == null) {
                return currentEnterpriseInfo_ == null ? com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.getDefaultInstance() : currentEnterpriseInfo_;
            } else {
                return currentEnterpriseInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        public Builder setCurrentEnterpriseInfo(com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo value) {
            // Null is rejected in plain mode.
            if (currentEnterpriseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentEnterpriseInfo_ = value;
                onChanged();
            } else {
                currentEnterpriseInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        public Builder setCurrentEnterpriseInfo(
                com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder builderForValue) {
            if (currentEnterpriseInfoBuilder_ == null) {
                // Stores a snapshot of builderForValue.
                currentEnterpriseInfo_ = builderForValue.build();
                onChanged();
            } else {
                currentEnterpriseInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        public Builder mergeCurrentEnterpriseInfo(com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo value) {
            if (currentEnterpriseInfoBuilder_ == null) {
                // Merges into an existing record, or stores value when there is none.
                if (currentEnterpriseInfo_ != null) {
                    currentEnterpriseInfo_ =
                            com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.newBuilder(currentEnterpriseInfo_).mergeFrom(value).buildPartial();
                } else {
                    currentEnterpriseInfo_ = value;
                }
                onChanged();
            } else {
                currentEnterpriseInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        public Builder clearCurrentEnterpriseInfo() {
            // Empties both stores so hasCurrentEnterpriseInfo returns false.
            if (currentEnterpriseInfoBuilder_ == null) {
                currentEnterpriseInfo_ = null;
                onChanged();
            } else {
                currentEnterpriseInfo_ = null;
                currentEnterpriseInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder getCurrentEnterpriseInfoBuilder() {

            // Marks the builder as changed and switches field 4 to builder mode.
            onChanged();
            return getCurrentEnterpriseInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder getCurrentEnterpriseInfoOrBuilder() {
            // Returns a live view in builder mode, otherwise the stored message or the default
            // instance.
            if (currentEnterpriseInfoBuilder_ != null) {
                return currentEnterpriseInfoBuilder_.getMessageOrBuilder();
            } else {
                return currentEnterpriseInfo_ == null ?
                        com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.getDefaultInstance() : currentEnterpriseInfo_;
            }
        }
        /**
         * <pre>
         * 当前企业信息
         * </pre>
         *
         * <code>.sso2.mobile.EnterpriseInfo currentEnterpriseInfo = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder>
        getCurrentEnterpriseInfoFieldBuilder() {
            if (currentEnterpriseInfoBuilder_ == null) {
                // Seeded with the current value or the default instance; the plain store is then
                // nulled.
                currentEnterpriseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder>(
                        getCurrentEnterpriseInfo(),
                        getParentForChildren(),
                        isClean());
                currentEnterpriseInfo_ = null;
            }
            return currentEnterpriseInfoBuilder_;
        }

        /**
         * Plain boolean with no presence tracking, so false and unset are the same.
         */
        private boolean isAdmin_ ;
        /**
         * <pre>
         * 是否管理员
         * </pre>
         *
         * <code>bool isAdmin = 5;</code>
         */
        public boolean getIsAdmin() {
            return isAdmin_;
        }
        /**
         * <pre>
         * 是否管理员
         * </pre>
         *
         * <code>bool isAdmin = 5;</code>
         */
        public Builder setIsAdmin(boolean value) {

            // Stores the value even when it is false, unlike the typed mergeFrom, which copies
            // only true.
            isAdmin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否管理员
         * </pre>
         *
         * <code>bool isAdmin = 5;</code>
         */
        public Builder clearIsAdmin() {

            // Back to the proto3 default, which writeTo then omits.
            isAdmin_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.mobile.GetCurrentUserInfoResp)
    }

    // @@protoc_insertion_point(class_scope:sso2.mobile.GetCurrentUserInfoResp)
    private static final GetCurrentUserInfoResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds every default; newBuilder,
        // toBuilder's shortcut and the early return in the typed mergeFrom all use this single
        // object.
        DEFAULT_INSTANCE = new GetCurrentUserInfoResp();
    }

    /**
     * Returns the shared object itself; mergeFrom compares against it by identity.
     */
    public static GetCurrentUserInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetCurrentUserInfoResp>
            PARSER = new com.google.protobuf.AbstractParser<GetCurrentUserInfoResp>() {
        @Override
        public GetCurrentUserInfoResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // No initialization check here, which lets Builder.mergeFrom(CodedInputStream) accept
            // the parsed fields directly.
            return new GetCurrentUserInfoResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetCurrentUserInfoResp> parser() {
        // Exposed so other messages can read this type as a nested field with readMessage.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetCurrentUserInfoResp> getParserForType() {
        // Returns the same singleton as parser().
        return PARSER;
    }

    @Override
    public GetCurrentUserInfoResp getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
