/*
 * Holds one request message made of an optional nested header and five UTF-8 string file codes,
 * and converts it to and from the protobuf wire format. A message cannot be changed once built.
 * Callers either fill the nested Builder and call build or buildPartial, or parse bytes through
 * the static parseFrom methods, which all run through the shared PARSER and the private stream
 * constructor. Each string field holds either a String or a ByteString, and its getters convert
 * between the two lazily and cache the result back in the field. The message computes its
 * serialized size, hash code and initialization check once and stores each result on the instance.
 */
package com.valvodex.sso.external.api.protobuf;

/**
 * <pre>
 *更新信息
 * </pre>
 *
 * Protobuf type {@code sso2.UpdateEntSignetReq}
 */
public final class UpdateEntSignetReq extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.UpdateEntSignetReq)
        UpdateEntSignetReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpdateEntSignetReq.newBuilder() to construct.
    private UpdateEntSignetReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it copies the builder's field values into the
        // new instance right after the call.
        super(builder);
    }

    private UpdateEntSignetReq() {
        // Every string starts empty and reqHeader_ stays null, meaning absent. The default
        // instance and each freshly parsed message therefore begin from the proto3 defaults.
        commonFileCode_ = "";
        contractFileCode_ = "";
        financialFileCode_ = "";
        deliveryFileCode_ = "";
        receiveFileCode_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the fields kept during parsing whose tags this message does not recognise, so
        // that writeTo can emit them again.
        return this.unknownFields;
    }

    private UpdateEntSignetReq(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The no-arg constructor runs first, so any field missing from the input keeps its empty
        // default.
        this();
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags. The finally block builds it into unknownFields
        // even when parsing fails partway.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag at a time until the input ends or the unknown-field handler asks to
            // stop. Field order in the input does not matter, and a later occurrence of a string
            // field replaces an earlier one.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the stream is exhausted, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case below goes here, including a known field
                        // number that arrives with an unexpected wire type. The field is kept in
                        // unknownFields, and a false return stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 << 3) | 2
                    // = 10. The same rule gives 18, 26, 34, 42 and 50 for fields 2 to 6.
                    case 10: {
                        com.valvodex.sso.external.api.entity.ReqHeader.Builder subBuilder = null;
                        // If the header already appeared earlier in the stream, the new occurrence
                        // is merged into the earlier value instead of replacing it. This follows
                        // protobuf's rule for embedded messages that appear more than once.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.sso.external.api.entity.ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so invalid text fails the whole parse instead
                        // of being stored.
                        java.lang.String s = input.readStringRequireUtf8();

                        commonFileCode_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        contractFileCode_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        financialFileCode_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        deliveryFileCode_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        receiveFileCode_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed to the exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the same descriptor object as the Builder's getDescriptor and
        // getDescriptorForType, so reflective access sees one schema for both.
        return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEntSignetReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEntSignetReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.class, com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder.class);
    }

    /**
     * hashCode mixes these field-number constants in ahead of each field's value.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. The getters substitute the default ReqHeader, so callers
     * never receive null.
     */
    private com.valvodex.sso.external.api.entity.ReqHeader reqHeader_;

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Presence is tracked by nullness. A header set to an empty ReqHeader still counts as
        // present, and writeTo still writes tag 10 with a zero length for it.
        return reqHeader_ != null;
    }

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.ReqHeader getReqHeader() {
        // Returns the shared default ReqHeader when the field is absent, so nested fields can be
        // read without null checks. Use hasReqHeader to tell an absent header from an empty one.
        return reqHeader_ == null ? com.valvodex.sso.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // An immutable message serves as its own read-only OrBuilder view.
        return getReqHeader();
    }

    public static final int COMMONFILECODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The field is volatile so
     * that a value cached by one thread's getter is published to other threads that read it.
     */
    private volatile java.lang.Object commonFileCode_;

    /**
     * <pre>
     *通用资料文件码
     * </pre>
     *
     * <code>string commonFileCode = 2;</code>
     */
    public java.lang.String getCommonFileCode() {
        // The field holds a ByteString after getCommonFileCodeBytes has cached one or after a
        // builder passed bytes in. In that case the bytes are decoded once and the String replaces
        // them, so the next call skips decoding.
        java.lang.Object ref = commonFileCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            commonFileCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *通用资料文件码
     * </pre>
     *
     * <code>string commonFileCode = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCommonFileCodeBytes() {
        // Does the reverse of getCommonFileCode: it encodes the String once and caches the
        // ByteString. writeTo and getSerializedSize call this to test for emptiness, so
        // serializing leaves the field in byte form.
        java.lang.Object ref = commonFileCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            commonFileCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTRACTFILECODE_FIELD_NUMBER = 3;
    /**
     * Field 3, written with tag 26. An empty value means unset and is left out of the output.
     */
    private volatile java.lang.Object contractFileCode_;

    /**
     * <pre>
     *合同文件码
     * </pre>
     *
     * <code>string contractFileCode = 3;</code>
     */
    public java.lang.String getContractFileCode() {
        // After this call the field holds a String, so a later getContractFileCodeBytes encodes it
        // again. Alternating between the two getters converts the value back and forth on every
        // call.
        java.lang.Object ref = contractFileCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            contractFileCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *合同文件码
     * </pre>
     *
     * <code>string contractFileCode = 3;</code>
     */
    public com.google.protobuf.ByteString
    getContractFileCodeBytes() {
        // Encoding is UTF-8, so a non-ASCII character such as é takes two bytes. The size and
        // write paths count these bytes, not Java chars.
        java.lang.Object ref = contractFileCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            contractFileCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FINANCIALFILECODE_FIELD_NUMBER = 4;
    /**
     * Field 4, written with tag 34. Like the other string fields, it only ever holds a String or a
     * ByteString, which the casts in its getters rely on.
     */
    private volatile java.lang.Object financialFileCode_;

    /**
     * <pre>
     *财务信息确认书文件码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    public java.lang.String getFinancialFileCode() {
        // The cast holds because the constructor, the parser and buildPartial store only a String
        // or a ByteString here.
        java.lang.Object ref = financialFileCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            financialFileCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *财务信息确认书文件码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    public com.google.protobuf.ByteString
    getFinancialFileCodeBytes() {
        // A cached ByteString is returned as is, with no copy, because ByteString is immutable.
        java.lang.Object ref = financialFileCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            financialFileCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELIVERYFILECODE_FIELD_NUMBER = 5;
    /**
     * Field 5, written with tag 42. It starts as the empty string from the private constructor.
     */
    private volatile java.lang.Object deliveryFileCode_;

    /**
     * <pre>
     *送货地址文件码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    public java.lang.String getDeliveryFileCode() {
        // A ByteString is decoded with toStringUtf8, and the String is written back into the
        // field.
        java.lang.Object ref = deliveryFileCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            deliveryFileCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *送货地址文件码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    public com.google.protobuf.ByteString
    getDeliveryFileCodeBytes() {
        java.lang.Object ref = deliveryFileCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            deliveryFileCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RECEIVEFILECODE_FIELD_NUMBER = 6;
    /**
     * Field 6, written with tag 50, the last field in the wire order used by writeTo.
     */
    private volatile java.lang.Object receiveFileCode_;

    /**
     * <pre>
     *收件人信息文件码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    public java.lang.String getReceiveFileCode() {
        // Converts to and caches a String in the same way as the other string getters, so repeated
        // reads return the same object.
        java.lang.Object ref = receiveFileCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            receiveFileCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *收件人信息文件码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    public com.google.protobuf.ByteString
    getReceiveFileCodeBytes() {
        java.lang.Object ref = receiveFileCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            receiveFileCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares nothing to validate, so the first call stores 1 and every later
        // call returns true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. An absent header writes nothing; a
        // present one writes tag 10, its length and its bytes.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // A proto3 string equal to its empty default is skipped, so setting a field to "" produces
        // the same bytes as never setting it.
        if (!getCommonFileCodeBytes().isEmpty()) {
            // Passing the raw field object lets writeString handle either the String or the
            // ByteString form without another conversion here.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, commonFileCode_);
        }
        if (!getContractFileCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, contractFileCode_);
        }
        if (!getFinancialFileCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, financialFileCode_);
        }
        if (!getDeliveryFileCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, deliveryFileCode_);
        }
        if (!getReceiveFileCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, receiveFileCode_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they pass through
        // a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays correct because the
        // message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getCommonFileCodeBytes().isEmpty()) {
            // Each term is the tag size plus the length prefix plus the payload. For example,
            // commonFileCode "abc" adds 1 byte for tag 18, 1 byte for length 3 and 3 bytes of
            // text, 5 bytes in all.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, commonFileCode_);
        }
        if (!getContractFileCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, contractFileCode_);
        }
        if (!getFinancialFileCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, financialFileCode_);
        }
        if (!getDeliveryFileCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, deliveryFileCode_);
        }
        if (!getReceiveFileCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, receiveFileCode_);
        }
        size += unknownFields.getSerializedSize();
        // Storing the size lets writeTo callers that first ask for the size avoid a second full
        // walk over the fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other class falls back to the superclass's generic, descriptor-based
        // comparison.
        if (!(obj instanceof com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq)) {
            return super.equals(obj);
        }
        com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq other = (com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq) obj;

        boolean result = true;
        // Both sides must agree on header presence before their contents are compared, so an
        // absent header never equals a present empty one.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Strings are compared through their getters, so a String on one side and a ByteString on
        // the other still compare by text.
        result = result && getCommonFileCode()
                .equals(other.getCommonFileCode());
        result = result && getContractFileCode()
                .equals(other.getContractFileCode());
        result = result && getFinancialFileCode()
                .equals(other.getFinancialFileCode());
        result = result && getDeliveryFileCode()
                .equals(other.getDeliveryFileCode());
        result = result && getReceiveFileCode()
                .equals(other.getReceiveFileCode());
        // Unknown fields take part in the comparison, so two messages that differ only in
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 is treated as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, so the same field values in another message
        // type hash differently. For each field, the field number is folded in with multiplier 37
        // and then the value with 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header is folded in only when present, which matches equals skipping the header
        // contents when both sides lack it.
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // Strings are mixed in even when empty, which matches equals comparing them
        // unconditionally.
        hash = (37 * hash) + COMMONFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getCommonFileCode().hashCode();
        hash = (37 * hash) + CONTRACTFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getContractFileCode().hashCode();
        hash = (37 * hash) + FINANCIALFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getFinancialFileCode().hashCode();
        hash = (37 * hash) + DELIVERYFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryFileCode().hashCode();
        hash = (37 * hash) + RECEIVEFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveFileCode().hashCode();
        // Unknown fields are mixed in last with multiplier 29, which keeps the hash consistent
        // with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array overloads hand off to PARSER, which builds the
        // message through the private parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so plain I/O errors surface as
        // IOException instead of InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can sit back to back on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns an empty Builder without
        // doing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder newBuilder(com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq prototype) {
        // Merges the prototype into an empty builder. Only its present header and non-empty
        // strings are copied, which under proto3 defaults covers its whole value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder toBuilder() {
        // The default instance is compared by identity. An empty new Builder already equals the
        // default instance, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder() : new com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder().mergeFrom(this);
    }

    @Override
    protected com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives onChanged notifications from this builder. This is used when this
        // message is a nested field inside another message's builder.
        com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder builder = new com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *更新信息
     * </pre>
     *
     * Protobuf type {@code sso2.UpdateEntSignetReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.UpdateEntSignetReq)
            com.valvodex.sso.external.api.protobuf.UpdateEntSignetReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor object as the message class's getDescriptor.
            return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEntSignetReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEntSignetReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.class, com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder.class);
        }

        // Construct using com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clear() {
            // super.clear resets the unknown fields. The header's field builder is dropped
            // entirely, so the next getReqHeaderBuilder creates a fresh one.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Every string returns to "", the same value the default instance holds.
            commonFileCode_ = "";

            contractFileCode_ = "";

            financialFileCode_ = "";

            deliveryFileCode_ = "";

            receiveFileCode_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEntSignetReq_descriptor;
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq getDefaultInstanceForType() {
            return com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.getDefaultInstance();
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq build() {
            // build differs from buildPartial only by the isInitialized check. This message's
            // check always returns true, so the throw below is never reached here.
            com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq buildPartial() {
            // String and ByteString field values are shared by reference between the builder and
            // the new message; both types are immutable.
            com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq result = new com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // When a nested header builder is active, its current state is built now, so later
                // edits to that builder do not change this result.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.commonFileCode_ = commonFileCode_;
            result.contractFileCode_ = contractFileCode_;
            result.financialFileCode_ = financialFileCode_;
            result.deliveryFileCode_ = deliveryFileCode_;
            result.receiveFileCode_ = receiveFileCode_;
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clone() {
            return super.clone();
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the neighbouring overrides only narrow the return type to this Builder for
            // chaining. The superclass does the descriptor-based work.
            return super.setField(field, value);
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed path below. Any other Message goes
            // through the superclass's generic field-by-field merge.
            if (other instanceof com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq) {
                return mergeFrom((com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder mergeFrom(com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq other) {
            // The shared default instance is compared by identity; merging it would change
            // nothing, so the method returns early.
            if (other == com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.getDefaultInstance()) {
                return this;
            }
            // The header is merged recursively into any header already held, not replaced.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Only non-empty strings overwrite, so an empty string in other cannot clear a value
            // here. For example, merging an other with commonFileCode "" into a builder that holds
            // "x" leaves "x".
            if (!other.getCommonFileCode().isEmpty()) {
                // Copies the raw field, so a ByteString form is reused without being decoded.
                commonFileCode_ = other.commonFileCode_;
                onChanged();
            }
            if (!other.getContractFileCode().isEmpty()) {
                contractFileCode_ = other.contractFileCode_;
                onChanged();
            }
            if (!other.getFinancialFileCode().isEmpty()) {
                financialFileCode_ = other.financialFileCode_;
                onChanged();
            }
            if (!other.getDeliveryFileCode().isEmpty()) {
                deliveryFileCode_ = other.deliveryFileCode_;
                onChanged();
            }
            if (!other.getReceiveFileCode().isEmpty()) {
                receiveFileCode_ = other.receiveFileCode_;
                onChanged();
            }
            // Unknown fields from other are added to those already held. onChanged then notifies
            // any parent once the merge is complete.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself initialized.
            return true;
        }

        @Override
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq parsedMessage = null;
            try {
                // The whole stream is parsed into a separate message first and then merged, so the
                // merge rules above also apply to parsed input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partly read message is recovered and merged in the finally
                // block. Fields read before the error therefore stay in this builder while the
                // exception propagates.
                parsedMessage = (com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed, and otherwise
                // the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * While reqHeaderBuilder_ is null, reqHeader_ holds the header, and null means unset. Once
         * getReqHeaderFieldBuilder runs, the field builder owns the value and reqHeader_ is set to
         * null.
         */
        private com.valvodex.sso.external.api.entity.ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.sso.external.api.entity.ReqHeader, com.valvodex.sso.external.api.entity.ReqHeader.Builder, com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Either storage slot counts as presence. An active field builder counts even if
            // nothing has been set through it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // With no field builder, reqHeader_ is the single source, and the default
                // ReqHeader stands in when it is null.
                return reqHeader_ == null ? com.valvodex.sso.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // With an active field builder, its current message is returned, including edits
                // made through getReqHeaderBuilder.
                return reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setReqHeader(com.valvodex.sso.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // A null value is rejected on the plain-storage path before it can be stored.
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
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setReqHeader(
                com.valvodex.sso.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later edits to builderForValue do
                // not reach this builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder mergeReqHeader(com.valvodex.sso.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // An existing header gets the set fields of value merged on top. With no header
                // yet, value is stored as is.
                if (reqHeader_ != null) {
                    reqHeader_ =
                            com.valvodex.sso.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // Without a field builder, nulling the plain slot is enough, and onChanged
                // notifies any parent.
                reqHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any ReqHeader.Builder handed out earlier, so
                // edits through it no longer affect this message.
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Switches storage to the field builder and returns its mutable ReqHeader.Builder.
            // Edits to it appear in this builder's next build.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // Reads through the active field builder without forcing it to build a message.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.sso.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.sso.external.api.entity.ReqHeader, com.valvodex.sso.external.api.entity.ReqHeader.Builder, com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // Seeds the field builder with the current header, or with the default ReqHeader
                // when absent. It is linked to this builder's parent chain, and isClean is passed
                // so change notifications start in step.
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.sso.external.api.entity.ReqHeader, com.valvodex.sso.external.api.entity.ReqHeader.Builder, com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing reqHeader_ leaves a single owner of the header value, which the getters
                // and buildPartial rely on when they check reqHeaderBuilder_ first.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Starts as "", so an untouched builder produces the empty default. It holds a String or a
         * ByteString, as in the message class.
         */
        private java.lang.Object commonFileCode_ = "";

        /**
         * <pre>
         *通用资料文件码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public java.lang.String getCommonFileCode() {
            java.lang.Object ref = commonFileCode_;
            // If the value was set from bytes, it is decoded on the first String read and cached,
            // so later reads return the String directly.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                commonFileCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         *通用资料文件码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCommonFileCodeBytes() {
            java.lang.Object ref = commonFileCode_;
            // Encodes a String value once and stores the ByteString for later byte reads.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                commonFileCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *通用资料文件码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setCommonFileCode(
                java.lang.String value) {
            // Null is rejected; an empty string is the way to express "unset" for this field.
            if (value == null) {
                throw new NullPointerException();
            }

            commonFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *通用资料文件码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clearCommonFileCode() {

            // Resets to the default instance's value, which is the empty string set by the private
            // constructor.
            commonFileCode_ = getDefaultInstance().getCommonFileCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *通用资料文件码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setCommonFileCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with an exception, instead of failing later when the
            // field is read as a String.
            checkByteStringIsUtf8(value);

            commonFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as commonFileCode_, for field 3.
         */
        private java.lang.Object contractFileCode_ = "";

        /**
         * <pre>
         *合同文件码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public java.lang.String getContractFileCode() {
            java.lang.Object ref = contractFileCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                contractFileCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         *合同文件码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public com.google.protobuf.ByteString
        getContractFileCodeBytes() {
            java.lang.Object ref = contractFileCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                contractFileCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *合同文件码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setContractFileCode(
                java.lang.String value) {
            // Any non-null String is accepted, including "". Setting "" makes writeTo skip the
            // field and makes a merge into another builder ignore it.
            if (value == null) {
                throw new NullPointerException();
            }

            contractFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合同文件码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clearContractFileCode() {

            // Clearing restores the empty default instead of null, because the getters cast the
            // field and do not allow for null.
            contractFileCode_ = getDefaultInstance().getContractFileCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合同文件码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setContractFileCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before storing them, so the String getter can decode any value that
            // passes.
            checkByteStringIsUtf8(value);

            contractFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, for field 4. buildPartial copies whichever form it currently holds.
         */
        private java.lang.Object financialFileCode_ = "";

        /**
         * <pre>
         *财务信息确认书文件码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public java.lang.String getFinancialFileCode() {
            // The negated instanceof test has the same effect as the message getter: it decodes
            // bytes once and returns the String.
            java.lang.Object ref = financialFileCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                financialFileCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         *财务信息确认书文件码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public com.google.protobuf.ByteString
        getFinancialFileCodeBytes() {
            java.lang.Object ref = financialFileCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                financialFileCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *财务信息确认书文件码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setFinancialFileCode(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged notifies a parent builder, if there is one, that this nested value
            // changed.
            financialFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *财务信息确认书文件码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clearFinancialFileCode() {

            financialFileCode_ = getDefaultInstance().getFinancialFileCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *财务信息确认书文件码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setFinancialFileCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // The ByteString is stored as is and is decoded only if a String getter is called
            // later.
            financialFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, for field 5.
         */
        private java.lang.Object deliveryFileCode_ = "";

        /**
         * <pre>
         *送货地址文件码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public java.lang.String getDeliveryFileCode() {
            java.lang.Object ref = deliveryFileCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                deliveryFileCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         *送货地址文件码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public com.google.protobuf.ByteString
        getDeliveryFileCodeBytes() {
            java.lang.Object ref = deliveryFileCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                deliveryFileCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *送货地址文件码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setDeliveryFileCode(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value, whether String or ByteString, with the given String.
            deliveryFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *送货地址文件码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clearDeliveryFileCode() {

            deliveryFileCode_ = getDefaultInstance().getDeliveryFileCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *送货地址文件码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setDeliveryFileCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes before the assignment, so a rejected value leaves the old one
            // in place.
            checkByteStringIsUtf8(value);

            deliveryFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage, for field 6, the last string field.
         */
        private java.lang.Object receiveFileCode_ = "";

        /**
         * <pre>
         *收件人信息文件码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public java.lang.String getReceiveFileCode() {
            java.lang.Object ref = receiveFileCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                receiveFileCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         *收件人信息文件码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public com.google.protobuf.ByteString
        getReceiveFileCodeBytes() {
            java.lang.Object ref = receiveFileCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                receiveFileCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *收件人信息文件码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setReceiveFileCode(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is not trimmed or otherwise changed; exactly this String is written under
            // tag 50.
            receiveFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *收件人信息文件码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder clearReceiveFileCode() {

            // getDefaultInstance returns the shared instance, whose getter yields the empty
            // string.
            receiveFileCode_ = getDefaultInstance().getReceiveFileCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *收件人信息文件码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setReceiveFileCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored after the UTF-8 check. getReceiveFileCodeBytes will return this same
            // ByteString object until a String getter converts it.
            receiveFileCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.UpdateEntSignetReq)
    }

    // @@protoc_insertion_point(class_scope:sso2.UpdateEntSignetReq)
    private static final com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with all strings empty and no header. newBuilder,
        // toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq();
    }

    public static com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<UpdateEntSignetReq>
            PARSER = new com.google.protobuf.AbstractParser<UpdateEntSignetReq>() {
        @Override
        public UpdateEntSignetReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse entry point ends here, where the parsing constructor fills a new
            // instance from the stream.
            return new UpdateEntSignetReq(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<UpdateEntSignetReq> parser() {
        // Other messages that embed this type can parse it through this hook, as the parsing
        // constructor above does with ReqHeader.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UpdateEntSignetReq> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.sso.external.api.protobuf.UpdateEntSignetReq getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so the identity checks in the
        // Builder also match it.
        return DEFAULT_INSTANCE;
    }

}
