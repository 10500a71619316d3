/*
 * Holds one response message with an optional header and an ordered list of security entries, and
 * converts it to and from the protobuf binary wire format. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER and so to the private stream constructor; that
 * constructor fills the two fields tag by tag and keeps unrecognised fields. A finished message
 * never changes after construction, so its size and hash are computed once and cached. Messages
 * are assembled through the nested Builder. It keeps each field either as a plain value or inside
 * a field builder, never both at once, and buildPartial copies whichever is active into a new
 * message.
 */
package com.valvodex.security.external.api.protobuf;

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
import com.valvodex.security.external.api.entity.AppSecurity;
import com.valvodex.security.external.api.entity.AppSecurityOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code security.GetUserAppSecurityResp}
 */
public  final class GetUserAppSecurityResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:security.GetUserAppSecurityResp)
        GetUserAppSecurityRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use GetUserAppSecurityResp.newBuilder() to construct.
    private GetUserAppSecurityResp(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields unset; Builder.buildPartial assigns respHeader_, appSecurity_ and
        // bitField0_ straight after this call returns.
        super(builder);
    }

    private GetUserAppSecurityResp() {
        // Serves both DEFAULT_INSTANCE and the start of parsing; respHeader_ stays null, which the
        // accessors read as an absent header.
        appSecurity_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with unrecognised tags, so writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads fields until the stream ends or an end-group tag appears. Fields may arrive in any
     * order and may repeat.
     */
    private GetUserAppSecurityResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that appSecurity_ has already been replaced by a fresh ArrayList during
        // this parse, so the shared empty list is swapped only once.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unknown field in unknownFields; a false result means an
                        // end-group tag was read, so parsing stops there.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), which is a
                    // length-delimited embedded message.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When the header field appears more than once, the later copy is merged
                        // into the earlier one rather than replacing it, as protobuf requires for
                        // singular message fields.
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
                    // Tag 18 is field number 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence
                    // adds one element, in stream order.
                    case 18: {
                        // The first element replaces the immutable empty list from the no-arg
                        // constructor with a mutable ArrayList.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            appSecurity_ = new ArrayList<AppSecurity>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        appSecurity_.add(
                                input.readMessage(AppSecurity.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets a read-only
            // list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                appSecurity_ = Collections.unmodifiableList(appSecurity_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of this message type, used by reflection and by hashCode.
        return IAppSecurityServiceProto.internal_static_security_GetUserAppSecurityResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for the reflective
        // accessors.
        return IAppSecurityServiceProto.internal_static_security_GetUserAppSecurityResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUserAppSecurityResp.class, Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the getters below substitute the default instance.
     */
    private RespHeader respHeader_;
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is just a null check on the stored header, so a set header equal to the default
        // still counts as present.
        return respHeader_ != null;
    }
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null; an absent header reads as RespHeader's default instance.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message serves as its own OrBuilder view.
        return getRespHeader();
    }

    public static final int APPSECURITY_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the empty list from the constructor or a list assigned during
     * parsing or by Builder.buildPartial.
     */
    private List<AppSecurity> appSecurity_;
    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public List<AppSecurity> getAppSecurityList() {
        // Returns the stored list itself without copying it.
        return appSecurity_;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public List<? extends AppSecurityOrBuilder>
    getAppSecurityOrBuilderList() {
        return appSecurity_;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public int getAppSecurityCount() {
        // Zero when the field was absent from the input.
        return appSecurity_.size();
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public AppSecurity getAppSecurity(int index) {
        // An index outside 0 to count − 1 throws IndexOutOfBoundsException from List.get.
        return appSecurity_.get(index);
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public AppSecurityOrBuilder getAppSecurityOrBuilder(
            int index) {
        return appSecurity_.get(index);
    }

    /**
     * Cache of the initialization check: −1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes in field-number order: the header only when present, then one separate field-2
        // record per list element, then the preserved unknown fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < appSecurity_.size(); i++) {
            output.writeMessage(2, appSecurity_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // −1 means not yet computed. The cache stays valid because the message's fields are not
        // reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the embedded message's
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < appSecurity_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, appSecurity_.get(i));
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUserAppSecurityResp)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetUserAppSecurityResp other = (GetUserAppSecurityResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent header and a present default header make two
        // messages unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality compares the elements pairwise and in order.
        result = result && getAppSecurityList()
                .equals(other.getAppSecurityList());
        // Unknown fields also take part, so messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and then its value, multiplied by different
        // primes, so equal values in different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, which agrees with equals because two empty lists are equal.
        if (getAppSecurityCount() > 0) {
            hash = (37 * hash) + APPSECURITY_FIELD_NUMBER;
            hash = (53 * hash) + getAppSecurityList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetUserAppSecurityResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The byte-based ones throw
        // InvalidProtocolBufferException on malformed data; the stream-based ones below also pass
        // through IOException.
        return PARSER.parseFrom(data);
    }
    public static GetUserAppSecurityResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserAppSecurityResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserAppSecurityResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserAppSecurityResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUserAppSecurityResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUserAppSecurityResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUserAppSecurityResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static GetUserAppSecurityResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetUserAppSecurityResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUserAppSecurityResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUserAppSecurityResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields an empty Builder, as toBuilder shows.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetUserAppSecurityResp prototype) {
        // Starts empty and then merges the prototype's header, list and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so a fresh Builder is returned without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder learns when this nested
        // builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code security.GetUserAppSecurityResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security.GetUserAppSecurityResp)
            GetUserAppSecurityRespOrBuilder {
        /**
         * The Builder keeps its own copies of both fields and produces independent messages
         * through build and buildPartial.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IAppSecurityServiceProto.internal_static_security_GetUserAppSecurityResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IAppSecurityServiceProto.internal_static_security_GetUserAppSecurityResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserAppSecurityResp.class, Builder.class);
        }

        private Builder() {
            // When the library flag alwaysUseFieldBuilders is set, the list is moved into its
            // field builder immediately instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAppSecurityFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the header; the second also discards the field builder, so the
            // header returns to plain-field mode.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // In plain mode the list becomes the shared empty list and bit 0x2 is cleared, so the
            // next edit first makes a new mutable copy.
            if (appSecurityBuilder_ == null) {
                appSecurity_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                appSecurityBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IAppSecurityServiceProto.internal_static_security_GetUserAppSecurityResp_descriptor;
        }

        @Override
        public GetUserAppSecurityResp getDefaultInstanceForType() {
            return GetUserAppSecurityResp.getDefaultInstance();
        }

        @Override
        public GetUserAppSecurityResp build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            GetUserAppSecurityResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUserAppSecurityResp buildPartial() {
            GetUserAppSecurityResp result = new GetUserAppSecurityResp(this);
            int from_bitField0_ = bitField0_;
            // Stays 0: no presence bits are passed to the message.
            int to_bitField0_ = 0;
            // Takes the header from whichever storage mode is active.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (appSecurityBuilder_ == null) {
                // Freezes the builder's list and clears bit 0x2, so the message and the builder
                // share it without copying. A later builder edit then copies it first through
                // ensureAppSecurityIsMutable, which leaves the built message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    appSecurity_ = Collections.unmodifiableList(appSecurity_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.appSecurity_ = appSecurity_;
            } else {
                result.appSecurity_ = appSecurityBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so chained calls keep the
            // concrete type.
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
            // Messages of this exact type take the field-by-field merge below; any other Message
            // goes through the reflective merge in the superclass.
            if (other instanceof GetUserAppSecurityResp) {
                return mergeFrom((GetUserAppSecurityResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetUserAppSecurityResp other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == GetUserAppSecurityResp.getDefaultInstance()) {
                return this;
            }
            // A present header is merged field by field into any existing one, not replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (appSecurityBuilder_ == null) {
                if (!other.appSecurity_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying. Bit 0x2 is cleared so that a later edit copies before
                    // writing.
                    if (appSecurity_.isEmpty()) {
                        appSecurity_ = other.appSecurity_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made mutable and the other elements are appended
                        // after the existing ones, in order.
                        ensureAppSecurityIsMutable();
                        appSecurity_.addAll(other.appSecurity_);
                    }
                    onChanged();
                }
            } else {
                if (!other.appSecurity_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted in plain
                    // mode. A new field builder is created again only when the library flag
                    // demands it.
                    if (appSecurityBuilder_.isEmpty()) {
                        appSecurityBuilder_.dispose();
                        appSecurityBuilder_ = null;
                        appSecurity_ = other.appSecurity_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        appSecurityBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAppSecurityFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements after its own.
                        appSecurityBuilder_.addAllMessages(other.appSecurity_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetUserAppSecurityResp parsedMessage = null;
            try {
                // Parses into a new message first and then merges it, so fields already in this
                // builder are combined with the parsed ones, not discarded.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged in the finally block before
                // the exception is rethrown, so the builder keeps every field read before the
                // error.
                parsedMessage = (GetUserAppSecurityResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means appSecurity_ is a mutable ArrayList that this builder owns and may edit in
         * place; when clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ is in use: once the field builder
         * exists, respHeader_ is set to null and all access goes through the builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // Reports present as soon as a field builder exists, even if nothing was set through
            // it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         * @return The respHeader.
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // In plain mode an absent header reads as the default instance, never as null.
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
                // A null value is rejected in plain mode; clearRespHeader is the way to remove the
                // header.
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
                // Stores a built snapshot, so later changes to builderForValue are not reflected
                // here.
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
            // With an existing header, the new value is merged into it field by field; with none,
            // the value is stored as it is.
            if (respHeaderBuilder_ == null) {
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
            // In field-builder mode the builder is dropped, so the header goes back to plain mode
            // as absent.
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

            // Switches the header to field-builder mode, which makes hasRespHeader true from here
            // on.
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
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Seeds the field builder with the current header, or with the default one when
            // absent, and clears the plain field so the two never disagree.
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
         * Starts as the shared immutable empty list; ensureAppSecurityIsMutable replaces it before
         * the first in-place edit.
         */
        private List<AppSecurity> appSecurity_ = Collections.emptyList();
        private void ensureAppSecurityIsMutable() {
            // Copy-on-write: the current elements are copied into a new ArrayList only once, and
            // bit 0x2 then marks the copy as owned.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                appSecurity_ = new ArrayList<AppSecurity>(appSecurity_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, it holds the list elements and appSecurity_ is null.
         */
        private RepeatedFieldBuilderV3<
                AppSecurity, AppSecurity.Builder, AppSecurityOrBuilder> appSecurityBuilder_;

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public List<AppSecurity> getAppSecurityList() {
            if (appSecurityBuilder_ == null) {
                // Returns a read-only view, so callers cannot edit the builder's list without
                // going through its methods.
                return Collections.unmodifiableList(appSecurity_);
            } else {
                return appSecurityBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public int getAppSecurityCount() {
            if (appSecurityBuilder_ == null) {
                // The count is taken from whichever storage mode is active.
                return appSecurity_.size();
            } else {
                return appSecurityBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public AppSecurity getAppSecurity(int index) {
            if (appSecurityBuilder_ == null) {
                return appSecurity_.get(index);
            } else {
                return appSecurityBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder setAppSecurity(
                int index, AppSecurity value) {
            if (appSecurityBuilder_ == null) {
                // A null element is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppSecurityIsMutable();
                // An index outside 0 to count − 1 throws IndexOutOfBoundsException from List.set.
                appSecurity_.set(index, value);
                onChanged();
            } else {
                appSecurityBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder setAppSecurity(
                int index, AppSecurity.Builder builderForValue) {
            if (appSecurityBuilder_ == null) {
                ensureAppSecurityIsMutable();
                // Stores a built snapshot of the given builder at the index.
                appSecurity_.set(index, builderForValue.build());
                onChanged();
            } else {
                appSecurityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAppSecurity(AppSecurity value) {
            if (appSecurityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppSecurityIsMutable();
                // Appends at the end, which is also the order writeTo emits.
                appSecurity_.add(value);
                onChanged();
            } else {
                appSecurityBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAppSecurity(
                int index, AppSecurity value) {
            if (appSecurityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppSecurityIsMutable();
                // Inserts at the index and shifts later elements right; the index may equal the
                // count, which appends.
                appSecurity_.add(index, value);
                onChanged();
            } else {
                appSecurityBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAppSecurity(
                AppSecurity.Builder builderForValue) {
            if (appSecurityBuilder_ == null) {
                ensureAppSecurityIsMutable();
                appSecurity_.add(builderForValue.build());
                onChanged();
            } else {
                appSecurityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAppSecurity(
                int index, AppSecurity.Builder builderForValue) {
            if (appSecurityBuilder_ == null) {
                ensureAppSecurityIsMutable();
                // Inserts a built snapshot at the index, shifting later elements right.
                appSecurity_.add(index, builderForValue.build());
                onChanged();
            } else {
                appSecurityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAllAppSecurity(
                Iterable<? extends AppSecurity> values) {
            if (appSecurityBuilder_ == null) {
                ensureAppSecurityIsMutable();
                // Appends every element of values to the mutable list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, appSecurity_);
                onChanged();
            } else {
                appSecurityBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder clearAppSecurity() {
            if (appSecurityBuilder_ == null) {
                // Goes back to the shared empty list and clears the owned bit, with no copy.
                appSecurity_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                appSecurityBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder removeAppSecurity(int index) {
            if (appSecurityBuilder_ == null) {
                ensureAppSecurityIsMutable();
                // Copies the list first if it is shared, then removes the element and shifts later
                // ones left.
                appSecurity_.remove(index);
                onChanged();
            } else {
                appSecurityBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public AppSecurity.Builder getAppSecurityBuilder(
                int index) {
            // Switches the list to field-builder mode and returns a live builder for the element,
            // so changes made to it show up in later builds.
            return getAppSecurityFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public AppSecurityOrBuilder getAppSecurityOrBuilder(
                int index) {
            if (appSecurityBuilder_ == null) {
                // Plain mode returns the stored message; field-builder mode may return a live
                // element builder.
                return appSecurity_.get(index);  } else {
                return appSecurityBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public List<? extends AppSecurityOrBuilder>
        getAppSecurityOrBuilderList() {
            if (appSecurityBuilder_ != null) {
                return appSecurityBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(appSecurity_);
            }
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public AppSecurity.Builder addAppSecurityBuilder() {
            // Appends a new element that starts as the default instance and returns its builder
            // for editing.
            return getAppSecurityFieldBuilder().addBuilder(
                    AppSecurity.getDefaultInstance());
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public AppSecurity.Builder addAppSecurityBuilder(
                int index) {
            return getAppSecurityFieldBuilder().addBuilder(
                    index, AppSecurity.getDefaultInstance());
        }
        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public List<AppSecurity.Builder>
        getAppSecurityBuilderList() {
            // Switches to field-builder mode; each returned builder edits its element in place.
            return getAppSecurityFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AppSecurity, AppSecurity.Builder, AppSecurityOrBuilder>
        getAppSecurityFieldBuilder() {
            // Passes the current list together with its ownership bit, so the field builder knows
            // whether it may edit the list or must copy it first. The plain list is then set to
            // null.
            if (appSecurityBuilder_ == null) {
                appSecurityBuilder_ = new RepeatedFieldBuilderV3<
                        AppSecurity, AppSecurity.Builder, AppSecurityOrBuilder>(
                        appSecurity_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                appSecurity_ = null;
            }
            return appSecurityBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Stores unknown fields using proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:security.GetUserAppSecurityResp)
    }

    // @@protoc_insertion_point(class_scope:security.GetUserAppSecurityResp)
    private static final GetUserAppSecurityResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has no header, an empty list and no unknown
        // fields; newBuilder and getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new GetUserAppSecurityResp();
    }

    public static GetUserAppSecurityResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<GetUserAppSecurityResp>
            PARSER = new AbstractParser<GetUserAppSecurityResp>() {
        @Override
        public GetUserAppSecurityResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here and builds the message with the stream constructor.
            return new GetUserAppSecurityResp(input, extensionRegistry);
        }
    };

    /**
     * Shared, stateless parser that other messages use when reading this type as a nested field.
     */
    public static Parser<GetUserAppSecurityResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUserAppSecurityResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUserAppSecurityResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
