/*
 * Holds one role record as a protobuf message with a code, name, description, two boolean flags,
 * an app code, a repeated list of AppSecurity entries and a creation time, and converts it to and
 * from the protobuf wire format. Data enters either through the static parse methods, which all
 * route through PARSER into the stream-reading constructor, or through Builder, whose buildPartial
 * copies its fields into a fresh message. Once built, a message's field values do not change,
 * which is what lets it cache its serialized size, hash code and initialized check. String fields
 * are stored as either String or ByteString and converted on demand, caching whichever form was
 * last asked for. Default values are left off the wire, and unknown fields are kept so they are
 * written back out.
 */
package com.valvodex.security.external.api.entity;

/**
 * Protobuf type {@code security.AppRole}
 */
public  final class AppRole extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.AppRole)
    AppRoleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppRole.newBuilder() to construct.
  private AppRole(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, false flags and the shared empty list. The stream
   * constructor calls this first, so any field missing from the input keeps these values;
   * DEFAULT_INSTANCE is also built here.
   */
  private AppRole() {
    code_ = "";
    name_ = "";
    description_ = "";
    effective_ = false;
    deleted_ = false;
    appCode_ = "";
    appSecurity_ = java.util.Collections.emptyList();
    createTime_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read with a tag the parsing switch does not handle, so writeTo can emit
    // those bytes again and data from a newer schema survives a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or an unknown-field read reports the end of a group. Each
   * field's value goes straight into the message's own fields.
   */
  private AppRole(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so no partly filled message is
    // produced in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x40 records whether appSecurity_ has already been replaced by a fresh ArrayList during
    // this parse; until then it is the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example 10
        // is 1<<3 | 2, a length-delimited field 1.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below lands here, including a known field number sent with an
            // unexpected wire type. The field is stored in unknownFields, and a false return ends
            // the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The default label is written before the cases, but Java matches a switch by value, so
          // the order of labels does not change which branch runs.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so after parsing, code_ always holds a String.
            java.lang.String s = input.readStringRequireUtf8();

            // If the same tag appears more than once, each read overwrites the previous value, so
            // the last occurrence wins.
            code_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 32 is 4<<3 | 0, field 4 encoded as a varint; readBool treats any nonzero varint as
          // true.
          case 32: {

            effective_ = input.readBool();
            break;
          }
          // Tag 40 is 5<<3 | 0, field 5 as a varint.
          case 40: {

            deleted_ = input.readBool();
            break;
          }
          // Tag 50 is 6<<3 | 2, the length-delimited app code string.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            appCode_ = s;
            break;
          }
          // Tag 58 is 7<<3 | 2. Each occurrence carries one embedded AppSecurity, so three such
          // records in the input give a list of three elements in input order.
          case 58: {
            // The first element replaces the shared empty list with a private ArrayList; later
            // elements reuse it because the bit is now set.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              appSecurity_ = new java.util.ArrayList<com.valvodex.security.external.api.entity.AppSecurity>();
              mutable_bitField0_ |= 0x00000040;
            }
            appSecurity_.add(
                input.readMessage(com.valvodex.security.external.api.entity.AppSecurity.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is 8<<3 | 2, the creation time string.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type so callers handle a single
      // checked type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Wrapping the list makes even a partial message
      // unmodifiable, and the getters below hand this list out directly.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        appSecurity_ = java.util.Collections.unmodifiableList(appSecurity_);
      }
      // Built from the local builder so the message's unknown-field set is fixed from here on.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in AppSecurityEntity, which describes this message type; the Builder
    // returns the same object.
    return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppRole_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors for this class and its Builder on first use; later calls return
    // the already initialized table.
    return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.security.external.api.entity.AppRole.class, com.valvodex.security.external.api.entity.AppRole.Builder.class);
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so a form cached by
   * one getter call is visible to other threads.
   */
  private volatile java.lang.Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
    // After parsing this is already a String. A ByteString appears only if getCodeBytes ran or the
    // builder was given bytes; it is then decoded once and the String is cached.
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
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
    // Encodes to UTF-8 and caches the ByteString. Alternating calls to getCode and getCodeBytes
    // therefore switch the cached form back and forth, each time doing one conversion.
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
  /**
   * Same String or ByteString storage and lazy conversion as code_.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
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
   * <code>string name = 2;</code>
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

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString storage and lazy conversion as code_.
   */
  private volatile java.lang.Object description_;
  /**
   * <code>string description = 3;</code>
   */
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EFFECTIVE_FIELD_NUMBER = 4;
  /**
   * Defaults to false; writeTo omits the field while it is false, so false and absent read back
   * the same.
   */
  private boolean effective_;
  /**
   * <code>bool effective = 4;</code>
   */
  public boolean getEffective() {
    return effective_;
  }

  public static final int DELETED_FIELD_NUMBER = 5;
  private boolean deleted_;
  /**
   * <code>bool deleted = 5;</code>
   */
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int APPCODE_FIELD_NUMBER = 6;
  /**
   * Same String or ByteString storage and lazy conversion as code_.
   */
  private volatile java.lang.Object appCode_;
  /**
   * <code>string appCode = 6;</code>
   */
  public java.lang.String getAppCode() {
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
   * <code>string appCode = 6;</code>
   */
  public com.google.protobuf.ByteString
      getAppCodeBytes() {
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

  public static final int APPSECURITY_FIELD_NUMBER = 7;
  /**
   * Either the shared empty list or a list coming from the parse or build paths; the getters below
   * return it without copying.
   */
  private java.util.List<com.valvodex.security.external.api.entity.AppSecurity> appSecurity_;
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  public java.util.List<com.valvodex.security.external.api.entity.AppSecurity> getAppSecurityList() {
    return appSecurity_;
  }
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  public java.util.List<? extends com.valvodex.security.external.api.entity.AppSecurityOrBuilder> 
      getAppSecurityOrBuilderList() {
    return appSecurity_;
  }
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  public int getAppSecurityCount() {
    // Counts the elements; an absent field reads as 0 because the default is the empty list.
    return appSecurity_.size();
  }
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  public com.valvodex.security.external.api.entity.AppSecurity getAppSecurity(int index) {
    // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return appSecurity_.get(index);
  }
  /**
   * <code>repeated .security.AppSecurity appSecurity = 7;</code>
   */
  public com.valvodex.security.external.api.entity.AppSecurityOrBuilder getAppSecurityOrBuilder(
      int index) {
    return appSecurity_.get(index);
  }

  public static final int CREATETIME_FIELD_NUMBER = 8;
  /**
   * Same String or ByteString storage and lazy conversion as code_.
   */
  private volatile java.lang.Object createTime_;
  /**
   * <code>string createTime = 8;</code>
   */
  public java.lang.String getCreateTime() {
    java.lang.Object ref = createTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  /**
   * <code>string createTime = 8;</code>
   */
  public com.google.protobuf.ByteString
      getCreateTimeBytes() {
    java.lang.Object ref = createTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      createTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and no nested checks here, so the first call stores 1
    // and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order and skips every default value. Checking
   * emptiness through the byte getters leaves the ByteString form cached, which writeString then
   * writes without encoding again.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, description_);
    }
    // A false flag is not written at all, matching the proto3 rule that default values are left
    // off the wire.
    if (effective_ != false) {
      output.writeBool(4, effective_);
    }
    if (deleted_ != false) {
      output.writeBool(5, deleted_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, appCode_);
    }
    // Each element is written as its own field-7 record, which is exactly the form the parsing
    // constructor reads back one element per tag 58.
    for (int i = 0; i < appSecurity_.size(); i++) {
      output.writeMessage(7, appSecurity_.get(i));
    }
    if (!getCreateTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, createTime_);
    }
    // Unknown fields go after all known fields, so bytes kept from parsing are passed on
    // unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound only because field values of a
    // built message never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each check mirrors a write condition in writeTo, so the total equals the number of bytes
    // writeTo produces.
    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (effective_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, effective_);
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, deleted_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, appCode_);
    }
    for (int i = 0; i < appSecurity_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, appSecurity_.get(i));
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, createTime_);
    }
    // Adds the unknown fields as well, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; the same object always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.security.external.api.entity.AppRole)) {
      // For a different type the comparison is handed to the superclass instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.valvodex.security.external.api.entity.AppRole other = (com.valvodex.security.external.api.entity.AppRole) obj;

    // Each step is ANDed with the previous result, so once a field differs the remaining getters
    // are not called.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getName()
        .equals(other.getName());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (getEffective()
        == other.getEffective());
    result = result && (getDeleted()
        == other.getDeleted());
    result = result && getAppCode()
        .equals(other.getAppCode());
    // List equality compares elements pairwise in order, so the same entries in a different order
    // make two roles unequal.
    result = result && getAppSecurityList()
        .equals(other.getAppSecurityList());
    result = result && getCreateTime()
        .equals(other.getCreateTime());
    // Unknown fields count too: two roles with identical known fields but different unknown data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is therefore
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then folds in each field as its field number times
    // 37 and its value hash times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + EFFECTIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEffective());
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + APPCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    // An empty list adds nothing, which stays consistent with equals, since any two empty lists
    // are equal.
    if (getAppSecurityCount() > 0) {
      hash = (37 * hash) + APPSECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getAppSecurityList().hashCode();
    }
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.security.external.api.entity.AppRole parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom variant delegates to PARSER, which runs the stream constructor
    // and returns a complete message.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an underlying I/O failure as a plain IOException rather than
    // leaving it wrapped in the protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppRole parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used where only an existing message is at hand.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder because toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.security.external.api.entity.AppRole prototype) {
    // Only the prototype's non-default fields are copied, according to the rules in
    // mergeFrom(AppRole).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, as needed when
    // this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.AppRole}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.AppRole)
      com.valvodex.security.external.api.entity.AppRoleOrBuilder {
    /**
     * Builder keeps its own copies of every field and turns them into a message in buildPartial;
     * it is mutable and reused across builds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppRole_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppRole_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.security.external.api.entity.AppRole.class, com.valvodex.security.external.api.entity.AppRole.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.entity.AppRole.newBuilder()
    private Builder() {
      // Reached only through newBuilder or toBuilder; the field builder may be created
      // immediately, depending on a library flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list moves into a
      // RepeatedFieldBuilderV3 right away instead of on first builder-style access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppSecurityFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The list either goes back to the shared empty list with
     * the ownership bit cleared, or is emptied inside the field builder, which stays in use.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      name_ = "";

      description_ = "";

      effective_ = false;

      deleted_ = false;

      appCode_ = "";

      if (appSecurityBuilder_ == null) {
        appSecurity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        appSecurityBuilder_.clear();
      }
      createTime_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppRole_descriptor;
    }

    public com.valvodex.security.external.api.entity.AppRole getDefaultInstanceForType() {
      return com.valvodex.security.external.api.entity.AppRole.getDefaultInstance();
    }

    public com.valvodex.security.external.api.entity.AppRole build() {
      // Since isInitialized on the message always returns true, this check never throws here;
      // build behaves like buildPartial.
      com.valvodex.security.external.api.entity.AppRole result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.security.external.api.entity.AppRole buildPartial() {
      // Copies references only, so a string field moves over in whatever String or ByteString form
      // the builder currently holds.
      com.valvodex.security.external.api.entity.AppRole result = new com.valvodex.security.external.api.entity.AppRole(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.code_ = code_;
      result.name_ = name_;
      result.description_ = description_;
      result.effective_ = effective_;
      result.deleted_ = deleted_;
      result.appCode_ = appCode_;
      // In list mode the owned list is frozen and handed to the message, and the bit is cleared.
      // The next edit in this builder then copies the list first, so the built message never sees
      // later changes.
      if (appSecurityBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          appSecurity_ = java.util.Collections.unmodifiableList(appSecurity_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.appSecurity_ = appSecurity_;
      } else {
        // In field-builder mode the message receives a list built from the current element
        // builders.
        result.appSecurity_ = appSecurityBuilder_.build();
      }
      result.createTime_ = createTime_;
      // to_bitField0_ never gets a bit set in this method, so the message's bitField0_ is always
      // 0.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, which the field builder's clean state depends on.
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
     * A message of this exact type takes the typed merge below; any other message goes through the
     * generic reflective merge in the superclass.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.security.external.api.entity.AppRole) {
        return mergeFrom((com.valvodex.security.external.api.entity.AppRole)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.security.external.api.entity.AppRole other) {
      // Merging the default instance would change nothing, so the method returns without calling
      // onChanged.
      if (other == com.valvodex.security.external.api.entity.AppRole.getDefaultInstance()) return this;
      // A non-empty string overwrites and an empty one is ignored; for example, a builder holding
      // code A merged with a role whose code is empty keeps A.
      if (!other.getCode().isEmpty()) {
        // Copies the raw stored object, which is a String after the getCode call above.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Only true is copied, so merging a role whose flag is false never turns off a flag already
      // set in this builder.
      if (other.getEffective() != false) {
        setEffective(other.getEffective());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (!other.getAppCode().isEmpty()) {
        appCode_ = other.appCode_;
        onChanged();
      }
      if (appSecurityBuilder_ == null) {
        // An empty incoming list changes nothing; merging only ever appends elements.
        if (!other.appSecurity_.isEmpty()) {
          if (appSecurity_.isEmpty()) {
            // An empty builder list just shares the other message's list and clears the ownership
            // bit, so the next edit copies it rather than changing that message's list.
            appSecurity_ = other.appSecurity_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise elements are appended after the builder's own: [a] merged with [b, c]
            // gives [a, b, c].
            ensureAppSecurityIsMutable();
            appSecurity_.addAll(other.appSecurity_);
          }
          onChanged();
        }
      } else {
        if (!other.appSecurity_.isEmpty()) {
          // An empty field builder is dropped and the builder returns to list mode sharing the
          // incoming list; a new field builder is created again only when the library flag demands
          // it.
          if (appSecurityBuilder_.isEmpty()) {
            appSecurityBuilder_.dispose();
            appSecurityBuilder_ = null;
            appSecurity_ = other.appSecurity_;
            bitField0_ = (bitField0_ & ~0x00000040);
            appSecurityBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppSecurityFieldBuilder() : null;
          } else {
            // With existing elements, the incoming messages are appended through the field
            // builder.
            appSecurityBuilder_.addAllMessages(other.appSecurity_);
          }
        }
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it field by field using
     * mergeFrom(AppRole).
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.security.external.api.entity.AppRole parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read so far is recovered from the exception and merged
        // in the finally block, then the error is rethrown, so the builder keeps the partial data.
        parsedMessage = (com.valvodex.security.external.api.entity.AppRole) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that original exception is thrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x40 is used: it is set while appSecurity_ is a private ArrayList this builder may
     * modify in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, starting as the empty string; the getters below convert and
     * cache the same way the message's getters do.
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
      // Null is rejected; an empty string is allowed and equals the default, so it is omitted on
      // write.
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
      
      // Restores the default instance's value, the empty string.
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
  // Bytes that are not valid UTF-8 are rejected here, so a stored ByteString always decodes
  // cleanly in getCode.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage, setters and checks as code_.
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
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage, setters and checks as code_.
     */
    private java.lang.Object description_ = "";
    /**
     * <code>string description = 3;</code>
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the proto3 default.
     */
    private boolean effective_ ;
    /**
     * <code>bool effective = 4;</code>
     */
    public boolean getEffective() {
      return effective_;
    }
    /**
     * <code>bool effective = 4;</code>
     */
    public Builder setEffective(boolean value) {
      
      // onChanged is called even when the value is unchanged, which still notifies any parent
      // builder.
      effective_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool effective = 4;</code>
     */
    public Builder clearEffective() {
      
      effective_ = false;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <code>bool deleted = 5;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 5;</code>
     */
    public Builder setDeleted(boolean value) {
      
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 5;</code>
     */
    public Builder clearDeleted() {
      
      deleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage, setters and checks as code_.
     */
    private java.lang.Object appCode_ = "";
    /**
     * <code>string appCode = 6;</code>
     */
    public java.lang.String getAppCode() {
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
     * <code>string appCode = 6;</code>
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
     * <code>string appCode = 6;</code>
     */
    public Builder setAppCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 6;</code>
     */
    public Builder clearAppCode() {
      
      appCode_ = getDefaultInstance().getAppCode();
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 6;</code>
     */
    public Builder setAppCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is never modified until
     * ensureAppSecurityIsMutable replaces it.
     */
    private java.util.List<com.valvodex.security.external.api.entity.AppSecurity> appSecurity_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after creation, buildPartial or a shared merge copies the list
     * into a new ArrayList and sets bit 0x40; later edits reuse that copy.
     */
    private void ensureAppSecurityIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        appSecurity_ = new java.util.ArrayList<com.valvodex.security.external.api.entity.AppSecurity>(appSecurity_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Null while the builder is in list mode. Once created, appSecurity_ is set to null and all
     * element access goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.security.external.api.entity.AppSecurity, com.valvodex.security.external.api.entity.AppSecurity.Builder, com.valvodex.security.external.api.entity.AppSecurityOrBuilder> appSecurityBuilder_;

    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public java.util.List<com.valvodex.security.external.api.entity.AppSecurity> getAppSecurityList() {
      if (appSecurityBuilder_ == null) {
        // Returns a read-only view so callers cannot change the builder's list without going
        // through the methods that call onChanged.
        return java.util.Collections.unmodifiableList(appSecurity_);
      } else {
        return appSecurityBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public int getAppSecurityCount() {
      if (appSecurityBuilder_ == null) {
        return appSecurity_.size();
      } else {
        return appSecurityBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurity getAppSecurity(int index) {
      if (appSecurityBuilder_ == null) {
        return appSecurity_.get(index);
      } else {
        return appSecurityBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder setAppSecurity(
        int index, com.valvodex.security.external.api.entity.AppSecurity value) {
      // In list mode null is checked here; in field-builder mode the value is handed straight to
      // setMessage.
      if (appSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppSecurityIsMutable();
        appSecurity_.set(index, value);
        onChanged();
      } else {
        appSecurityBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder setAppSecurity(
        int index, com.valvodex.security.external.api.entity.AppSecurity.Builder builderForValue) {
      if (appSecurityBuilder_ == null) {
        ensureAppSecurityIsMutable();
        // builderForValue is built at call time, so changes made to it afterwards do not reach
        // this list.
        appSecurity_.set(index, builderForValue.build());
        onChanged();
      } else {
        appSecurityBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder addAppSecurity(com.valvodex.security.external.api.entity.AppSecurity value) {
      if (appSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppSecurityIsMutable();
        appSecurity_.add(value);
        onChanged();
      } else {
        appSecurityBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder addAppSecurity(
        int index, com.valvodex.security.external.api.entity.AppSecurity value) {
      // Inserting at an index shifts the element there and all later ones up by one position.
      if (appSecurityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppSecurityIsMutable();
        appSecurity_.add(index, value);
        onChanged();
      } else {
        appSecurityBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder addAppSecurity(
        com.valvodex.security.external.api.entity.AppSecurity.Builder builderForValue) {
      if (appSecurityBuilder_ == null) {
        ensureAppSecurityIsMutable();
        appSecurity_.add(builderForValue.build());
        onChanged();
      } else {
        appSecurityBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder addAppSecurity(
        int index, com.valvodex.security.external.api.entity.AppSecurity.Builder builderForValue) {
      if (appSecurityBuilder_ == null) {
        ensureAppSecurityIsMutable();
        appSecurity_.add(index, builderForValue.build());
        onChanged();
      } else {
        appSecurityBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder addAllAppSecurity(
        java.lang.Iterable<? extends com.valvodex.security.external.api.entity.AppSecurity> values) {
      if (appSecurityBuilder_ == null) {
        ensureAppSecurityIsMutable();
        // Appends every value in iteration order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appSecurity_);
        onChanged();
      } else {
        appSecurityBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder clearAppSecurity() {
      if (appSecurityBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit instead of emptying the
        // current list in place.
        appSecurity_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        appSecurityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public Builder removeAppSecurity(int index) {
      if (appSecurityBuilder_ == null) {
        ensureAppSecurityIsMutable();
        // Removing shifts later elements down; an index out of range throws from List.remove.
        appSecurity_.remove(index);
        onChanged();
      } else {
        appSecurityBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurity.Builder getAppSecurityBuilder(
        int index) {
      // Forces field-builder mode, which then stays active for this builder until mergeFrom or
      // clear changes it.
      return getAppSecurityFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurityOrBuilder getAppSecurityOrBuilder(
        int index) {
      if (appSecurityBuilder_ == null) {
        return appSecurity_.get(index);  } else {
        return appSecurityBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public java.util.List<? extends com.valvodex.security.external.api.entity.AppSecurityOrBuilder> 
         getAppSecurityOrBuilderList() {
      if (appSecurityBuilder_ != null) {
        return appSecurityBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appSecurity_);
      }
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurity.Builder addAppSecurityBuilder() {
      // Appends an element with default values and returns its builder; edits to that builder
      // appear in the list when this Builder is built.
      return getAppSecurityFieldBuilder().addBuilder(
          com.valvodex.security.external.api.entity.AppSecurity.getDefaultInstance());
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurity.Builder addAppSecurityBuilder(
        int index) {
      return getAppSecurityFieldBuilder().addBuilder(
          index, com.valvodex.security.external.api.entity.AppSecurity.getDefaultInstance());
    }
    /**
     * <code>repeated .security.AppSecurity appSecurity = 7;</code>
     */
    public java.util.List<com.valvodex.security.external.api.entity.AppSecurity.Builder> 
         getAppSecurityBuilderList() {
      return getAppSecurityFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.security.external.api.entity.AppSecurity, com.valvodex.security.external.api.entity.AppSecurity.Builder, com.valvodex.security.external.api.entity.AppSecurityOrBuilder> 
        getAppSecurityFieldBuilder() {
      // Creating the field builder hands over the current list together with its ownership bit, so
      // an unowned shared list is copied before being changed.
      if (appSecurityBuilder_ == null) {
        appSecurityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.security.external.api.entity.AppSecurity, com.valvodex.security.external.api.entity.AppSecurity.Builder, com.valvodex.security.external.api.entity.AppSecurityOrBuilder>(
                appSecurity_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        // Nulled so no code path keeps using a list the field builder now owns.
        appSecurity_ = null;
      }
      return appSecurityBuilder_;
    }

    /**
     * Same String or ByteString storage, setters and checks as code_.
     */
    private java.lang.Object createTime_ = "";
    /**
     * <code>string createTime = 8;</code>
     */
    public java.lang.String getCreateTime() {
      java.lang.Object ref = createTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        createTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string createTime = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      java.lang.Object ref = createTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        createTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string createTime = 8;</code>
     */
    public Builder setCreateTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 8;</code>
     */
    public Builder clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 8;</code>
     */
    public Builder setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.AppRole)
  }

  // @@protoc_insertion_point(class_scope:security.AppRole)
  private static final com.valvodex.security.external.api.entity.AppRole DEFAULT_INSTANCE;
  static {
    // The default instance holds only default values; newBuilder, mergeFrom and clearCode and its
    // siblings all compare against or read from it.
    DEFAULT_INSTANCE = new com.valvodex.security.external.api.entity.AppRole();
  }

  public static com.valvodex.security.external.api.entity.AppRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AppRole>
      PARSER = new com.google.protobuf.AbstractParser<AppRole>() {
    public AppRole parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the stream constructor, which either returns a full message or
      // throws with the partial one attached.
      return new AppRole(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages, such as one that embeds roles, can parse AppRole values with the
   * same parser.
   */
  public static com.google.protobuf.Parser<AppRole> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppRole> getParserForType() {
    return PARSER;
  }

  public com.valvodex.security.external.api.entity.AppRole getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

