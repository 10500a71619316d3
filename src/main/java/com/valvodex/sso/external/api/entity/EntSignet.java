/*
 * Holds one immutable protocol buffer message with eleven fields. Field 1 is an int32, fields 2 to
 * 6 are UTF-8 strings and fields 7 to 11 are nested AttachFile messages; any field the parser does
 * not recognize is also kept. Bytes come in through the static parseFrom methods, which hand the
 * input to PARSER, and PARSER runs the private stream constructor that loops over tags. Instances
 * are also made by the nested Builder, whose buildPartial copies its fields into a new message,
 * while toBuilder and newBuilder turn a message back into a builder. writeTo and getSerializedSize
 * leave out every scalar that equals its default and every nested message that is not set, and
 * equals and hashCode compare field values rather than wire bytes.
 */
package com.valvodex.sso.external.api.entity;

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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sso2.EntSignet}
 */
public  final class EntSignet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.EntSignet)
        EntSignetOrBuilder {
private static final long serialVersionUID = 0L;
    // Use EntSignet.newBuilder() to construct.
    private EntSignet(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. This constructor assigns no field of this class, so
        // the strings are still null here; buildPartial sets every field right after it returns,
        // and no code should read the new instance before that.
        super(builder);
    }
    private EntSignet() {
        // Sets the proto3 defaults: zero and empty strings. The five AttachFile fields stay null,
        // and the has-methods read null as absent. DEFAULT_INSTANCE and the parsing constructor
        // both start from this state.
        enuu_ = 0;
        commonFileCode_ = "";
        contractFileCode_ = "";
        financialFileCode_ = "";
        deliveryFileCode_ = "";
        receiveFileCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag the parse loop did not match, so that writeTo can emit those
        // bytes again without changes.
        return this.unknownFields;
    }
    private EntSignet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default state, so any field that is missing from the input keeps its
        // zero or empty value.
        this();
        int mutable_bitField0_ = 0;
        // Collects each field that the switch does not handle. It is built into this.unknownFields
        // in the finally block, whether the parse succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left three bits, combined with the wire
                // type in the low three bits. It returns 0 at the end of the input or at the end
                // of an enclosing length limit, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0 = 8). If the tag
                        // appears more than once, the last value wins.
                        enuu_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 as a length-delimited value (2 << 3 | 2 = 18).
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, and the catch below then attaches the partly
                        // filled message to the exception.
                        java.lang.String s = input.readStringRequireUtf8();

                        commonFileCode_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3 << 3 | 2). It is decoded as UTF-8 at once and
                        // stored as a String, so the first getContractFileCode call needs no
                        // conversion.
                        java.lang.String s = input.readStringRequireUtf8();

                        contractFileCode_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4 << 3 | 2), handled the same way as fields 2 and 3.
                        // A repeated tag overwrites the earlier string.
                        java.lang.String s = input.readStringRequireUtf8();

                        financialFileCode_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 (5 << 3 | 2).
                        java.lang.String s = input.readStringRequireUtf8();

                        deliveryFileCode_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 (6 << 3 | 2), the last of the string fields.
                        java.lang.String s = input.readStringRequireUtf8();

                        receiveFileCode_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 (7 << 3 | 2), a nested message. If field 7 already
                        // appeared earlier in the same input, the existing value becomes a
                        // builder, so the new occurrence is merged into it instead of replacing
                        // it. This follows the protobuf rule for a singular message field that is
                        // seen twice.
                        AttachFile.Builder subBuilder = null;
                        if (commonFile_ != null) {
                            subBuilder = commonFile_.toBuilder();
                        }
                        // Reads one length-prefixed AttachFile and passes the same extension
                        // registry down. When subBuilder is set, this assignment only holds the
                        // new part until the merge below.
                        commonFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonFile_);
                            // buildPartial skips the initialization check, so a partly filled
                            // sub-message can still be combined with the earlier one.
                            commonFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8 (8 << 3 | 2). It uses the same merge-on-repeat logic
                        // as field 7.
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
                    case 74: {
                        // Tag 74 is field 9 (9 << 3 | 2). A second occurrence is merged into the
                        // first one.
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
                    case 82: {
                        // Tag 82 is field 10 (10 << 3 | 2). Its nested value is merged the same
                        // way as fields 7 to 9.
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
                    case 90: {
                        // Tag 90 is field 11 (11 << 3 | 2), the last known field.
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
                    default: {
                        // Any other tag ends up here. That includes a known field number with an
                        // unexpected wire type, for example field 1 sent as tag 10, which is 1 <<
                        // 3 | 2. Such fields are stored in unknownFields, and a false return from
                        // the helper ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back and merges whatever was
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protocol buffer exception type, and it also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out inside an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Library step that ends every parse and freezes extension state.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema description comes from the outer WebEnterpriseEntity class. hashCode below
        // mixes in its hash, and reflective access relies on it.
        return WebEnterpriseEntity.internal_static_sso2_EntSignet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized prepares the accessor table on first use and returns it.
        return WebEnterpriseEntity.internal_static_sso2_EntSignet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntSignet.class, Builder.class);
    }

    /**
     * The field number constants match the tags in the parse loop; tag = number << 3 | wire type.
     * hashCode mixes them in before each field's value.
     */
    public static final int ENUU_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset. writeTo leaves it out, and Builder.mergeFrom does not copy a zero over
     * an existing value.
     */
    private int enuu_;
    /**
     * <pre>
     * 企业编码
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    @Override
    public int getEnuu() {
        return enuu_;
    }

    public static final int COMMONFILECODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, the Bytes getter swaps in a
     * ByteString, and each getter caches its conversion in this field. Because of volatile, a
     * swapped reference is seen by other threads, and both forms hold the same text.
     */
    private volatile Object commonFileCode_;
    /**
     * <pre>
     * 公共印章编码
     * </pre>
     *
     * <code>string commonFileCode = 2;</code>
     */
    @Override
    public String getCommonFileCode() {
        // Decodes a cached ByteString once and stores the resulting String back, so later calls
        // skip UTF-8 decoding.
        Object ref = commonFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            commonFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 公共印章编码
     * </pre>
     *
     * <code>string commonFileCode = 2;</code>
     */
    @Override
    public ByteString
    getCommonFileCodeBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this method to test for emptiness, so after serialization the
        // field holds bytes until getCommonFileCode is called again.
        Object ref = commonFileCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            commonFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACTFILECODE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as commonFileCode_. The stored form may switch back and
     * forth as the two getters are called alternately.
     */
    private volatile Object contractFileCode_;
    /**
     * <pre>
     * 合同专用章编码
     * </pre>
     *
     * <code>string contractFileCode = 3;</code>
     */
    @Override
    public String getContractFileCode() {
        // Returns the cached String directly when present. Otherwise it decodes the bytes and
        // replaces the field with the String.
        Object ref = contractFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contractFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 合同专用章编码
     * </pre>
     *
     * <code>string contractFileCode = 3;</code>
     */
    @Override
    public ByteString
    getContractFileCodeBytes() {
        // Used by writeTo and getSerializedSize to decide whether field 3 is written. An empty
        // string gives an empty ByteString and nothing is written.
        Object ref = contractFileCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            contractFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FINANCIALFILECODE_FIELD_NUMBER = 4;
    /**
     * Field 4 uses the same lazy String and ByteString caching. Its default is the empty string
     * set by the no-arg constructor.
     */
    private volatile Object financialFileCode_;
    /**
     * <pre>
     * 财务专用章编码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    @Override
    public String getFinancialFileCode() {
        // Converts at most once per switch of form. Repeated calls with no Bytes call in between
        // return the same String instance.
        Object ref = financialFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            financialFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 财务专用章编码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    @Override
    public ByteString
    getFinancialFileCodeBytes() {
        // Encodes with ByteString.copyFromUtf8. For example, the three-character code "F01"
        // becomes three bytes.
        Object ref = financialFileCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            financialFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYFILECODE_FIELD_NUMBER = 5;
    /**
     * String or ByteString value of field 5, cached in place as the getters are called.
     */
    private volatile Object deliveryFileCode_;
    /**
     * <pre>
     * 发票专用章编码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    @Override
    public String getDeliveryFileCode() {
        // Decodes on demand and replaces the field with the String it decodes.
        Object ref = deliveryFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 发票专用章编码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    @Override
    public ByteString
    getDeliveryFileCodeBytes() {
        // Returns the already encoded bytes without copying when the field holds a ByteString.
        Object ref = deliveryFileCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            deliveryFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECEIVEFILECODE_FIELD_NUMBER = 6;
    /**
     * Field 6 is the last string field. Its tag on the wire is 50.
     */
    private volatile Object receiveFileCode_;
    /**
     * <pre>
     * 收据专用章编码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    @Override
    public String getReceiveFileCode() {
        // Same decode-and-cache path as the other string getters.
        Object ref = receiveFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 收据专用章编码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    @Override
    public ByteString
    getReceiveFileCodeBytes() {
        // writeTo uses this to skip field 6 when it is empty.
        Object ref = receiveFileCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            receiveFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMONFILE_FIELD_NUMBER = 7;
    /**
     * Null means absent: hasCommonFile reports false and writeTo skips field 7. A present but
     * empty AttachFile is still written, unlike an empty string field.
     */
    private AttachFile commonFile_;
    /**
     * <pre>
     * 公共专用章
     * </pre>
     *
     * <code>.sso2.AttachFile commonFile = 7;</code>
     */
    @Override
    public boolean hasCommonFile() {
        return commonFile_ != null;
    }
    /**
     * <pre>
     * 公共专用章
     * </pre>
     *
     * <code>.sso2.AttachFile commonFile = 7;</code>
     */
    @Override
    public AttachFile getCommonFile() {
        // Never returns null. An absent field reads as the AttachFile default instance, so only
        // hasCommonFile tells an absent field from an empty one.
        return commonFile_ == null ? AttachFile.getDefaultInstance() : commonFile_;
    }
    /**
     * <pre>
     * 公共专用章
     * </pre>
     *
     * <code>.sso2.AttachFile commonFile = 7;</code>
     */
    @Override
    public AttachFileOrBuilder getCommonFileOrBuilder() {
        // The immutable message has no sub-builder, so the message itself serves as the read-only
        // view.
        return getCommonFile();
    }

    public static final int CONTRACTFILE_FIELD_NUMBER = 8;
    /**
     * Null means field 8 is absent. The parser sets it only when tag 66 appears.
     */
    private AttachFile contractFile_;
    /**
     * <pre>
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.AttachFile contractFile = 8;</code>
     */
    @Override
    public boolean hasContractFile() {
        return contractFile_ != null;
    }
    /**
     * <pre>
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.AttachFile contractFile = 8;</code>
     */
    @Override
    public AttachFile getContractFile() {
        // Falls back to the AttachFile default instance when field 8 is absent.
        return contractFile_ == null ? AttachFile.getDefaultInstance() : contractFile_;
    }
    /**
     * <pre>
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.AttachFile contractFile = 8;</code>
     */
    @Override
    public AttachFileOrBuilder getContractFileOrBuilder() {
        return getContractFile();
    }

    public static final int FINANCIALFILE_FIELD_NUMBER = 9;
    /**
     * Null means field 9 is absent. A second tag 74 in the input merges into the first value.
     */
    private AttachFile financialFile_;
    /**
     * <pre>
     * 财务专用章
     * </pre>
     *
     * <code>.sso2.AttachFile financialFile = 9;</code>
     */
    @Override
    public boolean hasFinancialFile() {
        return financialFile_ != null;
    }
    /**
     * <pre>
     * 财务专用章
     * </pre>
     *
     * <code>.sso2.AttachFile financialFile = 9;</code>
     */
    @Override
    public AttachFile getFinancialFile() {
        return financialFile_ == null ? AttachFile.getDefaultInstance() : financialFile_;
    }
    /**
     * <pre>
     * 财务专用章
     * </pre>
     *
     * <code>.sso2.AttachFile financialFile = 9;</code>
     */
    @Override
    public AttachFileOrBuilder getFinancialFileOrBuilder() {
        return getFinancialFile();
    }

    public static final int DELIVERYFILE_FIELD_NUMBER = 10;
    /**
     * Field 10 uses the same null-means-absent rule. It is written under tag 82.
     */
    private AttachFile deliveryFile_;
    /**
     * <pre>
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.AttachFile deliveryFile = 10;</code>
     */
    @Override
    public boolean hasDeliveryFile() {
        return deliveryFile_ != null;
    }
    /**
     * <pre>
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.AttachFile deliveryFile = 10;</code>
     */
    @Override
    public AttachFile getDeliveryFile() {
        return deliveryFile_ == null ? AttachFile.getDefaultInstance() : deliveryFile_;
    }
    /**
     * <pre>
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.AttachFile deliveryFile = 10;</code>
     */
    @Override
    public AttachFileOrBuilder getDeliveryFileOrBuilder() {
        return getDeliveryFile();
    }

    public static final int RECEIVEFILE_FIELD_NUMBER = 11;
    /**
     * Field 11 is the last known field; null means absent.
     */
    private AttachFile receiveFile_;
    /**
     * <pre>
     * 收据专用章
     * </pre>
     *
     * <code>.sso2.AttachFile receiveFile = 11;</code>
     */
    @Override
    public boolean hasReceiveFile() {
        return receiveFile_ != null;
    }
    /**
     * <pre>
     * 收据专用章
     * </pre>
     *
     * <code>.sso2.AttachFile receiveFile = 11;</code>
     */
    @Override
    public AttachFile getReceiveFile() {
        // Returns the stored message or the AttachFile default instance, never null.
        return receiveFile_ == null ? AttachFile.getDefaultInstance() : receiveFile_;
    }
    /**
     * <pre>
     * 收据专用章
     * </pre>
     *
     * <code>.sso2.AttachFile receiveFile = 11;</code>
     */
    @Override
    public AttachFileOrBuilder getReceiveFileOrBuilder() {
        return getReceiveFile();
    }

    /**
     * Cache for isInitialized, with -1 meaning not yet checked. The method below only ever stores
     * 1, so after the first call it always answers true from the cache.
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
            throws java.io.IOException {
        // Fields are written in ascending field number, each one skipped when it holds its
        // default. An int of 0 writes nothing, so a message with enuu 0 and empty strings emits
        // only its set nested messages and unknown fields.
        if (enuu_ != 0) {
            output.writeInt32(1, enuu_);
        }
        // Calling the Bytes getter converts the field and caches it as a ByteString, so
        // writeString receives bytes that are already encoded.
        if (!getCommonFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, commonFileCode_);
        }
        if (!getContractFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, contractFileCode_);
        }
        if (!getFinancialFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, financialFileCode_);
        }
        if (!getDeliveryFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deliveryFileCode_);
        }
        if (!getReceiveFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, receiveFileCode_);
        }
        // Presence decides, not content. An AttachFile that is set but empty is still written as
        // tag 58 followed by length 0, which is two bytes.
        if (commonFile_ != null) {
            output.writeMessage(7, getCommonFile());
        }
        // Field 8 goes out as tag 66 followed by the nested length and its bytes.
        if (contractFile_ != null) {
            output.writeMessage(8, getContractFile());
        }
        if (financialFile_ != null) {
            output.writeMessage(9, getFinancialFile());
        }
        if (deliveryFile_ != null) {
            output.writeMessage(10, getDeliveryFile());
        }
        if (receiveFile_ != null) {
            output.writeMessage(11, getReceiveFile());
        }
        // Unknown fields go last, after all known ones, so data this class did not recognize is
        // carried through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The result can be cached because no field changes
        // after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts one tag byte plus the varint of the value. For enuu 300 that is
        // 1 + 2 = 3 bytes, while a negative int32 is sign-extended to ten varint bytes, so enuu -1
        // costs 11.
        if (enuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, enuu_);
        }
        // computeStringSize counts the tag, a length varint and the UTF-8 bytes. A code of "A12"
        // in field 2 costs 1 + 1 + 3 = 5 bytes.
        if (!getCommonFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, commonFileCode_);
        }
        if (!getContractFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, contractFileCode_);
        }
        if (!getFinancialFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, financialFileCode_);
        }
        if (!getDeliveryFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deliveryFileCode_);
        }
        if (!getReceiveFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, receiveFileCode_);
        }
        if (commonFile_ != null) {
            // computeMessageSize adds the tag, the nested length as a varint and the nested
            // AttachFile's own serialized size. For an empty AttachFile that is 1 + 1 + 0 = 2
            // bytes, which matches writeTo.
            size += CodedOutputStream
                    .computeMessageSize(7, getCommonFile());
        }
        if (contractFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getContractFile());
        }
        if (financialFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getFinancialFile());
        }
        if (deliveryFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getDeliveryFile());
        }
        if (receiveFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getReceiveFile());
        }
        // Unknown fields count toward the size, so a parse-then-write round trip keeps the same
        // length.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including the one made during writing, return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference means equal, with no field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntSignet)) {
            // Any argument that is not an EntSignet falls back to the library's generic message
            // comparison.
            return super.equals(obj);
        }
        EntSignet other = (EntSignet) obj;

        // Strings are compared in their decoded String form. A field cached as bytes on one side
        // and as a String on the other still compares equal, though each getter call may convert
        // and cache as a side effect.
        boolean result = true;
        result = result && (getEnuu()
                == other.getEnuu());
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
        // Presence must match first. A message holding an explicit empty AttachFile is not equal
        // to one with none, even though both getters return the default instance.
        result = result && (hasCommonFile() == other.hasCommonFile());
        if (hasCommonFile()) {
            result = result && getCommonFile()
                    .equals(other.getCommonFile());
        }
        // Same presence-then-value check for field 8.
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
        // Unknown fields take part as well. Two messages with equal known fields but different
        // extra tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed", so a message whose hash happens to be 0 recomputes it on
        // each call and still gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value with fixed multipliers. String fields
        // use their String hash, so messages that equals treats as equal hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        hash = (53 * hash) + getEnuu();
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
        // Nested messages contribute only when present, which matches the presence check in
        // equals.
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
        // Unknown fields are mixed in last, matching their use in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EntSignet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input. The overloads that take a registry pass it down to nested reads.
        return PARSER.parseFrom(data);
    }
    public static EntSignet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntSignet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntSignet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntSignet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntSignet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntSignet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream variants go through parseWithIOException, which makes a plain I/O
        // failure come out as an IOException rather than a wrapped protocol buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntSignet parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntSignet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form expects a varint length prefix before the message bytes, so several
        // messages can share one stream. At the end of the stream the library returns null instead
        // of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntSignet parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntSignet parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already open CodedInputStream, with the same IOException handling as the
        // InputStream variants.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntSignet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes its shortcut and returns a new Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntSignet prototype) {
        // Copies the non-default fields of prototype into a fresh builder. Zero and empty-string
        // fields of prototype are not copied, and they stay at their defaults in the builder
        // anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, where every field is at its default. Any other
        // instance is copied with mergeFrom; since mergeFrom copies only non-default values and
        // the new Builder starts empty, the builder ends up with the same values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent
        // receives change notifications through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sso2.EntSignet}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.EntSignet)
            EntSignetOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, available statically on the builder.
            return WebEnterpriseEntity.internal_static_sso2_EntSignet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebEnterpriseEntity.internal_static_sso2_EntSignet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntSignet.class, Builder.class);
        }

        // Construct using com.valvodex.sso.external.api.entity.EntSignet.newBuilder()
        private Builder() {
            // Fields start from the initializers below: zero, empty strings, and null messages
            // with no sub-builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the enclosing builder as parent, so that edits here can mark the parent as
            // changed.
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
            // super.clear resets unknown fields, then each field returns to its default. For the
            // message fields any SingleFieldBuilderV3 is dropped too, so a sub-builder handed out
            // earlier by getCommonFileBuilder is detached and edits to it no longer reach this
            // builder.
            super.clear();
            enuu_ = 0;

            commonFileCode_ = "";

            contractFileCode_ = "";

            financialFileCode_ = "";

            deliveryFileCode_ = "";

            receiveFileCode_ = "";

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
            return WebEnterpriseEntity.internal_static_sso2_EntSignet_descriptor;
        }

        @Override
        public EntSignet getDefaultInstanceForType() {
            return EntSignet.getDefaultInstance();
        }

        @Override
        public EntSignet build() {
            // build rejects a result that is not initialized. The message's isInitialized always
            // returns true, so build and buildPartial end up with the same result here.
            EntSignet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntSignet buildPartial() {
            // Creates a fresh message on each call, so later builder changes do not affect earlier
            // results. The string fields share references to immutable String or ByteString
            // values.
            EntSignet result = new EntSignet(this);
            result.enuu_ = enuu_;
            result.commonFileCode_ = commonFileCode_;
            result.contractFileCode_ = contractFileCode_;
            result.financialFileCode_ = financialFileCode_;
            result.deliveryFileCode_ = deliveryFileCode_;
            result.receiveFileCode_ = receiveFileCode_;
            // When a sub-builder exists it owns the nested value, and commonFile_ was nulled when
            // the sub-builder was created, so the value has to come from the sub-builder's build.
            if (commonFileBuilder_ == null) {
                result.commonFile_ = commonFile_;
            } else {
                result.commonFile_ = commonFileBuilder_.build();
            }
            // Same two-way choice for field 8: the stored message, or the sub-builder's build.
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
            // Marks the builder as clean, so that the next change sends a fresh notification to
            // the parent, if there is one.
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
            // Like the other reflective overrides here, this only narrows the return type to
            // Builder and passes the call to the library.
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
            // Uses the typed overload when the argument is an EntSignet, which avoids the
            // reflective merge field by field.
            if (other instanceof EntSignet) {
                return mergeFrom((EntSignet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntSignet other) {
            // Identity check against the shared default: merging it would change nothing.
            if (other == EntSignet.getDefaultInstance()){
                return this;
            }
            // Proto3 merge: a scalar or string overwrites only when the source holds a non-default
            // value. If this builder has enuu 5, merging other with enuu 0 keeps 5, while other
            // with enuu 7 gives 7.
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
            }
            if (!other.getCommonFileCode().isEmpty()) {
                // Copies the raw field, either a String or a ByteString, without forcing a
                // conversion. The isEmpty check above has already cached a String form on other.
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
            // Nested fields merge recursively instead of replacing the current value.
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
            // Adds other's unknown fields to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent once after the whole merge. The string branches above have also
            // notified it.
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
                throws java.io.IOException {
            EntSignet parsedMessage = null;
            try {
                // Parses a whole EntSignet first. On failure, the exception carries whatever had
                // been read, and the finally block still merges that part into this builder before
                // the error propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EntSignet) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure was a plain I/O error, and
                // the protocol buffer exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, copied into the message by buildPartial.
         */
        private int enuu_;
        /**
         * <pre>
         * 企业编码
         * </pre>
         *
         * <code>int32 enuu = 1;</code>
         */
        @Override
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <pre>
         * 企业编码
         * </pre>
         *
         * <code>int32 enuu = 1;</code>
         */
        public Builder setEnuu(int value) {

            // Accepts any int32. Setting 0 makes the field look unset, and it will not be
            // serialized.
            enuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业编码
         * </pre>
         *
         * <code>int32 enuu = 1;</code>
         */
        public Builder clearEnuu() {

            // Restores zero, which writeTo treats as not set.
            enuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString and caches conversions in
         * place.
         */
        private Object commonFileCode_ = "";
        /**
         * <pre>
         * 公共印章编码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        @Override
        public String getCommonFileCode() {
            // Decodes a ByteString, set by setCommonFileCodeBytes or by a merge, into a String and
            // caches it.
            Object ref = commonFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                commonFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 公共印章编码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        @Override
        public ByteString
        getCommonFileCodeBytes() {
            // Encodes the String once and keeps the ByteString for later calls.
            Object ref = commonFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commonFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 公共印章编码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public Builder setCommonFileCode(
                String value) {
            // Null is rejected; clearCommonFileCode restores the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            commonFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 公共印章编码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public Builder clearCommonFileCode() {

            // Reads the default instance's value, which is the empty string set by the private
            // no-arg constructor.
            commonFileCode_ = getDefaultInstance().getCommonFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 公共印章编码
         * </pre>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public Builder setCommonFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 right away, so later String reads have valid
            // text to decode.
            checkByteStringIsUtf8(value);

            commonFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, in String or ByteString form.
         */
        private Object contractFileCode_ = "";
        /**
         * <pre>
         * 合同专用章编码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        @Override
        public String getContractFileCode() {
            Object ref = contractFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contractFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 合同专用章编码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        @Override
        public ByteString
        getContractFileCodeBytes() {
            Object ref = contractFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 合同专用章编码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public Builder setContractFileCode(
                String value) {
            // Null throws NullPointerException, and the field keeps its earlier value.
            if (value == null) {
                throw new NullPointerException();
            }

            contractFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 合同专用章编码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public Builder clearContractFileCode() {

            // Resets field 3 to the default instance's empty string.
            contractFileCode_ = getDefaultInstance().getContractFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 合同专用章编码
         * </pre>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public Builder setContractFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing, the same as for field 2.
            checkByteStringIsUtf8(value);

            contractFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4.
         */
        private Object financialFileCode_ = "";
        /**
         * <pre>
         * 财务专用章编码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        @Override
        public String getFinancialFileCode() {
            Object ref = financialFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                financialFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 财务专用章编码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        @Override
        public ByteString
        getFinancialFileCodeBytes() {
            Object ref = financialFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                financialFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 财务专用章编码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public Builder setFinancialFileCode(
                String value) {
            // Null is refused; any other String, including the empty one, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            financialFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 财务专用章编码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public Builder clearFinancialFileCode() {

            // Resetting to the empty string means writeTo will not emit field 4.
            financialFileCode_ = getDefaultInstance().getFinancialFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 财务专用章编码
         * </pre>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public Builder setFinancialFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the value is stored.
            checkByteStringIsUtf8(value);

            financialFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5.
         */
        private Object deliveryFileCode_ = "";
        /**
         * <pre>
         * 发票专用章编码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        @Override
        public String getDeliveryFileCode() {
            Object ref = deliveryFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 发票专用章编码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        @Override
        public ByteString
        getDeliveryFileCodeBytes() {
            Object ref = deliveryFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 发票专用章编码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public Builder setDeliveryFileCode(
                String value) {
            // Null throws NullPointerException, as in the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发票专用章编码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public Builder clearDeliveryFileCode() {

            // Resets field 5 to the empty string.
            deliveryFileCode_ = getDefaultInstance().getDeliveryFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发票专用章编码
         * </pre>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public Builder setDeliveryFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);

            deliveryFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6.
         */
        private Object receiveFileCode_ = "";
        /**
         * <pre>
         * 收据专用章编码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        @Override
        public String getReceiveFileCode() {
            Object ref = receiveFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 收据专用章编码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        @Override
        public ByteString
        getReceiveFileCodeBytes() {
            Object ref = receiveFileCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiveFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 收据专用章编码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public Builder setReceiveFileCode(
                String value) {
            // Null throws NullPointerException, and the earlier value stays.
            if (value == null) {
                throw new NullPointerException();
            }

            receiveFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 收据专用章编码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public Builder clearReceiveFileCode() {

            // Resets field 6 to the default instance's empty string.
            receiveFileCode_ = getDefaultInstance().getReceiveFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 收据专用章编码
         * </pre>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public Builder setReceiveFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored, the same as for fields 2 to 5.
            checkByteStringIsUtf8(value);

            receiveFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in one of two places: in commonFile_ while there is no
         * sub-builder, or in commonFileBuilder_ once getCommonFileFieldBuilder has created one, at
         * which point commonFile_ is nulled.
         */
        private AttachFile commonFile_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> commonFileBuilder_;
        /**
         * <pre>
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        @Override
        public boolean hasCommonFile() {
            // Having a sub-builder counts as present even if nothing was set in it, so calling
            // getCommonFileBuilder alone makes field 7 appear in the built message.
            return commonFileBuilder_ != null || commonFile_ != null;
        }
        /**
         * <pre>
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        @Override
        public AttachFile getCommonFile() {
            if (commonFileBuilder_ == null) {
                return commonFile_ == null ? AttachFile.getDefaultInstance() : commonFile_;
            } else {
                // Builds the sub-builder's current state into a message, so the caller sees
                // uncommitted edits.
                return commonFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        public Builder setCommonFile(AttachFile value) {
            // With a sub-builder active, the value replaces that sub-builder's content, and this
            // method calls onChanged only on the direct path.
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
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        public Builder setCommonFile(
                AttachFile.Builder builderForValue) {
            if (commonFileBuilder_ == null) {
                // Builds builderForValue right away, so later edits to that builder are not
                // reflected here.
                commonFile_ = builderForValue.build();
                onChanged();
            } else {
                commonFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        public Builder mergeCommonFile(AttachFile value) {
            // Without a sub-builder, merges value into the existing AttachFile through a temporary
            // builder, or takes value as is if the field was empty. If the existing value sets one
            // field and value sets another, the result has both.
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
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        public Builder clearCommonFile() {
            if (commonFileBuilder_ == null) {
                // With no sub-builder, nulling the stored message is enough to make field 7
                // absent.
                commonFile_ = null;
                onChanged();
            } else {
                // Drops the sub-builder as well, so hasCommonFile becomes false.
                commonFile_ = null;
                commonFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        public AttachFile.Builder getCommonFileBuilder() {

            // After this call hasCommonFile is true, because it checks for the sub-builder, even
            // if the caller never edits the returned builder.
            onChanged();
            return getCommonFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        @Override
        public AttachFileOrBuilder getCommonFileOrBuilder() {
            // Returns the live sub-builder view when there is one, so reads see uncommitted edits
            // without building.
            if (commonFileBuilder_ != null) {
                return commonFileBuilder_.getMessageOrBuilder();
            } else {
                return commonFile_ == null ?
                        AttachFile.getDefaultInstance() : commonFile_;
            }
        }
        /**
         * <pre>
         * 公共专用章
         * </pre>
         *
         * <code>.sso2.AttachFile commonFile = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getCommonFileFieldBuilder() {
            // Creates the sub-builder lazily, seeded with the current value or the default
            // instance, and links it to this builder as parent with the current clean flag.
            // commonFile_ is then nulled, so the sub-builder is the only owner.
            if (commonFileBuilder_ == null) {
                commonFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getCommonFile(),
                        getParentForChildren(),
                        isClean());
                commonFile_ = null;
            }
            return commonFileBuilder_;
        }

        /**
         * Field 8 storage uses the same rule: a direct value or a sub-builder, never both.
         */
        private AttachFile contractFile_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> contractFileBuilder_;
        /**
         * <pre>
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
         */
        @Override
        public boolean hasContractFile() {
            // True as soon as a sub-builder exists or a value is stored.
            return contractFileBuilder_ != null || contractFile_ != null;
        }
        /**
         * <pre>
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
         */
        @Override
        public AttachFile getContractFile() {
            if (contractFileBuilder_ == null) {
                return contractFile_ == null ? AttachFile.getDefaultInstance() : contractFile_;
            } else {
                return contractFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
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
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
         */
        public Builder setContractFile(
                AttachFile.Builder builderForValue) {
            if (contractFileBuilder_ == null) {
                // Builds builderForValue right away; later edits to it do not reach field 8.
                contractFile_ = builderForValue.build();
                onChanged();
            } else {
                contractFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
         */
        public Builder mergeContractFile(AttachFile value) {
            if (contractFileBuilder_ == null) {
                if (contractFile_ != null) {
                    // Merges into the existing contract value instead of replacing it.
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
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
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
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
         */
        public AttachFile.Builder getContractFileBuilder() {

            onChanged();
            // Creates the sub-builder if needed, after which field 8 counts as present.
            return getContractFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
         */
        @Override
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
         * 合同专用章
         * </pre>
         *
         * <code>.sso2.AttachFile contractFile = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getContractFileFieldBuilder() {
            if (contractFileBuilder_ == null) {
                contractFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getContractFile(),
                        getParentForChildren(),
                        isClean());
                // The sub-builder now owns field 8, so the direct reference is dropped.
                contractFile_ = null;
            }
            return contractFileBuilder_;
        }

        /**
         * Field 9 uses the same split storage.
         */
        private AttachFile financialFile_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> financialFileBuilder_;
        /**
         * <pre>
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
         */
        @Override
        public boolean hasFinancialFile() {
            // Present when either a stored value or a sub-builder exists.
            return financialFileBuilder_ != null || financialFile_ != null;
        }
        /**
         * <pre>
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
         */
        @Override
        public AttachFile getFinancialFile() {
            if (financialFileBuilder_ == null) {
                return financialFile_ == null ? AttachFile.getDefaultInstance() : financialFile_;
            } else {
                return financialFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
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
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
         */
        public Builder setFinancialFile(
                AttachFile.Builder builderForValue) {
            if (financialFileBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time.
                financialFile_ = builderForValue.build();
                onChanged();
            } else {
                financialFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
         */
        public Builder mergeFinancialFile(AttachFile value) {
            if (financialFileBuilder_ == null) {
                if (financialFile_ != null) {
                    // A temporary builder combines the old and new values; buildPartial skips the
                    // initialization check.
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
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
         */
        public Builder clearFinancialFile() {
            if (financialFileBuilder_ == null) {
                financialFile_ = null;
                onChanged();
            } else {
                financialFile_ = null;
                // Discards the sub-builder, so any builder handed out earlier no longer affects
                // this one.
                financialFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
         */
        public AttachFile.Builder getFinancialFileBuilder() {

            onChanged();
            return getFinancialFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
         */
        @Override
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
         * 财务专用章
         * </pre>
         *
         * <code>.sso2.AttachFile financialFile = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getFinancialFileFieldBuilder() {
            if (financialFileBuilder_ == null) {
                financialFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getFinancialFile(),
                        getParentForChildren(),
                        isClean());
                // Field 9 is now owned only by the sub-builder.
                financialFile_ = null;
            }
            return financialFileBuilder_;
        }

        /**
         * Field 10 uses the same split storage.
         */
        private AttachFile deliveryFile_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> deliveryFileBuilder_;
        /**
         * <pre>
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
         */
        @Override
        public boolean hasDeliveryFile() {
            // Present when either a stored value or a sub-builder exists.
            return deliveryFileBuilder_ != null || deliveryFile_ != null;
        }
        /**
         * <pre>
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
         */
        @Override
        public AttachFile getDeliveryFile() {
            if (deliveryFileBuilder_ == null) {
                return deliveryFile_ == null ? AttachFile.getDefaultInstance() : deliveryFile_;
            } else {
                return deliveryFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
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
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
         */
        public Builder setDeliveryFile(
                AttachFile.Builder builderForValue) {
            if (deliveryFileBuilder_ == null) {
                // Snapshot of builderForValue, built immediately.
                deliveryFile_ = builderForValue.build();
                onChanged();
            } else {
                deliveryFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
         */
        public Builder mergeDeliveryFile(AttachFile value) {
            if (deliveryFileBuilder_ == null) {
                if (deliveryFile_ != null) {
                    // If field 10 already holds a value, the incoming one is merged into it.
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
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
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
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
         */
        public AttachFile.Builder getDeliveryFileBuilder() {

            onChanged();
            // Creating the sub-builder marks field 10 as present.
            return getDeliveryFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
         */
        @Override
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
         * 发票专用章
         * </pre>
         *
         * <code>.sso2.AttachFile deliveryFile = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getDeliveryFileFieldBuilder() {
            if (deliveryFileBuilder_ == null) {
                deliveryFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getDeliveryFile(),
                        getParentForChildren(),
                        isClean());
                // The sub-builder takes over field 10.
                deliveryFile_ = null;
            }
            return deliveryFileBuilder_;
        }

        /**
         * Field 11 is the last nested field, with the same split storage.
         */
        private AttachFile receiveFile_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> receiveFileBuilder_;
        /**
         * <pre>
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
         */
        @Override
        public boolean hasReceiveFile() {
            // Present when either a stored value or a sub-builder exists.
            return receiveFileBuilder_ != null || receiveFile_ != null;
        }
        /**
         * <pre>
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
         */
        @Override
        public AttachFile getReceiveFile() {
            if (receiveFileBuilder_ == null) {
                return receiveFile_ == null ? AttachFile.getDefaultInstance() : receiveFile_;
            } else {
                return receiveFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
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
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
         */
        public Builder setReceiveFile(
                AttachFile.Builder builderForValue) {
            if (receiveFileBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                receiveFile_ = builderForValue.build();
                onChanged();
            } else {
                receiveFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
         */
        public Builder mergeReceiveFile(AttachFile value) {
            if (receiveFileBuilder_ == null) {
                if (receiveFile_ != null) {
                    // Merges into the existing receive value rather than overwriting it.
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
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
         */
        public Builder clearReceiveFile() {
            if (receiveFileBuilder_ == null) {
                receiveFile_ = null;
                onChanged();
            } else {
                receiveFile_ = null;
                // Drops the sub-builder, so field 11 becomes absent.
                receiveFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
         */
        public AttachFile.Builder getReceiveFileBuilder() {

            onChanged();
            // Field 11 counts as present once this returns.
            return getReceiveFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
         */
        @Override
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
         * 收据专用章
         * </pre>
         *
         * <code>.sso2.AttachFile receiveFile = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getReceiveFileFieldBuilder() {
            if (receiveFileBuilder_ == null) {
                receiveFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getReceiveFile(),
                        getParentForChildren(),
                        isClean());
                // The sub-builder now owns field 11.
                receiveFile_ = null;
            }
            return receiveFileBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the library setter to replace this builder's whole
            // unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, passing the work to the
            // library.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.EntSignet)
    }

    // @@protoc_insertion_point(class_scope:sso2.EntSignet)
    private static final EntSignet DEFAULT_INSTANCE;
    static {
        // Built once at class load by the no-arg constructor, with zero, empty strings and no
        // nested messages.
        DEFAULT_INSTANCE = new EntSignet();
    }

    public static EntSignet getDefaultInstance() {
        // Shared immutable instance. toBuilder, newBuilder and Builder.mergeFrom compare against
        // it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EntSignet>
            PARSER = new AbstractParser<EntSignet>() {
        @Override
        public EntSignet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor above. The library's parseFrom wrappers also
            // check isInitialized, which always passes for this message.
            return new EntSignet(input, extensionRegistry);
        }
    };

    public static Parser<EntSignet> parser() {
        // Static access to the same parser that the parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<EntSignet> getParserForType() {
        // Same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public EntSignet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
