/*
 * Protocol Buffers message whose only declared field is an optional nested RespHeader, field 1,
 * kept in respHeader_ alongside any unknown fields read from the wire. Bytes come in through the
 * static parseFrom overloads, which delegate to PARSER and then to the stream constructor. writeTo
 * and getSerializedSize emit the header first and then the unknown fields. The nested Builder
 * keeps the header either as a plain message or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever of the two is live into a new message. Size and hash code are
 * cached after their first computation, which depends on the message never changing after it is
 * built.
 */
package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 更换当前企业管理员
 * </pre>
 *
 * Protobuf type {@code sso2.open.ChangeEnterpriseAdminResp}
 */
public  final class ChangeEnterpriseAdminResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.open.ChangeEnterpriseAdminResp)
        ChangeEnterpriseAdminRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ChangeEnterpriseAdminResp.newBuilder() to construct.
    private ChangeEnterpriseAdminResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns
        // respHeader_ directly on the new instance.
        super(builder);
    }
    /**
     * Leaves respHeader_ null, meaning unset. It backs DEFAULT_INSTANCE and is the first step of
     * the stream constructor.
     */
    private ChangeEnterpriseAdminResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag is met. Tag 10 is field 1 with wire type
     * 2, length-delimited: (1 << 3) | 2 = 10. Every other tag is kept in unknownFields, so writeTo
     * emits it again unchanged.
     */
    private ChangeEnterpriseAdminResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which ends
                        // this message; otherwise the field is stored and the loop continues.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs twice in the stream, the first header becomes a
                        // builder so that the second is merged into it rather than replacing it.
                        com.valvodex.sso.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.sso.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later header override the earlier ones; fields it
                            // leaves unset keep the earlier values.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message attached to the exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_ChangeEnterpriseAdminResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use and reuses
        // them on later calls.
        return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_ChangeEnterpriseAdminResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChangeEnterpriseAdminResp.class, Builder.class);
    }

    /**
     * Field number used as the tag in writeTo and getSerializedSize and mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute RespHeader's default instance, so callers never
     * receive null.
     */
    private com.valvodex.sso.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 表头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is decided by null alone, so a header that is set but empty still counts as
        // present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 表头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeader getRespHeader() {
        return respHeader_ == null ? com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 表头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The header is not inspected here, so once this line is reached the answer is always
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The header is written only when set. Unknown fields come last, so the byte count matches
        // getSerializedSize.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; caching is sound because a built message does not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested header bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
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
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof ChangeEnterpriseAdminResp)) {
            return super.equals(obj);
        }
        ChangeEnterpriseAdminResp other = (ChangeEnterpriseAdminResp) obj;

        boolean result = true;
        // Presence is compared first, so an unset header and a header set to an empty value are
        // not equal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is just recomputed on every call, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first, so messages of other types with the same bytes tend to
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the hash depends on which field is
            // present as well as on its content.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes.
     */
    public static ChangeEnterpriseAdminResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChangeEnterpriseAdminResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChangeEnterpriseAdminResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChangeEnterpriseAdminResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChangeEnterpriseAdminResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ChangeEnterpriseAdminResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChangeEnterpriseAdminResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures reach the caller
        // as IOException and not wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChangeEnterpriseAdminResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static ChangeEnterpriseAdminResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChangeEnterpriseAdminResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChangeEnterpriseAdminResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ChangeEnterpriseAdminResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChangeEnterpriseAdminResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The reference comparison skips a pointless merge for the empty default; any other
        // message is copied in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // sees edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 更换当前企业管理员
     * </pre>
     *
     * Protobuf type {@code sso2.open.ChangeEnterpriseAdminResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.open.ChangeEnterpriseAdminResp)
            ChangeEnterpriseAdminRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_ChangeEnterpriseAdminResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_ChangeEnterpriseAdminResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChangeEnterpriseAdminResp.class, Builder.class);
        }

        // Construct using com.valvodex.sso.external.open.api.protobuf.ChangeEnterpriseAdminResp.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder; the constructor is private.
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
            }
        }
        @Override
        public Builder clear() {
            // Both storage slots are reset. Dropping respHeaderBuilder_ detaches any nested
            // builder handed out before, so later edits to it no longer reach this builder.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_ChangeEnterpriseAdminResp_descriptor;
        }

        @Override
        public ChangeEnterpriseAdminResp getDefaultInstanceForType() {
            return ChangeEnterpriseAdminResp.getDefaultInstance();
        }

        @Override
        public ChangeEnterpriseAdminResp build() {
            // isInitialized is always true for this type, so in practice build returns the same
            // message as buildPartial.
            ChangeEnterpriseAdminResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChangeEnterpriseAdminResp buildPartial() {
            // The header is taken from whichever slot is live: the plain field, or the nested
            // field builder once it exists.
            ChangeEnterpriseAdminResp result = new ChangeEnterpriseAdminResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // Once a field builder exists the built message always has a header, even if the
                // nested builder was never edited.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change notifies the parent again.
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
            // Same-type messages take the typed path below; any other message goes through the
            // reflective merge in the base class.
            if (other instanceof ChangeEnterpriseAdminResp) {
                return mergeFrom((ChangeEnterpriseAdminResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChangeEnterpriseAdminResp other) {
            // The default instance carries nothing, so the method returns early and skips
            // onChanged.
            if (other == ChangeEnterpriseAdminResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // Merges rather than replaces, so header fields set here and absent from other are
                // kept.
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Matches the message's isInitialized, which also always ends in true.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChangeEnterpriseAdminResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; parsing runs through the stream
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial result so the finally block can still merge the fields read
                // before the failure.
                parsedMessage = (ChangeEnterpriseAdminResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure alike, so the builder always takes whatever
                    // was parsed.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header only while respHeaderBuilder_ is null. Once the field builder exists
         * this is set to null and the field builder owns the value.
         */
        private com.valvodex.sso.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either slot being non-null means the header is present. Calling getRespHeaderBuilder
            // alone therefore makes it present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Without a field builder the plain slot is read, and the default instance stands
                // in for null.
                return respHeader_ == null ? com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.sso.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // The plain slot rejects null; null would otherwise read as unset.
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                // In field-builder mode the value goes into the nested builder, which then owns
                // it.
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.sso.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The builder argument is built right away, so later edits to it do not change
                // this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.sso.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Example: the stored header has fields A and B set, value has B and C set.
                    // The result has A, C and value's B, because value wins where both are set.
                    respHeader_ =
                            com.valvodex.sso.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no header yet the given message is stored directly; nothing is copied.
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
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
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
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header into field-builder mode and marks it present. Edits to the
            // returned builder show up in this builder through the parent link.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the live nested builder's view, so reads see edits that have not been
                // built yet.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 表头
         * </pre>
         *
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Lazily created and seeded with the current header, or the default instance, plus
                // this builder as parent and the current clean flag.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot keeps a single live copy of the header; the getters and
                // buildPartial then read only the field builder.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class's proto3 variant of the unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.open.ChangeEnterpriseAdminResp)
    }

    // @@protoc_insertion_point(class_scope:sso2.open.ChangeEnterpriseAdminResp)
    private static final ChangeEnterpriseAdminResp DEFAULT_INSTANCE;
    static {
        // The shared empty message. newBuilder starts from it, and toBuilder and mergeFrom check
        // for it by reference.
        DEFAULT_INSTANCE = new ChangeEnterpriseAdminResp();
    }

    public static ChangeEnterpriseAdminResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChangeEnterpriseAdminResp>
            PARSER = new AbstractParser<ChangeEnterpriseAdminResp>() {
        @Override
        public ChangeEnterpriseAdminResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor. Callers of
            // parseFrom then have isInitialized checked, which here is always true.
            return new ChangeEnterpriseAdminResp(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser instance as getParserForType.
     */
    public static Parser<ChangeEnterpriseAdminResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<ChangeEnterpriseAdminResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ChangeEnterpriseAdminResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
