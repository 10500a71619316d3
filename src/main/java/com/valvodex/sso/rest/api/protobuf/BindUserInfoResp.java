/*
 * Holds a response message with one optional field, number 1, of type RespHeader, and converts it
 * to and from the protobuf wire format. Parsing goes through the static PARSER, which runs the
 * private stream constructor; tag 10 reads the header and every other tag is kept in
 * unknownFields, so it is written back out by writeTo. The message exposes no setters, so changes
 * go through the nested Builder. The Builder keeps the header either as a plain RespHeader or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever holder is active into a new message. Serialized size and hash code are cached in
 * inherited fields after their first computation.
 */
package com.valvodex.sso.rest.api.protobuf;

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
import com.valvodex.sso.rest.api.entity.RespHeader;
import com.valvodex.sso.rest.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sso.BindUserInfoResp}
 */
public  final class BindUserInfoResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso.BindUserInfoResp)
        BindUserInfoRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BindUserInfoResp.newBuilder() to construct.
    private BindUserInfoResp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it fills respHeader_ on the new
        // instance after this returns.
        super(builder);
    }
    /**
     * Leaves respHeader_ null, meaning the field is absent; used for DEFAULT_INSTANCE and as the
     * first step of the stream constructor.
     */
    private BindUserInfoResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private BindUserInfoResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until readTag returns 0 at end of input, or until the unknown-field handler
        // returns false, which ends the loop.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is copied into the local unknownFields builder
                        // instead of being dropped.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field number 1 shifted left by three bits plus wire type 2
                    // (length-delimited): 1 << 3 | 2 = 8 + 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it; for example, a first copy setting
                        // field a and a second setting field b yield a header with both a and b.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom recover
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection-based operations and hashCode read the message schema through this
        // descriptor.
        return IUserRestServiceOuterClass.internal_static_sso_BindUserInfoResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder, so reflective field access maps
        // the respHeader field onto the matching accessor methods of these two classes.
        return IUserRestServiceOuterClass.internal_static_sso_BindUserInfoResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BindUserInfoResp.class, BindUserInfoResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>.sso.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        // Presence of a message field is tracked by nullness, so a header set to an empty
        // RespHeader still counts as present.
        return respHeader_ != null;
    }
    /**
     * <code>.sso.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, so use
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.sso.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Cache states: -1 not yet checked, 0 false, 1 true. The check below tests nothing, so the
     * first call stores 1 and every call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent header writes nothing; a present one, even if empty, is written as tag 10
        // followed by its length.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Unknown fields go after the known field, so data from unrecognised tags survives a parse
        // and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached value is only correct because the message is not
        // altered after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // Counts the tag, the length varint and the body; for a header whose body is 5 bytes
            // that is 1 + 1 + 5 = 7 bytes.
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
        if (!(obj instanceof BindUserInfoResp)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        BindUserInfoResp other = (BindUserInfoResp) obj;

        // An absent header and a present but empty one compare unequal, although getRespHeader
        // returns equal values for both.
        if (hasRespHeader() != other.hasRespHeader()) return false;
        if (hasRespHeader()) {
            if (!getRespHeader()
                    .equals(other.getRespHeader())) return false;
        }
        // Unknown fields take part too, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; if the real hash happened to be 0, it would be recomputed on
        // every call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash makes messages of different types with identical contents
        // likely to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, tying the value's hash to its field
            // slot.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BindUserInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BindUserInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindUserInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BindUserInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindUserInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BindUserInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindUserInfoResp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so I/O failures reach the caller as
        // IOException rather than wrapped parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BindUserInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BindUserInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BindUserInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BindUserInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BindUserInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BindUserInfoResp prototype) {
        // Copies the prototype's header and unknown fields into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sso.BindUserInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:sso.BindUserInfoResp)
            BindUserInfoRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUserRestServiceOuterClass.internal_static_sso_BindUserInfoResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUserRestServiceOuterClass.internal_static_sso_BindUserInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BindUserInfoResp.class, BindUserInfoResp.Builder.class);
        }

        // Construct using com.valvodex.sso.rest.api.protobuf.BindUserInfoResp.newBuilder()
        private Builder() {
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
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the header absent and drop any nested field builder, so later
            // edits start from the plain holder.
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
            return IUserRestServiceOuterClass.internal_static_sso_BindUserInfoResp_descriptor;
        }

        @Override
        public BindUserInfoResp getDefaultInstanceForType() {
            return BindUserInfoResp.getDefaultInstance();
        }

        @Override
        public BindUserInfoResp build() {
            // isInitialized here always returns true, so build never throws and behaves like
            // buildPartial.
            BindUserInfoResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BindUserInfoResp buildPartial() {
            BindUserInfoResp result = new BindUserInfoResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // With a nested builder active, its build produces a snapshot; later edits through
                // that nested builder do not reach this result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // onBuilt resets change tracking, so later edits to this builder notify a parent
            // builder again.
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
            // Typed messages take the field-by-field overload below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof BindUserInfoResp) {
                return mergeFrom((BindUserInfoResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BindUserInfoResp other) {
            // Merging the default instance returns early without calling onChanged.
            if (other == BindUserInfoResp.getDefaultInstance()) return this;
            // Only a present header is merged; an absent header in other never clears the one held
            // here.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            // Unknown fields accumulate: other's unknown fields are merged into those already
            // held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BindUserInfoResp parsedMessage = null;
            try {
                // parsePartialFrom builds a new message through the private stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BindUserInfoResp) e.getUnfinishedMessage();
                // When the parse failed because of I/O, unwrapIOException rethrows the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves this method, so after a failed parse the
                    // builder still holds whatever was read.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value; once
         * getRespHeaderFieldBuilder creates the field builder, respHeader_ is set to null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.sso.RespHeader respHeader = 1;</code>
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // Once a nested builder exists, the field counts as present even if nothing was set
            // through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.sso.RespHeader respHeader = 1;</code>
         * @return The respHeader.
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.sso.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // On the plain path a null header is rejected with NullPointerException.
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
         * <code>.sso.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() snapshots the given builder; later edits to builderForValue are not
                // reflected here.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sso.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Copies the existing header and merges value over it; for example, an
                    // existing x=1 merged with a value setting y=2 gives x=1, y=2.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing header, value is adopted directly without copying.
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sso.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Dropping the nested builder means the next getRespHeaderBuilder starts again
                // from the default header.
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sso.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marked changed up front because the caller is expected to edit through the returned
            // builder, whose edits reach this builder via its parent link.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.sso.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // While a nested builder is active, this returns its current view without building
                // a message.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.sso.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeds the field builder with the current header, or the default instance if
                // absent, and parents it to this builder so nested edits mark this one dirty.
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder so the field builder is the only place the header lives
                // from now on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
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


        // @@protoc_insertion_point(builder_scope:sso.BindUserInfoResp)
    }

    // @@protoc_insertion_point(class_scope:sso.BindUserInfoResp)
    private static final BindUserInfoResp DEFAULT_INSTANCE;
    static {
        // The shared empty instance: header absent and no unknown fields; newBuilder, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BindUserInfoResp();
    }

    public static BindUserInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BindUserInfoResp>
            PARSER = new AbstractParser<BindUserInfoResp>() {
        @Override
        public BindUserInfoResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream; the partial variant skips the
            // initialization check.
            return new BindUserInfoResp(input, extensionRegistry);
        }
    };

    public static Parser<BindUserInfoResp> parser() {
        // Returns the same parser instance used by every parseFrom overload here.
        return PARSER;
    }

    @Override
    public Parser<BindUserInfoResp> getParserForType() {
        return PARSER;
    }

    @Override
    public BindUserInfoResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
