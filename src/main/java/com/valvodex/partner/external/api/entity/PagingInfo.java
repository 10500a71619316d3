/*
 * An immutable message of four int32 paging values that converts to and from the protobuf wire
 * format. Values reach an instance in two ways: Builder.buildPartial copies the builder's fields
 * in, or PARSER runs the private stream constructor, which reads tags until the input ends.
 * writeTo and getSerializedSize skip any field equal to zero, so zero and absent look the same on
 * the wire and after parsing. Descriptors and the reflection table come from BaseEntity, and both
 * static newBuilder methods start from the shared all-zero DEFAULT_INSTANCE.
 */
package com.valvodex.partner.external.api.entity;

/**
 * Protobuf type {@code partner.PagingInfo}
 */
public  final class PagingInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partner.PagingInfo)
    PagingInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingInfo.newBuilder() to construct.
  private PagingInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to zero, the proto3 default. The stream constructor calls this first, so any
   * field missing from the input stays zero.
   */
  private PagingInfo() {
    totalPage_ = 0;
    totalCount_ = 0;
    pageSize_ = 0;
    pageNumber_ = 0;
  }

  /**
   * Holds fields whose tag numbers this type does not decode. They are kept so writeTo can emit
   * them again unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream into this new instance. A null registry is rejected up
   * front even though the type declares no extensions.
   */
  private PagingInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type. For these varint fields the
        // type is 0, so field 1 gives 8, field 2 gives 16, field 3 gives 24 and field 4 gives 32.
        // Tag 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields, including a known number arriving with an
            // unexpected wire type. A false return signals an end-group tag, which ends this
            // message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a field's tag repeats, each read overwrites the earlier value, so the last
            // occurrence wins.
            totalPage_ = input.readInt32();
            break;
          }
          case 16: {

            totalCount_ = input.readInt32();
            break;
          }
          case 24: {

            pageSize_ = input.readInt32();
            break;
          }
          case 32: {

            pageNumber_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.partner.external.api.entity.BaseEntity.internal_static_partner_PagingInfo_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the name table to this class's and Builder's methods
    // on the first call. Later calls reuse that binding.
    return com.valvodex.partner.external.api.entity.BaseEntity.internal_static_partner_PagingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.partner.external.api.entity.PagingInfo.class, com.valvodex.partner.external.api.entity.PagingInfo.Builder.class);
  }

  /**
   * The field number constants match the tags decoded above, 1 through 4, and also feed hashCode.
   */
  public static final int TOTALPAGE_FIELD_NUMBER = 1;
  private int totalPage_;
  /**
   * <code>int32 totalPage = 1;</code>
   */
  public int getTotalPage() {
    return totalPage_;
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 2;
  private int totalCount_;
  /**
   * <code>int32 totalCount = 2;</code>
   */
  public int getTotalCount() {
    return totalCount_;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <code>int32 pageSize = 3;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGENUMBER_FIELD_NUMBER = 4;
  private int pageNumber_;
  /**
   * <code>int32 pageNumber = 4;</code>
   */
  public int getPageNumber() {
    return pageNumber_;
  }

  /**
   * Holds -1 for not yet checked, 1 for initialized and 0 for not initialized. This type has no
   * required fields, so the check always answers true and caches 1 on its first call.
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
   * Writes fields in ascending number order and leaves out zeros. An all-zero message with no
   * unknown fields writes no bytes at all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (totalPage_ != 0) {
      output.writeInt32(1, totalPage_);
    }
    if (totalCount_ != 0) {
      output.writeInt32(2, totalCount_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    if (pageNumber_ != 0) {
      output.writeInt32(4, pageNumber_);
    }
    // Unknown fields are written after the known ones, so data this type cannot decode survives a
    // parse-and-write pass.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the size once and caches it in memoizedSize, which starts at -1; this is sound
   * because a built message never changes. Example: totalPage 1, totalCount 2, pageSize 10 and
   * pageNumber 1 each cost one tag byte plus one varint byte, 8 bytes in all. A negative value
   * costs 10 varint bytes, because int32 is sign-extended to 64 bits on the wire.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalPage_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, totalPage_);
    }
    if (totalCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, totalCount_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (pageNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, pageNumber_);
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
    // An object of another type is not rejected at once. It goes to the superclass comparison
    // instead.
    if (!(obj instanceof com.valvodex.partner.external.api.entity.PagingInfo)) {
      return super.equals(obj);
    }
    com.valvodex.partner.external.api.entity.PagingInfo other = (com.valvodex.partner.external.api.entity.PagingInfo) obj;

    boolean result = true;
    result = result && (getTotalPage()
        == other.getTotalPage());
    result = result && (getTotalCount()
        == other.getTotalCount());
    result = result && (getPageSize()
        == other.getPageSize());
    result = result && (getPageNumber()
        == other.getPageNumber());
    // Two messages with equal values but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. The descriptor, each
    // field number and each value are mixed with fixed multipliers, and int overflow simply wraps.
    // Equal messages therefore hash equally.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTALPAGE_FIELD_NUMBER;
    hash = (53 * hash) + getTotalPage();
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCount();
    hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGENUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPageNumber();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads use PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The stream overloads below use parseWithIOException, so plain I/O errors
   * surface as IOException.
   */
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then exactly that many bytes, so several messages can share one
   * stream. It returns null when the stream is already at its end.
   */
  public static com.valvodex.partner.external.api.entity.PagingInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.api.entity.PagingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts empty because DEFAULT_INSTANCE holds only zeros.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.partner.external.api.entity.PagingInfo prototype) {
    // Copies the prototype's non-zero fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets changes in this builder be reported to an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partner.PagingInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partner.PagingInfo)
      com.valvodex.partner.external.api.entity.PagingInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.partner.external.api.entity.BaseEntity.internal_static_partner_PagingInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.partner.external.api.entity.BaseEntity.internal_static_partner_PagingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.partner.external.api.entity.PagingInfo.class, com.valvodex.partner.external.api.entity.PagingInfo.Builder.class);
    }

    // Construct using com.valvodex.partner.external.api.entity.PagingInfo.newBuilder()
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
      // The superclass clear resets the unknown fields, and the four assignments then zero the
      // values, leaving the builder like a fresh one.
      super.clear();
      totalPage_ = 0;

      totalCount_ = 0;

      pageSize_ = 0;

      pageNumber_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.partner.external.api.entity.BaseEntity.internal_static_partner_PagingInfo_descriptor;
    }

    public com.valvodex.partner.external.api.entity.PagingInfo getDefaultInstanceForType() {
      return com.valvodex.partner.external.api.entity.PagingInfo.getDefaultInstance();
    }

    public com.valvodex.partner.external.api.entity.PagingInfo build() {
      // isInitialized always returns true for this type, so the check below cannot throw and build
      // gives the same result as buildPartial.
      com.valvodex.partner.external.api.entity.PagingInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.partner.external.api.entity.PagingInfo buildPartial() {
      // Copies the builder's current values into a new message. Later setter calls change only the
      // builder, never a message already built.
      com.valvodex.partner.external.api.entity.PagingInfo result = new com.valvodex.partner.external.api.entity.PagingInfo(this);
      result.totalPage_ = totalPage_;
      result.totalCount_ = totalCount_;
      result.pageSize_ = pageSize_;
      result.pageNumber_ = pageNumber_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder so calls can chain.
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
      // A PagingInfo goes to the typed merge below. Any other message type falls back to the
      // reflective merge in the superclass.
      if (other instanceof com.valvodex.partner.external.api.entity.PagingInfo) {
        return mergeFrom((com.valvodex.partner.external.api.entity.PagingInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero values overwrite, so a zero in other can never reset a value here. Example:
     * the builder holds pageSize 10, and merging a message with pageSize 0 and pageNumber 3 leaves
     * pageSize 10 and sets pageNumber 3. Unknown fields are merged into the builder's own rather
     * than replacing them.
     */
    public Builder mergeFrom(com.valvodex.partner.external.api.entity.PagingInfo other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == com.valvodex.partner.external.api.entity.PagingInfo.getDefaultInstance()) return this;
      if (other.getTotalPage() != 0) {
        setTotalPage(other.getTotalPage());
      }
      if (other.getTotalCount() != 0) {
        setTotalCount(other.getTotalCount());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.getPageNumber() != 0) {
        setPageNumber(other.getPageNumber());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it in. On a parse error the fields read before
     * the failure are still merged before the exception is rethrown, so the builder can end up
     * partly updated.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.partner.external.api.entity.PagingInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.partner.external.api.entity.PagingInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O; otherwise it
        // rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each of the four values. Setters store any int without
     * range checks and call onChanged.
     */
    private int totalPage_ ;
    /**
     * <code>int32 totalPage = 1;</code>
     */
    public int getTotalPage() {
      return totalPage_;
    }
    /**
     * <code>int32 totalPage = 1;</code>
     */
    public Builder setTotalPage(int value) {
      
      totalPage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 totalPage = 1;</code>
     */
    public Builder clearTotalPage() {
      
      // Zero is the wire default, so a cleared field is left out when the message is written.
      totalPage_ = 0;
      onChanged();
      return this;
    }

    private int totalCount_ ;
    /**
     * <code>int32 totalCount = 2;</code>
     */
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 2;</code>
     */
    public Builder setTotalCount(int value) {
      
      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 totalCount = 2;</code>
     */
    public Builder clearTotalCount() {
      
      totalCount_ = 0;
      onChanged();
      return this;
    }

    private int pageSize_ ;
    /**
     * <code>int32 pageSize = 3;</code>
     */
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    public Builder setPageSize(int value) {
      
      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     */
    public Builder clearPageSize() {
      
      pageSize_ = 0;
      onChanged();
      return this;
    }

    private int pageNumber_ ;
    /**
     * <code>int32 pageNumber = 4;</code>
     */
    public int getPageNumber() {
      return pageNumber_;
    }
    /**
     * <code>int32 pageNumber = 4;</code>
     */
    public Builder setPageNumber(int value) {
      
      pageNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageNumber = 4;</code>
     */
    public Builder clearPageNumber() {
      
      pageNumber_ = 0;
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


    // @@protoc_insertion_point(builder_scope:partner.PagingInfo)
  }

  // @@protoc_insertion_point(class_scope:partner.PagingInfo)
  private static final com.valvodex.partner.external.api.entity.PagingInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields are zero. newBuilder, toBuilder and
    // mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new com.valvodex.partner.external.api.entity.PagingInfo();
  }

  public static com.valvodex.partner.external.api.entity.PagingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingInfo>
      PARSER = new com.google.protobuf.AbstractParser<PagingInfo>() {
    public PagingInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PagingInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PagingInfo> getParserForType() {
    return PARSER;
  }

  public com.valvodex.partner.external.api.entity.PagingInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

