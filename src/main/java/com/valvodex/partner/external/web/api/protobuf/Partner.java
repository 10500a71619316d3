/*
 * Holds one partner record as an immutable message: a code, two int32 values uu and enuu, a parent
 * code, a level, an invite code, an optional nested parent Partner, a name, a mobile and an invite
 * count. Instances come from the stream constructor used by PARSER, or from a Builder whose
 * buildPartial copies its fields into a fresh instance. writeTo and getSerializedSize emit fields
 * in field-number order and skip any field at its default. String fields are stored as either
 * String or ByteString, and each getter swaps in the form it returns. Because parentPartner is
 * itself a Partner, a record can carry a chain of ancestors, and parsing, merging, equality and
 * hashing all recurse through it.
 */
package com.valvodex.partner.external.web.api.protobuf;

/**
 * Protobuf type {@code partner.web.Partner}
 */
public  final class Partner extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partner.web.Partner)
    PartnerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Partner.newBuilder() to construct.
  private Partner(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults (empty strings and zeros) and leaves parentPartner_ null, meaning
   * absent. Both DEFAULT_INSTANCE and the stream constructor (through this()) start from this
   * state, so any field missing from the input keeps its default.
   */
  private Partner() {
    code_ = "";
    uu_ = 0;
    enuu_ = 0;
    parentCode_ = "";
    level_ = 0;
    inviteCode_ = "";
    name_ = "";
    mobile_ = "";
    quantityInvite_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. Each tag is dispatched on its full value, so a field sent
   * twice keeps its last scalar value, while a repeated parentPartner is merged rather than
   * replaced.
   */
  private Partner(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag matching no case, such as a field from a newer schema, is kept in unknownFields
          // so it can be written back out. A false return means the parser hit an end-group tag,
          // which also stops reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 instead of storing them.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. The same pattern gives
          // 24 for field 3, 40 for field 5 and 80 for field 10.
          case 16: {

            uu_ = input.readInt32();
            break;
          }
          case 24: {

            enuu_ = input.readInt32();
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            parentCode_ = s;
            break;
          }
          case 40: {

            level_ = input.readInt32();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            inviteCode_ = s;
            break;
          }
          // Tag 58 is field 7, length-delimited: (7 << 3) | 2. If parentPartner appears twice, the
          // first value is turned into a builder and the second is merged into it. For example, a
          // first copy with name "A" and a second with only level 3 yield a parent with both.
          case 58: {
            com.valvodex.partner.external.web.api.protobuf.Partner.Builder subBuilder = null;
            if (parentPartner_ != null) {
              subBuilder = parentPartner_.toBuilder();
            }
            parentPartner_ = input.readMessage(com.valvodex.partner.external.web.api.protobuf.Partner.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentPartner_);
              parentPartner_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 80: {

            quantityInvite_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller that catches it can still
      // read the fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a protocol exception, so callers only have to handle
      // one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields collected so far are always stored
      // and the message is left read-only.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in WebPartnerEntity and is shared by every instance. Reflective access
   * and hashCode both depend on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.partner.external.web.api.protobuf.WebPartnerEntity.internal_static_partner_web_Partner_descriptor;
  }

  /**
   * The accessor table is filled in lazily on first use and maps reflective field operations onto
   * this class and its Builder.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.partner.external.web.api.protobuf.WebPartnerEntity.internal_static_partner_web_Partner_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.partner.external.web.api.protobuf.Partner.class, com.valvodex.partner.external.web.api.protobuf.Partner.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation swapped in by
   * one thread's getter can be seen by reads on other threads.
   */
  private volatile java.lang.Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
    // Fast path: the field already holds a String, so nothing needs converting.
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The field holds bytes. They are decoded once, and the String is cached back into the field
      // so later calls take the fast path.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    // The reverse of getCode: a cached String is encoded to UTF-8 bytes, and the ByteString
    // replaces it in the field. Calling both getters in turn makes the field switch forms, but the
    // value stays the same.
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UU_FIELD_NUMBER = 2;
  private int uu_;
  /**
   * <code>int32 uu = 2;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int ENUU_FIELD_NUMBER = 3;
  private int enuu_;
  /**
   * <code>int32 enuu = 3;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  /**
   * Same dual String/ByteString storage and caching as code_.
   */
  public static final int PARENTCODE_FIELD_NUMBER = 4;
  private volatile java.lang.Object parentCode_;
  /**
   * <code>string parentCode = 4;</code>
   */
  public java.lang.String getParentCode() {
    java.lang.Object ref = parentCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      parentCode_ = s;
      return s;
    }
  }
  /**
   * <code>string parentCode = 4;</code>
   */
  public com.google.protobuf.ByteString
      getParentCodeBytes() {
    java.lang.Object ref = parentCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      parentCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEVEL_FIELD_NUMBER = 5;
  private int level_;
  /**
   * <code>int32 level = 5;</code>
   */
  public int getLevel() {
    return level_;
  }

  public static final int INVITECODE_FIELD_NUMBER = 6;
  private volatile java.lang.Object inviteCode_;
  /**
   * <code>string inviteCode = 6;</code>
   */
  public java.lang.String getInviteCode() {
    java.lang.Object ref = inviteCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      inviteCode_ = s;
      return s;
    }
  }
  /**
   * <code>string inviteCode = 6;</code>
   */
  public com.google.protobuf.ByteString
      getInviteCodeBytes() {
    java.lang.Object ref = inviteCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      inviteCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENTPARTNER_FIELD_NUMBER = 7;
  /**
   * null means the parent was never set or parsed. This is the only presence check among the
   * fields here, because the proto3 scalar and string fields here have no separate presence flag.
   */
  private com.valvodex.partner.external.web.api.protobuf.Partner parentPartner_;
  /**
   * <code>.partner.web.Partner parentPartner = 7;</code>
   */
  public boolean hasParentPartner() {
    // Distinguishes an absent parent from a present but empty one; getParentPartner cannot tell
    // these apart.
    return parentPartner_ != null;
  }
  /**
   * <code>.partner.web.Partner parentPartner = 7;</code>
   */
  public com.valvodex.partner.external.web.api.protobuf.Partner getParentPartner() {
    // Never returns null. When the parent is absent it returns the shared empty default instance,
    // so callers can read a chain of parents without null checks.
    return parentPartner_ == null ? com.valvodex.partner.external.web.api.protobuf.Partner.getDefaultInstance() : parentPartner_;
  }
  /**
   * <code>.partner.web.Partner parentPartner = 7;</code>
   */
  public com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder getParentPartnerOrBuilder() {
    // The message is immutable, so the message itself serves as its read-only view.
    return getParentPartner();
  }

  public static final int NAME_FIELD_NUMBER = 8;
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 8;</code>
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 8;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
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

  public static final int MOBILE_FIELD_NUMBER = 9;
  private volatile java.lang.Object mobile_;
  /**
   * <code>string mobile = 9;</code>
   */
  public java.lang.String getMobile() {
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
   * <code>string mobile = 9;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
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

  public static final int QUANTITYINVITE_FIELD_NUMBER = 10;
  private int quantityInvite_;
  /**
   * <code>int32 quantityInvite = 10;</code>
   */
  public int getQuantityInvite() {
    return quantityInvite_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached the first
    // time.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits each field in field-number order and skips those at their default, so an all-default
   * Partner writes only its unknown fields, which for a fresh instance is zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The check goes through getCodeBytes, which caches the UTF-8 bytes in code_. writeString then
    // reuses those bytes instead of encoding the String a second time.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    // A zero int32 is left out. A negative value is written as a 10-byte varint, so -1 costs 11
    // bytes including its one-byte tag.
    if (uu_ != 0) {
      output.writeInt32(2, uu_);
    }
    if (enuu_ != 0) {
      output.writeInt32(3, enuu_);
    }
    if (!getParentCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, parentCode_);
    }
    if (level_ != 0) {
      output.writeInt32(5, level_);
    }
    if (!getInviteCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, inviteCode_);
    }
    // Presence here is by reference, not by content: an empty parent that has been set is still
    // written, as tag 58 followed by a zero length.
    if (parentPartner_ != null) {
      output.writeMessage(7, getParentPartner());
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, name_);
    }
    if (!getMobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, mobile_);
    }
    if (quantityInvite_ != 0) {
      output.writeInt32(10, quantityInvite_);
    }
    // Unknown fields kept from parsing go last, so a message read and written again keeps data
    // this schema does not define.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Because the message cannot change, the cached size
   * stays valid from then on.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // A string costs tag + length varint + bytes. For example, code "ab" in field 1 costs 1 + 1
      // + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (uu_ != 0) {
      // For example, uu = 5 costs 2 bytes (tag and a one-byte varint), while a negative uu costs
      // 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, uu_);
    }
    if (enuu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, enuu_);
    }
    if (!getParentCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, parentCode_);
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, level_);
    }
    if (!getInviteCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, inviteCode_);
    }
    if (parentPartner_ != null) {
      // Adds the nested message's own size (memoized inside that instance) plus its tag and length
      // prefix, so the cost grows with each level of parent.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getParentPartner());
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, name_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, mobile_);
    }
    if (quantityInvite_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, quantityInvite_);
    }
    // Cached only after every field is added, so a half-finished sum is never stored.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values through the getters, so two messages whose strings are stored in
   * different forms (String or ByteString) still compare equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any non-Partner object is left to the superclass comparison, which compares by descriptor
    // and field values rather than by Java class.
    if (!(obj instanceof com.valvodex.partner.external.web.api.protobuf.Partner)) {
      return super.equals(obj);
    }
    com.valvodex.partner.external.web.api.protobuf.Partner other = (com.valvodex.partner.external.web.api.protobuf.Partner) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && (getUu()
        == other.getUu());
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getParentCode()
        .equals(other.getParentCode());
    result = result && (getLevel()
        == other.getLevel());
    result = result && getInviteCode()
        .equals(other.getInviteCode());
    // Presence must match first: an absent parent and a set but empty parent make the messages
    // unequal, even though both getters return an empty Partner.
    result = result && (hasParentPartner() == other.hasParentPartner());
    if (hasParentPartner()) {
      result = result && getParentPartner()
          .equals(other.getParentPartner());
    }
    result = result && getName()
        .equals(other.getName());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && (getQuantityInvite()
        == other.getQuantityInvite());
    // Unknown fields count too, so two messages that differ only in fields outside this schema are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed. A message whose hash actually comes out as 0 is
    // therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, so equal values in different
    // fields still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + PARENTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getParentCode().hashCode();
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel();
    hash = (37 * hash) + INVITECODE_FIELD_NUMBER;
    hash = (53 * hash) + getInviteCode().hashCode();
    // The parent is mixed in only when present, matching equals, which also compares it only when
    // present.
    if (hasParentPartner()) {
      hash = (37 * hash) + PARENTPARTNER_FIELD_NUMBER;
      hash = (53 * hash) + getParentPartner().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + QUANTITYINVITE_FIELD_NUMBER;
    hash = (53 * hash) + getQuantityInvite();
    // Unknown fields are included, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor.
   * Malformed input throws InvalidProtocolBufferException.
   */
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so a failing stream surfaces as a plain
   * IOException rather than a protocol exception.
   */
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.web.api.protobuf.Partner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * An instance method that lets generic library code get a builder without naming this class.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.partner.external.web.api.protobuf.Partner prototype) {
    // Starts empty and merges in the prototype, so the builder begins with all of the prototype's
    // non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance is skipped because merging it would add nothing; any other instance is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, so editing a nested parentPartner
    // builder marks the outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partner.web.Partner}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partner.web.Partner)
      com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder {
    /**
     * The Builder is the mutable counterpart of Partner and keeps the same fields under the same
     * names. Its getDescriptor returns the same shared descriptor as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.partner.external.web.api.protobuf.WebPartnerEntity.internal_static_partner_web_Partner_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.partner.external.web.api.protobuf.WebPartnerEntity.internal_static_partner_web_Partner_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.partner.external.web.api.protobuf.Partner.class, com.valvodex.partner.external.web.api.protobuf.Partner.Builder.class);
    }

    // Construct using com.valvodex.partner.external.web.api.protobuf.Partner.newBuilder()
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
    /**
     * Returns every field to its default. Any nested parentPartner builder is dropped, so builders
     * obtained earlier from getParentPartnerBuilder no longer affect this one.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      uu_ = 0;

      enuu_ = 0;

      parentCode_ = "";

      level_ = 0;

      inviteCode_ = "";

      if (parentPartnerBuilder_ == null) {
        parentPartner_ = null;
      } else {
        parentPartner_ = null;
        parentPartnerBuilder_ = null;
      }
      name_ = "";

      mobile_ = "";

      quantityInvite_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.partner.external.web.api.protobuf.WebPartnerEntity.internal_static_partner_web_Partner_descriptor;
    }

    public com.valvodex.partner.external.web.api.protobuf.Partner getDefaultInstanceForType() {
      return com.valvodex.partner.external.web.api.protobuf.Partner.getDefaultInstance();
    }

    /**
     * buildPartial plus the isInitialized check. Partner has no required fields, so that check
     * never fails here.
     */
    public com.valvodex.partner.external.web.api.protobuf.Partner build() {
      com.valvodex.partner.external.web.api.protobuf.Partner result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields pass over whichever form they hold,
     * String or ByteString, both of which are immutable.
     */
    public com.valvodex.partner.external.web.api.protobuf.Partner buildPartial() {
      com.valvodex.partner.external.web.api.protobuf.Partner result = new com.valvodex.partner.external.web.api.protobuf.Partner(this);
      result.code_ = code_;
      result.uu_ = uu_;
      result.enuu_ = enuu_;
      result.parentCode_ = parentCode_;
      result.level_ = level_;
      result.inviteCode_ = inviteCode_;
      // In builder mode the nested builder is built now, so later edits to it do not reach the
      // message returned here.
      if (parentPartnerBuilder_ == null) {
        result.parentPartner_ = parentPartner_;
      } else {
        result.parentPartner_ = parentPartnerBuilder_.build();
      }
      result.name_ = name_;
      result.mobile_ = mobile_;
      result.quantityInvite_ = quantityInvite_;
      // Tells the base builder that a message was built, so later edits can report changes again
      // to a parent builder.
      onBuilt();
      return result;
    }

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
     * A Partner takes the typed, field-by-field path. Any other message type goes to the
     * superclass, which merges by reflection.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.partner.external.web.api.protobuf.Partner) {
        return mergeFrom((com.valvodex.partner.external.web.api.protobuf.Partner)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.partner.external.web.api.protobuf.Partner other) {
      // Merging the empty default instance changes nothing. This is an identity check, so other
      // empty instances still go through the full merge.
      if (other == com.valvodex.partner.external.web.api.protobuf.Partner.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if this builder has code "A" and other has
      // code "", code stays "A". A field can be cleared only with clearCode, not by merging.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getParentCode().isEmpty()) {
        parentCode_ = other.parentCode_;
        onChanged();
      }
      if (other.getLevel() != 0) {
        setLevel(other.getLevel());
      }
      if (!other.getInviteCode().isEmpty()) {
        inviteCode_ = other.inviteCode_;
        onChanged();
      }
      // The parent is merged recursively rather than replaced, so the existing parent's fields
      // survive unless other's parent sets them.
      if (other.hasParentPartner()) {
        mergeParentPartner(other.getParentPartner());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (other.getQuantityInvite() != 0) {
        setQuantityInvite(other.getQuantityInvite());
      }
      // Unknown fields from both sides are combined. onChanged then runs once, even if nothing in
      // other differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.partner.external.web.api.protobuf.Partner parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception, and
        // the original I/O error is rethrown.
        parsedMessage = (com.valvodex.partner.external.web.api.protobuf.Partner) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a failed read still leaves its partial
        // fields in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage as the message field, starting at "".
     */
    private java.lang.Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        java.lang.String value) {
      // Null is rejected. To reset the field, use clearCode, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is "" because of the private no-arg
      // constructor.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field never holds a value that getCode could
  // not decode.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0. Because zero is never written, setUu(0) and clearUu leave the same serialized
     * result.
     */
    private int uu_ ;
    /**
     * <code>int32 uu = 2;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <code>int32 uu = 2;</code>
     */
    public Builder setUu(int value) {
      
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 uu = 2;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    private int enuu_ ;
    /**
     * <code>int32 enuu = 3;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <code>int32 enuu = 3;</code>
     */
    public Builder setEnuu(int value) {
      
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enuu = 3;</code>
     */
    public Builder clearEnuu() {
      
      enuu_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object parentCode_ = "";
    /**
     * <code>string parentCode = 4;</code>
     */
    public java.lang.String getParentCode() {
      java.lang.Object ref = parentCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parentCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string parentCode = 4;</code>
     */
    public com.google.protobuf.ByteString
        getParentCodeBytes() {
      java.lang.Object ref = parentCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parentCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string parentCode = 4;</code>
     */
    public Builder setParentCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      parentCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string parentCode = 4;</code>
     */
    public Builder clearParentCode() {
      
      parentCode_ = getDefaultInstance().getParentCode();
      onChanged();
      return this;
    }
    /**
     * <code>string parentCode = 4;</code>
     */
    public Builder setParentCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      parentCode_ = value;
      onChanged();
      return this;
    }

    private int level_ ;
    /**
     * <code>int32 level = 5;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 5;</code>
     */
    public Builder setLevel(int value) {
      
      level_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 level = 5;</code>
     */
    public Builder clearLevel() {
      
      level_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object inviteCode_ = "";
    /**
     * <code>string inviteCode = 6;</code>
     */
    public java.lang.String getInviteCode() {
      java.lang.Object ref = inviteCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        inviteCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string inviteCode = 6;</code>
     */
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      java.lang.Object ref = inviteCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        inviteCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string inviteCode = 6;</code>
     */
    public Builder setInviteCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      inviteCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inviteCode = 6;</code>
     */
    public Builder clearInviteCode() {
      
      inviteCode_ = getDefaultInstance().getInviteCode();
      onChanged();
      return this;
    }
    /**
     * <code>string inviteCode = 6;</code>
     */
    public Builder setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      inviteCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The parent lives in one of two places. Until getParentPartnerBuilder is called it sits in
     * parentPartner_. After that, parentPartnerBuilder_ holds it and parentPartner_ is null. Every
     * accessor below checks the field builder first.
     */
    private com.valvodex.partner.external.web.api.protobuf.Partner parentPartner_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.partner.external.web.api.protobuf.Partner, com.valvodex.partner.external.web.api.protobuf.Partner.Builder, com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder> parentPartnerBuilder_;
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    public boolean hasParentPartner() {
      // In builder mode this is true even if the nested builder holds nothing, so calling
      // getParentPartnerBuilder by itself makes the parent present.
      return parentPartnerBuilder_ != null || parentPartner_ != null;
    }
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    public com.valvodex.partner.external.web.api.protobuf.Partner getParentPartner() {
      if (parentPartnerBuilder_ == null) {
        return parentPartner_ == null ? com.valvodex.partner.external.web.api.protobuf.Partner.getDefaultInstance() : parentPartner_;
      } else {
        return parentPartnerBuilder_.getMessage();
      }
    }
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    public Builder setParentPartner(com.valvodex.partner.external.web.api.protobuf.Partner value) {
      // Replaces the parent outright. Unlike mergeParentPartner, fields of the old parent are not
      // kept.
      if (parentPartnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentPartner_ = value;
        onChanged();
      } else {
        parentPartnerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    public Builder setParentPartner(
        com.valvodex.partner.external.web.api.protobuf.Partner.Builder builderForValue) {
      // The given builder is built right away. Changing it later does not affect this builder.
      if (parentPartnerBuilder_ == null) {
        parentPartner_ = builderForValue.build();
        onChanged();
      } else {
        parentPartnerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    public Builder mergeParentPartner(com.valvodex.partner.external.web.api.protobuf.Partner value) {
      // Merges value into a copy of the current parent. For example, a current parent with name
      // "A" merged with a value holding level 2 gives name "A" and level 2. With no current
      // parent, value is stored as given.
      if (parentPartnerBuilder_ == null) {
        if (parentPartner_ != null) {
          parentPartner_ =
            com.valvodex.partner.external.web.api.protobuf.Partner.newBuilder(parentPartner_).mergeFrom(value).buildPartial();
        } else {
          parentPartner_ = value;
        }
        onChanged();
      } else {
        parentPartnerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    public Builder clearParentPartner() {
      // Removes the parent in either storage mode. In builder mode the nested builder is
      // discarded, so references to it no longer affect this builder.
      if (parentPartnerBuilder_ == null) {
        parentPartner_ = null;
        onChanged();
      } else {
        parentPartner_ = null;
        parentPartnerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    public com.valvodex.partner.external.web.api.protobuf.Partner.Builder getParentPartnerBuilder() {
      
      // Switches the field to builder mode (see getParentPartnerFieldBuilder) and returns a nested
      // builder whose edits flow into this one.
      onChanged();
      return getParentPartnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    public com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder getParentPartnerOrBuilder() {
      // A read-only view: the live nested builder in builder mode, otherwise the stored parent or
      // the empty default.
      if (parentPartnerBuilder_ != null) {
        return parentPartnerBuilder_.getMessageOrBuilder();
      } else {
        return parentPartner_ == null ?
            com.valvodex.partner.external.web.api.protobuf.Partner.getDefaultInstance() : parentPartner_;
      }
    }
    /**
     * <code>.partner.web.Partner parentPartner = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.partner.external.web.api.protobuf.Partner, com.valvodex.partner.external.web.api.protobuf.Partner.Builder, com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder> 
        getParentPartnerFieldBuilder() {
      // Created at most once and seeded with the current parent. parentPartner_ is then nulled so
      // the nested builder is the only copy.
      if (parentPartnerBuilder_ == null) {
        parentPartnerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.partner.external.web.api.protobuf.Partner, com.valvodex.partner.external.web.api.protobuf.Partner.Builder, com.valvodex.partner.external.web.api.protobuf.PartnerOrBuilder>(
                getParentPartner(),
                getParentForChildren(),
                isClean());
        parentPartner_ = null;
      }
      return parentPartnerBuilder_;
    }

    /**
     * Same dual storage and lazy conversion as code_.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 8;</code>
     */
    public java.lang.String getName() {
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
     * <code>string name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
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
     * <code>string name = 8;</code>
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 8;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 8;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and lazy conversion as code_.
     */
    private java.lang.Object mobile_ = "";
    /**
     * <code>string mobile = 9;</code>
     */
    public java.lang.String getMobile() {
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
     * <code>string mobile = 9;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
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
     * <code>string mobile = 9;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 9;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 9;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0. As with the other int32 fields, zero is left out of the output.
     */
    private int quantityInvite_ ;
    /**
     * <code>int32 quantityInvite = 10;</code>
     */
    public int getQuantityInvite() {
      return quantityInvite_;
    }
    /**
     * <code>int32 quantityInvite = 10;</code>
     */
    public Builder setQuantityInvite(int value) {
      
      quantityInvite_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 quantityInvite = 10;</code>
     */
    public Builder clearQuantityInvite() {
      
      quantityInvite_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields kept by this builder.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields with those already held, rather than replacing them.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:partner.web.Partner)
  }

  // @@protoc_insertion_point(class_scope:partner.web.Partner)
  private static final com.valvodex.partner.external.web.api.protobuf.Partner DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, from the all-default constructor. newBuilder,
    // getDefaultInstance and the parentPartner getters all share this single instance.
    DEFAULT_INSTANCE = new com.valvodex.partner.external.web.api.protobuf.Partner();
  }

  /**
   * Shared and immutable. Identity comparisons against it (in toBuilder and mergeFrom) act as a
   * fast path.
   */
  public static com.valvodex.partner.external.web.api.protobuf.Partner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and behind nested parentPartner parsing.
   */
  private static final com.google.protobuf.Parser<Partner>
      PARSER = new com.google.protobuf.AbstractParser<Partner>() {
    public Partner parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor, which reads the fields and throws with a partial
      // message on malformed input.
      return new Partner(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, which the stream constructor also uses to read the nested
   * parentPartner.
   */
  public static com.google.protobuf.Parser<Partner> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Partner> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  public com.valvodex.partner.external.web.api.protobuf.Partner getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

