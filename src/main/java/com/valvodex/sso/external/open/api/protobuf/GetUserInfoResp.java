/*
 * Holds a reply made of an optional RespHeader, an optional UserInfo and an ordered list of
 * EnterpriseInfo entries, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom overloads or PARSER, and both lead to the private stream
 * constructor. That loop reads fields 1, 2 and 3 and keeps every other field as unknown data, so
 * writeTo can emit it again. A built instance never changes, which is why its size and hash are
 * cached in place. Changes go through the nested Builder, which keeps each field either as a plain
 * value or inside a field builder, and buildPartial copies whichever form is current into a new
 * instance.
 */
package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.sso.external.open.api.entity.UserInfo;
import com.valvodex.sso.external.open.api.entity.UserInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *获取用户信息返回结果
 * </pre>
 *
 * Protobuf type {@code sso2.open.GetUserInfoResp}
 */
public  final class GetUserInfoResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.open.GetUserInfoResp)
        GetUserInfoRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetUserInfoResp.newBuilder() to construct.
    private GetUserInfoResp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns respHeader_, userInfo_ and enterprise_
        // directly on the new instance right after this call.
        super(builder);
    }
    private GetUserInfoResp() {
        // Starts the list as the shared empty list, so an instance with no entries never holds
        // null. This covers DEFAULT_INSTANCE, and the parsing constructor relies on it when no
        // field 3 appears.
        enterprise_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parser did not recognise, kept so that a message which is
        // parsed and written again loses nothing.
        return this.unknownFields;
    }
    private GetUserInfoResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so enterprise_ is already the empty list before
        // any tag is read.
        this();
        // Bit 0x00000004 records that enterprise_ was replaced by a fresh ArrayList during this
        // parse. It is a local value, separate from the bitField0_ field.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type, and a tag
                // of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag not handled below, such as 40 (field 5, varint), is stored in
                        // unknownFields. A false return, as for an end-group tag, stops the loop.
                        // Placing the default label before the other cases does not change which
                        // case matches.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When field 1 occurs more
                    // than once, the later copy is merged onto the earlier one instead of
                    // replacing it.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated occurrence is
                    // merged onto the earlier one in the same way as field 1.
                    case 18: {
                        UserInfo.Builder subBuilder = null;
                        if (userInfo_ != null) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one
                    // entry, so three such tags give a list of three in input order.
                    case 26: {
                        // The list is replaced by a mutable ArrayList only on the first entry, so
                        // a reply without field 3 keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            enterprise_ = new java.util.ArrayList<EnterpriseInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        enterprise_.add(
                                input.readMessage(EnterpriseInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of the parser see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                // Wrapping makes the list returned by getEnterpriseList read-only, so callers
                // cannot alter an instance after parsing.
                enterprise_ = java.util.Collections.unmodifiableList(enterprise_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor of sso2.open.GetUserInfoResp comes from IOpenUserServiceOuterClass.
        // Reflection and hashCode both use it.
        return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time the table is
        // used.
        return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUserInfoResp.class, GetUserInfoResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute the default instance, so only
     * hasRespHeader tells an absent header from an empty one.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public RespHeader getRespHeader() {
        // Never returns null, which lets callers read nested values without a presence check.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *返回头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, with the same getter rules as respHeader_.
     */
    private UserInfo userInfo_;
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder() {
        return getUserInfo();
    }

    public static final int ENTERPRISE_FIELD_NUMBER = 3;
    /**
     * Never null. It holds the shared empty list, a list wrapped read-only by the parser, or the
     * list handed over by Builder.buildPartial.
     */
    private List<EnterpriseInfo> enterprise_;
    /**
     * <pre>
     *企业列表
     * </pre>
     */
    public List<EnterpriseInfo> getEnterpriseList() {
        // Returns the stored list itself without copying.
        return enterprise_;
    }
    /**
     * <pre>
     *企业列表
     * </pre>
     */
    public List<? extends EnterpriseInfoOrBuilder>
    getEnterpriseOrBuilderList() {
        return enterprise_;
    }
    /**
     * <pre>
     *企业列表
     * </pre>
     */
    public int getEnterpriseCount() {
        return enterprise_.size();
    }
    /**
     * <pre>
     *企业列表
     * </pre>
     */
    public EnterpriseInfo getEnterprise(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEnterpriseCount() - 1.
        return enterprise_.get(index);
    }
    /**
     * <pre>
     *企业列表
     * </pre>
     */
    public EnterpriseInfoOrBuilder getEnterpriseOrBuilder(
            int index) {
        return enterprise_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Nothing below ever sets 0, so the
     * check always ends at true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order 1, 2, 3, followed by the unknown fields. An absent
        // singular field writes nothing, while each list entry writes one field-3 record.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (userInfo_ != null) {
            output.writeMessage(2, getUserInfo());
        }
        for (int i = 0; i < enterprise_.size(); i++) {
            output.writeMessage(3, enterprise_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed, and caching holds because a built message
        // never changes. The sum must match what writeTo emits, field for field, or
        // length-prefixed output would be misframed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUserInfo());
        }
        for (int i = 0; i < enterprise_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, enterprise_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUserInfoResp)) {
            // Objects of another type fall back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        GetUserInfoResp other = (GetUserInfoResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header and an explicitly
        // empty header are unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasUserInfo() == other.hasUserInfo());
        if (hasUserInfo()) {
            result = result && getUserInfo()
                    .equals(other.getUserInfo());
        }
        // List equality goes element by element in order, so the same entries in a different order
        // make two replies unequal.
        result = result && getEnterpriseList()
                .equals(other.getEnterpriseList());
        // Unknown fields take part too, so two replies that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A computed hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from others with equal field values. With
        // only field 1 set, the hash is 29 * (53 * (37 * (779 + d) + 1) + h) + u, where 779 = 19 *
        // 41 and d, h and u are the descriptor, header and unknown-field hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasUserInfo()) {
            hash = (37 * hash) + USERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        // An empty list adds nothing, which matches equals treating any two empty lists as equal.
        if (getEnterpriseCount() > 0) {
            hash = (37 * hash) + ENTERPRISE_FIELD_NUMBER;
            hash = (53 * hash) + getEnterpriseList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetUserInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which runs the private stream constructor
        // and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static GetUserInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserInfoResp parseFrom(InputStream input)
            throws IOException {
        // The stream forms report read errors as IOException instead of
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUserInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUserInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetUserInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUserInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUserInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Building from the default instance yields an empty Builder, as toBuilder shows.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetUserInfoResp prototype) {
        // The new builder starts empty and then takes the prototype's fields through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly. Any
        // other instance is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed on so changes made through this builder can be reported when it
        // sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *获取用户信息返回结果
     * </pre>
     *
     * Protobuf type {@code sso2.open.GetUserInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.open.GetUserInfoResp)
            GetUserInfoRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserInfoResp.class, Builder.class);
        }

        // Construct using com.valvodex.sso.external.open.api.protobuf.GetUserInfoResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list goes into
            // field-builder form at once. Otherwise it stays a plain list until a nested builder
            // is requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEnterpriseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class resets unknown fields first. Each singular field is dropped along
            // with its field builder, while the list's field builder, if any, is kept and emptied.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }
            if (enterpriseBuilder_ == null) {
                enterprise_ = java.util.Collections.emptyList();
                // Clearing bit 0x00000004 marks the list as shared again, so the next write copies
                // it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                enterpriseBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoResp_descriptor;
        }

        @Override
        public GetUserInfoResp getDefaultInstanceForType() {
            return GetUserInfoResp.getDefaultInstance();
        }

        @Override
        public GetUserInfoResp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            GetUserInfoResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUserInfoResp buildPartial() {
            // The new message receives references to this builder's values. Where a field builder
            // exists, it is asked to build its own value instead.
            GetUserInfoResp result = new GetUserInfoResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                result.userInfo_ = userInfoBuilder_.build();
            }
            if (enterpriseBuilder_ == null) {
                // Freezes the list and clears the mutable bit, so a later change on this builder
                // copies the list instead of altering the one result now holds. Example: after two
                // addEnterprise calls and buildPartial, a third add makes a new three-element
                // ArrayList, while result keeps two entries.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    enterprise_ = java.util.Collections.unmodifiableList(enterprise_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.enterprise_ = enterprise_;
            } else {
                result.enterprise_ = enterpriseBuilder_.build();
            }
            // The result's bitField0_ ends up 0, because no step above sets a bit in
            // to_bitField0_.
            result.bitField0_ = to_bitField0_;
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
            // A message of any other type is handed to the base class, which merges it through the
            // descriptor's fields.
            if (other instanceof GetUserInfoResp) {
                return mergeFrom((GetUserInfoResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUserInfoResp other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == GetUserInfoResp.getDefaultInstance()) return this;
            // Present singular fields are merged into this builder's values rather than
            // overwriting them, and absent ones leave this builder's values as they are.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (enterpriseBuilder_ == null) {
                if (!other.enterprise_.isEmpty()) {
                    // An empty local list simply adopts the other message's list without copying,
                    // and the mutable bit is cleared so a later write copies it first. Otherwise
                    // entries are appended: two local entries plus three from other give five,
                    // local ones first.
                    if (enterprise_.isEmpty()) {
                        enterprise_ = other.enterprise_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEnterpriseIsMutable();
                        enterprise_.addAll(other.enterprise_);
                    }
                    onChanged();
                }
            } else {
                if (!other.enterprise_.isEmpty()) {
                    // An empty field builder is disposed so the other list can be adopted without
                    // copying. It is recreated only when alwaysUseFieldBuilders demands it.
                    if (enterpriseBuilder_.isEmpty()) {
                        enterpriseBuilder_.dispose();
                        enterpriseBuilder_ = null;
                        enterprise_ = other.enterprise_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        enterpriseBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEnterpriseFieldBuilder() : null;
                    } else {
                        enterpriseBuilder_.addAllMessages(other.enterprise_);
                    }
                }
            }
            // Unknown fields are merged as well, so data this type does not recognise survives the
            // merge.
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
            GetUserInfoResp parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards, so a parse error
                // does not leave this builder half-written mid-field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block. The exception is then rethrown as its underlying IOException when
                // one caused it.
                parsedMessage = (GetUserInfoResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used. It is set while enterprise_ is a private ArrayList that
         * this builder may change in place.
         */
        private int bitField0_;

        /**
         * Each singular field lives in one of two places: this plain value, or the field builder
         * once one has been requested. getRespHeaderFieldBuilder moves the value across and nulls
         * this field, so the two are never both live.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *返回头
         * </pre>
         */
        public boolean hasRespHeader() {
            // Once a field builder exists the field counts as present, even if nothing was set
            // through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *返回头
         * </pre>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *返回头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // A null value is refused, so presence is never lost by setting null.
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
         *返回头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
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
         *返回头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // When a value is already present, the two are merged field by field into a
                    // new message. When none is present, the given value is stored as it is.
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
         * <pre>
         *返回头
         * </pre>
         */
        public Builder clearRespHeader() {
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
         *返回头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Requesting the nested builder counts as a change. The field then stays in
            // field-builder form until clear or clearRespHeader drops it, and edits to the
            // returned builder show up here.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *返回头
         * </pre>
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
         * <pre>
         *返回头
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder starts from the current value, or from the default instance
                // when unset, and the plain field is then nulled.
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
         * Follows the same two-place scheme as respHeader_: a plain value until
         * getUserInfoFieldBuilder moves it into userInfoBuilder_.
         */
        private UserInfo userInfo_ = null;
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public boolean hasUserInfo() {
            // True as soon as a field builder exists, as with hasRespHeader.
            return userInfoBuilder_ != null || userInfo_ != null;
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public UserInfo getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
            } else {
                return userInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public Builder setUserInfo(UserInfo value) {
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
         *用户信息
         * </pre>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                // Builds the given builder now, so later edits to it are not seen here.
                userInfo_ = builderForValue.build();
                onChanged();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public Builder mergeUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                if (userInfo_ != null) {
                    // Merges into the existing value field by field. Without an existing value,
                    // the argument is stored directly.
                    userInfo_ =
                            UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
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
         *用户信息
         * </pre>
         */
        public Builder clearUserInfo() {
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
         *用户信息
         * </pre>
         */
        public UserInfo.Builder getUserInfoBuilder() {

            // Marks a change and switches field 2 to field-builder form, so hasUserInfo is true
            // from here on.
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        public UserInfoOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                        UserInfo.getDefaultInstance() : userInfo_;
            }
        }
        /**
         * <pre>
         *用户信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
            if (userInfoBuilder_ == null) {
                // Seeds the field builder with the current or default value and nulls userInfo_,
                // so one copy stays authoritative.
                userInfoBuilder_ = new SingleFieldBuilderV3<
                        UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        /**
         * Starts as the shared empty list, which must not be changed in place.
         * ensureEnterpriseIsMutable copies it before any write.
         */
        private List<EnterpriseInfo> enterprise_ =
                java.util.Collections.emptyList();
        private void ensureEnterpriseIsMutable() {
            // Copying only when bit 0x00000004 is clear means a list shared with a built message
            // or another instance is never altered. After the copy, writes go straight to the new
            // ArrayList.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                enterprise_ = new java.util.ArrayList<EnterpriseInfo>(enterprise_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder holds the entries and enterprise_ is null. Every list method
         * below checks it first to pick the right form.
         */
        private RepeatedFieldBuilderV3<
                EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder> enterpriseBuilder_;

        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public List<EnterpriseInfo> getEnterpriseList() {
            if (enterpriseBuilder_ == null) {
                // Returns a read-only view, so the list can only be changed through this builder's
                // methods.
                return java.util.Collections.unmodifiableList(enterprise_);
            } else {
                return enterpriseBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public int getEnterpriseCount() {
            if (enterpriseBuilder_ == null) {
                return enterprise_.size();
            } else {
                return enterpriseBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public EnterpriseInfo getEnterprise(int index) {
            if (enterpriseBuilder_ == null) {
                return enterprise_.get(index);
            } else {
                return enterpriseBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder setEnterprise(
                int index, EnterpriseInfo value) {
            if (enterpriseBuilder_ == null) {
                // Null entries are refused, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index <
                // getEnterpriseCount().
                enterprise_.set(index, value);
                onChanged();
            } else {
                enterpriseBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder setEnterprise(
                int index, EnterpriseInfo.Builder builderForValue) {
            if (enterpriseBuilder_ == null) {
                ensureEnterpriseIsMutable();
                // The builder is built at call time, and its result replaces the entry at index.
                enterprise_.set(index, builderForValue.build());
                onChanged();
            } else {
                enterpriseBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder addEnterprise(EnterpriseInfo value) {
            if (enterpriseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseIsMutable();
                // Appends at the end, so entries keep the order in which they were added.
                enterprise_.add(value);
                onChanged();
            } else {
                enterpriseBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder addEnterprise(
                int index, EnterpriseInfo value) {
            if (enterpriseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnterpriseIsMutable();
                // index may equal the current size, which appends. A larger index throws
                // IndexOutOfBoundsException.
                enterprise_.add(index, value);
                onChanged();
            } else {
                enterpriseBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder addEnterprise(
                EnterpriseInfo.Builder builderForValue) {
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
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder addEnterprise(
                int index, EnterpriseInfo.Builder builderForValue) {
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
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder addAllEnterprise(
                Iterable<? extends EnterpriseInfo> values) {
            if (enterpriseBuilder_ == null) {
                ensureEnterpriseIsMutable();
                // Adds the values in iteration order to the list, which is now private to this
                // builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, enterprise_);
                onChanged();
            } else {
                enterpriseBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder clearEnterprise() {
            if (enterpriseBuilder_ == null) {
                // Swaps in the shared empty list instead of emptying the current one, since that
                // list may still be held by a built message.
                enterprise_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                enterpriseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public Builder removeEnterprise(int index) {
            if (enterpriseBuilder_ == null) {
                ensureEnterpriseIsMutable();
                // Copies first if the list is shared, then removes the entry, shifting later
                // entries down by one.
                enterprise_.remove(index);
                onChanged();
            } else {
                enterpriseBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public EnterpriseInfo.Builder getEnterpriseBuilder(
                int index) {
            // Switches the list to field-builder form, so from then on all entry access goes
            // through enterpriseBuilder_.
            return getEnterpriseFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public EnterpriseInfoOrBuilder getEnterpriseOrBuilder(
                int index) {
            if (enterpriseBuilder_ == null) {
                return enterprise_.get(index);  } else {
                return enterpriseBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public List<? extends EnterpriseInfoOrBuilder>
        getEnterpriseOrBuilderList() {
            if (enterpriseBuilder_ != null) {
                return enterpriseBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(enterprise_);
            }
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public EnterpriseInfo.Builder addEnterpriseBuilder() {
            // Appends a default EnterpriseInfo and returns its builder. Edits made to that builder
            // show up in this list.
            return getEnterpriseFieldBuilder().addBuilder(
                    EnterpriseInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public EnterpriseInfo.Builder addEnterpriseBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries up, and returns its
            // builder.
            return getEnterpriseFieldBuilder().addBuilder(
                    index, EnterpriseInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *企业列表
         * </pre>
         */
        public List<EnterpriseInfo.Builder>
        getEnterpriseBuilderList() {
            return getEnterpriseFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder>
        getEnterpriseFieldBuilder() {
            if (enterpriseBuilder_ == null) {
                // The current list is handed over together with whether it is private, so the
                // field builder knows whether it must copy before changing it. enterprise_ is then
                // nulled.
                enterpriseBuilder_ = new RepeatedFieldBuilderV3<
                        EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder>(
                        enterprise_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                enterprise_ = null;
            }
            return enterpriseBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.open.GetUserInfoResp)
    }

    // @@protoc_insertion_point(class_scope:sso2.open.GetUserInfoResp)
    private static final GetUserInfoResp DEFAULT_INSTANCE;
    static {
        // The default instance is an empty reply with no header, no user info and no entries.
        // newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new GetUserInfoResp();
    }

    public static GetUserInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUserInfoResp>
            PARSER = new AbstractParser<GetUserInfoResp>() {
        @Override
        public GetUserInfoResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parse paths end here, each building a new instance through the private stream
            // constructor.
            return new GetUserInfoResp(input, extensionRegistry);
        }
    };

    public static Parser<GetUserInfoResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUserInfoResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUserInfoResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
