/*
 * Holds a response carrying an optional RespHeader in field 1 and an ordered list of nested
 * Encrypted entries in field 2, each entry holding two UTF-8 strings, a code in field 1 and a
 * question in field 2. Bytes come in through the static parseFrom overloads, which all reach the
 * shared PARSER; its parsePartialFrom runs the private stream constructor that reads tag by tag.
 * Bytes go out through writeTo, with the size coming from getSerializedSize. Built messages are
 * immutable. Changes go through a Builder from newBuilder or toBuilder, and Builder.buildPartial
 * hands the builder's header and list to a new message. Each message type keeps one
 * DEFAULT_INSTANCE that stands for the empty message and that newBuilder starts from.
 */
package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 功能说明：获取加密问题列表
 * </pre>
 *
 * Protobuf type {@code sso2.GetEncryptedQuestionListResp}
 */
public  final class GetEncryptedQuestionListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.GetEncryptedQuestionListResp)
        GetEncryptedQuestionListRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use GetEncryptedQuestionListResp.newBuilder() to construct.
    private GetEncryptedQuestionListResp(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; the field values are copied in
        // by Builder.buildPartial right after this returns.
        super(builder);
    }
    private GetEncryptedQuestionListResp() {
        // Starts with the immutable empty list so a message with no entries, DEFAULT_INSTANCE
        // included, never holds a null list; respHeader_ stays null, which hasRespHeader reads as
        // absent.
        encrypted_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetEncryptedQuestionListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first gives both fields their empty defaults, so
        // fields missing from the input keep them.
        this();
        // Flag bits local to this parse; bit 0x2 records that encrypted_ has been swapped for a
        // fresh ArrayList that this constructor may add to.
        int mutable_bitField0_ = 0;
        // Collects fields whose tags this message does not declare, so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (field number << 3) | wire type, or 0 at the end of input; for
                // example field 2 with the length-delimited wire type 2 gives (2 << 3) | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unknown tag is kept in unknownFields; a false return means the tag
                        // ended a group, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited message, (1 << 3) | 2.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier header instead of replacing it, so
                        // split occurrences of this singular field combine.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial skips the initialization check, so an incomplete header
                            // does not abort the whole parse.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, (2 << 3) | 2; each occurrence appends one Encrypted
                    // entry, keeping input order.
                    case 18: {
                        // The first entry replaces the immutable empty default with a private
                        // ArrayList; later entries reuse it because the bit is then set.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            encrypted_ = new java.util.ArrayList<Encrypted>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        encrypted_.add(
                                input.readMessage(Encrypted.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so failures leave this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is frozen only if this parse created it,
            // since the empty default is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                encrypted_ = java.util.Collections.unmodifiableList(encrypted_);
            }
            // Unknown fields are stored even after a failure, so the partial message handed out
            // above carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor used for reflection and by hashCode, which mixes in its hash first.
        return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; the base classes' descriptor-driven getField and setField paths
        // rely on it.
        return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetEncryptedQuestionListResp.class, Builder.class);
    }

    /**
     * Read-only view shared by Encrypted and Encrypted.Builder, so the outer builder's
     * getEncryptedOrBuilder can hand back either a built entry or a live entry builder.
     */
    public interface EncryptedOrBuilder extends
            // @@protoc_insertion_point(interface_extends:sso2.GetEncryptedQuestionListResp.Encrypted)
            MessageOrBuilder {

        /**
         * <pre>
         *问题编码
         * </pre>
         *
         * <code>string QuestionCode = 1;</code>
         */
        String getQuestionCode();
        /**
         * <pre>
         *问题编码
         * </pre>
         *
         * <code>string QuestionCode = 1;</code>
         */
        ByteString
        getQuestionCodeBytes();

        /**
         * <pre>
         *问题
         * </pre>
         *
         * <code>string Question = 2;</code>
         */
        String getQuestion();
        /**
         * <pre>
         *问题
         * </pre>
         *
         * <code>string Question = 2;</code>
         */
        ByteString
        getQuestionBytes();
    }
    /**
     * Protobuf type {@code sso2.GetEncryptedQuestionListResp.Encrypted}
     */
    public static final class Encrypted extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:sso2.GetEncryptedQuestionListResp.Encrypted)
            EncryptedOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use Encrypted.newBuilder() to construct.
        private Encrypted(GeneratedMessageV3.Builder<?> builder) {
            // The base class takes the builder's unknown fields; Encrypted.Builder.buildPartial
            // copies the two strings in afterwards.
            super(builder);
        }
        private Encrypted() {
            // Both strings default to empty rather than null; writeTo and getSerializedSize skip
            // empty strings, so an unset field costs no bytes.
            questionCode_ = "";
            question_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private Encrypted(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, wire type 2; readStringRequireUtf8 rejects bytes that
                        // are not valid UTF-8 with InvalidProtocolBufferException, so after a
                        // parse the field holds a decoded String.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            // A later occurrence of the same field replaces the earlier value;
                            // strings are not concatenated.
                            questionCode_ = s;
                            break;
                        }
                        // Tag 18 is field 2, (2 << 3) | 2, read with the same UTF-8 check.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            question_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry rides on the exception, as in the outer message's constructor.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are stored even when parsing fails, so the partial entry keeps
                // them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Encrypted.class, Builder.class);
        }

        public static final int QUESTIONCODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString; the two getters below convert between the
         * forms and cache the result here, and volatile makes a cached swap visible to other
         * threads reading the same entry.
         */
        private volatile Object questionCode_;
        /**
         * <pre>
         *问题编码
         * </pre>
         *
         * <code>string QuestionCode = 1;</code>
         */
        @Override
        public String getQuestionCode() {
            // Reading the field once into a local keeps the type test and the cast on the same
            // object, even if another thread swaps the form meanwhile.
            Object ref = questionCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the String, so later calls take the first branch.
                String s = bs.toStringUtf8();
                questionCode_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *问题编码
         * </pre>
         *
         * <code>string QuestionCode = 1;</code>
         */
        @Override
        public ByteString
        getQuestionCodeBytes() {
            Object ref = questionCode_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes; writeTo and getSerializedSize call this
                // getter, so after the first serialization the field usually holds a ByteString.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                questionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int QUESTION_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString caching as questionCode_, with getQuestion and
         * getQuestionBytes as its converters.
         */
        private volatile Object question_;
        /**
         * <pre>
         *问题
         * </pre>
         *
         * <code>string Question = 2;</code>
         */
        @Override
        public String getQuestion() {
            Object ref = question_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                question_ = s;
                return s;
            }
        }
        /**
         * <pre>
         *问题
         * </pre>
         *
         * <code>string Question = 2;</code>
         */
        @Override
        public ByteString
        getQuestionBytes() {
            Object ref = question_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                question_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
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

            // This entry has no required fields, so the check passes and is cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A string equal to the empty default is not written, so an empty code and a missing
            // one produce the same bytes and parse back identically.
            if (!getQuestionCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, questionCode_);
            }
            if (!getQuestionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, question_);
            }
            // Unknown fields kept from parsing are written after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The base class starts memoizedSize at -1; any other value is a size computed
            // earlier, which stays valid because the entry cannot change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getQuestionCodeBytes().isEmpty()) {
                // Each non-empty string costs one tag byte, a varint length and its UTF-8 bytes;
                // for example a 5-byte code adds 1 + 1 + 5 = 7.
                size += GeneratedMessageV3.computeStringSize(1, questionCode_);
            }
            if (!getQuestionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, question_);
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
            // Arguments that are not Encrypted are left to the base class's comparison.
            if (!(obj instanceof Encrypted)) {
                return super.equals(obj);
            }
            Encrypted other = (Encrypted) obj;

            boolean result = true;
            // Compares decoded Strings, so a String-backed field and a ByteString-backed field
            // with the same text count as equal.
            result = result && getQuestionCode()
                    .equals(other.getQuestionCode());
            result = result && getQuestion()
                    .equals(other.getQuestion());
            // Unknown fields must match too, so two entries with equal strings but different extra
            // fields are unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // The base class starts memoizedHashCode at 0, so 0 means not yet computed; a hash
            // that itself came out as 0 would simply be recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number with its value hash, then unknown
            // fields; both field numbers are mixed in even when the strings are empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + QUESTIONCODE_FIELD_NUMBER;
            hash = (53 * hash) + getQuestionCode().hashCode();
            hash = (37 * hash) + QUESTION_FIELD_NUMBER;
            hash = (53 * hash) + getQuestion().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-array, ByteString and ByteBuffer overloads all hand off to PARSER and throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static Encrypted parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Encrypted parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Encrypted parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Encrypted parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Encrypted parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Encrypted parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads go through parseWithIOException, which lets a plain IOException
         * from the stream surface as itself rather than wrapped.
         */
        public static Encrypted parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Encrypted parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited forms read a varint byte count first and then parse exactly that many
         * bytes, so several entries can follow one another on one stream; at end of stream they
         * return null.
         */
        public static Encrypted parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Encrypted parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Encrypted parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Encrypted parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder and yields an
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Encrypted prototype) {
            // Copies the prototype's non-empty strings and its unknown fields into a fresh builder
            // through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a merge that would copy nothing from the shared empty
            // entry.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent reports its changes to that parent through onChanged;
            // the outer builder's field builder uses this for entries edited in place.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code sso2.GetEncryptedQuestionListResp.Encrypted}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:sso2.GetEncryptedQuestionListResp.Encrypted)
                EncryptedOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Encrypted.class, Builder.class);
            }

            // Construct using Encrypted.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Linking to the parent lets edits to this entry mark the outer builder as
                // changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Encrypted.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the two strings go back to their empty
                // defaults.
                super.clear();
                questionCode_ = "";

                question_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_Encrypted_descriptor;
            }

            @Override
            public Encrypted getDefaultInstanceForType() {
                return Encrypted.getDefaultInstance();
            }

            @Override
            public Encrypted build() {
                // Entries have no required fields, so isInitialized is always true and build
                // behaves like buildPartial.
                Encrypted result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Encrypted buildPartial() {
                // The new entry takes this builder's unknown fields; both strings are then copied
                // by reference in whichever form, String or ByteString, they hold now.
                Encrypted result = new Encrypted(this);
                result.questionCode_ = questionCode_;
                result.question_ = question_;
                // onBuilt marks this builder clean, so that with a parent set the next change
                // notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides only delegate to the base class, narrowing the return type to this
             * Builder so calls can be chained.
             */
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
            public Builder mergeFrom(Message other) {
                // Messages of other types fall through to the base class's descriptor-based merge.
                if (other instanceof Encrypted) {
                    return mergeFrom((Encrypted) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Encrypted other) {
                // Merging the shared empty entry changes nothing, so it returns at once.
                if (other == Encrypted.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty strings overwrite, so merging an entry whose code is "" into a
                // builder holding "A1" keeps "A1"; a non-empty value always replaces the current
                // one.
                if (!other.getQuestionCode().isEmpty()) {
                    questionCode_ = other.questionCode_;
                    onChanged();
                }
                if (!other.getQuestion().isEmpty()) {
                    question_ = other.question_;
                    onChanged();
                }
                // Unknown fields are merged, and onChanged runs even when neither string was
                // copied.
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
                Encrypted parsedMessage = null;
                try {
                    // Parses one whole entry from the stream, then merges it into this builder in
                    // the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial entry is still merged before the exception is
                    // rethrown, so fields read before the error reach this builder;
                    // unwrapIOException rethrows an underlying I/O error as that error.
                    parsedMessage = (Encrypted) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds a String or a UTF-8 ByteString, as the entry's own field does; it starts empty
             * so a new builder matches the default.
             */
            private Object questionCode_ = "";
            /**
             * <pre>
             *问题编码
             * </pre>
             *
             * <code>string QuestionCode = 1;</code>
             */
            public String getQuestionCode() {
                // The type test is the reverse of the entry's getter, but the result is the same:
                // a ByteString is decoded once and cached as a String.
                Object ref = questionCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    questionCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *问题编码
             * </pre>
             *
             * <code>string QuestionCode = 1;</code>
             */
            public ByteString
            getQuestionCodeBytes() {
                Object ref = questionCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    questionCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *问题编码
             * </pre>
             *
             * <code>string QuestionCode = 1;</code>
             */
            public Builder setQuestionCode(
                    String value) {
                // Null is rejected so the field always holds a value; clearQuestionCode is the way
                // back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                questionCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *问题编码
             * </pre>
             *
             * <code>string QuestionCode = 1;</code>
             */
            public Builder clearQuestionCode() {

                // Resets to the default entry's value, the empty string, which is left out when
                // serializing.
                questionCode_ = getDefaultInstance().getQuestionCode();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *问题编码
             * </pre>
             *
             * <code>string QuestionCode = 1;</code>
             */
            public Builder setQuestionCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
                // getQuestionCode can always decode what is stored.
                checkByteStringIsUtf8(value);

                // Stored as bytes; the first getQuestionCode call decodes them and caches the
                // String.
                questionCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-form storage as questionCode_ above, with the same null and UTF-8 checks in
             * its setters.
             */
            private Object question_ = "";
            /**
             * <pre>
             *问题
             * </pre>
             *
             * <code>string Question = 2;</code>
             */
            public String getQuestion() {
                Object ref = question_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    question_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *问题
             * </pre>
             *
             * <code>string Question = 2;</code>
             */
            public ByteString
            getQuestionBytes() {
                Object ref = question_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    question_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *问题
             * </pre>
             *
             * <code>string Question = 2;</code>
             */
            public Builder setQuestion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                question_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *问题
             * </pre>
             *
             * <code>string Question = 2;</code>
             */
            public Builder clearQuestion() {

                question_ = getDefaultInstance().getQuestion();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *问题
             * </pre>
             *
             * <code>string Question = 2;</code>
             */
            public Builder setQuestionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setQuestionCodeBytes; invalid bytes throw before the field
                // changes.
                checkByteStringIsUtf8(value);

                question_ = value;
                onChanged();
                return this;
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


            // @@protoc_insertion_point(builder_scope:sso2.GetEncryptedQuestionListResp.Encrypted)
        }

        // @@protoc_insertion_point(class_scope:sso2.GetEncryptedQuestionListResp.Encrypted)
        private static final Encrypted DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so both strings are empty and there are no
            // unknown fields; getDefaultInstance, newBuilder and the clear methods all read from
            // it.
            DEFAULT_INSTANCE = new Encrypted();
        }

        public static Encrypted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser for all entries; AbstractParser supplies every parseFrom variant on top of
         * parsePartialFrom below.
         */
        private static final Parser<Encrypted>
                PARSER = new AbstractParser<Encrypted>() {
            @Override
            public Encrypted parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a new entry through the stream constructor; on bad input that
                // constructor throws with the partial entry attached.
                return new Encrypted(input, extensionRegistry);
            }
        };

        public static Parser<Encrypted> parser() {
            return PARSER;
        }

        @Override
        public Parser<Encrypted> getParserForType() {
            return PARSER;
        }

        @Override
        public Encrypted getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasRespHeader tests for null, while getRespHeader substitutes
     * the default header so callers never receive null.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.sso2.RespHeader RespHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.sso2.RespHeader RespHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.sso2.RespHeader RespHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message has no live builder, so the header itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int ENCRYPTED_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the immutable empty list or a list frozen at the end of parsing or
     * by Builder.buildPartial, so the getters below return it directly without copying.
     */
    private List<Encrypted> encrypted_;
    /**
     * <pre>
     *加密问题列表
     * </pre>
     *
     * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
     */
    @Override
    public List<Encrypted> getEncryptedList() {
        return encrypted_;
    }
    /**
     * <pre>
     *加密问题列表
     * </pre>
     *
     * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
     */
    @Override
    public List<? extends EncryptedOrBuilder>
    getEncryptedOrBuilderList() {
        return encrypted_;
    }
    /**
     * <pre>
     *加密问题列表
     * </pre>
     *
     * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
     */
    @Override
    public int getEncryptedCount() {
        return encrypted_.size();
    }
    /**
     * <pre>
     *加密问题列表
     * </pre>
     *
     * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
     */
    @Override
    public Encrypted getEncrypted(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to getEncryptedCount() - 1.
        return encrypted_.get(index);
    }
    /**
     * <pre>
     *加密问题列表
     * </pre>
     *
     * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
     */
    @Override
    public EncryptedOrBuilder getEncryptedOrBuilder(
            int index) {
        // A built Encrypted already implements EncryptedOrBuilder, so the list element is returned
        // as is.
        return encrypted_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not checked, 1 true, 0 false; nothing is checked, so the
     * first call stores 1.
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
        // The header is written only when present; an explicitly set empty header still costs 2
        // bytes, tag 10 and a zero length, so presence survives a round trip.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each entry becomes its own field-2 record, tag 18 then length then bytes, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < encrypted_.size(); i++) {
            output.writeMessage(2, encrypted_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // As in Encrypted, -1 means not computed; any other value is reused because the message
        // cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < encrypted_.size(); i++) {
            // computeMessageSize counts the tag, a varint length and the entry's own size; for
            // example an entry whose size is 7 adds 1 + 1 + 7 = 9 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, encrypted_.get(i));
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
        if (!(obj instanceof GetEncryptedQuestionListResp)) {
            return super.equals(obj);
        }
        GetEncryptedQuestionListResp other = (GetEncryptedQuestionListResp) obj;

        boolean result = true;
        // Presence must match first, so a set-but-empty header differs from no header even though
        // getRespHeader returns equal values for both.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality is element by element and ordered, so the same entries in another order
        // make the messages unequal.
        result = result && getEncryptedList()
                .equals(other.getEncryptedList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent header or an empty list adds nothing to the hash, unlike Encrypted.hashCode,
        // which always mixes in both field numbers.
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getEncryptedCount() > 0) {
            hash = (37 * hash) + ENCRYPTED_FIELD_NUMBER;
            hash = (53 * hash) + getEncryptedList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads mirror the Encrypted ones: buffer, ByteString and array forms go straight to
     * PARSER, stream forms through parseWithIOException.
     */
    public static GetEncryptedQuestionListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetEncryptedQuestionListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetEncryptedQuestionListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetEncryptedQuestionListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetEncryptedQuestionListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetEncryptedQuestionListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetEncryptedQuestionListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetEncryptedQuestionListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static GetEncryptedQuestionListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetEncryptedQuestionListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetEncryptedQuestionListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetEncryptedQuestionListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetEncryptedQuestionListResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing from the empty default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report changes upward when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 功能说明：获取加密问题列表
     * </pre>
     *
     * Protobuf type {@code sso2.GetEncryptedQuestionListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.GetEncryptedQuestionListResp)
            GetEncryptedQuestionListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEncryptedQuestionListResp.class, Builder.class);
        }

        // Construct using GetEncryptedQuestionListResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a switch in the base class; when it is on, the entry list
            // moves into encryptedBuilder_ as soon as the builder is made.
            if (GetEncryptedQuestionListResp.alwaysUseFieldBuilders) {
                getEncryptedFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the header; dropping respHeaderBuilder_ detaches any
            // RespHeader.Builder handed out by getRespHeaderBuilder, so later edits to it no
            // longer reach this builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // Without a field builder the list returns to the immutable empty default and bit 0x2
            // is cleared, since this builder no longer owns a mutable copy; with one, the field
            // builder empties itself.
            if (encryptedBuilder_ == null) {
                encrypted_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                encryptedBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebUserServiceOuterClass.internal_static_sso2_GetEncryptedQuestionListResp_descriptor;
        }

        @Override
        public GetEncryptedQuestionListResp getDefaultInstanceForType() {
            return GetEncryptedQuestionListResp.getDefaultInstance();
        }

        @Override
        public GetEncryptedQuestionListResp build() {
            // This message has no required fields, so isInitialized is always true and build
            // behaves like buildPartial.
            GetEncryptedQuestionListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetEncryptedQuestionListResp buildPartial() {
            // The new message takes this builder's unknown fields; the header and list are filled
            // in below.
            GetEncryptedQuestionListResp result = new GetEncryptedQuestionListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A header held in a field builder is built now; otherwise the stored header, or null
            // when absent, is passed on.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (encryptedBuilder_ == null) {
                // An owned ArrayList is wrapped read-only and its bit cleared before it is shared,
                // so the next edit here goes through ensureEncryptedIsMutable and copies the list
                // instead of changing the message just built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    encrypted_ = java.util.Collections.unmodifiableList(encrypted_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.encrypted_ = encrypted_;
            } else {
                // The field builder produces its own list of built entries for the message.
                result.encrypted_ = encryptedBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only delegate to the base class, narrowing the return type to this
         * Builder for chaining.
         */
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
        public Builder mergeFrom(Message other) {
            // Messages of other types fall through to the base class's descriptor-based merge.
            if (other instanceof GetEncryptedQuestionListResp) {
                return mergeFrom((GetEncryptedQuestionListResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetEncryptedQuestionListResp other) {
            if (other == GetEncryptedQuestionListResp.getDefaultInstance()) {
                return this;
            }
            // A present header is merged into, not swapped for, any header already here; see
            // mergeRespHeader.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (encryptedBuilder_ == null) {
                if (!other.encrypted_.isEmpty()) {
                    // When this builder has no entries, the other message's immutable list is
                    // shared as is with bit 0x2 cleared, so merging 3 entries into an empty
                    // builder copies nothing until a later edit.
                    if (encrypted_.isEmpty()) {
                        encrypted_ = other.encrypted_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private and the other entries are appended
                        // after the current ones, so 2 existing plus 3 merged give 5 in that
                        // order.
                        ensureEncryptedIsMutable();
                        encrypted_.addAll(other.encrypted_);
                    }
                    onChanged();
                }
            } else {
                if (!other.encrypted_.isEmpty()) {
                    // An empty field builder is discarded and the other list is shared as in the
                    // branch above; a new field builder is made only if alwaysUseFieldBuilders is
                    // on.
                    if (encryptedBuilder_.isEmpty()) {
                        encryptedBuilder_.dispose();
                        encryptedBuilder_ = null;
                        encrypted_ = other.encrypted_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        encryptedBuilder_ =
                                GetEncryptedQuestionListResp.alwaysUseFieldBuilders ?
                                        getEncryptedFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries after its own.
                        encryptedBuilder_.addAllMessages(other.encrypted_);
                    }
                }
            }
            // Unknown fields are merged, and onChanged runs even when neither field changed.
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
            GetEncryptedQuestionListResp parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it in the finally block; on
                // failure the partial message is merged before the error is rethrown, as in
                // Encrypted.Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetEncryptedQuestionListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means encrypted_ is an ArrayList owned by this builder that may be changed
         * in place; clear means it may be shared with a built message or be the immutable empty
         * list.
         */
        private int bitField0_;

        /**
         * The header lives in respHeader_ until a field builder is created; from then on
         * respHeaderBuilder_ holds it and respHeader_ is null, and the accessors below branch on
         * which one is in use.
         */
        private RespHeader respHeader_;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // A field builder counts as present even if it holds only the default header, which is
            // how getRespHeaderBuilder makes the field present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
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
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected before anything is stored, so respHeader_ is null only when the
                // header is absent.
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
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not affect this
                // header.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is combined field by field with value, and buildPartial skips
                // the initialization check; with no header yet, value is stored as is.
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
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Without a field builder, nulling the stored header marks the field absent.
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder returned earlier by
                // getRespHeaderBuilder and makes the field absent again.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Creating the field builder makes hasRespHeader true even if nothing is then set on
            // the returned builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // With a field builder the live builder is returned as the view, so it reflects
                // edits made through getRespHeaderBuilder.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.sso2.RespHeader RespHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The current header, or the default header when absent, seeds the field builder;
                // respHeader_ is then nulled so the field builder is its only holder, and
                // getParentForChildren links nested edits back to this builder.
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
         * Starts as the immutable empty list with bit 0x2 clear, so the first edit copies it into
         * an ArrayList.
         */
        private List<Encrypted> encrypted_ = java.util.Collections.emptyList();
        private void ensureEncryptedIsMutable() {
            // Copy on write: a list that may be shared or immutable is copied once into a private
            // ArrayList and the bit set; later calls do nothing until buildPartial or a merge
            // clears the bit again.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                encrypted_ = new java.util.ArrayList<Encrypted>(encrypted_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this field builder holds the entries and encrypted_ is null, so the list
         * methods below check it first or create it.
         */
        private RepeatedFieldBuilderV3<
                Encrypted, Encrypted.Builder, EncryptedOrBuilder> encryptedBuilder_;

        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public List<Encrypted> getEncryptedList() {
            if (encryptedBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass ensureEncryptedIsMutable; the wrapper
                // is a view of the current list, not a copy.
                return java.util.Collections.unmodifiableList(encrypted_);
            } else {
                return encryptedBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public int getEncryptedCount() {
            if (encryptedBuilder_ == null) {
                return encrypted_.size();
            } else {
                return encryptedBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Encrypted getEncrypted(int index) {
            if (encryptedBuilder_ == null) {
                return encrypted_.get(index);
            } else {
                return encryptedBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder setEncrypted(
                int index, Encrypted value) {
            if (encryptedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A shared list is copied before the change; set throws IndexOutOfBoundsException
                // for an index outside 0 to count - 1.
                ensureEncryptedIsMutable();
                encrypted_.set(index, value);
                onChanged();
            } else {
                encryptedBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder setEncrypted(
                int index, Encrypted.Builder builderForValue) {
            if (encryptedBuilder_ == null) {
                ensureEncryptedIsMutable();
                // The builder argument is built immediately, so later changes to it are not seen
                // here.
                encrypted_.set(index, builderForValue.build());
                onChanged();
            } else {
                encryptedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder addEncrypted(Encrypted value) {
            if (encryptedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncryptedIsMutable();
                encrypted_.add(value);
                onChanged();
            } else {
                encryptedBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder addEncrypted(
                int index, Encrypted value) {
            if (encryptedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncryptedIsMutable();
                // An index equal to the count appends at the end; a larger or negative index
                // throws IndexOutOfBoundsException.
                encrypted_.add(index, value);
                onChanged();
            } else {
                encryptedBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder addEncrypted(
                Encrypted.Builder builderForValue) {
            if (encryptedBuilder_ == null) {
                ensureEncryptedIsMutable();
                encrypted_.add(builderForValue.build());
                onChanged();
            } else {
                encryptedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder addEncrypted(
                int index, Encrypted.Builder builderForValue) {
            if (encryptedBuilder_ == null) {
                ensureEncryptedIsMutable();
                encrypted_.add(index, builderForValue.build());
                onChanged();
            } else {
                encryptedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder addAllEncrypted(
                Iterable<? extends Encrypted> values) {
            if (encryptedBuilder_ == null) {
                ensureEncryptedIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // rejects a null element with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, encrypted_);
                onChanged();
            } else {
                encryptedBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder clearEncrypted() {
            if (encryptedBuilder_ == null) {
                // Returns to the immutable empty default and clears bit 0x2, so the next add
                // copies into a fresh ArrayList.
                encrypted_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                encryptedBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Builder removeEncrypted(int index) {
            if (encryptedBuilder_ == null) {
                // remove shifts later entries down by one; an index outside 0 to count - 1 throws
                // IndexOutOfBoundsException.
                ensureEncryptedIsMutable();
                encrypted_.remove(index);
                onChanged();
            } else {
                encryptedBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Encrypted.Builder getEncryptedBuilder(
                int index) {
            // Asking for an entry builder moves the list into encryptedBuilder_ (see
            // getEncryptedFieldBuilder); edits made through the returned builder show up in this
            // list.
            return getEncryptedFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public EncryptedOrBuilder getEncryptedOrBuilder(
                int index) {
            if (encryptedBuilder_ == null) {
                // Without a field builder the list holds built entries, which serve as their own
                // read-only view.
                return encrypted_.get(index);  } else {
                return encryptedBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public List<? extends EncryptedOrBuilder>
        getEncryptedOrBuilderList() {
            if (encryptedBuilder_ != null) {
                return encryptedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(encrypted_);
            }
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Encrypted.Builder addEncryptedBuilder() {
            // Appends a new entry that starts from the empty default and returns its live builder,
            // switching this builder to field-builder mode.
            return getEncryptedFieldBuilder().addBuilder(
                    Encrypted.getDefaultInstance());
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public Encrypted.Builder addEncryptedBuilder(
                int index) {
            // Same as addEncryptedBuilder() but inserts at index, shifting later entries up by
            // one.
            return getEncryptedFieldBuilder().addBuilder(
                    index, Encrypted.getDefaultInstance());
        }
        /**
         * <pre>
         *加密问题列表
         * </pre>
         *
         * <code>repeated .sso2.GetEncryptedQuestionListResp.Encrypted Encrypted = 2;</code>
         */
        public List<Encrypted.Builder>
        getEncryptedBuilderList() {
            // Returns live builders for all entries, which also switches this builder to
            // field-builder mode.
            return getEncryptedFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Encrypted, Encrypted.Builder, EncryptedOrBuilder>
        getEncryptedFieldBuilder() {
            if (encryptedBuilder_ == null) {
                // The current list seeds the field builder along with bit 0x2, which tells it
                // whether it may change that list in place or must copy it first; encrypted_ is
                // then nulled so the field builder alone holds the entries.
                encryptedBuilder_ = new RepeatedFieldBuilderV3<
                        Encrypted, Encrypted.Builder, EncryptedOrBuilder>(
                        encrypted_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                encrypted_ = null;
            }
            return encryptedBuilder_;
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


        // @@protoc_insertion_point(builder_scope:sso2.GetEncryptedQuestionListResp)
    }

    // @@protoc_insertion_point(class_scope:sso2.GetEncryptedQuestionListResp)
    private static final GetEncryptedQuestionListResp DEFAULT_INSTANCE;
    static {
        // Made with the no-argument constructor: no header and the empty list, which newBuilder
        // starts from and getDefaultInstance returns.
        DEFAULT_INSTANCE = new GetEncryptedQuestionListResp();
    }

    public static GetEncryptedQuestionListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser for all messages of this type; AbstractParser builds every parseFrom variant on
     * top of parsePartialFrom below.
     */
    private static final Parser<GetEncryptedQuestionListResp>
            PARSER = new AbstractParser<GetEncryptedQuestionListResp>() {
        @Override
        public GetEncryptedQuestionListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the stream constructor, which throws with
            // the partial message attached on bad input.
            return new GetEncryptedQuestionListResp(input, extensionRegistry);
        }
    };

    public static Parser<GetEncryptedQuestionListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEncryptedQuestionListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetEncryptedQuestionListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
