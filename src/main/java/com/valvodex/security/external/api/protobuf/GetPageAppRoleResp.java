/*
 * Holds one page of application-role query results as an immutable protobuf message: an optional
 * respHeader (field 1), an optional pagingInfo (field 2) and a repeated list of AppRole entries
 * (field 3). Instances come from three places: the stream-parsing constructor, reached through
 * PARSER and the static parseFrom overloads; the nested Builder, through buildPartial; or the
 * shared empty DEFAULT_INSTANCE. The Builder stores each field either as a plain value or, once a
 * nested builder is requested, inside a field builder that then owns the value. Bit 0x4 of the
 * Builder's bitField0_ records whether the role list is a private mutable copy. writeTo and
 * getSerializedSize walk the fields in the same order, and both the size and the hash code are
 * memoized because a built message never changes.
 */
package com.valvodex.security.external.api.protobuf;

import com.valvodex.security.external.api.entity.AppRole;
import com.valvodex.security.external.api.entity.AppRoleOrBuilder;
import com.valvodex.security.external.api.entity.PagingInfo;
import com.valvodex.security.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

/**
 * <pre>
 *分页查询应用角色响应包体
 * </pre>
 *
 * Protobuf type {@code security.GetPageAppRoleResp}
 */
public  final class GetPageAppRoleResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.GetPageAppRoleResp)
    GetPageAppRoleRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPageAppRoleResp.newBuilder() to construct.
  private GetPageAppRoleResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. appRole_ is still null at this point
    // because this constructor skips this(); buildPartial assigns every declared field right after
    // it returns.
    super(builder);
  }
  private GetPageAppRoleResp() {
    // The list starts empty rather than null so getAppRoleCount, writeTo and equals work on the
    // default instance and on parsed messages that never contain field 3. The shared empty list is
    // immutable, and parsing replaces it before the first add.
    appRole_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields the parser did not recognise, or those taken from the builder. writeTo emits
    // them again, so unrecognised data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private GetPageAppRoleResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so appRole_ holds its empty list before any tag is
    // read.
    this();
    // Local bit 0x4 is set once appRole_ has been swapped for a fresh ArrayList during this parse.
    // It decides whether the finally block must freeze the list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; 0 means the
        // input has ended. For example, field 1 with the length-delimited wire type 2 gives 1<<3|2
        // = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 is length-delimited. If it occurs more than once, the earlier value is turned
          // into a builder before readMessage overwrites respHeader_, and the new value is then
          // merged into it. The result combines both occurrences, with the later one winning for
          // any field it sets.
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
          // Same merge-on-repeat handling for field 2; its tag is 2<<3|2 = 18.
          case 18: {
            PagingInfo.Builder subBuilder = null;
            if (pagingInfo_ != null) {
              subBuilder = pagingInfo_.toBuilder();
            }
            pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pagingInfo_);
              pagingInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3<<3|2. Each occurrence appends one AppRole. The first occurrence replaces
          // the immutable empty list with an ArrayList and sets the local bit, so later
          // occurrences append to that same list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              appRole_ = new java.util.ArrayList<AppRole>();
              mutable_bitField0_ |= 0x00000004;
            }
            appRole_.add(
                input.readMessage(AppRole.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields instead of being dropped. A false
            // return from the helper ends the loop just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can recover the fields read before the
      // failure. The finally block still runs first.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the role list is already read-only whenever this
      // object escapes, including the unfinished message attached to an exception.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        appRole_ = java.util.Collections.unmodifiableList(appRole_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor lookup comes from IAppRoleServiceProto and is the same one the Builder returns.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IAppRoleServiceProto.internal_static_security_GetPageAppRoleResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use and reused
    // afterwards.
    return IAppRoleServiceProto.internal_static_security_GetPageAppRoleResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPageAppRoleResp.class, GetPageAppRoleResp.Builder.class);
  }

  private int bitField0_;
  /**
   * These numbers must match the literal field numbers 1, 2 and 3 in writeTo, getSerializedSize
   * and the parse tags. hashCode mixes them in so that equal values in different fields hash
   * differently.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应包头
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is just non-null. A header explicitly set to RespHeader.getDefaultInstance() still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应包头
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null; an unset field yields the shared default instance, so use hasRespHeader
    // to tell unset from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应包头
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so its read-only view is simply the message itself.
    return getRespHeader();
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 2;
  /**
   * Follows the same rule as respHeader_: null means unset, and the getter substitutes the default
   * instance.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.security.PagingInfo pagingInfo = 2;</code>
   */
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.security.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.security.PagingInfo pagingInfo = 2;</code>
   */
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  public static final int APPROLE_FIELD_NUMBER = 3;
  /**
   * In the no-argument and parsing constructors this list ends up either the shared empty list or
   * an unmodifiable wrapper. Outside callers therefore cannot add to it.
   */
  private java.util.List<AppRole> appRole_;
  /**
   * <pre>
   *应用角色
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public java.util.List<AppRole> getAppRoleList() {
    // Returns the internal list without copying; because it is read-only, exposing it does not let
    // callers change the message.
    return appRole_;
  }
  /**
   * <pre>
   *应用角色
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public java.util.List<? extends AppRoleOrBuilder> 
      getAppRoleOrBuilderList() {
    return appRole_;
  }
  /**
   * <pre>
   *应用角色
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public int getAppRoleCount() {
    return appRole_.size();
  }
  /**
   * <pre>
   *应用角色
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public AppRole getAppRole(int index) {
    // Uses List.get, so an index outside 0 to getAppRoleCount()-1 throws
    // IndexOutOfBoundsException.
    return appRole_.get(index);
  }
  /**
   * <pre>
   *应用角色
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public AppRoleOrBuilder getAppRoleOrBuilder(
      int index) {
    return appRole_.get(index);
  }

  /**
   * Cached result: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order and skips unset sub-messages entirely. Each
    // role is written as its own field-3 entry, and unknown fields come last. getSerializedSize
    // must count exactly what is written here.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      output.writeMessage(2, getPagingInfo());
    }
    for (int i = 0; i < appRole_.size(); i++) {
      output.writeMessage(3, appRole_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching holds because no field changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. A 5-byte header adds 1
      // + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (pagingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPagingInfo());
    }
    // Each role pays its own tag and length prefix. Three roles of 4 bytes each add 3 × (1 + 1 +
    // 4) = 18 bytes.
    for (int i = 0; i < appRole_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, appRole_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass comparison, which works through descriptors
    // rather than these fields.
    if (!(obj instanceof GetPageAppRoleResp)) {
      return super.equals(obj);
    }
    GetPageAppRoleResp other = (GetPageAppRoleResp) obj;

    boolean result = true;
    // Presence is compared before values. A header set to the default instance and an unset header
    // give hasRespHeader true versus false, so the messages are unequal even though both getters
    // return equal objects.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    // List equality is element by element and order-sensitive; two empty lists are equal.
    result = result && getAppRoleList()
        .equals(other.getAppRoleList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
    // each call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each present field then adds its number and its
    // value's hash. For a message with nothing set the result is (19 × 41 + descriptorHash) × 29 +
    // unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (hasPagingInfo()) {
      hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPagingInfo().hashCode();
    }
    // An empty role list adds nothing, matching equals, where an empty list equals another empty
    // list.
    if (getAppRoleCount() > 0) {
      hash = (37 * hash) + APPROLE_FIELD_NUMBER;
      hash = (53 * hash) + getAppRoleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPageAppRoleResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetPageAppRoleResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPageAppRoleResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPageAppRoleResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPageAppRoleResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPageAppRoleResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPageAppRoleResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so a read failure surfaces as the
    // underlying IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPageAppRoleResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPageAppRoleResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPageAppRoleResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPageAppRoleResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPageAppRoleResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilder starts from the empty default instance. newBuilder(prototype) merges the
   * prototype's set fields into that fresh builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPageAppRoleResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // When this is the default instance, merging would add nothing, so a bare Builder is returned
    // instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is attached to a parent builder, so its edits notify the parent through
    // onChanged. It is used when this message is being built as part of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *分页查询应用角色响应包体
   * </pre>
   *
   * Protobuf type {@code security.GetPageAppRoleResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.GetPageAppRoleResp)
      GetPageAppRoleRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IAppRoleServiceProto.internal_static_security_GetPageAppRoleResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAppRoleServiceProto.internal_static_security_GetPageAppRoleResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPageAppRoleResp.class, GetPageAppRoleResp.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Also makes the role list builder up front when the library flag asks for it, in the same
      // way as the standalone constructor.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag. When it is set, the role list builder is
      // created immediately, so every list access goes through appRoleBuilder_. The single-message
      // fields stay lazy either way.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppRoleFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. For the single-message fields, any field builder is dropped so
     * the next access starts in plain mode. For roles, an existing list builder is emptied but
     * kept.
     */
    public Builder clear() {
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      if (appRoleBuilder_ == null) {
        appRole_ = java.util.Collections.emptyList();
        // The bit is cleared because emptyList is immutable; the next add copies it into a new
        // ArrayList through ensureAppRoleIsMutable.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        appRoleBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IAppRoleServiceProto.internal_static_security_GetPageAppRoleResp_descriptor;
    }

    public GetPageAppRoleResp getDefaultInstanceForType() {
      return GetPageAppRoleResp.getDefaultInstance();
    }

    public GetPageAppRoleResp build() {
      // Calls buildPartial and then the initialization check. Since the message's isInitialized
      // returns true, build returns the same result as buildPartial.
      GetPageAppRoleResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetPageAppRoleResp buildPartial() {
      // The private constructor takes the unknown fields. The following lines copy each declared
      // field from whichever storage mode is active.
      GetPageAppRoleResp result = new GetPageAppRoleResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In plain mode the builder and the result share the same sub-message reference, which works
      // because sub-messages are immutable.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (pagingInfoBuilder_ == null) {
        result.pagingInfo_ = pagingInfo_;
      } else {
        result.pagingInfo_ = pagingInfoBuilder_.build();
      }
      // Freezes the builder's own list and clears its bit, so the result and the builder share one
      // read-only list. Example: after two addAppRole calls, buildPartial wraps those two roles. A
      // third add then copies them into a new ArrayList first, so the built message still sees
      // only two.
      if (appRoleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          appRole_ = java.util.Collections.unmodifiableList(appRole_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.appRole_ = appRole_;
      } else {
        result.appRole_ = appRoleBuilder_.build();
      }
      // No bit is ever set in to_bitField0_, so the result's bitField0_ is 0.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so the next edit reports a change to any parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters all delegate to the superclass, which routes through the field
     * accessor table. They override only to return this Builder type.
     */
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Merging a message of this same type uses the typed merge below; any other message type
      // goes through the superclass's descriptor-based merge.
      if (other instanceof GetPageAppRoleResp) {
        return mergeFrom((GetPageAppRoleResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPageAppRoleResp other) {
      // The default instance has nothing set, so an identity check skips all the work.
      if (other == GetPageAppRoleResp.getDefaultInstance()) return this;
      // Sub-messages present in other are merged field by field into the current ones rather than
      // replacing them.
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      if (appRoleBuilder_ == null) {
        if (!other.appRole_.isEmpty()) {
          // If this builder has no roles yet, it adopts other's read-only list without copying and
          // clears the bit, so a later edit copies first. Otherwise it copies into a mutable list
          // and appends other's roles after the existing ones.
          if (appRole_.isEmpty()) {
            appRole_ = other.appRole_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAppRoleIsMutable();
            appRole_.addAll(other.appRole_);
          }
          onChanged();
        }
      } else {
        if (!other.appRole_.isEmpty()) {
          // In builder mode with an empty list builder, the builder is discarded and other's list
          // is adopted in plain mode. The builder is recreated only when the library flag requires
          // it. A non-empty builder simply appends other's roles.
          if (appRoleBuilder_.isEmpty()) {
            appRoleBuilder_.dispose();
            appRoleBuilder_ = null;
            appRole_ = other.appRole_;
            bitField0_ = (bitField0_ & ~0x00000004);
            appRoleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppRoleFieldBuilder() : null;
          } else {
            appRoleBuilder_.addAllMessages(other.appRole_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged fires once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The builder also has no required fields, so it always reports initialized.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetPageAppRoleResp parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the required-field check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure this recovers the partly read message, and the finally block merges it before
        // the exception propagates. The builder therefore keeps every field read up to the error.
        // unwrapIOException rethrows the underlying IOException when an I/O failure caused the
        // error.
        parsedMessage = (GetPageAppRoleResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means appRole_ is an ArrayList owned by this builder and may be changed in place.
     * The bit is clear when the list is shared or immutable.
     */
    private int bitField0_;

    /**
     * Plain-mode storage, where null means unset. It is set to null once respHeaderBuilder_
     * exists, because the field builder then holds the value.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Reports presence as soon as a field builder exists, even if nothing was set. Calling
      // getRespHeaderBuilder alone therefore makes the field present.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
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
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // Null is rejected in plain mode; in builder mode the value is handed to the field builder.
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
     * <pre>
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to the passed builder do not
        // reach this one.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // An unset field takes value as it is. A set field gets value's set fields merged over the
      // current ones through a temporary builder. buildPartial skips the initialization check.
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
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
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // In builder mode the field builder itself is dropped, which returns the field to plain mode
      // as unset.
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
     * <pre>
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged is called before handing out the nested builder because the caller is expected
      // to edit through it. The field stays in builder mode until clearRespHeader or clear.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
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
     *响应包头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. respHeader_ is then
      // nulled because the field builder is now the only holder. getParentForChildren lets nested
      // edits mark this builder changed.
      if (respHeaderBuilder_ == null) {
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
     * Follows the same plain-versus-field-builder rules as respHeader_.
     */
    private PagingInfo pagingInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
      if (pagingInfoBuilder_ == null) {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
      } else {
        return pagingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(PagingInfo value) {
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
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    public Builder setPagingInfo(
        PagingInfo.Builder builderForValue) {
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = builderForValue.build();
        onChanged();
      } else {
        pagingInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      if (pagingInfoBuilder_ == null) {
        if (pagingInfo_ != null) {
          pagingInfo_ =
            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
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
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
      if (pagingInfoBuilder_ != null) {
        return pagingInfoBuilder_.getMessageOrBuilder();
      } else {
        return pagingInfo_ == null ?
            PagingInfo.getDefaultInstance() : pagingInfo_;
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear, so the first mutation makes a
     * private copy.
     */
    private java.util.List<AppRole> appRole_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear, the current contents are copied into a new ArrayList
     * and the bit is set. Once the bit is set, later mutations reuse that list without copying.
     */
    private void ensureAppRoleIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        appRole_ = new java.util.ArrayList<AppRole>(appRole_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once non-null it owns the role list and appRole_ is null, which is why every role accessor
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppRole, AppRole.Builder, AppRoleOrBuilder> appRoleBuilder_;

    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public java.util.List<AppRole> getAppRoleList() {
      if (appRoleBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through
        // ensureAppRoleIsMutable.
        return java.util.Collections.unmodifiableList(appRole_);
      } else {
        return appRoleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public int getAppRoleCount() {
      if (appRoleBuilder_ == null) {
        return appRole_.size();
      } else {
        return appRoleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public AppRole getAppRole(int index) {
      if (appRoleBuilder_ == null) {
        return appRole_.get(index);
      } else {
        return appRoleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder setAppRole(
        int index, AppRole value) {
      // set replaces the role at an existing index. In plain mode an index outside the list throws
      // IndexOutOfBoundsException from ArrayList.
      if (appRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppRoleIsMutable();
        appRole_.set(index, value);
        onChanged();
      } else {
        appRoleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder setAppRole(
        int index, AppRole.Builder builderForValue) {
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        appRole_.set(index, builderForValue.build());
        onChanged();
      } else {
        appRoleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAppRole(AppRole value) {
      if (appRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppRoleIsMutable();
        appRole_.add(value);
        onChanged();
      } else {
        appRoleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAppRole(
        int index, AppRole value) {
      // Inserts before index and shifts later roles right; an index equal to the count appends.
      if (appRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppRoleIsMutable();
        appRole_.add(index, value);
        onChanged();
      } else {
        appRoleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAppRole(
        AppRole.Builder builderForValue) {
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        appRole_.add(builderForValue.build());
        onChanged();
      } else {
        appRoleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAppRole(
        int index, AppRole.Builder builderForValue) {
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        appRole_.add(index, builderForValue.build());
        onChanged();
      } else {
        appRoleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAllAppRole(
        Iterable<? extends AppRole> values) {
      // Makes the list private first, then appends every element of values in iteration order.
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appRole_);
        onChanged();
      } else {
        appRoleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder clearAppRole() {
      // Replaces the list rather than clearing it in place, because it may be shared with a
      // message already built.
      if (appRoleBuilder_ == null) {
        appRole_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        appRoleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder removeAppRole(int index) {
      // Copies before removing so a built message that shares the old list keeps all its roles.
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        appRole_.remove(index);
        onChanged();
      } else {
        appRoleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public AppRole.Builder getAppRoleBuilder(
        int index) {
      // Switches the list to builder mode. The returned builder edits that role in place, and the
      // change appears at the next build.
      return getAppRoleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public AppRoleOrBuilder getAppRoleOrBuilder(
        int index) {
      if (appRoleBuilder_ == null) {
        return appRole_.get(index);  } else {
        return appRoleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public java.util.List<? extends AppRoleOrBuilder> 
         getAppRoleOrBuilderList() {
      if (appRoleBuilder_ != null) {
        return appRoleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appRole_);
      }
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public AppRole.Builder addAppRoleBuilder() {
      // Appends an empty role and returns its builder for filling in.
      return getAppRoleFieldBuilder().addBuilder(
          AppRole.getDefaultInstance());
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public AppRole.Builder addAppRoleBuilder(
        int index) {
      return getAppRoleFieldBuilder().addBuilder(
          index, AppRole.getDefaultInstance());
    }
    /**
     * <pre>
     *应用角色
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public java.util.List<AppRole.Builder> 
         getAppRoleBuilderList() {
      return getAppRoleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppRole, AppRole.Builder, AppRoleOrBuilder> 
        getAppRoleFieldBuilder() {
      if (appRoleBuilder_ == null) {
        // Hands over the current list together with whether it is privately owned and mutable, so
        // the field builder knows whether it must copy before changing it. appRole_ is then
        // nulled.
        appRoleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AppRole, AppRole.Builder, AppRoleOrBuilder>(
                appRole_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        appRole_ = null;
      }
      return appRoleBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.GetPageAppRoleResp)
  }

  // @@protoc_insertion_point(class_scope:security.GetPageAppRoleResp)
  private static final GetPageAppRoleResp DEFAULT_INSTANCE;
  static {
    // The empty instance has no header, no paging info and no roles. It is returned by
    // getDefaultInstance and compared against by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new GetPageAppRoleResp();
  }

  public static GetPageAppRoleResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetPageAppRoleResp>
      PARSER = new com.google.protobuf.AbstractParser<GetPageAppRoleResp>() {
    public GetPageAppRoleResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; partial results reach
      // callers through the exception.
      return new GetPageAppRoleResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetPageAppRoleResp> parser() {
    // The same single parser instance is shared by every static parse method and by
    // getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetPageAppRoleResp> getParserForType() {
    return PARSER;
  }

  public GetPageAppRoleResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
