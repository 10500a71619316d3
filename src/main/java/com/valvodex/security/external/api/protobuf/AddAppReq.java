/*
 * Holds one request message with four fields: the strings code (field 1) and nameCn (field 2), the
 * boolean api (field 3) and a nested ReqHeader (field 4). Instances are immutable once built; the
 * nested Builder collects values and hands them over in buildPartial. Bytes arrive through PARSER,
 * which calls the private parsing constructor, and leave through writeTo, which uses the same
 * field numbers and wire types. Each string field is kept as either a String or a UTF-8 ByteString
 * and converted lazily, with the converted form cached in place of the old one.
 */
package com.valvodex.security.external.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.security.external.api.entity.ReqHeader;
import com.valvodex.security.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddAppReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:security.AddAppReq)
        AddAppReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AddAppReq.newBuilder() to construct.
    private AddAppReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AddAppReq() {
        // Start from proto3 defaults (empty strings, false) so any field missing from the input
        // reads as its default rather than null.
        code_ = "";
        nameCn_ = "";
        api_ = false;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER: it reads tags until end of input and fills the fields,
     * so a field that appears again later in the stream overwrites the earlier scalar value.
     */
    private AddAppReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire
                // type, which selects the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 34 = (4 << 3) | 2, a length-delimited ReqHeader. If the header occurs more
                    // than once, the earlier value is turned into a builder and the new one is
                    // merged into it, so the fields of both occurrences are combined rather than
                    // the last one winning.
                    case 34: {
                        ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 10 = (1 << 3) | 2, the code string. readStringRequireUtf8 rejects bytes that
                    // are not valid UTF-8, so code_ is always stored here as a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, the nameCn string, read and checked as UTF-8 like code.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        nameCn_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint read as a boolean for api.
                    case 24: {

                        api_ = input.readBool();
                        break;
                    }
                    default: {
                        // Fields with unknown numbers are kept in unknownFields so writeTo can
                        // emit them again. A false result stops the loop, which happens on an
                        // end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message always carries a built
            // unknown-field set even when it is handed out as unfinished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IAppServiceProto.internal_static_security_AddAppReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IAppServiceProto.internal_static_security_AddAppReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddAppReq.class, AddAppReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 4;
    /**
     * Null means the header was never set. Getters then return ReqHeader's default instance, while
     * hasReqHeader reports false.
     */
    private ReqHeader reqHeader_;

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */

    @Override
    public ReqHeader getReqHeader() {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a value cached by one getter is
     * visible to other threads. Both forms encode the same text.
     */
    private volatile Object code_;

    /**
     * <code>optional string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Returns a String, converting and caching a ByteString on first use. For example, after
        // getCodeBytes has stored the two bytes of "ab", this call decodes them to "ab" and stores
        // the String again.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>optional string code = 1;</code>
     */
    @Override
    public ByteString getCodeBytes() {
        // The reverse of getCode: it encodes a String to UTF-8 once and keeps the bytes, so
        // repeated serialisation does not re-encode.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAMECN_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString scheme as code_.
     */
    private volatile Object nameCn_;

    /**
     * <code>optional string nameCn = 2;</code>
     */
    @Override
    public String getNameCn() {
        Object ref = nameCn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nameCn_ = s;
            return s;
        }
    }

    /**
     * <code>optional string nameCn = 2;</code>
     */
    @Override
    public ByteString getNameCnBytes() {
        Object ref = nameCn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nameCn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_FIELD_NUMBER = 3;
    private boolean api_;

    /**
     * <code>optional bool api = 3;</code>
     */
    @Override
    public boolean getApi() {
        return api_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here is
     * required, so the first call sets it to 1.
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
        // Only non-default values are written: an empty string or false api produces no bytes at
        // all. Fields go out in number order 1, 2, 3, 4, then unknown fields, whatever order they
        // were read in.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getNameCnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, nameCn_);
        }
        if (api_ != false) {
            output.writeBool(3, api_);
        }
        if (reqHeader_ != null) {
            output.writeMessage(4, getReqHeader());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field so that the size always matches the bytes written; a
        // change to one must be repeated in the other.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getNameCnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, nameCn_);
        }
        if (api_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, api_);
        }
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getReqHeader());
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
        if (!(obj instanceof AddAppReq)) {
            return super.equals(obj);
        }
        AddAppReq other = (AddAppReq) obj;

        boolean result = true;
        // Presence is compared first, so a message with an explicitly set default header is not
        // equal to one with no header, even though both getters return equal values.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Strings are compared after decoding to String, so a message holding code as bytes equals
        // one holding the same text as a String.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getNameCn()
                .equals(other.getNameCn());
        result = result && (getApi()
                == other.getApi());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. A message whose hash really is 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same value in different
        // fields changes the hash differently. The header takes part only when present, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + NAMECN_FIELD_NUMBER;
        hash = (53 * hash) + getNameCn().hashCode();
        hash = (37 * hash) + API_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getApi());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads over in-memory data delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static AddAppReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddAppReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddAppReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddAppReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddAppReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddAppReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddAppReq parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
        // IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddAppReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public static AddAppReq parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}

public static AddAppReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static AddAppReq parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}

public static AddAppReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public AddAppReq.Builder newBuilderForType() {
    return newBuilder();
}

public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all its fields begin empty, false or
    // absent.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(AddAppReq prototype) {
    // The prototype's values are merged into an empty builder, so only its non-default fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public AddAppReq.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare builder.
    return this == DEFAULT_INSTANCE
            ? new AddAppReq.Builder() : new AddAppReq.Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets it act as a nested
    // builder inside an enclosing message's builder.
    AddAppReq.Builder builder = new AddAppReq.Builder(parent);
    return builder;
}

