/*
 * Defines an immutable protocol-buffers message with four UTF-8 string fields (code,
 * encryptedData, iv, appid), plus its mutable Builder and a shared PARSER. Incoming bytes flow
 * through PARSER into the private parsing constructor, which reads tags in a loop and keeps
 * unrecognised ones as unknown fields; outgoing data goes through writeTo and getSerializedSize,
 * which skip any field that is empty. Each string field is stored as an Object holding either a
 * String or a ByteString, and the getters convert between the two and cache the result. A Builder
 * is filled through setters or mergeFrom, then copies its field references into a new message in
 * buildPartial. DEFAULT_INSTANCE, with all fields empty, is the starting point for newBuilder and
 * the value that clearX methods restore.
 */
package com.valvodex.sso.external.mobile.api.entity;

/**
 * Protobuf type {@code sso2.mobile.WeChatAppletLoginParam}
 */
public  final class WeChatAppletLoginParam extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.WeChatAppletLoginParam)
    WeChatAppletLoginParamOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WeChatAppletLoginParam.newBuilder() to construct.
  private WeChatAppletLoginParam(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the four fields right after this call
    // returns.
    super(builder);
  }
  private WeChatAppletLoginParam() {
    // Every field starts as the empty string, the proto3 default, so a field missing from the wire
    // still reads as "" and never as null.
    code_ = "";
    encryptedData_ = "";
    iv_ = "";
    appid_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise, so re-serialising a parsed message writes them back
    // unchanged.
    return this.unknownFields;
  }
  private WeChatAppletLoginParam(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field absent from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before anything is read, even though none of the four fields
    // uses extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and that ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched by a case is copied into unknownFields; parseUnknownFieldProto3
          // returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag packs the field number and wire type as (number << 3) | type, so 10 = (1 << 3) |
          // 2 is field 1 (code) as a length-delimited value. If a field appears twice, the later
          // value overwrites the earlier one.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which sends
            // control to the catch block below.
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 (encryptedData).
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            encryptedData_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, which is field 3 (iv).
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            iv_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, which is field 4 (appid).
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            appid_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, so this constructor only ever
      // throws InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_WeChatAppletLoginParam_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to this class and its Builder for reflective get
    // and set; ensureFieldAccessorsInitialized sets it up on first use.
    return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_WeChatAppletLoginParam_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam.class, com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation cached by one
   * thread is fully visible to other threads.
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
      // A ByteString reaches this field when a Builder was given bytes through setCodeBytes. It is
      // decoded once, and the String replaces it so later calls skip the decoding.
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
      // Encodes the String as UTF-8 and caches the bytes in place. Calls that alternate between
      // getCode and getCodeBytes therefore switch the stored form each time, but they always
      // return equal content.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENCRYPTEDDATA_FIELD_NUMBER = 2;
  private volatile java.lang.Object encryptedData_;
  /**
   * <code>string encryptedData = 2;</code>
   */
  public java.lang.String getEncryptedData() {
    java.lang.Object ref = encryptedData_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      encryptedData_ = s;
      return s;
    }
  }
  /**
   * <code>string encryptedData = 2;</code>
   */
  public com.google.protobuf.ByteString
      getEncryptedDataBytes() {
    java.lang.Object ref = encryptedData_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      encryptedData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IV_FIELD_NUMBER = 3;
  private volatile java.lang.Object iv_;
  /**
   * <code>string iv = 3;</code>
   */
  public java.lang.String getIv() {
    java.lang.Object ref = iv_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      iv_ = s;
      return s;
    }
  }
  /**
   * <code>string iv = 3;</code>
   */
  public com.google.protobuf.ByteString
      getIvBytes() {
    java.lang.Object ref = iv_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      iv_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPID_FIELD_NUMBER = 4;
  private volatile java.lang.Object appid_;
  /**
   * <code>string appid = 4;</code>
   */
  public java.lang.String getAppid() {
    java.lang.Object ref = appid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      appid_ = s;
      return s;
    }
  }
  /**
   * <code>string appid = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAppidBytes() {
    java.lang.Object ref = appid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked. The message has no required fields, so the first call stores 1 and
   * every later call returns true straight away.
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
    // Empty strings are left out of the output, so a field set to "" cannot be told apart from an
    // unset one after parsing. The getCodeBytes call also caches the UTF-8 form in code_ before
    // writeString reads it. Fields are written in number order, and unknown fields come last.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getEncryptedDataBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, encryptedData_);
    }
    if (!getIvBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, iv_);
    }
    if (!getAppidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, appid_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. Because the message is immutable, the
    // cached size stays correct for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // Each non-empty field costs its tag, a varint length and the bytes themselves. For example,
      // code "abc" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getEncryptedDataBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, encryptedData_);
    }
    if (!getIvBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, iv_);
    }
    if (!getAppidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, appid_);
    }
    // Unknown fields are counted as well, matching the bytes that writeTo emits for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam other = (com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam) obj;

    // Fields are compared as decoded Strings, so a message holding a ByteString equals one holding
    // the same text as a String.
    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getEncryptedData()
        .equals(other.getEncryptedData());
    result = result && getIv()
        .equals(other.getIv());
    result = result && getAppid()
        .equals(other.getAppid());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. The hash is cached after the first computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value using fixed primes, and the
    // unknown fields last. It covers the same data that equals compares, so equal messages get
    // equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + ENCRYPTEDDATA_FIELD_NUMBER;
    hash = (53 * hash) + getEncryptedData().hashCode();
    hash = (37 * hash) + IV_FIELD_NUMBER;
    hash = (53 * hash) + getIv().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + getAppid().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads end up in PARSER.parsePartialFrom, which is the parsing constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads use parseWithIOException, so a plain I/O failure reaches the
    // caller as an IOException and is not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has all four fields set to "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a fresh empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets it be used inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.WeChatAppletLoginParam}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.WeChatAppletLoginParam)
      com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParamOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_WeChatAppletLoginParam_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_WeChatAppletLoginParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam.class, com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam.newBuilder()
    private Builder() {
      // The called method does nothing in either branch, since this message has no nested message
      // fields that need field builders.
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
      // Resets every field to "", the same state as a builder made from the default instance.
      super.clear();
      code_ = "";

      encryptedData_ = "";

      iv_ = "";

      appid_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity.internal_static_sso2_mobile_WeChatAppletLoginParam_descriptor;
    }

    public com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam getDefaultInstanceForType() {
      return com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam.getDefaultInstance();
    }

    public com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam build() {
      // Given isInitialized on the message, this check passes in the shown code, so build returns
      // the same result as buildPartial.
      com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam buildPartial() {
      // Only references are copied. Later setter calls on the builder replace the builder's own
      // fields and leave this message unchanged.
      com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam result = new com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam(this);
      result.code_ = code_;
      result.encryptedData_ = encryptedData_;
      result.iv_ = iv_;
      result.appid_ = appid_;
      // Marks the builder as built, so parent builders stop treating it as a source of pending
      // changes.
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
      // A message of the same type takes the field-by-field path below. Any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam) {
        return mergeFrom((com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, if this
      // builder has code "a" and other has code "", code stays "a".
      if (!other.getCode().isEmpty()) {
        // Copies the stored object, whether String or ByteString, without converting it.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getEncryptedData().isEmpty()) {
        encryptedData_ = other.encryptedData_;
        onChanged();
      }
      if (!other.getIv().isEmpty()) {
        iv_ = other.iv_;
        onChanged();
      }
      if (!other.getAppid().isEmpty()) {
        appid_ = other.appid_;
        onChanged();
      }
      // Unknown fields are merged in as well. onChanged is called even when no field was
      // overwritten.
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
      com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam parsedMessage = null;
      try {
        // Parses a whole message first and merges it only after parsing finishes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the partial message is still merged by the finally block before the
        // exception propagates. unwrapIOException rethrows the underlying IOException when one
        // caused the failure.
        parsedMessage = (com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "" and, like the message's field, holds either a String or a ByteString.
     */
    private java.lang.Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
      // Decodes stored bytes once and keeps the String, mirroring the message's getter.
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
      // Caches the UTF-8 bytes in place, so buildPartial may then pass a ByteString on to the
      // message.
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
      // Null is rejected. An empty string is accepted, and it is then left out when the message is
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
      
      // Restores the default instance's value, which is "".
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
  // The bytes are checked for valid UTF-8 before they are stored, so a later getCode never decodes
  // malformed bytes.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object encryptedData_ = "";
    /**
     * <code>string encryptedData = 2;</code>
     */
    public java.lang.String getEncryptedData() {
      java.lang.Object ref = encryptedData_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        encryptedData_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string encryptedData = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEncryptedDataBytes() {
      java.lang.Object ref = encryptedData_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        encryptedData_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string encryptedData = 2;</code>
     */
    public Builder setEncryptedData(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      encryptedData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string encryptedData = 2;</code>
     */
    public Builder clearEncryptedData() {
      
      encryptedData_ = getDefaultInstance().getEncryptedData();
      onChanged();
      return this;
    }
    /**
     * <code>string encryptedData = 2;</code>
     */
    public Builder setEncryptedDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      encryptedData_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object iv_ = "";
    /**
     * <code>string iv = 3;</code>
     */
    public java.lang.String getIv() {
      java.lang.Object ref = iv_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        iv_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string iv = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIvBytes() {
      java.lang.Object ref = iv_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        iv_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string iv = 3;</code>
     */
    public Builder setIv(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iv_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string iv = 3;</code>
     */
    public Builder clearIv() {
      
      iv_ = getDefaultInstance().getIv();
      onChanged();
      return this;
    }
    /**
     * <code>string iv = 3;</code>
     */
    public Builder setIvBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iv_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object appid_ = "";
    /**
     * <code>string appid = 4;</code>
     */
    public java.lang.String getAppid() {
      java.lang.Object ref = appid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string appid = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAppidBytes() {
      java.lang.Object ref = appid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string appid = 4;</code>
     */
    public Builder setAppid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appid = 4;</code>
     */
    public Builder clearAppid() {
      
      appid_ = getDefaultInstance().getAppid();
      onChanged();
      return this;
    }
    /**
     * <code>string appid = 4;</code>
     */
    public Builder setAppidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appid_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.mobile.WeChatAppletLoginParam)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.WeChatAppletLoginParam)
  private static final com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields empty. newBuilder, toBuilder, the clearX
    // methods and mergeFrom's early return all compare against or copy from this instance.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam();
  }

  public static com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WeChatAppletLoginParam>
      PARSER = new com.google.protobuf.AbstractParser<WeChatAppletLoginParam>() {
    public WeChatAppletLoginParam parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the constructor that reads tags, so PARSER holds no state and one
      // instance is shared by all callers.
      return new WeChatAppletLoginParam(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static com.google.protobuf.Parser<WeChatAppletLoginParam> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WeChatAppletLoginParam> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same one getDefaultInstance returns.
   */
  public com.valvodex.sso.external.mobile.api.entity.WeChatAppletLoginParam getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

