/*
 * Holds an immutable message with a text name and a 32-bit integer enuu, and converts it to and
 * from the protobuf wire format. Parsing enters through the static parseFrom methods, which reach
 * PARSER and then the private stream constructor. Building goes through the nested Builder, whose
 * buildPartial copies both fields into a new instance. The name is stored as either a String or a
 * ByteString and converted lazily; enuu is a plain int. The empty string and zero are defaults
 * that are never written out and never overwrite a value during a merge.
 */
package com.valvodex.sso.external.mobile.api.entity;

/**
 * Protobuf type {@code sso2.mobile.SsoEnterpriseInfo}
 */
public  final class SsoEnterpriseInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.SsoEnterpriseInfo)
    SsoEnterpriseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SsoEnterpriseInfo.newBuilder() to construct.
  private SsoEnterpriseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SsoEnterpriseInfo() {
    name_ = "";
    // Both fields start at their proto3 defaults, so a field missing from the input parses back as
    // "" or 0.
    enuu_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SsoEnterpriseInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Reads one tag per pass, with the field number and wire type packed as (number << 3) |
        // type, until the message ends.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields and written back out by writeTo. A
            // false return, given for an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. Invalid UTF-8 fails the parse,
          // and a repeated field keeps its last value.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. readInt32 keeps the low 32 bits of
          // the varint, so a negative value sent on the wire comes back negative.
          case 16: {

            enuu_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly parsed message rides along on the exception, so a builder merge can still use
      // it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing succeeded, so a partial message also has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SsoEnterpriseInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor-based field access to this class and its Builder, for reflective calls made
    // through the superclass.
    return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SsoEnterpriseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.class, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Either a String or a ByteString. It is volatile so that a conversion cached by one thread is
   * seen by others.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 1;</code>
   */
  public java.lang.String getName() {
    // Decodes bytes to a String on the first call and caches the String.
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
   * <code>string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes to UTF-8 once and caches the bytes for writeTo and getSerializedSize.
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

  public static final int ENUU_FIELD_NUMBER = 2;
  /**
   * A plain int; 0 is the default and means the field is absent on the wire.
   */
  private int enuu_;
  /**
   * <code>int32 enuu = 2;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  /**
   * -1 means not yet checked. With no required fields the check stores 1 and always returns true.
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
    // An empty name is skipped, as proto3 treats it as absent; getNameBytes also caches the
    // encoded bytes that writeString then uses.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // A zero enuu is left out of the output.
    if (enuu_ != 0) {
      output.writeInt32(2, enuu_);
    }
    // Unknown fields from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 until the first call; the value can be cached because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (enuu_ != 0) {
      // int32 uses a plain varint. So enuu = 5 costs 1 tag byte + 1 value byte = 2, while any
      // negative value is sign-extended to 10 varint bytes, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, enuu_);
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
    // An object of another class is passed to the superclass comparison.
    if (!(obj instanceof com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo other = (com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo) obj;

    boolean result = true;
    result = result && getName()
        .equals(other.getName());
    // The name is compared as text, so String and ByteString storage compare alike; enuu is
    // compared by value and unknown fields must also match.
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then each field number and its value, then the unknown
    // fields; enuu is added directly as its own hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads use PARSER, which runs the stream constructor and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so errors from the stream itself reach the
    // caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can be read in a row from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds an empty name and enuu 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo prototype) {
    // Copies the prototype's non-default fields and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, since a fresh Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.SsoEnterpriseInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.SsoEnterpriseInfo)
      com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SsoEnterpriseInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SsoEnterpriseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.class, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.newBuilder()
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
      // super.clear drops the unknown fields; name and enuu go back to "" and 0.
      super.clear();
      name_ = "";

      enuu_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_SsoEnterpriseInfo_descriptor;
    }

    public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo getDefaultInstanceForType() {
      return com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.getDefaultInstance();
    }

    public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo build() {
      // isInitialized is always true here, so build returns what buildPartial returns and never
      // throws.
      com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo buildPartial() {
      // The name reference is shared with the new message, and enuu is copied by value. Later
      // builder setters reassign their fields, so the built message never changes afterward.
      com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo result = new com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo(this);
      result.name_ = name_;
      result.enuu_ = enuu_;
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
      // Messages of this type take the typed merge; any other message uses the superclass's
      // descriptor-based merge.
      if (other instanceof com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo) {
        return mergeFrom((com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo other) {
      // Merging the default instance has no effect, so the method returns immediately.
      if (other == com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.getDefaultInstance()) return this;
      // An empty name in other leaves this builder's name as it is.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // A zero enuu in other counts as unset: merging a message with enuu 0 into a builder holding
      // 7 keeps 7. setEnuu also calls onChanged.
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      // Unknown fields are merged, not replaced, and onChanged runs in every case.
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
      // The input is parsed into a separate message before merging. On failure, the partial
      // message from the exception is merged in the finally block, and then the underlying
      // IOException is rethrown.
      com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts empty and holds either a String or a ByteString, like the message field.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // When the value came in as bytes, the first String read decodes it and caches the result.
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
     * <code>string name = 1;</code>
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
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected; clearName is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the stored bytes always decode as text.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of enuu, starting at 0.
     */
    private int enuu_ ;
    /**
     * <code>int32 enuu = 2;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <code>int32 enuu = 2;</code>
     */
    public Builder setEnuu(int value) {
      
      // Any int is accepted, including 0 and negative values. Setting 0 gives the same output as
      // clearEnuu, since zero is not written.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enuu = 2;</code>
     */
    public Builder clearEnuu() {
      
      // Resets enuu to the default, 0.
      enuu_ = 0;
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


    // @@protoc_insertion_point(builder_scope:sso2.mobile.SsoEnterpriseInfo)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.SsoEnterpriseInfo)
  private static final com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo DEFAULT_INSTANCE;
  static {
    // The shared default, with an empty name and enuu 0. It is used by newBuilder, clearName and
    // the merge short-cut.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo();
  }

  public static com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new instance through the stream constructor. AbstractParser adds the
   * byte-array, ByteString and delimited entry points around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<SsoEnterpriseInfo>
      PARSER = new com.google.protobuf.AbstractParser<SsoEnterpriseInfo>() {
    public SsoEnterpriseInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SsoEnterpriseInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SsoEnterpriseInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SsoEnterpriseInfo> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

