/*
 * Holds an immutable protobuf message of seven scalar and string fields plus one nested UserInfo,
 * read from wire bytes through PARSER, which calls the stream constructor, and written back by
 * writeTo with getSerializedSize sizing it first. Builder is the mutable side: setters and
 * mergeFrom fill its own copies of the fields, then buildPartial copies them into a new instance.
 * String fields are held as either String or ByteString and converted lazily, caching the
 * converted form in the same field. Zero and empty values count as unset: they are not written,
 * not sized and not merged over existing values. DEFAULT_INSTANCE is the shared empty value and
 * the starting point of every newBuilder call.
 */
package com.valvodex.sso.external.mobile.api.entity;

/**
 * Protobuf type {@code sso2.mobile.EnterpriseInfo}
 */
public  final class EnterpriseInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.EnterpriseInfo)
    EnterpriseInfoOrBuilder {
/**
 * Fixed at 0 so Java serialization of the class does not depend on a computed class hash.
 */
private static final long serialVersionUID = 0L;
  // Use EnterpriseInfo.newBuilder() to construct.
  private EnterpriseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field directly afterwards; the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, zeros and empty strings; adminInfo_ is left null, which means the
   * nested message is absent. DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private EnterpriseInfo() {
    enuu_ = 0;
    name_ = "";
    businessCode_ = "";
    regTime_ = "";
    source_ = "";
    adminuu_ = 0;
    areaCategory_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Filled by the parsing constructor with every tag it did not recognise, so such fields
    // survive a read followed by writeTo.
    return this.unknownFields;
  }
  private EnterpriseInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so any field missing from the input keeps its default
    // instead of Java's null.
    this();
    // A null registry is rejected before any bytes are read, even though only the nested adminInfo
    // parse passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR'd with the wire type; readTag
        // returns 0 at the end of the input, which case 0 turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false return means an end-group
            // tag was met, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint.
          case 8: {

            enuu_ = input.readInt32();
            break;
          }
          // Tag 18 is (2 << 3) | 2, a length-delimited field; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, aborting the whole
          // parse.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            businessCode_ = s;
            break;
          }
          // Tag 34 is (4 << 3) | 2.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            regTime_ = s;
            break;
          }
          // Tag 42 is (5 << 3) | 2.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          // Tag 48 is (6 << 3) | 0.
          case 48: {

            adminuu_ = input.readInt32();
            break;
          }
          // Tag 58 is (7 << 3) | 2. When adminInfo occurs more than once in the input, the later
          // copy is merged into the earlier one rather than replacing it: subBuilder starts from
          // the earlier value and mergeFrom overlays the newly read one.
          case 58: {
            com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder subBuilder = null;
            if (adminInfo_ != null) {
              subBuilder = adminInfo_.toBuilder();
            }
            adminInfo_ = input.readMessage(com.valvodex.sso.external.mobile.api.entity.UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adminInfo_);
              adminInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 248 is (31 << 3) | 0; being at least 128, it takes a two-byte varint on the wire,
          // unlike the one-byte tags of fields 1 to 15.
          case 248: {

            areaCategory_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can still see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so callers only have to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so the unknown fields are set even on the unfinished message attached by
      // the catch blocks.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and feeds into hashCode.
    return com.valvodex.sso.external.mobile.api.entity.MobileEnterpriseEntity.internal_static_sso2_mobile_EnterpriseInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access (getField, setField) to this class and its Builder on first
    // use.
    return com.valvodex.sso.external.mobile.api.entity.MobileEnterpriseEntity.internal_static_sso2_mobile_EnterpriseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.class, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder.class);
  }

  /**
   * The FIELD_NUMBER constants match the numbers inside the wire tags and are mixed into hashCode.
   */
  public static final int ENUU_FIELD_NUMBER = 1;
  private int enuu_;
  /**
   * <code>int32 enuu = 1;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the getters swap the representation and write it back, and
   * volatile makes the swapped value visible to other threads reading the same instance.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    // When the field still holds bytes from parsing, they are decoded once and the String is
    // cached, so later calls return it directly.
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
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse swap: a String is encoded once and the ByteString cached; writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes.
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

  public static final int BUSINESSCODE_FIELD_NUMBER = 3;
  private volatile java.lang.Object businessCode_;
  /**
   * <code>string businessCode = 3;</code>
   */
  public java.lang.String getBusinessCode() {
    // Same lazy decode-and-cache as getName.
    java.lang.Object ref = businessCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      businessCode_ = s;
      return s;
    }
  }
  /**
   * <code>string businessCode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBusinessCodeBytes() {
    // Same lazy encode-and-cache as getNameBytes.
    java.lang.Object ref = businessCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      businessCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGTIME_FIELD_NUMBER = 4;
  private volatile java.lang.Object regTime_;
  /**
   * <code>string regTime = 4;</code>
   */
  public java.lang.String getRegTime() {
    // Same lazy decode-and-cache as getName.
    java.lang.Object ref = regTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      regTime_ = s;
      return s;
    }
  }
  /**
   * <code>string regTime = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRegTimeBytes() {
    // Same lazy encode-and-cache as getNameBytes.
    java.lang.Object ref = regTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      regTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private volatile java.lang.Object source_;
  /**
   * <code>string source = 5;</code>
   */
  public java.lang.String getSource() {
    // Same lazy decode-and-cache as getName.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    // Same lazy encode-and-cache as getNameBytes.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADMINUU_FIELD_NUMBER = 6;
  private int adminuu_;
  /**
   * <code>int32 adminuu = 6;</code>
   */
  public int getAdminuu() {
    return adminuu_;
  }

  public static final int ADMININFO_FIELD_NUMBER = 7;
  /**
   * Unlike the scalar fields, presence is tracked by null, so an absent adminInfo differs from one
   * set to an empty UserInfo.
   */
  private com.valvodex.sso.external.mobile.api.entity.UserInfo adminInfo_;
  /**
   * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
   */
  public boolean hasAdminInfo() {
    // True even when the stored UserInfo holds only defaults, as long as one was set or parsed.
    return adminInfo_ != null;
  }
  /**
   * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
   */
  public com.valvodex.sso.external.mobile.api.entity.UserInfo getAdminInfo() {
    // Never returns null; an absent field reads as the shared empty UserInfo.
    return adminInfo_ == null ? com.valvodex.sso.external.mobile.api.entity.UserInfo.getDefaultInstance() : adminInfo_;
  }
  /**
   * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
   */
  public com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder getAdminInfoOrBuilder() {
    // The immutable message is its own read view, so the stored value is handed back unchanged.
    return getAdminInfo();
  }

  public static final int AREACATEGORY_FIELD_NUMBER = 31;
  private int areaCategory_;
  /**
   * <code>int32 areaCategory = 31;</code>
   */
  public int getAreaCategory() {
    return areaCategory_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this class ever stores 0, so after the first call the cached 1 is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero enuu is skipped, so a reader cannot tell an explicit 0 from an unset field.
    if (enuu_ != 0) {
      output.writeInt32(1, enuu_);
    }
    // Emptiness is tested on the bytes form, which also caches it in name_ for writeString.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, businessCode_);
    }
    if (!getRegTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, regTime_);
    }
    if (!getSourceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, source_);
    }
    if (adminuu_ != 0) {
      output.writeInt32(6, adminuu_);
    }
    // Written whenever it is set, even if every field inside is default, because presence is by
    // null.
    if (adminInfo_ != null) {
      output.writeMessage(7, getAdminInfo());
    }
    if (areaCategory_ != 0) {
      output.writeInt32(31, areaCategory_);
    }
    // Unknown fields go after the known ones so that data from unrecognised tags round-trips.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the instance never changes, so the cached total
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: enuu = 150 costs 3 bytes, one for the tag and two for the varint; a negative value
    // is encoded as a ten-byte varint, giving 11.
    if (enuu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, enuu_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, businessCode_);
    }
    if (!getRegTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, regTime_);
    }
    if (!getSourceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, source_);
    }
    if (adminuu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, adminuu_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size.
    if (adminInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAdminInfo());
    }
    if (areaCategory_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, areaCategory_);
    }
    // The total must include the same unknown fields writeTo appends, or a length written ahead of
    // the message would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Values of other types go to the superclass comparison; same-type values are compared field
    // by field through the getters, so a String held in one and a ByteString in the other still
    // match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo other = (com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo) obj;

    boolean result = true;
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getName()
        .equals(other.getName());
    result = result && getBusinessCode()
        .equals(other.getBusinessCode());
    result = result && getRegTime()
        .equals(other.getRegTime());
    result = result && getSource()
        .equals(other.getSource());
    result = result && (getAdminuu()
        == other.getAdminuu());
    // Presence has to agree first: an absent adminInfo never equals one set to an empty UserInfo.
    result = result && (hasAdminInfo() == other.hasAdminInfo());
    if (hasAdminInfo()) {
      result = result && getAdminInfo()
          .equals(other.getAdminInfo());
    }
    result = result && (getAreaCategory()
        == other.getAreaCategory());
    // Two messages with equal known fields but different unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value; adminInfo is mixed in only when
    // present, matching how equals treats it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + BUSINESSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessCode().hashCode();
    hash = (37 * hash) + REGTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRegTime().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + ADMINUU_FIELD_NUMBER;
    hash = (53 * hash) + getAdminuu();
    if (hasAdminInfo()) {
      hash = (37 * hash) + ADMININFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdminInfo().hashCode();
    }
    hash = (37 * hash) + AREACATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getAreaCategory();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom variants go through PARSER, which builds the message with the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so plain I/O errors reach the caller as IOException
    // rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder: toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo prototype) {
    // Starts empty and merges the prototype, so only its non-zero, non-empty and present fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying through mergeFrom skips zero and empty fields, but the new builder already holds
    // those defaults, so the result equals this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, which is how nested builders keep
    // an enclosing message up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.EnterpriseInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.EnterpriseInfo)
      com.valvodex.sso.external.mobile.api.entity.EnterpriseInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return com.valvodex.sso.external.mobile.api.entity.MobileEnterpriseEntity.internal_static_sso2_mobile_EnterpriseInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.mobile.api.entity.MobileEnterpriseEntity.internal_static_sso2_mobile_EnterpriseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.class, com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.newBuilder()
    private Builder() {
      // Field defaults come from the field initialisers declared further down.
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
    public Builder clear() {
      // Resets every field to its default and drops adminInfoBuilder_, so the next nested access
      // starts from a fresh builder.
      super.clear();
      enuu_ = 0;

      name_ = "";

      businessCode_ = "";

      regTime_ = "";

      source_ = "";

      adminuu_ = 0;

      if (adminInfoBuilder_ == null) {
        adminInfo_ = null;
      } else {
        adminInfo_ = null;
        adminInfoBuilder_ = null;
      }
      areaCategory_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.mobile.api.entity.MobileEnterpriseEntity.internal_static_sso2_mobile_EnterpriseInfo_descriptor;
    }

    public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getDefaultInstanceForType() {
      return com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.getDefaultInstance();
    }

    public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo buildPartial() {
      // String fields are copied as whatever object they hold, String or ByteString, both of which
      // are immutable.
      com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo result = new com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo(this);
      result.enuu_ = enuu_;
      result.name_ = name_;
      result.businessCode_ = businessCode_;
      result.regTime_ = regTime_;
      result.source_ = source_;
      result.adminuu_ = adminuu_;
      if (adminInfoBuilder_ == null) {
        result.adminInfo_ = adminInfo_;
      } else {
        // When a nested builder exists it holds the current adminInfo, so the value is taken from
        // it rather than from adminInfo_.
        result.adminInfo_ = adminInfoBuilder_.build();
      }
      result.areaCategory_ = areaCategory_;
      // Marks the builder clean so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Field-by-field copy done by the superclass; the cast keeps the fluent return type.
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters below all delegate to the superclass and cast back to Builder.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another EnterpriseInfo takes the typed path below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo) {
        return mergeFrom((com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo.getDefaultInstance()) return this;
      // Only non-zero values overwrite: with enuu = 5 in this builder, merging other with enuu 0
      // leaves 5, while other with enuu 7 gives 7.
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getName().isEmpty()) {
        // The raw object is copied as is; getName above has already decoded it, so this is
        // normally the cached String.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getBusinessCode().isEmpty()) {
        businessCode_ = other.businessCode_;
        onChanged();
      }
      if (!other.getRegTime().isEmpty()) {
        regTime_ = other.regTime_;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      if (other.getAdminuu() != 0) {
        setAdminuu(other.getAdminuu());
      }
      // adminInfo is merged field by field into any existing value rather than replacing it.
      if (other.hasAdminInfo()) {
        mergeAdminInfo(other.getAdminInfo());
      }
      if (other.getAreaCategory() != 0) {
        setAreaCategory(other.getAreaCategory());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so fields follow the same overwrite rules
      // as merging a built message.
      com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure whatever was read before the error is still merged in the finally
        // block, then the error is rethrown.
        parsedMessage = (com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo) e.getUnfinishedMessage();
        // Hands back the underlying IOException when the failure began as one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copies of the fields, separate from any message it was built from.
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
     * Same String-or-ByteString holding as the message's name_, starting empty.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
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
     * <code>string name = 2;</code>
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
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName resets the field instead.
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
      
      // Resets to the default instance's value, the empty string.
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
  // Rejects bytes that are not valid UTF-8, so getName can always decode what was stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holding as name_.
     */
    private java.lang.Object businessCode_ = "";
    /**
     * <code>string businessCode = 3;</code>
     */
    public java.lang.String getBusinessCode() {
      java.lang.Object ref = businessCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        businessCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string businessCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBusinessCodeBytes() {
      java.lang.Object ref = businessCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        businessCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string businessCode = 3;</code>
     */
    public Builder setBusinessCode(
        java.lang.String value) {
      // Null rejected, as in setName.
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string businessCode = 3;</code>
     */
    public Builder clearBusinessCode() {
      
      businessCode_ = getDefaultInstance().getBusinessCode();
      onChanged();
      return this;
    }
    /**
     * <code>string businessCode = 3;</code>
     */
    public Builder setBusinessCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 rejected, as in setNameBytes.
  checkByteStringIsUtf8(value);
      
      businessCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holding as name_.
     */
    private java.lang.Object regTime_ = "";
    /**
     * <code>string regTime = 4;</code>
     */
    public java.lang.String getRegTime() {
      java.lang.Object ref = regTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        regTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string regTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRegTimeBytes() {
      java.lang.Object ref = regTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string regTime = 4;</code>
     */
    public Builder setRegTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      regTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string regTime = 4;</code>
     */
    public Builder clearRegTime() {
      
      regTime_ = getDefaultInstance().getRegTime();
      onChanged();
      return this;
    }
    /**
     * <code>string regTime = 4;</code>
     */
    public Builder setRegTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 rejected, as in setNameBytes.
  checkByteStringIsUtf8(value);
      
      regTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holding as name_.
     */
    private java.lang.Object source_ = "";
    /**
     * <code>string source = 5;</code>
     */
    public java.lang.String getSource() {
      java.lang.Object ref = source_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        source_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder setSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder clearSource() {
      
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 rejected, as in setNameBytes.
  checkByteStringIsUtf8(value);
      
      source_ = value;
      onChanged();
      return this;
    }

    private int adminuu_ ;
    /**
     * <code>int32 adminuu = 6;</code>
     */
    public int getAdminuu() {
      return adminuu_;
    }
    /**
     * <code>int32 adminuu = 6;</code>
     */
    public Builder setAdminuu(int value) {
      
      adminuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 adminuu = 6;</code>
     */
    public Builder clearAdminuu() {
      
      adminuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in adminInfo_ until a field builder is created; from then on
     * adminInfoBuilder_ holds it and adminInfo_ stays null.
     */
    private com.valvodex.sso.external.mobile.api.entity.UserInfo adminInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.mobile.api.entity.UserInfo, com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder, com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder> adminInfoBuilder_;
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    public boolean hasAdminInfo() {
      // Present if either holder has a value, since only one of them is used at a time.
      return adminInfoBuilder_ != null || adminInfo_ != null;
    }
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.UserInfo getAdminInfo() {
      // With no field builder yet, a null adminInfo_ reads as the empty UserInfo, never null.
      if (adminInfoBuilder_ == null) {
        return adminInfo_ == null ? com.valvodex.sso.external.mobile.api.entity.UserInfo.getDefaultInstance() : adminInfo_;
      } else {
        return adminInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    public Builder setAdminInfo(com.valvodex.sso.external.mobile.api.entity.UserInfo value) {
      // On the plain path null is rejected and onChanged is called here; otherwise the value is
      // handed to the field builder.
      if (adminInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminInfo_ = value;
        onChanged();
      } else {
        adminInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    public Builder setAdminInfo(
        com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder builderForValue) {
      if (adminInfoBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        adminInfo_ = builderForValue.build();
        onChanged();
      } else {
        adminInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    public Builder mergeAdminInfo(com.valvodex.sso.external.mobile.api.entity.UserInfo value) {
      if (adminInfoBuilder_ == null) {
        // An existing value is merged field by field through a UserInfo builder; with none, the
        // given value is stored as is.
        if (adminInfo_ != null) {
          adminInfo_ =
            com.valvodex.sso.external.mobile.api.entity.UserInfo.newBuilder(adminInfo_).mergeFrom(value).buildPartial();
        } else {
          adminInfo_ = value;
        }
        onChanged();
      } else {
        adminInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    public Builder clearAdminInfo() {
      if (adminInfoBuilder_ == null) {
        // Both holders are cleared, so hasAdminInfo becomes false.
        adminInfo_ = null;
        onChanged();
      } else {
        adminInfo_ = null;
        adminInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder getAdminInfoBuilder() {
      
      // Switches the field to builder mode and marks this builder changed before handing out a
      // nested builder whose later edits go straight into the field.
      onChanged();
      return getAdminInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder getAdminInfoOrBuilder() {
      // Returns the live nested builder view when one exists, otherwise the stored or empty
      // message.
      if (adminInfoBuilder_ != null) {
        return adminInfoBuilder_.getMessageOrBuilder();
      } else {
        return adminInfo_ == null ?
            com.valvodex.sso.external.mobile.api.entity.UserInfo.getDefaultInstance() : adminInfo_;
      }
    }
    /**
     * <code>.sso2.mobile.UserInfo adminInfo = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.mobile.api.entity.UserInfo, com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder, com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder> 
        getAdminInfoFieldBuilder() {
      if (adminInfoBuilder_ == null) {
        // Created lazily, seeded with the current value and given this builder as parent so nested
        // edits propagate upwards.
        adminInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.mobile.api.entity.UserInfo, com.valvodex.sso.external.mobile.api.entity.UserInfo.Builder, com.valvodex.sso.external.mobile.api.entity.UserInfoOrBuilder>(
                getAdminInfo(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value from here on.
        adminInfo_ = null;
      }
      return adminInfoBuilder_;
    }

    private int areaCategory_ ;
    /**
     * <code>int32 areaCategory = 31;</code>
     */
    public int getAreaCategory() {
      return areaCategory_;
    }
    /**
     * <code>int32 areaCategory = 31;</code>
     */
    public Builder setAreaCategory(int value) {
      
      areaCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 areaCategory = 31;</code>
     */
    public Builder clearAreaCategory() {
      
      areaCategory_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.mobile.EnterpriseInfo)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.EnterpriseInfo)
  private static final com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field has its default and adminInfo is absent.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo();
  }

  public static com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EnterpriseInfo>
      PARSER = new com.google.protobuf.AbstractParser<EnterpriseInfo>() {
    public EnterpriseInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; the superclass parse methods add an
      // initialization check, which always passes for this message.
      return new EnterpriseInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EnterpriseInfo> parser() {
    // Shared by the static parseFrom methods, nested parsing inside other messages and
    // getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnterpriseInfo> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.mobile.api.entity.EnterpriseInfo getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

