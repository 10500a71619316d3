/*
 * Defines a read-only request message with three string fields (numbers 1 to 3), an int32 field 4
 * and a bool field 6, plus a Builder that assembles it and a parser that decodes it from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads or Builder.mergeFrom,
 * which both reach PARSER, whose callback runs the stream-reading constructor. Values go out
 * through writeTo and getSerializedSize, which skip any field holding its default empty, zero or
 * false value. Each string field sits in a volatile Object slot holding either a String or a UTF-8
 * ByteString, and the paired getters convert it and cache the result on demand. A message is built
 * by copying the Builder's slots in buildPartial, and DEFAULT_INSTANCE, created in a static block,
 * is the all-defaults template behind newBuilder and the clear methods.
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
 * Protobuf type {@code sso2.mobile.SendBindWeChatCheckCodeReq}
 */
public  final class SendBindWeChatCheckCodeReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.mobile.SendBindWeChatCheckCodeReq)
        SendBindWeChatCheckCodeReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SendBindWeChatCheckCodeReq.newBuilder() to construct.
    private SendBindWeChatCheckCodeReq(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then assigns every field directly on the
        // new instance; the superclass constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default; this is how DEFAULT_INSTANCE is made, and it is the
     * starting state for the parsing constructor.
     */
    private SendBindWeChatCheckCodeReq() {
        mobile_ = "";
        ticket_ = "";
        randstr_ = "";
        appid_ = 0;
        isMini_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not recognise, kept during parsing so writeTo
        // emits them again and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private SendBindWeChatCheckCodeReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the stream reads back as empty,
        // zero or false.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which case 0 turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; the call returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8. If a field occurs more than once, each occurrence
                    // overwrites the slot, so the last one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, field 2 as a length-delimited string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        ticket_ = s;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, field 3 as a length-delimited string.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        randstr_ = s;
                        break;
                    }
                    // Tag 32 = 4 << 3 | 0, field 4 read as a varint.
                    case 32: {

                        appid_ = input.readInt32();
                        break;
                    }
                    // Tag 48 = 6 << 3 | 0, field 6 as a varint, where any nonzero value reads as
                    // true; this type declares no field 5, so a field 5 in the input ends up in
                    // unknownFields.
                    case 48: {

                        isMini_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, which matches the parser's signature.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The descriptor and accessor table come from the outer class;
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // call, and reflective access such as setField goes through it.
        return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq.class, com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers; hashCode mixes them in so that equal values in
     * different fields still hash differently.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so a converted value cached
     * by one thread is seen as a whole reference by others.
     */
    private volatile Object mobile_;
    /**
     * <pre>
     * mobile
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public String getMobile() {
        // When the slot holds bytes they are decoded and the String is cached back, so later calls
        // return it without decoding again.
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
     * <pre>
     * mobile
     * </pre>
     *
     * <code>string mobile = 1;</code>
     */
    public ByteString
    getMobileBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString cached, which
        // lets writeTo and getSerializedSize reuse the bytes instead of re-encoding.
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

    public static final int TICKET_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot and caching rules as mobile_.
     */
    private volatile Object ticket_;
    /**
     * <pre>
     *  ticket
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    public String getTicket() {
        // Decodes and caches exactly as getMobile does.
        Object ref = ticket_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ticket_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  ticket
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    public ByteString
    getTicketBytes() {
        // Encodes and caches exactly as getMobileBytes does.
        Object ref = ticket_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ticket_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANDSTR_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString slot and caching rules as mobile_.
     */
    private volatile Object randstr_;
    /**
     * <pre>
     * randstr
     * </pre>
     *
     * <code>string randstr = 3;</code>
     */
    public String getRandstr() {
        // Decodes and caches exactly as getMobile does.
        Object ref = randstr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            randstr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * randstr
     * </pre>
     *
     * <code>string randstr = 3;</code>
     */
    public ByteString
    getRandstrBytes() {
        // Encodes and caches exactly as getMobileBytes does.
        Object ref = randstr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            randstr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 4;
    /**
     * The default 0 counts as unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom
     * does not copy it.
     */
    private int appid_;

    public int getAppid() {
        return appid_;
    }

    public static final int ISMINI_FIELD_NUMBER = 6;
    /**
     * false is the default and is never written to the wire.
     */
    private boolean isMini_;

    public boolean getIsMini() {
        return isMini_;
    }

    /**
     * Starts at -1 for "not yet computed"; with no required fields there is nothing to test, so
     * the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checking through getMobileBytes caches the UTF-8 form in mobile_, so writeString
        // receives a ByteString and writes it without encoding again. Fields go out in
        // field-number order, and an empty string is omitted, so an empty mobile and an absent one
        // produce identical bytes.
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, mobile_);
        }
        if (!getTicketBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, ticket_);
        }
        if (!getRandstrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, randstr_);
        }
        // An appid of 0 writes nothing; a negative value takes ten bytes, because int32 is
        // sign-extended to 64 bits on the wire.
        if (appid_ != 0) {
            output.writeInt32(4, appid_);
        }
        if (isMini_ != false) {
            output.writeBool(6, isMini_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize, inherited, holds -1 until first computed; caching is sound because a
        // message has no setters, so its field values do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked example: mobile "abc", appid 1, isMini true, other strings empty gives 1 tag byte
        // + 1 length byte + 3 bytes = 5, plus 1 + 1 = 2 for appid and 1 + 1 = 2 for isMini, 9
        // bytes in all. The checks here must skip exactly the fields writeTo skips, or the size
        // would disagree with the bytes written.
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, mobile_);
        }
        if (!getTicketBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, ticket_);
        }
        if (!getRandstrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, randstr_);
        }
        if (appid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, appid_);
        }
        if (isMini_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isMini_);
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
        if (!(obj instanceof SendBindWeChatCheckCodeReq)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq other = (com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq) obj;

        boolean result = true;
        // Compares decoded String values, not raw slots, so a message whose slot holds bytes
        // equals one holding the same text as a String.
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getTicket()
                .equals(other.getTicket());
        result = result && getRandstr()
                .equals(other.getRandstr());
        result = result && (getAppid()
                == other.getAppid());
        result = result && (getIsMini()
                == other.getIsMini());
        // Unknown fields count too: messages with identical known fields but different leftover
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a hash that itself comes out as 0 is simply recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then for each field multiplies by 37
        // before adding the field number and by 53 before adding the value, and ends with 29 for
        // unknown fields; it covers the same parts equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + TICKET_FIELD_NUMBER;
        hash = (53 * hash) + getTicket().hashCode();
        hash = (37 * hash) + RANDSTR_FIELD_NUMBER;
        hash = (53 * hash) + getRandstr().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + getAppid();
        hash = (37 * hash) + ISMINI_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, as Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMini());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER; AbstractParser also checks isInitialized,
        // which is always true here, so only malformed bytes make parsing fail.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(InputStream input)
            throws IOException {
        // InputStream overloads go through parseWithIOException so plain I/O failures reach the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into a plain
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq prototype) {
        // Copies only the prototype's non-default fields, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips merging a message whose every value is
        // a default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent lets onChanged notify the enclosing builder when this one is
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sso2.mobile.SendBindWeChatCheckCodeReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.mobile.SendBindWeChatCheckCodeReq)
            com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq.class, com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq.Builder.class);
        }

        // Construct using com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // super.clear drops the unknown fields; each field then returns to the same default
            // the no-argument message constructor sets.
            super.clear();
            mobile_ = "";

            ticket_ = "";

            randstr_ = "";

            appid_ = 0;

            isMini_ = false;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_descriptor;
        }

        public com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq getDefaultInstanceForType() {
            return com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq.getDefaultInstance();
        }

        public com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq build() {
            // result.isInitialized always returns true for this type, so build never throws here
            // and acts like buildPartial.
            com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq buildPartial() {
            // Slots are copied by reference, String or ByteString as they stand; later builder
            // setters replace the builder's own slot and leave the built message alone.
            com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq result = new com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq(this);
            result.mobile_ = mobile_;
            result.ticket_ = ticket_;
            result.randstr_ = randstr_;
            result.appid_ = appid_;
            result.isMini_ = isMini_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters defer to the base class, which works through the field
            // accessor table; the cast only narrows the return type to this Builder.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq) {
                return mergeFrom((com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message whose mobile is empty keeps
            // this builder's mobile, so a merge can never clear a field. The raw slot is copied,
            // keeping the other side's String or ByteString form.
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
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
            // appid 0 and isMini false are skipped for the same reason; setAppid and setIsMini
            // call onChanged themselves.
            if (other.getAppid() != 0) {
                setAppid(other.getAppid());
            }
            if (other.getIsMini() != false) {
                setIsMini(other.getIsMini());
            }
            // Unknown fields are merged rather than replaced, so leftovers from both sides
            // survive.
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
            com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq parsedMessage = null;
            try {
                // Parses a whole fresh message first and merges it afterwards, so this builder
                // changes only in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message attached by the parsing constructor is still
                // merged in the finally block, before the exception, unwrapped to its I/O cause
                // when it has one, propagates.
                parsedMessage = (com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Mirrors the message's slot, String or ByteString, starting empty; unlike the message's
         * slot it is not volatile.
         */
        private Object mobile_ = "";
        /**
         * <pre>
         * mobile
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public String getMobile() {
            Object ref = mobile_;
            // Same decode-and-cache as the message getter, with the two branches in the opposite
            // order.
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
         * mobile
         * </pre>
         *
         * <code>string mobile = 1;</code>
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
        /**
         * <pre>
         * mobile
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder setMobile(
                String value) {
            // Null is refused with NullPointerException; an empty string is accepted and means the
            // field will not be written.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * mobile
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder clearMobile() {

            // Resets to the default instance's value, the empty string, and calls onChanged like
            // the setters.
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * mobile
         * </pre>
         *
         * <code>string mobile = 1;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the slot never
            // holds bytes that readStringRequireUtf8 would reject when parsed back.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString slot as the builder's mobile_.
         */
        private Object ticket_ = "";
        /**
         * <pre>
         *  ticket
         * </pre>
         *
         * <code>string ticket = 2;</code>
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
         *  ticket
         * </pre>
         *
         * <code>string ticket = 2;</code>
         */
        public ByteString
        getTicketBytes() {
            Object ref = ticket_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ticket_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *  ticket
         * </pre>
         *
         * <code>string ticket = 2;</code>
         */
        public Builder setTicket(
                String value) {
            // Null is refused; an empty string is kept and simply not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            ticket_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  ticket
         * </pre>
         *
         * <code>string ticket = 2;</code>
         */
        public Builder clearTicket() {

            // Resets to the default instance's empty string.
            ticket_ = getDefaultInstance().getTicket();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  ticket
         * </pre>
         *
         * <code>string ticket = 2;</code>
         */
        public Builder setTicketBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMobileBytes, with the same exception on bad bytes.
            checkByteStringIsUtf8(value);

            ticket_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString slot as the builder's mobile_.
         */
        private Object randstr_ = "";
        /**
         * <pre>
         * randstr
         * </pre>
         *
         * <code>string randstr = 3;</code>
         */
        public String getRandstr() {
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
         * randstr
         * </pre>
         *
         * <code>string randstr = 3;</code>
         */
        public ByteString
        getRandstrBytes() {
            Object ref = randstr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                randstr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * randstr
         * </pre>
         *
         * <code>string randstr = 3;</code>
         */
        public Builder setRandstr(
                String value) {
            // Null is refused; an empty string is kept and simply not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            randstr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * randstr
         * </pre>
         *
         * <code>string randstr = 3;</code>
         */
        public Builder clearRandstr() {

            // Resets to the default instance's empty string.
            randstr_ = getDefaultInstance().getRandstr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * randstr
         * </pre>
         *
         * <code>string randstr = 3;</code>
         */
        public Builder setRandstrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMobileBytes, with the same exception on bad bytes.
            checkByteStringIsUtf8(value);

            randstr_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the proto3 default.
         */
        private int appid_ ;
        public int getAppid() {
            return appid_;
        }
        public Builder setAppid(int value) {

            // Any int is accepted; setting 0 has the same wire effect as clearAppid, since 0 is
            // never serialized.
            appid_ = value;
            onChanged();
            return this;
        }
        public Builder clearAppid() {

            appid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at false, the proto3 default.
         */
        private boolean isMini_ ;
        public boolean getIsMini() {
            return isMini_;
        }
        public Builder setIsMini(boolean value) {

            // Setting false has the same wire effect as clearIsMini, since false is never
            // serialized.
            isMini_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsMini() {

            isMini_ = false;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the held unknown fields through the base class's proto3 setter, rather than
            // adding to them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom does with another
            // message's leftovers.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sso2.mobile.SendBindWeChatCheckCodeReq)
    }

    // @@protoc_insertion_point(class_scope:sso2.mobile.SendBindWeChatCheckCodeReq)
    private static final com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder,
        // the clear methods and mergeFrom's early return all use this one shared instance.
        DEFAULT_INSTANCE = new com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq();
    }

    public static com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SendBindWeChatCheckCodeReq>
            PARSER = new AbstractParser<SendBindWeChatCheckCodeReq>() {
        @Override
        public SendBindWeChatCheckCodeReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom builds the message without the initialization check; the parseFrom
            // variants inherited from AbstractParser add that check on top.
            return new SendBindWeChatCheckCodeReq(input, extensionRegistry);
        }
    };

    public static Parser<SendBindWeChatCheckCodeReq> parser() {
        // Returns the one shared PARSER, which keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<SendBindWeChatCheckCodeReq> getParserForType() {
        return PARSER;
    }

    public com.valvodex.sso.external.mobile.api.protobuf.SendBindWeChatCheckCodeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
