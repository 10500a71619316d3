/*
 * Holds one user record as an immutable protobuf message with three int32 fields, one bool and
 * nine strings, plus a nested Builder for making and changing copies. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which go through PARSER to the private stream
 * constructor; it reads tags one by one into fields. writeTo and getSerializedSize turn the fields
 * back into bytes and skip any field still at its default. Each string field is held as either a
 * String or a ByteString, and its getters swap it for whichever form was last asked for. Builders
 * start from DEFAULT_INSTANCE, are filled by setters or mergeFrom, and buildPartial copies their
 * fields into a new message.
 */
package com.valvodex.sso.external.mobile.api.entity;

/**
 * Protobuf type {@code sso2.mobile.UserInfo}
 */
public  final class UserInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.UserInfo)
    UserInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserInfo.newBuilder() to construct.
  private UserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of 0, false or the empty string. DEFAULT_INSTANCE is
   * made with this constructor, and the stream constructor calls it first, so any field absent
   * from the input keeps these values.
   */
  private UserInfo() {
    uu_ = 0;
    name_ = "";
    mobile_ = "";
    email_ = "";
    secLevel_ = 0;
    isSetEncrypted_ = false;
    sex_ = 0;
    wechar_ = "";
    qq_ = "";
    headFileCode_ = "";
    headFilePath_ = "";
    lastLoginTime_ = "";
    lastLoginIp_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags the parse loop does not know; writeTo sends them
    // out again after the known fields, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It fills this instance
   * field by field as tags arrive, and a field that shows up twice keeps the last value read.
   */
  private UserInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults must be in place before the loop, because the loop only assigns fields whose tags
    // actually appear.
    this();
    // A null registry is rejected up front even though no case below reads extensions; callers
    // without one pass an empty registry instead.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag gives 0 at the end of the input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field tag, so it marks clean end of input rather than a field.
          case 0:
            done = true;
            break;
          // The position of default before the numbered cases has no effect, since Java matches
          // case labels by value. Any tag not listed, such as a known field number sent with an
          // unexpected wire type, goes into the unknown field set.
          default: {
            // When this returns false the loop stops; otherwise the field has been read and stored
            // in unknownFields and parsing goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left three bits, ORed with the wire type. Field 1
          // as a varint (wire type 0) gives (1 << 3) | 0 = 8.
          case 8: {

            uu_ = input.readInt32();
            break;
          }
          // Field 2 as a length-delimited value (wire type 2) gives (2 << 3) | 2 = 18.
          case 18: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so every string
            // stored through this path decodes cleanly later.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          // Field 5 as a varint gives (5 << 3) | 0 = 40.
          case 40: {

            secLevel_ = input.readInt32();
            break;
          }
          // Field 6 as a varint gives 48; readBool treats any nonzero varint as true.
          case 48: {

            isSetEncrypted_ = input.readBool();
            break;
          }
          // Field 7 as a varint gives (7 << 3) | 0 = 56.
          case 56: {

            sex_ = input.readInt32();
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            wechar_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            qq_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            headFileCode_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            headFilePath_ = s;
            break;
          }
          // Field 14 as a string gives (14 << 3) | 2 = 112 + 2 = 114.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            lastLoginTime_ = s;
            break;
          }
          // Field 15 as a string gives (15 << 3) | 2 = 120 + 2 = 122.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            lastLoginIp_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled instance to the exception so a caller such as Builder.mergeFrom
      // can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers only see
      // InvalidProtocolBufferException from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by MobileUserEntity; the reflection-based parts of the base class
   * find field names and numbers through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.mobile.api.entity.MobileUserEntity.internal_static_sso2_mobile_UserInfo_descriptor;
  }

  /**
   * The accessor table lets the base class read and set fields by descriptor, through methods such
   * as setField on the Builder; it is set up on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.sso.external.mobile.api.entity.MobileUserEntity.internal_static_sso2_mobile_UserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.mobile.api.entity.UserInfo.class, com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder.class);
  }

  /**
   * Field number constants match the numbers used in writeTo and in the hashCode mix.
   */
  public static final int UU_FIELD_NUMBER = 1;
  /**
   * int32 field number 1; writeTo leaves it out when it is 0.
   */
  private int uu_;
  /**
   * <code>int32 uu = 1;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile so that a reference swapped in by one getter is
   * seen whole by other threads.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    // Returns the cached String if present; otherwise it decodes the ByteString once and keeps the
    // result, so the next getName call skips the decode.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Two threads may both decode and store here, but each stores an equal String, so readers
      // get the same text either way.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: it encodes the String to UTF-8 once and keeps the ByteString, which
    // writeTo and getSerializedSize then reuse without encoding again.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 goes on the wire with tag (3 << 3) | 2 = 26, matching case 26 in the parse loop.
   */
  public static final int MOBILE_FIELD_NUMBER = 3;
  private volatile java.lang.Object mobile_;
  /**
   * <code>string mobile = 3;</code>
   */
  public java.lang.String getMobile() {
    // Same caching as getName: after the first call following a parse, mobile_ holds a String.
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <code>string mobile = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    // After this call mobile_ holds a ByteString, so a later getMobile decodes it again; the field
    // keeps whichever form was last requested.
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 uses tag (4 << 3) | 2 = 34 on the wire.
   */
  public static final int EMAIL_FIELD_NUMBER = 4;
  private volatile java.lang.Object email_;
  /**
   * <code>string email = 4;</code>
   */
  public java.lang.String getEmail() {
    // Decodes and caches the email text in the same way as getName.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    // Encodes and caches the email bytes in the same way as getNameBytes.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, read under tag 40; a value of 0 is not written.
   */
  public static final int SECLEVEL_FIELD_NUMBER = 5;
  private int secLevel_;
  /**
   * <code>int32 secLevel = 5;</code>
   */
  public int getSecLevel() {
    return secLevel_;
  }

  /**
   * Field 6, read under tag 48; only true is written, because false is the default.
   */
  public static final int ISSETENCRYPTED_FIELD_NUMBER = 6;
  private boolean isSetEncrypted_;
  /**
   * <code>bool isSetEncrypted = 6;</code>
   */
  public boolean getIsSetEncrypted() {
    return isSetEncrypted_;
  }

  /**
   * Field 7, read under tag 56; a value of 0 is not written.
   */
  public static final int SEX_FIELD_NUMBER = 7;
  private int sex_;
  /**
   * <code>int32 sex = 7;</code>
   */
  public int getSex() {
    return sex_;
  }

  /**
   * Field 8 uses tag (8 << 3) | 2 = 66.
   */
  public static final int WECHAR_FIELD_NUMBER = 8;
  private volatile java.lang.Object wechar_;
  /**
   * <code>string wechar = 8;</code>
   */
  public java.lang.String getWechar() {
    // Decodes and caches on first String access, like getName.
    java.lang.Object ref = wechar_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      wechar_ = s;
      return s;
    }
  }
  /**
   * <code>string wechar = 8;</code>
   */
  public com.google.protobuf.ByteString
      getWecharBytes() {
    // Encodes and caches on first byte access, like getNameBytes.
    java.lang.Object ref = wechar_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      wechar_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 9 uses tag (9 << 3) | 2 = 74.
   */
  public static final int QQ_FIELD_NUMBER = 9;
  private volatile java.lang.Object qq_;
  /**
   * <code>string qq = 9;</code>
   */
  public java.lang.String getQq() {
    // Decodes and caches on first String access, like getName.
    java.lang.Object ref = qq_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      qq_ = s;
      return s;
    }
  }
  /**
   * <code>string qq = 9;</code>
   */
  public com.google.protobuf.ByteString
      getQqBytes() {
    // Encodes and caches on first byte access, like getNameBytes.
    java.lang.Object ref = qq_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      qq_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 10 uses tag (10 << 3) | 2 = 82.
   */
  public static final int HEADFILECODE_FIELD_NUMBER = 10;
  private volatile java.lang.Object headFileCode_;
  /**
   * <code>string headFileCode = 10;</code>
   */
  public java.lang.String getHeadFileCode() {
    // Decodes and caches on first String access, like getName.
    java.lang.Object ref = headFileCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      headFileCode_ = s;
      return s;
    }
  }
  /**
   * <code>string headFileCode = 10;</code>
   */
  public com.google.protobuf.ByteString
      getHeadFileCodeBytes() {
    // Encodes and caches on first byte access, like getNameBytes.
    java.lang.Object ref = headFileCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      headFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11 uses tag (11 << 3) | 2 = 90.
   */
  public static final int HEADFILEPATH_FIELD_NUMBER = 11;
  private volatile java.lang.Object headFilePath_;
  /**
   * <code>string headFilePath = 11;</code>
   */
  public java.lang.String getHeadFilePath() {
    // Decodes and caches on first String access, like getName.
    java.lang.Object ref = headFilePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      headFilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string headFilePath = 11;</code>
   */
  public com.google.protobuf.ByteString
      getHeadFilePathBytes() {
    // Encodes and caches on first byte access, like getNameBytes.
    java.lang.Object ref = headFilePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      headFilePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 14 uses tag 114. The numbers in this message go from 11 straight to 14, so reordering or
   * renumbering would change the bytes on the wire.
   */
  public static final int LASTLOGINTIME_FIELD_NUMBER = 14;
  private volatile java.lang.Object lastLoginTime_;
  /**
   * <code>string lastLoginTime = 14;</code>
   */
  public java.lang.String getLastLoginTime() {
    // Decodes and caches on first String access, like getName.
    java.lang.Object ref = lastLoginTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lastLoginTime_ = s;
      return s;
    }
  }
  /**
   * <code>string lastLoginTime = 14;</code>
   */
  public com.google.protobuf.ByteString
      getLastLoginTimeBytes() {
    // Encodes and caches on first byte access, like getNameBytes.
    java.lang.Object ref = lastLoginTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastLoginTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15 uses tag 122, the highest field number in this message.
   */
  public static final int LASTLOGINIP_FIELD_NUMBER = 15;
  private volatile java.lang.Object lastLoginIp_;
  /**
   * <code>string lastLoginIp = 15;</code>
   */
  public java.lang.String getLastLoginIp() {
    // Decodes and caches on first String access, like getName.
    java.lang.Object ref = lastLoginIp_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lastLoginIp_ = s;
      return s;
    }
  }
  /**
   * <code>string lastLoginIp = 15;</code>
   */
  public com.google.protobuf.ByteString
      getLastLoginIpBytes() {
    // Encodes and caches on first byte access, like getNameBytes.
    java.lang.Object ref = lastLoginIp_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastLoginIp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means checked and valid; isInitialized fills it on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields, so the first call always stores 1 and returns true, and
   * every later call returns from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes known fields in ascending field number order, then unknown fields. Under proto3 rules a
   * field at its default (0, false or empty) is left out, so the default instance serializes to
   * zero bytes plus any unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: uu_ = 0 writes nothing, while uu_ = 5 writes tag byte 8 and then varint 5, two
    // bytes in all.
    if (uu_ != 0) {
      output.writeInt32(1, uu_);
    }
    // getNameBytes caches the encoded form in name_, so writeString then gets a ByteString and
    // writes it without a second UTF-8 encode.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getMobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, mobile_);
    }
    if (!getEmailBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, email_);
    }
    if (secLevel_ != 0) {
      output.writeInt32(5, secLevel_);
    }
    if (isSetEncrypted_ != false) {
      output.writeBool(6, isSetEncrypted_);
    }
    if (sex_ != 0) {
      output.writeInt32(7, sex_);
    }
    if (!getWecharBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, wechar_);
    }
    if (!getQqBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, qq_);
    }
    if (!getHeadFileCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, headFileCode_);
    }
    if (!getHeadFilePathBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, headFilePath_);
    }
    if (!getLastLoginTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, lastLoginTime_);
    }
    if (!getLastLoginIpBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, lastLoginIp_);
    }
    // Unknown fields go last, after every known field, and are written as they were read.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, with the same default-skipping tests, because
   * callers use it to size buffers and length prefixes.
   */
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message does not change, the stored size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: uu_ = 5 gives computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2, while a
    // negative int32 takes 10 varint bytes plus the tag, 11 in all.
    if (uu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uu_);
    }
    if (!getNameBytes().isEmpty()) {
      // For name "abc" computeStringSize(2, ...) is 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, mobile_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, email_);
    }
    if (secLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, secLevel_);
    }
    if (isSetEncrypted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isSetEncrypted_);
    }
    if (sex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, sex_);
    }
    if (!getWecharBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, wechar_);
    }
    if (!getQqBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, qq_);
    }
    if (!getHeadFileCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, headFileCode_);
    }
    if (!getHeadFilePathBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, headFilePath_);
    }
    if (!getLastLoginTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, lastLoginTime_);
    }
    if (!getLastLoginIpBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, lastLoginIp_);
    }
    // Unknown fields are counted too, to match the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so two messages are equal even when one holds a
   * field as a String and the other as a ByteString.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a UserInfo goes to the base class comparison instead of returning
    // false here.
    if (!(obj instanceof com.valvodex.sso.external.mobile.api.entity.UserInfo)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.mobile.api.entity.UserInfo other = (com.valvodex.sso.external.mobile.api.entity.UserInfo) obj;

    // The running && stops calling getters after the first mismatch, so later string fields are
    // not decoded.
    boolean result = true;
    result = result && (getUu()
        == other.getUu());
    result = result && getName()
        .equals(other.getName());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && getEmail()
        .equals(other.getEmail());
    result = result && (getSecLevel()
        == other.getSecLevel());
    result = result && (getIsSetEncrypted()
        == other.getIsSetEncrypted());
    result = result && (getSex()
        == other.getSex());
    result = result && getWechar()
        .equals(other.getWechar());
    result = result && getQq()
        .equals(other.getQq());
    result = result && getHeadFileCode()
        .equals(other.getHeadFileCode());
    result = result && getHeadFilePath()
        .equals(other.getHeadFilePath());
    result = result && getLastLoginTime()
        .equals(other.getLastLoginTime());
    result = result && getLastLoginIp()
        .equals(other.getLastLoginIp());
    // Unknown fields take part as well, so two messages with the same known fields but different
    // unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Stays consistent with equals because it hashes the same getter values plus the unknown fields.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed; the message cannot change, so a stored value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that hold the same values from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value, each step multiplying by a prime, so
    // swapping values between two int fields changes the hash.
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + SECLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getSecLevel();
    hash = (37 * hash) + ISSETENCRYPTED_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints so the bool can join the same arithmetic.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSetEncrypted());
    hash = (37 * hash) + SEX_FIELD_NUMBER;
    hash = (53 * hash) + getSex();
    hash = (37 * hash) + WECHAR_FIELD_NUMBER;
    hash = (53 * hash) + getWechar().hashCode();
    hash = (37 * hash) + QQ_FIELD_NUMBER;
    hash = (53 * hash) + getQq().hashCode();
    hash = (37 * hash) + HEADFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getHeadFileCode().hashCode();
    hash = (37 * hash) + HEADFILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getHeadFilePath().hashCode();
    hash = (37 * hash) + LASTLOGINTIME_FIELD_NUMBER;
    hash = (53 * hash) + getLastLoginTime().hashCode();
    hash = (37 * hash) + LASTLOGINIP_FIELD_NUMBER;
    hash = (53 * hash) + getLastLoginIp().hashCode();
    // Unknown fields are mixed in last with their own multiplier, 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds the message through the stream
   * constructor; these first overloads throw only InvalidProtocolBufferException.
   */
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that a real I/O failure reaches the caller as the
   * IOException itself rather than wrapped.
   */
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
   * several messages can be read one after another from one stream.
   */
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is already positioned by the caller, and parsing reads from it until tag 0
   * or the end of input.
   */
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by base class code that only holds a message reference.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty branch of toBuilder, so this returns a fresh
    // Builder with all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.mobile.api.entity.UserInfo prototype) {
    // Starts from defaults and copies in every non-default field of prototype; fields at their
    // defaults in prototype stay at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message is
    // merged into a new Builder, which leaves this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.UserInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.UserInfo)
      com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder {
    /**
     * Same descriptor as the message class, so reflection on the builder sees the same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.mobile.api.entity.MobileUserEntity.internal_static_sso2_mobile_UserInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.mobile.api.entity.MobileUserEntity.internal_static_sso2_mobile_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.mobile.api.entity.UserInfo.class, com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.entity.UserInfo.newBuilder()
    private Builder() {
      // Field-level sub-builders only matter for message-typed fields; this type has none, so the
      // check that follows has nothing to set up.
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
    /**
     * super.clear resets the unknown fields; the rest puts each field back to the value the
     * no-argument constructor of the message uses.
     */
    public Builder clear() {
      super.clear();
      uu_ = 0;

      name_ = "";

      mobile_ = "";

      email_ = "";

      secLevel_ = 0;

      isSetEncrypted_ = false;

      sex_ = 0;

      wechar_ = "";

      qq_ = "";

      headFileCode_ = "";

      headFilePath_ = "";

      lastLoginTime_ = "";

      lastLoginIp_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.mobile.api.entity.MobileUserEntity.internal_static_sso2_mobile_UserInfo_descriptor;
    }

    /**
     * Returns the shared empty message, the same object getDefaultInstance gives.
     */
    public com.valvodex.sso.external.mobile.api.entity.UserInfo getDefaultInstanceForType() {
      return com.valvodex.sso.external.mobile.api.entity.UserInfo.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so build never throws for this type and
     * acts the same as buildPartial.
     */
    public com.valvodex.sso.external.mobile.api.entity.UserInfo build() {
      com.valvodex.sso.external.mobile.api.entity.UserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references straight across; String and ByteString values cannot be changed, so
     * sharing them between the builder and the message is harmless, and later builder setters
     * replace references rather than edit them.
     */
    public com.valvodex.sso.external.mobile.api.entity.UserInfo buildPartial() {
      com.valvodex.sso.external.mobile.api.entity.UserInfo result = new com.valvodex.sso.external.mobile.api.entity.UserInfo(this);
      result.uu_ = uu_;
      result.name_ = name_;
      result.mobile_ = mobile_;
      result.email_ = email_;
      result.secLevel_ = secLevel_;
      result.isSetEncrypted_ = isSetEncrypted_;
      result.sex_ = sex_;
      result.wechar_ = wechar_;
      result.qq_ = qq_;
      result.headFileCode_ = headFileCode_;
      result.headFilePath_ = headFilePath_;
      result.lastLoginTime_ = lastLoginTime_;
      result.lastLoginIp_ = lastLoginIp_;
      // Tells the base class a message was built from the current state.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflection setters below only narrow the return type to Builder so calls can
     * be chained.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed fast path for a UserInfo; any other message type goes to the base class,
     * which merges by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.sso.external.mobile.api.entity.UserInfo) {
        return mergeFrom((com.valvodex.sso.external.mobile.api.entity.UserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance would change nothing, so it returns at once.
     */
    public Builder mergeFrom(com.valvodex.sso.external.mobile.api.entity.UserInfo other) {
      if (other == com.valvodex.sso.external.mobile.api.entity.UserInfo.getDefaultInstance()) return this;
      // Only non-default values are copied. For example, if the builder has uu 7 and other has uu
      // 0, the builder keeps 7, so merging can never reset a field back to its default.
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw field object instead of the decoded text, so whichever form other held,
        // String or ByteString, is kept without converting.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (other.getSecLevel() != 0) {
        setSecLevel(other.getSecLevel());
      }
      if (other.getIsSetEncrypted() != false) {
        setIsSetEncrypted(other.getIsSetEncrypted());
      }
      if (other.getSex() != 0) {
        setSex(other.getSex());
      }
      if (!other.getWechar().isEmpty()) {
        wechar_ = other.wechar_;
        onChanged();
      }
      if (!other.getQq().isEmpty()) {
        qq_ = other.qq_;
        onChanged();
      }
      if (!other.getHeadFileCode().isEmpty()) {
        headFileCode_ = other.headFileCode_;
        onChanged();
      }
      if (!other.getHeadFilePath().isEmpty()) {
        headFilePath_ = other.headFilePath_;
        onChanged();
      }
      if (!other.getLastLoginTime().isEmpty()) {
        lastLoginTime_ = other.lastLoginTime_;
        onChanged();
      }
      if (!other.getLastLoginIp().isEmpty()) {
        lastLoginIp_ = other.lastLoginIp_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so those already on the builder remain.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole message from the stream and then merges it into this builder with the same
     * non-default rule as mergeFrom(UserInfo).
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.mobile.api.entity.UserInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are taken from the exception so the
        // finally block can still merge them.
        parsedMessage = (com.valvodex.sso.external.mobile.api.entity.UserInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O failure when there was one, so a stream
        // error is not reported as bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs on both paths: after a failure the builder holds whatever was read, and the
        // exception still reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; starts at 0 like the message default.
     */
    private int uu_ ;
    /**
     * <code>int32 uu = 1;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <code>int32 uu = 1;</code>
     */
    public Builder setUu(int value) {
      
      uu_ = value;
      // onChanged lets a parent builder know this one was modified.
      onChanged();
      return this;
    }
    /**
     * <code>int32 uu = 1;</code>
     */
    public Builder clearUu() {
      
      // Same as setUu(0); because 0 is the default, writeTo then omits the field.
      uu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field this holds a String or a ByteString, but it is not volatile, since
     * the builder is a mutable object meant for use from one thread at a time.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // Decodes a ByteString on first String access and keeps the result in place of the bytes.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a String on first byte access and keeps the ByteString in its place.
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to set the field back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string, so this leaves a value that writeTo
      // omits.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, just as the parse loop refuses them, so
  // getName can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, held as String or ByteString.
     */
    private java.lang.Object mobile_ = "";
    /**
     * <code>string mobile = 3;</code>
     */
    public java.lang.String getMobile() {
      // Decodes and caches, like the builder's getName.
      java.lang.Object ref = mobile_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mobile = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      // Encodes and caches, like the builder's getNameBytes.
      java.lang.Object ref = mobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mobile = 3;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      // Null is rejected; clearMobile resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 3;</code>
     */
    public Builder clearMobile() {
      
      // Resets to the default empty string.
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 3;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes so getMobile can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, held as String or ByteString.
     */
    private java.lang.Object email_ = "";
    /**
     * <code>string email = 4;</code>
     */
    public java.lang.String getEmail() {
      // Decodes and caches, like the builder's getName.
      java.lang.Object ref = email_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string email = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      // Encodes and caches, like the builder's getNameBytes.
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string email = 4;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      // Null is rejected; clearEmail resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 4;</code>
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 4;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes, as the parse loop does.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5; 0 is both the start value and the value that is not written.
     */
    private int secLevel_ ;
    /**
     * <code>int32 secLevel = 5;</code>
     */
    public int getSecLevel() {
      return secLevel_;
    }
    /**
     * <code>int32 secLevel = 5;</code>
     */
    public Builder setSecLevel(int value) {
      
      secLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 secLevel = 5;</code>
     */
    public Builder clearSecLevel() {
      
      secLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; false is both the start value and the value that is not written.
     */
    private boolean isSetEncrypted_ ;
    /**
     * <code>bool isSetEncrypted = 6;</code>
     */
    public boolean getIsSetEncrypted() {
      return isSetEncrypted_;
    }
    /**
     * <code>bool isSetEncrypted = 6;</code>
     */
    public Builder setIsSetEncrypted(boolean value) {
      
      isSetEncrypted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSetEncrypted = 6;</code>
     */
    public Builder clearIsSetEncrypted() {
      
      isSetEncrypted_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; 0 is both the start value and the value that is not written.
     */
    private int sex_ ;
    /**
     * <code>int32 sex = 7;</code>
     */
    public int getSex() {
      return sex_;
    }
    /**
     * <code>int32 sex = 7;</code>
     */
    public Builder setSex(int value) {
      
      sex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sex = 7;</code>
     */
    public Builder clearSex() {
      
      sex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, held as String or ByteString.
     */
    private java.lang.Object wechar_ = "";
    /**
     * <code>string wechar = 8;</code>
     */
    public java.lang.String getWechar() {
      // Decodes and caches, like the builder's getName.
      java.lang.Object ref = wechar_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        wechar_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string wechar = 8;</code>
     */
    public com.google.protobuf.ByteString
        getWecharBytes() {
      // Encodes and caches, like the builder's getNameBytes.
      java.lang.Object ref = wechar_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        wechar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string wechar = 8;</code>
     */
    public Builder setWechar(
        java.lang.String value) {
      // Null is rejected; clearWechar resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      wechar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string wechar = 8;</code>
     */
    public Builder clearWechar() {
      
      wechar_ = getDefaultInstance().getWechar();
      onChanged();
      return this;
    }
    /**
     * <code>string wechar = 8;</code>
     */
    public Builder setWecharBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes, as the parse loop does.
  checkByteStringIsUtf8(value);
      
      wechar_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, held as String or ByteString.
     */
    private java.lang.Object qq_ = "";
    /**
     * <code>string qq = 9;</code>
     */
    public java.lang.String getQq() {
      // Decodes and caches, like the builder's getName.
      java.lang.Object ref = qq_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        qq_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string qq = 9;</code>
     */
    public com.google.protobuf.ByteString
        getQqBytes() {
      // Encodes and caches, like the builder's getNameBytes.
      java.lang.Object ref = qq_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        qq_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string qq = 9;</code>
     */
    public Builder setQq(
        java.lang.String value) {
      // Null is rejected; clearQq resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      qq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string qq = 9;</code>
     */
    public Builder clearQq() {
      
      qq_ = getDefaultInstance().getQq();
      onChanged();
      return this;
    }
    /**
     * <code>string qq = 9;</code>
     */
    public Builder setQqBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes, as the parse loop does.
  checkByteStringIsUtf8(value);
      
      qq_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, held as String or ByteString.
     */
    private java.lang.Object headFileCode_ = "";
    /**
     * <code>string headFileCode = 10;</code>
     */
    public java.lang.String getHeadFileCode() {
      // Decodes and caches, like the builder's getName.
      java.lang.Object ref = headFileCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        headFileCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string headFileCode = 10;</code>
     */
    public com.google.protobuf.ByteString
        getHeadFileCodeBytes() {
      // Encodes and caches, like the builder's getNameBytes.
      java.lang.Object ref = headFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        headFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string headFileCode = 10;</code>
     */
    public Builder setHeadFileCode(
        java.lang.String value) {
      // Null is rejected; clearHeadFileCode resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      headFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string headFileCode = 10;</code>
     */
    public Builder clearHeadFileCode() {
      
      headFileCode_ = getDefaultInstance().getHeadFileCode();
      onChanged();
      return this;
    }
    /**
     * <code>string headFileCode = 10;</code>
     */
    public Builder setHeadFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes, as the parse loop does.
  checkByteStringIsUtf8(value);
      
      headFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, held as String or ByteString.
     */
    private java.lang.Object headFilePath_ = "";
    /**
     * <code>string headFilePath = 11;</code>
     */
    public java.lang.String getHeadFilePath() {
      // Decodes and caches, like the builder's getName.
      java.lang.Object ref = headFilePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        headFilePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string headFilePath = 11;</code>
     */
    public com.google.protobuf.ByteString
        getHeadFilePathBytes() {
      // Encodes and caches, like the builder's getNameBytes.
      java.lang.Object ref = headFilePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        headFilePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string headFilePath = 11;</code>
     */
    public Builder setHeadFilePath(
        java.lang.String value) {
      // Null is rejected; clearHeadFilePath resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      headFilePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string headFilePath = 11;</code>
     */
    public Builder clearHeadFilePath() {
      
      headFilePath_ = getDefaultInstance().getHeadFilePath();
      onChanged();
      return this;
    }
    /**
     * <code>string headFilePath = 11;</code>
     */
    public Builder setHeadFilePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes, as the parse loop does.
  checkByteStringIsUtf8(value);
      
      headFilePath_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, held as String or ByteString.
     */
    private java.lang.Object lastLoginTime_ = "";
    /**
     * <code>string lastLoginTime = 14;</code>
     */
    public java.lang.String getLastLoginTime() {
      // Decodes and caches, like the builder's getName.
      java.lang.Object ref = lastLoginTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastLoginTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string lastLoginTime = 14;</code>
     */
    public com.google.protobuf.ByteString
        getLastLoginTimeBytes() {
      // Encodes and caches, like the builder's getNameBytes.
      java.lang.Object ref = lastLoginTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastLoginTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lastLoginTime = 14;</code>
     */
    public Builder setLastLoginTime(
        java.lang.String value) {
      // Null is rejected; clearLastLoginTime resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastLoginTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lastLoginTime = 14;</code>
     */
    public Builder clearLastLoginTime() {
      
      lastLoginTime_ = getDefaultInstance().getLastLoginTime();
      onChanged();
      return this;
    }
    /**
     * <code>string lastLoginTime = 14;</code>
     */
    public Builder setLastLoginTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes, as the parse loop does.
  checkByteStringIsUtf8(value);
      
      lastLoginTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, held as String or ByteString.
     */
    private java.lang.Object lastLoginIp_ = "";
    /**
     * <code>string lastLoginIp = 15;</code>
     */
    public java.lang.String getLastLoginIp() {
      // Decodes and caches, like the builder's getName.
      java.lang.Object ref = lastLoginIp_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastLoginIp_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string lastLoginIp = 15;</code>
     */
    public com.google.protobuf.ByteString
        getLastLoginIpBytes() {
      // Encodes and caches, like the builder's getNameBytes.
      java.lang.Object ref = lastLoginIp_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastLoginIp_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lastLoginIp = 15;</code>
     */
    public Builder setLastLoginIp(
        java.lang.String value) {
      // Null is rejected; clearLastLoginIp resets the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastLoginIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lastLoginIp = 15;</code>
     */
    public Builder clearLastLoginIp() {
      
      lastLoginIp_ = getDefaultInstance().getLastLoginIp();
      onChanged();
      return this;
    }
    /**
     * <code>string lastLoginIp = 15;</code>
     */
    public Builder setLastLoginIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Refuses invalid UTF-8 bytes, as the parse loop does.
  checkByteStringIsUtf8(value);
      
      lastLoginIp_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown field set with the proto3 variant of the base class setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the unknown fields already held rather than replacing them; mergeFrom(UserInfo)
     * relies on this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.mobile.UserInfo)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.UserInfo)
  private static final com.valvodex.sso.external.mobile.api.entity.UserInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder, clear-style
    // setters and the merge shortcut all compare against or copy from this one object.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.mobile.api.entity.UserInfo();
  }

  /**
   * Always returns the same shared instance, so callers may test for it with ==, as mergeFrom
   * does.
   */
  public static com.valvodex.sso.external.mobile.api.entity.UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; every parse entry point, including Builder.mergeFrom from a stream,
   * ends in its parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<UserInfo>
      PARSER = new com.google.protobuf.AbstractParser<UserInfo>() {
    public UserInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message through the stream constructor, which throws with the unfinished
      // message attached if the input is bad.
      return new UserInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER for code that parses without holding an instance.
   */
  public static com.google.protobuf.Parser<UserInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserInfo> getParserForType() {
    // Instance form of parser(), for code that only has a message reference.
    return PARSER;
  }

  public com.valvodex.sso.external.mobile.api.entity.UserInfo getDefaultInstanceForType() {
    // Same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