/**
 * Protobuf type {@code security.AddAppReq}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:security.AddAppReq)
        AddAppReqOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IAppServiceProto.internal_static_security_AddAppReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IAppServiceProto.internal_static_security_AddAppReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddAppReq.class, Builder.class);
    }

    // Construct using com.valvodex.security.external.api.protobuf.AddAppReq.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (AddAppReq.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Builder clear() {
        super.clear();
        // Both branches null the header. The second also drops the field builder, so a
        // ReqHeader.Builder handed out earlier is no longer linked to this builder.
        if (reqHeaderBuilder_ == null) {
            reqHeader_ = null;
        } else {
            reqHeader_ = null;
            reqHeaderBuilder_ = null;
        }
        code_ = "";

        nameCn_ = "";

        api_ = false;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return IAppServiceProto.internal_static_security_AddAppReq_descriptor;
    }

    @Override
    public AddAppReq getDefaultInstanceForType() {
        return AddAppReq.getDefaultInstance();
    }

    @Override
    public AddAppReq build() {
        // AddAppReq.isInitialized always ends up true, so this check does not throw for this type.
        AddAppReq result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AddAppReq buildPartial() {
        // Copies the current values into a new message. When a field builder exists, its build()
        // supplies the header; otherwise the stored ReqHeader is shared as it is.
        AddAppReq result = new AddAppReq(this);
        if (reqHeaderBuilder_ == null) {
            result.reqHeader_ = reqHeader_;
        } else {
            result.reqHeader_ = reqHeaderBuilder_.build();
        }
        result.code_ = code_;
        result.nameCn_ = nameCn_;
        result.api_ = api_;
        // Marks the builder as built, so later changes notify the parent again.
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
        // Same-type messages use the field-by-field merge below; any other Message goes through
        // the descriptor-based merge in the superclass.
        if (other instanceof AddAppReq) {
            return mergeFrom((AddAppReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(AddAppReq other) {
        // Merging the default instance changes nothing. Otherwise only non-default values
        // overwrite: merging a message with code "" keeps this builder's code, and api false never
        // clears an api already set to true.
        if (other == AddAppReq.getDefaultInstance()) return this;
        if (other.hasReqHeader()) {
            // The header is merged into any existing one, not replaced, following the same rule as
            // repeated header occurrences during parsing.
            mergeReqHeader(other.getReqHeader());
        }
        if (!other.getCode().isEmpty()) {
            // The raw field is copied, whether String or ByteString, so no UTF-8 conversion is
            // done here.
            code_ = other.code_;
            onChanged();
        }
        if (!other.getNameCn().isEmpty()) {
            nameCn_ = other.nameCn_;
            onChanged();
        }
        if (other.getApi() != false) {
            setApi(other.getApi());
        }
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
        AddAppReq parsedMessage = null;
        try {
            // Parses a whole message from the stream and then merges it, so fields already in the
            // builder stay unless the input sets them.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the unfinished message is still merged in the finally block before
            // the error is rethrown, so the builder keeps everything read up to the failure.
            parsedMessage = (AddAppReq) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only one of these two holds the header at a time: once reqHeaderBuilder_ exists, reqHeader_
     * is set to null and every header access goes through the field builder.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    public boolean hasReqHeader() {
        // True as soon as a field builder exists, even if nothing has been set on it yet.
        return reqHeaderBuilder_ != null || reqHeader_ != null;
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    public ReqHeader getReqHeader() {
        if (reqHeaderBuilder_ == null) {
            return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
        } else {
            return reqHeaderBuilder_.getMessage();
        }
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
        // Without a field builder a null value is rejected here; with one, the value is handed to
        // setMessage.
        if (reqHeaderBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            reqHeader_ = value;
            onChanged();
        } else {
            reqHeaderBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    public Builder setReqHeader(
            ReqHeader.Builder builderForValue) {
        if (reqHeaderBuilder_ == null) {
            // The given builder is built right away, so later changes to it do not reach this
            // message.
            reqHeader_ = builderForValue.build();
            onChanged();
        } else {
            reqHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
        // With a header already present, the new value is merged into a copy of it; with none, the
        // value is taken over as it is.
        if (reqHeaderBuilder_ == null) {
            if (reqHeader_ != null) {
                reqHeader_ =
                        ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
            } else {
                reqHeader_ = value;
            }
            onChanged();
        } else {
            reqHeaderBuilder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    public Builder clearReqHeader() {
        // Without a field builder only the stored message is dropped; with one, the field builder
        // is discarded as well.
        if (reqHeaderBuilder_ == null) {
            reqHeader_ = null;
            onChanged();
        } else {
            reqHeader_ = null;
            reqHeaderBuilder_ = null;
        }

        return this;
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {

        // Switches the header into field-builder mode and returns a ReqHeader.Builder whose edits
        // are reflected in this builder. Calling it also makes hasReqHeader report true.
        onChanged();
        return getReqHeaderFieldBuilder().getBuilder();
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        if (reqHeaderBuilder_ != null) {
            return reqHeaderBuilder_.getMessageOrBuilder();
        } else {
            return reqHeader_ == null ?
                    ReqHeader.getDefaultInstance() : reqHeader_;
        }
    }

    /**
     * <code>.security.ReqHeader reqHeader = 4;</code>
     */
    private SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
    getReqHeaderFieldBuilder() {
        if (reqHeaderBuilder_ == null) {
            // Created lazily and seeded with the current header, or with the default instance when
            // none is set. isClean tells it whether the parent has unreported changes.
            reqHeaderBuilder_ = new SingleFieldBuilderV3<
                    ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                    getReqHeader(),
                    getParentForChildren(),
                    isClean());
            // Cleared so the field builder is the only holder of the header from now on.
            reqHeader_ = null;
        }
        return reqHeaderBuilder_;
    }

    private Object code_ = "";

    /**
     * <code>optional string code = 1;</code>
     */
    public String getCode() {
        // Same lazy conversion as AddAppReq.getCode: a ByteString from setCodeBytes or a merge is
        // decoded once and replaced by the String.
        Object ref = code_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string code = 1;</code>
     */
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string code = 1;</code>
     */
    public Builder setCode(
            String value) {
        // Null is rejected; clearCode is the way to return to the empty default.
        if (value == null) {
            throw new NullPointerException();
        }

        code_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string code = 1;</code>
     */
    public Builder clearCode() {

        // Resets to the default instance's value, which is the empty string, so writeTo will then
        // leave the field out.
        code_ = getDefaultInstance().getCode();
        onChanged();
        return this;
    }

    /**
     * <code>optional string code = 1;</code>
     */
    public Builder setCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, so the later toStringUtf8 in getCode
        // decodes text that has already been checked.
        checkByteStringIsUtf8(value);

        code_ = value;
        onChanged();
        return this;
    }

    private Object nameCn_ = "";

    /**
     * <code>optional string nameCn = 2;</code>
     */
    public String getNameCn() {
        Object ref = nameCn_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nameCn_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string nameCn = 2;</code>
     */
    public ByteString getNameCnBytes() {
        Object ref = nameCn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nameCn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string nameCn = 2;</code>
     */
    public Builder setNameCn(
            String value) {
        // Null is rejected the same way as in setCode.
        if (value == null) {
            throw new NullPointerException();
        }

        nameCn_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string nameCn = 2;</code>
     */
    public Builder clearNameCn() {

        // Resets to the empty default, so the field is no longer written.
        nameCn_ = getDefaultInstance().getNameCn();
        onChanged();
        return this;
    }

    /**
     * <code>optional string nameCn = 2;</code>
     */
    public Builder setNameCnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checks the bytes as UTF-8 before storing them, as setCodeBytes does.
        checkByteStringIsUtf8(value);

        nameCn_ = value;
        onChanged();
        return this;
    }

    private boolean api_;

    /**
     * <code>optional bool api = 3;</code>
     */
    public boolean getApi() {
        return api_;
    }

    /**
     * <code>optional bool api = 3;</code>
     */
    public Builder setApi(boolean value) {

        // Setting false is stored like any value but is then treated as unset by writeTo and
        // mergeFrom.
        api_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional bool api = 3;</code>
     */
    public Builder clearApi() {

        api_ = false;
        onChanged();
        return this;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.AddAppReq)
}

// @@protoc_insertion_point(class_scope:security.AddAppReq)
private static final AddAppReq DEFAULT_INSTANCE;
static {
        // Built with the private no-argument constructor, so every field holds its default.
        // newBuilder, toBuilder and the equality checks in mergeFrom all rely on this single
        // shared instance.
        DEFAULT_INSTANCE = new AddAppReq();
        }

public static AddAppReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Each parse creates a fresh message through the parsing constructor; the parse and parseDelimited
 * helpers above all delegate to this one parser.
 */
private static final Parser<AddAppReq>
        PARSER = new AbstractParser<AddAppReq>() {
    @Override
    public AddAppReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new AddAppReq(input, extensionRegistry);
    }
};

public static Parser<AddAppReq> parser() {
        return PARSER;
        }

@Override
public Parser<AddAppReq> getParserForType() {
        return PARSER;
        }

@Override
public AddAppReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
