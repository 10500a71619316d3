/*
 * Defines a request message carrying a UTF-8 signature string, an int32 enuu and five optional
 * AttachFile attachments numbered 3 to 7, plus a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom methods or Builder.mergeFrom, which reach the private stream
 * constructor through PARSER; messages go out through writeTo, and getSerializedSize must measure
 * exactly what writeTo emits. Empty or zero scalars are left off the wire, while an attachment
 * counts as present only when its reference is non-null. The Builder keeps each attachment either
 * as a plain reference or as a nested field builder created on demand, and buildPartial copies
 * whichever one is active into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.api.entity.AttachFile;
import com.valvodex.sso.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sso2.open.UpdateEntSignetReq}
 */
public final  class UpdateEntSignetReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.open.UpdateEntSignetReq)
        UpdateEntSignetReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateEntSignetReq.newBuilder() to construct.
    private UpdateEntSignetReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's base state is taken here; Builder.buildPartial assigns every field
        // value on the returned object after this constructor finishes.
        super(builder);
    }
    /**
     * Starts every field at its default: an empty signature and an enuu of zero. The five
     * attachment references stay null, which the has-methods read as absent. DEFAULT_INSTANCE and
     * the stream constructor both begin from this state.
     */
    private UpdateEntSignetReq() {
        signature_ = "";
        enuu_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers are not 1 to 7, collected while parsing, so that writeTo can
        // emit them again and a message passed through unchanged keeps them.
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream by reading tags until the input ends. Each known tag
     * fills its field, and any other tag goes to the unknown-field set. If a field appears more
     * than once, a later scalar replaces the earlier one, and a later attachment is merged into
     * the earlier one.
     */
    private UpdateEntSignetReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default rather than holding an unset value.
        this();
        int mutable_bitField0_ = 0;
        // Collects fields this type does not declare. The collected set is frozen into
        // this.unknownFields in the finally block, on success and on failure alike.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, field 3 sent length-delimited (type 2) arrives as 3 * 8 + 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input ends, and that ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case lands here, whatever its position in the
                        // switch. The call returns false on an end-group tag, and parsing then
                        // stops at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (signature) with wire type 2, which means length-prefixed
                    // bytes.
                    case 10: {
                        // The UTF-8 check happens at read time and throws
                        // InvalidProtocolBufferException on malformed bytes, so after parsing
                        // signature_ always holds a String.
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    // Tag 16 is field 2 (enuu) with wire type 0, a varint. A repeated occurrence
                    // simply overwrites the earlier value.
                    case 16: {

                        // A negative int32 is sign-extended and takes ten varint bytes on the
                        // wire. readInt32 narrows it back, so -1 still reads as -1.
                        enuu_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 (commonFile). If the field already appeared earlier in the
                    // same input, the new occurrence is merged into the earlier value instead of
                    // replacing it.
                    case 26: {
                        // The builder is taken from the previous value before readMessage
                        // overwrites commonFile_, because the merge needs that previous value.
                        AttachFile.Builder subBuilder = null;
                        if (commonFile_ != null) {
                            subBuilder = commonFile_.toBuilder();
                        }
                        commonFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        // With a prior occurrence, the freshly read message is merged over the old
                        // one. Merging rather than replacing is what split or repeated encodings
                        // of one message field require.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonFile_);
                            commonFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (contractFile). It uses the same read-then-merge handling
                    // as field 3.
                    case 34: {
                        AttachFile.Builder subBuilder = null;
                        if (contractFile_ != null) {
                            subBuilder = contractFile_.toBuilder();
                        }
                        contractFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contractFile_);
                            contractFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (financialFile). It uses the same read-then-merge handling
                    // as field 3.
                    case 42: {
                        AttachFile.Builder subBuilder = null;
                        if (financialFile_ != null) {
                            subBuilder = financialFile_.toBuilder();
                        }
                        financialFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(financialFile_);
                            financialFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (deliveryFile). It uses the same read-then-merge handling
                    // as field 3.
                    case 50: {
                        AttachFile.Builder subBuilder = null;
                        if (deliveryFile_ != null) {
                            subBuilder = deliveryFile_.toBuilder();
                        }
                        deliveryFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryFile_);
                            deliveryFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (receiveFile). It uses the same read-then-merge handling
                    // as field 3.
                    case 58: {
                        AttachFile.Builder subBuilder = null;
                        if (receiveFile_ != null) {
                            subBuilder = receiveFile_.toBuilder();
                        }
                        receiveFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receiveFile_);
                            receiveFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then recover the fields that were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure from the stream is wrapped, so callers of this constructor only
            // ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message handed out through the
            // exception still has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of IOpenEnterpriseServiceOuterClass.
        // Reflection-based access, equals fallback and hashCode all rely on it.
        return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEntSignetReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class's getters and the Builder's
        // setters. It is initialized once and then reused by reflective operations such as
        // setField.
        return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEntSignetReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateEntSignetReq.class, Builder.class);
    }

    /**
     * Field-number constants match the wire tags above (tag = number * 8 + wire type), and
     * hashCode mixes them in.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which form was last requested. It is
     * volatile so that a cached conversion written by one thread is fully visible to another.
     */
    private volatile Object signature_;
    /**
     * <pre>
     *用户签名串
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        // If the value is still held as bytes, it is decoded once and the String replaces the
        // bytes, so later calls return the cached String without decoding again.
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
     * <pre>
     *用户签名串
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this method, so after serialization the field is held in byte
        // form.
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENUU_FIELD_NUMBER = 2;
    /**
     * Has no presence tracking: zero is both the default and the value that is never written, so
     * an explicitly set 0 cannot be told apart from an unset field.
     */
    private int enuu_;
    /**
     * <pre>
     *  企业信用码
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public int getEnuu() {
        return enuu_;
    }

    public static final int COMMONFILE_FIELD_NUMBER = 3;
    /**
     * Null means the attachment was never set or parsed, and hasCommonFile reports exactly that
     * null check.
     */
    private AttachFile commonFile_;
    /**
     * <pre>
     *该对象包含影印件图片和完整路径
     *基本证明材料示例
     * </pre>
     *
     * <code>.sso2.entity.AttachFile commonFile = 3;</code>
     */
    public boolean hasCommonFile() {
        return commonFile_ != null;
    }
    /**
     * <pre>
     *该对象包含影印件图片和完整路径
     *基本证明材料示例
     * </pre>
     *
     * <code>.sso2.entity.AttachFile commonFile = 3;</code>
     */
    public AttachFile getCommonFile() {
        // Never returns null. An absent attachment yields AttachFile's shared default instance, so
        // callers must use hasCommonFile to tell absence from an empty attachment.
        return commonFile_ == null ? AttachFile.getDefaultInstance() : commonFile_;
    }
    /**
     * <pre>
     *该对象包含影印件图片和完整路径
     *基本证明材料示例
     * </pre>
     *
     * <code>.sso2.entity.AttachFile commonFile = 3;</code>
     */
    public AttachFileOrBuilder getCommonFileOrBuilder() {
        // The message is read-only, so the OrBuilder view is simply the message itself.
        return getCommonFile();
    }

    public static final int CONTRACTFILE_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent rule and default-instance fallback as commonFile_, under
     * field number 4.
     */
    private AttachFile contractFile_;
    /**
     * <pre>
     *商网类材料示例
     * </pre>
     *
     * <code>.sso2.entity.AttachFile contractFile = 4;</code>
     */
    public boolean hasContractFile() {
        return contractFile_ != null;
    }
    /**
     * <pre>
     *商网类材料示例
     * </pre>
     *
     * <code>.sso2.entity.AttachFile contractFile = 4;</code>
     */
    public AttachFile getContractFile() {
        return contractFile_ == null ? AttachFile.getDefaultInstance() : contractFile_;
    }
    /**
     * <pre>
     *商网类材料示例
     * </pre>
     *
     * <code>.sso2.entity.AttachFile contractFile = 4;</code>
     */
    public AttachFileOrBuilder getContractFileOrBuilder() {
        return getContractFile();
    }

    public static final int FINANCIALFILE_FIELD_NUMBER = 5;
    /**
     * Follows the same null-means-absent rule and default-instance fallback as commonFile_, under
     * field number 5.
     */
    private AttachFile financialFile_;
    /**
     * <pre>
     *财务文件示例（附：申请人普通发票等））
     * </pre>
     *
     * <code>.sso2.entity.AttachFile financialFile = 5;</code>
     */
    public boolean hasFinancialFile() {
        return financialFile_ != null;
    }
    /**
     * <pre>
     *财务文件示例（附：申请人普通发票等））
     * </pre>
     *
     * <code>.sso2.entity.AttachFile financialFile = 5;</code>
     */
    public AttachFile getFinancialFile() {
        return financialFile_ == null ? AttachFile.getDefaultInstance() : financialFile_;
    }
    /**
     * <pre>
     *财务文件示例（附：申请人普通发票等））
     * </pre>
     *
     * <code>.sso2.entity.AttachFile financialFile = 5;</code>
     */
    public AttachFileOrBuilder getFinancialFileOrBuilder() {
        return getFinancialFile();
    }

    public static final int DELIVERYFILE_FIELD_NUMBER = 6;
    /**
     * Follows the same null-means-absent rule and default-instance fallback as commonFile_, under
     * field number 6.
     */
    private AttachFile deliveryFile_;
    /**
     * <pre>
     *快递投送单示例（附：快递单证明材料）
     * </pre>
     *
     * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
     */
    public boolean hasDeliveryFile() {
        return deliveryFile_ != null;
    }
    /**
     * <pre>
     *快递投送单示例（附：快递单证明材料）
     * </pre>
     *
     * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
     */
    public AttachFile getDeliveryFile() {
        return deliveryFile_ == null ? AttachFile.getDefaultInstance() : deliveryFile_;
    }
    /**
     * <pre>
     *快递投送单示例（附：快递单证明材料）
     * </pre>
     *
     * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
     */
    public AttachFileOrBuilder getDeliveryFileOrBuilder() {
        return getDeliveryFile();
    }

    public static final int RECEIVEFILE_FIELD_NUMBER = 7;
    /**
     * Follows the same null-means-absent rule and default-instance fallback as commonFile_, under
     * field number 7.
     */
    private AttachFile receiveFile_;
    /**
     * <pre>
     *签收单示例 (附：签收射频卡/芯片/编码)
     * </pre>
     *
     * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
     */
    public boolean hasReceiveFile() {
        return receiveFile_ != null;
    }
    /**
     * <pre>
     *签收单示例 (附：签收射频卡/芯片/编码)
     * </pre>
     *
     * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
     */
    public AttachFile getReceiveFile() {
        return receiveFile_ == null ? AttachFile.getDefaultInstance() : receiveFile_;
    }
    /**
     * <pre>
     *签收单示例 (附：签收射频卡/芯片/编码)
     * </pre>
     *
     * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
     */
    public AttachFileOrBuilder getReceiveFileOrBuilder() {
        return getReceiveFile();
    }

    /**
     * Caches the result as -1 for not computed yet, 1 for true and 0 for false.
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

        // This message declares no required fields, so the first call always stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped on the wire. For a non-empty value, getSignatureBytes has just
        // cached the encoded form, so writeString finds bytes in signature_ and does not encode
        // again.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        // Writes fields in ascending field-number order, each one guarded exactly like the
        // matching size term in getSerializedSize. Changing one guard without the other would make
        // the declared size disagree with the bytes written.
        if (enuu_ != 0) {
            output.writeInt32(2, enuu_);
        }
        // An attachment that is present but empty is still written, as a tag followed by a zero
        // length. Only a null reference is left out.
        if (commonFile_ != null) {
            output.writeMessage(3, getCommonFile());
        }
        if (contractFile_ != null) {
            output.writeMessage(4, getContractFile());
        }
        if (financialFile_ != null) {
            output.writeMessage(5, getFinancialFile());
        }
        if (deliveryFile_ != null) {
            output.writeMessage(6, getDeliveryFile());
        }
        if (receiveFile_ != null) {
            output.writeMessage(7, getReceiveFile());
        }
        // Unknown fields go after all known fields, so they are re-emitted after field 7 whatever
        // their original position was.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message does not change after
        // construction, the stored sum stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A string costs one tag byte, then a varint length, then the UTF-8 bytes. For example,
        // the signature "abc" costs 1 + 1 + 3 = 5 bytes.
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        // An int32 costs one tag byte plus its varint. An enuu of 5 adds 1 + 1 = 2 bytes, while -1
        // adds 1 + 10 = 11 because negative values are sign-extended.
        if (enuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, enuu_);
        }
        // A present but empty AttachFile adds 2 bytes (tag plus a zero length). An absent one adds
        // nothing, which matches the guards in writeTo.
        if (commonFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCommonFile());
        }
        if (contractFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getContractFile());
        }
        if (financialFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFinancialFile());
        }
        if (deliveryFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDeliveryFile());
        }
        if (receiveFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getReceiveFile());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateEntSignetReq)) {
            // An object of another type is handed to the base class comparison, which works from
            // descriptors rather than from these fields.
            return super.equals(obj);
        }
        UpdateEntSignetReq other = (UpdateEntSignetReq) obj;

        boolean result = true;
        // getSignature decodes any cached bytes, so the comparison is by text and does not depend
        // on whether either side currently holds String or ByteString.
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && (getEnuu()
                == other.getEnuu());
        // Presence must match before values are compared. An absent attachment never equals a
        // present but empty one, even though both getters return a default-valued AttachFile.
        result = result && (hasCommonFile() == other.hasCommonFile());
        if (hasCommonFile()) {
            result = result && getCommonFile()
                    .equals(other.getCommonFile());
        }
        result = result && (hasContractFile() == other.hasContractFile());
        if (hasContractFile()) {
            result = result && getContractFile()
                    .equals(other.getContractFile());
        }
        result = result && (hasFinancialFile() == other.hasFinancialFile());
        if (hasFinancialFile()) {
            result = result && getFinancialFile()
                    .equals(other.getFinancialFile());
        }
        result = result && (hasDeliveryFile() == other.hasDeliveryFile());
        if (hasDeliveryFile()) {
            result = result && getDeliveryFile()
                    .equals(other.getDeliveryFile());
        }
        result = result && (hasReceiveFile() == other.hasReceiveFile());
        if (hasReceiveFile()) {
            result = result && getReceiveFile()
                    .equals(other.getReceiveFile());
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed yet. If a computed hash happens to be 0, it is
        // recalculated on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, folds in the descriptor, then mixes each field with the multipliers 37
        // and 53. The field number goes in first so that equal values in different fields do not
        // cancel each other out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        // The int value is added directly. Scalars always take part in the hash, because equals
        // always compares them.
        hash = (53 * hash) + getEnuu();
        // Attachments only take part when present, mirroring equals, so equal messages always
        // produce equal hashes.
        if (hasCommonFile()) {
            hash = (37 * hash) + COMMONFILE_FIELD_NUMBER;
            hash = (53 * hash) + getCommonFile().hashCode();
        }
        if (hasContractFile()) {
            hash = (37 * hash) + CONTRACTFILE_FIELD_NUMBER;
            hash = (53 * hash) + getContractFile().hashCode();
        }
        if (hasFinancialFile()) {
            hash = (37 * hash) + FINANCIALFILE_FIELD_NUMBER;
            hash = (53 * hash) + getFinancialFile().hashCode();
        }
        if (hasDeliveryFile()) {
            hash = (37 * hash) + DELIVERYFILE_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryFile().hashCode();
        }
        if (hasReceiveFile()) {
            hash = (37 * hash) + RECEIVEFILE_FIELD_NUMBER;
            hash = (53 * hash) + getReceiveFile().hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateEntSignetReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory source goes through PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static UpdateEntSignetReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateEntSignetReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateEntSignetReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateEntSignetReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateEntSignetReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateEntSignetReq parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which rethrows an underlying I/O
        // failure as a plain IOException instead of the wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateEntSignetReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateEntSignetReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. If the stream is already at its end, the result is
        // null rather than an exception.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateEntSignetReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateEntSignetReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, so the caller's stream settings and position
        // are kept.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateEntSignetReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): the builder starts from all defaults and no parent.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge step and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateEntSignetReq prototype) {
        // Copies every non-default field of prototype through Builder.mergeFrom. Empty or zero
        // scalars in prototype therefore leave the builder's defaults unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent reference lets changes
        // made here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sso2.open.UpdateEntSignetReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.open.UpdateEntSignetReq)
            UpdateEntSignetReqOrBuilder {
        /**
         * Returns the same descriptor as the message class, so the Builder and the message
         * describe identical fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEntSignetReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEntSignetReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateEntSignetReq.class, Builder.class);
        }

        // Construct using UpdateEntSignetReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged while this builder sits
            // inside another builder.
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
            // Resets everything to the defaults the message constructor uses. Both attachment
            // forms are dropped, so each has-method becomes false and nested builders handed out
            // earlier are detached.
            super.clear();
            signature_ = "";

            enuu_ = 0;

            // Setting both the reference and the field builder to null keeps the rule that an
            // attachment lives in at most one of the two.
            if (commonFileBuilder_ == null) {
                commonFile_ = null;
            } else {
                commonFile_ = null;
                commonFileBuilder_ = null;
            }
            if (contractFileBuilder_ == null) {
                contractFile_ = null;
            } else {
                contractFile_ = null;
                contractFileBuilder_ = null;
            }
            if (financialFileBuilder_ == null) {
                financialFile_ = null;
            } else {
                financialFile_ = null;
                financialFileBuilder_ = null;
            }
            if (deliveryFileBuilder_ == null) {
                deliveryFile_ = null;
            } else {
                deliveryFile_ = null;
                deliveryFileBuilder_ = null;
            }
            if (receiveFileBuilder_ == null) {
                receiveFile_ = null;
            } else {
                receiveFile_ = null;
                receiveFileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEntSignetReq_descriptor;
        }

        @Override
        public UpdateEntSignetReq getDefaultInstanceForType() {
            // getDefaultInstanceForType gives the same all-default message that getters fall back
            // on for absent attachments.
            return UpdateEntSignetReq.getDefaultInstance();
        }

        @Override
        public UpdateEntSignetReq build() {
            // Because this type has no required fields, isInitialized is always true, and build
            // behaves exactly like buildPartial.
            UpdateEntSignetReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateEntSignetReq buildPartial() {
            // A new message object is created and filled from the current builder state, leaving
            // the builder reusable for further edits and builds.
            UpdateEntSignetReq result = new UpdateEntSignetReq(this);
            // signature_ is copied as it stands, String or ByteString, and the new message decodes
            // or encodes lazily as needed.
            result.signature_ = signature_;
            result.enuu_ = enuu_;
            // An attachment that is being edited through a field builder is taken from its
            // build(); otherwise the plain reference, possibly null, is copied.
            if (commonFileBuilder_ == null) {
                result.commonFile_ = commonFile_;
            } else {
                result.commonFile_ = commonFileBuilder_.build();
            }
            if (contractFileBuilder_ == null) {
                result.contractFile_ = contractFile_;
            } else {
                result.contractFile_ = contractFileBuilder_.build();
            }
            if (financialFileBuilder_ == null) {
                result.financialFile_ = financialFile_;
            } else {
                result.financialFile_ = financialFileBuilder_.build();
            }
            if (deliveryFileBuilder_ == null) {
                result.deliveryFile_ = deliveryFile_;
            } else {
                result.deliveryFile_ = deliveryFileBuilder_.build();
            }
            if (receiveFileBuilder_ == null) {
                result.receiveFile_ = receiveFile_;
            } else {
                result.receiveFile_ = receiveFileBuilder_.build();
            }
            // Marks the builder as clean after the build, so the next change once again notifies
            // any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class clone, which gives a separate builder with the same
            // field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These descriptor-based overrides forward to the base class and exist so the methods
            // return this Builder type for chaining.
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
            // A message of this exact type takes the typed merge below. Anything else goes through
            // the base class's generic, descriptor-driven merge.
            if (other instanceof UpdateEntSignetReq) {
                return mergeFrom((UpdateEntSignetReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateEntSignetReq other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UpdateEntSignetReq.getDefaultInstance()) {
                return this;
            }
            // Only a non-empty signature overwrites, so a merge can never reset signature to
            // empty. The raw field is copied in whichever form it is held, with no decoding.
            if (!other.getSignature().isEmpty()) {
                signature_ = other.signature_;
                onChanged();
            }
            // Zero is not carried over. For example, with this enuu at 7 and the other message's
            // at 0, the result keeps 7.
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
            }
            // Present attachments are merged into any existing value, not swapped in, so fields
            // already set inside this builder's AttachFile stay unless the other message overrides
            // them.
            if (other.hasCommonFile()) {
                mergeCommonFile(other.getCommonFile());
            }
            if (other.hasContractFile()) {
                mergeContractFile(other.getContractFile());
            }
            if (other.hasFinancialFile()) {
                mergeFinancialFile(other.getFinancialFile());
            }
            if (other.hasDeliveryFile()) {
                mergeDeliveryFile(other.getDeliveryFile());
            }
            if (other.hasReceiveFile()) {
                mergeReceiveFile(other.getReceiveFile());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist at any level here, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdateEntSignetReq parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so a clean parse
                // changes this builder in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is recovered from the
                // exception and, in the finally block, still merged into this builder before the
                // error propagates.
                parsedMessage = (UpdateEntSignetReq) e.getUnfinishedMessage();
                // If the failure came from the underlying stream, the original IOException is
                // rethrown rather than the protocol wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, this holds a String or a ByteString and converts lazily, but
         * it is not volatile because Builders are meant for one thread.
         */
        private Object signature_ = "";
        /**
         * <pre>
         *用户签名串
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            // Bytes set through setSignatureBytes are decoded on first read and cached as a
            // String.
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
         * <pre>
         *用户签名串
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public ByteString
        getSignatureBytes() {
            // A String is encoded once and cached as bytes, so repeated calls return the same
            // ByteString.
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
         * <pre>
         *用户签名串
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // Null is rejected here because a null signature would break the String or ByteString
            // rule that every getter relies on.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户签名串
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder clearSignature() {

            // Resets to the default instance's signature, which the message constructor sets to an
            // empty string.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户签名串
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, since a string field must hold valid UTF-8 when
            // written and when parsed back.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        private int enuu_ ;
        /**
         * <pre>
         *  企业信用码
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <pre>
         *  企业信用码
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public Builder setEnuu(int value) {

            // Any int is accepted. Setting 0 has the same effect on the wire as clearEnuu, because
            // zero is never written.
            enuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  企业信用码
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public Builder clearEnuu() {

            enuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * An attachment lives either in commonFile_ or in commonFileBuilder_, never in both. Once
         * the field builder exists, the plain reference is set to null and the builder owns the
         * value.
         */
        private AttachFile commonFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> commonFileBuilder_;
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        public boolean hasCommonFile() {
            // Also true as soon as a field builder exists. Calling getCommonFileBuilder alone
            // therefore marks the attachment as present, and build will write it even if nothing
            // inside it was set.
            return commonFileBuilder_ != null || commonFile_ != null;
        }
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        public AttachFile getCommonFile() {
            // Reads from whichever form is active. The field builder's getMessage builds the value
            // currently under edit.
            if (commonFileBuilder_ == null) {
                return commonFile_ == null ? AttachFile.getDefaultInstance() : commonFile_;
            } else {
                return commonFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        public Builder setCommonFile(AttachFile value) {
            // Without a field builder, the reference is stored directly and null is refused. With
            // one, the value goes to the field builder so that the builder stays the single owner.
            if (commonFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonFile_ = value;
                onChanged();
            } else {
                commonFileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        public Builder setCommonFile(
                AttachFile.Builder builderForValue) {
            if (commonFileBuilder_ == null) {
                // Takes a snapshot through build(), so later edits to builderForValue do not reach
                // this field.
                commonFile_ = builderForValue.build();
                onChanged();
            } else {
                commonFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        public Builder mergeCommonFile(AttachFile value) {
            // With an existing value, a merged copy is built through AttachFile's own builder.
            // With none, value is stored directly without copying.
            if (commonFileBuilder_ == null) {
                if (commonFile_ != null) {
                    commonFile_ =
                            AttachFile.newBuilder(commonFile_).mergeFrom(value).buildPartial();
                } else {
                    commonFile_ = value;
                }
                onChanged();
            } else {
                commonFileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        public Builder clearCommonFile() {
            // Drops the value and any field builder, so hasCommonFile becomes false. A nested
            // builder handed out earlier is no longer connected to this one.
            if (commonFileBuilder_ == null) {
                commonFile_ = null;
                onChanged();
            } else {
                commonFile_ = null;
                commonFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        public AttachFile.Builder getCommonFileBuilder() {

            // Marks this builder as changed and then hands out the nested builder. Edits made
            // through it appear in the next buildPartial, because that method builds from
            // commonFileBuilder_.
            onChanged();
            return getCommonFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        public AttachFileOrBuilder getCommonFileOrBuilder() {
            // Prefers the live field builder's view when one exists. Otherwise it returns the
            // stored message, or the default instance when none is set.
            if (commonFileBuilder_ != null) {
                return commonFileBuilder_.getMessageOrBuilder();
            } else {
                return commonFile_ == null ?
                        AttachFile.getDefaultInstance() : commonFile_;
            }
        }
        /**
         * <pre>
         *该对象包含影印件图片和完整路径
         *基本证明材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile commonFile = 3;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getCommonFileFieldBuilder() {
            // Created on first use and seeded with the current value (the default instance if
            // unset). getParentForChildren lets edits inside the nested builder mark this builder
            // as changed.
            if (commonFileBuilder_ == null) {
                commonFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getCommonFile(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference to keep the one-owner rule; from now on the field
                // builder alone holds the value.
                commonFile_ = null;
            }
            return commonFileBuilder_;
        }

        /**
         * Has the same pair of reference and field builder as commonFile, with the same one-owner
         * rule, for field number 4.
         */
        private AttachFile contractFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> contractFileBuilder_;
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        public boolean hasContractFile() {
            // A field builder created by getContractFileBuilder is enough to make this true.
            return contractFileBuilder_ != null || contractFile_ != null;
        }
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        public AttachFile getContractFile() {
            if (contractFileBuilder_ == null) {
                return contractFile_ == null ? AttachFile.getDefaultInstance() : contractFile_;
            } else {
                return contractFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        public Builder setContractFile(AttachFile value) {
            if (contractFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contractFile_ = value;
                onChanged();
            } else {
                contractFileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        public Builder setContractFile(
                AttachFile.Builder builderForValue) {
            if (contractFileBuilder_ == null) {
                contractFile_ = builderForValue.build();
                onChanged();
            } else {
                contractFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        public Builder mergeContractFile(AttachFile value) {
            // Merges into an existing value through AttachFile's builder, or adopts value directly
            // when none is set, exactly as mergeCommonFile does.
            if (contractFileBuilder_ == null) {
                if (contractFile_ != null) {
                    contractFile_ =
                            AttachFile.newBuilder(contractFile_).mergeFrom(value).buildPartial();
                } else {
                    contractFile_ = value;
                }
                onChanged();
            } else {
                contractFileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        public Builder clearContractFile() {
            if (contractFileBuilder_ == null) {
                contractFile_ = null;
                onChanged();
            } else {
                contractFile_ = null;
                contractFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        public AttachFile.Builder getContractFileBuilder() {

            // The nested builder is created lazily; after this call, hasContractFile reports true
            // even if nothing inside it is set.
            onChanged();
            return getContractFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        public AttachFileOrBuilder getContractFileOrBuilder() {
            if (contractFileBuilder_ != null) {
                return contractFileBuilder_.getMessageOrBuilder();
            } else {
                return contractFile_ == null ?
                        AttachFile.getDefaultInstance() : contractFile_;
            }
        }
        /**
         * <pre>
         *商网类材料示例
         * </pre>
         *
         * <code>.sso2.entity.AttachFile contractFile = 4;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getContractFileFieldBuilder() {
            // Seeds the field builder with the current value and then clears the plain reference,
            // so contractFile_ is null from here on.
            if (contractFileBuilder_ == null) {
                contractFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getContractFile(),
                        getParentForChildren(),
                        isClean());
                contractFile_ = null;
            }
            return contractFileBuilder_;
        }

        /**
         * Has the same pair of reference and field builder as commonFile, with the same one-owner
         * rule, for field number 5.
         */
        private AttachFile financialFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> financialFileBuilder_;
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        public boolean hasFinancialFile() {
            return financialFileBuilder_ != null || financialFile_ != null;
        }
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        public AttachFile getFinancialFile() {
            if (financialFileBuilder_ == null) {
                return financialFile_ == null ? AttachFile.getDefaultInstance() : financialFile_;
            } else {
                return financialFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        public Builder setFinancialFile(AttachFile value) {
            if (financialFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                financialFile_ = value;
                onChanged();
            } else {
                financialFileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        public Builder setFinancialFile(
                AttachFile.Builder builderForValue) {
            if (financialFileBuilder_ == null) {
                financialFile_ = builderForValue.build();
                onChanged();
            } else {
                financialFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        public Builder mergeFinancialFile(AttachFile value) {
            // Merges into an existing value through AttachFile's builder, or adopts value directly
            // when none is set.
            if (financialFileBuilder_ == null) {
                if (financialFile_ != null) {
                    financialFile_ =
                            AttachFile.newBuilder(financialFile_).mergeFrom(value).buildPartial();
                } else {
                    financialFile_ = value;
                }
                onChanged();
            } else {
                financialFileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        public Builder clearFinancialFile() {
            if (financialFileBuilder_ == null) {
                financialFile_ = null;
                onChanged();
            } else {
                financialFile_ = null;
                financialFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        public AttachFile.Builder getFinancialFileBuilder() {

            // Marks this builder as changed before handing out the nested builder. After this
            // call, hasFinancialFile is true.
            onChanged();
            return getFinancialFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        public AttachFileOrBuilder getFinancialFileOrBuilder() {
            if (financialFileBuilder_ != null) {
                return financialFileBuilder_.getMessageOrBuilder();
            } else {
                return financialFile_ == null ?
                        AttachFile.getDefaultInstance() : financialFile_;
            }
        }
        /**
         * <pre>
         *财务文件示例（附：申请人普通发票等））
         * </pre>
         *
         * <code>.sso2.entity.AttachFile financialFile = 5;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getFinancialFileFieldBuilder() {
            // Seeds the field builder with the current value and then clears financialFile_ so
            // only one form holds the attachment.
            if (financialFileBuilder_ == null) {
                financialFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getFinancialFile(),
                        getParentForChildren(),
                        isClean());
                financialFile_ = null;
            }
            return financialFileBuilder_;
        }

        /**
         * Has the same pair of reference and field builder as commonFile, with the same one-owner
         * rule, for field number 6.
         */
        private AttachFile deliveryFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> deliveryFileBuilder_;
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        public boolean hasDeliveryFile() {
            return deliveryFileBuilder_ != null || deliveryFile_ != null;
        }
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        public AttachFile getDeliveryFile() {
            if (deliveryFileBuilder_ == null) {
                return deliveryFile_ == null ? AttachFile.getDefaultInstance() : deliveryFile_;
            } else {
                return deliveryFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        public Builder setDeliveryFile(AttachFile value) {
            if (deliveryFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deliveryFile_ = value;
                onChanged();
            } else {
                deliveryFileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        public Builder setDeliveryFile(
                AttachFile.Builder builderForValue) {
            if (deliveryFileBuilder_ == null) {
                deliveryFile_ = builderForValue.build();
                onChanged();
            } else {
                deliveryFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        public Builder mergeDeliveryFile(AttachFile value) {
            // Merges into an existing value through AttachFile's builder, or adopts value directly
            // when none is set.
            if (deliveryFileBuilder_ == null) {
                if (deliveryFile_ != null) {
                    deliveryFile_ =
                            AttachFile.newBuilder(deliveryFile_).mergeFrom(value).buildPartial();
                } else {
                    deliveryFile_ = value;
                }
                onChanged();
            } else {
                deliveryFileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        public Builder clearDeliveryFile() {
            if (deliveryFileBuilder_ == null) {
                deliveryFile_ = null;
                onChanged();
            } else {
                deliveryFile_ = null;
                deliveryFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        public AttachFile.Builder getDeliveryFileBuilder() {

            // Marks this builder as changed before handing out the nested builder. After this
            // call, hasDeliveryFile is true.
            onChanged();
            return getDeliveryFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        public AttachFileOrBuilder getDeliveryFileOrBuilder() {
            if (deliveryFileBuilder_ != null) {
                return deliveryFileBuilder_.getMessageOrBuilder();
            } else {
                return deliveryFile_ == null ?
                        AttachFile.getDefaultInstance() : deliveryFile_;
            }
        }
        /**
         * <pre>
         *快递投送单示例（附：快递单证明材料）
         * </pre>
         *
         * <code>.sso2.entity.AttachFile deliveryFile = 6;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getDeliveryFileFieldBuilder() {
            // Seeds the field builder with the current value and then clears deliveryFile_ so only
            // one form holds the attachment.
            if (deliveryFileBuilder_ == null) {
                deliveryFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getDeliveryFile(),
                        getParentForChildren(),
                        isClean());
                deliveryFile_ = null;
            }
            return deliveryFileBuilder_;
        }

        /**
         * Has the same pair of reference and field builder as commonFile, with the same one-owner
         * rule, for field number 7.
         */
        private AttachFile receiveFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> receiveFileBuilder_;
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        public boolean hasReceiveFile() {
            return receiveFileBuilder_ != null || receiveFile_ != null;
        }
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        public AttachFile getReceiveFile() {
            if (receiveFileBuilder_ == null) {
                return receiveFile_ == null ? AttachFile.getDefaultInstance() : receiveFile_;
            } else {
                return receiveFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        public Builder setReceiveFile(AttachFile value) {
            if (receiveFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                receiveFile_ = value;
                onChanged();
            } else {
                receiveFileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        public Builder setReceiveFile(
                AttachFile.Builder builderForValue) {
            if (receiveFileBuilder_ == null) {
                receiveFile_ = builderForValue.build();
                onChanged();
            } else {
                receiveFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        public Builder mergeReceiveFile(AttachFile value) {
            // Merges into an existing value through AttachFile's builder, or adopts value directly
            // when none is set.
            if (receiveFileBuilder_ == null) {
                if (receiveFile_ != null) {
                    receiveFile_ =
                            AttachFile.newBuilder(receiveFile_).mergeFrom(value).buildPartial();
                } else {
                    receiveFile_ = value;
                }
                onChanged();
            } else {
                receiveFileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        public Builder clearReceiveFile() {
            if (receiveFileBuilder_ == null) {
                receiveFile_ = null;
                onChanged();
            } else {
                receiveFile_ = null;
                receiveFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        public AttachFile.Builder getReceiveFileBuilder() {

            // Marks this builder as changed before handing out the nested builder. After this
            // call, hasReceiveFile is true.
            onChanged();
            return getReceiveFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        public AttachFileOrBuilder getReceiveFileOrBuilder() {
            if (receiveFileBuilder_ != null) {
                return receiveFileBuilder_.getMessageOrBuilder();
            } else {
                return receiveFile_ == null ?
                        AttachFile.getDefaultInstance() : receiveFile_;
            }
        }
        /**
         * <pre>
         *签收单示例 (附：签收射频卡/芯片/编码)
         * </pre>
         *
         * <code>.sso2.entity.AttachFile receiveFile = 7;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getReceiveFileFieldBuilder() {
            // Seeds the field builder with the current value and then clears receiveFile_ so only
            // one form holds the attachment.
            if (receiveFileBuilder_ == null) {
                receiveFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getReceiveFile(),
                        getParentForChildren(),
                        isClean());
                receiveFile_ = null;
            }
            return receiveFileBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set through the base builder's proto3-specific setter
            // rather than the general one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as the typed mergeFrom
            // does when it copies another message.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sso2.open.UpdateEntSignetReq)
    }

    // @@protoc_insertion_point(class_scope:sso2.open.UpdateEntSignetReq)
    private static final UpdateEntSignetReq DEFAULT_INSTANCE;
    static {
        // Built with the default constructor, so every scalar is at its default and no attachment
        // is present. It is shared by newBuilder, the getters' fallbacks and the short-circuit in
        // mergeFrom.
        DEFAULT_INSTANCE = new UpdateEntSignetReq();
    }

    public static UpdateEntSignetReq getDefaultInstance() {
        // Returns the same shared instance on every call, so the identity check in
        // Builder.mergeFrom works.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateEntSignetReq>
            PARSER = new AbstractParser<UpdateEntSignetReq>() {
        @Override
        public UpdateEntSignetReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor reads the whole message, and
            // AbstractParser adds the convenience entry points for byte arrays, buffers and
            // streams.
            return new UpdateEntSignetReq(input, extensionRegistry);
        }
    };

    public static Parser<UpdateEntSignetReq> parser() {
        // Gives static access to the same parser every parseFrom method uses, for code that needs
        // a Parser object.
        return PARSER;
    }

    @Override
    public Parser<UpdateEntSignetReq> getParserForType() {
        // Returns the shared PARSER, so parsing through a message instance behaves the same as the
        // static methods.
        return PARSER;
    }

    @Override
    public UpdateEntSignetReq getDefaultInstanceForType() {
        // Matches the Builder's getDefaultInstanceForType, so the message and its Builder agree on
        // the all-default value.
        return DEFAULT_INSTANCE;
    }

}
