/*
 * Holds a response made of an optional header submessage (field 1) and an ordered list of role
 * submessages (field 2), and converts it to and from the protobuf wire format. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER into
 * the private stream constructor; that constructor reads tagged fields until the input ends and
 * then freezes the role list. A built message is not changed afterwards: edits go through the
 * nested Builder, which keeps each field either as a plain value or inside a lazily created field
 * builder, and buildPartial copies that state into a new message. DEFAULT_INSTANCE, an empty
 * message, is where newBuilder starts and what getters return when no header is set.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.security.external.api.entity.AppRole;
import com.valvodex.security.external.api.entity.AppRoleOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

/**
 * Protobuf type {@code security.GetAllAppRoleByAppCodeResp}
 */
public  final class GetAllAppRoleByAppCodeResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:security.GetAllAppRoleByAppCodeResp)
        GetAllAppRoleByAppCodeRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetAllAppRoleByAppCodeResp.newBuilder() to construct.
    private GetAllAppRoleByAppCodeResp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the field values are not read from the builder
        // here but assigned by buildPartial right after construction.
        super(builder);
    }
    private GetAllAppRoleByAppCodeResp() {
        // The role list starts as an immutable empty list, so getters, writeTo and
        // getSerializedSize never see null; respHeader_ stays null, which is how an absent header
        // is represented.
        appRole_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag this message does not recognise, so writeTo can emit it
        // again and equals and hashCode take it into account.
        return this.unknownFields;
    }
    private GetAllAppRoleByAppCodeResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a stream with no field-2 records leaves
        // appRole_ as the shared empty list.
        this();
        // Bit 0x2 records whether appRole_ has already been replaced by a fresh ArrayList during
        // this parse; no other bit is used.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, so field 1
                // with the length-delimited type 2 reads as 10 and field 2 as 18; readTag returns
                // 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Any other tag is copied into unknownFields rather than dropped; a false
                        // return from the helper also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 occurs more than once, the later copy is merged into the
                        // earlier one through a builder, so set subfields from both survive
                        // instead of the last copy replacing the first.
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
                    case 18: {
                        // Only the first role record allocates the list; later ones append.
                        // Example: three tag-18 records give one allocation and a list of size 3,
                        // in stream order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            appRole_ = new java.util.ArrayList<AppRole>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        appRole_.add(
                                input.readMessage(AppRole.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor reports every read error as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; the list is wrapped only when it was allocated
            // here, since the default empty list is already immutable, and the unknown fields are
            // built so the message is complete even when attached to an exception.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                appRole_ = java.util.Collections.unmodifiableList(appRole_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by IAppRoleServiceProto; hashCode mixes it in and the
        // reflection accessors are keyed by it.
        return IAppRoleServiceProto.internal_static_security_GetAllAppRoleByAppCodeResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class and its Builder for reflective
        // access; it is set up on first use and reused after.
        return IAppRoleServiceProto.internal_static_security_GetAllAppRoleByAppCodeResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAllAppRoleByAppCodeResp.class, GetAllAppRoleByAppCodeResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence of the header is tracked only by null, so a header that was set but has no
        // fields still counts as present.
        return respHeader_ != null;
    }
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header yields the default instance, so only hasRespHeader
        // tells an absent header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int APPROLE_FIELD_NUMBER = 2;
    private java.util.List<AppRole> appRole_;
    /**
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public java.util.List<AppRole> getAppRoleList() {
        // Returns the stored list itself with no copy; after parsing it is the empty list or an
        // unmodifiable wrapper.
        return appRole_;
    }
    /**
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public java.util.List<? extends AppRoleOrBuilder>
    getAppRoleOrBuilderList() {
        return appRole_;
    }
    /**
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public int getAppRoleCount() {
        return appRole_.size();
    }
    /**
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public AppRole getAppRole(int index) {
        // Indexes straight into the stored list, so an index outside 0 to getAppRoleCount() - 1
        // throws IndexOutOfBoundsException.
        return appRole_.get(index);
    }
    /**
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public AppRoleOrBuilder getAppRoleOrBuilder(
            int index) {
        return appRole_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; with no required fields
     * the first call stores 1 and every later call returns true at once.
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
            throws java.io.IOException {
        // The header is written only when present; each role then becomes its own field-2 record
        // in list order, and unknown fields go last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < appRole_.size(); i++) {
            output.writeMessage(2, appRole_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the message does not change after construction,
        // so the first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. Example: a header
            // whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < appRole_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, appRole_.get(i));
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
        if (!(obj instanceof GetAllAppRoleByAppCodeResp)) {
            // An object of another type is handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        GetAllAppRoleByAppCodeResp other = (GetAllAppRoleByAppCodeResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header and a present but empty header
        // make the messages unequal even though getRespHeader returns equal values.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality is ordered, so the same roles in a different order make the messages
        // unequal.
        result = result && getAppRoleList()
                .equals(other.getAppRoleList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal field values in different message types from
        // hashing alike, and adding each field number before its value keeps the fields apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty role list adds nothing, which agrees with equals because two empty lists are
        // equal.
        if (getAppRoleCount() > 0) {
            hash = (37 * hash) + APPROLE_FIELD_NUMBER;
            hash = (53 * hash) + getAppRoleList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAllAppRoleByAppCodeResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads let a failure of the stream itself reach
        // the caller as an IOException instead of a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAllAppRoleByAppCodeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetAllAppRoleByAppCodeResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAllAppRoleByAppCodeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetAllAppRoleByAppCodeResp prototype) {
        // Builds on a copy of prototype's state; the prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder, so changes here can
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code security.GetAllAppRoleByAppCodeResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security.GetAllAppRoleByAppCodeResp)
            GetAllAppRoleByAppCodeRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IAppRoleServiceProto.internal_static_security_GetAllAppRoleByAppCodeResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IAppRoleServiceProto.internal_static_security_GetAllAppRoleByAppCodeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAllAppRoleByAppCodeResp.class, GetAllAppRoleByAppCodeResp.Builder.class);
        }

        // Construct using GetAllAppRoleByAppCodeResp.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is set, the role list moves into its
            // field builder immediately rather than on first need.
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
                getAppRoleFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the header completely, including any field builder, so
            // hasRespHeader is false afterwards.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // Without a field builder the list returns to the shared empty list and the ownership
            // bit is cleared; with one, the field builder is emptied but kept.
            if (appRoleBuilder_ == null) {
                appRole_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                appRoleBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IAppRoleServiceProto.internal_static_security_GetAllAppRoleByAppCodeResp_descriptor;
        }

        @Override
        public GetAllAppRoleByAppCodeResp getDefaultInstanceForType() {
            return GetAllAppRoleByAppCodeResp.getDefaultInstance();
        }

        @Override
        public GetAllAppRoleByAppCodeResp build() {
            // build adds the isInitialized check to buildPartial; since that check always passes
            // here, both return the same message.
            GetAllAppRoleByAppCodeResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAllAppRoleByAppCodeResp buildPartial() {
            GetAllAppRoleByAppCodeResp result = new GetAllAppRoleByAppCodeResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The header comes from the field builder when one exists, otherwise from the plain
            // value, which may be null for an absent header.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (appRoleBuilder_ == null) {
                // When this builder owns a mutable list, it is wrapped unmodifiable and the bit
                // cleared, so the message and the builder share one list; the next edit in the
                // builder copies it first through ensureAppRoleIsMutable and leaves the built
                // message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    appRole_ = java.util.Collections.unmodifiableList(appRole_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.appRole_ = appRole_;
            } else {
                result.appRole_ = appRoleBuilder_.build();
            }
            // Nothing in the message uses presence bits, so its bit field is always stored as 0.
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the generic reflective merge.
            if (other instanceof GetAllAppRoleByAppCodeResp) {
                return mergeFrom((GetAllAppRoleByAppCodeResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAllAppRoleByAppCodeResp other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetAllAppRoleByAppCodeResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // The header is merged field by field into any existing one, not replaced.
                mergeRespHeader(other.getRespHeader());
            }
            if (appRoleBuilder_ == null) {
                if (!other.appRole_.isEmpty()) {
                    // An empty list here adopts the other message's list by reference and clears
                    // the ownership bit, so a later edit copies it rather than changing the other
                    // message; otherwise the roles are appended. Example: [A] merged with [B, C]
                    // gives [A, B, C].
                    if (appRole_.isEmpty()) {
                        appRole_ = other.appRole_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAppRoleIsMutable();
                        appRole_.addAll(other.appRole_);
                    }
                    onChanged();
                }
            } else {
                if (!other.appRole_.isEmpty()) {
                    // In field-builder mode an empty builder is discarded and the other list is
                    // adopted the same way; a new field builder is made only when
                    // alwaysUseFieldBuilders requires one.
                    if (appRoleBuilder_.isEmpty()) {
                        appRoleBuilder_.dispose();
                        appRoleBuilder_ = null;
                        appRole_ = other.appRole_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        appRoleBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAppRoleFieldBuilder() : null;
                    } else {
                        appRoleBuilder_.addAllMessages(other.appRole_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so they survive a round
            // trip through the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetAllAppRoleByAppCodeResp parsedMessage = null;
            try {
                // Parses into a separate message and merges it in; on a parse error the fields
                // read before the failure are still merged in the finally block, and the exception
                // is rethrown, unwrapped to its underlying IOException when it has one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAllAppRoleByAppCodeResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means appRole_ is an ArrayList this builder created and may modify in place;
         * clear means the list may be shared with a built or merged message, or is the shared
         * empty list.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the header: creating the field
         * builder nulls the plain value, and clearing nulls both.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a field builder exists the header counts as present, even if nothing was set in
            // it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // The plain path rejects null with a NullPointerException; clearRespHeader is the
                // way to remove the header.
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
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The builder is built at the time of the call, so later edits to builderForValue
                // do not reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header, value's set fields are merged onto a copy of it; with
                // none, value is stored as it is.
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
         * <code>.security.RespHeader respHeader = 1;</code>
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
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Creates the field builder on first call, after which hasRespHeader reports true;
            // onChanged is called because the caller will typically edit the returned builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.security.RespHeader respHeader = 1;</code>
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
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default instance
                // when absent, plus the parent for change notices; respHeader_ is then nulled so
                // the field builder is the only holder.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private java.util.List<AppRole> appRole_ = java.util.Collections.emptyList();
        private void ensureAppRoleIsMutable() {
            // Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
            // sets the bit, and later calls do nothing. Example: after buildPartial shares the
            // list, the first addAppRole copies it and the built message keeps its old contents.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                appRole_ = new java.util.ArrayList<AppRole>(appRole_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AppRole, AppRole.Builder, AppRoleOrBuilder> appRoleBuilder_;

        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public java.util.List<AppRole> getAppRoleList() {
            if (appRoleBuilder_ == null) {
                // An unmodifiable view is returned, so callers cannot edit the list without going
                // through ensureAppRoleIsMutable.
                return java.util.Collections.unmodifiableList(appRole_);
            } else {
                return appRoleBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public int getAppRoleCount() {
            if (appRoleBuilder_ == null) {
                return appRole_.size();
            } else {
                return appRoleBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public AppRole getAppRole(int index) {
            if (appRoleBuilder_ == null) {
                return appRole_.get(index);
            } else {
                return appRoleBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder setAppRole(
                int index, AppRole value) {
            if (appRoleBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the
                // ownership state as it was; the index must name an existing element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppRoleIsMutable();
                appRole_.set(index, value);
                onChanged();
            } else {
                appRoleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder setAppRole(
                int index, AppRole.Builder builderForValue) {
            if (appRoleBuilder_ == null) {
                ensureAppRoleIsMutable();
                appRole_.set(index, builderForValue.build());
                onChanged();
            } else {
                appRoleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder addAppRole(AppRole value) {
            if (appRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppRoleIsMutable();
                appRole_.add(value);
                onChanged();
            } else {
                appRoleBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder addAppRole(
                int index, AppRole value) {
            if (appRoleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppRoleIsMutable();
                // Inserting at index shifts the element there and all later ones up by one; index
                // may equal the current size to append.
                appRole_.add(index, value);
                onChanged();
            } else {
                appRoleBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder addAppRole(
                AppRole.Builder builderForValue) {
            if (appRoleBuilder_ == null) {
                ensureAppRoleIsMutable();
                appRole_.add(builderForValue.build());
                onChanged();
            } else {
                appRoleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder addAppRole(
                int index, AppRole.Builder builderForValue) {
            if (appRoleBuilder_ == null) {
                ensureAppRoleIsMutable();
                appRole_.add(index, builderForValue.build());
                onChanged();
            } else {
                appRoleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder addAllAppRole(
                Iterable<? extends AppRole> values) {
            if (appRoleBuilder_ == null) {
                ensureAppRoleIsMutable();
                // Appends the elements of values in iteration order after any existing roles.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, appRole_);
                onChanged();
            } else {
                appRoleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder clearAppRole() {
            if (appRoleBuilder_ == null) {
                // Returns to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                appRole_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                appRoleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public Builder removeAppRole(int index) {
            if (appRoleBuilder_ == null) {
                ensureAppRoleIsMutable();
                // Removing shifts all later elements down by one, so indexes taken before the call
                // no longer line up.
                appRole_.remove(index);
                onChanged();
            } else {
                appRoleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public AppRole.Builder getAppRoleBuilder(
                int index) {
            // Switches the role list into field-builder mode for good; edits made through the
            // returned builder show up in the list and in later builds.
            return getAppRoleFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public AppRoleOrBuilder getAppRoleOrBuilder(
                int index) {
            if (appRoleBuilder_ == null) {
                return appRole_.get(index);  } else {
                return appRoleBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public java.util.List<? extends AppRoleOrBuilder>
        getAppRoleOrBuilderList() {
            if (appRoleBuilder_ != null) {
                return appRoleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(appRole_);
            }
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public AppRole.Builder addAppRoleBuilder() {
            // Appends an empty role and returns its builder, so the new element is filled in
            // place.
            return getAppRoleFieldBuilder().addBuilder(
                    AppRole.getDefaultInstance());
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public AppRole.Builder addAppRoleBuilder(
                int index) {
            return getAppRoleFieldBuilder().addBuilder(
                    index, AppRole.getDefaultInstance());
        }
        /**
         * <code>repeated .security.AppRole appRole = 2;</code>
         */
        public java.util.List<AppRole.Builder>
        getAppRoleBuilderList() {
            return getAppRoleFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AppRole, AppRole.Builder, AppRoleOrBuilder>
        getAppRoleFieldBuilder() {
            if (appRoleBuilder_ == null) {
                // The field builder takes over the current list together with the ownership bit,
                // which tells it whether it may modify that list in place; appRole_ is then
                // nulled, and from here on every role method goes through appRoleBuilder_.
                appRoleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AppRole, AppRole.Builder, AppRoleOrBuilder>(
                        appRole_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                appRole_ = null;
            }
            return appRoleBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:security.GetAllAppRoleByAppCodeResp)
    }

    // @@protoc_insertion_point(class_scope:security.GetAllAppRoleByAppCodeResp)
    private static final GetAllAppRoleByAppCodeResp DEFAULT_INSTANCE;
    static {
        // The empty message built once at class load; newBuilder, toBuilder and the typed merge
        // all compare against or start from it.
        DEFAULT_INSTANCE = new GetAllAppRoleByAppCodeResp();
    }

    public static GetAllAppRoleByAppCodeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAllAppRoleByAppCodeResp>
            PARSER = new com.google.protobuf.AbstractParser<GetAllAppRoleByAppCodeResp>() {
        @Override
        public GetAllAppRoleByAppCodeResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, building the message through the stream constructor.
            return new GetAllAppRoleByAppCodeResp(input, extensionRegistry);
        }
    };

    public static Parser<GetAllAppRoleByAppCodeResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAllAppRoleByAppCodeResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAllAppRoleByAppCodeResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
