/*
 * Holds an immutable login message with two text values, mobile and checkCode, and converts it to
 * and from the protobuf wire format. Bytes come in through the static parseFrom methods, which all
 * reach PARSER and from there the private stream constructor. Values are set on the nested
 * Builder, whose buildPartial copies its two fields into a new message. Each text field is stored
 * as either a String or a ByteString and switches form lazily when the other form is asked for.
 * Empty strings are the defaults: they are never written out, and a merge never copies them over a
 * value already set.
 */
package com.valvodex.sso.external.mobile.api.entity;

/**
 * Protobuf type {@code sso2.mobile.SmsLoginParam}
 */
public  final class SmsLoginParam extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.SmsLoginParam)
    SmsLoginParamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SmsLoginParam.newBuilder() to construct.
  private SmsLoginParam(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns the two text fields directly; the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts both strings at empty, the proto3 default. DEFAULT_INSTANCE and the parsing constructor
   * both begin from this state, so a field missing from the input reads back as "" rather than
   * null.
   */
  private SmsLoginParam() {
    mobile_ = "";
    checkCode_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SmsLoginParam(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the message ends. A tag packs the field number and the wire
      // type as (number << 3) | type.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which finishes the message.
          case 0:
            done = true;
            break;
          default: {
            // Fields this class does not know are kept in unknownFields, so writeTo can send them
            // on unchanged. A false return, given for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes
          // must be valid UTF-8 or parsing fails. If the field appears twice, the later value
          // replaces the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            checkCode_ = s;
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
      // Any other I/O error is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception also
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SmsLoginParam_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor-based field access to this class and its Builder; the superclass uses it
    // for reflective calls such as setField and getField.
    return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SmsLoginParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.mobile.api.entity.SmsLoginParam.class, com.valvodex.sso.external.mobile.api.entity.SmsLoginParam.Builder.class);
  }

  public static final int MOBILE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the converted value a getter
   * caches is seen by other threads. Both forms carry the same text, so the message stays
   * logically unchanged when the form switches.
   */
  private volatile java.lang.Object mobile_;
  /**
   * <code>string mobile = 1;</code>
   */
  public java.lang.String getMobile() {
    // Returns the cached String when there is one. Otherwise it decodes the bytes once and stores
    // the String for later calls.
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
   * <code>string mobile = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    // Encodes the text to UTF-8 once and keeps the bytes. writeTo and getSerializedSize call this
    // first, so the text is not encoded again each time.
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

  public static final int CHECKCODE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as mobile_.
   */
  private volatile java.lang.Object checkCode_;
  /**
   * <code>string checkCode = 2;</code>
   */
  public java.lang.String getCheckCode() {
    java.lang.Object ref = checkCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      checkCode_ = s;
      return s;
    }
  }
  /**
   * <code>string checkCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCheckCodeBytes() {
    java.lang.Object ref = checkCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      checkCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields,
   * so the check always stores 1 and returns true.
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
    // An empty value is skipped, because proto3 treats empty as absent. Calling getMobileBytes
    // first also caches the encoded form, which writeString then writes.
    if (!getMobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, mobile_);
    }
    if (!getCheckCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, checkCode_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching works because field values never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: for an 11-character ASCII mobile value, computeStringSize(1, ...) adds 1 tag byte,
    // 1 length byte and 11 data bytes, 13 in all.
    if (!getMobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, mobile_);
    }
    if (!getCheckCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, checkCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class is handed to the superclass comparison.
    if (!(obj instanceof com.valvodex.sso.external.mobile.api.entity.SmsLoginParam)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.mobile.api.entity.SmsLoginParam other = (com.valvodex.sso.external.mobile.api.entity.SmsLoginParam) obj;

    // Compares the decoded text, so one side holding a String and the other a ByteString of the
    // same text still counts as equal. Unknown fields must match as well.
    boolean result = true;
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && getCheckCode()
        .equals(other.getCheckCode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields. Messages that are equal therefore get equal hashes, as equals requires.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + CHECKCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCheckCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the work to PARSER, which runs the stream constructor and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a failure of the underlying stream
    // surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow one another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder is obtained from the default instance, so it starts with both fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.mobile.api.entity.SmsLoginParam prototype) {
    // Copies the prototype's non-empty fields and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the same empty
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent, used when this message is edited inside an enclosing
    // builder; onChanged reports edits up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.SmsLoginParam}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.SmsLoginParam)
      com.valvodex.sso.external.mobile.api.entity.SmsLoginParamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SmsLoginParam_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SmsLoginParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.mobile.api.entity.SmsLoginParam.class, com.valvodex.sso.external.mobile.api.entity.SmsLoginParam.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.entity.SmsLoginParam.newBuilder()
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
    public Builder clear() {
      // super.clear drops the unknown fields; the two strings are reset here to the same empty
      // defaults the message uses.
      super.clear();
      mobile_ = "";

      checkCode_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SmsLoginParam_descriptor;
    }

    public com.valvodex.sso.external.mobile.api.entity.SmsLoginParam getDefaultInstanceForType() {
      return com.valvodex.sso.external.mobile.api.entity.SmsLoginParam.getDefaultInstance();
    }

    public com.valvodex.sso.external.mobile.api.entity.SmsLoginParam build() {
      // Because isInitialized is always true for this type, build never throws here and gives the
      // same result as buildPartial.
      com.valvodex.sso.external.mobile.api.entity.SmsLoginParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.mobile.api.entity.SmsLoginParam buildPartial() {
      // Only references are copied. Strings and ByteStrings are immutable, and the builder's
      // setters reassign its fields rather than alter these values, so later edits to the builder
      // never reach the built message.
      com.valvodex.sso.external.mobile.api.entity.SmsLoginParam result = new com.valvodex.sso.external.mobile.api.entity.SmsLoginParam(this);
      result.mobile_ = mobile_;
      result.checkCode_ = checkCode_;
      // Tells the superclass that a message has been produced from this builder.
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
      // A message of this exact type goes to the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof com.valvodex.sso.external.mobile.api.entity.SmsLoginParam) {
        return mergeFrom((com.valvodex.sso.external.mobile.api.entity.SmsLoginParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.mobile.api.entity.SmsLoginParam other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.valvodex.sso.external.mobile.api.entity.SmsLoginParam.getDefaultInstance()) return this;
      // Only non-empty values overwrite. Merging a message whose mobile is empty leaves a builder
      // value such as "abc" in place, so a merge can never clear a field.
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getCheckCode().isEmpty()) {
        checkCode_ = other.checkCode_;
        onChanged();
      }
      // Unknown fields are merged, not replaced. The final onChanged runs even when no known field
      // changed.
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
      // The input is parsed into a separate message first and then merged in. If parsing fails,
      // the partly read message taken from the exception is still merged in the finally block
      // before the underlying IOException is rethrown.
      com.valvodex.sso.external.mobile.api.entity.SmsLoginParam parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.mobile.api.entity.SmsLoginParam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and, like the message field, holds either a String or a ByteString.
     */
    private java.lang.Object mobile_ = "";
    /**
     * <code>string mobile = 1;</code>
     */
    public java.lang.String getMobile() {
      // When the value arrived as bytes, the first String read decodes it and caches the result.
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
     * <code>string mobile = 1;</code>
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
     * <code>string mobile = 1;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      // Null is rejected; clearMobile resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 1;</code>
     */
    public Builder clearMobile() {
      
      // Resets to the default instance's value, the empty string.
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 1;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the stored bytes always decode as text.
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same storage and lazy conversion as the builder's mobile_.
     */
    private java.lang.Object checkCode_ = "";
    /**
     * <code>string checkCode = 2;</code>
     */
    public java.lang.String getCheckCode() {
      java.lang.Object ref = checkCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        checkCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string checkCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCheckCodeBytes() {
      java.lang.Object ref = checkCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        checkCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string checkCode = 2;</code>
     */
    public Builder setCheckCode(
        java.lang.String value) {
      // Null is rejected; clearCheckCode resets the field to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      checkCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string checkCode = 2;</code>
     */
    public Builder clearCheckCode() {
      
      checkCode_ = getDefaultInstance().getCheckCode();
      onChanged();
      return this;
    }
    /**
     * <code>string checkCode = 2;</code>
     */
    public Builder setCheckCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before anything is stored.
  checkByteStringIsUtf8(value);
      
      checkCode_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.mobile.SmsLoginParam)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.SmsLoginParam)
  private static final com.valvodex.sso.external.mobile.api.entity.SmsLoginParam DEFAULT_INSTANCE;
  static {
    // The shared default holds empty fields. It is used by newBuilder, by the clear methods and by
    // the merge short-cut.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.mobile.api.entity.SmsLoginParam();
  }

  public static com.valvodex.sso.external.mobile.api.entity.SmsLoginParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new message with the stream constructor. AbstractParser supplies the
   * byte-array, ByteString and delimited entry points on top of parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<SmsLoginParam>
      PARSER = new com.google.protobuf.AbstractParser<SmsLoginParam>() {
    public SmsLoginParam parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SmsLoginParam(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SmsLoginParam> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SmsLoginParam> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.mobile.api.entity.SmsLoginParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

