/*
 * Immutable message with an int32 uu (field 1) and a string token (field 2), together with its
 * mutable Builder, its parser and its default instance. Bytes become a message through the private
 * stream constructor, which PARSER and every parseFrom overload reach. A message becomes bytes
 * again through writeTo and getSerializedSize, which both skip fields that hold their default
 * value. Builders start from newBuilder or toBuilder, collect values and produce a new message in
 * buildPartial. After that, a built message changes only in its lazily cached token form, size and
 * hash. Descriptors and accessor tables come from static fields of WebLoginEntity.
 */
package com.valvodex.sso.external.api.entity;

/**
 * Protobuf type {@code sso2.BindMobileInfo}
 */
public  final class BindMobileInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.BindMobileInfo)
    BindMobileInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BindMobileInfo.newBuilder() to construct.
  private BindMobileInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults; the parsing constructor calls this first, so fields absent from the
   * input stay 0 and empty.
   */
  private BindMobileInfo() {
    uu_ = 0;
    token_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag appears, assigning fields as they arrive;
   * a repeated field number overwrites the earlier value, so the last one wins.
   */
  private BindMobileInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside unknown-field parsing.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not know are kept in unknownFields so that writeTo emits them
            // again unchanged; a false result marks an end-group tag and stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
          case 8: {

            uu_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited; this read rejects
          // bytes that are not valid UTF-8, so token_ starts out as a String.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            token_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a builder's mergeFrom keep whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_BindMobileInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_BindMobileInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.api.entity.BindMobileInfo.class, com.valvodex.sso.external.api.entity.BindMobileInfo.Builder.class);
  }

  public static final int UU_FIELD_NUMBER = 1;
  private int uu_;
  /**
   * <code>int32 uu = 1;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the form it
   * produced, and volatile makes the swapped reference visible to other threads.
   */
  private volatile java.lang.Object token_;
  /**
   * <code>string token = 2;</code>
   */
  public java.lang.String getToken() {
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding once and storing the String lets later calls skip the conversion; the bytes came
      // from a UTF-8-checked read, so they decode cleanly.
      java.lang.String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the result, which matters because writeTo and getSerializedSize
      // both call this for their emptiness test.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so once computed the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits default values: with uu at 0 and an empty token, only the unknown fields are
    // written, which may be zero bytes.
    if (uu_ != 0) {
      output.writeInt32(1, uu_);
    }
    if (!getTokenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, token_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays valid. For
    // example, uu 5 with an empty token gives computeInt32Size(1, 5) = 2 (one tag byte and one
    // varint byte), plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uu_);
    }
    if (!getTokenBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, token_);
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
    // Objects of any other type go to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof com.valvodex.sso.external.api.entity.BindMobileInfo)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.api.entity.BindMobileInfo other = (com.valvodex.sso.external.api.entity.BindMobileInfo) obj;

    boolean result = true;
    result = result && (getUu()
        == other.getUu());
    result = result && getToken()
        .equals(other.getToken());
    // Unknown fields take part, so two messages with the same uu and token still differ if only
    // one carried extra fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number with its value, and the unknown fields using fixed
    // multipliers; these are the same parts equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads go straight through PARSER and throw
   * InvalidProtocolBufferException; the stream overloads below use parseWithIOException, so plain
   * I/O errors surface as IOException.
   */
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.BindMobileInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.api.entity.BindMobileInfo prototype) {
    // Copies every non-default field of the prototype into the fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge because all of its fields are defaults and would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes through onChanged, so an enclosing builder can refresh its
    // view.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.BindMobileInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.BindMobileInfo)
      com.valvodex.sso.external.api.entity.BindMobileInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_BindMobileInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_BindMobileInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.api.entity.BindMobileInfo.class, com.valvodex.sso.external.api.entity.BindMobileInfo.Builder.class);
    }

    // Construct using com.valvodex.sso.external.api.entity.BindMobileInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to force, since this message has no nested message fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields to their proto3 defaults after the base class clears its own state.
     */
    public Builder clear() {
      super.clear();
      uu_ = 0;

      token_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_BindMobileInfo_descriptor;
    }

    public com.valvodex.sso.external.api.entity.BindMobileInfo getDefaultInstanceForType() {
      return com.valvodex.sso.external.api.entity.BindMobileInfo.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so in practice this never throws and
     * behaves like buildPartial.
     */
    public com.valvodex.sso.external.api.entity.BindMobileInfo build() {
      com.valvodex.sso.external.api.entity.BindMobileInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's token_ object to the message as is, in whichever String or ByteString
     * form it holds; both types are immutable, so later builder changes replace the reference
     * rather than altering the message.
     */
    public com.valvodex.sso.external.api.entity.BindMobileInfo buildPartial() {
      com.valvodex.sso.external.api.entity.BindMobileInfo result = new com.valvodex.sso.external.api.entity.BindMobileInfo(this);
      result.uu_ = uu_;
      result.token_ = token_;
      // Lets the base builder record that a message was produced from it.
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
     * A message of the same type takes the typed path below; any other message is merged field by
     * field through its descriptor in the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.sso.external.api.entity.BindMobileInfo) {
        return mergeFrom((com.valvodex.sso.external.api.entity.BindMobileInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.api.entity.BindMobileInfo other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.valvodex.sso.external.api.entity.BindMobileInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite. With this builder at uu 3 and other at uu 0, uu stays
      // 3; if other has uu 7, it becomes 7.
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getToken().isEmpty()) {
        // Copies the stored object directly, avoiding a String or ByteString conversion.
        token_ = other.token_;
        onChanged();
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges whatever was read into this builder before
     * the exception propagates, so the builder can be left holding a partial result.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.api.entity.BindMobileInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.api.entity.BindMobileInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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
      // Notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>int32 uu = 1;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching scheme as the message's token_.
     */
    private java.lang.Object token_ = "";
    /**
     * <code>string token = 2;</code>
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string token = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token = 2;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      // Null is rejected; clearToken is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 2;</code>
     */
    public Builder clearToken() {
      
      // Takes the default instance's token, which is the empty string.
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * <code>string token = 2;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a later getToken decode never meets malformed bytes.
  checkByteStringIsUtf8(value);
      
      token_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.BindMobileInfo)
  }

  // @@protoc_insertion_point(class_scope:sso2.BindMobileInfo)
  private static final com.valvodex.sso.external.api.entity.BindMobileInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so uu is 0 and token is empty; newBuilder,
    // toBuilder, the typed mergeFrom and clearToken all compare against or read from this
    // instance.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.api.entity.BindMobileInfo();
  }

  public static com.valvodex.sso.external.api.entity.BindMobileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BindMobileInfo>
      PARSER = new com.google.protobuf.AbstractParser<BindMobileInfo>() {
    public BindMobileInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse creates a new message through the stream constructor, which throws with the
      // partial message attached if the input is malformed.
      return new BindMobileInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static com.google.protobuf.Parser<BindMobileInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BindMobileInfo> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.api.entity.BindMobileInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

