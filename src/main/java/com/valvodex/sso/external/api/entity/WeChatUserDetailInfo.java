/*
 * Immutable protobuf message with two UTF-8 strings: a nickname (field 1) and a head-image URL
 * (field 2). Bytes come in through PARSER, which runs the stream constructor until the input ends.
 * Bytes go out through writeTo, which skips empty strings so they cost nothing on the wire. Each
 * string field holds either a String or a ByteString and converts to the other form on demand,
 * caching the result. New messages start from DEFAULT_INSTANCE.toBuilder(), take setter calls, and
 * finish with build() or buildPartial(), which copy the builder's field references into a fresh
 * instance.
 */
package com.valvodex.sso.external.api.entity;

/**
 * Protobuf type {@code sso2.WeChatUserDetailInfo}
 */
public  final class WeChatUserDetailInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.WeChatUserDetailInfo)
    WeChatUserDetailInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WeChatUserDetailInfo.newBuilder() to construct.
  private WeChatUserDetailInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty-state constructor, used for DEFAULT_INSTANCE and as the first step of parsing. Both
   * fields start as "", so a field absent from the input reads as empty rather than null.
   */
  private WeChatUserDetailInfo() {
    nickname_ = "";
    headimgurl_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until readTag returns 0 at the end of input. A tag that appears
   * twice overwrites the earlier value, so the last occurrence wins.
   */
  private WeChatUserDetailInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So 10 is field 1 and
        // 18 is field 2, both wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again. The loop
          // stops if the helper returns false. The default label sits before the numbered cases,
          // but a Java switch matches by value, so this ordering has no effect.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException when the
            // bytes are not valid UTF-8.
            java.lang.String s = input.readStringRequireUtf8();

            nickname_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            headimgurl_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_WeChatUserDetailInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_WeChatUserDetailInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.api.entity.WeChatUserDetailInfo.class, com.valvodex.sso.external.api.entity.WeChatUserDetailInfo.Builder.class);
  }

  public static final int NICKNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation swapped in by
   * one thread is visible to others. Two threads converting at the same moment store equal
   * content, so either write leaves the same text.
   */
  private volatile java.lang.Object nickname_;
  /**
   * <code>string nickname = 1;</code>
   */
  public java.lang.String getNickname() {
    // On the first String read of byte-backed data, decodes the UTF-8, stores the String back in
    // the field and returns it. Later calls take the first branch with no decoding.
    java.lang.Object ref = nickname_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nickname_ = s;
      return s;
    }
  }
  /**
   * <code>string nickname = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    // Mirror of getNickname: encodes the String to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize call this to test emptiness, so after one call they reuse the cached
    // bytes.
    java.lang.Object ref = nickname_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADIMGURL_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching rules as nickname_.
   */
  private volatile java.lang.Object headimgurl_;
  /**
   * <code>string headimgurl = 2;</code>
   */
  public java.lang.String getHeadimgurl() {
    // Same decode-once-and-cache path as getNickname.
    java.lang.Object ref = headimgurl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      headimgurl_ = s;
      return s;
    }
  }
  /**
   * <code>string headimgurl = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHeadimgurlBytes() {
    java.lang.Object ref = headimgurl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      headimgurl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked and 1 means initialized. This message has no
   * required fields, so the first call stores 1 and every later call returns true at once.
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
    // Fields are written in field-number order, then the unknown fields. An empty string writes no
    // bytes, so a message with both fields "" and no unknown fields serializes to zero bytes.
    if (!getNicknameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, nickname_);
    }
    if (!getHeadimgurlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, headimgurl_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
   * because nothing changes the field contents after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNicknameBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // nickname "Li" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, nickname_);
    }
    if (!getHeadimgurlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, headimgurl_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so a side holding a ByteString and a side holding a String with
   * the same text are equal. Objects of another type fall back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.sso.external.api.entity.WeChatUserDetailInfo)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.api.entity.WeChatUserDetailInfo other = (com.valvodex.sso.external.api.entity.WeChatUserDetailInfo) obj;

    boolean result = true;
    result = result && getNickname()
        .equals(other.getNickname());
    result = result && getHeadimgurl()
        .equals(other.getHeadimgurl());
    // Unknown fields also count, so two messages with the same nickname and URL but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each field number and each field's string hash using fixed multipliers;
   * int overflow simply wraps. A cached value of 0 means not computed, so after the first call the
   * stored hash is returned.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getNickname().hashCode();
    hash = (37 * hash) + HEADIMGURL_FIELD_NUMBER;
    hash = (53 * hash) + getHeadimgurl().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException on malformed input; the stream forms may also throw
   * IOException.
   */
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from one stream.
   */
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, giving a builder whose strings are both empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
   */
  public static Builder newBuilder(com.valvodex.sso.external.api.entity.WeChatUserDetailInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, because merging an all-empty message would
   * change nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits here notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.WeChatUserDetailInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.WeChatUserDetailInfo)
      com.valvodex.sso.external.api.entity.WeChatUserDetailInfoOrBuilder {
    /**
     * The Builder holds its own String-or-ByteString copies of both fields and returns the same
     * descriptor and accessor table as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_WeChatUserDetailInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_WeChatUserDetailInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.api.entity.WeChatUserDetailInfo.class, com.valvodex.sso.external.api.entity.WeChatUserDetailInfo.Builder.class);
    }

    // Construct using com.valvodex.sso.external.api.entity.WeChatUserDetailInfo.newBuilder()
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
     * super.clear() drops the unknown fields, then both strings return to "".
     */
    public Builder clear() {
      super.clear();
      nickname_ = "";

      headimgurl_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.api.entity.WebLoginEntity.internal_static_sso2_WeChatUserDetailInfo_descriptor;
    }

    public com.valvodex.sso.external.api.entity.WeChatUserDetailInfo getDefaultInstanceForType() {
      return com.valvodex.sso.external.api.entity.WeChatUserDetailInfo.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the isInitialized check. The message's check always returns true,
     * so build and buildPartial give the same result.
     */
    public com.valvodex.sso.external.api.entity.WeChatUserDetailInfo build() {
      com.valvodex.sso.external.api.entity.WeChatUserDetailInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference as is, String or ByteString, into a new message. Both types are
     * immutable, so later setter calls on this builder replace only the builder's own fields and
     * never change a message already built.
     */
    public com.valvodex.sso.external.api.entity.WeChatUserDetailInfo buildPartial() {
      com.valvodex.sso.external.api.entity.WeChatUserDetailInfo result = new com.valvodex.sso.external.api.entity.WeChatUserDetailInfo(this);
      result.nickname_ = nickname_;
      result.headimgurl_ = headimgurl_;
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
     * Messages of this exact type take the typed path below; any other Message is merged by the
     * superclass through descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.sso.external.api.entity.WeChatUserDetailInfo) {
        return mergeFrom((com.valvodex.sso.external.api.entity.WeChatUserDetailInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field from other replaces this builder's value only when it is non-empty, so a merge can
     * never clear a field back to "". For example, a builder with nickname "A", merged with other
     * = {nickname "", headimgurl "u"}, keeps "A" and takes "u". Unknown fields are combined.
     */
    public Builder mergeFrom(com.valvodex.sso.external.api.entity.WeChatUserDetailInfo other) {
      if (other == com.valvodex.sso.external.api.entity.WeChatUserDetailInfo.getDefaultInstance()) return this;
      if (!other.getNickname().isEmpty()) {
        nickname_ = other.nickname_;
        onChanged();
      }
      if (!other.getHeadimgurl().isEmpty()) {
        headimgurl_ = other.headimgurl_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the error. Then
     * the underlying IOException propagates, and the builder is left holding those partial fields.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.api.entity.WeChatUserDetailInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.api.entity.WeChatUserDetailInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's nickname, stored as a String or a ByteString like the message field, but not
     * volatile.
     */
    private java.lang.Object nickname_ = "";
    /**
     * <code>string nickname = 1;</code>
     */
    public java.lang.String getNickname() {
      java.lang.Object ref = nickname_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nickname_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string nickname = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      java.lang.Object ref = nickname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nickname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string nickname = 1;</code>
     */
    public Builder setNickname(
        java.lang.String value) {
      // Null throws NullPointerException. An empty string is accepted and has the same effect as
      // clearNickname.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nickname_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nickname = 1;</code>
     */
    public Builder clearNickname() {
      
      // Resets the field to the default instance's value, which the empty-state constructor sets
      // to "".
      nickname_ = getDefaultInstance().getNickname();
      onChanged();
      return this;
    }
    /**
     * <code>string nickname = 1;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a nickname set through this
  // method always decodes.
  checkByteStringIsUtf8(value);
      
      nickname_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder's head-image URL, with the same storage rules as nickname_.
     */
    private java.lang.Object headimgurl_ = "";
    /**
     * <code>string headimgurl = 2;</code>
     */
    public java.lang.String getHeadimgurl() {
      java.lang.Object ref = headimgurl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        headimgurl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string headimgurl = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHeadimgurlBytes() {
      java.lang.Object ref = headimgurl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        headimgurl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string headimgurl = 2;</code>
     */
    public Builder setHeadimgurl(
        java.lang.String value) {
      // Null throws NullPointerException; "" is accepted.
      if (value == null) {
    throw new NullPointerException();
  }
  
      headimgurl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string headimgurl = 2;</code>
     */
    public Builder clearHeadimgurl() {
      
      // Resets to the default instance's value, "".
      headimgurl_ = getDefaultInstance().getHeadimgurl();
      onChanged();
      return this;
    }
    /**
     * <code>string headimgurl = 2;</code>
     */
    public Builder setHeadimgurlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      headimgurl_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.WeChatUserDetailInfo)
  }

  // @@protoc_insertion_point(class_scope:sso2.WeChatUserDetailInfo)
  private static final com.valvodex.sso.external.api.entity.WeChatUserDetailInfo DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, created when the class loads. newBuilder, toBuilder and
    // mergeFrom compare against it or read defaults from it.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.api.entity.WeChatUserDetailInfo();
  }

  public static com.valvodex.sso.external.api.entity.WeChatUserDetailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a message with the stream constructor. The inherited parseFrom methods
   * reject a result whose isInitialized is false, which cannot happen for this type.
   */
  private static final com.google.protobuf.Parser<WeChatUserDetailInfo>
      PARSER = new com.google.protobuf.AbstractParser<WeChatUserDetailInfo>() {
    public WeChatUserDetailInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new WeChatUserDetailInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WeChatUserDetailInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WeChatUserDetailInfo> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.api.entity.WeChatUserDetailInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

