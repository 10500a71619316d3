/*
 * Defines an immutable protocol buffers message with an optional nested header message as field 1
 * and an ordered list of menu-tree messages as field 2, plus a mutable Builder that constructs it.
 * Bytes come in through the static PARSER, whose private stream constructor reads tags until end
 * of input, then freezes the list and the unknown fields. Bytes go out through writeTo, which
 * getSerializedSize sizes and caches. The Builder holds each field either as a plain value or,
 * once its field builder has been requested, only inside that field builder. Bit 0x2 of the
 * Builder's bitField0_ records whether it owns a private, writable copy of the list.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code security.GetUserMenuByAppCodeResp}
 */
public  final class GetUserMenuByAppCodeResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.GetUserMenuByAppCodeResp)
    GetUserMenuByAppCodeRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetUserMenuByAppCodeResp.newBuilder() to construct.
  private GetUserMenuByAppCodeResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns the field values directly after this call.
    super(builder);
  }
  private GetUserMenuByAppCodeResp() {
    // Gives both DEFAULT_INSTANCE and the parsing constructor a shared immutable empty list and a
    // null header. An absent field 2 then reads as empty, and an absent field 1 reports
    // hasRespHeader false.
    appMenuTree_ = java.util.Collections.emptyList();
  }

  @Override
public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
  // Holds fields whose tags this parser does not recognize, so writeTo can emit them again
  // unchanged.
  return this.unknownFields;
}
  private GetUserMenuByAppCodeResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream that contains no field 2 still leaves an
    // empty list rather than null.
    this();
    // Bit 0x2 is set once this parse has swapped the shared empty list for its own ArrayList. The
    // finally block reads it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. readTag
        // returns 0 at end of input, which the case 0 branch treats as completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field in unknownFields. A false return, as for an end-group tag, stops
            // the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. Set fields in the later copy overwrite, and its repeated
            // fields are appended.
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
          case 18: {
            // The first element allocates a writable ArrayList because the shared empty list
            // cannot be added to. Later elements reuse that list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              appMenuTree_ = new java.util.ArrayList<AppMenuTree>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each occurrence of field 2 appends exactly one element, so list order matches wire
            // order.
            appMenuTree_.add(
                input.readMessage(AppMenuTree.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so the constructor throws only InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only list.
      // The wrap is skipped when no element was read, because the list is then still the immutable
      // empty one.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        appMenuTree_ = java.util.Collections.unmodifiableList(appMenuTree_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IAppMenuServiceProto.internal_static_security_GetUserMenuByAppCodeResp_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access. The
    // binding is initialized on first use.
    return IAppMenuServiceProto.internal_static_security_GetUserMenuByAppCodeResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetUserMenuByAppCodeResp.class, GetUserMenuByAppCodeResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  @Override
public boolean hasRespHeader() {
    // Presence means a non-null reference. A header explicitly set to its default instance still
    // counts as present.
    return respHeader_ != null;
  }
  /**
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  @Override
public RespHeader getRespHeader() {
    // Never returns null: an absent header reads as RespHeader's default instance. Only
    // hasRespHeader distinguishes "absent" from "set to default".
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  @Override
public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The immutable header serves as its own read-only view.
    return getRespHeader();
  }

  public static final int APPMENUTREE_FIELD_NUMBER = 2;
  private java.util.List<AppMenuTree> appMenuTree_;
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
public java.util.List<AppMenuTree> getAppMenuTreeList() {
    // Returns the internal list itself, without copying.
    return appMenuTree_;
  }
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
public java.util.List<? extends AppMenuTreeOrBuilder>
      getAppMenuTreeOrBuilderList() {
    return appMenuTree_;
  }
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
public int getAppMenuTreeCount() {
    return appMenuTree_.size();
  }
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
public AppMenuTree getAppMenuTree(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return appMenuTree_.get(index);
  }
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
public AppMenuTreeOrBuilder getAppMenuTreeOrBuilder(
      int index) {
    return appMenuTree_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Has no required fields to check, so the cached answer is always 1 and the method always
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes field 1 whenever the reference is non-null, so a header set to its default instance
    // is still emitted as an empty length-delimited field.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Writes each element as its own field 2 entry in list order. The parsing constructor appends
    // them back in the same order.
    for (int i = 0; i < appMenuTree_.size(); i++) {
      output.writeMessage(2, appMenuTree_.get(i));
    }
    // Appends unknown fields after the known ones, so a parse-then-write round trip keeps fields
    // this class does not define.
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // A value of -1 means not yet computed. Caching is valid because a built message's fields do
    // not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < appMenuTree_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, appMenuTree_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    // Identity is a shortcut. An object of another type falls back to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetUserMenuByAppCodeResp)) {
      return super.equals(obj);
    }
    GetUserMenuByAppCodeResp other = (GetUserMenuByAppCodeResp) obj;

    boolean result = true;
    // Compares presence before content, so an absent header and a header set to its default
    // instance make two messages unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
    result = result && getAppMenuTreeList()
        .equals(other.getAppMenuTreeList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
@SuppressWarnings("unchecked")
  public int hashCode() {
    // Zero means "not cached", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, so messages of different types with the same field
    // contents tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // Each field contributes its field number and value only when present or non-empty. This
      // matches equals: absent fields and empty lists leave the hash unchanged.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getAppMenuTreeCount() > 0) {
      hash = (37 * hash) + APPMENUTREE_FIELD_NUMBER;
      hash = (53 * hash) + getAppMenuTreeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException on malformed input.
   */
  public static GetUserMenuByAppCodeResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserMenuByAppCodeResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserMenuByAppCodeResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserMenuByAppCodeResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserMenuByAppCodeResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserMenuByAppCodeResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserMenuByAppCodeResp parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which surfaces underlying stream errors as
    // IOException rather than as the protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserMenuByAppCodeResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserMenuByAppCodeResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUserMenuByAppCodeResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserMenuByAppCodeResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserMenuByAppCodeResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the shortcut in toBuilder, so this returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserMenuByAppCodeResp prototype) {
    // The prototype is merged rather than copied. Its present header and list elements are added
    // to an empty Builder, which gives the same contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so an enclosing message's builder sees
    // edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.GetUserMenuByAppCodeResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.GetUserMenuByAppCodeResp)
      GetUserMenuByAppCodeRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IAppMenuServiceProto.internal_static_security_GetUserMenuByAppCodeResp_descriptor;
    }

    @Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAppMenuServiceProto.internal_static_security_GetUserMenuByAppCodeResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetUserMenuByAppCodeResp.class, GetUserMenuByAppCodeResp.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.protobuf.GetUserMenuByAppCodeResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the list's field builder is created
      // eagerly. Otherwise it is created only on first request.
      if (GetUserMenuByAppCodeResp.alwaysUseFieldBuilders) {
        getAppMenuTreeFieldBuilder();
      }
    }
    @Override
public Builder clear() {
      super.clear();
      // Both branches clear the plain value. The else branch also discards the field builder, so
      // the next access starts over in plain mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (appMenuTreeBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2. The next add therefore allocates a
        // fresh ArrayList instead of writing to the shared one.
        appMenuTree_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // Once a field builder exists, the list lives only inside it, so it is emptied there.
        appMenuTreeBuilder_.clear();
      }
      return this;
    }

    @Override
