/*
 * An immutable message holding five text fields and two booleans under field numbers 1 to 5, 7 and
 * 8, plus any unknown fields kept from parsing. Bytes come in through the static parseFrom
 * methods, which all reach the stream constructor through PARSER; it reads tags until the input
 * ends and fills the fields. Output goes through writeTo and getSerializedSize, which both skip
 * any field still at its default of "" or false. Values can only be set through the nested
 * Builder: newBuilder or toBuilder starts one, setters and mergeFrom change it, and build copies
 * its fields into a new message. Each text field, in both classes, holds either a String or a
 * UTF-8 ByteString and switches to whichever form was last asked for.
 */
package com.valvodex.security.external.api.entity;

/**
 * Protobuf type {@code security.AppSecurity}
 */
public  final class AppSecurity extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.AppSecurity)
    AppSecurityOrBuilder {
/**
 * Java serialization uses this fixed value instead of a hash computed from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use AppSecurity.newBuilder() to construct.
  private AppSecurity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state, such as the unknown fields, comes from the builder here; buildPartial
    // assigns the seven field values right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE is built this way, and the stream
   * constructor starts here so that fields missing from the input keep these values.
   */
  private AppSecurity() {
    code_ = "";
    name_ = "";
    effective_ = false;
    deleted_ = false;
    createTime_ = "";
    agCode_ = "";
    appCode_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AppSecurity(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so any field whose tag never appears stays "" or false.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below matches, so those bytes are kept and written back out
    // by writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag. Each case overwrites its field, so if the same field appears
      // twice the last value wins.
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the value of an unrecognised tag in unknownFields. It returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, OR'd with the wire type: 10 = 1<<3 | 2,
          // so field 1 is length-delimited.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so a parsed string field always holds decodable text.
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 18 = 2<<3 | 2, which is field 2 as a length-delimited string.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 24 = 3<<3 | 0, which is field 3 as a varint; readBool treats any nonzero varint as
          // true.
          case 24: {

            effective_ = input.readBool();
            break;
          }
          // 32 = 4<<3 | 0, which is field 4 as a varint boolean.
          case 32: {

            deleted_ = input.readBool();
            break;
          }
          // 42 = 5<<3 | 2, which is field 5 as a length-delimited string.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
          // 58 = 7<<3 | 2, which is field 7. A tag for any field number without a case here, such
          // as 6, falls to default and lands in unknownFields.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            agCode_ = s;
            break;
          }
          // 66 = 8<<3 | 2, which is field 8 as a length-delimited string.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            appCode_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O error, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknownFields is set on success and failure alike, including on the
      // unfinished message carried by the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from AppSecurityEntity. Reflective access and hashCode both depend on
    // it.
    return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppSecurity_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. Calls like
    // setField or getField on the base class go through this table.
    return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppSecurity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.security.external.api.entity.AppSecurity.class, com.valvodex.security.external.api.entity.AppSecurity.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The field is volatile, so a form converted by one thread is
   * seen whole by another.
   */
  private volatile java.lang.Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form.
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls return it without decoding
      // again.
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
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      // The reverse of getCode: it encodes the String once and caches the ByteString. writeTo and
      // getSerializedSize call this method and then reuse the cached bytes.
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
   * Same String/ByteString caching as code_, applied to field 2.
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

  public static final int EFFECTIVE_FIELD_NUMBER = 3;
  /**
   * Plain boolean. The default false is never written to the wire.
   */
  private boolean effective_;
  /**
   * <code>bool effective = 3;</code>
   */
  public boolean getEffective() {
    return effective_;
  }

  public static final int DELETED_FIELD_NUMBER = 4;
  private boolean deleted_;
  /**
   * <code>bool deleted = 4;</code>
   */
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as code_, applied to field 5.
   */
  private volatile java.lang.Object createTime_;
  /**
   * <code>string createTime = 5;</code>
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
   * <code>string createTime = 5;</code>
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

  public static final int AGCODE_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as code_, applied to field 7.
   */
  private volatile java.lang.Object agCode_;
  /**
   * <code>string agCode = 7;</code>
   */
  public java.lang.String getAgCode() {
    java.lang.Object ref = agCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      agCode_ = s;
      return s;
    }
  }
  /**
   * <code>string agCode = 7;</code>
   */
  public com.google.protobuf.ByteString
      getAgCodeBytes() {
    java.lang.Object ref = agCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      agCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPCODE_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching as code_, applied to field 8.
   */
  private volatile java.lang.Object appCode_;
  /**
   * <code>string appCode = 8;</code>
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
   * <code>string appCode = 8;</code>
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

  /**
   * Cache of the check result: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and only when they differ from the default. A
   * reader sees an absent field as "" or false, so the decoded values are the same.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling getCodeBytes caches the ByteString form in code_, so writeString on the next line
    // gets bytes without encoding them again.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    // A boolean is written only when true, so a message with both flags false sends no bytes for
    // them.
    if (effective_ != false) {
      output.writeBool(3, effective_);
    }
    if (deleted_ != false) {
      output.writeBool(4, deleted_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, createTime_);
    }
    if (!getAgCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, agCode_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, appCode_);
    }
    // Unknown fields go last, so fields read during parsing but not declared here survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so a size computed once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // Each string adds a tag, a length varint and the UTF-8 bytes. For example, code "ab" costs
      // 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (effective_ != false) {
      // A true boolean costs 2 bytes: one for the tag and one for the varint value 1.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, effective_);
    }
    if (deleted_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, deleted_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, createTime_);
    }
    if (!getAgCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, agCode_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, appCode_);
    }
    // Adds the bytes writeTo will emit for the unknown fields, so the total matches what writeTo
    // actually writes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is equal to itself without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Anything that is not an AppSecurity is passed to the base-class comparison.
    if (!(obj instanceof com.valvodex.security.external.api.entity.AppSecurity)) {
      return super.equals(obj);
    }
    com.valvodex.security.external.api.entity.AppSecurity other = (com.valvodex.security.external.api.entity.AppSecurity) obj;

    // Strings are compared through their getters, so a field held as a ByteString in one message
    // and as a String in the other still compares by text. The && chain skips the remaining checks
    // after the first mismatch.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getName()
        .equals(other.getName());
    result = result && (getEffective()
        == other.getEffective());
    result = result && (getDeleted()
        == other.getDeleted());
    result = result && getCreateTime()
        .equals(other.getCreateTime());
    result = result && getAgCode()
        .equals(other.getAgCode());
    result = result && getAppCode()
        .equals(other.getAppCode());
    // Messages with equal declared fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". A hash that truly comes out as 0 is recomputed on every call but
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by that field's value, using
    // different multipliers for each role. The same value in two different fields therefore adds
    // to the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + EFFECTIVE_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so the result is the same across runs.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEffective());
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (37 * hash) + AGCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAgCode().hashCode();
    hash = (37 * hash) + APPCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    // Includes unknown fields, which keeps hashCode consistent with equals, since equals also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor. Malformed or non-UTF-8 input throws InvalidProtocolBufferException.
   */
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure on the stream reaches the
   * caller as its own IOException instead of a protobuf exception.
   */
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on a single stream can be read back one at a time.
   */
  public static com.valvodex.security.external.api.entity.AppSecurity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppSecurity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by base-class code that only holds a message reference.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
    // fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.security.external.api.entity.AppSecurity prototype) {
    // Copies only the prototype's non-default fields, following the rules of
    // mergeFrom(AppSecurity).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Nothing in the default instance would be copied, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent builder passed here is told whenever this builder changes, which lets it sit
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.AppSecurity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.AppSecurity)
      com.valvodex.security.external.api.entity.AppSecurityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppSecurity_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppSecurity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.security.external.api.entity.AppSecurity.class, com.valvodex.security.external.api.entity.AppSecurity.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.entity.AppSecurity.newBuilder()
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
     * super.clear resets the unknown fields. Each declared field is then set back to the same
     * default the message's no-argument constructor uses.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      name_ = "";

      effective_ = false;

      deleted_ = false;

      createTime_ = "";

      agCode_ = "";

      appCode_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppSecurity_descriptor;
    }

    public com.valvodex.security.external.api.entity.AppSecurity getDefaultInstanceForType() {
      return com.valvodex.security.external.api.entity.AppSecurity.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    public com.valvodex.security.external.api.entity.AppSecurity build() {
      com.valvodex.security.external.api.entity.AppSecurity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.security.external.api.entity.AppSecurity buildPartial() {
      // The new message shares this builder's String or ByteString objects instead of copying
      // them. Both types are immutable, so later setter calls on the builder only replace its own
      // references.
      com.valvodex.security.external.api.entity.AppSecurity result = new com.valvodex.security.external.api.entity.AppSecurity(this);
      result.code_ = code_;
      result.name_ = name_;
      result.effective_ = effective_;
      result.deleted_ = deleted_;
      result.createTime_ = createTime_;
      result.agCode_ = agCode_;
      result.appCode_ = appCode_;
      // Tells the base builder a message has been built from its current state.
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
     * Messages of any other type go through the base class's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.security.external.api.entity.AppSecurity) {
        return mergeFrom((com.valvodex.security.external.api.entity.AppSecurity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.security.external.api.entity.AppSecurity other) {
      // The default instance has no non-default values, so merging it is a no-op.
      if (other == com.valvodex.security.external.api.entity.AppSecurity.getDefaultInstance()) return this;
      // Only non-empty strings and true booleans overwrite, so a merge can never clear a field.
      // For example, a builder with code "x" merged with a message whose code is "" keeps "x"; use
      // clearCode for that.
      if (!other.getCode().isEmpty()) {
        // Copies the raw field, so it keeps whichever String or ByteString form the other message
        // holds without converting it.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // Goes through the setter, which also calls onChanged, so the parent builder is notified the
      // same way as for the string fields.
      if (other.getEffective() != false) {
        setEffective(other.getEffective());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      if (!other.getAgCode().isEmpty()) {
        agCode_ = other.agCode_;
        onChanged();
      }
      if (!other.getAppCode().isEmpty()) {
        appCode_ = other.appCode_;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's set, not used to
      // replace it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.security.external.api.entity.AppSecurity parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the initialization check that
        // build would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partly read message. The finally block merges it before the exception
        // propagates, so the builder keeps every field read before the failure. unwrapIOException
        // rethrows the underlying IOException if one caused the error.
        parsedMessage = (com.valvodex.security.external.api.entity.AppSecurity) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own mutable copy, holding a String or ByteString, with "" until set. It is not
     * volatile, because a builder is not shared across threads in the way a built message is.
     */
    private java.lang.Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
      // Same lazy decode-and-cache as the message's getCode, applied to the builder's own field.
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
      // Null is rejected, because a protobuf string field cannot be null. Use clearCode to reset
      // the field instead.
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
      
      // Takes the value from the default instance, which is "", so clearing and never setting give
      // the same result on the wire.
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
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, so getCode can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same String/ByteString handling and null checks as code_.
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
     * Builder copy of field 3. Because it is a primitive, its default is false.
     */
    private boolean effective_ ;
    /**
     * <code>bool effective = 3;</code>
     */
    public boolean getEffective() {
      return effective_;
    }
    /**
     * <code>bool effective = 3;</code>
     */
    public Builder setEffective(boolean value) {
      
      effective_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool effective = 3;</code>
     */
    public Builder clearEffective() {
      
      effective_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, following the same rules as effective_.
     */
    private boolean deleted_ ;
    /**
     * <code>bool deleted = 4;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 4;</code>
     */
    public Builder setDeleted(boolean value) {
      
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 4;</code>
     */
    public Builder clearDeleted() {
      
      deleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, with the same String/ByteString handling and null checks as code_.
     */
    private java.lang.Object createTime_ = "";
    /**
     * <code>string createTime = 5;</code>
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
     * <code>string createTime = 5;</code>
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
     * <code>string createTime = 5;</code>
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
     * <code>string createTime = 5;</code>
     */
    public Builder clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 5;</code>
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

    /**
     * Builder copy of field 7, with the same String/ByteString handling and null checks as code_.
     */
    private java.lang.Object agCode_ = "";
    /**
     * <code>string agCode = 7;</code>
     */
    public java.lang.String getAgCode() {
      java.lang.Object ref = agCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        agCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string agCode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getAgCodeBytes() {
      java.lang.Object ref = agCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        agCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string agCode = 7;</code>
     */
    public Builder setAgCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      agCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string agCode = 7;</code>
     */
    public Builder clearAgCode() {
      
      agCode_ = getDefaultInstance().getAgCode();
      onChanged();
      return this;
    }
    /**
     * <code>string agCode = 7;</code>
     */
    public Builder setAgCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      agCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, with the same String/ByteString handling and null checks as code_.
     */
    private java.lang.Object appCode_ = "";
    /**
     * <code>string appCode = 8;</code>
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
     * <code>string appCode = 8;</code>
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
     * <code>string appCode = 8;</code>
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
     * <code>string appCode = 8;</code>
     */
    public Builder clearAppCode() {
      
      appCode_ = getDefaultInstance().getAppCode();
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 8;</code>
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
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already in the builder;
      // mergeFrom(AppSecurity) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.AppSecurity)
  }

  // @@protoc_insertion_point(class_scope:security.AppSecurity)
  private static final com.valvodex.security.external.api.entity.AppSecurity DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, through the no-argument constructor. newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all use this one
    // object.
    DEFAULT_INSTANCE = new com.valvodex.security.external.api.entity.AppSecurity();
  }

  public static com.valvodex.security.external.api.entity.AppSecurity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AppSecurity>
      PARSER = new com.google.protobuf.AbstractParser<AppSecurity>() {
    // Builds a new message on every call through the stream constructor. The parser itself holds
    // no state, so one shared instance can serve every caller.
    public AppSecurity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AppSecurity(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser that every static parseFrom method uses.
   */
  public static com.google.protobuf.Parser<AppSecurity> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppSecurity> getParserForType() {
    return PARSER;
  }

  public com.valvodex.security.external.api.entity.AppSecurity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

