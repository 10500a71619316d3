/*
 * Holds two 32-bit integer values, uu and enuu, as an immutable protobuf message, with a nested
 * Builder for building it and a static PARSER for decoding it. Decoding goes through PARSER into
 * the private stream constructor, which reads tags 8 and 16 into the two fields and keeps all
 * other tags in unknownFields for writing back later. writeTo and getSerializedSize visit uu and
 * then enuu, skipping zero values, then add the unknown fields. Builders start from the all-zero
 * DEFAULT_INSTANCE, and buildPartial copies their two values into a fresh message.
 */
package com.valvodex.security.external.api.entity;

/**
 * Protobuf type {@code security.ReqHeader}
 */
public  final class ReqHeader extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.ReqHeader)
    ReqHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReqHeader.newBuilder() to construct.
  private ReqHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from the Builder's buildPartial; the base class takes the builder's unknown
    // fields, and the two ints are set afterwards.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE and the start of the parsing constructor, so both fields are 0 unless
   * a tag sets them.
   */
  private ReqHeader() {
    uu_ = 0;
    enuu_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until tag 0 marks the end of input or parseUnknownFieldProto3 returns false.
   * Tag 8 is field 1 (uu) and tag 16 field 2 (enuu), both varints, since a tag is field number*8
   * plus wire type 0. A repeated tag overwrites the earlier value; any other tag is stored in
   * unknownFields.
   */
  private ReqHeader(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before the stream is touched.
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
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            uu_ = input.readInt32();
            break;
          }
          case 16: {

            enuu_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries the partly read message, so the caller can still see fields decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps I/O errors so callers of this constructor only need to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Always runs, so even a failed parse leaves unknownFields set to the tags collected up to
      // that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.security.external.api.entity.BaseEntity.internal_static_security_ReqHeader_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.security.external.api.entity.BaseEntity.internal_static_security_ReqHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.security.external.api.entity.ReqHeader.class, com.valvodex.security.external.api.entity.ReqHeader.Builder.class);
  }

  /**
   * Used as the wire number in writeTo, matches tag 8 in the parsing constructor and is mixed into
   * hashCode.
   */
  public static final int UU_FIELD_NUMBER = 1;
  private int uu_;
  /**
   * <code>int32 uu = 1;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int ENUU_FIELD_NUMBER = 2;
  private int enuu_;
  /**
   * <code>int32 enuu = 2;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  /**
   * Holds isInitialized's result: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so the result is always true and is cached after the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * A field equal to 0 is not written, so uu = 0 and an absent uu decode the same way; unknown
   * fields are written last.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (uu_ != 0) {
      output.writeInt32(1, uu_);
    }
    if (enuu_ != 0) {
      output.writeInt32(2, enuu_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, with -1 meaning not yet computed. Each nonzero field adds a one-byte
   * tag plus its varint: uu = 1 gives 2 bytes, enuu = 150 gives 1+2 = 3 bytes, so the total is 5
   * with no unknown fields; any negative value takes ten varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uu_);
    }
    if (enuu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, enuu_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A non-ReqHeader argument goes to the base class comparison; otherwise both ints and the
   * unknown fields must match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.security.external.api.entity.ReqHeader)) {
      return super.equals(obj);
    }
    com.valvodex.security.external.api.entity.ReqHeader other = (com.valvodex.security.external.api.entity.ReqHeader) obj;

    boolean result = true;
    result = result && (getUu()
        == other.getUu());
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Starts at 41 and folds in the descriptor, each field number and value, and the unknown fields,
   * so equal messages give equal hashes. The result is cached in memoizedHashCode, and a hash of
   * exactly 0 can't be told from not cached, so it is recomputed each time.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array overloads all delegate to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads use parseWithIOException so a stream's own IOException is thrown
   * unchanged.
   */
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message and reads only that many bytes, leaving the
   * stream positioned at the next message.
   */
  public static com.valvodex.security.external.api.entity.ReqHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.ReqHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the all-zero default instance hands back a new empty Builder, so no state is
   * shared between builders.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies only the prototype's nonzero fields plus its unknown fields.
   */
  public static Builder newBuilder(com.valvodex.security.external.api.entity.ReqHeader prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would add nothing, so that case gets a plain new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this builder is nested under a parent builder, which onChanged then keeps informed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.ReqHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.ReqHeader)
      com.valvodex.security.external.api.entity.ReqHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.security.external.api.entity.BaseEntity.internal_static_security_ReqHeader_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.security.external.api.entity.BaseEntity.internal_static_security_ReqHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.security.external.api.entity.ReqHeader.class, com.valvodex.security.external.api.entity.ReqHeader.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.entity.ReqHeader.newBuilder()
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
     * After the base reset, which also drops unknown fields, both values go back to 0.
     */
    public Builder clear() {
      super.clear();
      uu_ = 0;

      enuu_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.security.external.api.entity.BaseEntity.internal_static_security_ReqHeader_descriptor;
    }

    public com.valvodex.security.external.api.entity.ReqHeader getDefaultInstanceForType() {
      return com.valvodex.security.external.api.entity.ReqHeader.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true here, build returns the buildPartial result without
     * ever throwing.
     */
    public com.valvodex.security.external.api.entity.ReqHeader build() {
      com.valvodex.security.external.api.entity.ReqHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The two ints are copied by value into the new message, so changing this builder afterwards
     * doesn't affect it.
     */
    public com.valvodex.security.external.api.entity.ReqHeader buildPartial() {
      com.valvodex.security.external.api.entity.ReqHeader result = new com.valvodex.security.external.api.entity.ReqHeader(this);
      result.uu_ = uu_;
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
    /**
     * Messages of another type are merged field by field through the base class's
     * descriptor-driven logic.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.security.external.api.entity.ReqHeader) {
        return mergeFrom((com.valvodex.security.external.api.entity.ReqHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A zero field in other leaves the builder's value alone, so merging can't clear a value;
     * clearUu and clearEnuu do that. Example: a builder with uu 5 merged with a message holding uu
     * 0 and enuu 2 ends with uu 5 and enuu 2. The default instance is skipped at once.
     */
    public Builder mergeFrom(com.valvodex.security.external.api.entity.ReqHeader other) {
      if (other == com.valvodex.security.external.api.entity.ReqHeader.getDefaultInstance()) return this;
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      // The incoming unknown fields are added to the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the finally block merges whatever was decoded before the error, then the
     * unwrapped IOException is thrown, so the builder may keep some of the new values.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.security.external.api.entity.ReqHeader parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.security.external.api.entity.ReqHeader) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of uu; it starts at 0 and setUu accepts any int, including negatives.
     */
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
      // Notifies a parent builder, if present, that this builder has changed.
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
     * The builder's copy of enuu, with the same zero start and unrestricted range as uu.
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
      
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enuu = 2;</code>
     */
    public Builder clearEnuu() {
      
      enuu_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Swaps in the given unknown-field set wholesale instead of merging it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.ReqHeader)
  }

  // @@protoc_insertion_point(class_scope:security.ReqHeader)
  private static final com.valvodex.security.external.api.entity.ReqHeader DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with both fields 0; newBuilder, toBuilder and the
    // Builder's mergeFrom test against this instance by reference.
    DEFAULT_INSTANCE = new com.valvodex.security.external.api.entity.ReqHeader();
  }

  public static com.valvodex.security.external.api.entity.ReqHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ReqHeader>
      PARSER = new com.google.protobuf.AbstractParser<ReqHeader>() {
    // Returns the stream constructor's result; if decoding fails, the partial message is carried
    // in the thrown exception instead.
    public ReqHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ReqHeader(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ReqHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ReqHeader> getParserForType() {
    return PARSER;
  }

  public com.valvodex.security.external.api.entity.ReqHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

