/*
 * Immutable message with three string fields and one boolean, plus a mutable Builder that
 * assembles it. Parsing runs through PARSER into the private stream constructor, which reads
 * tagged fields until end of input. writeTo and getSerializedSize emit the fields back, skipping
 * any that hold the default empty string or false. Each string field is stored as either a String
 * or a UTF-8 ByteString and is converted lazily when first read in the other form, with the result
 * cached. Schema and reflection data come from statics on AppEntity.
 */
package com.valvodex.security.external.api.entity;

/**
 * Protobuf type {@code security.App}
 */
public  final class App extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.App)
    AppOrBuilder {
private static final long serialVersionUID = 0L;
  // Use App.newBuilder() to construct.
  private App(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default. DEFAULT_INSTANCE uses this, and so does the parsing
   * constructor through this(), as the state that parsed fields then overwrite.
   */
  private App() {
    code_ = "";
    nameCn_ = "";
    api_ = false;
    createTime_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private App(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are collected here and frozen into the message only in the finally
    // block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so despite its position this default runs only for
          // tags not listed below. Such fields are kept in unknownFields so they survive
          // re-serialisation, and a false return stops reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
          // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string field always holds
          // valid text.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            nameCn_ = s;
            break;
          }
          // Tag 24 = (3 << 3) | 0, which is field 3 with the varint wire type used for bool.
          case 24: {

            api_ = input.readBool();
            break;
          }
          // Tag 34 = (4 << 3) | 2. If the same tag appears again it overwrites the earlier value,
          // so the last value on the wire wins.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message carries the unknown
      // fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.security.external.api.entity.AppEntity.internal_static_security_App_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.security.external.api.entity.AppEntity.internal_static_security_App_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.security.external.api.entity.App.class, com.valvodex.security.external.api.entity.App.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text, so swapping one form for the other
   * never changes the value. It is volatile so that a conversion cached by one thread's getter is
   * visible to other threads.
   */
  private volatile java.lang.Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The text is decoded once and the String is cached, so the next call takes the first
      // branch.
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
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      // The reverse cache: the String is encoded once and replaced by the ByteString, which
      // writeTo and getSerializedSize then reuse.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAMECN_FIELD_NUMBER = 2;
  private volatile java.lang.Object nameCn_;
  /**
   * <code>string nameCn = 2;</code>
   */
  public java.lang.String getNameCn() {
    java.lang.Object ref = nameCn_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nameCn_ = s;
      return s;
    }
  }
  /**
   * <code>string nameCn = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameCnBytes() {
    java.lang.Object ref = nameCn_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nameCn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int API_FIELD_NUMBER = 3;
  private boolean api_;
  /**
   * <code>bool api = 3;</code>
   */
  public boolean getApi() {
    return api_;
  }

  public static final int CREATETIME_FIELD_NUMBER = 4;
  private volatile java.lang.Object createTime_;
  /**
   * <code>string createTime = 4;</code>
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
   * <code>string createTime = 4;</code>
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
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the
   * check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when they differ from the default. For
   * example, an App with code "a" and every other field at its default writes tag 10, length 1 and
   * then 'a', 3 bytes in all. Unknown fields are written last.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getNameCnBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, nameCn_);
    }
    // false is the default, so it takes no bytes on the wire.
    if (api_ != false) {
      output.writeBool(3, api_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, createTime_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, so both must skip the same defaults or the size will not match
   * the bytes written. For the code "a" example this gives 1 + 1 + 1 = 3. A memoizedSize of -1
   * means not yet computed, and caching is sound because the message never changes after it is
   * built.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getNameCnBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, nameCn_);
    }
    if (api_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, api_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, createTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Strings are compared by content through the getters, so a field held as a String equals one
    // held as a ByteString with the same text. Objects that are not App fall back to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.security.external.api.entity.App)) {
      return super.equals(obj);
    }
    com.valvodex.security.external.api.entity.App other = (com.valvodex.security.external.api.entity.App) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getNameCn()
        .equals(other.getNameCn());
    result = result && (getApi()
        == other.getApi());
    result = result && getCreateTime()
        .equals(other.getCreateTime());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also stands for "not computed", so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash seeds the result. Each field then mixes in its field number and then its
    // value, using different primes, so equal values in different fields change the hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + NAMECN_FIELD_NUMBER;
    hash = (53 * hash) + getNameCn().hashCode();
    hash = (37 * hash) + API_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getApi());
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
   * and may throw a plain IOException.
   */
  public static com.valvodex.security.external.api.entity.App parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static com.valvodex.security.external.api.entity.App parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.App parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.App parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.security.external.api.entity.App prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since it has no non-default field to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.App}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.App)
      com.valvodex.security.external.api.entity.AppOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.security.external.api.entity.AppEntity.internal_static_security_App_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.security.external.api.entity.AppEntity.internal_static_security_App_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.security.external.api.entity.App.class, com.valvodex.security.external.api.entity.App.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.entity.App.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all four fields to the same defaults the private no-arg App constructor uses.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      nameCn_ = "";

      api_ = false;

      createTime_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.security.external.api.entity.AppEntity.internal_static_security_App_descriptor;
    }

    public com.valvodex.security.external.api.entity.App getDefaultInstanceForType() {
      return com.valvodex.security.external.api.entity.App.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail, because isInitialized always returns true, so
     * buildPartial does all the real work.
     */
    public com.valvodex.security.external.api.entity.App build() {
      com.valvodex.security.external.api.entity.App result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.security.external.api.entity.App buildPartial() {
      // Field objects are handed over by reference. String and ByteString are both immutable, so
      // later changes to the builder cannot reach the built message.
      com.valvodex.security.external.api.entity.App result = new com.valvodex.security.external.api.entity.App(this);
      result.code_ = code_;
      result.nameCn_ = nameCn_;
      result.api_ = api_;
      result.createTime_ = createTime_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other message goes through the
      // superclass's reflective merge.
      if (other instanceof com.valvodex.security.external.api.entity.App) {
        return mergeFrom((com.valvodex.security.external.api.entity.App)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.security.external.api.entity.App other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.valvodex.security.external.api.entity.App.getDefaultInstance()) return this;
      // Only non-default values overwrite. If this builder's code is "x" and other's code is "",
      // code stays "x". A merge therefore never resets a field to empty or false; the clear
      // methods do that.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getNameCn().isEmpty()) {
        nameCn_ = other.nameCn_;
        onChanged();
      }
      // setApi calls onChanged itself, so this branch needs no separate call.
      if (other.getApi() != false) {
        setApi(other.getApi());
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      // Unknown fields are combined with the builder's own, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null if parsing fails before a partial message exists.
      com.valvodex.security.external.api.entity.App parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is merged in the finally block. The error is then
        // rethrown, unwrapped to its underlying IOException where there is one.
        parsedMessage = (com.valvodex.security.external.api.entity.App) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1 uses the same String-or-ByteString scheme as the message.
     * Unlike the message field, it is not volatile.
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
      // Null is rejected. An empty string is accepted and means the field is left out on
      // serialise.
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
      
      // Resets to the default instance's value, the empty string.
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
  // Invalid UTF-8 is rejected here, so a later toStringUtf8 on this value decodes real text.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object nameCn_ = "";
    /**
     * <code>string nameCn = 2;</code>
     */
    public java.lang.String getNameCn() {
      java.lang.Object ref = nameCn_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nameCn_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string nameCn = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameCnBytes() {
      java.lang.Object ref = nameCn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameCn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string nameCn = 2;</code>
     */
    public Builder setNameCn(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nameCn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nameCn = 2;</code>
     */
    public Builder clearNameCn() {
      
      // Resets to the default instance's value, the empty string.
      nameCn_ = getDefaultInstance().getNameCn();
      onChanged();
      return this;
    }
    /**
     * <code>string nameCn = 2;</code>
     */
    public Builder setNameCnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setCodeBytes, for field 2.
  checkByteStringIsUtf8(value);
      
      nameCn_ = value;
      onChanged();
      return this;
    }

    private boolean api_ ;
    /**
     * <code>bool api = 3;</code>
     */
    public boolean getApi() {
      return api_;
    }
    /**
     * <code>bool api = 3;</code>
     */
    public Builder setApi(boolean value) {
      
      api_ = value;
      // onChanged tells any parent builder that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool api = 3;</code>
     */
    public Builder clearApi() {
      
      api_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object createTime_ = "";
    /**
     * <code>string createTime = 4;</code>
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
     * <code>string createTime = 4;</code>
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
     * <code>string createTime = 4;</code>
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
     * <code>string createTime = 4;</code>
     */
    public Builder clearCreateTime() {
      
      // Resets to the default instance's value, the empty string.
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 4;</code>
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
     * Delegates to the proto3 variant of the superclass setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.App)
  }

  // @@protoc_insertion_point(class_scope:security.App)
  private static final com.valvodex.security.external.api.entity.App DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with every field at its default. newBuilder,
    // getDefaultInstance, toBuilder and the merge shortcut all compare against or start from this
    // object.
    DEFAULT_INSTANCE = new com.valvodex.security.external.api.entity.App();
  }

  public static com.valvodex.security.external.api.entity.App getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<App>
      PARSER = new com.google.protobuf.AbstractParser<App>() {
    public App parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, with the stream constructor reading the whole message. Through
      // parsePartialFrom no initialization check is applied, and App has no required fields for
      // one to catch.
      return new App(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<App> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<App> getParserForType() {
    return PARSER;
  }

  public com.valvodex.security.external.api.entity.App getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

