/*
 * Holds one page of user records together with a response header and paging details, and converts
 * it to and from the protobuf wire format. The outer message does not change once made: it is
 * filled either by the stream-reading constructor, which PARSER and every parseFrom overload
 * reach, or by Builder.buildPartial, which hands over the builder's current values. Builder keeps
 * each field either as a plain value or, once a nested builder is asked for, inside a field
 * builder. Its bitField0_ bit 0x2 records whether the user list is a private mutable copy.
 * Serialized size and hash code are computed once and then cached.
 */
package com.valvodex.sso.external.admin.api.protobuf;

/**
 * Protobuf type {@code sso2.admin.PagingUserResp}
 */
public  final class PagingUserResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.admin.PagingUserResp)
    PagingUserRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingUserResp.newBuilder() to construct.
  private PagingUserResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the field values directly after this returns.
    super(builder);
  }
  /**
   * Gives the user list a non-null empty value, so getUserCount, writeTo and the other list
   * readers work when no user entries were set or parsed. The two message fields stay null,
   * meaning absent.
   */
  private PagingUserResp() {
    user_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream reports tag 0 or unknown-field parsing asks to stop. A tag is the
   * field number shifted left by 3 plus wire type 2 for length-delimited data, so field 1 gives
   * 10, field 2 gives 18 and field 3 gives 26. Unrecognised tags are kept in unknownFields so
   * writeTo emits them again.
   */
  private PagingUserResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so user_ starts as the empty list and stays valid if
    // no user entry appears.
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit 0x2 marks that user_ has been replaced by a fresh ArrayList owned by this parse,
    // so the shared empty list is never added to.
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
            // Any other tag is stored in unknownFields; parsing ends if this call returns false.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.sso.external.api.entity.RespHeader.Builder subBuilder = null;
            // If respHeader occurs more than once in the input, the earlier value becomes a
            // builder and the later one is merged into it. Fields set in the later occurrence win
            // and fields it leaves unset survive, following protobuf merge rules for a singular
            // message field.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.sso.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The list is created on the first user entry only; for example three entries with tag
            // 18 give one ArrayList holding three User messages in stream order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              user_ = new java.util.ArrayList<com.valvodex.sso.external.admin.api.entity.User>();
              mutable_bitField0_ |= 0x00000002;
            }
            user_.add(
                input.readMessage(com.valvodex.sso.external.admin.api.entity.User.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Repeated pagingInfo occurrences are combined by the same merge rule as respHeader.
            com.valvodex.sso.external.api.entity.PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(com.valvodex.sso.external.api.entity.PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike, so even a partly parsed message ends
      // with a read-only user list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        user_ = java.util.Collections.unmodifiableList(user_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.admin.api.protobuf.IAdminUserServiceOuterClass.internal_static_sso2_admin_PagingUserResp_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is set up on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.sso.external.admin.api.protobuf.IAdminUserServiceOuterClass.internal_static_sso2_admin_PagingUserResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.admin.api.protobuf.PagingUserResp.class, com.valvodex.sso.external.admin.api.protobuf.PagingUserResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters below substitute the default instance instead of
   * returning null.
   */
  private com.valvodex.sso.external.api.entity.RespHeader respHeader_;
  /**
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence tells an absent header from one sent with all-default values, which getRespHeader
    // alone cannot show.
    return respHeader_ != null;
  }
  /**
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.sso.external.api.entity.RespHeader getRespHeader() {
    return respHeader_ == null ? com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * Never null: starts as the empty list and is replaced only by the parse result or by
   * Builder.buildPartial.
   */
  private java.util.List<com.valvodex.sso.external.admin.api.entity.User> user_;
  /**
   * <code>repeated .sso2.admin.User user = 2;</code>
   */
  public java.util.List<com.valvodex.sso.external.admin.api.entity.User> getUserList() {
    // Returns the stored list without copying; nothing in this class changes it once the message
    // exists.
    return user_;
  }
  /**
   * <code>repeated .sso2.admin.User user = 2;</code>
   */
  public java.util.List<? extends com.valvodex.sso.external.admin.api.entity.UserOrBuilder> 
      getUserOrBuilderList() {
    return user_;
  }
  /**
   * <code>repeated .sso2.admin.User user = 2;</code>
   */
  public int getUserCount() {
    return user_.size();
  }
  /**
   * <code>repeated .sso2.admin.User user = 2;</code>
   */
  public com.valvodex.sso.external.admin.api.entity.User getUser(int index) {
    // An index outside 0 to getUserCount() minus 1 makes the list throw IndexOutOfBoundsException.
    return user_.get(index);
  }
  /**
   * <code>repeated .sso2.admin.User user = 2;</code>
   */
  public com.valvodex.sso.external.admin.api.entity.UserOrBuilder getUserOrBuilder(
      int index) {
    return user_.get(index);
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 3;
  /**
   * Null means paging information is absent; getPagingInfo then returns the default instance.
   */
  private com.valvodex.sso.external.api.entity.PagingInfo pagingInfo_;
  /**
   * <code>.sso2.PagingInfo pagingInfo = 3;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <code>.sso2.PagingInfo pagingInfo = 3;</code>
   */
  public com.valvodex.sso.external.api.entity.PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? com.valvodex.sso.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <code>.sso2.PagingInfo pagingInfo = 3;</code>
   */
  public com.valvodex.sso.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check records true and later calls return
    // at the cache test.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order 1, 2, 3, then the unknown fields kept from parsing.
    // Absent message fields write no bytes, and each user becomes its own field-2 record.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < user_.size(); i++) {
      output.writeMessage(2, user_.get(i));
    }
    if (pagingInfo_ != null) {
      output.writeMessage(3, getPagingInfo());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; caching holds because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // For each present field, computeMessageSize counts the tag, length prefix and body. A message
    // with no fields and no unknown data therefore has size 0.
    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < user_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, user_.get(i));
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPagingInfo());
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
    // Objects of any other type fall back to the inherited comparison.
    if (!(obj instanceof com.valvodex.sso.external.admin.api.protobuf.PagingUserResp)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.admin.api.protobuf.PagingUserResp other = (com.valvodex.sso.external.admin.api.protobuf.PagingUserResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so an absent header and a set default header
    // count as different.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // User lists compare element by element in order, so the same users in another order are not
    // equal.
    result = result && getUserList()
        .equals(other.getUserList());
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really comes out as zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then for each present field mixes in its field number and
    // value hash, and finally the unknown fields. Absent fields and an empty user list add
    // nothing, matching how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getUserCount() > 0) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUserList().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which decodes through the stream-reading
   * constructor.
   */
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so plain I/O errors reach the caller as
   * IOException.
   */
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can follow one
   * another in one stream.
   */
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder is seeded from the empty default instance, so it starts with no header, no users
   * and no paging info.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the present fields of prototype into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(com.valvodex.sso.external.admin.api.protobuf.PagingUserResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside a parent builder, which is then told of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.admin.PagingUserResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.admin.PagingUserResp)
      com.valvodex.sso.external.admin.api.protobuf.PagingUserRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.admin.api.protobuf.IAdminUserServiceOuterClass.internal_static_sso2_admin_PagingUserResp_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.admin.api.protobuf.IAdminUserServiceOuterClass.internal_static_sso2_admin_PagingUserResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.admin.api.protobuf.PagingUserResp.class, com.valvodex.sso.external.admin.api.protobuf.PagingUserResp.Builder.class);
    }

    // Construct using com.valvodex.sso.external.admin.api.protobuf.PagingUserResp.newBuilder()
    private Builder() {
      // Both constructors run the same check so the user list starts in the same storage mode
      // whichever way the builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the user list moves to field-builder
      // mode at once; otherwise that happens only when a nested user builder is first asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUserFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches drop the stored header; in field-builder mode the field builder is discarded
      // as well, returning to plain-value mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // Without a field builder the list goes back to the shared empty list with the ownership bit
      // cleared, so the next add copies first.
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // With a field builder, the builder is kept and only emptied.
        userBuilder_.clear();
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.admin.api.protobuf.IAdminUserServiceOuterClass.internal_static_sso2_admin_PagingUserResp_descriptor;
    }

    public com.valvodex.sso.external.admin.api.protobuf.PagingUserResp getDefaultInstanceForType() {
      return com.valvodex.sso.external.admin.api.protobuf.PagingUserResp.getDefaultInstance();
    }

    public com.valvodex.sso.external.admin.api.protobuf.PagingUserResp build() {
      com.valvodex.sso.external.admin.api.protobuf.PagingUserResp result = buildPartial();
      // build adds this check to buildPartial; since isInitialized returns true for this message,
      // no exception comes from this path.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.admin.api.protobuf.PagingUserResp buildPartial() {
      com.valvodex.sso.external.admin.api.protobuf.PagingUserResp result = new com.valvodex.sso.external.admin.api.protobuf.PagingUserResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each field is taken from whichever storage is active, the plain value or the field
      // builder's result.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (userBuilder_ == null) {
        // The list is frozen and the ownership bit cleared, so the built message and this builder
        // share one read-only list. A later addUser here goes through ensureUserIsMutable and
        // copies first, leaving the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          user_ = java.util.Collections.unmodifiableList(user_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.user_ = user_;
      } else {
        result.user_ = userBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // Messages of this same type take the typed merge below; any other message goes through the
      // base class's field-by-field merge.
      if (other instanceof com.valvodex.sso.external.admin.api.protobuf.PagingUserResp) {
        return mergeFrom((com.valvodex.sso.external.admin.api.protobuf.PagingUserResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.admin.api.protobuf.PagingUserResp other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.valvodex.sso.external.admin.api.protobuf.PagingUserResp.getDefaultInstance()) return this;
      // Header and paging info merge into any existing value rather than replacing it.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (userBuilder_ == null) {
        // Users from other are appended after the ones this builder already holds.
        if (!other.user_.isEmpty()) {
          // When this builder holds no users, it shares the list of other instead of copying and
          // clears the ownership bit. For example with 0 local and 3 incoming users, user_ becomes
          // other's list, and a later addUser copies those 3 into a new ArrayList before adding
          // the fourth.
          if (user_.isEmpty()) {
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUserIsMutable();
            user_.addAll(other.user_);
          }
          onChanged();
        }
      } else {
        if (!other.user_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list the same sharing way;
          // a new field builder is made only if alwaysUseFieldBuilders asks for one.
          if (userBuilder_.isEmpty()) {
            userBuilder_.dispose();
            userBuilder_ = null;
            user_ = other.user_;
            bitField0_ = (bitField0_ & ~0x00000002);
            userBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserFieldBuilder() : null;
          } else {
            userBuilder_.addAllMessages(other.user_);
          }
        }
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // Unknown fields from other are combined with those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true since this message has no required fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.admin.api.protobuf.PagingUserResp parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On failure the finally block still
        // merges whatever the unfinished message holds into this builder before the exception
        // leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.admin.api.protobuf.PagingUserResp) e.getUnfinishedMessage();
        // unwrapIOException gives back the wrapped IOException when there is one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means user_ is an ArrayList this builder created and may change; clear means it
     * may be shared with a built message or with another message and must be copied before any
     * write.
     */
    private int bitField0_;

    /**
     * While respHeaderBuilder_ is null the header lives here; once the field builder exists it
     * holds the value and this field is set to null, so only one storage is in use.
     */
    private com.valvodex.sso.external.api.entity.RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A field builder counts as present even if its message is still the default.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(com.valvodex.sso.external.api.entity.RespHeader value) {
      // In plain-value mode a null value throws NullPointerException; in field-builder mode the
      // value goes straight to setMessage.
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
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        com.valvodex.sso.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(com.valvodex.sso.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With a header already stored, the incoming fields are merged over it into a new message;
        // with none, value is stored as it is.
        if (respHeader_ != null) {
          respHeader_ =
            com.valvodex.sso.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // Both branches drop the value; in field-builder mode the field builder is discarded too, so
      // the builder returns to plain-value mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // This moves the header into field-builder mode, and the field counts as present from then
      // on, until clearRespHeader or clear, even if nothing is set on the returned builder.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Reads from whichever storage is active without forcing field-builder mode, and returns the
      // default instance rather than null.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the default instance when
        // absent.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first write copies it.
     */
    private java.util.List<com.valvodex.sso.external.admin.api.entity.User> user_ =
      java.util.Collections.emptyList();
    private void ensureUserIsMutable() {
      // Copies the list into a new ArrayList at most once, until buildPartial freezes it or clear,
      // clearUser or mergeFrom replaces it; every plain-mode mutator calls this before writing.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        user_ = new java.util.ArrayList<com.valvodex.sso.external.admin.api.entity.User>(user_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.sso.external.admin.api.entity.User, com.valvodex.sso.external.admin.api.entity.User.Builder, com.valvodex.sso.external.admin.api.entity.UserOrBuilder> userBuilder_;

    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public java.util.List<com.valvodex.sso.external.admin.api.entity.User> getUserList() {
      if (userBuilder_ == null) {
        // Plain mode hands out a read-only view so callers cannot change the list behind the
        // ownership bit.
        return java.util.Collections.unmodifiableList(user_);
      } else {
        return userBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public int getUserCount() {
      if (userBuilder_ == null) {
        return user_.size();
      } else {
        return userBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public com.valvodex.sso.external.admin.api.entity.User getUser(int index) {
      if (userBuilder_ == null) {
        return user_.get(index);
      } else {
        return userBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder setUser(
        int index, com.valvodex.sso.external.admin.api.entity.User value) {
      // Replaces the user at index, which must already exist; on a builder holding 2 users, index
      // 2 makes the list throw IndexOutOfBoundsException.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.set(index, value);
        onChanged();
      } else {
        userBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder setUser(
        int index, com.valvodex.sso.external.admin.api.entity.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.set(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder addUser(com.valvodex.sso.external.admin.api.entity.User value) {
      if (userBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves user_ as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(value);
        onChanged();
      } else {
        userBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder addUser(
        int index, com.valvodex.sso.external.admin.api.entity.User value) {
      // Inserting shifts later users up by one; index may equal getUserCount() to append at the
      // end.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserIsMutable();
        user_.add(index, value);
        onChanged();
      } else {
        userBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder addUser(
        com.valvodex.sso.external.admin.api.entity.User.Builder builderForValue) {
      // The argument builder is built at call time, so later changes to that builder do not reach
      // the stored user.
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder addUser(
        int index, com.valvodex.sso.external.admin.api.entity.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.add(index, builderForValue.build());
        onChanged();
      } else {
        userBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder addAllUser(
        java.lang.Iterable<? extends com.valvodex.sso.external.admin.api.entity.User> values) {
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        // Adds the values in iteration order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, user_);
        onChanged();
      } else {
        userBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder clearUser() {
      // Plain mode goes back to the shared empty list and clears the ownership bit; field-builder
      // mode only empties the field builder.
      if (userBuilder_ == null) {
        user_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        userBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public Builder removeUser(int index) {
      // Removes the user at index and shifts later users down by one.
      if (userBuilder_ == null) {
        ensureUserIsMutable();
        user_.remove(index);
        onChanged();
      } else {
        userBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public com.valvodex.sso.external.admin.api.entity.User.Builder getUserBuilder(
        int index) {
      // Moves the user list into field-builder mode and returns an editable builder for the user
      // at index; edits made through it show up in the next build.
      return getUserFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public com.valvodex.sso.external.admin.api.entity.UserOrBuilder getUserOrBuilder(
        int index) {
      // Reads from whichever storage is active without forcing field-builder mode.
      if (userBuilder_ == null) {
        return user_.get(index);  } else {
        return userBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public java.util.List<? extends com.valvodex.sso.external.admin.api.entity.UserOrBuilder> 
         getUserOrBuilderList() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(user_);
      }
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public com.valvodex.sso.external.admin.api.entity.User.Builder addUserBuilder() {
      // Appends a default user and returns its builder for editing in place.
      return getUserFieldBuilder().addBuilder(
          com.valvodex.sso.external.admin.api.entity.User.getDefaultInstance());
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public com.valvodex.sso.external.admin.api.entity.User.Builder addUserBuilder(
        int index) {
      return getUserFieldBuilder().addBuilder(
          index, com.valvodex.sso.external.admin.api.entity.User.getDefaultInstance());
    }
    /**
     * <code>repeated .sso2.admin.User user = 2;</code>
     */
    public java.util.List<com.valvodex.sso.external.admin.api.entity.User.Builder> 
         getUserBuilderList() {
      return getUserFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.sso.external.admin.api.entity.User, com.valvodex.sso.external.admin.api.entity.User.Builder, com.valvodex.sso.external.admin.api.entity.UserOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, which tells
        // it whether the list is already a private copy.
        userBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.sso.external.admin.api.entity.User, com.valvodex.sso.external.admin.api.entity.User.Builder, com.valvodex.sso.external.admin.api.entity.UserOrBuilder>(
                user_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // user_ is nulled so that all list access now goes through userBuilder_.
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Mirrors the header storage: the value lives here while pagingInfoBuilder_ is null, and in
     * the field builder afterwards.
     */
    private com.valvodex.sso.external.api.entity.PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.PagingInfo, com.valvodex.sso.external.api.entity.PagingInfo.Builder, com.valvodex.sso.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    public com.valvodex.sso.external.api.entity.PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? com.valvodex.sso.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(com.valvodex.sso.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // Same null rule as setRespHeader: plain-value mode throws NullPointerException,
        // field-builder mode hands the value to setMessage.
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
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    public Builder setPagingInfo(
        com.valvodex.sso.external.api.entity.PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    public Builder mergePagingInfo(com.valvodex.sso.external.api.entity.PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        // With paging info already stored, the incoming fields are merged over it; with none,
        // value is stored as it is.
        if (pagingInfo_ != null) {
          pagingInfo_ =
            com.valvodex.sso.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    public Builder clearPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
        onChanged();
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    public com.valvodex.sso.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {
      
      // Moves paging info into field-builder mode; the field counts as present afterwards until
      // cleared.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    public com.valvodex.sso.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            com.valvodex.sso.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <code>.sso2.PagingInfo pagingInfo = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.PagingInfo, com.valvodex.sso.external.api.entity.PagingInfo.Builder, com.valvodex.sso.external.api.entity.PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        // Seeded with the current paging info, or the default instance when absent, before
        // pagingInfo_ is nulled.
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.PagingInfo, com.valvodex.sso.external.api.entity.PagingInfo.Builder, com.valvodex.sso.external.api.entity.PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set through the base class's proto3 variant, whereas
      // mergeUnknownFields below combines the sets.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.admin.PagingUserResp)
  }

  // @@protoc_insertion_point(class_scope:sso2.admin.PagingUserResp)
  private static final com.valvodex.sso.external.admin.api.protobuf.PagingUserResp DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has no header, an empty user list and no paging
    // info; newBuilder, toBuilder and the typed mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.admin.api.protobuf.PagingUserResp();
  }

  public static com.valvodex.sso.external.admin.api.protobuf.PagingUserResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PagingUserResp>
      PARSER = new com.google.protobuf.AbstractParser<PagingUserResp>() {
    public PagingUserResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, with the stream-reading constructor doing the field decoding.
      return new PagingUserResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PagingUserResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PagingUserResp> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.admin.api.protobuf.PagingUserResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

