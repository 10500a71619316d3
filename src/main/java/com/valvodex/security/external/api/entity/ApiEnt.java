/*
 * Defines an immutable protocol-buffers message with seven string fields and four int32 fields,
 * numbered 1, 3, 4 and 8 to 15, together with a mutable Builder for it. Bytes come in through the
 * static parseFrom methods or Builder.mergeFrom. Both go through the shared PARSER to the private
 * stream constructor, which reads tags until the input ends. Bytes go out through writeTo, which
 * writes only fields that are not at their default. Each string field holds either a String or a
 * UTF-8 ByteString, and its accessors convert lazily and cache the converted form in that same
 * field. Builders start from DEFAULT_INSTANCE, buildPartial copies their fields into a new
 * message, and the message memoizes its serialized size and hash code.
 */
package com.valvodex.security.external.api.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code security.ApiEnt}
 */
public final class ApiEnt extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.ApiEnt)
    ApiEntOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApiEnt.newBuilder() to construct.
  private ApiEnt(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass takes the builder's unknown fields,
    // and buildPartial then copies each declared field in afterwards.
    super(builder);
  }
  private ApiEnt() {
    // Sets every field to its proto3 default, the empty string or zero. DEFAULT_INSTANCE and the
    // parsing constructor both start from this state, so any field absent from the input keeps
    // these values instead of being null.
    code_ = "";
    enuu_ = 0;
    enName_ = "";
    status_ = 0;
    applyTime_ = "";
    applyUu_ = 0;
    applyUuName_ = "";
    applyUuMobile_ = "";
    auditTime_ = "";
    auditUu_ = 0;
    auditUuName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that were kept during parsing or passed in from a builder but match no
    // declared field, so they can be written back out unchanged.
    return this.unknownFields;
  }
  private ApiEnt(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so string fields that never appear in the input hold
    // "" rather than null when the accessors cast them.
    this();
    int mutable_bitField0_ = 0;
    // Gathers every field whose tag has no case below, so writeTo and getSerializedSize can
    // include it later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. A tag of 0 means
        // the end of the input was reached and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sits before the numbered cases, but Java matches by value, so it
          // handles only tags with no case of their own. If the unknown-field reader returns
          // false, reading stops there.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string. The read
          // fails on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 24 is field 3 read as a varint (3 << 3 | 0 = 24).
          case 24: {

            enuu_ = input.readInt32();
            break;
          }
          // Tag 34 = 4 << 3 | 2, the length-delimited string for field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            enName_ = s;
            break;
          }
          // Tag 64 = 8 << 3 | 0. Fields 5 to 7 have no case, so their tags fall to the default
          // branch and are kept as unknown fields.
          case 64: {

            status_ = input.readInt32();
            break;
          }
          // Tag 74 = 9 << 3 | 2, a length-delimited string.
          case 74: {
            String s = input.readStringRequireUtf8();

            applyTime_ = s;
            break;
          }
          // Tag 80 = 10 << 3 | 0, a varint.
          case 80: {

            applyUu_ = input.readInt32();
            break;
          }
          // Tag 90 = 11 << 3 | 2.
          case 90: {
            String s = input.readStringRequireUtf8();

            applyUuName_ = s;
            break;
          }
          // Tag 98 = 12 << 3 | 2.
          case 98: {
            String s = input.readStringRequireUtf8();

            applyUuMobile_ = s;
            break;
          }
          // Tag 106 = 13 << 3 | 2.
          case 106: {
            String s = input.readStringRequireUtf8();

            auditTime_ = s;
            break;
          }
          // Tag 112 = 14 << 3 | 0.
          case 112: {

            auditUu_ = input.readInt32();
            break;
          }
          // Tag 122 = 15 << 3 | 2. If the same tag appears twice, the later value overwrites the
          // earlier one, so the last occurrence wins for every field here.
          case 122: {
            String s = input.readStringRequireUtf8();

            auditUuName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, which lets Builder.mergeFrom recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped in InvalidProtocolBufferException, so callers see one
      // exception type that still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // still carries the unknown fields gathered up to the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiEntEntity.internal_static_security_ApiEnt_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on the first call. Later calls
    // return the table that is already set up.
    return ApiEntEntity.internal_static_security_ApiEnt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApiEnt.class, ApiEnt.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a form cached by an accessor on one
   * thread is seen whole by others. Every string field below uses this same two-form scheme.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 企业编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the cached form in between.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The value came from the wire as bytes. It is decoded once and the String stored, so later
      // calls skip the decoding.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 企业编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
  getCodeBytes() {
    // Works the other way from getCode: a String is encoded to UTF-8 once and the ByteString kept.
    // writeTo and getSerializedSize rely on this so they do not encode again.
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

  public static final int ENUU_FIELD_NUMBER = 3;
  /**
   * Zero also means "not set": writeTo omits it, getSerializedSize counts nothing for it, and
   * Builder.mergeFrom does not copy it.
   */
  private int enuu_;
  /**
   * <pre>
   * 企业Uu
   * </pre>
   *
   * <code>int32 enUu = 3;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  public static final int ENNAME_FIELD_NUMBER = 4;
  private volatile Object enName_;
  /**
   * <pre>
   * 企业名称
   * </pre>
   *
   * <code>string enName = 4;</code>
   */
  public String getEnName() {
    // Same lazy decoding as getCode. For example, a message parsed from bytes holds a ByteString
    // here until the first call, and after that it holds the String.
    Object ref = enName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      enName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 企业名称
   * </pre>
   *
   * <code>string enName = 4;</code>
   */
  public ByteString
  getEnNameBytes() {
    // Encodes and caches the UTF-8 bytes. After this call the field holds the ByteString until
    // getEnName turns it back.
    Object ref = enName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      enName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  /**
   * Any int32 is stored as read, negative values included. No range is checked in this class.
   */
  private int status_;
  /**
   * <pre>
   * 审核状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int APPLYTIME_FIELD_NUMBER = 9;
  /**
   * Kept as plain text. This class neither parses nor checks any format for it.
   */
  private volatile Object applyTime_;
  /**
   * <pre>
   * 申请时间
   * </pre>
   *
   * <code>string applyTime = 9;</code>
   */
  public String getApplyTime() {
    Object ref = applyTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applyTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 申请时间
   * </pre>
   *
   * <code>string applyTime = 9;</code>
   */
  public ByteString
  getApplyTimeBytes() {
    Object ref = applyTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      applyTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLYUU_FIELD_NUMBER = 10;
  /**
   * Any int32 is stored as given. Zero counts as absent for writing and merging.
   */
  private int applyUu_;
  /**
   * <pre>
   * 申请人Uu
   * </pre>
   *
   * <code>int32 applyUu = 10;</code>
   */
  public int getApplyUu() {
    return applyUu_;
  }

  public static final int APPLYUUNAME_FIELD_NUMBER = 11;
  private volatile Object applyUuName_;
  /**
   * <pre>
   * 申请人姓名
   * </pre>
   *
   * <code>string applyUuName = 11;</code>
   */
  public String getApplyUuName() {
    Object ref = applyUuName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applyUuName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 申请人姓名
   * </pre>
   *
   * <code>string applyUuName = 11;</code>
   */
  public ByteString
  getApplyUuNameBytes() {
    Object ref = applyUuName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      applyUuName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLYUUMOBILE_FIELD_NUMBER = 12;
  /**
   * Plain text with no format check; it is only required to be valid UTF-8 when set from bytes or
   * parsed.
   */
  private volatile Object applyUuMobile_;
  /**
   * <pre>
   * 申请人手机号
   * </pre>
   *
   * <code>string applyUuMobile = 12;</code>
   */
  public String getApplyUuMobile() {
    Object ref = applyUuMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applyUuMobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 申请人手机号
   * </pre>
   *
   * <code>string applyUuMobile = 12;</code>
   */
  public ByteString
  getApplyUuMobileBytes() {
    Object ref = applyUuMobile_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      applyUuMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDITTIME_FIELD_NUMBER = 13;
  /**
   * Plain text like applyTime_, with no format check.
   */
  private volatile Object auditTime_;
  /**
   * <pre>
   * 审核时间
   * </pre>
   *
   * <code>string auditTime = 13;</code>
   */
  public String getAuditTime() {
    Object ref = auditTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      auditTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 审核时间
   * </pre>
   *
   * <code>string auditTime = 13;</code>
   */
  public ByteString
  getAuditTimeBytes() {
    Object ref = auditTime_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      auditTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDITUU_FIELD_NUMBER = 14;
  /**
   * Default 0, which writeTo skips.
   */
  private int auditUu_;
  /**
   * <pre>
   * 审核人
   * </pre>
   *
   * <code>int32 auditUu = 14;</code>
   */
  public int getAuditUu() {
    return auditUu_;
  }

  public static final int AUDITUUNAME_FIELD_NUMBER = 15;
  /**
   * Same String-or-ByteString storage as the other string fields.
   */
  private volatile Object auditUuName_;
  /**
   * <pre>
   * 审核人姓名
   * </pre>
   *
   * <code>string auditUuName = 15;</code>
   */
  public String getAuditUuName() {
    Object ref = auditUuName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      auditUuName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 审核人姓名
   * </pre>
   *
   * <code>string auditUuName = 15;</code>
   */
  public ByteString
  getAuditUuNameBytes() {
    Object ref = auditUuName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      auditUuName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialised and 0 means not. In
   * this class only 1 is ever stored.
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

    // No field needs checking, so the first call records success and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, each only when it is not at its default,
    // so an all-default message writes nothing but its unknown fields. Calling getCodeBytes also
    // caches the encoded bytes in code_, and writeString then reuses them.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    // A zero value is skipped, so a reader cannot tell an explicit 0 from an absent field.
    if (enuu_ != 0) {
      output.writeInt32(3, enuu_);
    }
    if (!getEnNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, enName_);
    }
    if (status_ != 0) {
      output.writeInt32(8, status_);
    }
    if (!getApplyTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, applyTime_);
    }
    if (applyUu_ != 0) {
      output.writeInt32(10, applyUu_);
    }
    if (!getApplyUuNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, applyUuName_);
    }
    if (!getApplyUuMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, applyUuMobile_);
    }
    if (!getAuditTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, auditTime_);
    }
    if (auditUu_ != 0) {
      output.writeInt32(14, auditUu_);
    }
    if (!getAuditUuNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, auditUuName_);
    }
    // Unknown fields are written last, after all declared fields, so bytes that were parsed but
    // not recognised pass through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The message's values cannot change after
    // construction, so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // A string costs its tag byte, a length varint and its UTF-8 bytes. For example, a
      // five-character ASCII code adds 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (enuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, enuu_);
    }
    if (!getEnNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, enName_);
    }
    if (status_ != 0) {
      // An int32 costs a tag byte plus its varint length. Status 2 adds 1 + 1 = 2 bytes, while -1
      // adds 1 + 10 = 11, because negative int32 values are sign-extended to ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(8, status_);
    }
    if (!getApplyTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, applyTime_);
    }
    if (applyUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, applyUu_);
    }
    if (!getApplyUuNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, applyUuName_);
    }
    if (!getApplyUuMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, applyUuMobile_);
    }
    if (!getAuditTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, auditTime_);
    }
    if (auditUu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, auditUu_);
    }
    if (!getAuditUuNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, auditUuName_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance, so it is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass equality instead of returning false here.
    if (!(obj instanceof ApiEnt)) {
      return super.equals(obj);
    }
    ApiEnt other = (ApiEnt) obj;

    boolean result = true;
    // Compares decoded strings, so a message holding a ByteString and one holding a String are
    // equal when the text matches. The && chain skips the remaining comparisons after the first
    // difference.
    result = result && getCode()
        .equals(other.getCode());
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getEnName()
        .equals(other.getEnName());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getApplyTime()
        .equals(other.getApplyTime());
    result = result && (getApplyUu()
        == other.getApplyUu());
    result = result && getApplyUuName()
        .equals(other.getApplyUuName());
    result = result && getApplyUuMobile()
        .equals(other.getApplyUuMobile());
    result = result && getAuditTime()
        .equals(other.getAuditTime());
    result = result && (getAuditUu()
        == other.getAuditUu());
    result = result && getAuditUuName()
        .equals(other.getAuditUuName());
    // Unknown fields take part in equality, so two messages that differ only in unrecognised
    // fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is computed again
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields hash differently. Like equals, it uses decoded strings and unknown fields,
    // which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + ENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnName().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + APPLYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getApplyTime().hashCode();
    hash = (37 * hash) + APPLYUU_FIELD_NUMBER;
    hash = (53 * hash) + getApplyUu();
    hash = (37 * hash) + APPLYUUNAME_FIELD_NUMBER;
    hash = (53 * hash) + getApplyUuName().hashCode();
    hash = (37 * hash) + APPLYUUMOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getApplyUuMobile().hashCode();
    hash = (37 * hash) + AUDITTIME_FIELD_NUMBER;
    hash = (53 * hash) + getAuditTime().hashCode();
    hash = (37 * hash) + AUDITUU_FIELD_NUMBER;
    hash = (53 * hash) + getAuditUu();
    hash = (37 * hash) + AUDITUUNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAuditUuName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApiEnt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each ByteBuffer, ByteString and byte-array overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ApiEnt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiEnt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiEnt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiEnt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiEnt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiEnt parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a real read error surfaces as a plain
    // IOException instead of the protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiEnt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiEnt parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, which lets several
    // messages follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApiEnt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiEnt parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position and reads until it reaches a zero tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiEnt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so every field holds its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApiEnt prototype) {
    // Only the prototype's non-default fields are copied, following the rules of
    // mergeFrom(ApiEnt).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no non-default value to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.ApiEnt}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.ApiEnt)
      ApiEntOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiEntEntity.internal_static_security_ApiEnt_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, set up on first use.
      return ApiEntEntity.internal_static_security_ApiEnt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiEnt.class, ApiEnt.Builder.class);
    }

    // Construct using ApiEnt.newBuilder()
    private Builder() {
      // Does nothing here, because this message has no nested message fields whose builders would
      // need creating.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ApiEnt.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field is then reset to the same defaults the
      // message constructor uses.
      super.clear();
      code_ = "";

      enuu_ = 0;

      enName_ = "";

      status_ = 0;

      applyTime_ = "";

      applyUu_ = 0;

      applyUuName_ = "";

      applyUuMobile_ = "";

      auditTime_ = "";

      auditUu_ = 0;

      auditUuName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiEntEntity.internal_static_security_ApiEnt_descriptor;
    }

    @Override
    public ApiEnt getDefaultInstanceForType() {
      return ApiEnt.getDefaultInstance();
    }

    @Override
    public ApiEnt build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // thing buildPartial would.
      ApiEnt result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApiEnt buildPartial() {
      // Copies the stored references as they stand, whether String or ByteString. Both types are
      // immutable, so later changes to the builder do not reach the built message.
      ApiEnt result = new ApiEnt(this);
      result.code_ = code_;
      result.enuu_ = enuu_;
      result.enName_ = enName_;
      result.status_ = status_;
      result.applyTime_ = applyTime_;
      result.applyUu_ = applyUu_;
      result.applyUuName_ = applyUuName_;
      result.applyUuMobile_ = applyUuMobile_;
      result.auditTime_ = auditTime_;
      result.auditUu_ = auditUu_;
      result.auditUuName_ = auditUuName_;
      // Marks the builder as built, so that its next change is reported to any parent builder.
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
      // These overrides only narrow the return type to Builder for chaining. The behaviour is the
      // superclass's.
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
      // Takes the typed fast path for ApiEnt. Other Message types go to the superclass's
      // reflective merge.
      if (other instanceof ApiEnt) {
        return mergeFrom((ApiEnt) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApiEnt other) {
      // Merging the default instance would copy nothing, so it returns early without marking the
      // builder changed.
      if (other == ApiEnt.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite. For example, if this builder has status 2 and other has
      // status 0, status stays 2, so merging can never clear a field. getCode decodes and caches
      // on other first, so the reference copied is then its String.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (other.getEnuu() != 0) {
        // Int fields go through their setters, which call onChanged themselves.
        setEnuu(other.getEnuu());
      }
      if (!other.getEnName().isEmpty()) {
        enName_ = other.enName_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getApplyTime().isEmpty()) {
        applyTime_ = other.applyTime_;
        onChanged();
      }
      if (other.getApplyUu() != 0) {
        setApplyUu(other.getApplyUu());
      }
      if (!other.getApplyUuName().isEmpty()) {
        applyUuName_ = other.applyUuName_;
        onChanged();
      }
      if (!other.getApplyUuMobile().isEmpty()) {
        applyUuMobile_ = other.applyUuMobile_;
        onChanged();
      }
      if (!other.getAuditTime().isEmpty()) {
        auditTime_ = other.auditTime_;
        onChanged();
      }
      if (other.getAuditUu() != 0) {
        setAuditUu(other.getAuditUu());
      }
      if (!other.getAuditUuName().isEmpty()) {
        auditUuName_ = other.auditUuName_;
        onChanged();
      }
      // Unknown fields are merged with any already held, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when every field of other was at its default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApiEnt parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and returns the message built by the
        // stream constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered. The finally block
        // still merges them, so the builder keeps partial data while the exception propagates.
        parsedMessage = (ApiEnt) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream; otherwise it
        // rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field. It starts as "" so it is never null.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 企业编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // Decodes a stored ByteString once and keeps the String for later calls.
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
     * <pre>
     * 企业编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes a stored String once and keeps the bytes.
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
     * <pre>
     * 企业编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected before any change, so the field stays as it was. clearCode resets it to
      // empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Restores the default instance's value, the empty string, and then reports the change.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getCode always decodes proper text. The
  // ByteString is stored as given.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same default the message uses.
     */
    private int enuu_ ;
    /**
     * <pre>
     * 企业Uu
     * </pre>
     *
     * <code>int32 enUu = 3;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <pre>
     * 企业Uu
     * </pre>
     *
     * <code>int32 enUu = 3;</code>
     */
    public Builder setEnuu(int value) {
      
      // Accepts any int. Setting 0 has the same effect on output as clearEnuu.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业Uu
     * </pre>
     *
     * <code>int32 enUu = 3;</code>
     */
    public Builder clearEnuu() {
      
      // Back to 0, which writeTo then omits.
      enuu_ = 0;
      onChanged();
      return this;
    }

    private Object enName_ = "";
    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string enName = 4;</code>
     */
    public String getEnName() {
      // Same lazy decode-and-cache as getCode in this builder.
      Object ref = enName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        enName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string enName = 4;</code>
     */
    public ByteString
        getEnNameBytes() {
      Object ref = enName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        enName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string enName = 4;</code>
     */
    public Builder setEnName(
        String value) {
      // Null is rejected and the old value kept; an empty string is accepted and is then omitted
      // by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      enName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string enName = 4;</code>
     */
    public Builder clearEnName() {
      
      // The default instance's value is "".
      enName_ = getDefaultInstance().getEnName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业名称
     * </pre>
     *
     * <code>string enName = 4;</code>
     */
    public Builder setEnNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted, matching what the parser requires for field 4.
  checkByteStringIsUtf8(value);
      
      enName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0. No range is enforced by the setter.
     */
    private int status_ ;
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int is stored, including negative values that cost ten bytes on the wire.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty, the same as the message default.
     */
    private Object applyTime_ = "";
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 9;</code>
     */
    public String getApplyTime() {
      Object ref = applyTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 9;</code>
     */
    public ByteString
        getApplyTimeBytes() {
      Object ref = applyTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applyTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 9;</code>
     */
    public Builder setApplyTime(
        String value) {
      // Any non-null text is stored. No time format is checked.
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 9;</code>
     */
    public Builder clearApplyTime() {
      
      applyTime_ = getDefaultInstance().getApplyTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 9;</code>
     */
    public Builder setApplyTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      applyTime_ = value;
      onChanged();
      return this;
    }

    private int applyUu_ ;
    /**
     * <pre>
     * 申请人Uu
     * </pre>
     *
     * <code>int32 applyUu = 10;</code>
     */
    public int getApplyUu() {
      return applyUu_;
    }
    /**
     * <pre>
     * 申请人Uu
     * </pre>
     *
     * <code>int32 applyUu = 10;</code>
     */
    public Builder setApplyUu(int value) {
      
      // Any int is stored; 0 is treated as absent when writing.
      applyUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请人Uu
     * </pre>
     *
     * <code>int32 applyUu = 10;</code>
     */
    public Builder clearApplyUu() {
      
      applyUu_ = 0;
      onChanged();
      return this;
    }

    private Object applyUuName_ = "";
    /**
     * <pre>
     * 申请人姓名
     * </pre>
     *
     * <code>string applyUuName = 11;</code>
     */
    public String getApplyUuName() {
      Object ref = applyUuName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyUuName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 申请人姓名
     * </pre>
     *
     * <code>string applyUuName = 11;</code>
     */
    public ByteString
        getApplyUuNameBytes() {
      Object ref = applyUuName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applyUuName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 申请人姓名
     * </pre>
     *
     * <code>string applyUuName = 11;</code>
     */
    public Builder setApplyUuName(
        String value) {
      // Any non-null text, including "", is accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyUuName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请人姓名
     * </pre>
     *
     * <code>string applyUuName = 11;</code>
     */
    public Builder clearApplyUuName() {
      
      applyUuName_ = getDefaultInstance().getApplyUuName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请人姓名
     * </pre>
     *
     * <code>string applyUuName = 11;</code>
     */
    public Builder setApplyUuNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so the field always decodes.
  checkByteStringIsUtf8(value);
      
      applyUuName_ = value;
      onChanged();
      return this;
    }

    private Object applyUuMobile_ = "";
    /**
     * <pre>
     * 申请人手机号
     * </pre>
     *
     * <code>string applyUuMobile = 12;</code>
     */
    public String getApplyUuMobile() {
      Object ref = applyUuMobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        applyUuMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 申请人手机号
     * </pre>
     *
     * <code>string applyUuMobile = 12;</code>
     */
    public ByteString
        getApplyUuMobileBytes() {
      Object ref = applyUuMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applyUuMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 申请人手机号
     * </pre>
     *
     * <code>string applyUuMobile = 12;</code>
     */
    public Builder setApplyUuMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is stored; no check is made on the characters or the length.
      applyUuMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请人手机号
     * </pre>
     *
     * <code>string applyUuMobile = 12;</code>
     */
    public Builder clearApplyUuMobile() {
      
      applyUuMobile_ = getDefaultInstance().getApplyUuMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 申请人手机号
     * </pre>
     *
     * <code>string applyUuMobile = 12;</code>
     */
    public Builder setApplyUuMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      applyUuMobile_ = value;
      onChanged();
      return this;
    }

    private Object auditTime_ = "";
    /**
     * <pre>
     * 审核时间
     * </pre>
     *
     * <code>string auditTime = 13;</code>
     */
    public String getAuditTime() {
      Object ref = auditTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 审核时间
     * </pre>
     *
     * <code>string auditTime = 13;</code>
     */
    public ByteString
        getAuditTimeBytes() {
      Object ref = auditTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        auditTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 审核时间
     * </pre>
     *
     * <code>string auditTime = 13;</code>
     */
    public Builder setAuditTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is stored without a format check.
      auditTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核时间
     * </pre>
     *
     * <code>string auditTime = 13;</code>
     */
    public Builder clearAuditTime() {
      
      auditTime_ = getDefaultInstance().getAuditTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核时间
     * </pre>
     *
     * <code>string auditTime = 13;</code>
     */
    public Builder setAuditTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before storing.
  checkByteStringIsUtf8(value);
      
      auditTime_ = value;
      onChanged();
      return this;
    }

    private int auditUu_ ;
    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * <code>int32 auditUu = 14;</code>
     */
    public int getAuditUu() {
      return auditUu_;
    }
    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * <code>int32 auditUu = 14;</code>
     */
    public Builder setAuditUu(int value) {
      
      // Any int is stored; 0 is not written out.
      auditUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * <code>int32 auditUu = 14;</code>
     */
    public Builder clearAuditUu() {
      
      auditUu_ = 0;
      onChanged();
      return this;
    }

    private Object auditUuName_ = "";
    /**
     * <pre>
     * 审核人姓名
     * </pre>
     *
     * <code>string auditUuName = 15;</code>
     */
    public String getAuditUuName() {
      Object ref = auditUuName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditUuName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 审核人姓名
     * </pre>
     *
     * <code>string auditUuName = 15;</code>
     */
    public ByteString
        getAuditUuNameBytes() {
      Object ref = auditUuName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        auditUuName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 审核人姓名
     * </pre>
     *
     * <code>string auditUuName = 15;</code>
     */
    public Builder setAuditUuName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text, including "", is accepted.
      auditUuName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核人姓名
     * </pre>
     *
     * <code>string auditUuName = 15;</code>
     */
    public Builder clearAuditUuName() {
      
      auditUuName_ = getDefaultInstance().getAuditUuName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核人姓名
     * </pre>
     *
     * <code>string auditUuName = 15;</code>
     */
    public Builder setAuditUuNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 so getAuditUuName can always decode it.
  checkByteStringIsUtf8(value);
      
      auditUuName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 form of the unknown-field setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held, not replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.ApiEnt)
  }

  // @@protoc_insertion_point(class_scope:security.ApiEnt)
  private static final ApiEnt DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // toBuilder's shortcut, mergeFrom's early return and getDefaultInstance all share this one
    // object.
    DEFAULT_INSTANCE = new ApiEnt();
  }

  public static ApiEnt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApiEnt>
      PARSER = new AbstractParser<ApiEnt>() {
    @Override
    public ApiEnt parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the private stream constructor. PARSER holds no
      // state of its own and serves every parseFrom overload and Builder.mergeFrom.
      return new ApiEnt(input, extensionRegistry);
    }
  };

  public static Parser<ApiEnt> parser() {
    // Returns the same shared parser that every parseFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<ApiEnt> getParserForType() {
    return PARSER;
  }

  @Override
  public ApiEnt getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
