/*
 * Holds an immutable Protocol Buffers message whose only declared field is a response header
 * message at field number 1, plus any unknown fields kept from the wire. Reading goes through the
 * shared PARSER, which runs the stream constructor to loop over tags. Writing goes through writeTo
 * and getSerializedSize, which both skip the header while it is null. The nested Builder holds the
 * header either as a plain message or, once a nested builder is requested, inside a single-field
 * builder, and buildPartial copies whichever store is live into a new message. A shared empty
 * default instance backs newBuilder, getDefaultInstance and the short-cut in the typed mergeFrom.
 */
package com.valvodex.security.external.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *删除安全组
 * </pre>
 *
 * Protobuf type {@code security.DeleteAppSecurityGroupResp}
 */
public final class DeleteAppSecurityGroupResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:security.DeleteAppSecurityGroupResp)
        DeleteAppSecurityGroupRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeleteAppSecurityGroupResp.newBuilder() to construct.
    private DeleteAppSecurityGroupResp(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it sets the header right after, so the header here
        // starts out null.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and is the first step of the parsing constructor; the header stays
     * null, so hasRespHeader reports false until a header is read.
     */
    private DeleteAppSecurityGroupResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parsing constructor could not match, kept so that writeTo,
        // equals and hashCode still take them into account.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag stops parseUnknownFieldProto3,
     * filling the header and unknown fields as it goes.
     */
    private DeleteAppSecurityGroupResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        // Unknown fields go into a local builder that is frozen in the finally block, so even a
        // failed parse leaves a complete set on the partial message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, the length-delimited
                    // form used for the header message.
                    case 10: {
                        com.valvodex.security.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If the header already appeared earlier in the same input, the new copy
                        // is merged into the old one rather than replacing it, so two header
                        // records on the wire combine into one.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.security.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; a false return means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so callers such as Builder.mergeFrom can still
            // recover the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read failures are wrapped so callers see one exception type, and they still
            // carry the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message never keeps a mutable unknown-field
            // builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.security.external.api.protobuf.IAppSecurityGroupServiceProto.internal_static_security_DeleteAppSecurityGroupResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this message and its Builder on first use; the
        // reflective setField and clearField on Builder go through this table.
        return com.valvodex.security.external.api.protobuf.IAppSecurityGroupServiceProto.internal_static_security_DeleteAppSecurityGroupResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp.class, com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp.Builder.class);
    }

    /**
     * Wire number of the header, also mixed into hashCode whenever a header is present.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is absent; the getters return the default RespHeader instead,
     * so callers never receive null.
     */
    private com.valvodex.security.external.api.entity.RespHeader respHeader_;

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked only by nullness, so a header set to the default instance still
        // counts as present and is written out.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.security.external.api.entity.RespHeader getRespHeader() {
        return respHeader_ == null ? com.valvodex.security.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.security.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message cannot change, so the header itself serves as its read-only view.
        return getRespHeader();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true;
     * with no required fields, the check can only end as true.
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
        // The header is written only when present, then any unknown fields. A message with neither
        // serializes to zero bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; the cached size stays valid because no field
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // Counts the tag, the length prefix and the header body. For example, a 5-byte header
            // gives 1 tag byte + 1 length byte + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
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
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp)) {
            return super.equals(obj);
        }
        com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp other = (com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp) obj;

        boolean result = true;
        // Presence must match first; header contents are compared only when this message has one,
        // and by then the other has one too.
        result = result && hasRespHeader() == other.hasRespHeader();
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and header hash only when a header is
        // present, then the unknown fields, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the data to PARSER, which builds the message through the
        // stream constructor; the byte-based forms report bad data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(InputStream input)
            throws IOException {
        // The stream forms declare IOException, so read failures on the stream reach the caller as
        // I/O errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a length prefix and then only that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parseFrom(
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
        // Starting from the default instance, toBuilder yields an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp prototype) {
        // Copies the prototype's header and unknown fields into a fresh Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The Builder is tied to a parent builder, so its edits are reported to the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *删除安全组
     * </pre>
     *
     * Protobuf type {@code security.DeleteAppSecurityGroupResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security.DeleteAppSecurityGroupResp)
            com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.security.external.api.protobuf.IAppSecurityGroupServiceProto.internal_static_security_DeleteAppSecurityGroupResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.security.external.api.protobuf.IAppSecurityGroupServiceProto.internal_static_security_DeleteAppSecurityGroupResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp.class, com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp.Builder.class);
        }

        // Construct using com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the header, and the second also drops the field builder, so the
            // next access starts from an empty, absent header.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.security.external.api.protobuf.IAppSecurityGroupServiceProto.internal_static_security_DeleteAppSecurityGroupResp_descriptor;
        }

        @Override
        public com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp getDefaultInstanceForType() {
            return com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp.getDefaultInstance();
        }

        @Override
        public com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp build() {
            // Because isInitialized can only return true for this type, build returns the same
            // result as buildPartial.
            com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp buildPartial() {
            com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp result = new com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp(this);
            // Takes the header from whichever store is live: the field builder when it exists,
            // otherwise the plain value. The field builder's build snapshots its nested edits.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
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
            // These reflective overrides all defer to the superclass and exist only to return this
            // Builder type.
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
            // A message of this exact type takes the typed merge; any other Message is merged
            // reflectively by the superclass through descriptors.
            if (other instanceof com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp) {
                return mergeFrom((com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // The incoming header is merged into any existing one rather than replacing it,
                // and the other message's unknown fields are merged into this builder's.
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, any builder state can be built, so build never throws here.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it, so stream input follows
                // the same merge rules as a message argument.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged by the finally
                // block before the exception goes on, so the builder may hold a partial update.
                parsedMessage = (com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain value is the live store only while respHeaderBuilder_ is null; once the field
         * builder exists it owns the header and this field is set to null.
         */
        private com.valvodex.security.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either store counts, so a field builder that exists marks the header present even if
            // nothing was set inside it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.security.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.security.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Asks the field builder for a message built from its current nested state.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.security.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // On the plain path a null header is rejected at once rather than being taken as
                // absent.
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
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.security.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // Builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.security.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header, the value is merged into a copy of it; with none, the
                // value is taken as is. In a merge, scalar fields set in the value win and nested
                // messages merge recursively.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.security.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder means a RespHeader.Builder handed out earlier by
                // getRespHeaderBuilder no longer feeds this Builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.security.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Creates the field builder if needed, which moves the header into it, and marks the
            // field changed, so hasRespHeader becomes true even if the returned builder is never
            // edited.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.security.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the live nested view when a field builder exists, so what it shows can
                // change with later edits.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.security.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use, seeded with the current header or the default, and linked to
            // this Builder as parent, so nested edits mark this Builder changed.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared because the field builder now owns the header; leaving it set would give
                // two live stores.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replacing unknown fields uses the proto3 form of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:security.DeleteAppSecurityGroupResp)
    }

    // @@protoc_insertion_point(class_scope:security.DeleteAppSecurityGroupResp)
    private static final com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp DEFAULT_INSTANCE;

    static {
        // The default instance has no header and an empty unknown-field set, and every empty
        // Builder starts from it.
        DEFAULT_INSTANCE = new com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp();
    }

    public static com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeleteAppSecurityGroupResp>
            PARSER = new AbstractParser<DeleteAppSecurityGroupResp>() {
        @Override
        public DeleteAppSecurityGroupResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeleteAppSecurityGroupResp(input, extensionRegistry);
        }
    };

    /**
     * Lets other code, such as parsers of messages that contain this one, read it without an
     * instance.
     */
    public static Parser<DeleteAppSecurityGroupResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteAppSecurityGroupResp> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.security.external.api.protobuf.DeleteAppSecurityGroupResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