public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IAppMenuServiceProto.internal_static_security_GetUserMenuByAppCodeResp_descriptor;
    }

    @Override
public GetUserMenuByAppCodeResp getDefaultInstanceForType() {
      return GetUserMenuByAppCodeResp.getDefaultInstance();
    }

    @Override
public GetUserMenuByAppCodeResp build() {
      // Message isInitialized always returns true here, so build behaves the same as buildPartial
      // and the exception branch is never taken.
      GetUserMenuByAppCodeResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
public GetUserMenuByAppCodeResp buildPartial() {
      GetUserMenuByAppCodeResp result = new GetUserMenuByAppCodeResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // With a field builder present, the current nested state is built into a message. Otherwise
      // the plain reference is shared as is.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (appMenuTreeBuilder_ == null) {
        // Freezes the list and gives up ownership before sharing it with the result. A later
        // Builder edit then copies the list in ensureAppMenuTreeIsMutable instead of changing the
        // already built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          appMenuTree_ = java.util.Collections.unmodifiableList(appMenuTree_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.appMenuTree_ = appMenuTree_;
      } else {
        result.appMenuTree_ = appMenuTreeBuilder_.build();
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
public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetUserMenuByAppCodeResp) {
        return mergeFrom((GetUserMenuByAppCodeResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserMenuByAppCodeResp other) {
      // A reference comparison against the default instance skips work that would change nothing.
      if (other == GetUserMenuByAppCodeResp.getDefaultInstance()) {
       return this;
      }
      if (other.hasRespHeader()) {
        // Merges the header field by field into any existing header, instead of replacing it.
        mergeRespHeader(other.getRespHeader());
      }
      if (appMenuTreeBuilder_ == null) {
        if (!other.appMenuTree_.isEmpty()) {
          // If this list is empty, it adopts the other message's read-only list by reference and
          // clears bit 0x2. For example, empty merged with [a, b] shares [a, b], and a later add
          // first copies it to a new ArrayList.
          if (appMenuTree_.isEmpty()) {
            appMenuTree_ = other.appMenuTree_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other message's elements are appended after the existing ones: [x]
            // merged with [a, b] gives [x, a, b].
            ensureAppMenuTreeIsMutable();
            appMenuTree_.addAll(other.appMenuTree_);
          }
          onChanged();
        }
      } else {
        if (!other.appMenuTree_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other message's list. It is
          // recreated only when alwaysUseFieldBuilders is set.
          if (appMenuTreeBuilder_.isEmpty()) {
            appMenuTreeBuilder_.dispose();
            appMenuTreeBuilder_ = null;
            appMenuTree_ = other.appMenuTree_;
            bitField0_ = (bitField0_ & ~0x00000002);
            appMenuTreeBuilder_ = 
              GetUserMenuByAppCodeResp.alwaysUseFieldBuilders ?
                 getAppMenuTreeFieldBuilder() : null;
          } else {
            appMenuTreeBuilder_.addAllMessages(other.appMenuTree_);
          }
        }
      }
      // Combines the other message's unknown fields with this Builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
public final boolean isInitialized() {
      // Has no required fields, so a Builder is always considered complete.
      return true;
    }

    @Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetUserMenuByAppCodeResp parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message before the
        // exception propagates. The Builder therefore keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetUserMenuByAppCodeResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one. Otherwise it rethrows the protocol exception itself.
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
     * At most one of respHeader_ and respHeaderBuilder_ holds the header. Creating the field
     * builder nulls respHeader_, and from then on every accessor goes through the field builder.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A live field builder counts as presence even if its content equals the default.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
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
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected before anything changes in plain mode.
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
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built once, at call time, so later edits to it do not reach this
        // Builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // With an existing header, the two are merged field by field. With none, value is taken as
        // the header directly.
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
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        respHeader_ = null;
        // Dropping the field builder returns the field to plain mode with no header.
        respHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Hands out a mutable nested builder, which switches this field permanently to field-builder
      // mode. onChanged is called in advance because the caller may edit the returned builder at
      // any time.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // The field builder is seeded with the current header, or the default instance when none
        // is set. Calling this therefore makes hasRespHeader true even if no header was ever set.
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
     * Starts as the shared immutable empty list. Bit 0x2 of bitField0_ is set only while this
     * Builder owns a private ArrayList it may write to.
     */
    private java.util.List<AppMenuTree> appMenuTree_ =
      java.util.Collections.emptyList();
    private void ensureAppMenuTreeIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write: the first mutating call copies the current elements, for example a shared
        // [a, b], into a new ArrayList and sets the bit. Later calls find the bit set and do
        // nothing.
        appMenuTree_ = new java.util.ArrayList<AppMenuTree>(appMenuTree_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppMenuTree, AppMenuTree.Builder, AppMenuTreeOrBuilder> appMenuTreeBuilder_;

    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public java.util.List<AppMenuTree> getAppMenuTreeList() {
      if (appMenuTreeBuilder_ == null) {
        // Returns a read-only view over the current list object. The view follows in-place edits
        // to an owned list, but not a later replacement of that list.
        return java.util.Collections.unmodifiableList(appMenuTree_);
      } else {
        return appMenuTreeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public int getAppMenuTreeCount() {
      if (appMenuTreeBuilder_ == null) {
        return appMenuTree_.size();
      } else {
        return appMenuTreeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public AppMenuTree getAppMenuTree(int index) {
      if (appMenuTreeBuilder_ == null) {
        return appMenuTree_.get(index);
      } else {
        return appMenuTreeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder setAppMenuTree(
        int index, AppMenuTree value) {
      if (appMenuTreeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppMenuTreeIsMutable();
        // Replaces the element at index. The index must already be in range, or List.set throws.
        appMenuTree_.set(index, value);
        onChanged();
      } else {
        appMenuTreeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder setAppMenuTree(
        int index, AppMenuTree.Builder builderForValue) {
      if (appMenuTreeBuilder_ == null) {
        ensureAppMenuTreeIsMutable();
        appMenuTree_.set(index, builderForValue.build());
        onChanged();
      } else {
        appMenuTreeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder addAppMenuTree(AppMenuTree value) {
      if (appMenuTreeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppMenuTreeIsMutable();
        appMenuTree_.add(value);
        onChanged();
      } else {
        appMenuTreeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder addAppMenuTree(
        int index, AppMenuTree value) {
      if (appMenuTreeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppMenuTreeIsMutable();
        // Inserts at index and shifts later elements up: adding c at 1 to [a, b] gives [a, c, b].
        appMenuTree_.add(index, value);
        onChanged();
      } else {
        appMenuTreeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder addAppMenuTree(
        AppMenuTree.Builder builderForValue) {
      if (appMenuTreeBuilder_ == null) {
        ensureAppMenuTreeIsMutable();
        appMenuTree_.add(builderForValue.build());
        onChanged();
      } else {
        appMenuTreeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder addAppMenuTree(
        int index, AppMenuTree.Builder builderForValue) {
      if (appMenuTreeBuilder_ == null) {
        ensureAppMenuTreeIsMutable();
        appMenuTree_.add(index, builderForValue.build());
        onChanged();
      } else {
        appMenuTreeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder addAllAppMenuTree(
        Iterable<? extends AppMenuTree> values) {
      if (appMenuTreeBuilder_ == null) {
        ensureAppMenuTreeIsMutable();
        // Appends every element of values, in iteration order, after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appMenuTree_);
        onChanged();
      } else {
        appMenuTreeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder clearAppMenuTree() {
      if (appMenuTreeBuilder_ == null) {
        // Drops the list and gives up ownership, so the next add starts from a new empty
        // ArrayList.
        appMenuTree_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        appMenuTreeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public Builder removeAppMenuTree(int index) {
      if (appMenuTreeBuilder_ == null) {
        ensureAppMenuTreeIsMutable();
        // Removes the element at index and shifts later elements down: removing index 0 from [a,
        // b] gives [b].
        appMenuTree_.remove(index);
        onChanged();
      } else {
        appMenuTreeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public AppMenuTree.Builder getAppMenuTreeBuilder(
        int index) {
      // Switches the list to field-builder mode. Edits made through the returned nested builder
      // appear in the next built message.
      return getAppMenuTreeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public AppMenuTreeOrBuilder getAppMenuTreeOrBuilder(
        int index) {
      if (appMenuTreeBuilder_ == null) {
        return appMenuTree_.get(index);
      } else {
        return appMenuTreeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public java.util.List<? extends AppMenuTreeOrBuilder>
         getAppMenuTreeOrBuilderList() {
      if (appMenuTreeBuilder_ != null) {
        return appMenuTreeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appMenuTree_);
      }
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public AppMenuTree.Builder addAppMenuTreeBuilder() {
      // Appends a new element that starts as AppMenuTree's default instance, and returns its
      // builder for in-place editing.
      return getAppMenuTreeFieldBuilder().addBuilder(
          AppMenuTree.getDefaultInstance());
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public AppMenuTree.Builder addAppMenuTreeBuilder(
        int index) {
      return getAppMenuTreeFieldBuilder().addBuilder(
          index, AppMenuTree.getDefaultInstance());
    }
    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public java.util.List<AppMenuTree.Builder>
         getAppMenuTreeBuilderList() {
      return getAppMenuTreeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppMenuTree, AppMenuTree.Builder, AppMenuTreeOrBuilder>
        getAppMenuTreeFieldBuilder() {
      if (appMenuTreeBuilder_ == null) {
        // Hands over the current list together with whether this Builder owns it (bit 0x2), so the
        // field builder knows whether it may edit the list in place. The plain reference is then
        // nulled, so only the field builder holds the elements.
        appMenuTreeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AppMenuTree, AppMenuTree.Builder, AppMenuTreeOrBuilder>(
                appMenuTree_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        appMenuTree_ = null;
      }
      return appMenuTreeBuilder_;
    }
    @Override
public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 form of replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.GetUserMenuByAppCodeResp)
  }

  // @@protoc_insertion_point(class_scope:security.GetUserMenuByAppCodeResp)
  private static final GetUserMenuByAppCodeResp DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor: no header, empty list. Other methods compare
    // against this exact instance as a shortcut.
    DEFAULT_INSTANCE = new GetUserMenuByAppCodeResp();
  }

  public static GetUserMenuByAppCodeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetUserMenuByAppCodeResp>
      PARSER = new AbstractParser<GetUserMenuByAppCodeResp>() {
    @Override
    public GetUserMenuByAppCodeResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through the stream constructor without checking initialization. The parseFrom
      // overloads all route through here.
      return new GetUserMenuByAppCodeResp(input, extensionRegistry);
    }
  };

  public static Parser<GetUserMenuByAppCodeResp> parser() {
    return PARSER;
  }

  @Override
public Parser<GetUserMenuByAppCodeResp> getParserForType() {
    return PARSER;
  }

  @Override
public GetUserMenuByAppCodeResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
