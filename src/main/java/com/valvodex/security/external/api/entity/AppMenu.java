/*
 * Holds one immutable record of nine proto3 fields: seven text values, one boolean and one int32.
 * Bytes are read by the private stream constructor, which PARSER and every parseFrom overload
 * reach, and are written back by writeTo, whose byte count getSerializedSize computes and caches.
 * Text fields are stored as an Object that switches lazily between String and UTF-8 ByteString and
 * keeps whichever form was last asked for. New messages come from newBuilder or toBuilder, which
 * start from DEFAULT_INSTANCE; Builder.buildPartial then copies the builder's fields into a fresh
 * message. A field equal to its default (empty text, false, zero) is neither written nor merged,
 * so a default value cannot be told apart from an unset one.
 */
package com.valvodex.security.external.api.entity;

/**
 * Protobuf type {@code security.AppMenu}
 */
public  final class AppMenu extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.AppMenu)
    AppMenuOrBuilder {
/**
 * Java serialization compares this value when reading stored instances; changing it makes earlier
 * serialized forms fail to load.
 */
private static final long serialVersionUID = 0L;
  // Use AppMenu.newBuilder() to construct.
  private AppMenu(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes only builder-level state here; the nine field values are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default; both DEFAULT_INSTANCE and the parsing constructor (via
   * this()) start from this state.
   */
  private AppMenu() {
    code_ = "";
    name_ = "";
    icon_ = "";
    url_ = "";
    appCode_ = "";
    type_ = false;
    authCode_ = "";
    parentCode_ = "";
    number_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not recognise, so they survive a parse-and-rewrite and count in
    // equals and hashCode.
    return this.unknownFields;
  }
  private AppMenu(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Seeding defaults first means any field missing from the input keeps its empty, false or zero
    // value.
    this();
    // A null registry is rejected before reading, even though no field here uses extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here and are attached in the finally block, so they are kept
    // even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag packs field number and wire type as (number << 3) | type, so 10 = (1 << 3) | 2 is
      // field 1 length-delimited and 48 = (6 << 3) | 0 is field 6 as a varint.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Java matches cases by value, so listing default first does not hide the numbered cases
          // below it.
          default: {
            // Any tag not listed is stored in unknownFields; a false return ends the loop early.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 makes this read throw, so a parsed text field holds valid text only.
            java.lang.String s = input.readStringRequireUtf8();

            // If the same field appears twice in the input, the later value overwrites the earlier
            // one.
            code_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, the length-delimited form of field 2.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            icon_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            appCode_ = s;
            break;
          }
          // 48 is field 6 with varint wire type; readBool treats any non-zero varint as true.
          case 48: {

            type_ = input.readBool();
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            authCode_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            parentCode_ = s;
            break;
          }
          // 72 = (9 << 3) | 0, field 9 as a varint.
          case 72: {

            number_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-built message lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is owned by AppMenuEntity; reflective field access and hashCode both
    // read it.
    return com.valvodex.security.external.api.entity.AppMenuEntity.internal_static_security_AppMenu_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use rather than at class
    // load.
    return com.valvodex.security.external.api.entity.AppMenuEntity.internal_static_security_AppMenu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.security.external.api.entity.AppMenu.class, com.valvodex.security.external.api.entity.AppMenu.Builder.class);
  }

  /**
   * Field numbers serve both as wire numbers in writeTo and as mixing inputs in hashCode.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a cached conversion
   * written by one thread is seen by others.
   */
  private volatile java.lang.Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
    // The field is read once into a local so the type check and the cast see the same object.
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded once and the String is cached, so the next getCode returns without
      // decoding.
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
    // Mirror of getCode: encodes once and caches the bytes; writeTo and getSerializedSize call
    // this for their empty checks.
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

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    // Same lazy String caching as getCode, applied to field 2.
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
    // Same lazy byte caching as getCodeBytes, applied to field 2.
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

  public static final int ICON_FIELD_NUMBER = 3;
  private volatile java.lang.Object icon_;
  /**
   * <code>string icon = 3;</code>
   */
  public java.lang.String getIcon() {
    // Same lazy String caching, for field 3.
    java.lang.Object ref = icon_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <code>string icon = 3;</code>
   */
  public com.google.protobuf.ByteString
      getIconBytes() {
    // Same lazy byte caching, for field 3.
    java.lang.Object ref = icon_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      icon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 4;
  private volatile java.lang.Object url_;
  /**
   * <code>string url = 4;</code>
   */
  public java.lang.String getUrl() {
    // Same lazy String caching, for field 4.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // Same lazy byte caching, for field 4.
    java.lang.Object ref = url_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPCODE_FIELD_NUMBER = 5;
  private volatile java.lang.Object appCode_;
  /**
   * <code>string appCode = 5;</code>
   */
  public java.lang.String getAppCode() {
    // Same lazy String caching, for field 5.
    java.lang.Object ref = appCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      appCode_ = s;
      return s;
    }
  }
  /**
   * <code>string appCode = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAppCodeBytes() {
    // Same lazy byte caching, for field 5.
    java.lang.Object ref = appCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * A plain boolean needs no String/ByteString conversion.
   */
  private boolean type_;
  /**
   * <code>bool type = 6;</code>
   */
  public boolean getType() {
    return type_;
  }

  public static final int AUTHCODE_FIELD_NUMBER = 7;
  private volatile java.lang.Object authCode_;
  /**
   * <code>string authCode = 7;</code>
   */
  public java.lang.String getAuthCode() {
    // Same lazy String caching, for field 7.
    java.lang.Object ref = authCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      authCode_ = s;
      return s;
    }
  }
  /**
   * <code>string authCode = 7;</code>
   */
  public com.google.protobuf.ByteString
      getAuthCodeBytes() {
    // Same lazy byte caching, for field 7.
    java.lang.Object ref = authCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      authCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENTCODE_FIELD_NUMBER = 8;
  private volatile java.lang.Object parentCode_;
  /**
   * <code>string parentCode = 8;</code>
   */
  public java.lang.String getParentCode() {
    // Same lazy String caching, for field 8.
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
   * <code>string parentCode = 8;</code>
   */
  public com.google.protobuf.ByteString
      getParentCodeBytes() {
    // Same lazy byte caching, for field 8.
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

  public static final int NUMBER_FIELD_NUMBER = 9;
  /**
   * A plain int with no conversion; negatives are allowed.
   */
  private int number_;
  /**
   * <code>int32 number = 9;</code>
   */
  public int getNumber() {
    return number_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to test; it records 1 and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getCodeBytes leaves code_ holding bytes, so writeString writes those cached bytes without
    // encoding again; empty text is skipped. A message whose only non-default field is number = 5
    // serialises to two bytes: tag 72, then 5.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getIconBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, icon_);
    }
    if (!getUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, url_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, appCode_);
    }
    // false is the default and is left off the wire.
    if (type_ != false) {
      output.writeBool(6, type_);
    }
    if (!getAuthCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, authCode_);
    }
    if (!getParentCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, parentCode_);
    }
    // Only zero is skipped; a negative value is still written, as a ten-byte varint.
    if (number_ != 0) {
      output.writeInt32(9, number_);
    }
    // Unknown fields go after the known ones, which are written in field-number order.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; because the message is immutable, the first result can be
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same skip rules as writeTo, so the total matches the number of bytes writeTo emits.
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getIconBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, icon_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, url_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, appCode_);
    }
    if (type_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, type_);
    }
    if (!getAuthCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, authCode_);
    }
    if (!getParentCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, parentCode_);
    }
    if (number_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, number_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference means equal, with no field comparison needed.
    if (obj == this) {
     return true;
    }
    // Objects that are not AppMenu are handed to the base class comparison.
    if (!(obj instanceof com.valvodex.security.external.api.entity.AppMenu)) {
      return super.equals(obj);
    }
    com.valvodex.security.external.api.entity.AppMenu other = (com.valvodex.security.external.api.entity.AppMenu) obj;

    // Comparing through the getters makes a field holding a String equal to one holding a
    // ByteString with the same text.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getName()
        .equals(other.getName());
    result = result && getIcon()
        .equals(other.getIcon());
    result = result && getUrl()
        .equals(other.getUrl());
    result = result && getAppCode()
        .equals(other.getAppCode());
    result = result && (getType()
        == other.getType());
    result = result && getAuthCode()
        .equals(other.getAuthCode());
    result = result && getParentCode()
        .equals(other.getParentCode());
    result = result && (getNumber()
        == other.getNumber());
    // Two messages whose known fields match but whose unknown data differs are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each field its number followed by its value, then the unknown
    // fields; equal messages under equals produce the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + APPCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getType());
    hash = (37 * hash) + AUTHCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAuthCode().hashCode();
    hash = (37 * hash) + PARENTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getParentCode().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    // The int value is added directly, with no separate helper.
    hash = (53 * hash) + getNumber();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which ends in the stream constructor; buffer,
   * ByteString and array forms throw InvalidProtocolBufferException.
   */
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads declare IOException, so read failures from the stream reach the caller as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.valvodex.security.external.api.entity.AppMenu parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppMenu parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.security.external.api.entity.AppMenu prototype) {
    // Starts empty, then copies only the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing non-default to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.AppMenu}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.AppMenu)
      com.valvodex.security.external.api.entity.AppMenuOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.security.external.api.entity.AppMenuEntity.internal_static_security_AppMenu_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.security.external.api.entity.AppMenuEntity.internal_static_security_AppMenu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.security.external.api.entity.AppMenu.class, com.valvodex.security.external.api.entity.AppMenu.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.entity.AppMenu.newBuilder()
    private Builder() {
      // Only a static flag is tested here and its branch has no body, so construction leaves all
      // fields at their initial values.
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
      // super.clear resets base state such as unknown fields; each field then returns to its
      // default.
      super.clear();
      code_ = "";

      name_ = "";

      icon_ = "";

      url_ = "";

      appCode_ = "";

      type_ = false;

      authCode_ = "";

      parentCode_ = "";

      number_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.security.external.api.entity.AppMenuEntity.internal_static_security_AppMenu_descriptor;
    }

    public com.valvodex.security.external.api.entity.AppMenu getDefaultInstanceForType() {
      return com.valvodex.security.external.api.entity.AppMenu.getDefaultInstance();
    }

    /**
     * Because isInitialized returns true here, build never throws and gives the same result as
     * buildPartial.
     */
    public com.valvodex.security.external.api.entity.AppMenu build() {
      com.valvodex.security.external.api.entity.AppMenu result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.security.external.api.entity.AppMenu buildPartial() {
      // Field objects are shared, not copied; String and ByteString are immutable, so later
      // builder changes do not reach the built message.
      com.valvodex.security.external.api.entity.AppMenu result = new com.valvodex.security.external.api.entity.AppMenu(this);
      result.code_ = code_;
      result.name_ = name_;
      result.icon_ = icon_;
      result.url_ = url_;
      result.appCode_ = appCode_;
      result.type_ = type_;
      result.authCode_ = authCode_;
      result.parentCode_ = parentCode_;
      result.number_ = number_;
      // onBuilt lets the base class note that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective methods below only cast the base result back to Builder so calls can be
     * chained.
     */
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An AppMenu goes to the typed merge below; any other message is merged reflectively by the
      // base class.
      if (other instanceof com.valvodex.security.external.api.entity.AppMenu) {
        return mergeFrom((com.valvodex.security.external.api.entity.AppMenu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.security.external.api.entity.AppMenu other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.valvodex.security.external.api.entity.AppMenu.getDefaultInstance()) return this;
      // Only non-empty text overwrites, so a merge cannot clear a field: merging code "" into code
      // "a" leaves "a". The raw field is copied, whichever form it holds.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getAppCode().isEmpty()) {
        appCode_ = other.appCode_;
        onChanged();
      }
      // Only true is copied; merging false leaves this builder's value unchanged.
      if (other.getType() != false) {
        setType(other.getType());
      }
      if (!other.getAuthCode().isEmpty()) {
        authCode_ = other.authCode_;
        onChanged();
      }
      if (!other.getParentCode().isEmpty()) {
        parentCode_ = other.parentCode_;
        onChanged();
      }
      // Zero is not copied: merging number 0 into a builder holding 7 keeps 7.
      if (other.getNumber() != 0) {
        setNumber(other.getNumber());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called even when no field was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.security.external.api.entity.AppMenu parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far come from the exception and are merged in
        // finally before the error is rethrown, so the builder keeps them.
        parsedMessage = (com.valvodex.security.external.api.entity.AppMenu) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at "" and, as in the message, may later hold a ByteString.
     */
    private java.lang.Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
      java.lang.Object ref = code_;
      // Same lazy String caching as the message getter, on the builder's own field.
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
      // Same lazy byte caching as the message getter, on the builder's field.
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
      // null is rejected; an empty string is allowed and has the same effect as clearCode once
      // serialised.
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
      
      // Resets to the default instance's value, which is the empty string.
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
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // Same lazy String caching, for field 2 in the builder.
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
      // Same null rule as setCode.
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
      
      // Resets field 2 to "" from the default instance.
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
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object icon_ = "";
    /**
     * <code>string icon = 3;</code>
     */
    public java.lang.String getIcon() {
      // Same lazy String caching, for field 3 in the builder.
      java.lang.Object ref = icon_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      java.lang.Object ref = icon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        icon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      // Same null rule as setCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      icon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);
      
      icon_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object url_ = "";
    /**
     * <code>string url = 4;</code>
     */
    public java.lang.String getUrl() {
      // Same lazy String caching, for field 4 in the builder.
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      // Same null rule as setCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object appCode_ = "";
    /**
     * <code>string appCode = 5;</code>
     */
    public java.lang.String getAppCode() {
      // Same lazy String caching, for field 5 in the builder.
      java.lang.Object ref = appCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAppCodeBytes() {
      java.lang.Object ref = appCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public Builder setAppCode(
        java.lang.String value) {
      // Same null rule as setCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public Builder clearAppCode() {
      
      appCode_ = getDefaultInstance().getAppCode();
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public Builder setAppCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);
      
      appCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, matching the message default.
     */
    private boolean type_ ;
    /**
     * <code>bool type = 6;</code>
     */
    public boolean getType() {
      return type_;
    }
    /**
     * <code>bool type = 6;</code>
     */
    public Builder setType(boolean value) {
      
      // Setting false leaves nothing to write for field 6 in writeTo, the same as clearType.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool type = 6;</code>
     */
    public Builder clearType() {
      
      type_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object authCode_ = "";
    /**
     * <code>string authCode = 7;</code>
     */
    public java.lang.String getAuthCode() {
      // Same lazy String caching, for field 7 in the builder.
      java.lang.Object ref = authCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        authCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string authCode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
      java.lang.Object ref = authCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        authCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string authCode = 7;</code>
     */
    public Builder setAuthCode(
        java.lang.String value) {
      // Same null rule as setCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authCode = 7;</code>
     */
    public Builder clearAuthCode() {
      
      authCode_ = getDefaultInstance().getAuthCode();
      onChanged();
      return this;
    }
    /**
     * <code>string authCode = 7;</code>
     */
    public Builder setAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);
      
      authCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object parentCode_ = "";
    /**
     * <code>string parentCode = 8;</code>
     */
    public java.lang.String getParentCode() {
      // Same lazy String caching, for field 8 in the builder.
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
     * <code>string parentCode = 8;</code>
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
     * <code>string parentCode = 8;</code>
     */
    public Builder setParentCode(
        java.lang.String value) {
      // Same null rule as setCode.
      if (value == null) {
    throw new NullPointerException();
  }
  
      parentCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string parentCode = 8;</code>
     */
    public Builder clearParentCode() {
      
      parentCode_ = getDefaultInstance().getParentCode();
      onChanged();
      return this;
    }
    /**
     * <code>string parentCode = 8;</code>
     */
    public Builder setParentCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodeBytes.
  checkByteStringIsUtf8(value);
      
      parentCode_ = value;
      onChanged();
      return this;
    }

    private int number_ ;
    /**
     * <code>int32 number = 9;</code>
     */
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 9;</code>
     */
    public Builder setNumber(int value) {
      
      // Any int is accepted; 0 is not serialised and is skipped by mergeFrom.
      number_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number = 9;</code>
     */
    public Builder clearNumber() {
      
      number_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.AppMenu)
  }

  // @@protoc_insertion_point(class_scope:security.AppMenu)
  private static final com.valvodex.security.external.api.entity.AppMenu DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; mergeFrom and toBuilder
    // find it by reference, which relies on there being one instance.
    DEFAULT_INSTANCE = new com.valvodex.security.external.api.entity.AppMenu();
  }

  public static com.valvodex.security.external.api.entity.AppMenu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AppMenu>
      PARSER = new com.google.protobuf.AbstractParser<AppMenu>() {
    public AppMenu parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; errors carry the partial
      // message from there.
      return new AppMenu(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AppMenu> parser() {
    // Returns the same shared PARSER that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppMenu> getParserForType() {
    return PARSER;
  }

  public com.valvodex.security.external.api.entity.AppMenu getDefaultInstanceForType() {
    // The instance-level accessor returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

