/*
 * Holds one protobuf message of type sso2.mobile.EntSignet: an int32 enuu, five text codes in
 * fields 2 to 6, and five optional AttachFile messages in fields 7 to 11. It converts that message
 * to and from the protobuf wire format. Bytes come in through the static parseFrom methods, which
 * go through PARSER to the private parsing constructor. That constructor reads tags until the
 * input ends and keeps any field it does not recognize, so those fields are written back out
 * unchanged. A built message does not change; edits go through the nested Builder, and
 * buildPartial copies the Builder's state into a new message. Serialized size and hash code are
 * cached after their first computation.
 */
package com.valvodex.sso.external.mobile.api.entity;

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
import com.valvodex.sso.external.api.entity.AttachFile;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code sso2.mobile.EntSignet}
 */
public final class EntSignet extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.EntSignet)
    EntSignetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntSignet.newBuilder() to construct.
  private EntSignet(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field of the new message right
    // after the call. The base constructor takes the builder's unknown fields, so these are set
    // before the known fields are copied in.
    super(builder);
  }
  private EntSignet() {
    // Sets proto3 defaults: 0 for enuu and the empty string for each code. The five AttachFile
    // references stay null, and the has methods read null as unset. Both DEFAULT_INSTANCE and the
    // parsing constructor start from this state.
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
    // Returns the set filled by the parsing constructor or taken from a builder. writeTo,
    // getSerializedSize, equals and hashCode all include this set, so fields this class does not
    // know survive a parse followed by a re-serialize.
    return this.unknownFields;
  }
  private EntSignet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches no case below. The finally block builds it into
    // this.unknownFields whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. A tag packs the field number shifted left three
        // bits plus the wire type. So 8 is field 1 as a varint, 18 is field 2 as length-delimited
        // data (2 * 8 + 2), and 58 through 90 are fields 7 to 11 in the same form.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognized field in unknownFields. A false result means an end-group tag
            // was read, and that tag ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated occurrence of field 1 overwrites the earlier one, so the last value on
            // the wire wins. The same holds for the five string fields below.
            enuu_ = input.readInt32();
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. The decoded
            // String is stored directly, so getCommonFileCode needs no conversion afterwards.
            String s = input.readStringRequireUtf8();

            commonFileCode_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            contractFileCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            financialFileCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            deliveryFileCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            receiveFileCode_ = s;
            break;
          }
          case 58: {
            // If field 7 appears more than once, the occurrences are merged rather than replaced.
            // For example, if the first occurrence sets fields a and b of the AttachFile and the
            // second sets only b, the result keeps a from the first and takes b from the second.
            AttachFile.Builder subBuilder = null;
            if (commonFile_ != null) {
              subBuilder = commonFile_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes into a
            // fresh AttachFile with AttachFile's own parser.
            commonFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonFile_);
              // buildPartial is used so the merged nested message is not checked for
              // initialization.
              commonFile_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Fields 8 through 11 repeat the field 7 merge-on-repeat handling, for contractFile_,
            // financialFile_, deliveryFile_ and receiveFile_ in turn.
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
      // Attaches the partly filled message to the exception. Callers such as
      // Builder.mergeFrom(CodedInputStream) can then keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O error so this constructor only throws InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carried by an exception has its
      // unknown fields fixed in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held in MobileEnterpriseEntity. The message and its Builder both return
    // this same object.
    return MobileEnterpriseEntity.internal_static_sso2_mobile_EntSignet_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Serves reflective access by field descriptor, such as getField.
    // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use and
    // returns the already bound table after that.
    return MobileEnterpriseEntity.internal_static_sso2_mobile_EntSignet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntSignet.class, EntSignet.Builder.class);
  }

  /**
   * These field numbers match the tags handled in the parsing constructor. hashCode also mixes
   * them in, so a value is tied to the field that holds it.
   */
  public static final int ENUU_FIELD_NUMBER = 1;
  private int enuu_;
  /**
   * <code>int32 enuu = 1;</code>
   */
  public int getEnuu() {
    // Returns 0 both when field 1 was missing from the input and when it was sent as 0. Proto3
    // scalars keep no separate presence.
    return enuu_;
  }

  public static final int COMMONFILECODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on demand
   * and caches the requested form here. The field is volatile, so a form cached by one thread is
   * visible to others. Both forms decode to the same text, so two threads converting at once only
   * repeat work.
   */
  private volatile Object commonFileCode_;
  /**
   * <code>string commonFileCode = 2;</code>
   */
  public String getCommonFileCode() {
    // Returns the cached String if there is one. Otherwise it decodes the ByteString once and
    // stores the String in its place for later calls.
    Object ref = commonFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      commonFileCode_ = s;
      return s;
    }
  }
  /**
   * <code>string commonFileCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCommonFileCodeBytes() {
    // Works in the opposite direction to getCommonFileCode: it encodes the text to UTF-8 and
    // caches the bytes. writeTo and getSerializedSize call this to test for an empty string. For
    // example, "AB" becomes a two-byte ByteString that replaces the String in the field.
    Object ref = commonFileCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      commonFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTRACTFILECODE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as commonFileCode_, for field 3.
   */
  private volatile Object contractFileCode_;
  /**
   * <code>string contractFileCode = 3;</code>
   */
  public String getContractFileCode() {
    // A ByteString stored here by parsing or a builder is decoded only on the first String
    // request.
    Object ref = contractFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contractFileCode_ = s;
      return s;
    }
  }
  /**
   * <code>string contractFileCode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getContractFileCodeBytes() {
    Object ref = contractFileCode_;
    // Converting to bytes replaces the cached String. A later getContractFileCode call decodes the
    // text again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contractFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FINANCIALFILECODE_FIELD_NUMBER = 4;
  /**
   * Uses the same dual-form storage as the other code fields, for field 4.
   */
  private volatile Object financialFileCode_;
  /**
   * <pre>
   *结算专用章文件编码
   * </pre>
   *
   * <code>string financialFileCode = 4;</code>
   */
  public String getFinancialFileCode() {
    Object ref = financialFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      financialFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *结算专用章文件编码
   * </pre>
   *
   * <code>string financialFileCode = 4;</code>
   */
  public com.google.protobuf.ByteString
      getFinancialFileCodeBytes() {
    Object ref = financialFileCode_;
    // Returns the bytes as stored when a ByteString is already cached; otherwise it encodes once
    // and keeps the result.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      financialFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELIVERYFILECODE_FIELD_NUMBER = 5;
  /**
   * Uses the same dual-form storage, for field 5.
   */
  private volatile Object deliveryFileCode_;
  /**
   * <pre>
   *发票专用章文件编码
   * </pre>
   *
   * <code>string deliveryFileCode = 5;</code>
   */
  public String getDeliveryFileCode() {
    Object ref = deliveryFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发票专用章文件编码
   * </pre>
   *
   * <code>string deliveryFileCode = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDeliveryFileCodeBytes() {
    Object ref = deliveryFileCode_;
    // Both getters swap the cached form, so calling them alternately converts each time.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deliveryFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECEIVEFILECODE_FIELD_NUMBER = 6;
  /**
   * Uses the same dual-form storage, for field 6, the last of the code fields.
   */
  private volatile Object receiveFileCode_;
  /**
   * <pre>
   *收款专用章文件编码
   * </pre>
   *
   * <code>string receiveFileCode = 6;</code>
   */
  public String getReceiveFileCode() {
    Object ref = receiveFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      receiveFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *收款专用章文件编码
   * </pre>
   *
   * <code>string receiveFileCode = 6;</code>
   */
  public com.google.protobuf.ByteString
      getReceiveFileCodeBytes() {
    Object ref = receiveFileCode_;
    // Empty bytes here mean writeTo omits field 6 entirely.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      receiveFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMONFILE_FIELD_NUMBER = 7;
  /**
   * Null means unset. In that case getCommonFile returns the AttachFile default instance instead,
   * so only hasCommonFile can tell an unset field from an empty AttachFile.
   */
  private com.valvodex.sso.external.api.entity.AttachFile commonFile_;
  /**
   * <pre>
   * 公章信息
   * </pre>
   *
   * <code>.sso2.api.AttachFile commonFile = 7;</code>
   */
  public boolean hasCommonFile() {
    // Presence is tracked by the reference alone, unlike the scalar fields. An AttachFile set
    // explicitly to the empty value still counts as present.
    return commonFile_ != null;
  }
  /**
   * <pre>
   * 公章信息
   * </pre>
   *
   * <code>.sso2.api.AttachFile commonFile = 7;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFile getCommonFile() {
    return commonFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : commonFile_;
  }
  /**
   * <pre>
   * 公章信息
   * </pre>
   *
   * <code>.sso2.api.AttachFile commonFile = 7;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getCommonFileOrBuilder() {
    // The message itself implements AttachFileOrBuilder, so the plain getter serves this view.
    return getCommonFile();
  }

  public static final int CONTRACTFILE_FIELD_NUMBER = 8;
  /**
   * Uses the same null-means-unset rule as commonFile_, for field 8.
   */
  private com.valvodex.sso.external.api.entity.AttachFile contractFile_;
  /**
   * <pre>
   * 合同专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile contractFile = 8;</code>
   */
  public boolean hasContractFile() {
    return contractFile_ != null;
  }
  /**
   * <pre>
   * 合同专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile contractFile = 8;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFile getContractFile() {
    // Falls back to the default instance, so callers never receive null.
    return contractFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : contractFile_;
  }
  /**
   * <pre>
   * 合同专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile contractFile = 8;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getContractFileOrBuilder() {
    return getContractFile();
  }

  public static final int FINANCIALFILE_FIELD_NUMBER = 9;
  /**
   * Uses the null-means-unset rule, for field 9.
   */
  private com.valvodex.sso.external.api.entity.AttachFile financialFile_;
  /**
   * <pre>
   * 结算专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile financialFile = 9;</code>
   */
  public boolean hasFinancialFile() {
    return financialFile_ != null;
  }
  /**
   * <pre>
   * 结算专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile financialFile = 9;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFile getFinancialFile() {
    return financialFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : financialFile_;
  }
  /**
   * <pre>
   * 结算专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile financialFile = 9;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getFinancialFileOrBuilder() {
    return getFinancialFile();
  }

  public static final int DELIVERYFILE_FIELD_NUMBER = 10;
  /**
   * Uses the null-means-unset rule, for field 10.
   */
  private com.valvodex.sso.external.api.entity.AttachFile deliveryFile_;
  /**
   * <pre>
   * 发票专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
   */
  public boolean hasDeliveryFile() {
    return deliveryFile_ != null;
  }
  /**
   * <pre>
   * 发票专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFile getDeliveryFile() {
    return deliveryFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : deliveryFile_;
  }
  /**
   * <pre>
   * 发票专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getDeliveryFileOrBuilder() {
    return getDeliveryFile();
  }

  public static final int RECEIVEFILE_FIELD_NUMBER = 11;
  /**
   * Uses the null-means-unset rule, for field 11.
   */
  private com.valvodex.sso.external.api.entity.AttachFile receiveFile_;
  /**
   * <pre>
   * 收款专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile receiveFile = 11;</code>
   */
  public boolean hasReceiveFile() {
    return receiveFile_ != null;
  }
  /**
   * <pre>
   * 收款专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile receiveFile = 11;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFile getReceiveFile() {
    // Like the other message getters, this returns a shared default instance when unset, not a new
    // object.
    return receiveFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : receiveFile_;
  }
  /**
   * <pre>
   * 收款专用章
   * </pre>
   *
   * <code>.sso2.api.AttachFile receiveFile = 11;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getReceiveFileOrBuilder() {
    return getReceiveFile();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields to check. The first call stores 1, and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 defaults are not written, so enuu 0 and empty codes are skipped. A message with every
    // field at its default serializes to nothing but its unknown fields. For example, enuu 5 alone
    // writes tag byte 8 and then varint 5, two bytes in all.
    if (enuu_ != 0) {
      output.writeInt32(1, enuu_);
    }
    // Emptiness is tested on the cached bytes, which also caches the ByteString form. writeString
    // then writes those bytes without encoding them again.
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
    // Message fields are written by presence, not by content. A present but empty AttachFile still
    // writes its tag and a zero length.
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
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. From the second call on, the stored total is
    // returned without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A negative enuu is sign-extended to a ten-byte varint. For example, -1 counts as 11 bytes
    // with its tag, while 5 counts as 2.
    if (enuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, enuu_);
    }
    // Adds the tag, the length varint and the UTF-8 byte count. For example, "AB" in field 2 adds
    // 1 + 1 + 2 = 4 bytes.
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
    // Each present message adds its tag, a length prefix and its nested size. An empty AttachFile
    // in any of fields 7 to 11 still adds two bytes, so this total matches what writeTo emits.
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an EntSignet falls back to the base class comparison.
    if (!(obj instanceof EntSignet)) {
      return super.equals(obj);
    }
    EntSignet other = (EntSignet) obj;

    boolean result = true;
    // Scalars and strings compare by value through their getters. A missing field and a field
    // explicitly set to its default compare equal, and so do a String and a ByteString holding the
    // same text.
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
    // Message fields compare presence first. An unset commonFile and one set to an empty
    // AttachFile are unequal, even though getCommonFile returns equal values for both.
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
    // Unknown fields are compared too. Two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the first computation. The message does not change after
    // construction, so the cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types with the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus the
    // value's hash, so the same value in a different field gives a different result.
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
    // Message fields contribute only when present, in line with equals, which treats presence as
    // part of identity.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntSignet parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER. Malformed input throws
    // InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static EntSignet parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to unknown-field handling and to every nested AttachFile parse.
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
  public static EntSignet parseFrom(InputStream input)
      throws IOException {
    // For stream input, an I/O failure surfaces as the underlying IOException rather than being
    // wrapped in the protobuf exception.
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
  public static EntSignet parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end.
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
  public static EntSignet parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream, parsing stops at the stream's end or at its current limit, so the
    // caller controls how much is read.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EntSignet prototype) {
    // Copies the prototype's set fields through mergeFrom(EntSignet). Default-valued scalars are
    // not copied, but they already match the fresh builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new Builder, which then edits a copy and leaves this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder. Its changes are reported to the parent, which
    // is used when this message is edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.EntSignet}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.EntSignet)
      EntSignetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MobileEnterpriseEntity.internal_static_sso2_mobile_EntSignet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MobileEnterpriseEntity.internal_static_sso2_mobile_EntSignet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntSignet.class, EntSignet.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.entity.EntSignet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified through onChanged when this builder
      // changes.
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
      // Resets every field to the values used by the message's private constructor. Active field
      // builders are dropped rather than cleared, so builders handed out earlier by
      // getCommonFileBuilder and its siblings no longer affect this one.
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
      return MobileEnterpriseEntity.internal_static_sso2_mobile_EntSignet_descriptor;
    }

    @Override
    public EntSignet getDefaultInstanceForType() {
      return EntSignet.getDefaultInstance();
    }

    @Override
    public EntSignet build() {
      // isInitialized returns true on every path for this type, so build never throws here and
      // gives the same result as buildPartial.
      EntSignet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntSignet buildPartial() {
      // Copies the current state into a new message. String fields share whichever String or
      // ByteString object the builder holds. Each message field comes from its field builder when
      // one exists, and from the plain reference otherwise.
      EntSignet result = new EntSignet(this);
      result.enuu_ = enuu_;
      result.commonFileCode_ = commonFileCode_;
      result.contractFileCode_ = contractFileCode_;
      result.financialFileCode_ = financialFileCode_;
      result.deliveryFileCode_ = deliveryFileCode_;
      result.receiveFileCode_ = receiveFileCode_;
      if (commonFileBuilder_ == null) {
        result.commonFile_ = commonFile_;
      } else {
        // The field builder's build creates a snapshot, so later edits through that builder do not
        // reach this result.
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
      // Marks the builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * This override and the others up to addRepeatedField only narrow the return type to Builder
     * and leave the descriptor-driven behavior to the base class.
     */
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
      // An EntSignet uses the typed merge below. Any other message type goes through the base
      // class's merge by descriptor.
      if (other instanceof EntSignet) {
        return mergeFrom((EntSignet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntSignet other) {
      // Merging the default instance changes nothing, so it returns early. Otherwise, non-zero
      // scalars and non-empty strings overwrite this builder's values, and present message fields
      // merge field by field. For example, if enuu is 3 here, merging a message with enuu 0 keeps
      // 3, while a message with enuu 7 replaces it.
      if (other == EntSignet.getDefaultInstance()) return this;
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getCommonFileCode().isEmpty()) {
        // Copies the other message's stored object, String or ByteString, without converting it.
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
      if (other.hasCommonFile()) {
        // mergeCommonFile merges into any value already held here instead of replacing it. The
        // four message fields below follow the same rule.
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
      // Unknown fields from both sides are combined, and then a single change notice covers the
      // whole merge.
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
      EntSignet parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is saved and then merged by the
        // finally block before the error is rethrown. The builder therefore holds every field read
        // before the failure.
        parsedMessage = (EntSignet) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O error as itself, and otherwise rethrows the
        // parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts at 0, the same default the message uses.
     */
    private int enuu_ ;
    /**
     * <code>int32 enuu = 1;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <code>int32 enuu = 1;</code>
     */
    public Builder setEnuu(int value) {
      
      // Any int is accepted. A value of 0 is not serialized, which has the same effect as
      // clearEnuu.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enuu = 1;</code>
     */
    public Builder clearEnuu() {
      
      enuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, starting as the empty
     * string.
     */
    private Object commonFileCode_ = "";
    /**
     * <code>string commonFileCode = 2;</code>
     */
    public String getCommonFileCode() {
      // Decodes a stored ByteString once and keeps the String for later calls.
      Object ref = commonFileCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        commonFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string commonFileCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCommonFileCodeBytes() {
      Object ref = commonFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commonFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string commonFileCode = 2;</code>
     */
    public Builder setCommonFileCode(
        String value) {
      // Null is rejected. Use clearCommonFileCode to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      commonFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string commonFileCode = 2;</code>
     */
    public Builder clearCommonFileCode() {
      
      // The default instance's value is the empty string set by its constructor.
      commonFileCode_ = getDefaultInstance().getCommonFileCode();
      onChanged();
      return this;
    }
    /**
     * <code>string commonFileCode = 2;</code>
     */
    public Builder setCommonFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the String getter can
  // always decode the field.
  checkByteStringIsUtf8(value);
      
      commonFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same storage and rules as commonFileCode_, for field 3.
     */
    private Object contractFileCode_ = "";
    /**
     * <code>string contractFileCode = 3;</code>
     */
    public String getContractFileCode() {
      Object ref = contractFileCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contractFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contractFileCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getContractFileCodeBytes() {
      Object ref = contractFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string contractFileCode = 3;</code>
     */
    public Builder setContractFileCode(
        String value) {
      // Null is rejected here, as in every string setter of this builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contractFileCode = 3;</code>
     */
    public Builder clearContractFileCode() {
      
      contractFileCode_ = getDefaultInstance().getContractFileCode();
      onChanged();
      return this;
    }
    /**
     * <code>string contractFileCode = 3;</code>
     */
    public Builder setContractFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setCommonFileCodeBytes before storing the bytes.
  checkByteStringIsUtf8(value);
      
      contractFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, for field 4.
     */
    private Object financialFileCode_ = "";
    /**
     * <pre>
     *结算专用章文件编码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    public String getFinancialFileCode() {
      Object ref = financialFileCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        financialFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *结算专用章文件编码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFinancialFileCodeBytes() {
      Object ref = financialFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        financialFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *结算专用章文件编码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    public Builder setFinancialFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      financialFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结算专用章文件编码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    public Builder clearFinancialFileCode() {
      
      // Resets to the empty string taken from the default instance.
      financialFileCode_ = getDefaultInstance().getFinancialFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *结算专用章文件编码
     * </pre>
     *
     * <code>string financialFileCode = 4;</code>
     */
    public Builder setFinancialFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      financialFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, for field 5.
     */
    private Object deliveryFileCode_ = "";
    /**
     * <pre>
     *发票专用章文件编码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    public String getDeliveryFileCode() {
      Object ref = deliveryFileCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *发票专用章文件编码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getDeliveryFileCodeBytes() {
      Object ref = deliveryFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deliveryFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *发票专用章文件编码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    public Builder setDeliveryFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票专用章文件编码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    public Builder clearDeliveryFileCode() {
      
      deliveryFileCode_ = getDefaultInstance().getDeliveryFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票专用章文件编码
     * </pre>
     *
     * <code>string deliveryFileCode = 5;</code>
     */
    public Builder setDeliveryFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);
      
      deliveryFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage, for field 6.
     */
    private Object receiveFileCode_ = "";
    /**
     * <pre>
     *收款专用章文件编码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    public String getReceiveFileCode() {
      Object ref = receiveFileCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        receiveFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *收款专用章文件编码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    public com.google.protobuf.ByteString
        getReceiveFileCodeBytes() {
      Object ref = receiveFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        receiveFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *收款专用章文件编码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    public Builder setReceiveFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      receiveFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *收款专用章文件编码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    public Builder clearReceiveFileCode() {
      
      // Clearing to the empty string means writeTo will omit field 6.
      receiveFileCode_ = getDefaultInstance().getReceiveFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *收款专用章文件编码
     * </pre>
     *
     * <code>string receiveFileCode = 6;</code>
     */
    public Builder setReceiveFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      receiveFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder holds commonFile in one of two places: as a plain AttachFile in commonFile_, or
     * inside commonFileBuilder_. Once the field builder exists, commonFile_ is null and the field
     * builder holds the value.
     */
    private com.valvodex.sso.external.api.entity.AttachFile commonFile_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> commonFileBuilder_;
    /**
     * <pre>
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    public boolean hasCommonFile() {
      // Becomes true as soon as a field builder exists, even if nothing was set through it.
      // Calling getCommonFileBuilder therefore marks the field as present with an empty
      // AttachFile.
      return commonFileBuilder_ != null || commonFile_ != null;
    }
    /**
     * <pre>
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile getCommonFile() {
      if (commonFileBuilder_ == null) {
        return commonFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : commonFile_;
      } else {
        // getMessage builds the field builder's current nested state into a message.
        return commonFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    public Builder setCommonFile(com.valvodex.sso.external.api.entity.AttachFile value) {
      // Without a field builder, the value replaces commonFile_ directly after a null check. With
      // one, setMessage replaces the field builder's contents.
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
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    public Builder setCommonFile(
        com.valvodex.sso.external.api.entity.AttachFile.Builder builderForValue) {
      if (commonFileBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        commonFile_ = builderForValue.build();
        onChanged();
      } else {
        commonFileBuilder_.setMessage(builderForValue.build());
      }
      
      return this;
    }
    /**
     * <pre>
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    public Builder mergeCommonFile(com.valvodex.sso.external.api.entity.AttachFile value) {
      if (commonFileBuilder_ == null) {
        // If a value is already held, the two are merged into a new message in which the
        // argument's set fields win. If none is held, the argument is taken as is. For example, if
        // the current value sets fields a and b and the argument sets b and c, the result keeps a
        // and takes b and c from the argument.
        if (commonFile_ != null) {
          commonFile_ =
            com.valvodex.sso.external.api.entity.AttachFile.newBuilder(commonFile_).mergeFrom(value).buildPartial();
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
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    public Builder clearCommonFile() {
      // Drops the field builder as well, so a builder returned earlier by getCommonFileBuilder no
      // longer affects this one.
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
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile.Builder getCommonFileBuilder() {
      
      // Creates or reuses the field builder. From this point hasCommonFile is true, with the value
      // seeded from the current AttachFile or an empty one.
      onChanged();
      return getCommonFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getCommonFileOrBuilder() {
      if (commonFileBuilder_ != null) {
        // Returns a live view when a field builder exists, so reads see later edits made through
        // it.
        return commonFileBuilder_.getMessageOrBuilder();
      } else {
        return commonFile_ == null ?
            com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : commonFile_;
      }
    }
    /**
     * <pre>
     * 公章信息
     * </pre>
     *
     * <code>.sso2.api.AttachFile commonFile = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> 
        getCommonFileFieldBuilder() {
      if (commonFileBuilder_ == null) {
        // Seeds the field builder with the current value, links it to this builder for change
        // notices, and passes on whether this builder is clean. commonFile_ is then set to null so
        // that only the field builder holds the value.
        commonFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder>(
                getCommonFile(),
                getParentForChildren(),
                isClean());
        commonFile_ = null;
      }
      return commonFileBuilder_;
    }

    private com.valvodex.sso.external.api.entity.AttachFile contractFile_ = null;
    /**
     * The contractFile pair follows the same one-holder rule as commonFile_ and
     * commonFileBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> contractFileBuilder_;
    /**
     * <pre>
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
     */
    public boolean hasContractFile() {
      // True once a field builder exists, as for commonFile.
      return contractFileBuilder_ != null || contractFile_ != null;
    }
    /**
     * <pre>
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile getContractFile() {
      if (contractFileBuilder_ == null) {
        return contractFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : contractFile_;
      } else {
        return contractFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
     */
    public Builder setContractFile(com.valvodex.sso.external.api.entity.AttachFile value) {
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
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
     */
    public Builder setContractFile(
        com.valvodex.sso.external.api.entity.AttachFile.Builder builderForValue) {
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
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
     */
    public Builder mergeContractFile(com.valvodex.sso.external.api.entity.AttachFile value) {
      if (contractFileBuilder_ == null) {
        if (contractFile_ != null) {
          // If a value is already held, it is merged with the argument into a new message;
          // otherwise the argument is stored directly.
          contractFile_ =
            com.valvodex.sso.external.api.entity.AttachFile.newBuilder(contractFile_).mergeFrom(value).buildPartial();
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
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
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
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile.Builder getContractFileBuilder() {
      
      onChanged();
      return getContractFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getContractFileOrBuilder() {
      if (contractFileBuilder_ != null) {
        return contractFileBuilder_.getMessageOrBuilder();
      } else {
        return contractFile_ == null ?
            com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : contractFile_;
      }
    }
    /**
     * <pre>
     * 合同专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile contractFile = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> 
        getContractFileFieldBuilder() {
      if (contractFileBuilder_ == null) {
        // Seeds from getContractFile, which gives the default instance when unset, so the field
        // builder never starts from null.
        contractFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder>(
                getContractFile(),
                getParentForChildren(),
                isClean());
        contractFile_ = null;
      }
      return contractFileBuilder_;
    }

    private com.valvodex.sso.external.api.entity.AttachFile financialFile_ = null;
    /**
     * The financialFile pair follows the same one-holder rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> financialFileBuilder_;
    /**
     * <pre>
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
     */
    public boolean hasFinancialFile() {
      return financialFileBuilder_ != null || financialFile_ != null;
    }
    /**
     * <pre>
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile getFinancialFile() {
      if (financialFileBuilder_ == null) {
        return financialFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : financialFile_;
      } else {
        return financialFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
     */
    public Builder setFinancialFile(com.valvodex.sso.external.api.entity.AttachFile value) {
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
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
     */
    public Builder setFinancialFile(
        com.valvodex.sso.external.api.entity.AttachFile.Builder builderForValue) {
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
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
     */
    public Builder mergeFinancialFile(com.valvodex.sso.external.api.entity.AttachFile value) {
      if (financialFileBuilder_ == null) {
        if (financialFile_ != null) {
          // Follows the same merge rule as mergeCommonFile: the argument's set fields override
          // those already held.
          financialFile_ =
            com.valvodex.sso.external.api.entity.AttachFile.newBuilder(financialFile_).mergeFrom(value).buildPartial();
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
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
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
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile.Builder getFinancialFileBuilder() {
      
      onChanged();
      return getFinancialFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getFinancialFileOrBuilder() {
      if (financialFileBuilder_ != null) {
        return financialFileBuilder_.getMessageOrBuilder();
      } else {
        return financialFile_ == null ?
            com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : financialFile_;
      }
    }
    /**
     * <pre>
     * 结算专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile financialFile = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> 
        getFinancialFileFieldBuilder() {
      if (financialFileBuilder_ == null) {
        // After creation, financialFile_ stays null until clearFinancialFile drops the field
        // builder.
        financialFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder>(
                getFinancialFile(),
                getParentForChildren(),
                isClean());
        financialFile_ = null;
      }
      return financialFileBuilder_;
    }

    private com.valvodex.sso.external.api.entity.AttachFile deliveryFile_ = null;
    /**
     * The deliveryFile pair follows the same one-holder rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> deliveryFileBuilder_;
    /**
     * <pre>
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
     */
    public boolean hasDeliveryFile() {
      return deliveryFileBuilder_ != null || deliveryFile_ != null;
    }
    /**
     * <pre>
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile getDeliveryFile() {
      if (deliveryFileBuilder_ == null) {
        return deliveryFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : deliveryFile_;
      } else {
        return deliveryFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
     */
    public Builder setDeliveryFile(com.valvodex.sso.external.api.entity.AttachFile value) {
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
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
     */
    public Builder setDeliveryFile(
        com.valvodex.sso.external.api.entity.AttachFile.Builder builderForValue) {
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
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
     */
    public Builder mergeDeliveryFile(com.valvodex.sso.external.api.entity.AttachFile value) {
      if (deliveryFileBuilder_ == null) {
        if (deliveryFile_ != null) {
          // Merges into a copy, so an AttachFile stored earlier is not changed.
          deliveryFile_ =
            com.valvodex.sso.external.api.entity.AttachFile.newBuilder(deliveryFile_).mergeFrom(value).buildPartial();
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
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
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
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile.Builder getDeliveryFileBuilder() {
      
      onChanged();
      return getDeliveryFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getDeliveryFileOrBuilder() {
      if (deliveryFileBuilder_ != null) {
        return deliveryFileBuilder_.getMessageOrBuilder();
      } else {
        return deliveryFile_ == null ?
            com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : deliveryFile_;
      }
    }
    /**
     * <pre>
     * 发票专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile deliveryFile = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> 
        getDeliveryFileFieldBuilder() {
      if (deliveryFileBuilder_ == null) {
        // Seeds from the current value and then hands ownership to the field builder.
        deliveryFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder>(
                getDeliveryFile(),
                getParentForChildren(),
                isClean());
        deliveryFile_ = null;
      }
      return deliveryFileBuilder_;
    }

    private com.valvodex.sso.external.api.entity.AttachFile receiveFile_ = null;
    /**
     * The receiveFile pair follows the same one-holder rule, for field 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> receiveFileBuilder_;
    /**
     * <pre>
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    public boolean hasReceiveFile() {
      return receiveFileBuilder_ != null || receiveFile_ != null;
    }
    /**
     * <pre>
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile getReceiveFile() {
      if (receiveFileBuilder_ == null) {
        return receiveFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : receiveFile_;
      } else {
        return receiveFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    public Builder setReceiveFile(com.valvodex.sso.external.api.entity.AttachFile value) {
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
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    public Builder setReceiveFile(
        com.valvodex.sso.external.api.entity.AttachFile.Builder builderForValue) {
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
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    public Builder mergeReceiveFile(com.valvodex.sso.external.api.entity.AttachFile value) {
      if (receiveFileBuilder_ == null) {
        if (receiveFile_ != null) {
          // Combines the current value with the argument; set fields from the argument take
          // precedence.
          receiveFile_ =
            com.valvodex.sso.external.api.entity.AttachFile.newBuilder(receiveFile_).mergeFrom(value).buildPartial();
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
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    public Builder clearReceiveFile() {
      if (receiveFileBuilder_ == null) {
        receiveFile_ = null;
        onChanged();
      } else {
        receiveFile_ = null;
        // Without onChanged in this branch, only the two references are reset.
        receiveFileBuilder_ = null;
      }
      
      return this;
    }
    /**
     * <pre>
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile.Builder getReceiveFileBuilder() {
      
      onChanged();
      // Marks the change first, then returns the nested builder, which stays linked until the
      // field is cleared.
      return getReceiveFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getReceiveFileOrBuilder() {
      if (receiveFileBuilder_ != null) {
        return receiveFileBuilder_.getMessageOrBuilder();
      } else {
        return receiveFile_ == null ?
            com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : receiveFile_;
      }
    }
    /**
     * <pre>
     * 收款专用章
     * </pre>
     *
     * <code>.sso2.api.AttachFile receiveFile = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> 
        getReceiveFileFieldBuilder() {
      if (receiveFileBuilder_ == null) {
        // Like its siblings, this passes isClean so nested edits notify this builder only when
        // needed.
        receiveFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder>(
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
      // Replaces the builder's unknown fields through the base class's proto3 variant of the
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.mobile.EntSignet)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.EntSignet)
  private static final EntSignet DEFAULT_INSTANCE;
  static {
    // Built once through the private no-argument constructor. newBuilder, toBuilder,
    // getDefaultInstance and the code-clearing methods all rely on it.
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
        // Every parse path ends here. The parsing constructor reads until the end of input and, on
        // failure, throws InvalidProtocolBufferException carrying the partial message.
        return new EntSignet(input, extensionRegistry);
    }
  };

  public static Parser<EntSignet> parser() {
    // Lets enclosing code parse EntSignet values, the same way this class uses AttachFile.parser()
    // for its nested fields.
    return PARSER;
  }

  @Override
  public Parser<EntSignet> getParserForType() {
    // Returns the same parser that the static parse methods use.
    return PARSER;
  }

  @Override
  public EntSignet getDefaultInstanceForType() {
    // The shared instance with all defaults. Its has methods return false for all five message
    // fields.
    return DEFAULT_INSTANCE;
  }

}
