/*
 * Holds a two-field protobuf message with an account string (field 1) and a password string (field
 * 2), plus a nested Builder that constructs instances. Values come in through the Builder's
 * setters and build/buildPartial, or through PARSER, which runs the private stream constructor.
 * Values go out through writeTo and getSerializedSize, both of which skip empty strings. Each
 * string field is an Object holding either a String or a ByteString, and whichever getter is
 * called converts it and caches the result in place. Serialized size and hash are memoized after
 * first use, and DEFAULT_INSTANCE, with both fields empty, backs getDefaultInstance, newBuilder
 * and the merge shortcut.
 */
package com.valvodex.sso.external.mobile.api.entity;

/**
 * Protobuf type {@code sso2.mobile.PasswordLoginParam}
 */
public  final class PasswordLoginParam extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.PasswordLoginParam)
    PasswordLoginParamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PasswordLoginParam.newBuilder() to construct.
  private PasswordLoginParam(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set here; buildPartial assigns account_ and password_ right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing, so a field absent from the
   * input reads back as an empty string rather than null.
   */
  private PasswordLoginParam() {
    account_ = "";
    password_ = "";
  }

  /**
   * Holds tags this message does not define, so they survive a parse-then-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until end of input. Tag 10 is field 1 with wire type 2
   * (length-delimited), since 1<<3|2 = 10, and tag 18 is field 2, since 2<<3|2 = 18.
   */
  private PasswordLoginParam(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is kept in unknownFields; a false return, as for an end-group tag,
            // also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so parsing fails rather than storing a mangled string.
            java.lang.String s = input.readStringRequireUtf8();

            // If tag 10 appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            account_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            password_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers of the parser see one exception type that carries
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor for this message type is held by MobileLoginEntity.
    return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_PasswordLoginParam_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table serves descriptor-based access such as getField and setField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_PasswordLoginParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam.class, com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam.Builder.class);
  }

  /**
   * Also mixed into hashCode, so the field number affects the hash as well as the value.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The field is volatile so that a conversion cached by one
   * getter is visible to other threads; both forms carry the same text, so either write gives the
   * same value.
   */
  private volatile java.lang.Object account_;
  /**
   * <code>string account = 1;</code>
   */
  public java.lang.String getAccount() {
    // The field is read once into a local, so the type test and the cast see the same object.
    java.lang.Object ref = account_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String is cached, so later getAccount calls skip decoding until
      // getAccountBytes switches the field back.
      java.lang.String s = bs.toStringUtf8();
      account_ = s;
      return s;
    }
  }
  /**
   * <code>string account = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccountBytes() {
    java.lang.Object ref = account_;
    if (ref instanceof java.lang.String) {
      // The UTF-8 encoding is cached; for example, "bob" becomes a 3-byte ByteString that writeTo
      // and getSerializedSize reuse.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      account_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as account_, with the same conversion caching in both
   * getters.
   */
  private volatile java.lang.Object password_;
  /**
   * <code>string password = 2;</code>
   */
  public java.lang.String getPassword() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, as getAccount does.
      java.lang.String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <code>string password = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString, which the serialization paths rely on.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      password_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; with no required fields, the check
   * below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Under proto3, an empty string is the default and is not written, so an empty account costs
    // zero bytes; calling getAccountBytes also caches the encoded form that writeString uses.
    if (!getAccountBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, account_);
    }
    if (!getPasswordBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, password_);
    }
    // Unknown fields are written after the known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAccountBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example,
      // account "bob" adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, account_);
    }
    if (!getPasswordBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, password_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because no field of a built message changes value.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares decoded strings, so a copy holding a ByteString equals one holding the same text as
    // a String.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam)) {
      // Objects of other types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam other = (com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam) obj;

    boolean result = true;
    result = result && getAccount()
        .equals(other.getAccount());
    result = result && getPassword()
        .equals(other.getPassword());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with different multipliers; empty
    // strings still contribute their own hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAccount().hashCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through the stream constructor
    // and then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps the parser's exception, so stream read failures surface as
    // plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam prototype) {
    // Copies only the prototype's non-empty fields and its unknown fields, following the merge
    // rules in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.PasswordLoginParam}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.PasswordLoginParam)
      com.valvodex.sso.external.mobile.api.entity.PasswordLoginParamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_PasswordLoginParam_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_PasswordLoginParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam.class, com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam.newBuilder()
    private Builder() {
      // This message has no message-typed fields, so there are no field builders to create
      // eagerly.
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
      // super.clear resets the unknown fields; the two strings are then set back to their empty
      // defaults.
      super.clear();
      account_ = "";

      password_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_PasswordLoginParam_descriptor;
    }

    public com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam getDefaultInstanceForType() {
      return com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam.getDefaultInstance();
    }

    public com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam build() {
      com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam result = buildPartial();
      // isInitialized always returns true, so build and buildPartial behave alike here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam buildPartial() {
      // The result shares the builder's String or ByteString objects; both types are immutable, so
      // later setter calls cannot alter a built message.
      com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam result = new com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam(this);
      result.account_ = account_;
      result.password_ = password_;
      // onBuilt marks the builder as clean, so a parent is not notified again until the next
      // change.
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
      // A message of this exact type takes the typed merge; anything else goes through the base
      // class's descriptor-driven merge.
      if (other instanceof com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam) {
        return mergeFrom((com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam.getDefaultInstance()) return this;
      // Under proto3 merge rules, only non-empty values overwrite; merging an other whose account
      // is empty keeps this builder's account.
      if (!other.getAccount().isEmpty()) {
        account_ = other.account_;
        onChanged();
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        onChanged();
      }
      // The other message's unknown fields are combined with this builder's own rather than
      // replacing them.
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
      // Parses a complete message and then merges it; the finally block merges whatever was parsed
      // even when parsing fails, so the builder keeps partial data before the exception
      // propagates.
      com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that cause is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder uses the same String or ByteString storage as the message, and buildPartial
     * copies it across as it stands.
     */
    private java.lang.Object account_ = "";
    /**
     * <code>string account = 1;</code>
     */
    public java.lang.String getAccount() {
      java.lang.Object ref = account_;
      // The check here is reversed relative to the message's getter, with the same result: decode
      // once and cache the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        account_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string account = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccountBytes() {
      java.lang.Object ref = account_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        account_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string account = 1;</code>
     */
    public Builder setAccount(
        java.lang.String value) {
      // Null is rejected; clearAccount is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     */
    public Builder clearAccount() {
      
      // Resets to the default instance's value, which is an empty string, so the field is omitted
      // on write.
      account_ = getDefaultInstance().getAccount();
      onChanged();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     */
    public Builder setAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getAccount can later decode them cleanly.
  checkByteStringIsUtf8(value);
      
      account_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object password_ = "";
    /**
     * <code>string password = 2;</code>
     */
    public java.lang.String getPassword() {
      java.lang.Object ref = password_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string password = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      java.lang.Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder setPassword(
        java.lang.String value) {
      // Null is rejected, as in setAccount; clearPassword resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      password_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder clearPassword() {
      
      // Resets to the empty default, so writeTo will skip the field.
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing, the same check setAccountBytes makes.
  checkByteStringIsUtf8(value);
      
      password_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the two
      // sets.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.mobile.PasswordLoginParam)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.PasswordLoginParam)
  private static final com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam DEFAULT_INSTANCE;
  static {
    // Built once at class initialization through the no-arg constructor, so both fields are empty;
    // it is shared by every caller of getDefaultInstance.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam();
  }

  public static com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom routes through this parser, and parsePartialFrom simply runs the stream
   * constructor.
   */
  private static final com.google.protobuf.Parser<PasswordLoginParam>
      PARSER = new com.google.protobuf.AbstractParser<PasswordLoginParam>() {
    public PasswordLoginParam parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PasswordLoginParam(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PasswordLoginParam> parser() {
    // Exposes the same shared parser for code that parses messages generically.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PasswordLoginParam> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.mobile.api.entity.PasswordLoginParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

