/*
 * Holds one paged reply of partner records as an immutable protobuf message with three fields: a
 * response header (field 1), a repeated list of Partner entries (field 2) and paging information
 * (field 3). Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all
 * route through PARSER into the stream-reading constructor. Bytes go out through writeTo, whose
 * size getSerializedSize computes and caches. Instances are made by getting a Builder from
 * newBuilder or toBuilder, filling it with setters, adders or mergeFrom, and calling build or
 * buildPartial, which copies the builder's current field values into a new message. The builder
 * keeps each field either as a plain value or, once a nested builder has been asked for, inside a
 * field builder object, and most of its accessors check which of the two holds the data. A shared
 * default instance, with every field absent, stands in for empty messages and short-circuits
 * several merge paths.
 */
package com.valvodex.partner.external.web.api.protobuf;

/**
 * Protobuf type {@code partner.web.PagingPartnerResp}
 */
public  final class PagingPartnerResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partner.web.PagingPartnerResp)
    PagingPartnerRespOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PagingPartnerResp.newBuilder() to construct.
  private PagingPartnerResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder itself; buildPartial assigns each field on the new
    // instance after this call returns.
    super(builder);
  }
  private PagingPartnerResp() {
    // Starts the repeated field as the shared immutable empty list, so the default instance and a
    // message with no partner entries never hold a null list; writeTo, getSerializedSize and the
    // list getters rely on that.
    partner_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the fields read from the wire that matched no known tag, kept so writeTo can emit
    // them again.
    return this.unknownFields;
  }
  private PagingPartnerResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so partner_ is the empty list before any tag is
    // read; a stream with no field 2 leaves it that way.
    this();
    // Bit 0x00000002 records that partner_ has been replaced by a fresh ArrayList during this
    // parse, so the list is allocated once, on the first field 2, and is wrapped as unmodifiable
    // in the finally block.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is stored in unknownFields; when the helper returns false,
            // parsing stops at that point.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            com.valvodex.partner.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the old one rather than replacing it, so a header split over two occurrences
            // ends up combined.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.partner.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); each occurrence appends one Partner, so three
          // occurrences give a list of size three in stream order.
          case 18: {
            // Only the first field 2 allocates a mutable list; before that, partner_ is the shared
            // empty list, which rejects add.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              partner_ = new java.util.ArrayList<Partner>();
              mutable_bitField0_ |= 0x00000002;
            }
            partner_.add(
                input.readMessage(Partner.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), merged with any earlier occurrence in the same way as
          // field 1.
          case 26: {
            com.valvodex.partner.external.api.entity.PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(com.valvodex.partner.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can still reach the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message never exposes a modifiable
      // partner list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        partner_ = java.util.Collections.unmodifiableList(partner_);
      }
      // Unknown fields collected so far are frozen into the message on both the success and
      // failure paths.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for the message type, held by the outer service proto class; reflection-based
    // calls and hashCode use it.
    return IWebPartnerServiceProto.internal_static_partner_web_PagingPartnerResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and its Builder for reflective
    // access; ensureFieldAccessorsInitialized does the binding on first use.
    return IWebPartnerServiceProto.internal_static_partner_web_PagingPartnerResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingPartnerResp.class, Builder.class);
  }

  /**
   * Wire field number of respHeader; hashCode also mixes it in when the field is present.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters hide the null by returning the RespHeader default
   * instance.
   */
  private com.valvodex.partner.external.api.entity.RespHeader respHeader_;
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked only by null-ness, so a header set to its default instance still counts
    // as present.
    return respHeader_ != null;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public com.valvodex.partner.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.partner.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  public com.valvodex.partner.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int PARTNER_FIELD_NUMBER = 2;
  /**
   * Never null, since every constructor path and buildPartial assign a list; getPartnerList
   * returns it directly without copying.
   */
  private java.util.List<Partner> partner_;
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  public java.util.List<Partner> getPartnerList() {
    return partner_;
  }
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  public java.util.List<? extends PartnerOrBuilder> 
      getPartnerOrBuilderList() {
    // The same list serves as the OrBuilder view because each Partner is a PartnerOrBuilder.
    return partner_;
  }
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  public int getPartnerCount() {
    return partner_.size();
  }
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  public Partner getPartner(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPartnerCount() - 1.
    return partner_.get(index);
  }
  /**
   * <code>repeated .partner.web.Partner partner = 2;</code>
   */
  public PartnerOrBuilder getPartnerOrBuilder(
      int index) {
    return partner_.get(index);
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent, handled the same way as respHeader_.
   */
  private com.valvodex.partner.external.api.entity.PagingInfo pagingInfo_;
  /**
   * <code>PagingInfo pagingInfo = 3;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>PagingInfo pagingInfo = 3;</code>
   */
  public com.valvodex.partner.external.api.entity.PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? com.valvodex.partner.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>PagingInfo pagingInfo = 3;</code>
   */
  public com.valvodex.partner.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  /**
   * -1 means not yet checked; this message checks no fields, so the first call stores 1 and every
   * later call returns true from the cache.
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
    // Fields are written in number order 1, 2, 3, and absent message fields are skipped. Each
    // Partner is written as its own field 2 occurrence, which the parsing constructor reassembles
    // into the list.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < partner_.size(); i++) {
      output.writeMessage(2, partner_.get(i));
    }
    if (pagingInfo_ != null) {
      output.writeMessage(3, getPagingInfo());
    }
    // Unknown fields kept from parsing are written last, so a message that is parsed and then
    // rewritten keeps data this class does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change after construction, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize counts the tag, the length prefix and the nested message bytes,
    // matching what writeTo emits.
    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < partner_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, partner_.get(i));
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPagingInfo());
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
    // An object of another type is handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof PagingPartnerResp)) {
      return super.equals(obj);
    }
    PagingPartnerResp other = (PagingPartnerResp) obj;

    boolean result = true;
    // Presence must match before contents are compared, so an absent header and a header set to
    // the default instance are not equal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality compares size and each Partner in order, so the same partners in a different
    // order make the messages unequal.
    result = result && getPartnerList()
        .equals(other.getPartnerList());
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    // Unknown fields take part too: two messages with the same known fields but different unparsed
    // extra data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only present fields and a non-empty partner list are mixed in, each preceded by its field
    // number, so messages that are equal field by field hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getPartnerCount() > 0) {
      hash = (37 * hash) + PARTNER_FIELD_NUMBER;
      hash = (53 * hash) + getPartnerList().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PagingPartnerResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream-reading constructor. The
    // InputStream and CodedInputStream overloads below go through parseWithIOException so that
    // plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static PagingPartnerResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnerResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnerResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnerResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingPartnerResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingPartnerResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingPartnerResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingPartnerResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingPartnerResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingPartnerResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingPartnerResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PagingPartnerResp prototype) {
    // The new builder holds prototype's fields; later edits to the builder do not change
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent receives
    // this builder's change notices.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partner.web.PagingPartnerResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partner.web.PagingPartnerResp)
      PagingPartnerRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebPartnerServiceProto.internal_static_partner_web_PagingPartnerResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebPartnerServiceProto.internal_static_partner_web_PagingPartnerResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingPartnerResp.class, Builder.class);
    }

    // Construct using com.valvodex.partner.external.web.api.protobuf.PagingPartnerResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the partner field builder is created
      // at once; otherwise it is created only when a nested builder is first requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPartnerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null out respHeader_; the else branch also drops the field builder, so the
      // next access goes back to the plain-value path.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // An existing partner field builder is emptied and kept rather than dropped. Without one,
      // the list is reset to the shared empty list and the ownership bit cleared, so the next add
      // copies it.
      if (partnerBuilder_ == null) {
        partner_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        partnerBuilder_.clear();
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebPartnerServiceProto.internal_static_partner_web_PagingPartnerResp_descriptor;
    }

    @Override
    public PagingPartnerResp getDefaultInstanceForType() {
      return PagingPartnerResp.getDefaultInstance();
    }

    @Override
    public PagingPartnerResp build() {
      // build differs from buildPartial only by the isInitialized check, which for this message
      // always passes.
      PagingPartnerResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingPartnerResp buildPartial() {
      PagingPartnerResp result = new PagingPartnerResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        // The field builder yields its current nested value; the builder keeps its field builder
        // and can go on editing.
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (partnerBuilder_ == null) {
        // When the builder owns a mutable list, the list is wrapped and the ownership bit cleared
        // before it is shared with the message. A later add on this builder then copies it first,
        // so edits made after build never reach the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          partner_ = java.util.Collections.unmodifiableList(partner_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partner_ = partner_;
      } else {
        result.partner_ = partnerBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean in the library's change tracking, so that a later edit reports
      // itself again to any parent builder.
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
      // A Message of this exact type takes the typed path below; any other type goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof PagingPartnerResp) {
        return mergeFrom((PagingPartnerResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingPartnerResp other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == PagingPartnerResp.getDefaultInstance()) return this;
      // Singular message fields merge recursively: fields set in other's header are combined into
      // the header already here rather than replacing it whole.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (partnerBuilder_ == null) {
        if (!other.partner_.isEmpty()) {
          // When the local list is empty, other's list is shared instead of copied, and the
          // ownership bit is cleared so the first later edit makes a private copy. Otherwise
          // other's entries are appended, e.g. local [a] merged with [b, c] gives [a, b, c].
          if (partner_.isEmpty()) {
            partner_ = other.partner_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartnerIsMutable();
            partner_.addAll(other.partner_);
          }
          onChanged();
        }
      } else {
        if (!other.partner_.isEmpty()) {
          // An empty field builder is disposed and replaced by the shared list, for the same
          // no-copy reason; a field builder is rebuilt only when the library flag requires it.
          if (partnerBuilder_.isEmpty()) {
            partnerBuilder_.dispose();
            partnerBuilder_ = null;
            partner_ = other.partner_;
            bitField0_ = (bitField0_ & ~0x00000002);
            partnerBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPartnerFieldBuilder() : null;
          } else {
            partnerBuilder_.addAllMessages(other.partner_);
          }
        }
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // Unknown fields are merged too, so data this class cannot read survives a round trip
      // through the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build never throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PagingPartnerResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; its result is merged into this builder
        // rather than replacing the builder's fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in by the finally
        // block before the error is rethrown, so the builder may hold partial data afterward;
        // unwrapIOException rethrows the original IOException when the error wraps one.
        parsedMessage = (PagingPartnerResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 set means partner_ is a private ArrayList this builder may change in place;
     * cleared means the list may be shared with a message and must be copied first.
     */
    private int bitField0_;

    /**
     * Holds field 1 only while respHeaderBuilder_ is null; once the field builder exists, it owns
     * the value and this field stays null.
     */
    private com.valvodex.partner.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.partner.external.api.entity.RespHeader, com.valvodex.partner.external.api.entity.RespHeader.Builder, com.valvodex.partner.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as present even if never filled, so calling getRespHeaderBuilder
      // alone marks the header as set.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public com.valvodex.partner.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.partner.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.partner.external.api.entity.RespHeader value) {
      // On the plain-value path, null is rejected here with NullPointerException; the other branch
      // hands the value to the field builder.
      if (respHeaderBuilder_ == null) {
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.partner.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.partner.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // If a header is already present, value's set fields are merged into it through a
        // temporary builder; with none present, value is taken as it is.
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.partner.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * <code>RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        // Clearing drops the field builder as well, so a RespHeader.Builder handed out earlier no
        // longer affects this message.
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public com.valvodex.partner.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

      // onChanged runs first because the caller may edit the returned builder; the nested builder
      // then reports its own changes through the parent link.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public com.valvodex.partner.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.partner.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.partner.external.api.entity.RespHeader, com.valvodex.partner.external.api.entity.RespHeader.Builder, com.valvodex.partner.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Switches field 1 to the field-builder path the first time it is needed. The current value,
      // or the default instance when absent, seeds the builder, and respHeader_ is nulled so the
      // data lives in one place only.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.partner.external.api.entity.RespHeader, com.valvodex.partner.external.api.entity.RespHeader.Builder, com.valvodex.partner.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensurePartnerIsMutable must run before any
     * in-place change.
     */
    private java.util.List<Partner> partner_ =
      java.util.Collections.emptyList();
    private void ensurePartnerIsMutable() {
      // Copies the list into a private ArrayList the first time an edit needs it, e.g. after a
      // merge shared another message's list; later calls see the bit and do nothing.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        partner_ = new java.util.ArrayList<Partner>(partner_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, holds the partner list in place of partner_, which getPartnerFieldBuilder
     * sets to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Partner, Partner.Builder, PartnerOrBuilder> partnerBuilder_;

    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public java.util.List<Partner> getPartnerList() {
      if (partnerBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through ensurePartnerIsMutable.
        return java.util.Collections.unmodifiableList(partner_);
      } else {
        return partnerBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public int getPartnerCount() {
      if (partnerBuilder_ == null) {
        return partner_.size();
      } else {
        return partnerBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Partner getPartner(int index) {
      if (partnerBuilder_ == null) {
        return partner_.get(index);
      } else {
        return partnerBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder setPartner(
        int index, Partner value) {
      // Replaces an existing entry; the index must lie within 0 to getPartnerCount() - 1, or the
      // list throws.
      if (partnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnerIsMutable();
        partner_.set(index, value);
        onChanged();
      } else {
        partnerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder setPartner(
        int index, Partner.Builder builderForValue) {
      if (partnerBuilder_ == null) {
        ensurePartnerIsMutable();
        partner_.set(index, builderForValue.build());
        onChanged();
      } else {
        partnerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder addPartner(Partner value) {
      if (partnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnerIsMutable();
        partner_.add(value);
        onChanged();
      } else {
        partnerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder addPartner(
        int index, Partner value) {
      if (partnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartnerIsMutable();
        // Inserts before the entry at index and shifts later entries up; an index equal to the
        // size appends.
        partner_.add(index, value);
        onChanged();
      } else {
        partnerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder addPartner(
        Partner.Builder builderForValue) {
      if (partnerBuilder_ == null) {
        ensurePartnerIsMutable();
        partner_.add(builderForValue.build());
        onChanged();
      } else {
        partnerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder addPartner(
        int index, Partner.Builder builderForValue) {
      if (partnerBuilder_ == null) {
        ensurePartnerIsMutable();
        partner_.add(index, builderForValue.build());
        onChanged();
      } else {
        partnerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder addAllPartner(
        Iterable<? extends Partner> values) {
      if (partnerBuilder_ == null) {
        ensurePartnerIsMutable();
        // Appends the elements of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partner_);
        onChanged();
      } else {
        partnerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder clearPartner() {
      if (partnerBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, since the current list may
        // be shared with a built message.
        partner_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partnerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Builder removePartner(int index) {
      if (partnerBuilder_ == null) {
        ensurePartnerIsMutable();
        // Removing by index shifts later entries down by one: removing index 0 from [a, b, c]
        // leaves [b, c].
        partner_.remove(index);
        onChanged();
      } else {
        partnerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Partner.Builder getPartnerBuilder(
        int index) {
      // Moves the list onto the field builder; the plain-list path is used again only if a merge
      // into an empty field builder replaces it.
      return getPartnerFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public PartnerOrBuilder getPartnerOrBuilder(
        int index) {
      if (partnerBuilder_ == null) {
        return partner_.get(index);  } else {
        return partnerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public java.util.List<? extends PartnerOrBuilder> 
         getPartnerOrBuilderList() {
      if (partnerBuilder_ != null) {
        return partnerBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partner_);
      }
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Partner.Builder addPartnerBuilder() {
      // Appends a new entry seeded from the Partner default instance and returns its builder;
      // edits made to that builder show up in the list.
      return getPartnerFieldBuilder().addBuilder(
          Partner.getDefaultInstance());
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public Partner.Builder addPartnerBuilder(
        int index) {
      return getPartnerFieldBuilder().addBuilder(
          index, Partner.getDefaultInstance());
    }
    /**
     * <code>repeated .partner.web.Partner partner = 2;</code>
     */
    public java.util.List<Partner.Builder> 
         getPartnerBuilderList() {
      return getPartnerFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Partner, Partner.Builder, PartnerOrBuilder> 
        getPartnerFieldBuilder() {
      if (partnerBuilder_ == null) {
        // The second argument says whether partner_ is a private list the field builder may take
        // over without copying.
        partnerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Partner, Partner.Builder, PartnerOrBuilder>(
                partner_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        partner_ = null;
      }
      return partnerBuilder_;
    }

    /**
     * Holds field 3 only while pagingInfoBuilder_ is null, in the same way respHeader_ does for
     * field 1.
     */
    private com.valvodex.partner.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.partner.external.api.entity.PagingInfo, com.valvodex.partner.external.api.entity.PagingInfo.Builder, com.valvodex.partner.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public boolean hasPagingInfo() {
      // As with the header, an untouched field builder still counts as present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public com.valvodex.partner.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? com.valvodex.partner.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(com.valvodex.partner.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pagingInfo_ = value;
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(
        com.valvodex.partner.external.api.entity.PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public Builder mergePagingInfo(com.valvodex.partner.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          // Combines value into the existing paging info; with none present, value is used as it
          // is, so a merge into an absent field simply sets it.
          pagingInfo_ =
            com.valvodex.partner.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
          pagingInfo_ = value;
        }
        onChanged();
      } else {
        pagingInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        // Also drops the field builder, so a PagingInfo.Builder handed out before no longer
        // affects this message.
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public com.valvodex.partner.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

      // Reports a change before handing out the builder, since the caller can edit it directly.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    public com.valvodex.partner.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.partner.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <code>PagingInfo pagingInfo = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.partner.external.api.entity.PagingInfo, com.valvodex.partner.external.api.entity.PagingInfo.Builder, com.valvodex.partner.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeds the field builder from the current value or the default instance, and nulls
        // pagingInfo_ so the field builder alone holds field 3.
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.partner.external.api.entity.PagingInfo, com.valvodex.partner.external.api.entity.PagingInfo.Builder, com.valvodex.partner.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields, whereas mergeUnknownFields below combines them with those
      // already held.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:partner.web.PagingPartnerResp)
  }

  // @@protoc_insertion_point(class_scope:partner.web.PagingPartnerResp)
  private static final PagingPartnerResp DEFAULT_INSTANCE;
  static {
    // Has every field absent and the empty partner list; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new PagingPartnerResp();
  }

  public static PagingPartnerResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser; every static parse method reaches the stream-reading constructor through it.
   */
  private static final com.google.protobuf.Parser<PagingPartnerResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingPartnerResp>() {
    @Override
    public PagingPartnerResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Errors from the constructor already carry the unfinished message, so callers such as
      // Builder.mergeFrom can still use the partial result.
      return new PagingPartnerResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingPartnerResp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PagingPartnerResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingPartnerResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
