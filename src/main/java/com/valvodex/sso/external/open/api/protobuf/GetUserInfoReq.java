/*
 * Holds a Protocol Buffers request message with four fields: signature, mobile and wxUnionid as
 * strings, and uu as an int32. Bytes come in through the static PARSER, whose parsePartialFrom
 * runs the private stream constructor, and every parseFrom overload hands its input to PARSER.
 * Messages are built by a Builder that starts empty from DEFAULT_INSTANCE, gets fields through
 * setters or mergeFrom, and gives its values to a new message in buildPartial. String fields are
 * held as either String or ByteString, and the getters convert between the two on demand, caching
 * the result back into the field.
 */
package com.valvodex.sso.external.open.api.protobuf;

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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed by any public method; the lazy getters only swap a field between two
 * equal representations of the same text.
 */
public final class GetUserInfoReq extends GeneratedMessageV3 implements GetUserInfoReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetUserInfoReq.newBuilder() to construct.
    private GetUserInfoReq(GeneratedMessageV3.Builder<?> builder) {
        // Sets up only the base message; Builder.buildPartial assigns the four field values right
        // after this constructor returns.
        super(builder);
    }
    /**
     * Gives each field its proto3 default ("" or 0); DEFAULT_INSTANCE is made this way, and
     * parsing starts from these values.
     */
    private GetUserInfoReq() {
        signature_ = "";
        uu_ = 0;
        mobile_ = "";
        wxUnionid_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream, reading one tag at a time until the stream ends. Each
     * tag is the field number shifted left by 3, combined with the wire type: 10 = (1<<3)|2 for
     * the length-delimited signature, 16 = (2<<3)|0 for the varint uu, 26 for mobile and 34 for
     * wxUnionid.
     */
    private GetUserInfoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field that is missing from the input stays "" or 0.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch below turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag is kept in unknownFields rather than dropped; a false
                    // result (such as an end-group tag) stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, which aborts the whole parse.
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    case 16: {

                        // If a field number appears more than once, each occurrence overwrites the
                        // earlier value, so the last one wins; the same holds for the string
                        // cases.
                        uu_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        wxUnionid_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in IOpenUserServiceOuterClass and drives reflective access and
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoReq_descriptor;
    }

    /**
     * Links descriptor fields to this class's getters and the Builder's setters for reflective get
     * and set calls.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUserInfoReq.class, GetUserInfoReq.Builder.class);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a converted value cached
     * by one thread is published to others; the two forms always encode the same text.
     */
    private volatile Object signature_;


    /**
     * When the field holds bytes, decodes them as UTF-8 once and stores the String, so later calls
     * return it directly.
     */
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signature_ = s;
            return s;
        }
    }





    /**
     * Encodes the String to UTF-8 and caches the ByteString in its place, so writeTo and
     * getSerializedSize reuse the bytes instead of encoding again.
     */
    public ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int UU_FIELD_NUMBER = 2;
    /**
     * A proto3 int32; 0 is both the default and the value that writeTo leaves out.
     */
    private int uu_;


    public int getUu() {
        return uu_;
    }


    public static final int MOBILE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as signature_.
     */
    private volatile Object mobile_;


    /**
     * Decodes and caches in the same way as getSignature.
     */
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }


    /**
     * Encodes and caches in the same way as getSignatureBytes.
     */
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int WXUNIONID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as signature_.
     */
    private volatile Object wxUnionid_;


    /**
     * Decodes and caches in the same way as getSignature.
     */
    public String getWxUnionid() {
        Object ref = wxUnionid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            wxUnionid_ = s;
            return s;
        }
    }


    /**
     * Encodes and caches in the same way as getSignatureBytes.
     */
    public ByteString
    getWxUnionidBytes() {
        Object ref = wxUnionid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            wxUnionid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Only 1 is
     * ever stored here, so the check always yields true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // There are no required fields to check, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields that differ from their defaults, in field-number order 1 to 4,
     * followed by any unknown fields. A message with all defaults therefore writes only its
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Testing through getSignatureBytes leaves signature_ holding the ByteString, so
        // writeString below sends the cached bytes.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        if (uu_ != 0) {
            output.writeInt32(2, uu_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, mobile_);
        }
        if (!getWxUnionidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, wxUnionid_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo, or the computed size would not match the bytes
     * written. The result is memoised in memoizedSize, where -1 means not yet computed. For
     * example, signature "abc" alone gives 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (uu_ != 0) {
            // A varint int32 takes 1 to 5 bytes when non-negative, but 10 bytes when negative. So
            // uu=1 adds 2 bytes with its tag, and uu=-1 adds 11.
            size += CodedOutputStream
                    .computeInt32Size(2, uu_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, mobile_);
        }
        if (!getWxUnionidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, wxUnionid_);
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
        if (!(obj instanceof GetUserInfoReq)) {
            return super.equals(obj);
        }
        GetUserInfoReq other = (GetUserInfoReq) obj;

        boolean result = true;
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && (getUu()
                == other.getUu());
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getWxUnionid()
                .equals(other.getWxUnionid());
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
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + UU_FIELD_NUMBER;
        hash = (53 * hash) + getUu();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + WXUNIONID_FIELD_NUMBER;
        hash = (53 * hash) + getWxUnionid().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based forms throw only
     * InvalidProtocolBufferException, while the stream forms can also throw plain IOException.
     */
    public static GetUserInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetUserInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserInfoReq parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetUserInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetUserInfoReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserInfoReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetUserInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetUserInfoReq.Builder newBuilderForType() {return newBuilder();}
    /**
     * Because DEFAULT_INSTANCE is the receiver, toBuilder returns an empty builder without any
     * merge.
     */
    public static GetUserInfoReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and copies in only the non-default fields of the prototype, following the rules
     * of Builder.mergeFrom.
     */
    public static GetUserInfoReq.Builder newBuilder(GetUserInfoReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public GetUserInfoReq.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new GetUserInfoReq.Builder() : new GetUserInfoReq.Builder().mergeFrom(this);
    }

    @Override
    protected GetUserInfoReq.Builder newBuilderForType(
            BuilderParent parent) {
        GetUserInfoReq.Builder builder = new GetUserInfoReq.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message: setters and merges change its own copies of the four
     * fields, and buildPartial copies them into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetUserInfoReq.Builder> implements
            GetUserInfoReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUserInfoReq.class, GetUserInfoReq.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetUserInfoReq.alwaysUseFieldBuilders) {
            }
        }
        public GetUserInfoReq.Builder clear() {
            // super.clear also drops any unknown fields the builder holds; the four fields below
            // then go back to their defaults.
            super.clear();
            signature_ = "";

            uu_ = 0;

            mobile_ = "";

            wxUnionid_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenUserServiceOuterClass.internal_static_sso2_open_GetUserInfoReq_descriptor;
        }

        public GetUserInfoReq getDefaultInstanceForType() {
            return GetUserInfoReq.getDefaultInstance();
        }

        /**
         * Checks isInitialized first, but for this type that check is always true, so build
         * returns the same result as buildPartial.
         */
        public GetUserInfoReq build() {
            GetUserInfoReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field references as they are, String or ByteString. Both types are immutable,
         * so later setter calls only replace the builder's reference and leave the built message
         * unchanged.
         */
        public GetUserInfoReq buildPartial() {
            GetUserInfoReq result = new GetUserInfoReq(this);
            result.signature_ = signature_;
            result.uu_ = uu_;
            result.mobile_ = mobile_;
            result.wxUnionid_ = wxUnionid_;
            // Tells the base class the builder has been built, so a later change can notify a
            // parent builder.
            onBuilt();
            return result;
        }

        public GetUserInfoReq.Builder clone() {
            return (GetUserInfoReq.Builder) super.clone();
        }

        public GetUserInfoReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (GetUserInfoReq.Builder) super.setField(field, value);
        }

        public GetUserInfoReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (GetUserInfoReq.Builder) super.clearField(field);
        }

        public GetUserInfoReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (GetUserInfoReq.Builder) super.clearOneof(oneof);
        }

        public GetUserInfoReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (GetUserInfoReq.Builder) super.setRepeatedField(field, index, value);
        }

        public GetUserInfoReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (GetUserInfoReq.Builder) super.addRepeatedField(field, value);
        }
        /**
         * A GetUserInfoReq takes the typed merge below; any other message goes through the
         * reflective merge in the base class.
         */
        public GetUserInfoReq.Builder mergeFrom(Message other) {
            if (other instanceof GetUserInfoReq) {
                return mergeFrom((GetUserInfoReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when the other message holds a non-default value, so a merge can
         * never reset a field to "" or 0. For example, a builder with signature "a" merged with a
         * message whose signature is "" keeps "a".
         */
        public GetUserInfoReq.Builder mergeFrom(GetUserInfoReq other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == GetUserInfoReq.getDefaultInstance()) {return this;}
            if (!other.getSignature().isEmpty()) {
                signature_ = other.signature_;
                onChanged();
            }
            if (other.getUu() != 0) {
                setUu(other.getUu());
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getWxUnionid().isEmpty()) {
                wxUnionid_ = other.wxUnionid_;
                onChanged();
            }
            // Unknown fields from the other message are merged into the builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message and merges it into this builder. If parsing fails, the finally
         * block still merges the fields read before the error, and then the underlying IOException
         * is thrown.
         */
        public GetUserInfoReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetUserInfoReq parsedMessage = null;
            try {
                parsedMessage = GetUserInfoReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUserInfoReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the signature, held as String or ByteString like the message field.
         */
        private Object signature_ = "";


        /**
         * Decodes stored bytes as UTF-8 and caches the String, like the message getter.
         */
        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * Encodes and caches the ByteString, like the message getter.
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Null is rejected so the field always holds a non-null value; the empty string is how the
         * field is cleared.
         */
        public GetUserInfoReq.Builder setSignature(
                String value) {
            if (value == null) { throw new NullPointerException();}

            signature_ = value;
            onChanged();
            return this;
        }


        /**
         * Resets to the default-instance value, which is "".
         */
        public GetUserInfoReq.Builder clearSignature() {

            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }


        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8, so only decodable bytes are stored and
         * getSignature can always decode them.
         */
        public GetUserInfoReq.Builder setSignatureBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException();}
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        private int uu_;


        public int getUu() {
            return uu_;
        }


        /**
         * Any int is accepted, including negatives; 0 is treated as unset by writeTo and by
         * mergeFrom.
         */
        public GetUserInfoReq.Builder setUu(int value) {

            uu_ = value;
            onChanged();
            return this;
        }


        public GetUserInfoReq.Builder clearUu() {

            uu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of mobile, with the same storage and conversion rules as signature_.
         */
        private Object mobile_ = "";


        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Rejects null in the same way as setSignature.
         */
        public GetUserInfoReq.Builder setMobile(
                String value) {
            if (value == null) { throw new NullPointerException();}

            mobile_ = value;
            onChanged();
            return this;
        }


        public GetUserInfoReq.Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }


        /**
         * Checks for valid UTF-8 in the same way as setSignatureBytes.
         */
        public GetUserInfoReq.Builder setMobileBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException();}
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of wxUnionid, with the same storage and conversion rules as signature_.
         */
        private Object wxUnionid_ = "";


        public String getWxUnionid() {
            Object ref = wxUnionid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                wxUnionid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        public ByteString
        getWxUnionidBytes() {
            Object ref = wxUnionid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wxUnionid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Rejects null in the same way as setSignature.
         */
        public GetUserInfoReq.Builder setWxUnionid(
                String value) {
            if (value == null) { throw new NullPointerException();}

            wxUnionid_ = value;
            onChanged();
            return this;
        }


        public GetUserInfoReq.Builder clearWxUnionid() {

            wxUnionid_ = getDefaultInstance().getWxUnionid();
            onChanged();
            return this;
        }


        /**
         * Checks for valid UTF-8 in the same way as setSignatureBytes.
         */
        public GetUserInfoReq.Builder setWxUnionidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException();}
            checkByteStringIsUtf8(value);

            wxUnionid_ = value;
            onChanged();
            return this;
        }
        /**
         * Uses the proto3 form of the base setter for unknown fields.
         */
        public final GetUserInfoReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final GetUserInfoReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. newBuilder starts from it, and toBuilder and mergeFrom compare against
     * it by identity to skip needless copying.
     */
    private static final GetUserInfoReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetUserInfoReq();
    }

    public static GetUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUserInfoReq>
            PARSER = new AbstractParser<GetUserInfoReq>() {
        public GetUserInfoReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetUserInfoReq(input, extensionRegistry);
        }
    };

    public static Parser<GetUserInfoReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetUserInfoReq> getParserForType() {
        return PARSER;
    }

    public GetUserInfoReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
