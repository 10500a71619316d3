/*
 * Immutable message for a response that carries an optional header and an ordered list of
 * application roles, with its wire reading and writing and a mutable Builder. Bytes go through
 * PARSER into the private parsing constructor, which fills the fields and then freezes the role
 * list. A message is written back out field by field by writeTo. Builders start from
 * DEFAULT_INSTANCE through toBuilder or newBuilder, and buildPartial hands their state to a new
 * message. Each Builder field lives either in a plain field or in a lazily created field builder,
 * never both. Size and hash are cached once computed because a built message never changes.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.security.external.api.entity.AppRole;
import com.valvodex.security.external.api.entity.AppRoleOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code security.GetUsersAppRolesResp}
 */
public  final class GetUsersAppRolesResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.GetUsersAppRolesResp)
    GetUsersAppRolesRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetUsersAppRolesResp.newBuilder() to construct.
  private GetUsersAppRolesResp(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial copies the
    // declared fields after this returns.
    super(builder);
  }
  private GetUsersAppRolesResp() {
    // Starts with a shared empty list so that the default instance and any parse that sees no role
    // entries report zero roles rather than null.
    appRole_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetUsersAppRolesResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so appRole_ holds the empty list until the first
    // role entry is read.
    this();
    // Bit 0x2 records that appRole_ has been swapped for a fresh ArrayList owned by this parse, so
    // the list is created once and frozen in finally.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Tag 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this type does not declare are kept in unknownFields so they survive a
            // re-write. A false return, such as on an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited type, since (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If the header appears more than once, the later copy is merged into the earlier one
            // field by field instead of replacing it, which is how protobuf treats repeated
            // singular messages.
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
          // Tag 18 is field 2 with length-delimited type, since (2 << 3) | 2 = 18. Each occurrence
          // appends one role, keeping wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              appRole_ = new java.util.ArrayList<AppRole>();
              mutable_bitField0_ |= 0x00000002;
            }
            appRole_.add(
                input.readMessage(AppRole.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can still reach whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // finally runs on success and on failure alike, so even an unfinished message carries a
      // read-only role list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        appRole_ = java.util.Collections.unmodifiableList(appRole_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by IAppRoleServiceProto and is shared with the Builder's
    // getDescriptor.
    return IAppRoleServiceProto.internal_static_security_GetUsersAppRolesResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound to this class and its Builder on first use and reused
    // afterwards.
    return IAppRoleServiceProto.internal_static_security_GetUsersAppRolesResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetUsersAppRolesResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 响应基础信息
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Presence is tracked by null: a header that was set or parsed, even an empty one, counts as
    // present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 响应基础信息
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null. An absent header reads as the RespHeader default instance, so use
    // hasRespHeader to tell absent from empty.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 响应基础信息
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int APPROLE_FIELD_NUMBER = 2;
  private java.util.List<AppRole> appRole_;
  /**
   * <pre>
   * 应用角色信息
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  public java.util.List<AppRole> getAppRoleList() {
    // The returned list comes from parsing, the default instance or buildPartial, and each of
    // those paths stores a read-only or empty list.
    return appRole_;
  }
  /**
   * <pre>
   * 应用角色信息
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  public java.util.List<? extends AppRoleOrBuilder>
      getAppRoleOrBuilderList() {
    return appRole_;
  }
  /**
   * <pre>
   * 应用角色信息
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  public int getAppRoleCount() {
    // Zero for the default instance and for any message whose input had no tag 18.
    return appRole_.size();
  }
  /**
   * <pre>
   * 应用角色信息
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  public AppRole getAppRole(int index) {
    // Throws IndexOutOfBoundsException when index is negative or not below getAppRoleCount().
    return appRole_.get(index);
  }
  /**
   * <pre>
   * 应用角色信息
   * </pre>
   *
   * <code>repeated .security.AppRole appRole = 2;</code>
   */
  public AppRoleOrBuilder getAppRoleOrBuilder(
      int index) {
    return appRole_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The header is written only when present. An absent header adds no bytes, while an empty
    // present header is written as a zero-length message.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Roles are written one by one as field 2 in list order, so a reader gets the same sequence
    // back.
    for (int i = 0; i < appRole_.size(); i++) {
      output.writeMessage(2, appRole_.get(i));
    }
    // Unknown fields saved during parsing go out last, after the declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed. The cached value stays valid because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Each term counts the tag, the length prefix and the body of one embedded message, matching
      // what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < appRole_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, appRole_.get(i));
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
    if (!(obj instanceof GetUsersAppRolesResp)) {
      // For any other type, the decision is left to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    GetUsersAppRolesResp other = (GetUsersAppRolesResp) obj;

    boolean result = true;
    // Headers must both be absent or both present. Only when present are their contents compared.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // Roles compare in order, so the same roles in a different order are not equal.
    result = result && getAppRoleList()
        .equals(other.getAppRoleList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that truly works out to 0 is computed
    // again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents from sharing
    // hashes by default.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before the value so that equal contents in different fields
      // hash differently.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty role list adds nothing, which keeps the hash consistent with equals, since empty
    // lists compare equal.
    if (getAppRoleCount() > 0) {
      hash = (37 * hash) + APPROLE_FIELD_NUMBER;
      hash = (53 * hash) + getAppRoleList().hashCode();
    }
    // Unknown fields are hashed too, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetUsersAppRolesResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload parses through PARSER. A malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetUsersAppRolesResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUsersAppRolesResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUsersAppRolesResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUsersAppRolesResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUsersAppRolesResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUsersAppRolesResp parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through a helper that passes on a plain IOException from the stream
    // itself instead of wrapping it as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUsersAppRolesResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUsersAppRolesResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUsersAppRolesResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUsersAppRolesResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUsersAppRolesResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders come from the default instance, which toBuilder turns into an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUsersAppRolesResp prototype) {
    // Copies the prototype's fields into a fresh Builder using the merge rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids work that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder knows it has
    // been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.GetUsersAppRolesResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.GetUsersAppRolesResp)
      GetUsersAppRolesRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IAppRoleServiceProto.internal_static_security_GetUsersAppRolesResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAppRoleServiceProto.internal_static_security_GetUsersAppRolesResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetUsersAppRolesResp.class, Builder.class);
    }

    // Construct using com.valvodex.security.external.api.protobuf.GetUsersAppRolesResp.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is set, the role list is switched to
      // field-builder mode from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAppRoleFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the header. Any header field builder is dropped, not reset, so a later
      // getRespHeaderBuilder starts from a new default.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // In list mode the bit is cleared because the shared empty list is not owned. In builder
      // mode the role field builder is kept and emptied.
      if (appRoleBuilder_ == null) {
        appRole_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        appRoleBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IAppRoleServiceProto.internal_static_security_GetUsersAppRolesResp_descriptor;
    }

    @Override
    public GetUsersAppRolesResp getDefaultInstanceForType() {
      return GetUsersAppRolesResp.getDefaultInstance();
    }

    @Override
    public GetUsersAppRolesResp build() {
      // buildPartial does the work. The isInitialized check here never fails, because the message
      // type has no required fields.
      GetUsersAppRolesResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUsersAppRolesResp buildPartial() {
      GetUsersAppRolesResp result = new GetUsersAppRolesResp(this);
      // from_bitField0_ is read but not used afterwards, and to_bitField0_ stays 0, so the built
      // message always gets 0 as its bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In builder mode the nested builder is built into an immutable header, so later edits to it
      // do not reach this result.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (appRoleBuilder_ == null) {
        // The owned list is frozen and handed over, and the bit is cleared so the next mutation
        // copies it. For example, after adding 2 roles and building, a third addAppRole copies
        // into a new ArrayList and the built message still reports 2.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          appRole_ = java.util.Collections.unmodifiableList(appRole_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.appRole_ = appRole_;
      } else {
        result.appRole_ = appRoleBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge. Any other message goes through the
      // base class's reflective merge.
      if (other instanceof GetUsersAppRolesResp) {
        return mergeFrom((GetUsersAppRolesResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUsersAppRolesResp other) {
      // Comparing against the default instance by identity lets an empty merge return without
      // touching state or calling onChanged.
      if (other == GetUsersAppRolesResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged field by field into any existing header, not replaced.
        mergeRespHeader(other.getRespHeader());
      }
      if (appRoleBuilder_ == null) {
        if (!other.appRole_.isEmpty()) {
          if (appRole_.isEmpty()) {
            // When this list is empty the other message's list is taken over directly instead of
            // copied. Clearing the bit makes any later mutation copy it first, so the other
            // message is never changed.
            appRole_ = other.appRole_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAppRoleIsMutable();
            // Otherwise the other message's roles are appended after the current ones, keeping
            // both orders.
            appRole_.addAll(other.appRole_);
          }
          onChanged();
        }
      } else {
        if (!other.appRole_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be adopted
          // without copying, and it is recreated only if the library flag demands field builders.
          if (appRoleBuilder_.isEmpty()) {
            appRoleBuilder_.dispose();
            appRoleBuilder_ = null;
            appRole_ = other.appRole_;
            bitField0_ = (bitField0_ & ~0x00000002);
            appRoleBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppRoleFieldBuilder() : null;
          } else {
            appRoleBuilder_.addAllMessages(other.appRole_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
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
      GetUsersAppRolesResp parsedMessage = null;
      try {
        // Reads a whole message from the input first and then merges it. A failure partway still
        // merges what was read before the exception goes on.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetUsersAppRolesResp) e.getUnfinishedMessage();
        // The wrapped IOException, if any, is thrown in place of the parse exception. The finally
        // block still merges the partial message.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In this Builder, bit 0x2 means appRole_ is an ArrayList owned by this builder and safe to
     * change in place.
     */
    private int bitField0_;

    /**
     * Holds the header only while respHeaderBuilder_ is null. Once the field builder exists this
     * stays null and the builder holds the value.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // True after getRespHeaderBuilder even if nothing was set, because creating the field
      // builder alone counts as presence.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        // An unset header reads as the RespHeader default instance, not null.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null value is refused here. In builder mode the value goes straight to the field
        // builder.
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
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The builder argument is built at call time, so later changes to it do not reach this
        // field.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // An existing header is copied into a new builder, value is merged over it, and the result
        // is stored. With no header, value is stored as given.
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
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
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
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged is signalled up front because the caller may change the returned builder
      // afterwards. For example, calling this on an empty Builder makes hasRespHeader true, and
      // build then holds an empty header that writeTo emits as a zero-length field 1.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Reads through the field builder when it exists, so the answer reflects edits not yet
      // built.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 响应基础信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the default when unset, and is
        // tied to this builder's parent so nested edits mark it changed.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the header from
        // here on.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first change copies it.
     */
    private java.util.List<AppRole> appRole_ =
      java.util.Collections.emptyList();
    private void ensureAppRoleIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write: the current list, which may be shared with a built message or another
        // message, is copied into a new ArrayList once, and the bit records ownership.
        appRole_ = new java.util.ArrayList<AppRole>(appRole_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this holds the roles and appRole_ is null, so every role method checks it
     * first.
     */
    private RepeatedFieldBuilderV3<
        AppRole, AppRole.Builder, AppRoleOrBuilder> appRoleBuilder_;

    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public java.util.List<AppRole> getAppRoleList() {
      if (appRoleBuilder_ == null) {
        // In list mode callers get a read-only view of the current backing list, not a copy.
        return java.util.Collections.unmodifiableList(appRole_);
      } else {
        return appRoleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public Builder setAppRole(
        int index, AppRole value) {
      if (appRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppRoleIsMutable();
        // Replaces the entry at index. An index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        appRole_.set(index, value);
        onChanged();
      } else {
        appRoleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public Builder addAppRole(
        int index, AppRole value) {
      if (appRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppRoleIsMutable();
        // Inserts at index and shifts later entries right. An index equal to the size appends.
        appRole_.add(index, value);
        onChanged();
      } else {
        appRoleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public Builder addAllAppRole(
        Iterable<? extends AppRole> values) {
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        // All values are appended in iteration order onto the owned list.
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public Builder clearAppRole() {
      if (appRoleBuilder_ == null) {
        // Returning to the shared empty list releases the owned list, so the bit is cleared too.
        appRole_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        appRoleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public Builder removeAppRole(int index) {
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        // The list is made owned before removal so that a shared or frozen list is never changed.
        appRole_.remove(index);
        onChanged();
      } else {
        appRoleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public AppRole.Builder getAppRoleBuilder(
        int index) {
      // Switches the roles to field-builder mode, so edits made through the returned builder show
      // up when this Builder is built.
      return getAppRoleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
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
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public AppRole.Builder addAppRoleBuilder() {
      // Appends a new default role in field-builder mode and returns its builder for in-place
      // editing.
      return getAppRoleFieldBuilder().addBuilder(
          AppRole.getDefaultInstance());
    }
    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public AppRole.Builder addAppRoleBuilder(
        int index) {
      return getAppRoleFieldBuilder().addBuilder(
          index, AppRole.getDefaultInstance());
    }
    /**
     * <pre>
     * 应用角色信息
     * </pre>
     *
     * <code>repeated .security.AppRole appRole = 2;</code>
     */
    public java.util.List<AppRole.Builder>
         getAppRoleBuilderList() {
      return getAppRoleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AppRole, AppRole.Builder, AppRoleOrBuilder>
        getAppRoleFieldBuilder() {
      if (appRoleBuilder_ == null) {
        // The field builder takes the current list, and the ownership bit tells it whether it may
        // change that list directly or must copy it first.
        appRoleBuilder_ = new RepeatedFieldBuilderV3<
            AppRole, AppRole.Builder, AppRoleOrBuilder>(
                appRole_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps the field builder as the only source of roles.
        appRole_ = null;
      }
      return appRoleBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced using the proto3 rules of the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.GetUsersAppRolesResp)
  }

  // @@protoc_insertion_point(class_scope:security.GetUsersAppRolesResp)
  private static final GetUsersAppRolesResp DEFAULT_INSTANCE;
  static {
    // The shared default has no header and an empty role list. newBuilder and the fallbacks for
    // unset fields all use it.
    DEFAULT_INSTANCE = new GetUsersAppRolesResp();
  }

  public static GetUsersAppRolesResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetUsersAppRolesResp>
      PARSER = new AbstractParser<GetUsersAppRolesResp>() {
    @Override
    public GetUsersAppRolesResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the parsing constructor on a new instance. The parser's parse methods then
      // check isInitialized, which always passes here.
      return new GetUsersAppRolesResp(input, extensionRegistry);
    }
  };

  public static Parser<GetUsersAppRolesResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetUsersAppRolesResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUsersAppRolesResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
