/*
 * Holds an immutable protobuf response with an optional RespHeader (field 1) and a repeated list
 * of UserInfo entries (field 2), and keeps any unrecognized fields so they can be written back
 * out. Messages are created in one of two ways: the static PARSER runs the private stream
 * constructor, or the nested Builder collects values and buildPartial copies them onto a fresh
 * instance through the private builder constructor. The message side serializes with writeTo and
 * caches its size and hash, which is correct because its fields are not reassigned after
 * construction. The Builder holds each field either as a plain value or behind a lazily created
 * field builder, and every accessor first checks which of the two is in use. DEFAULT_INSTANCE is
 * the empty message and the starting point for newBuilder.
 */
package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.sso.external.api.entity.UserInfo;
import com.valvodex.sso.external.api.entity.UserInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 查询企业管理员信息的响应协议
 * </pre>
 *
 * Protobuf type {@code sso2.GetEntAdminResp}
 */
public  final class GetEntAdminResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.GetEntAdminResp)
    GetEntAdminRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetEntAdminResp.newBuilder() to construct.
  private GetEntAdminResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields and parent wiring;
    // Builder.buildPartial then assigns respHeader_ and adminInfo_ directly on the new instance.
    super(builder);
  }
  private GetEntAdminResp() {
    // The list starts as the shared immutable empty list so getters, writeTo and getSerializedSize
    // never see null, while a null respHeader_ means the header is absent. DEFAULT_INSTANCE and
    // the stream constructor both start from this state.
    adminInfo_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetEntAdminResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg state means a stream with no field-2 records still produces an
    // empty list, not null.
    this();
    // Bit 0x00000002 records whether adminInfo_ has already been replaced by a private ArrayList
    // during this parse, so the list is allocated once and wrapped as unmodifiable in the finally
    // block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is what ends the loop in the normal
        // case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the
          // header appears twice, the second copy is merged into the first through a builder
          // rather than replacing it.
          case 10: {
            RespHeader.Builder subBuilder = null;
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, one UserInfo element; each occurrence appends, so the list
          // keeps wire order, duplicates included.
          case 18: {
            // The first element swaps the shared empty list for a new ArrayList, because the empty
            // list cannot be added to.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              adminInfo_ = new java.util.ArrayList<>();
              mutable_bitField0_ |= 0x00000002;
            }
            adminInfo_.add(
                input.readMessage(UserInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // return ends parsing, as it does for an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Because this runs on failure too, even an unfinished message has an unmodifiable list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        adminInfo_ = java.util.Collections.unmodifiableList(adminInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebEnterpriseServiceOuterClass.internal_static_sso2_GetEntAdminResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebEnterpriseServiceOuterClass.internal_static_sso2_GetEntAdminResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetEntAdminResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 消息头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence of the message field is simply a non-null reference; there is no separate has-bit.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 消息头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Returns the empty default header instead of null when absent, so callers must use
    // hasRespHeader to tell "absent" from "present but empty".
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 消息头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ADMININFO_FIELD_NUMBER = 2;
  private java.util.List<UserInfo> adminInfo_;
  /**
   * <pre>
   * 管理员信息
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  public java.util.List<UserInfo> getAdminInfoList() {
    // Returns the stored list without copying; parsing and buildPartial wrap any list they
    // allocated with unmodifiableList, and otherwise it is the shared empty list or one adopted
    // from another message.
    return adminInfo_;
  }
  /**
   * <pre>
   * 管理员信息
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  public java.util.List<? extends UserInfoOrBuilder>
      getAdminInfoOrBuilderList() {
    return adminInfo_;
  }
  /**
   * <pre>
   * 管理员信息
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  public int getAdminInfoCount() {
    return adminInfo_.size();
  }
  /**
   * <pre>
   * 管理员信息
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  public UserInfo getAdminInfo(int index) {
    // Valid indexes are 0 to getAdminInfoCount() - 1; anything else throws
    // IndexOutOfBoundsException from the list.
    return adminInfo_.get(index);
  }
  /**
   * <pre>
   * 管理员信息
   * </pre>
   *
   * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
   */
  public UserInfoOrBuilder getAdminInfoOrBuilder(
      int index) {
    return adminInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check caches 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order: the header only when set, each list element as its
    // own field-2 record, then the unknown fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < adminInfo_.size(); i++) {
      output.writeMessage(2, adminInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays correct because the fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    // Each element adds its tag, its length varint and its message bytes; an empty list adds
    // nothing.
    for (int i = 0; i < adminInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, adminInfo_.get(i));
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
    if (!(obj instanceof GetEntAdminResp)) {
      // Any object of another type falls back to the base class comparison.
      return super.equals(obj);
    }
    GetEntAdminResp other = (GetEntAdminResp) obj;

    boolean result = true;
    // Header presence must match, so a message with no header is not equal to one holding an empty
    // header.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && getAdminInfoList()
        .equals(other.getAdminInfoList());
    // Unknown fields take part in equality, so two messages that differ only in fields this type
    // does not know are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal content in different fields hashes
    // differently; an empty list is skipped entirely, matching its absence from the wire.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getAdminInfoCount() > 0) {
      hash = (37 * hash) + ADMININFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdminInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetEntAdminResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; the ByteBuffer, ByteString and byte-array
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetEntAdminResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEntAdminResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEntAdminResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEntAdminResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEntAdminResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEntAdminResp parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which rethrows a wrapped I/O failure as the
    // underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetEntAdminResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetEntAdminResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and parse only that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetEntAdminResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetEntAdminResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetEntAdminResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE, toBuilder takes its first branch and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetEntAdminResp prototype) {
    // The prototype's header, list and unknown fields are merged into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 查询企业管理员信息的响应协议
   * </pre>
   *
   * Protobuf type {@code sso2.GetEntAdminResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.GetEntAdminResp)
      GetEntAdminRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebEnterpriseServiceOuterClass.internal_static_sso2_GetEntAdminResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebEnterpriseServiceOuterClass.internal_static_sso2_GetEntAdminResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetEntAdminResp.class, Builder.class);
    }

    // Construct using com.valvodex.sso.external.api.protobuf.GetEntAdminResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, the list field builder is created at once; otherwise it
      // is created only when a nested-builder accessor such as getAdminInfoBuilder is first
      // called.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdminInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null respHeader_; the second also drops the field builder, so the next
      // getRespHeaderBuilder starts from a new empty header.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // In plain mode the list goes back to the shared empty list and the owned bit is cleared; in
      // field-builder mode the field builder is emptied in place.
      if (adminInfoBuilder_ == null) {
        adminInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        adminInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebEnterpriseServiceOuterClass.internal_static_sso2_GetEntAdminResp_descriptor;
    }

    @Override
    public GetEntAdminResp getDefaultInstanceForType() {
      return GetEntAdminResp.getDefaultInstance();
    }

    @Override
    public GetEntAdminResp build() {
      // Since isInitialized always reports true for this type, build never throws here and returns
      // the same result as buildPartial.
      GetEntAdminResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetEntAdminResp buildPartial() {
      GetEntAdminResp result = new GetEntAdminResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (adminInfoBuilder_ == null) {
        // The builder's own ArrayList is wrapped and handed to the result, and the owned bit is
        // cleared so the next change copies first. Example: add A, build gives result [A]; add B
        // makes ensureAdminInfoIsMutable copy, so the builder holds [A, B] and the result still
        // holds [A].
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          adminInfo_ = java.util.Collections.unmodifiableList(adminInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.adminInfo_ = adminInfo_;
      } else {
        result.adminInfo_ = adminInfoBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder record that a message has been built from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides pass straight to the base builder and only narrow the return
      // type to this Builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A GetEntAdminResp uses the typed merge below; any other message is merged field by field
      // through reflection in the base class.
      if (other instanceof GetEntAdminResp) {
        return mergeFrom((GetEntAdminResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetEntAdminResp other) {
      // Merging the default instance is skipped by identity, since it has no fields set.
      if (other == GetEntAdminResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // An incoming header is merged field by field into any existing one rather than replacing
        // it.
        mergeRespHeader(other.getRespHeader());
      }
      if (adminInfoBuilder_ == null) {
        if (!other.adminInfo_.isEmpty()) {
          // If this builder's list is empty, the other message's list is adopted without copying
          // and marked not owned, so a later change copies it first. Otherwise its elements are
          // appended: builder [A] merged with [B, C] gives [A, B, C].
          if (adminInfo_.isEmpty()) {
            adminInfo_ = other.adminInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAdminInfoIsMutable();
            adminInfo_.addAll(other.adminInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.adminInfo_.isEmpty()) {
          // In field-builder mode an empty field builder is discarded and the other list adopted
          // the same way; a new field builder is created again only when alwaysUseFieldBuilders is
          // set.
          if (adminInfoBuilder_.isEmpty()) {
            adminInfoBuilder_.dispose();
            adminInfoBuilder_ = null;
            adminInfo_ = other.adminInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            adminInfoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdminInfoFieldBuilder() : null;
          } else {
            adminInfoBuilder_.addAllMessages(other.adminInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive a round trip through
      // the builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parsing happens into a temporary message that is then merged. On failure the partly read
      // message is still merged in the finally block before the exception propagates, so this
      // builder keeps the fields read before the error.
      GetEntAdminResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetEntAdminResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * A null respHeader_ means absent; once respHeaderBuilder_ exists it holds the value and
     * respHeader_ stays null.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // After getRespHeaderBuilder has been called, the header counts as present even if nothing
      // was set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // The plain path rejects null with NullPointerException.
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
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Fields set in value overwrite the matching fields of the existing header and the
          // others are kept; with no existing header, value is stored as is.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder makes a later getRespHeaderBuilder start from an empty
        // header.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header into field-builder mode; edits made on the returned builder show up in
      // the next build.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 消息头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the empty default when absent,
        // and respHeader_ is nulled so the field builder is the only place the value lives.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x00000002 of bitField0_ tells whether the builder owns
     * a private ArrayList it may change in place.
     */
    private java.util.List<UserInfo> adminInfo_ =
      java.util.Collections.emptyList();
    private void ensureAdminInfoIsMutable() {
      // Copy-on-write: a list adopted from a message or the empty list is copied into a new
      // ArrayList before the first change, so messages that share it are not altered.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        adminInfo_ = new java.util.ArrayList<UserInfo>(adminInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> adminInfoBuilder_;

    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public java.util.List<UserInfo> getAdminInfoList() {
      if (adminInfoBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(adminInfo_);
      } else {
        return adminInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public int getAdminInfoCount() {
      if (adminInfoBuilder_ == null) {
        return adminInfo_.size();
      } else {
        return adminInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public UserInfo getAdminInfo(int index) {
      if (adminInfoBuilder_ == null) {
        return adminInfo_.get(index);
      } else {
        return adminInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder setAdminInfo(
        int index, UserInfo value) {
      if (adminInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminInfoIsMutable();
        // set needs an existing index, 0 to size - 1, or the list throws
        // IndexOutOfBoundsException.
        adminInfo_.set(index, value);
        onChanged();
      } else {
        adminInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder setAdminInfo(
        int index, UserInfo.Builder builderForValue) {
      if (adminInfoBuilder_ == null) {
        ensureAdminInfoIsMutable();
        adminInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        adminInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder addAdminInfo(UserInfo value) {
      if (adminInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminInfoIsMutable();
        adminInfo_.add(value);
        onChanged();
      } else {
        adminInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder addAdminInfo(
        int index, UserInfo value) {
      if (adminInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminInfoIsMutable();
        // Inserting at index shifts later elements up; index may range from 0 to the current size.
        adminInfo_.add(index, value);
        onChanged();
      } else {
        adminInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder addAdminInfo(
        UserInfo.Builder builderForValue) {
      if (adminInfoBuilder_ == null) {
        ensureAdminInfoIsMutable();
        adminInfo_.add(builderForValue.build());
        onChanged();
      } else {
        adminInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder addAdminInfo(
        int index, UserInfo.Builder builderForValue) {
      if (adminInfoBuilder_ == null) {
        ensureAdminInfoIsMutable();
        adminInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        adminInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder addAllAdminInfo(
        Iterable<? extends UserInfo> values) {
      if (adminInfoBuilder_ == null) {
        ensureAdminInfoIsMutable();
        // Appends every element of values in iteration order after making the list private to this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, adminInfo_);
        onChanged();
      } else {
        adminInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder clearAdminInfo() {
      if (adminInfoBuilder_ == null) {
        adminInfo_ = java.util.Collections.emptyList();
        // Clearing the owned bit means the next addition starts a new ArrayList instead of writing
        // to the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        adminInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public Builder removeAdminInfo(int index) {
      if (adminInfoBuilder_ == null) {
        ensureAdminInfoIsMutable();
        // Removing shifts later elements down by one; a bad index throws from the list.
        adminInfo_.remove(index);
        onChanged();
      } else {
        adminInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public UserInfo.Builder getAdminInfoBuilder(
        int index) {
      // Asking for an element builder switches the list permanently into field-builder mode for
      // this builder.
      return getAdminInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public UserInfoOrBuilder getAdminInfoOrBuilder(
        int index) {
      if (adminInfoBuilder_ == null) {
        return adminInfo_.get(index);  } else {
        return adminInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public java.util.List<? extends UserInfoOrBuilder>
         getAdminInfoOrBuilderList() {
      if (adminInfoBuilder_ != null) {
        return adminInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adminInfo_);
      }
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public UserInfo.Builder addAdminInfoBuilder() {
      // Appends an empty UserInfo and returns its builder; edits on that builder appear in the
      // list at build time.
      return getAdminInfoFieldBuilder().addBuilder(
          UserInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public UserInfo.Builder addAdminInfoBuilder(
        int index) {
      return getAdminInfoFieldBuilder().addBuilder(
          index, UserInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 管理员信息
     * </pre>
     *
     * <code>repeated .sso2.UserInfo adminInfo = 2;</code>
     */
    public java.util.List<UserInfo.Builder>
         getAdminInfoBuilderList() {
      return getAdminInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getAdminInfoFieldBuilder() {
      if (adminInfoBuilder_ == null) {
        // The field builder receives the current list together with the owned flag, so it knows
        // whether it may change that list in place. adminInfo_ is then nulled, which is why every
        // list accessor checks adminInfoBuilder_ first.
        adminInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                adminInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        adminInfo_ = null;
      }
      return adminInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set with the proto3 rules of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.GetEntAdminResp)
  }

  // @@protoc_insertion_point(class_scope:sso2.GetEntAdminResp)
  private static final GetEntAdminResp DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-arg constructor: no header and an empty list.
    DEFAULT_INSTANCE = new GetEntAdminResp();
  }

  public static GetEntAdminResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetEntAdminResp>
      PARSER = new AbstractParser<GetEntAdminResp>() {
    @Override
    public GetEntAdminResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor; on bad input the exception carries the partly read
      // message.
      return new GetEntAdminResp(input, extensionRegistry);
    }
  };

  public static Parser<GetEntAdminResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetEntAdminResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetEntAdminResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
