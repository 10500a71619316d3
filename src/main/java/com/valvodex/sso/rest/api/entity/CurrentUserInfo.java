/*
 * Carries two proto3 string fields, vipName (field 1) and spaceName (field 2), as an immutable
 * protobuf message, with a nested Builder for creating and changing values and a static PARSER for
 * decoding. Every parseFrom and parseDelimitedFrom overload routes into PARSER, whose
 * parsePartialFrom calls the private stream constructor; that constructor reads tags until the
 * input ends and keeps any unrecognised fields for re-serialisation. Each string is stored as
 * either a String or a UTF-8 ByteString, and the getters convert to the requested form and cache
 * it in the same field. Serialisation skips empty strings, so an empty value and an unset one
 * encode the same way, and Builder.mergeFrom likewise ignores empty source values.
 */
package com.valvodex.sso.rest.api.entity;

/**
 * Protobuf type {@code sso.CurrentUserInfo}
 */
public  final class CurrentUserInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso.CurrentUserInfo)
    CurrentUserInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CurrentUserInfo.newBuilder() to construct.
  private CurrentUserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial passes its builder here and then assigns both field values directly on the new
    // instance.
    super(builder);
  }
  /**
   * Starts both fields at "", the proto3 default, so the getters never see null and any field
   * missing from parsed input reads as empty.
   */
  private CurrentUserInfo() {
    vipName_ = "";
    spaceName_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CurrentUserInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first gives fields that never appear in the input their ""
    // default.
    this();
    // A null registry is rejected up front, even though the loop below passes it only to
    // parseUnknownFieldProto3.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that is neither 10 nor 18, so fields this message doesn't declare survive
    // a parse-and-write round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch treats as normal
        // completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownFieldProto3 returning false ends the loop early, leaving the rest of the
            // input unread.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits, OR wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10. If the field appears more than once, the last value read replaces
          // the earlier ones.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // stored string is always valid text.
            java.lang.String s = input.readStringRequireUtf8();

            vipName_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, i.e. field 2 with the length-delimited wire type.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            spaceName_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message has a built, non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from SsoRestEntity; hashCode mixes it in, so the same values under
    // another message type hash differently.
    return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_CurrentUserInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This accessor table backs the reflective calls such as Builder.setField and clearField;
    // ensureFieldAccessorsInitialized prepares it for this class and its Builder before returning
    // it.
    return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_CurrentUserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.rest.api.entity.CurrentUserInfo.class, com.valvodex.sso.rest.api.entity.CurrentUserInfo.Builder.class);
  }

  public static final int VIPNAME_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a conversion cached by one getter is
   * published whole to other threads; both forms carry the same text, so racing conversions only
   * repeat work.
   */
  private volatile java.lang.Object vipName_;
  /**
   * <code>string vipName = 1;</code>
   */
  public java.lang.String getVipName() {
    java.lang.Object ref = vipName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String means later getVipName calls skip UTF-8 decoding. The byte form
      // is dropped and is rebuilt if getVipNameBytes is called.
      vipName_ = s;
      return s;
    }
  }
  /**
   * <code>string vipName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVipNameBytes() {
    java.lang.Object ref = vipName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replacing the String with its encoded bytes lets writeTo and getSerializedSize reuse them
      // without encoding again.
      vipName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SPACENAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching rules as vipName_.
   */
  private volatile java.lang.Object spaceName_;
  /**
   * <code>string spaceName = 2;</code>
   */
  public java.lang.String getSpaceName() {
    java.lang.Object ref = spaceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text in place of the bytes, exactly as getVipName does.
      spaceName_ = s;
      return s;
    }
  }
  /**
   * <code>string spaceName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSpaceNameBytes() {
    java.lang.Object ref = spaceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes for serialisation, exactly as getVipNameBytes does.
      spaceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialised, 0 means not. With no required fields the check
   * always settles on 1.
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
    // Calling getVipNameBytes for the emptiness test converts vipName_ to a ByteString, so
    // writeString then writes those cached bytes. An empty string writes nothing, which is the
    // proto3 default.
    if (!getVipNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, vipName_);
    }
    if (!getSpaceNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, spaceName_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getVipNameBytes().isEmpty()) {
      // computeStringSize counts the tag, the varint length and the bytes; for vipName "gold" that
      // is 1 + 1 + 4 = 6.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, vipName_);
    }
    if (!getSpaceNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, spaceName_);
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
    if (!(obj instanceof com.valvodex.sso.rest.api.entity.CurrentUserInfo)) {
      // Objects of other types fall back to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    com.valvodex.sso.rest.api.entity.CurrentUserInfo other = (com.valvodex.sso.rest.api.entity.CurrentUserInfo) obj;

    boolean result = true;
    // Compares decoded strings, so a message holding a String equals one holding the same text as
    // a ByteString.
    result = result && getVipName()
        .equals(other.getVipName());
    result = result && getSpaceName()
        .equals(other.getSpaceName());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and each value with fixed primes, using the same
    // decoded strings as equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VIPNAME_FIELD_NUMBER;
    hash = (53 * hash) + getVipName().hashCode();
    hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpaceName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the data straight to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so plain read failures surface as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.rest.api.entity.CurrentUserInfo prototype) {
    // Merging follows Builder.mergeFrom(CurrentUserInfo), so empty strings in the prototype leave
    // the builder's "" defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds only empty values, so it skips a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso.CurrentUserInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso.CurrentUserInfo)
      com.valvodex.sso.rest.api.entity.CurrentUserInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_CurrentUserInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_CurrentUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.rest.api.entity.CurrentUserInfo.class, com.valvodex.sso.rest.api.entity.CurrentUserInfo.Builder.class);
    }

    // Construct using com.valvodex.sso.rest.api.entity.CurrentUserInfo.newBuilder()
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
     * Resets both fields to "" after the superclass clears unknown fields and other shared state.
     */
    public Builder clear() {
      super.clear();
      vipName_ = "";

      spaceName_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_CurrentUserInfo_descriptor;
    }

    public com.valvodex.sso.rest.api.entity.CurrentUserInfo getDefaultInstanceForType() {
      // Builder.clearVipName and clearSpaceName read their reset values from this default.
      return com.valvodex.sso.rest.api.entity.CurrentUserInfo.getDefaultInstance();
    }

    public com.valvodex.sso.rest.api.entity.CurrentUserInfo build() {
      com.valvodex.sso.rest.api.entity.CurrentUserInfo result = buildPartial();
      // isInitialized is always true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.rest.api.entity.CurrentUserInfo buildPartial() {
      // Hands the builder's current String or ByteString objects to the message. Both types are
      // immutable, and later setters replace the builder's reference rather than altering the
      // object, so the built message keeps its values.
      com.valvodex.sso.rest.api.entity.CurrentUserInfo result = new com.valvodex.sso.rest.api.entity.CurrentUserInfo(this);
      result.vipName_ = vipName_;
      result.spaceName_ = spaceName_;
      // Tells the superclass the builder has produced a message, which affects how later changes
      // are reported to a parent.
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
      // Same-type messages use the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.valvodex.sso.rest.api.entity.CurrentUserInfo) {
        return mergeFrom((com.valvodex.sso.rest.api.entity.CurrentUserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.rest.api.entity.CurrentUserInfo other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == com.valvodex.sso.rest.api.entity.CurrentUserInfo.getDefaultInstance()) return this;
      // Non-empty values overwrite and empty ones are ignored, since proto3 can't tell "" from
      // unset. For example, a builder holding vipName "a" keeps "a" when merged with a message
      // whose vipName is "".
      if (!other.getVipName().isEmpty()) {
        vipName_ = other.vipName_;
        onChanged();
      }
      if (!other.getSpaceName().isEmpty()) {
        spaceName_ = other.spaceName_;
        onChanged();
      }
      // Unknown fields from the source are added to those already in the builder.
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
      com.valvodex.sso.rest.api.entity.CurrentUserInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check, which never fails for this type anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a decode failure the fields read so far are recovered from the exception and merged
        // in the finally block before the error is rethrown.
        parsedMessage = (com.valvodex.sso.rest.api.entity.CurrentUserInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since a builder is
     * used from one thread at a time.
     */
    private java.lang.Object vipName_ = "";
    /**
     * <code>string vipName = 1;</code>
     */
    public java.lang.String getVipName() {
      java.lang.Object ref = vipName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vipName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string vipName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVipNameBytes() {
      java.lang.Object ref = vipName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vipName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string vipName = 1;</code>
     */
    public Builder setVipName(
        java.lang.String value) {
      // Null is rejected; clearVipName is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      vipName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vipName = 1;</code>
     */
    public Builder clearVipName() {
      
      // Resets to the default instance's value, which is "".
      vipName_ = getDefaultInstance().getVipName();
      onChanged();
      return this;
    }
    /**
     * <code>string vipName = 1;</code>
     */
    public Builder setVipNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same guarantee that parsing enforces.
  checkByteStringIsUtf8(value);
      
      vipName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object spaceName_ = "";
    /**
     * <code>string spaceName = 2;</code>
     */
    public java.lang.String getSpaceName() {
      java.lang.Object ref = spaceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        spaceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string spaceName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSpaceNameBytes() {
      java.lang.Object ref = spaceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        spaceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string spaceName = 2;</code>
     */
    public Builder setSpaceName(
        java.lang.String value) {
      // Null is rejected; clearSpaceName resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      spaceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string spaceName = 2;</code>
     */
    public Builder clearSpaceName() {
      
      // Resets to the default instance's value, which is "".
      spaceName_ = getDefaultInstance().getSpaceName();
      onChanged();
      return this;
    }
    /**
     * <code>string spaceName = 2;</code>
     */
    public Builder setSpaceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setVipNameBytes does.
  checkByteStringIsUtf8(value);
      
      spaceName_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields by way of the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso.CurrentUserInfo)
  }

  // @@protoc_insertion_point(class_scope:sso.CurrentUserInfo)
  private static final com.valvodex.sso.rest.api.entity.CurrentUserInfo DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so both fields are "". newBuilder, the clear methods and
    // mergeFrom's identity shortcut all rely on this single instance.
    DEFAULT_INSTANCE = new com.valvodex.sso.rest.api.entity.CurrentUserInfo();
  }

  public static com.valvodex.sso.rest.api.entity.CurrentUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CurrentUserInfo>
      PARSER = new com.google.protobuf.AbstractParser<CurrentUserInfo>() {
    public CurrentUserInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message by driving the private stream constructor over the input.
      return new CurrentUserInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CurrentUserInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CurrentUserInfo> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.rest.api.entity.CurrentUserInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

