/*
 * Holds the reply to a request for application security groups as an immutable protobuf message.
 * It carries an optional RespHeader in field 1, an ordered list of AppSecurityGroup entries in
 * field 2, and any unknown fields read from the wire. Incoming bytes go through the static parse
 * methods, which all route to PARSER and the private stream constructor. Outgoing bytes come from
 * writeTo, whose length getSerializedSize computes and caches. New values are assembled in the
 * nested Builder and copied into a fresh message by buildPartial, while DEFAULT_INSTANCE is the
 * shared empty message that builders start from and getters fall back to.
 */
package com.valvodex.security.external.api.protobuf;

/**
 * <pre>
 * 接口响应
 * </pre>
 *
 * Protobuf type {@code security.GetAppSecurityGroupResp}
 */
public final class GetAppSecurityGroupResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.GetAppSecurityGroupResp)
    GetAppSecurityGroupRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAppSecurityGroupResp.newBuilder() to construct.
  private GetAppSecurityGroupResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns the field values directly; the superclass
    // takes over the builder's unknown fields here.
    super(builder);
  }
  private GetAppSecurityGroupResp() {
    // Starts the list as the immutable empty list so getters, writeTo and hashCode never meet
    // null; DEFAULT_INSTANCE and the parsing constructor both begin from this state.
    appSecurityGroup_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetAppSecurityGroupResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads tag by tag until tag 0, which means end of input, or an end-group tag. Each tag is the
    // field number shifted left three bits plus wire type 2 for length-delimited, so 10 is field 1
    // and 18 is field 2.
    this();
    // Bit 0x2 records that appSecurityGroup_ has been replaced by a fresh ArrayList that this
    // constructor may append to.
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
          case 10: {
            // A repeated occurrence of field 1 is merged into the header already read instead of
            // replacing it. For two header records, fields set in the second overwrite those of
            // the first and its repeated fields are appended.
            com.valvodex.security.external.api.entity.RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.security.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first field-2 record swaps the shared empty list for a private ArrayList, and
            // later records append in wire order. Three records therefore give a list of size 3 in
            // the order they arrived.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              appSecurityGroup_ = new java.util.ArrayList<com.valvodex.security.external.api.entity.AppSecurityGroup>();
              mutable_bitField0_ |= 0x00000002;
            }
            appSecurityGroup_.add(
                input.readMessage(com.valvodex.security.external.api.entity.AppSecurityGroup.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unknown field numbers are kept in unknownFields so writeTo can send them back out. A
            // false return marks an end-group tag and stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can recover the partial message from
      // the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures in the protobuf exception type that the parser signature allows.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message attached to an exception
      // holds an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        appSecurityGroup_ = java.util.Collections.unmodifiableList(appSecurityGroup_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reflection-based protobuf APIs use this descriptor, which IAppSecurityGroupServiceProto
    // holds.
    return IAppSecurityGroupServiceProto.internal_static_security_GetAppSecurityGroupResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return IAppSecurityGroupServiceProto.internal_static_security_GetAppSecurityGroupResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAppSecurityGroupResp.class, GetAppSecurityGroupResp.Builder.class);
  }

  private int bitField0_;
  /**
   * These numbers match the wire tags read in the parsing constructor and written by writeTo, and
   * hashCode mixes them in as well.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; getRespHeader hides that by returning the default instance.
   */
  private com.valvodex.security.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // This is the only way to tell an absent header from one equal to the default, since
    // getRespHeader never returns null.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.security.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.security.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应头
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.security.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getRespHeader();
  }

  public static final int APPSECURITYGROUP_FIELD_NUMBER = 2;
  /**
   * Holds either an empty list or an unmodifiable one once the message is parsed or built, which
   * is why the getters below hand it out without copying.
   */
  private java.util.List<com.valvodex.security.external.api.entity.AppSecurityGroup> appSecurityGroup_;
  /**
   * <pre>
   * 应用安全组
   * </pre>
   *
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  public java.util.List<com.valvodex.security.external.api.entity.AppSecurityGroup> getAppSecurityGroupList() {
    return appSecurityGroup_;
  }
  /**
   * <pre>
   * 应用安全组
   * </pre>
   *
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  public java.util.List<? extends com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder>
      getAppSecurityGroupOrBuilderList() {
    return appSecurityGroup_;
  }
  /**
   * <pre>
   * 应用安全组
   * </pre>
   *
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  public int getAppSecurityGroupCount() {
    return appSecurityGroup_.size();
  }
  /**
   * <pre>
   * 应用安全组
   * </pre>
   *
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  public com.valvodex.security.external.api.entity.AppSecurityGroup getAppSecurityGroup(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return appSecurityGroup_.get(index);
  }
  /**
   * <pre>
   * 应用安全组
   * </pre>
   *
   * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
   */
  public com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder getAppSecurityGroupOrBuilder(
      int index) {
    return appSecurityGroup_.get(index);
  }

  /**
   * A value of -1 means not yet checked, 1 means true and 0 means false. No field is required, so
   * the check always ends with 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set, then each group as its own field-2 record in list order,
    // then the preserved unknown fields. getSerializedSize must add up exactly the same parts.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < appSecurityGroup_.size(); i++) {
      output.writeMessage(2, appSecurityGroup_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is sound because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    // Each group adds its own tag, length prefix and body, so a list of two groups contributes two
    // separate record sizes.
    for (int i = 0; i < appSecurityGroup_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, appSecurityGroup_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetAppSecurityGroupResp)) {
      // Objects of another type go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    GetAppSecurityGroupResp other = (GetAppSecurityGroupResp) obj;

    boolean result = true;
    // Presence is compared first, so a missing header and a header equal to the default count as
    // different.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality depends on order: the same groups in another order make the messages unequal.
    result = result && getAppSecurityGroupList()
        .equals(other.getAppSecurityGroupList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and then its value with fixed multipliers. An
    // absent header or an empty list adds nothing, which stays consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getAppSecurityGroupCount() > 0) {
      hash = (37 * hash) + APPSECURITYGROUP_FIELD_NUMBER;
      hash = (53 * hash) + getAppSecurityGroupList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAppSecurityGroupResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parse goes through PARSER and reports malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetAppSecurityGroupResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppSecurityGroupResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAppSecurityGroupResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppSecurityGroupResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAppSecurityGroupResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppSecurityGroupResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so read failures surface as IOException
    // rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAppSecurityGroupResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAppSecurityGroupResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAppSecurityGroupResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAppSecurityGroupResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAppSecurityGroupResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty DEFAULT_INSTANCE, for which toBuilder skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAppSecurityGroupResp prototype) {
    // Copies the prototype's fields into a new builder; the prototype itself stays unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any message other than the default, the builder is seeded by mergeFrom, so the header,
    // list and unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so the enclosing builder learns that it
    // has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 接口响应
   * </pre>
   *
   * Protobuf type {@code security.GetAppSecurityGroupResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.GetAppSecurityGroupResp)
      com.valvodex.security.external.api.protobuf.GetAppSecurityGroupRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IAppSecurityGroupServiceProto.internal_static_security_GetAppSecurityGroupResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAppSecurityGroupServiceProto.internal_static_security_GetAppSecurityGroupResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAppSecurityGroupResp.class, GetAppSecurityGroupResp.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.protobuf.GetAppSecurityGroupResp.newBuilder()
    private Builder() {
      // Both constructors may create the list field builder eagerly when the library's
      // alwaysUseFieldBuilders switch is on; otherwise field builders are created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppSecurityGroupFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the header. When a field builder exists it is discarded entirely, so
      // the next access starts in plain mode again.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // Either resets the list to the shared empty list with its mutable bit cleared, or empties
      // the existing list builder in place.
      if (appSecurityGroupBuilder_ == null) {
        appSecurityGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        appSecurityGroupBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IAppSecurityGroupServiceProto.internal_static_security_GetAppSecurityGroupResp_descriptor;
    }

    @Override
    public GetAppSecurityGroupResp getDefaultInstanceForType() {
      return GetAppSecurityGroupResp.getDefaultInstance();
    }

    @Override
    public GetAppSecurityGroupResp build() {
      GetAppSecurityGroupResp result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAppSecurityGroupResp buildPartial() {
      // Copies each field into a fresh message: plain values are handed over as they are, and
      // field builders are built into messages.
      GetAppSecurityGroupResp result = new GetAppSecurityGroupResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (appSecurityGroupBuilder_ == null) {
        // Freezes the list and clears its mutable bit before sharing it. The message and the
        // builder then hold the same list, and the builder's next edit copies it first through
        // ensureAppSecurityGroupIsMutable, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          appSecurityGroup_ = java.util.Collections.unmodifiableList(appSecurityGroup_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.appSecurityGroup_ = appSecurityGroup_;
      } else {
        result.appSecurityGroup_ = appSecurityGroupBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Resets the builder's change tracking so that the next edit notifies any parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged field by field through reflection in the superclass.
      if (other instanceof GetAppSecurityGroupResp) {
        return mergeFrom((GetAppSecurityGroupResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAppSecurityGroupResp other) {
      // Merging the empty default adds nothing, so it returns at once, compared by identity.
      if (other == GetAppSecurityGroupResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (appSecurityGroupBuilder_ == null) {
        // An empty source list changes nothing. An empty target takes the source's immutable list
        // by reference with the bit cleared, so copying waits until the first edit. For example,
        // an empty builder merged with a 3-group message shares that list, and a later add copies
        // the 3 into a new ArrayList and ends with 4.
        if (!other.appSecurityGroup_.isEmpty()) {
          if (appSecurityGroup_.isEmpty()) {
            appSecurityGroup_ = other.appSecurityGroup_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAppSecurityGroupIsMutable();
            appSecurityGroup_.addAll(other.appSecurityGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.appSecurityGroup_.isEmpty()) {
          // An empty list builder is disposed and replaced by the shared source list, recreated
          // only if alwaysUseFieldBuilders requires it. Otherwise the source groups are appended
          // after the existing ones.
          if (appSecurityGroupBuilder_.isEmpty()) {
            appSecurityGroupBuilder_.dispose();
            appSecurityGroupBuilder_ = null;
            appSecurityGroup_ = other.appSecurityGroup_;
            bitField0_ = (bitField0_ & ~0x00000002);
            appSecurityGroupBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppSecurityGroupFieldBuilder() : null;
          } else {
            appSecurityGroupBuilder_.addAllMessages(other.appSecurityGroup_);
          }
        }
      }
      // Unknown fields are merged too, so fields this code does not know survive a round trip
      // through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetAppSecurityGroupResp parsedMessage = null;
      try {
        // On a parse error, the fields read before the failure are still merged into this builder
        // in the finally block, and then the underlying IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (GetAppSecurityGroupResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means appSecurityGroup_ is a private ArrayList that this builder may change in
     * place. When the bit is clear, the list may be shared with a built or merged message and must
     * be copied before any edit.
     */
    private int bitField0_;

    /**
     * Each field is held either as a plain value or, once a field builder exists, only inside that
     * builder. The plain field is nulled at that switch, and every accessor below checks the
     * builder first.
     */
    private com.valvodex.security.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // The header counts as set once a field builder exists, even if nothing was written to it,
      // so calling getRespHeaderBuilder alone makes the header present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.security.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Never returns null; when no header was set, callers receive the default instance.
        return respHeader_ == null ? com.valvodex.security.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.security.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Plain mode rejects null here before storing the value; in builder mode the value goes to
        // the field builder instead.
        if (value == null) {
          throw new NullPointerException();
        }
        respHeader_ = value;
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.security.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The argument is built now, so later edits to builderForValue do not reach this header.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.security.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is merged with value, with fields set in value overwriting and
        // repeated fields appended. With no header yet, value is stored as it is.
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.security.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // In builder mode both the field builder and the plain value are dropped, so hasRespHeader
        // turns false afterwards.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.security.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to field-builder mode and returns its live builder; edits through it
      // show up in getRespHeader and in buildPartial.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.security.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.security.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Seeds the new builder from getRespHeader, which is the default instance when no header was
      // set, then nulls respHeader_ so the builder holds the only copy.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureAppSecurityGroupIsMutable swaps in a copy
     * before the first edit.
     */
    private java.util.List<com.valvodex.security.external.api.entity.AppSecurityGroup> appSecurityGroup_ =
      java.util.Collections.emptyList();
    private void ensureAppSecurityGroupIsMutable() {
      // Copies at most once: after the bit is set, further edits reuse the same ArrayList.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        appSecurityGroup_ = new java.util.ArrayList<com.valvodex.security.external.api.entity.AppSecurityGroup>(appSecurityGroup_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this owns the list contents and appSecurityGroup_ is null, which is why every
     * list accessor branches on this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.security.external.api.entity.AppSecurityGroup, com.valvodex.security.external.api.entity.AppSecurityGroup.Builder, com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder> appSecurityGroupBuilder_;

    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public java.util.List<com.valvodex.security.external.api.entity.AppSecurityGroup> getAppSecurityGroupList() {
      if (appSecurityGroupBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // onChanged and the copy-on-write bit.
        return java.util.Collections.unmodifiableList(appSecurityGroup_);
      } else {
        return appSecurityGroupBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public int getAppSecurityGroupCount() {
      if (appSecurityGroupBuilder_ == null) {
        return appSecurityGroup_.size();
      } else {
        return appSecurityGroupBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurityGroup getAppSecurityGroup(int index) {
      if (appSecurityGroupBuilder_ == null) {
        return appSecurityGroup_.get(index);
      } else {
        return appSecurityGroupBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder setAppSecurityGroup(
        int index, com.valvodex.security.external.api.entity.AppSecurityGroup value) {
      if (appSecurityGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first, so a list shared with an earlier built message is not changed under it.
        // set throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        ensureAppSecurityGroupIsMutable();
        appSecurityGroup_.set(index, value);
        onChanged();
      } else {
        appSecurityGroupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder setAppSecurityGroup(
        int index, com.valvodex.security.external.api.entity.AppSecurityGroup.Builder builderForValue) {
      if (appSecurityGroupBuilder_ == null) {
        ensureAppSecurityGroupIsMutable();
        appSecurityGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        appSecurityGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder addAppSecurityGroup(com.valvodex.security.external.api.entity.AppSecurityGroup value) {
      if (appSecurityGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppSecurityGroupIsMutable();
        // Appends at the end, so groups keep the order in which they were added, which is also the
        // order writeTo sends them.
        appSecurityGroup_.add(value);
        onChanged();
      } else {
        appSecurityGroupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder addAppSecurityGroup(
        int index, com.valvodex.security.external.api.entity.AppSecurityGroup value) {
      if (appSecurityGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppSecurityGroupIsMutable();
        // Inserting shifts later groups up by one. An index equal to the count appends, and
        // anything larger throws.
        appSecurityGroup_.add(index, value);
        onChanged();
      } else {
        appSecurityGroupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder addAppSecurityGroup(
        com.valvodex.security.external.api.entity.AppSecurityGroup.Builder builderForValue) {
      if (appSecurityGroupBuilder_ == null) {
        ensureAppSecurityGroupIsMutable();
        // The element is built at call time, so later edits to builderForValue are not seen.
        appSecurityGroup_.add(builderForValue.build());
        onChanged();
      } else {
        appSecurityGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder addAppSecurityGroup(
        int index, com.valvodex.security.external.api.entity.AppSecurityGroup.Builder builderForValue) {
      if (appSecurityGroupBuilder_ == null) {
        ensureAppSecurityGroupIsMutable();
        appSecurityGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        appSecurityGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder addAllAppSecurityGroup(
        Iterable<? extends com.valvodex.security.external.api.entity.AppSecurityGroup> values) {
      if (appSecurityGroupBuilder_ == null) {
        ensureAppSecurityGroupIsMutable();
        // Appends every element of values in iteration order after the existing groups.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appSecurityGroup_);
        onChanged();
      } else {
        appSecurityGroupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder clearAppSecurityGroup() {
      if (appSecurityGroupBuilder_ == null) {
        // Replaces the list with the shared empty one rather than clearing it, since the old list
        // may be shared with a built message.
        appSecurityGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        appSecurityGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public Builder removeAppSecurityGroup(int index) {
      if (appSecurityGroupBuilder_ == null) {
        ensureAppSecurityGroupIsMutable();
        // remove shifts later groups down by one; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        appSecurityGroup_.remove(index);
        onChanged();
      } else {
        appSecurityGroupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurityGroup.Builder getAppSecurityGroupBuilder(
        int index) {
      // Switches the list to field-builder mode and returns a live builder for the element at
      // index.
      return getAppSecurityGroupFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder getAppSecurityGroupOrBuilder(
        int index) {
      if (appSecurityGroupBuilder_ == null) {
        return appSecurityGroup_.get(index);  } else {
        return appSecurityGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public java.util.List<? extends com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder>
         getAppSecurityGroupOrBuilderList() {
      if (appSecurityGroupBuilder_ != null) {
        return appSecurityGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appSecurityGroup_);
      }
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurityGroup.Builder addAppSecurityGroupBuilder() {
      // Appends a default AppSecurityGroup and returns its builder, so the new element is filled
      // in place.
      return getAppSecurityGroupFieldBuilder().addBuilder(
          com.valvodex.security.external.api.entity.AppSecurityGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public com.valvodex.security.external.api.entity.AppSecurityGroup.Builder addAppSecurityGroupBuilder(
        int index) {
      return getAppSecurityGroupFieldBuilder().addBuilder(
          index, com.valvodex.security.external.api.entity.AppSecurityGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * 应用安全组
     * </pre>
     *
     * <code>repeated .security.AppSecurityGroup appSecurityGroup = 2;</code>
     */
    public java.util.List<com.valvodex.security.external.api.entity.AppSecurityGroup.Builder>
         getAppSecurityGroupBuilderList() {
      return getAppSecurityGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.security.external.api.entity.AppSecurityGroup, com.valvodex.security.external.api.entity.AppSecurityGroup.Builder, com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder> 
        getAppSecurityGroupFieldBuilder() {
      if (appSecurityGroupBuilder_ == null) {
        // The mutable bit tells RepeatedFieldBuilderV3 whether it may take over the list in place
        // or must copy it before editing. appSecurityGroup_ is then nulled so the list lives only
        // in the builder.
        appSecurityGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.security.external.api.entity.AppSecurityGroup, com.valvodex.security.external.api.entity.AppSecurityGroup.Builder, com.valvodex.security.external.api.entity.AppSecurityGroupOrBuilder>(
                appSecurityGroup_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        appSecurityGroup_ = null;
      }
      return appSecurityGroupBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.GetAppSecurityGroupResp)
  }

  // @@protoc_insertion_point(class_scope:security.GetAppSecurityGroupResp)
  private static final GetAppSecurityGroupResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header and an empty list. It is shared and
    // unchanged, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new GetAppSecurityGroupResp();
  }

  public static GetAppSecurityGroupResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetAppSecurityGroupResp>
      PARSER = new com.google.protobuf.AbstractParser<GetAppSecurityGroupResp>() {
    @Override
    public GetAppSecurityGroupResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The parse entry points of AbstractParser reach this constructor and then check
      // isInitialized, which always passes for this type.
      return new GetAppSecurityGroupResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetAppSecurityGroupResp> parser() {
    // The same PARSER instance backs every static parseFrom method and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetAppSecurityGroupResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAppSecurityGroupResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
