/*
 * Read-only protobuf message holding an int32 uu and two UTF-8 strings, content and createTime,
 * with a Builder that assembles it. Parsing runs from the static PARSER into a private stream
 * constructor that reads tags until end of input; building runs through Builder.buildPartial,
 * which copies the builder fields into a new message. Descriptors and accessor tables come from
 * IWebOperationLogServiceOuterClass, so its static initializer must have run. Each string field
 * holds either a String or a ByteString and converts lazily to whichever form is asked for,
 * caching the result; serialized size and hash code are memoized after their first computation.
 */
package com.valvodex.sso.external.api.protobuf;

/**
 * Protobuf type {@code sso2.OperationLog}
 */
public  final class OperationLog extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.OperationLog)
    OperationLogOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OperationLog.newBuilder() to construct.
  private OperationLog(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Proto3 defaults of zero and empty strings; writeTo treats these values as absent.
   */
  private OperationLog() {
    uu_ = 0;
    content_ = "";
    createTime_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream; a wire tag is (field number << 3) | wire type, so 8 =
   * 1<<3|0 is uu as a varint, 18 = 2<<3|2 is content and 26 = 3<<3|2 is createTime, both
   * length-delimited.
   */
  private OperationLog(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though this message reads no extensions.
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
          // A tag of 0 signals end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialization; a
            // false return, which an end-group tag produces, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated occurrence overwrites the earlier one, so the last value in the stream
            // wins.
            uu_ = input.readInt32();
            break;
          }
          case 18: {
            // Malformed UTF-8 throws InvalidProtocolBufferException, which the catch below turns
            // into a partial result.
            java.lang.String s = input.readStringRequireUtf8();

            content_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into the same exception type, also carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the unfinished message attached to the exception still
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.api.protobuf.IWebOperationLogServiceOuterClass.internal_static_sso2_OperationLog_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the table to this class and its Builder on first use; later calls return the table
    // already initialized.
    return com.valvodex.sso.external.api.protobuf.IWebOperationLogServiceOuterClass.internal_static_sso2_OperationLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.api.protobuf.OperationLog.class, com.valvodex.sso.external.api.protobuf.OperationLog.Builder.class);
  }

  public static final int UU_FIELD_NUMBER = 1;
  private int uu_;
  /**
   * <code>int32 uu = 1;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString that decode to the same text; it is volatile so that a
   * conversion cached by one thread is visible to others.
   */
  private volatile java.lang.Object content_;
  /**
   * <code>string content = 2;</code>
   */
  public java.lang.String getContent() {
    // After parsing, the field already holds the String from readStringRequireUtf8, so this branch
    // returns it without any decoding.
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded once and the String replaces the ByteString, so later calls take the
      // fast branch.
      java.lang.String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 2;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    // writeTo and getSerializedSize call this, so after the first serialization content_ holds
    // bytes, and the next getContent decodes them again.
    java.lang.Object ref = content_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      content_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as content_.
   */
  private volatile java.lang.Object createTime_;
  /**
   * <code>string createTime = 3;</code>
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
   * <code>string createTime = 3;</code>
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
   * -1 means not yet computed, 1 true and 0 false; with no required fields the value always
   * settles to 1.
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
    // Default values are skipped: uu 0 and empty strings write nothing, so a default instance
    // serializes to its unknown fields alone.
    if (uu_ != 0) {
      output.writeInt32(1, uu_);
    }
    if (!getContentBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, content_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, createTime_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the skip rules below must match writeTo exactly, or
    // length-prefixed output would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uu_);
    }
    if (!getContentBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, content_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, createTime_);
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
    // Any other object goes to the superclass comparison.
    if (!(obj instanceof com.valvodex.sso.external.api.protobuf.OperationLog)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.api.protobuf.OperationLog other = (com.valvodex.sso.external.api.protobuf.OperationLog) obj;

    boolean result = true;
    result = result && (getUu()
        == other.getUu());
    result = result && getContent()
        .equals(other.getContent());
    result = result && getCreateTime()
        .equals(other.getCreateTime());
    // Unknown fields count too, so messages that agree on uu, content and createTime but carry
    // different unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as unset, so a hash that happens to compute to 0 is recalculated on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed multipliers; for example,
    // with uu = 5 that step gives 53 * (37 * h + 1) + 5, where h is the running hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER; the byte-source forms throw only
   * InvalidProtocolBufferException, while the stream forms may throw any IOException.
   */
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes as one message, so several messages
   * can share one stream.
   */
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.OperationLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.api.protobuf.OperationLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other message is copied into the new Builder through mergeFrom, so changes to the
    // builder never touch this instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.OperationLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.OperationLog)
      com.valvodex.sso.external.api.protobuf.OperationLogOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.api.protobuf.IWebOperationLogServiceOuterClass.internal_static_sso2_OperationLog_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.api.protobuf.IWebOperationLogServiceOuterClass.internal_static_sso2_OperationLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.api.protobuf.OperationLog.class, com.valvodex.sso.external.api.protobuf.OperationLog.Builder.class);
    }

    // Construct using com.valvodex.sso.external.api.protobuf.OperationLog.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * There are no message-typed fields, so the forced-initialization branch has nothing to do.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the same defaults the no-arg message constructor sets.
     */
    public Builder clear() {
      super.clear();
      uu_ = 0;

      content_ = "";

      createTime_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.api.protobuf.IWebOperationLogServiceOuterClass.internal_static_sso2_OperationLog_descriptor;
    }

    public com.valvodex.sso.external.api.protobuf.OperationLog getDefaultInstanceForType() {
      return com.valvodex.sso.external.api.protobuf.OperationLog.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws for missing fields.
     */
    public com.valvodex.sso.external.api.protobuf.OperationLog build() {
      com.valvodex.sso.external.api.protobuf.OperationLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.api.protobuf.OperationLog buildPartial() {
      // Fields are copied by reference; both String and ByteString are immutable, so builder and
      // message cannot affect each other.
      com.valvodex.sso.external.api.protobuf.OperationLog result = new com.valvodex.sso.external.api.protobuf.OperationLog(this);
      result.uu_ = uu_;
      result.content_ = content_;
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
      // A message of the same type takes the field-by-field merge; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof com.valvodex.sso.external.api.protobuf.OperationLog) {
        return mergeFrom((com.valvodex.sso.external.api.protobuf.OperationLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.api.protobuf.OperationLog other) {
      // Merging the default instance is an identity shortcut that changes nothing.
      if (other == com.valvodex.sso.external.api.protobuf.OperationLog.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values overwrite, so merging uu = 0 or an empty string
      // never clears a value that is already set; clearUu and the other clear methods reset
      // fields.
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getContent().isEmpty()) {
        // Copies the raw field rather than calling getContent, keeping whichever String or
        // ByteString form the other message holds.
        content_ = other.content_;
        onChanged();
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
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
      com.valvodex.sso.external.api.protobuf.OperationLog parsedMessage = null;
      try {
        // On a parse error the partial message from the exception is merged in the finally block
        // before the I/O cause is rethrown, so the builder keeps every field read before the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.api.protobuf.OperationLog) e.getUnfinishedMessage();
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

    private java.lang.Object content_ = "";
    /**
     * <code>string content = 2;</code>
     */
    public java.lang.String getContent() {
      java.lang.Object ref = content_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string content = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      java.lang.Object ref = content_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        content_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      // null is rejected; clearContent restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder clearContent() {
      
      // The default instance's value is the empty string set by its constructor.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getContent can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      content_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object createTime_ = "";
    /**
     * <code>string createTime = 3;</code>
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
     * <code>string createTime = 3;</code>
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
     * <code>string createTime = 3;</code>
     */
    public Builder setCreateTime(
        java.lang.String value) {
      // null is rejected; clearCreateTime restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 3;</code>
     */
    public Builder clearCreateTime() {
      
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 3;</code>
     */
    public Builder setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check here gives createTime the same decode guarantee as content.
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 path for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.OperationLog)
  }

  // @@protoc_insertion_point(class_scope:sso2.OperationLog)
  private static final com.valvodex.sso.external.api.protobuf.OperationLog DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, toBuilder
    // and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.api.protobuf.OperationLog();
  }

  public static com.valvodex.sso.external.api.protobuf.OperationLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared and stateless: each parse creates a fresh OperationLog through the stream constructor.
   */
  private static final com.google.protobuf.Parser<OperationLog>
      PARSER = new com.google.protobuf.AbstractParser<OperationLog>() {
    public OperationLog parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Wraps no extra handling, so the unfinished message attached by the constructor reaches the
      // caller unchanged.
      return new OperationLog(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OperationLog> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OperationLog> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.api.protobuf.OperationLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

