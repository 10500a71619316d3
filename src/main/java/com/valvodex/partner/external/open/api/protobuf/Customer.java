/*
 * Represents a customer record as an immutable protobuf message with two int32 fields (uu, enuu)
 * and three string fields (partnerCode, name, mobile), and pairs it with a mutable Builder and one
 * shared PARSER. Incoming bytes go through the parseFrom overloads to PARSER, which calls the
 * private stream constructor to read tag by tag. Outgoing bytes come from writeTo, with
 * getSerializedSize giving the matching length, and both skip fields that hold their default
 * value. Each string field is kept as an Object that holds either a String or a ByteString, and
 * the accessors convert between the two on demand and cache the result. Builders start from
 * DEFAULT_INSTANCE, collect values through setters or mergeFrom, and buildPartial copies their
 * fields into a new message.
 */
package com.valvodex.partner.external.open.api.protobuf;

/**
 * Protobuf type {@code partner.open.Customer}
 */
public  final class Customer extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partner.open.Customer)
    CustomerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Customer.newBuilder() to construct.
  private Customer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of zero or empty string. DEFAULT_INSTANCE is built
   * through this constructor, and the stream constructor calls it first.
   */
  private Customer() {
    uu_ = 0;
    enuu_ = 0;
    partnerCode_ = "";
    name_ = "";
    mobile_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Customer(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before any tag is read, so a field that is absent from the input keeps zero
    // or "" instead of staying null.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0 at the end of the input, or until parseUnknownFieldProto3
      // returns false, which it does for an end-group tag.
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is field 1 as a
        // varint, 16 is field 2 as a varint, and 26 = 3<<3|2, 34 and 42 are fields 3, 4 and 5 as
        // length-delimited strings.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The switch matches by value, so it does not matter that default comes first. Tags for
          // unknown fields are kept in unknownFields, so they are written back out when the
          // message is re-serialized.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If the same field number appears more than once, each read overwrites the last, so
            // the final occurrence wins.
            uu_ = input.readInt32();
            break;
          }
          case 16: {

            enuu_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
            // which aborts the parse through the catch below.
            java.lang.String s = input.readStringRequireUtf8();

            partnerCode_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped in the protobuf exception type so that callers of the
      // parser deal with a single checked type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so that the unfinished message attached to the exception
      // still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held statically by IOpenCustomerServiceProto. Reflection, equals and
   * hashCode rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.partner.external.open.api.protobuf.IOpenCustomerServiceProto.internal_static_partner_open_Customer_descriptor;
  }

  /**
   * Field accessors are initialized on first use. The reflective getField and setField paths use
   * them to reach the concrete getters and setters.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.partner.external.open.api.protobuf.IOpenCustomerServiceProto.internal_static_partner_open_Customer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.partner.external.open.api.protobuf.Customer.class, com.valvodex.partner.external.open.api.protobuf.Customer.Builder.class);
  }

  /**
   * These constants equal the field numbers encoded in the tags above. hashCode mixes them into
   * its result.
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

  public static final int PARTNERCODE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It is volatile so that a thread reading the field sees
   * the cached form another thread stored, and both forms stand for the same text.
   */
  private volatile java.lang.Object partnerCode_;
  /**
   * <code>string partnerCode = 3;</code>
   */
  public java.lang.String getPartnerCode() {
    // When the field holds bytes from parsing, this decodes them as UTF-8 once and stores the
    // String, so later calls return it without decoding again.
    java.lang.Object ref = partnerCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      partnerCode_ = s;
      return s;
    }
  }
  /**
   * <code>string partnerCode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPartnerCodeBytes() {
    // This is the reverse of getPartnerCode: it encodes a String to UTF-8 and caches the
    // ByteString. writeTo and getSerializedSize call it, which leaves the field in byte form for
    // writeString.
    java.lang.Object ref = partnerCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      partnerCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 4;</code>
   */
  public java.lang.String getName() {
    // Uses the same lazy decode and cache scheme as getPartnerCode, applied to name_.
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
   * <code>string name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Uses the same lazy encode and cache scheme as getPartnerCodeBytes, applied to name_.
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

  public static final int MOBILE_FIELD_NUMBER = 5;
  private volatile java.lang.Object mobile_;
  /**
   * <code>string mobile = 5;</code>
   */
  public java.lang.String getMobile() {
    // Uses the same lazy decode and cache scheme as getPartnerCode, applied to mobile_.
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
   * <code>string mobile = 5;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    // Uses the same lazy encode and cache scheme as getPartnerCodeBytes, applied to mobile_.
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

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. No field here is
   * required, so the first call stores 1 and returns true.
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
   * Writes fields in ascending number order and then any unknown fields. A field equal to 0 or ""
   * is skipped. For example, with uu=0 and enuu=7, only tag byte 16 and varint 7 are written,
   * followed by the unknown fields.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (uu_ != 0) {
      output.writeInt32(1, uu_);
    }
    if (enuu_ != 0) {
      output.writeInt32(2, enuu_);
    }
    // The emptiness test goes through the Bytes accessor, which converts partnerCode_ to a
    // ByteString first, so writeString receives bytes that are already encoded.
    if (!getPartnerCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, partnerCode_);
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, name_);
    }
    if (!getMobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, mobile_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize stays -1 until the first call. Message fields are only set in constructors and
   * buildPartial, so the cached size stays valid.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uu_ != 0) {
      // A tag plus a varint. For example, uu=1 takes 2 bytes, while any negative int32 takes a
      // 10-byte varint plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uu_);
    }
    if (enuu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, enuu_);
    }
    if (!getPartnerCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, partnerCode_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, name_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, mobile_);
    }
    // Unknown fields are counted here because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared through their String getters, so one message holding bytes and another
   * holding a String still compare equal. Unknown fields count toward equality, and an argument
   * that is not a Customer is passed to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.partner.external.open.api.protobuf.Customer)) {
      return super.equals(obj);
    }
    com.valvodex.partner.external.open.api.protobuf.Customer other = (com.valvodex.partner.external.open.api.protobuf.Customer) obj;

    boolean result = true;
    result = result && (getUu()
        == other.getUu());
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getPartnerCode()
        .equals(other.getPartnerCode());
    result = result && getName()
        .equals(other.getName());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed, so a hash that truly comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each field number and its value with fixed
    // multipliers, and ends with the unknown fields. This is consistent with equals, which
    // compares the same values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + PARTNERCODE_FIELD_NUMBER;
    hash = (53 * hash) + getPartnerCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message through the
   * stream constructor. On malformed data they throw InvalidProtocolBufferException.
   */
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a read
   * failure surfaces as a plain IOException rather than being wrapped.
   */
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.partner.external.open.api.protobuf.Customer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh Builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * mergeFrom copies only the prototype's non-default fields. The new builder starts with all
   * defaults, so the result equals a copy of the prototype.
   */
  public static Builder newBuilder(com.valvodex.partner.external.open.api.protobuf.Customer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so for it an empty Builder is returned directly
    // and the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that changes made here are reported to that
   * parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partner.open.Customer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partner.open.Customer)
      com.valvodex.partner.external.open.api.protobuf.CustomerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.partner.external.open.api.protobuf.IOpenCustomerServiceProto.internal_static_partner_open_Customer_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.partner.external.open.api.protobuf.IOpenCustomerServiceProto.internal_static_partner_open_Customer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.partner.external.open.api.protobuf.Customer.class, com.valvodex.partner.external.open.api.protobuf.Customer.Builder.class);
    }

    // Construct using com.valvodex.partner.external.open.api.protobuf.Customer.newBuilder()
    private Builder() {
      // alwaysUseFieldBuilders guards an empty body, so this call changes no state.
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
     * super.clear() resets state kept by the base builder, such as unknown fields. The lines after
     * it put each own field back to its default.
     */
    public Builder clear() {
      super.clear();
      uu_ = 0;

      enuu_ = 0;

      partnerCode_ = "";

      name_ = "";

      mobile_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.partner.external.open.api.protobuf.IOpenCustomerServiceProto.internal_static_partner_open_Customer_descriptor;
    }

    public com.valvodex.partner.external.open.api.protobuf.Customer getDefaultInstanceForType() {
      return com.valvodex.partner.external.open.api.protobuf.Customer.getDefaultInstance();
    }

    /**
     * result.isInitialized() always returns true for this type, so build and buildPartial produce
     * the same message.
     */
    public com.valvodex.partner.external.open.api.protobuf.Customer build() {
      com.valvodex.partner.external.open.api.protobuf.Customer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies field references. String and ByteString are immutable, so editing the builder
     * afterwards does not change the returned message. onBuilt tells the builder's parent, if any,
     * that a build took place.
     */
    public com.valvodex.partner.external.open.api.protobuf.Customer buildPartial() {
      com.valvodex.partner.external.open.api.protobuf.Customer result = new com.valvodex.partner.external.open.api.protobuf.Customer(this);
      result.uu_ = uu_;
      result.enuu_ = enuu_;
      result.partnerCode_ = partnerCode_;
      result.name_ = name_;
      result.mobile_ = mobile_;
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
     * Uses the typed merge when the other message is a Customer. Any other Message goes through
     * the base class's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.partner.external.open.api.protobuf.Customer) {
        return mergeFrom((com.valvodex.partner.external.open.api.protobuf.Customer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values in other overwrite this builder, so 0 or "" there can never clear a
     * value already set. For example, builder uu=5 merged with other uu=0 stays 5, and merged with
     * other uu=3 becomes 3.
     */
    public Builder mergeFrom(com.valvodex.partner.external.open.api.protobuf.Customer other) {
      // Compares by identity with the default instance. That instance carries only defaults, so
      // merging it would change nothing.
      if (other == com.valvodex.partner.external.open.api.protobuf.Customer.getDefaultInstance()) return this;
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getPartnerCode().isEmpty()) {
        // Copies the raw field, whether it is a String or a ByteString, so no UTF-8 conversion
        // takes place during the merge.
        partnerCode_ = other.partnerCode_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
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
     * Parses a whole message first and then merges it. If parsing fails, the finally block merges
     * the partial message before the exception propagates, so the builder keeps every field read
     * before the error.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.partner.external.open.api.protobuf.Customer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.partner.external.open.api.protobuf.Customer) e.getUnfinishedMessage();
        // If the failure started as an IOException, unwrapIOException returns that original
        // exception, so the caller sees the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields are plain, not volatile, because only the message instances use volatile
     * fields.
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
      
      // Any int is accepted, including 0. A value of 0 is the default and will be left out when
      // the message is written.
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

    /**
     * Starts as "" and can later hold a String or a ByteString, like the matching field in the
     * message.
     */
    private java.lang.Object partnerCode_ = "";
    /**
     * <code>string partnerCode = 3;</code>
     */
    public java.lang.String getPartnerCode() {
      // When the value is held as bytes, this decodes it to a String once and caches it on the
      // builder.
      java.lang.Object ref = partnerCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        partnerCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string partnerCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPartnerCodeBytes() {
      // When the value is held as a String, this encodes it to UTF-8 once and caches the resulting
      // ByteString on the builder.
      java.lang.Object ref = partnerCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        partnerCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string partnerCode = 3;</code>
     */
    public Builder setPartnerCode(
        java.lang.String value) {
      // A null value is rejected. clearPartnerCode is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      partnerCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string partnerCode = 3;</code>
     */
    public Builder clearPartnerCode() {
      
      // Resets the field to the default instance's value, which is "".
      partnerCode_ = getDefaultInstance().getPartnerCode();
      onChanged();
      return this;
    }
    /**
     * <code>string partnerCode = 3;</code>
     */
    public Builder setPartnerCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, which is the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      partnerCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 4;</code>
     */
    public java.lang.String getName() {
      // Uses the same lazy decode scheme as the builder's getPartnerCode, applied to name_.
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
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // A null value is rejected. clearName is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for setPartnerCodeBytes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object mobile_ = "";
    /**
     * <code>string mobile = 5;</code>
     */
    public java.lang.String getMobile() {
      // Uses the same lazy decode scheme as the builder's getPartnerCode, applied to mobile_.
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
     * <code>string mobile = 5;</code>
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
     * <code>string mobile = 5;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      // A null value is rejected. clearMobile is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for setPartnerCodeBytes.
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:partner.open.Customer)
  }

  // @@protoc_insertion_point(class_scope:partner.open.Customer)
  private static final com.valvodex.partner.external.open.api.protobuf.Customer DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, the mergeFrom short-cut and the
    // clear methods all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.valvodex.partner.external.open.api.protobuf.Customer();
  }

  public static com.valvodex.partner.external.open.api.protobuf.Customer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor. The parseFrom methods inherited from
   * AbstractParser call it and then add the initialization check.
   */
  private static final com.google.protobuf.Parser<Customer>
      PARSER = new com.google.protobuf.AbstractParser<Customer>() {
    public Customer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new Customer straight from the stream, with the stream constructor
      // handling defaults, tags and unknown fields.
      return new Customer(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that the static parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<Customer> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Customer> getParserForType() {
    return PARSER;
  }

  public com.valvodex.partner.external.open.api.protobuf.Customer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

