/*
 * Holds one enterprise seal record as an immutable protobuf message: an int32 enuu, five file-code
 * strings and five nested AttachFile messages, one string and one attachment for each of the
 * common, contract, financial, delivery and receiving seals. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all end in PARSER and the private stream
 * constructor, and go out through writeTo, whose skip rules getSerializedSize repeats exactly. All
 * changes are made on the nested Builder, whose buildPartial copies its slots into a fresh
 * message. After a message is handed out, its fields keep their content, and only the string slots
 * swap between String and ByteString form as a cache. Descriptors and the reflective accessor
 * table come from static fields of OpenEnterpriseEntity.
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
 * <p>
 * 印章结构
 * sign and seal
 * </p>
 *
 * @protobuf.EntSignet
 */
public  final class EntSignet extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.open.EntSignet)
        EntSignetOrBuilder {
/**
 * Fixed at zero, so Java serialization does not check class compatibility.
 */
private static final long serialVersionUID = 0L;
    /**
     * <p>
     * 所属公司
     * First Party
     * </p>
     *
     * <code>int32 enuu = 1;</code>
     */
    public final static int ENUU_FIELD_NUMBER = 1;
    /**
     * Stored as a plain int32 in which 0 doubles as "unset". writeTo and getSerializedSize skip a
     * 0, and Builder.mergeFrom will not copy a 0 over an existing value, so a stored 0 cannot be
     * told apart from a missing field.
     */
    private int enuu_;
    /**
     * <p>
     * 所属公司
     * First Party
     * </p>
     *
     * <code>int32 enuu = 1;</code>
     */
    @Override
    public int getEnuu() {
        return enuu_;
    }

    /**
     * <p>
     * 公共印章附件名称
     * fileCode of common seal
     * </p>
     *
     * <code>string commonFileCode = 2;</code>
     */
    public final static int COMMONFILECODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand and store the result back, and volatile makes that swap visible to other threads. The
     * parse constructor always stores a String, and buildPartial passes on whichever form the
     * builder held.
     */
    private volatile Object commonFileCode_;
    /**
     * <p>
     * 公共印章附件名称
     * fileCode of common seal
     * </p>
     *
     * <code>string commonFileCode = 2;</code>
     */
    @Override
    public String getCommonFileCode() {
        Object ref = commonFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The only other form this slot takes is ByteString, so the cast assumes the invariant
            // that nothing else is ever stored. The decoded text replaces the bytes so the next
            // call returns it without decoding again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            commonFileCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 公共印章附件名称
     * fileCode of common seal
     * </p>
     *
     * <code>string commonFileCode = 2;</code>
     */
    @Override
    public ByteString
    getCommonFileCodeBytes() {
        Object ref = commonFileCode_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. For example "ab" becomes 2 bytes and "é" becomes
            // 2 bytes (0xC3 0xA9). writeTo and getSerializedSize call this method for their
            // emptiness test, so after serialization the slot holds bytes and the next
            // getCommonFileCode decodes again.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            commonFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 合同专用印章附件名称
     * fileCode of contract exclusive seal
     * </p>
     *
     * <code>string contractFileCode = 3;</code>
     */
    public final static int CONTRACTFILECODE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString slot as commonFileCode_, for field number 3. It defaults to "" and
     * is never null in any shown path.
     */
    private volatile Object contractFileCode_;
    /**
     * <p>
     * 合同专用印章附件名称
     * fileCode of contract exclusive seal
     * </p>
     *
     * <code>string contractFileCode = 3;</code>
     */
    @Override
    public String getContractFileCode() {
        Object ref = contractFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A non-String value here is taken to be the ByteString form. It is decoded as UTF-8
            // and cached in place of the bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contractFileCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 合同专用印章附件名称
     * fileCode of contract exclusive seal
     * </p>
     *
     * <code>string contractFileCode = 3;</code>
     */
    @Override
    public ByteString
    getContractFileCodeBytes() {
        Object ref = contractFileCode_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String, so repeated size and write passes
            // encode the text only once.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            contractFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 财务专用印章附件名称
     * fileCode of financial exclusive seal
     * </p>
     *
     * <code>string financialFileCode = 4;</code>
     */
    public final static int FINANCIALFILECODE_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString slot for field number 4. It starts as "" from the no-arg constructor
     * and is replaced only by parsing or buildPartial.
     */
    private volatile Object financialFileCode_;
    /**
     * <p>
     * 财务专用印章附件名称
     * fileCode of financial exclusive seal
     * </p>
     *
     * <code>string financialFileCode = 4;</code>
     */
    @Override
    public String getFinancialFileCode() {
        Object ref = financialFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes and caches, like the other string getters. With text of several code units,
            // the String and byte lengths differ, which is why the size code works from the bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            financialFileCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 财务专用印章附件名称
     * fileCode of financial exclusive seal
     * </p>
     *
     * <code>string financialFileCode = 4;</code>
     */
    @Override
    public ByteString
    getFinancialFileCodeBytes() {
        Object ref = financialFileCode_;
        if (ref instanceof String) {
            // Replaces the String with its encoded bytes. The content is the same, so equals and
            // hashCode, which use the String getter, are unaffected.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            financialFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 送货专用印章附件名称
     * fileCode of delivery exclusive seal
     * </p>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    public final static int DELIVERYFILECODE_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString slot for field number 5. It is empty by default and not written when
     * empty.
     */
    private volatile Object deliveryFileCode_;
    /**
     * <p>
     * 送货专用印章附件名称
     * fileCode of delivery exclusive seal
     * </p>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    @Override
    public String getDeliveryFileCode() {
        Object ref = deliveryFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the cached bytes once and keeps the String for later calls.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryFileCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 送货专用印章附件名称
     * fileCode of delivery exclusive seal
     * </p>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    @Override
    public ByteString
    getDeliveryFileCodeBytes() {
        Object ref = deliveryFileCode_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and keeps the bytes for later size and write passes.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            deliveryFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 收货专用印章附件名称
     * fileCode of receiving exclusive seal
     * </p>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    public final static int RECEIVEFILECODE_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString slot for field number 6, the last of the five file-code strings.
     */
    private volatile Object receiveFileCode_;
    /**
     * <p>
     * 收货专用印章附件名称
     * fileCode of receiving exclusive seal
     * </p>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    @Override
    public String getReceiveFileCode() {
        Object ref = receiveFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same decode-and-cache step as the other four string getters.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            receiveFileCode_ = s;
            return s;
        }
    }
    /**
     * <p>
     * 收货专用印章附件名称
     * fileCode of receiving exclusive seal
     * </p>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    @Override
    public ByteString
    getReceiveFileCodeBytes() {
        Object ref = receiveFileCode_;
        if (ref instanceof String) {
            // Same encode-and-cache step, used by writeTo and getSerializedSize for the emptiness
            // test.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            receiveFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <p>
     * 公共印章附件
     * attachFile of common seal
     * </p>
     *
     * <code>.sso2.open.AttachFile commonFile = 7;</code>
     */
    public final static int COMMONFILE_FIELD_NUMBER = 7;
    /**
     * Null means the attachment is absent. Unlike the strings, an attachment with no fields set is
     * still present: it is written as tag 58 plus a zero length, which is 2 bytes.
     */
    private AttachFile commonFile_;
    /**
     * <p>
     * 公共印章附件
     * attachFile of common seal
     * </p>
     *
     * <code>.sso2.open.AttachFile commonFile = 7;</code>
     */
    @Override
    public boolean hasCommonFile() {
        // Only this check tells "never set" apart from "set to an empty AttachFile", because
        // getCommonFile returns an empty default for both.
        return commonFile_ != null;
    }
    /**
     * <p>
     * 公共印章附件
     * attachFile of common seal
     * </p>
     *
     * <code>.sso2.open.AttachFile commonFile = 7;</code>
     */
    @Override
    public AttachFile getCommonFile() {
        // Returns the shared AttachFile default instead of null, so callers can read nested fields
        // without a null check. Use hasCommonFile to learn whether the value was really present.
        return commonFile_ == null ? AttachFile.getDefaultInstance() : commonFile_;
    }
    /**
     * <p>
     * 公共印章附件
     * attachFile of common seal
     * </p>
     *
     * <code>.sso2.open.AttachFile commonFile = 7;</code>
     */
    @Override
    public AttachFileOrBuilder getCommonFileOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns the same object
        // as getCommonFile.
        return getCommonFile();
    }

    /**
     * <p>
     * 合同专用印章附件
     * attachFile of contract exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile contractFile = 8;</code>
     */
    public final static int CONTRACTFILE_FIELD_NUMBER = 8;
    /**
     * Null when absent. It is written under field number 8 whenever it is non-null, even if empty.
     */
    private AttachFile contractFile_;
    /**
     * <p>
     * 合同专用印章附件
     * attachFile of contract exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile contractFile = 8;</code>
     */
    @Override
    public boolean hasContractFile() {
        // Presence test for field 8. It is also consulted by equals and hashCode before the nested
        // value is compared or mixed in.
        return contractFile_ != null;
    }
    /**
     * <p>
     * 合同专用印章附件
     * attachFile of contract exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile contractFile = 8;</code>
     */
    @Override
    public AttachFile getContractFile() {
        // Falls back to the AttachFile default when absent, so the result is never null.
        return contractFile_ == null ? AttachFile.getDefaultInstance() : contractFile_;
    }
    /**
     * <p>
     * 合同专用印章附件
     * attachFile of contract exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile contractFile = 8;</code>
     */
    @Override
    public AttachFileOrBuilder getContractFileOrBuilder() {
        // Same object as getContractFile, seen through the read-only interface.
        return getContractFile();
    }

    /**
     * <p>
     * 财务专用印章附件
     * attachFile of financial exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile financialFile = 9;</code>
     */
    public final static int FINANCIALFILE_FIELD_NUMBER = 9;
    /**
     * Null when absent. Otherwise it is written under field number 9.
     */
    private AttachFile financialFile_;
    /**
     * <p>
     * 财务专用印章附件
     * attachFile of financial exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile financialFile = 9;</code>
     */
    @Override
    public boolean hasFinancialFile() {
        // Presence test for field 9, distinct from the value being empty.
        return financialFile_ != null;
    }
    /**
     * <p>
     * 财务专用印章附件
     * attachFile of financial exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile financialFile = 9;</code>
     */
    @Override
    public AttachFile getFinancialFile() {
        // Never null: an absent value reads as the AttachFile default.
        return financialFile_ == null ? AttachFile.getDefaultInstance() : financialFile_;
    }
    /**
     * <p>
     * 财务专用印章附件
     * attachFile of financial exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile financialFile = 9;</code>
     */
    @Override
    public AttachFileOrBuilder getFinancialFileOrBuilder() {
        // Returns the message itself as its read-only view.
        return getFinancialFile();
    }

    /**
     * <p>
     * 送货专用印章附件
     * attachFile of delivery exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
     */
    public final static int DELIVERYFILE_FIELD_NUMBER = 10;
    /**
     * Null when absent. Otherwise it is written under field number 10.
     */
    private AttachFile deliveryFile_;
    /**
     * <p>
     * 送货专用印章附件
     * attachFile of delivery exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
     */
    @Override
    public boolean hasDeliveryFile() {
        // Presence test for field 10.
        return deliveryFile_ != null;
    }
    /**
     * <p>
     * 送货专用印章附件
     * attachFile of delivery exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
     */
    @Override
    public AttachFile getDeliveryFile() {
        // Never returns null. An absent field yields the AttachFile default.
        return deliveryFile_ == null ? AttachFile.getDefaultInstance() : deliveryFile_;
    }
    /**
     * <p>
     * 送货专用印章附件
     * attachFile of delivery exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
     */
    @Override
    public AttachFileOrBuilder getDeliveryFileOrBuilder() {
        // The same object as getDeliveryFile.
        return getDeliveryFile();
    }

    /**
     * <p>
     * 收货专用印章附件
     * attachFile of receiving exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile receiveFile = 11;</code>
     */
    public final static int RECEIVEFILE_FIELD_NUMBER = 11;
    /**
     * Null when absent. Otherwise it is written under field number 11, the highest field number in
     * this message.
     */
    private AttachFile receiveFile_;
    /**
     * <p>
     * 收货专用印章附件
     * attachFile of receiving exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile receiveFile = 11;</code>
     */
    @Override
    public boolean hasReceiveFile() {
        // Presence test for field 11.
        return receiveFile_ != null;
    }
    /**
     * <p>
     * 收货专用印章附件
     * attachFile of receiving exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile receiveFile = 11;</code>
     */
    @Override
    public AttachFile getReceiveFile() {
        // Never null. An absent field reads as the AttachFile default.
        return receiveFile_ == null ? AttachFile.getDefaultInstance() : receiveFile_;
    }
    /**
     * <p>
     * 收货专用印章附件
     * attachFile of receiving exclusive seal
     * </p>
     *
     * <code>.sso2.open.AttachFile receiveFile = 11;</code>
     */
    @Override
    public AttachFileOrBuilder getReceiveFileOrBuilder() {
        // The same object as getReceiveFile.
        return getReceiveFile();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false. No shown code
     * stores 0, and there are no required fields to test, so the first call stores 1 and every
     * call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path that returns the cached answer.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs checking, so the answer is cached as true straight away.
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and each one is left out when it holds
        // its default. A 0 here writes nothing, which keeps an all-default message at 0 bytes
        // apart from unknown fields.
        if (enuu_ != 0) {
            output.writeInt32(1, enuu_);
        }
        // The bytes getter does the emptiness test and also caches the encoded form in
        // commonFileCode_, so writeString is handed the ByteString and does not encode the text a
        // second time.
        if (!getCommonFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, commonFileCode_);
        }
        // Same skip rule for field 3: an empty string is never written.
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
        // Message fields are skipped only when null. A present but empty AttachFile is still
        // written, with its tag and a length of zero.
        if (commonFile_ != null) {
            output.writeMessage(7, getCommonFile());
        }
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
        // Unknown fields come last, so tags met during parsing that this class has no case for are
        // written back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching it is valid because the message content
        // cannot change, and it must repeat writeTo's skip rules exactly, or a caller that sizes a
        // buffer first would get a length that does not match the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: enuu = 5 costs 2 bytes, one tag byte and one varint byte. A negative int32 is
        // sign-extended to 64 bits and costs 11 bytes (tag plus 10).
        if (enuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, enuu_);
        }
        // A string costs tag + length varint + UTF-8 bytes. For example "abc" under field 2 costs
        // 1 + 1 + 3 = 5 bytes.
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
        // A nested message costs tag + length varint + its own serialized size. An empty
        // AttachFile under field 7 costs 1 + 1 + 0 = 2.
        if (commonFile_ != null) {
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
        // Adds the unknown fields, which writeTo also emits, so the total counts every byte
        // written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. It also makes the default instance equal to itself without any field
        // comparisons.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base-class comparison instead of returning false
        // outright.
        if (!(obj instanceof EntSignet)) {
            return super.equals(obj);
        }
        EntSignet other = (EntSignet) obj;

        boolean result = true;
        // Compares field by field with short-circuiting &&, so once one comparison fails the rest
        // are not evaluated.
        result = result && (getEnuu()
                == other.getEnuu());
        // Compares decoded Strings, so two messages holding the same text in different cached
        // forms (String in one, ByteString in the other) still count as equal.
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
        // Presence must match first, so an absent attachment never equals an empty one. The nested
        // values are compared only when both sides have one.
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
        // Unknown fields count too, so two messages that agree on every known field but carry
        // different unrecognized tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed. If the mix happened to come out as
        // exactly 0, it would be recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, then mixes in the descriptor hash: after that step hash = 19 * 41 +
        // descriptorHash = 779 + descriptorHash. Each field then adds 37 * hash + fieldNumber and
        // 53 * hash + valueHash, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Scalar and string fields are always mixed in, even at their defaults, which keeps the
        // hash consistent with equals, since equals also compares them unconditionally.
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
        // Message fields are mixed in only when present, matching equals, which skips the nested
        // comparison when hasCommonFile is false on both sides.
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
        // Unknown fields go in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go to PARSER. Malformed input raises InvalidProtocolBufferException.
     */
    public static EntSignet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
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
    /**
     * Parses a whole byte array as one message, so trailing bytes would be read as more fields,
     * not left over.
     */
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
    /**
     * Reads the stream to its end as a single message. A read error from the stream comes out as
     * IOException.
     */
    public static EntSignet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntSignet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static EntSignet parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntSignet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream. This is also the path used when an EntSignet
     * is nested in an enclosing message.
     */
    public static EntSignet parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EntSignet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance method gives a new empty builder, whatever this message holds.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntSignet prototype) {
        // Starts empty and merges the prototype, so only its non-default strings and enuu and its
        // present attachments are copied, which is everything it holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying a default would be a no-op merge, so the default gets a plain new builder. Any
        // other message is copied by merging into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited in place inside an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>
     * 印章结构
     * sign and seal
     * </p>
     *
     * @protobuf.EntSignet
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.open.EntSignet)
            EntSignetOrBuilder {
        /**
         * The same descriptor the message class returns, reachable from the builder type without
         * an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenEnterpriseEntity.internal_static_sso2_open_EntSignet_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to both this class and its builder on first use,
            // so setField and related methods can find the typed accessors.
            return OpenEnterpriseEntity.internal_static_sso2_open_EntSignet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntSignet.class, Builder.class);
        }

        // Construct using com.valvodex.sso.external.open.api.protobuf.EntSignet.newBuilder()
        private Builder() {
            // Builder with no parent. The hook that follows has an empty body when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, so nested edits can be reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (EntSignet.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base-class state, then every slot here, so the builder ends up as if new.
            super.clear();
            enuu_ = 0;

            commonFileCode_ = "";

            contractFileCode_ = "";

            financialFileCode_ = "";

            deliveryFileCode_ = "";

            receiveFileCode_ = "";

            // Both branches null the value slot. When a nested field builder exists it is dropped
            // as well, so the next access starts from the plain slot again.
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
            return OpenEnterpriseEntity.internal_static_sso2_open_EntSignet_descriptor;
        }

        @Override
        public EntSignet getDefaultInstanceForType() {
            // The shared immutable default, with every field at its zero or empty value.
            return EntSignet.getDefaultInstance();
        }

        @Override
        public EntSignet build() {
            // Builds, then checks initialization. EntSignet.isInitialized always returns true, so
            // with the shown code this never throws.
            EntSignet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntSignet buildPartial() {
            // Allocates through the builder constructor, then copies each slot by reference.
            // String slots pass on their cached form unchanged, and nested field builders are
            // built into messages.
            EntSignet result = new EntSignet(this);
            result.enuu_ = enuu_;
            result.commonFileCode_ = commonFileCode_;
            result.contractFileCode_ = contractFileCode_;
            result.financialFileCode_ = financialFileCode_;
            result.deliveryFileCode_ = deliveryFileCode_;
            result.receiveFileCode_ = receiveFileCode_;
            // Without a nested field builder the plain slot is shared as is (null stays null,
            // meaning absent). With one, the current state of the field builder is built.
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
            // Hook in the base class that runs after a message is produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base-class copy and keeps the covariant Builder return type for
            // chaining.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter kept only to narrow the return type to this Builder.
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
            // An EntSignet takes the typed merge below. Any other Message goes to the reflective
            // merge in the base class.
            if (other instanceof EntSignet) {
                return mergeFrom((EntSignet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntSignet other) {
            // Merging the default changes nothing, so return at once and skip the onChanged
            // notification.
            if (other == EntSignet.getDefaultInstance()) return this;
            // Non-default values overwrite and defaults never do. Example: with this enuu 7, an
            // other enuu of 0 leaves 7, while an other enuu of 3 gives 3.
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
            }
            // Copies the raw slot, String or ByteString, with no conversion. The emptiness test
            // above decodes and caches only in the other message.
            if (!other.getCommonFileCode().isEmpty()) {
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
            // Attachments are merged field by field into any existing value rather than replacing
            // it. See mergeCommonFile.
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
            // Unknown fields from both messages are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EntSignet parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, rather than reading
                // field by field into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, recovers whatever had been read before the error.
                parsedMessage = (EntSignet) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the failure wrapped one, otherwise the
                // parse exception itself. The finally block still runs first.
                throw e.unwrapIOException();
            } finally {
                // Merges even when an exception is pending, so the builder keeps the fields read
                // before the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of enuu, starting at 0.
         */
        private int enuu_ ;
        /**
         * <p>
         * 所属公司
         * First Party
         * </p>
         *
         * <code>int32 enuu = 1;</code>
         */
        @Override
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <p>
         * 所属公司
         * First Party
         * </p>
         *
         * <code>int32 enuu = 1;</code>
         */
        public Builder setEnuu(int value) {

            // Accepts any int. Setting 0 has the same effect as clearEnuu, since 0 is not
            // serialized.
            enuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 所属公司
         * First Party
         * </p>
         *
         * <code>int32 enuu = 1;</code>
         */
        public Builder clearEnuu() {

            // Resets to 0, the default, and notifies any parent builder.
            enuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side String-or-ByteString slot. It starts as "" and never holds null, because
         * every setter rejects null.
         */
        private Object commonFileCode_ = "";
        /**
         * <p>
         * 公共印章附件名称
         * fileCode of common seal
         * </p>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public String getCommonFileCode() {
            Object ref = commonFileCode_;
            // Decodes a ByteString set through setCommonFileCodeBytes or copied by a merge, then
            // caches the text.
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
         * <p>
         * 公共印章附件名称
         * fileCode of common seal
         * </p>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public ByteString
        getCommonFileCodeBytes() {
            Object ref = commonFileCode_;
            // Encodes and caches, so a following buildPartial hands the message the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commonFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 公共印章附件名称
         * fileCode of common seal
         * </p>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public Builder setCommonFileCode(
                String value) {
            // Null is rejected at once. Clearing the field needs clearCommonFileCode or an empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given. Its encoding is checked only when it is turned into
            // bytes.
            commonFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 公共印章附件名称
         * fileCode of common seal
         * </p>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public Builder clearCommonFileCode() {

            // The default instance's value, "", so the field is not serialized after clearing.
            commonFileCode_ = getDefaultInstance().getCommonFileCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 公共印章附件名称
         * fileCode of common seal
         * </p>
         *
         * <code>string commonFileCode = 2;</code>
         */
        public Builder setCommonFileCodeBytes(
                ByteString value) {
            // The byte setter also rejects null.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getter can later decode them
            // without loss.
            checkByteStringIsUtf8(value);

            commonFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 3, with the same rules as commonFileCode_: never null, starting as "".
         */
        private Object contractFileCode_ = "";
        /**
         * <p>
         * 合同专用印章附件名称
         * fileCode of contract exclusive seal
         * </p>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public String getContractFileCode() {
            Object ref = contractFileCode_;
            // Decodes and caches when the slot holds bytes.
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
         * <p>
         * 合同专用印章附件名称
         * fileCode of contract exclusive seal
         * </p>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public ByteString
        getContractFileCodeBytes() {
            Object ref = contractFileCode_;
            // Encodes and caches when the slot holds text.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 合同专用印章附件名称
         * fileCode of contract exclusive seal
         * </p>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public Builder setContractFileCode(
                String value) {
            // Null is rejected. Use clearContractFileCode to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            contractFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 合同专用印章附件名称
         * fileCode of contract exclusive seal
         * </p>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public Builder clearContractFileCode() {

            // Resets to the default instance's empty string.
            contractFileCode_ = getDefaultInstance().getContractFileCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 合同专用印章附件名称
         * fileCode of contract exclusive seal
         * </p>
         *
         * <code>string contractFileCode = 3;</code>
         */
        public Builder setContractFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);

            contractFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 4. It starts as "" and setters keep it non-null.
         */
        private Object financialFileCode_ = "";
        /**
         * <p>
         * 财务专用印章附件名称
         * fileCode of financial exclusive seal
         * </p>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public String getFinancialFileCode() {
            Object ref = financialFileCode_;
            // Same bytes-to-text caching as the other builder string getters.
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
         * <p>
         * 财务专用印章附件名称
         * fileCode of financial exclusive seal
         * </p>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public ByteString
        getFinancialFileCodeBytes() {
            Object ref = financialFileCode_;
            // Same text-to-bytes caching.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                financialFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 财务专用印章附件名称
         * fileCode of financial exclusive seal
         * </p>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public Builder setFinancialFileCode(
                String value) {
            // Null is rejected, as for every string setter in this builder.
            if (value == null) {
                throw new NullPointerException();
            }

            financialFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 财务专用印章附件名称
         * fileCode of financial exclusive seal
         * </p>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public Builder clearFinancialFileCode() {

            // Resets to the default's empty value, so the field is skipped on write.
            financialFileCode_ = getDefaultInstance().getFinancialFileCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 财务专用印章附件名称
         * fileCode of financial exclusive seal
         * </p>
         *
         * <code>string financialFileCode = 4;</code>
         */
        public Builder setFinancialFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            financialFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 5. It is non-null and starts empty.
         */
        private Object deliveryFileCode_ = "";
        /**
         * <p>
         * 送货专用印章附件名称
         * fileCode of delivery exclusive seal
         * </p>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public String getDeliveryFileCode() {
            Object ref = deliveryFileCode_;
            // Decodes bytes and caches the result.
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
         * <p>
         * 送货专用印章附件名称
         * fileCode of delivery exclusive seal
         * </p>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public ByteString
        getDeliveryFileCodeBytes() {
            Object ref = deliveryFileCode_;
            // Encodes text and caches the result.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deliveryFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 送货专用印章附件名称
         * fileCode of delivery exclusive seal
         * </p>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public Builder setDeliveryFileCode(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 送货专用印章附件名称
         * fileCode of delivery exclusive seal
         * </p>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public Builder clearDeliveryFileCode() {

            // Resets to "" from the default instance.
            deliveryFileCode_ = getDefaultInstance().getDeliveryFileCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 送货专用印章附件名称
         * fileCode of delivery exclusive seal
         * </p>
         *
         * <code>string deliveryFileCode = 5;</code>
         */
        public Builder setDeliveryFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            deliveryFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Slot for field 6. It is non-null and starts empty.
         */
        private Object receiveFileCode_ = "";
        /**
         * <p>
         * 收货专用印章附件名称
         * fileCode of receiving exclusive seal
         * </p>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public String getReceiveFileCode() {
            Object ref = receiveFileCode_;
            // Decodes bytes and caches the result.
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
         * <p>
         * 收货专用印章附件名称
         * fileCode of receiving exclusive seal
         * </p>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public ByteString
        getReceiveFileCodeBytes() {
            Object ref = receiveFileCode_;
            // Encodes text and caches the result.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                receiveFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <p>
         * 收货专用印章附件名称
         * fileCode of receiving exclusive seal
         * </p>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public Builder setReceiveFileCode(
                String value) {
            // Null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            receiveFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <p>
         * 收货专用印章附件名称
         * fileCode of receiving exclusive seal
         * </p>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public Builder clearReceiveFileCode() {

            // Resets to "" from the default instance.
            receiveFileCode_ = getDefaultInstance().getReceiveFileCode();
            onChanged();
            return this;
        }
        /**
         * <p>
         * 收货专用印章附件名称
         * fileCode of receiving exclusive seal
         * </p>
         *
         * <code>string receiveFileCode = 6;</code>
         */
        public Builder setReceiveFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            receiveFileCode_ = value;
            onChanged();
            return this;
        }

        /**
         * The attachment lives in one of two slots: the plain commonFile_ value, or
         * commonFileBuilder_ once a nested builder has been requested. After the field builder is
         * created the plain slot is nulled and stays null until clear, so at most one slot holds
         * the value.
         */
        private AttachFile commonFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> commonFileBuilder_;
        /**
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        public boolean hasCommonFile() {
            // True once a field builder exists, even if nothing was set through it. Calling
            // getCommonFileBuilder alone therefore makes the field present and serialized.
            return commonFileBuilder_ != null || commonFile_ != null;
        }
        /**
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        public AttachFile getCommonFile() {
            if (commonFileBuilder_ == null) {
                // In plain mode an absent value reads as the AttachFile default, never null.
                return commonFile_ == null ? AttachFile.getDefaultInstance() : commonFile_;
            } else {
                // In field-builder mode the nested builder's current message is returned.
                return commonFileBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        public Builder setCommonFile(AttachFile value) {
            // In plain mode a null value throws. In field-builder mode the value replaces the
            // nested builder's message instead.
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
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        public Builder setCommonFile(
                AttachFile.Builder builderForValue) {
            if (commonFileBuilder_ == null) {
                // Builds the given builder at once and stores the result, so later edits to
                // builderForValue do not reach this builder.
                commonFile_ = builderForValue.build();
                onChanged();
            } else {
                commonFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        public Builder mergeCommonFile(AttachFile value) {
            // With an existing value, the new one is merged into a copy: its non-default fields
            // overwrite and the rest are kept. With no value, the argument is stored as it is.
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
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        public Builder clearCommonFile() {
            // Without a field builder, only the slot is cleared and the parent is notified. With
            // one, both slots are dropped, so hasCommonFile turns false.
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
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        public AttachFile.Builder getCommonFileBuilder() {

            // Notifies the parent first, then switches to field-builder mode if needed and returns
            // a builder that edits the attachment in place.
            onChanged();
            return getCommonFileFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        public AttachFileOrBuilder getCommonFileOrBuilder() {
            // In field-builder mode this returns a live view of the nested builder, which can
            // change as it is edited. Otherwise it returns the stored or default message.
            if (commonFileBuilder_ != null) {
                return commonFileBuilder_.getMessageOrBuilder();
            } else {
                return commonFile_ == null ?
                        AttachFile.getDefaultInstance() : commonFile_;
            }
        }
        /**
         * <p>
         * 公共印章附件
         * attachFile of common seal
         * </p>
         *
         * <code>.sso2.open.AttachFile commonFile = 7;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getCommonFileFieldBuilder() {
            // Created lazily, seeded with the current value (or the default when absent), with
            // this builder as parent so nested edits mark it changed. The plain slot is then
            // nulled to keep the one-slot invariant.
            if (commonFileBuilder_ == null) {
                commonFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getCommonFile(),
                        getParentForChildren(),
                        isClean());
                commonFile_ = null;
            }
            return commonFileBuilder_;
        }

        /**
         * Two-slot storage for field 8, with the same rules as commonFile_: plain value or nested
         * field builder, never both non-null.
         */
        private AttachFile contractFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> contractFileBuilder_;
        /**
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        public boolean hasContractFile() {
            // Also true once getContractFileBuilder has created the nested builder.
            return contractFileBuilder_ != null || contractFile_ != null;
        }
        /**
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        public AttachFile getContractFile() {
            if (contractFileBuilder_ == null) {
                // Plain mode: an absent value reads as the default.
                return contractFile_ == null ? AttachFile.getDefaultInstance() : contractFile_;
            } else {
                // Field-builder mode: the nested builder's current message.
                return contractFileBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        public Builder setContractFile(AttachFile value) {
            // A null value throws in plain mode. In field-builder mode the value is routed to the
            // nested builder.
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
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        public Builder setContractFile(
                AttachFile.Builder builderForValue) {
            if (contractFileBuilder_ == null) {
                // Stores a built snapshot, not the builder passed in.
                contractFile_ = builderForValue.build();
                onChanged();
            } else {
                contractFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        public Builder mergeContractFile(AttachFile value) {
            if (contractFileBuilder_ == null) {
                // Merges into a copy of any existing value. An absent value is simply replaced by
                // the argument.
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
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        public Builder clearContractFile() {
            // Drops whichever slot is in use, so the field reads as absent.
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
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        public AttachFile.Builder getContractFileBuilder() {

            // Switches field 8 to field-builder mode and marks it present.
            onChanged();
            return getContractFileFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        public AttachFileOrBuilder getContractFileOrBuilder() {
            if (contractFileBuilder_ != null) {
                // Live view while a nested builder exists, otherwise the stored or default
                // message.
                return contractFileBuilder_.getMessageOrBuilder();
            } else {
                return contractFile_ == null ?
                        AttachFile.getDefaultInstance() : contractFile_;
            }
        }
        /**
         * <p>
         * 合同专用印章附件
         * attachFile of contract exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile contractFile = 8;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getContractFileFieldBuilder() {
            // Lazily creates the nested builder from the current value and nulls the plain slot.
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
         * Two-slot storage for field 9, with the same rules as commonFile_.
         */
        private AttachFile financialFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> financialFileBuilder_;
        /**
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        public boolean hasFinancialFile() {
            // Present if either slot is in use, which includes a field builder created but never
            // written.
            return financialFileBuilder_ != null || financialFile_ != null;
        }
        /**
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        public AttachFile getFinancialFile() {
            if (financialFileBuilder_ == null) {
                // Plain mode falls back to the AttachFile default.
                return financialFile_ == null ? AttachFile.getDefaultInstance() : financialFile_;
            } else {
                // Field-builder mode returns the nested builder's message.
                return financialFileBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        public Builder setFinancialFile(AttachFile value) {
            // A null value throws in plain mode.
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
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        public Builder setFinancialFile(
                AttachFile.Builder builderForValue) {
            if (financialFileBuilder_ == null) {
                // Builds and stores a snapshot.
                financialFile_ = builderForValue.build();
                onChanged();
            } else {
                financialFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        public Builder mergeFinancialFile(AttachFile value) {
            if (financialFileBuilder_ == null) {
                // Merges into any existing value rather than replacing it.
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
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        public Builder clearFinancialFile() {
            // Clears both slots, leaving the field absent.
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
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        public AttachFile.Builder getFinancialFileBuilder() {

            // Enters field-builder mode for field 9 and returns the editable nested builder.
            onChanged();
            return getFinancialFileFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        public AttachFileOrBuilder getFinancialFileOrBuilder() {
            if (financialFileBuilder_ != null) {
                // Live view in field-builder mode, otherwise the stored or default message.
                return financialFileBuilder_.getMessageOrBuilder();
            } else {
                return financialFile_ == null ?
                        AttachFile.getDefaultInstance() : financialFile_;
            }
        }
        /**
         * <p>
         * 财务专用印章附件
         * attachFile of financial exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile financialFile = 9;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getFinancialFileFieldBuilder() {
            // Lazily seeds the nested builder from the current value and nulls the plain slot.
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
         * Two-slot storage for field 10, with the same rules as commonFile_.
         */
        private AttachFile deliveryFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> deliveryFileBuilder_;
        /**
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        public boolean hasDeliveryFile() {
            // Present if either slot is in use.
            return deliveryFileBuilder_ != null || deliveryFile_ != null;
        }
        /**
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        public AttachFile getDeliveryFile() {
            if (deliveryFileBuilder_ == null) {
                // Plain mode falls back to the AttachFile default.
                return deliveryFile_ == null ? AttachFile.getDefaultInstance() : deliveryFile_;
            } else {
                // Field-builder mode returns the nested builder's message.
                return deliveryFileBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        public Builder setDeliveryFile(AttachFile value) {
            // A null value throws in plain mode.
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
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        public Builder setDeliveryFile(
                AttachFile.Builder builderForValue) {
            if (deliveryFileBuilder_ == null) {
                // Builds and stores a snapshot.
                deliveryFile_ = builderForValue.build();
                onChanged();
            } else {
                deliveryFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        public Builder mergeDeliveryFile(AttachFile value) {
            if (deliveryFileBuilder_ == null) {
                // Merges into any existing value rather than replacing it.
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
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        public Builder clearDeliveryFile() {
            // Clears both slots.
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
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        public AttachFile.Builder getDeliveryFileBuilder() {

            // Enters field-builder mode for field 10 and returns the editable nested builder.
            onChanged();
            return getDeliveryFileFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        public AttachFileOrBuilder getDeliveryFileOrBuilder() {
            if (deliveryFileBuilder_ != null) {
                // Live view in field-builder mode, otherwise the stored or default message.
                return deliveryFileBuilder_.getMessageOrBuilder();
            } else {
                return deliveryFile_ == null ?
                        AttachFile.getDefaultInstance() : deliveryFile_;
            }
        }
        /**
         * <p>
         * 送货专用印章附件
         * attachFile of delivery exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile deliveryFile = 10;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getDeliveryFileFieldBuilder() {
            // Lazily seeds the nested builder from the current value and nulls the plain slot.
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
         * Two-slot storage for field 11, with the same rules as commonFile_.
         */
        private AttachFile receiveFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> receiveFileBuilder_;
        /**
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        public boolean hasReceiveFile() {
            // Present if either slot is in use.
            return receiveFileBuilder_ != null || receiveFile_ != null;
        }
        /**
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        public AttachFile getReceiveFile() {
            if (receiveFileBuilder_ == null) {
                // Plain mode falls back to the AttachFile default.
                return receiveFile_ == null ? AttachFile.getDefaultInstance() : receiveFile_;
            } else {
                // Field-builder mode returns the nested builder's message.
                return receiveFileBuilder_.getMessage();
            }
        }
        /**
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        public Builder setReceiveFile(AttachFile value) {
            // A null value throws in plain mode.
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
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        public Builder setReceiveFile(
                AttachFile.Builder builderForValue) {
            if (receiveFileBuilder_ == null) {
                // Builds and stores a snapshot.
                receiveFile_ = builderForValue.build();
                onChanged();
            } else {
                receiveFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        public Builder mergeReceiveFile(AttachFile value) {
            if (receiveFileBuilder_ == null) {
                // Merges into any existing value rather than replacing it.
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
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        public Builder clearReceiveFile() {
            // Clears both slots.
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
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        public AttachFile.Builder getReceiveFileBuilder() {

            // Enters field-builder mode for field 11 and returns the editable nested builder.
            onChanged();
            return getReceiveFileFieldBuilder().getBuilder();
        }
        /**
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        public AttachFileOrBuilder getReceiveFileOrBuilder() {
            if (receiveFileBuilder_ != null) {
                // Live view in field-builder mode, otherwise the stored or default message.
                return receiveFileBuilder_.getMessageOrBuilder();
            } else {
                return receiveFile_ == null ?
                        AttachFile.getDefaultInstance() : receiveFile_;
            }
        }
        /**
         * <p>
         * 收货专用印章附件
         * attachFile of receiving exclusive seal
         * </p>
         *
         * <code>.sso2.open.AttachFile receiveFile = 11;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getReceiveFileFieldBuilder() {
            // Lazily seeds the nested builder from the current value and nulls the plain slot.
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
            // Replaces the unknown fields through the proto3 variant of the base-class setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them. Builder.mergeFrom
            // uses this path.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.open.EntSignet)
    }

    // @@protoc_insertion_point(class_scope:sso2.open.EntSignet)
    private static final EntSignet DEFAULT_INSTANCE;
    static {
        // Built once, in the static initializer, through the no-arg constructor, so every field
        // holds its zero or empty default. The == checks in toBuilder and mergeFrom rely on this
        // single shared object.
        DEFAULT_INSTANCE = new EntSignet();
    }

    public static EntSignet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EntSignet>
            PARSER = new AbstractParser<EntSignet>() {
        @Override
        public EntSignet parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing happens entirely inside the constructor. On failure, the partly filled
            // message travels inside the thrown exception.
            return new EntSignet(input, extensionRegistry);
        }
    };

    public static Parser<EntSignet> parser() {
        // Exposes the same shared parser, for code that parses generically by message type.
        return PARSER;
    }

    @Override
    public Parser<EntSignet> getParserForType() {
        // Instance-level access to the shared parser.
        return PARSER;
    }

    @Override
    public EntSignet getDefaultInstanceForType() {
        // Every instance reports the same shared default.
        return DEFAULT_INSTANCE;
    }

    private EntSignet(
            GeneratedMessageV3.Builder<?> builder) {
        // Takes only base-class state from the builder. buildPartial assigns the fields right
        // after this constructor returns.
        super(builder);
    }
    private EntSignet() {
        // Sets the defaults: 0 and empty strings. Attachment fields are left null, which means
        // absent.
        enuu_ = 0;
        commonFileCode_ = "";
        contractFileCode_ = "";
        financialFileCode_ = "";
        deliveryFileCode_ = "";
        receiveFileCode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Filled at the end of the stream constructor, or by the base class when built from a
        // builder.
        return unknownFields;
    }
    private EntSignet(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its zero or empty
        // value.
        this();
        int mutable_bitField0_ = 0;
        // Collects tags that have no case below, so they can be written back out later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag is fieldNumber << 3 | wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Unrecognized tags are stored as unknown fields. A false result, returned
                        // for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // 8 = field 1 << 3 | wire type 0 (varint).
                    case 8: {

                        // If the tag repeats, the last value read wins.
                        enuu_ = input.readInt32();
                        continue;
                    }
                    // 18 = field 2 << 3 | wire type 2 (length-delimited).
                    case 18: {
                        // Bytes that are not valid UTF-8 make this throw, ending the parse. The
                        // slot always ends up holding a String.
                        String s = input.readStringRequireUtf8();

                        commonFileCode_ = s;
                        continue;
                    }
                    // 26 = field 3 << 3 | 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        contractFileCode_ = s;
                        continue;
                    }
                    // 34 = field 4 << 3 | 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        financialFileCode_ = s;
                        continue;
                    }
                    // 42 = field 5 << 3 | 2.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deliveryFileCode_ = s;
                        continue;
                    }
                    // 50 = field 6 << 3 | 2.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        receiveFileCode_ = s;
                        continue;
                    }
                    // 58 = field 7 << 3 | 2. If the field appears more than once, the later
                    // occurrence is merged into the earlier one rather than replacing it.
                    case 58: {
                        AttachFile.Builder subBuilder = null;
                        if (commonFile_ != null) {
                            subBuilder = commonFile_.toBuilder();
                        }
                        // Reads one length-delimited AttachFile. If an earlier value was captured
                        // in subBuilder, the new one is merged into it just below.
                        commonFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonFile_);
                            commonFile_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 66 = field 8 << 3 | 2, with the same merge on repeat.
                    case 66: {
                        AttachFile.Builder subBuilder = null;
                        if (contractFile_ != null) {
                            subBuilder = contractFile_.toBuilder();
                        }
                        contractFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contractFile_);
                            contractFile_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 74 = field 9 << 3 | 2, with the same merge on repeat.
                    case 74: {
                        AttachFile.Builder subBuilder = null;
                        if (financialFile_ != null) {
                            subBuilder = financialFile_.toBuilder();
                        }
                        financialFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(financialFile_);
                            financialFile_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 82 = field 10 << 3 | 2, with the same merge on repeat.
                    case 82: {
                        AttachFile.Builder subBuilder = null;
                        if (deliveryFile_ != null) {
                            subBuilder = deliveryFile_.toBuilder();
                        }
                        deliveryFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deliveryFile_);
                            deliveryFile_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 90 = field 11 << 3 | 2, with the same merge on repeat.
                    case 90: {
                        AttachFile.Builder subBuilder = null;
                        if (receiveFile_ != null) {
                            subBuilder = receiveFile_.toBuilder();
                        }
                        receiveFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(receiveFile_);
                            receiveFile_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed message to the exception, so Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so that callers only see
            // InvalidProtocolBufferException, still with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static access to the message descriptor held by OpenEnterpriseEntity.
        return OpenEnterpriseEntity.internal_static_sso2_open_EntSignet_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Same accessor table as the builder uses, bound to both classes on first use.
        return OpenEnterpriseEntity.internal_static_sso2_open_EntSignet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntSignet.class, Builder.class);
    }

}
