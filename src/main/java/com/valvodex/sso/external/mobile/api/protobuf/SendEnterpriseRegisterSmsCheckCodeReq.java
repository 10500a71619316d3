/*
 * Holds one request message with seven fields and converts it to and from the protobuf binary wire
 * format. The fields are a mobile number, an image check code, a token, a ticket, a randstr, an
 * int appid and a boolean isMini. Instances do not change once built; callers create them through
 * the nested Builder or through the static parse methods, which all go through PARSER and the
 * private stream-reading constructor. Each string field is held as either a String or a UTF-8
 * ByteString and switched lazily to whichever form was last requested. Serialization writes only
 * fields that differ from their defaults, then any unknown fields kept from parsing.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 企业端外部接口-发送注册短信验证码请求
 * </pre>
 */
public  final class SendEnterpriseRegisterSmsCheckCodeReq extends
        GeneratedMessageV3 implements
        SendEnterpriseRegisterSmsCheckCodeReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SendEnterpriseRegisterSmsCheckCodeReq.newBuilder() to construct.
    private SendEnterpriseRegisterSmsCheckCodeReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, 0 and false. DEFAULT_INSTANCE is
     * built with it, and the stream constructor starts from it, so a field absent from the input
     * keeps this default.
     */
    private SendEnterpriseRegisterSmsCheckCodeReq() {
        mobile_ = "";
        imageCheckCode_ = "";
        token_ = "";
        ticket_ = "";
        randstr_ = "";
        appid_ = 0;
        isMini_ = false;
    }

    /**
     * Holds the fields seen while parsing that matched no known tag. It is empty for a message
     * built from a Builder unless unknown fields were set or merged there.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private SendEnterpriseRegisterSmsCheckCodeReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Because it starts from the no-arg constructor, any field missing from the wire stays at
        // its empty or zero default.
        this();
        int mutable_bitField0_ = 0;
        // Collects fields whose tags match no case below, so they survive a parse and are written
        // back out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores an unrecognised tag and its value in unknownFields. It returns
                        // false only on an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    // readStringRequireUtf8 throws if the bytes are not valid UTF-8. If a field
                    // appears more than once, the last value read overwrites the earlier ones;
                    // this holds for every case here.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        imageCheckCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        token_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        ticket_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        randstr_ = s;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), a varint read as a 32-bit
                    // int. Tag 56 below is field 7, also a varint, read as a boolean.
                    case 48: {

                        appid_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        isMini_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Because this runs in finally, the unknown fields gathered so far are stored even
            // when parsing fails, so the partial message attached above includes them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from a static field of IMobileRegisterService; the Builder's
     * getDescriptor returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileRegisterService.internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_descriptor;
    }

    /**
     * The superclass's reflection-based accessors use this table. ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileRegisterService.internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendEnterpriseRegisterSmsCheckCodeReq.class, SendEnterpriseRegisterSmsCheckCodeReq.Builder.class);
    }

    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one getter
     * call is visible to other threads reading the same instance.
     */
    private volatile Object mobile_;
    /**
     * <pre>
     * 手机号码
     * </pre>
     */
    public String getMobile() {
        // Decodes a ByteString once and caches the String in the field, so later calls return it
        // directly. The parser stores decoded Strings, but a message built after setMobileBytes
        // starts out holding the ByteString form.
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     */
    public ByteString
    getMobileBytes() {
        // The reverse conversion: the String is encoded as UTF-8 once and the ByteString is kept.
        // writeTo and getSerializedSize call this, so they do not re-encode on each call. The
        // field holds bytes until getMobile converts it back.
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGECHECKCODE_FIELD_NUMBER = 2;
    private volatile Object imageCheckCode_;
    /**
     * <pre>
     * 图片验证码
     * </pre>
     */
    @Deprecated public String getImageCheckCode() {
        Object ref = imageCheckCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            imageCheckCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 图片验证码
     * </pre>
     */
    @Deprecated public ByteString
    getImageCheckCodeBytes() {
        Object ref = imageCheckCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imageCheckCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private volatile Object token_;
    /**
     * <pre>
     * token
     * </pre>
     */
    @Deprecated public String getToken() {
        // Also marked deprecated, and it behaves exactly like getImageCheckCode for field 3.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            token_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * token
     * </pre>
     */
    @Deprecated public ByteString
    getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TICKET_FIELD_NUMBER = 4;
    private volatile Object ticket_;
    /**
     * <pre>
     * ticket
     * </pre>
     */
    public String getTicket() {
        // Same lazy decode-and-cache as getMobile, for field 4.
        Object ref = ticket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ticket_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ticket
     * </pre>
     */
    public ByteString
    getTicketBytes() {
        Object ref = ticket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ticket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANDSTR_FIELD_NUMBER = 5;
    private volatile Object randstr_;
    /**
     * <pre>
     * randStr
     * </pre>
     */
    public String getRandstr() {
        // Same lazy decode-and-cache as getMobile, for field 5.
        Object ref = randstr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            randstr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * randStr
     * </pre>
     */
    public ByteString
    getRandstrBytes() {
        Object ref = randstr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            randstr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 6;
    /**
     * Unlike the string fields, appid_ and isMini_ are plain primitives, so their getters need no
     * conversion; 0 and false are their defaults.
     */
    private int appid_;
    /**
     * <pre>
     * appid
     * </pre>
     */
    public int getAppid() {
        return appid_;
    }

    public static final int ISMINI_FIELD_NUMBER = 7;
    private boolean isMini_;
    /**
     * <pre>
     * isMini
     * </pre>
     */
    public boolean getIsMini() {
        return isMini_;
    }

    /**
     * Caches the check as -1 for not yet computed, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so there is nothing to test. The method records and returns
        // true, and no path in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A string field is written only when non-empty, appid only when non-zero and isMini only
        // when true, in field-number order. A message holding only defaults therefore writes just
        // its unknown fields, or zero bytes if it has none. Calling getMobileBytes first also
        // switches mobile_ to its ByteString form before writeString reads it.
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, mobile_);
        }
        if (!getImageCheckCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, imageCheckCode_);
        }
        if (!getTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, token_);
        }
        if (!getTicketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, ticket_);
        }
        if (!getRandstrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, randstr_);
        }
        if (appid_ != 0) {
            output.writeInt32(6, appid_);
        }
        if (isMini_ != false) {
            output.writeBool(7, isMini_);
        }
        // Unknown fields from parsing are written last, so data from fields this class does not
        // know is passed through unchanged.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The cached value stays valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the size reported and the bytes written
        // would disagree. Example: mobile "abc" costs 1 tag byte + 1 length byte + 3 data bytes =
        // 5.
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, mobile_);
        }
        if (!getImageCheckCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, imageCheckCode_);
        }
        if (!getTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, token_);
        }
        if (!getTicketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, ticket_);
        }
        if (!getRandstrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, randstr_);
        }
        // appid 1 adds 1 tag byte + 1 varint byte = 2. A negative appid is sign-extended to a
        // 10-byte varint, so appid -1 adds 11. isMini true adds 2.
        if (appid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, appid_);
        }
        if (isMini_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isMini_);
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
        // Any object that is not this type is handed to the superclass comparison.
        if (!(obj instanceof SendEnterpriseRegisterSmsCheckCodeReq)) {
            return super.equals(obj);
        }
        SendEnterpriseRegisterSmsCheckCodeReq other = (SendEnterpriseRegisterSmsCheckCodeReq) obj;

        // Strings are compared through their getters, so a field cached as a ByteString in one
        // message and as a String in the other still compares equal. Unknown fields must match
        // too.
        boolean result = true;
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getImageCheckCode()
                .equals(other.getImageCheckCode());
        result = result && getToken()
                .equals(other.getToken());
        result = result && getTicket()
                .equals(other.getTicket());
        result = result && getRandstr()
                .equals(other.getRandstr());
        result = result && (getAppid()
                == other.getAppid());
        result = result && (getIsMini()
                == other.getIsMini());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed. The mix starts from the descriptor's
        // hash, then folds in each field number and its value with multipliers 37 and 53, and the
        // unknown fields last with 29.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + IMAGECHECKCODE_FIELD_NUMBER;
        hash = (53 * hash) + getImageCheckCode().hashCode();
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        hash = (37 * hash) + TICKET_FIELD_NUMBER;
        hash = (53 * hash) + getTicket().hashCode();
        hash = (37 * hash) + RANDSTR_FIELD_NUMBER;
        hash = (53 * hash) + getRandstr().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppid();
        hash = (37 * hash) + ISMINI_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMini());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes the input to PARSER, which runs the stream constructor.
        // The byte-array, ByteString and ByteBuffer forms report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so an I/O error from the stream can
        // reach the caller as IOException rather than as a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendEnterpriseRegisterSmsCheckCodeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which yields an empty
        // Builder. The prototype form then copies in the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendEnterpriseRegisterSmsCheckCodeReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing and a bare
        // Builder is returned. Any other message is copied in through mergeFrom, with its
        // non-default fields and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The superclass calls this when the message is nested inside a parent builder; the parent
        // is notified of edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 企业端外部接口-发送注册短信验证码请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SendEnterpriseRegisterSmsCheckCodeReqOrBuilder {
        /**
         * Builder fields mirror the message's but are not volatile. Each setter calls onChanged,
         * so a parent builder, if there is one, learns of the edit.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileRegisterService.internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileRegisterService.internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendEnterpriseRegisterSmsCheckCodeReq.class, SendEnterpriseRegisterSmsCheckCodeReq.Builder.class);
        }

        // Construct using SendEnterpriseRegisterSmsCheckCodeReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SendEnterpriseRegisterSmsCheckCodeReq.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // The superclass clears the unknown fields; the lines below then return every field to
            // the same defaults the message's no-arg constructor sets.
            super.clear();
            mobile_ = "";

            imageCheckCode_ = "";

            token_ = "";

            ticket_ = "";

            randstr_ = "";

            appid_ = 0;

            isMini_ = false;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileRegisterService.internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_descriptor;
        }

        public SendEnterpriseRegisterSmsCheckCodeReq getDefaultInstanceForType() {
            return SendEnterpriseRegisterSmsCheckCodeReq.getDefaultInstance();
        }

        public SendEnterpriseRegisterSmsCheckCodeReq build() {
            // isInitialized always returns true for this type, so build never throws and gives the
            // same result as buildPartial.
            SendEnterpriseRegisterSmsCheckCodeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SendEnterpriseRegisterSmsCheckCodeReq buildPartial() {
            // Copies each field as stored, String or ByteString, without converting it. onBuilt
            // then marks the builder clean for its parent.
            SendEnterpriseRegisterSmsCheckCodeReq result = new SendEnterpriseRegisterSmsCheckCodeReq(this);
            result.mobile_ = mobile_;
            result.imageCheckCode_ = imageCheckCode_;
            result.token_ = token_;
            result.ticket_ = ticket_;
            result.randstr_ = randstr_;
            result.appid_ = appid_;
            result.isMini_ = isMini_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflection overrides only narrow the return type to Builder and delegate to
            // the superclass.
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of exactly this type takes the typed path below; any other Message is
            // merged field by field through reflection in the superclass.
            if (other instanceof SendEnterpriseRegisterSmsCheckCodeReq) {
                return mergeFrom((SendEnterpriseRegisterSmsCheckCodeReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendEnterpriseRegisterSmsCheckCodeReq other) {
            // The identity check skips the default instance, which holds only defaults. Otherwise
            // a field is copied only when the other value is non-empty, non-zero or true, so
            // merging can set a field but never clear it. Merging appid 0 into a builder holding 5
            // leaves 5; merging appid 7 makes it 7.
            if (other == SendEnterpriseRegisterSmsCheckCodeReq.getDefaultInstance()) return this;
            if (!other.getMobile().isEmpty()) {
                // The raw stored object is copied, so a ByteString stays a ByteString until a
                // getter converts it.
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getImageCheckCode().isEmpty()) {
                imageCheckCode_ = other.imageCheckCode_;
                onChanged();
            }
            if (!other.getToken().isEmpty()) {
                token_ = other.token_;
                onChanged();
            }
            if (!other.getTicket().isEmpty()) {
                ticket_ = other.ticket_;
                onChanged();
            }
            if (!other.getRandstr().isEmpty()) {
                randstr_ = other.randstr_;
                onChanged();
            }
            if (other.getAppid() != 0) {
                setAppid(other.getAppid());
            }
            if (other.getIsMini() != false) {
                setIsMini(other.getIsMini());
            }
            // Unknown fields are merged, not replaced. onChanged runs even when no field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendEnterpriseRegisterSmsCheckCodeReq parsedMessage = null;
            try {
                // parsePartialFrom builds a separate message from the stream, and the finally
                // block then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered. The finally block merges it before the unwrapped exception
                // propagates, so the builder keeps the fields read before the failure.
                parsedMessage = (SendEnterpriseRegisterSmsCheckCodeReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder storage starts as an empty String, matching the message default.
         */
        private Object mobile_ = "";
        /**
         * <pre>
         * 手机号码
         * </pre>
         */
        public String getMobile() {
            Object ref = mobile_;
            // Same lazy conversion as the message getter with the check reversed; the decoded
            // String replaces the ByteString in the builder.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         */
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         */
        public Builder setMobile(
                String value) {
            // Null is rejected. To reset the field use clearMobile, which restores the default
            // instance's empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored, matching the check
            // readStringRequireUtf8 makes when parsing.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        private Object imageCheckCode_ = "";
        /**
         * <pre>
         * 图片验证码
         * </pre>
         */
        @Deprecated public String getImageCheckCode() {
            Object ref = imageCheckCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imageCheckCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 图片验证码
         * </pre>
         */
        @Deprecated public ByteString
        getImageCheckCodeBytes() {
            Object ref = imageCheckCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                imageCheckCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 图片验证码
         * </pre>
         */
        @Deprecated public Builder setImageCheckCode(
                String value) {
            // Although this setter is marked deprecated, the value it stores is still written by
            // writeTo when non-empty and still copied by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            imageCheckCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 图片验证码
         * </pre>
         */
        @Deprecated public Builder clearImageCheckCode() {

            imageCheckCode_ = getDefaultInstance().getImageCheckCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 图片验证码
         * </pre>
         */
        @Deprecated public Builder setImageCheckCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imageCheckCode_ = value;
            onChanged();
            return this;
        }

        private Object token_ = "";
        /**
         * <pre>
         * token
         * </pre>
         */
        @Deprecated public String getToken() {
            Object ref = token_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * token
         * </pre>
         */
        @Deprecated public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * token
         * </pre>
         */
        @Deprecated public Builder setToken(
                String value) {
            // Deprecated like setImageCheckCode; the value is stored and serialized like any other
            // string field.
            if (value == null) {
                throw new NullPointerException();
            }

            token_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * token
         * </pre>
         */
        @Deprecated public Builder clearToken() {

            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * token
         * </pre>
         */
        @Deprecated public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            token_ = value;
            onChanged();
            return this;
        }

        private Object ticket_ = "";
        /**
         * <pre>
         * ticket
         * </pre>
         */
        public String getTicket() {
            Object ref = ticket_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticket_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * ticket
         * </pre>
         */
        public ByteString
        getTicketBytes() {
            Object ref = ticket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                ticket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * ticket
         * </pre>
         */
        public Builder setTicket(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ticket_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ticket
         * </pre>
         */
        public Builder clearTicket() {

            ticket_ = getDefaultInstance().getTicket();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ticket
         * </pre>
         */
        public Builder setTicketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ticket_ = value;
            onChanged();
            return this;
        }

        private Object randstr_ = "";
        /**
         * <pre>
         * randStr
         * </pre>
         */
        public String getRandstr() {
            // Same lazy decode-and-cache as the other builder string getters, applied to randstr_.
            Object ref = randstr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                randstr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * randStr
         * </pre>
         */
        public ByteString
        getRandstrBytes() {
            Object ref = randstr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                randstr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * randStr
         * </pre>
         */
        public Builder setRandstr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            randstr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * randStr
         * </pre>
         */
        public Builder clearRandstr() {

            randstr_ = getDefaultInstance().getRandstr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * randStr
         * </pre>
         */
        public Builder setRandstrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            randstr_ = value;
            onChanged();
            return this;
        }

        private int appid_ ;
        /**
         * <pre>
         * appid
         * </pre>
         */
        public int getAppid() {
            return appid_;
        }
        /**
         * <pre>
         * appid
         * </pre>
         */
        public Builder setAppid(int value) {

            // Any int is accepted, including negatives and 0. Because 0 is the default, it is left
            // out of the output and skipped by mergeFrom.
            appid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * appid
         * </pre>
         */
        public Builder clearAppid() {

            appid_ = 0;
            onChanged();
            return this;
        }

        private boolean isMini_ ;
        /**
         * <pre>
         * isMini
         * </pre>
         */
        public boolean getIsMini() {
            return isMini_;
        }
        /**
         * <pre>
         * isMini
         * </pre>
         */
        public Builder setIsMini(boolean value) {

            // Setting false has the same effect as clearing: false is the default and is neither
            // serialized nor merged.
            isMini_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * isMini
         * </pre>
         */
        public Builder clearIsMini() {

            isMini_ = false;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, while mergeUnknownFields below
            // combines them with the ones already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A shared message holding only defaults, built once in the static initializer. newBuilder,
     * toBuilder and the clear methods rely on it, and mergeFrom compares against it by identity.
     */
    private static final SendEnterpriseRegisterSmsCheckCodeReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendEnterpriseRegisterSmsCheckCodeReq();
    }

    public static SendEnterpriseRegisterSmsCheckCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom. parsePartialFrom
     * runs the stream constructor, and the AbstractParser base supplies the forms for byte arrays,
     * buffers and streams.
     */
    private static final Parser<SendEnterpriseRegisterSmsCheckCodeReq>
            PARSER = new AbstractParser<SendEnterpriseRegisterSmsCheckCodeReq>() {
        public SendEnterpriseRegisterSmsCheckCodeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SendEnterpriseRegisterSmsCheckCodeReq(input, extensionRegistry);
        }
    };

    public static Parser<SendEnterpriseRegisterSmsCheckCodeReq> parser() {
        // Exposes the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SendEnterpriseRegisterSmsCheckCodeReq> getParserForType() {
        return PARSER;
    }

    public SendEnterpriseRegisterSmsCheckCodeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
