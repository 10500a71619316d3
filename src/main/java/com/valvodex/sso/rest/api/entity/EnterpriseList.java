/*
 * Holds an immutable message with two fields, a 64-bit spaceuu and a string spaceName, plus any
 * unrecognized fields kept from parsing. Every parseFrom and parseDelimitedFrom overload goes
 * through PARSER, which runs the private stream constructor, while writeTo and getSerializedSize
 * emit only non-default fields followed by the unknown ones. The nested Builder holds mutable
 * copies of the same fields; buildPartial copies them into a new message, and mergeFrom overwrites
 * only fields that are non-default in the source. spaceName is stored as either a String or a
 * ByteString and is swapped lazily to whichever form was last requested. DEFAULT_INSTANCE is the
 * all-default message behind newBuilder and getDefaultInstance.
 */
package com.valvodex.sso.rest.api.entity;

/**
 * Protobuf type {@code sso.EnterpriseList}
 */
public  final class EnterpriseList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso.EnterpriseList)
    EnterpriseListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnterpriseList.newBuilder() to construct.
  private EnterpriseList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the field values directly after this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the starting state of the parsing
   * constructor.
   */
  private EnterpriseList() {
    spaceuu_ = 0L;
    spaceName_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Filled in the parsing constructor's finally block with every field whose tag matched no
    // case.
    return this.unknownFields;
  }
  private EnterpriseList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps 0 or "".
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Stops when readTag returns 0 at end of input, or when the unknown-field handler returns
      // false, such as on an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields rather than dropped, so they survive a
            // later writeTo.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left 3 bits OR the wire type: field 1 as a varint
          // gives (1<<3)|0 = 8.
          case 8: {

            // If field 1 appears twice in the input, the later value overwrites the earlier one.
            spaceuu_ = input.readInt64();
            break;
          }
          // Field 2 as a length-delimited value gives (2<<3)|2 = 18.
          case 18: {
            // Throws InvalidProtocolBufferException on invalid UTF-8, so after parsing spaceName_
            // holds a String.
            java.lang.String s = input.readStringRequireUtf8();

            spaceName_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type that still carries
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_EnterpriseList_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflection accessors to this class and its Builder on first use.
    return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_EnterpriseList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.rest.api.entity.EnterpriseList.class, com.valvodex.sso.rest.api.entity.EnterpriseList.Builder.class);
  }

  public static final int SPACEUU_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and 0 is never written, so a parsed message cannot tell 0 from an absent field.
   */
  private long spaceuu_;
  /**
   * <code>int64 spaceuu = 1;</code>
   */
  public long getSpaceuu() {
    return spaceuu_;
  }

  public static final int SPACENAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so the lazy swap in the getters is seen by
   * other threads.
   */
  private volatile java.lang.Object spaceName_;
  /**
   * <code>string spaceName = 2;</code>
   */
  public java.lang.String getSpaceName() {
    // If the field holds bytes, decodes them as UTF-8 and caches the String so later calls skip
    // decoding; both forms carry the same value.
    java.lang.Object ref = spaceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      spaceName_ = s;
      return s;
    }
  }
  /**
   * <code>string spaceName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSpaceNameBytes() {
    // Encodes a cached String once and stores the ByteString; writeTo and getSerializedSize call
    // this, so after serializing the field holds bytes.
    java.lang.Object ref = spaceName_;
    if (ref instanceof java.lang.String) {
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
   * -1 means not yet computed, 1 true, 0 false; the message has no required fields, so the first
   * call stores 1.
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
    if (spaceuu_ != 0L) {
      output.writeInt64(1, spaceuu_);
    }
    // An empty string is omitted just as a zero spaceuu is; the check also caches the ByteString
    // that writeString then uses.
    if (!getSpaceNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, spaceName_);
    }
    // Unknown fields are written after the known ones, so a parse-then-write round trip keeps
    // them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so a computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (spaceuu_ != 0L) {
      // Counts the tag and the varint: spaceuu = 1 costs 1 tag byte plus 1 value byte, 2 in all,
      // while any negative value needs 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, spaceuu_);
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
    // Objects of other types are handed to the base class comparison.
    if (!(obj instanceof com.valvodex.sso.rest.api.entity.EnterpriseList)) {
      return super.equals(obj);
    }
    com.valvodex.sso.rest.api.entity.EnterpriseList other = (com.valvodex.sso.rest.api.entity.EnterpriseList) obj;

    boolean result = true;
    // Compares through getSpaceName, so a String-backed and a ByteString-backed copy of the same
    // text compare equal; unknown fields must match too.
    result = result && (getSpaceuu()
        == other.getSpaceuu());
    result = result && getSpaceName()
        .equals(other.getSpaceName());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to equal 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields,
    // using the same values equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPACEUU_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSpaceuu());
    hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpaceName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Like the other parseFrom overloads, delegates to PARSER, which constructs the message from a
    // CodedInputStream.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms use parseWithIOException so stream failures surface as plain
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.EnterpriseList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE, toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.rest.api.entity.EnterpriseList prototype) {
    // Only the prototype's non-default fields are copied into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso.EnterpriseList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso.EnterpriseList)
      com.valvodex.sso.rest.api.entity.EnterpriseListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_EnterpriseList_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_EnterpriseList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.rest.api.entity.EnterpriseList.class, com.valvodex.sso.rest.api.entity.EnterpriseList.Builder.class);
    }

    // Construct using com.valvodex.sso.rest.api.entity.EnterpriseList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty because the message has no message-typed fields that would need field
      // builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The base clear also empties the Builder's unknown fields.
      super.clear();
      spaceuu_ = 0L;

      spaceName_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_EnterpriseList_descriptor;
    }

    public com.valvodex.sso.rest.api.entity.EnterpriseList getDefaultInstanceForType() {
      return com.valvodex.sso.rest.api.entity.EnterpriseList.getDefaultInstance();
    }

    public com.valvodex.sso.rest.api.entity.EnterpriseList build() {
      com.valvodex.sso.rest.api.entity.EnterpriseList result = buildPartial();
      // isInitialized on this message always returns true, so this check does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.rest.api.entity.EnterpriseList buildPartial() {
      com.valvodex.sso.rest.api.entity.EnterpriseList result = new com.valvodex.sso.rest.api.entity.EnterpriseList(this);
      // Copies the spaceName_ reference as is, String or ByteString; both are immutable, so
      // sharing it with the Builder is fine.
      result.spaceuu_ = spaceuu_;
      result.spaceName_ = spaceName_;
      // Tells the base Builder that a message was built from the current state.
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
      // Same-type messages take the field-by-field path; any other message goes through the
      // reflective base merge.
      if (other instanceof com.valvodex.sso.rest.api.entity.EnterpriseList) {
        return mergeFrom((com.valvodex.sso.rest.api.entity.EnterpriseList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.rest.api.entity.EnterpriseList other) {
      // Merging the default instance is skipped because it carries no non-default fields.
      if (other == com.valvodex.sso.rest.api.entity.EnterpriseList.getDefaultInstance()) return this;
      // Example: builder spaceuu 5 and other spaceuu 0 leaves 5; other spaceuu 7 gives 7.
      if (other.getSpaceuu() != 0L) {
        setSpaceuu(other.getSpaceuu());
      }
      if (!other.getSpaceName().isEmpty()) {
        // Copies the raw stored form, avoiding a decode or encode.
        spaceName_ = other.spaceName_;
        onChanged();
      }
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
      com.valvodex.sso.rest.api.entity.EnterpriseList parsedMessage = null;
      try {
        // If parsing fails, the unfinished message from the exception is still merged in the
        // finally block, so fields read before the error land in this Builder before the exception
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.rest.api.entity.EnterpriseList) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one was wrapped, otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own copies, independent of any message already built from it.
     */
    private long spaceuu_ ;
    /**
     * <code>int64 spaceuu = 1;</code>
     */
    public long getSpaceuu() {
      return spaceuu_;
    }
    /**
     * <code>int64 spaceuu = 1;</code>
     */
    public Builder setSpaceuu(long value) {
      
      spaceuu_ = value;
      // Notifies a parent builder, if any, that this Builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 spaceuu = 1;</code>
     */
    public Builder clearSpaceuu() {
      
      spaceuu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile.
     */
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
      // Null is rejected; clearSpaceName resets the field to the empty default instead.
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
      
      // The default instance's spaceName is "", so this resets to the empty string.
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
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, keeping the field decodable
  // by getSpaceName.
  checkByteStringIsUtf8(value);
      
      spaceName_ = value;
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


    // @@protoc_insertion_point(builder_scope:sso.EnterpriseList)
  }

  // @@protoc_insertion_point(class_scope:sso.EnterpriseList)
  private static final com.valvodex.sso.rest.api.entity.EnterpriseList DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new com.valvodex.sso.rest.api.entity.EnterpriseList();
  }

  public static com.valvodex.sso.rest.api.entity.EnterpriseList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EnterpriseList>
      PARSER = new com.google.protobuf.AbstractParser<EnterpriseList>() {
    public EnterpriseList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EnterpriseList(input, extensionRegistry);
    }
  };

  /**
   * Exposes the one shared PARSER used by all the parse methods.
   */
  public static com.google.protobuf.Parser<EnterpriseList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnterpriseList> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.rest.api.entity.EnterpriseList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

