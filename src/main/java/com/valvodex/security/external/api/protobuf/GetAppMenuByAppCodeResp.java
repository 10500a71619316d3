/*
 * Holds a response made of an optional header message (field 1) and an ordered list of menu-tree
 * messages (field 2), and converts it to and from the protobuf wire format. Bytes enter through
 * the static parseFrom methods, which pass them to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. writeTo and getSerializedSize go the other way. The message has no
 * setters; edits go through the nested Builder, which keeps each field either as a plain value or
 * inside a library field builder and assembles a new message in buildPartial. Fields the reader
 * does not recognise are kept and written back out.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code security.GetAppMenuByAppCodeResp}
 */
public final class GetAppMenuByAppCodeResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:security.GetAppMenuByAppCodeResp)
        GetAppMenuByAppCodeRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAppMenuByAppCodeResp.newBuilder() to construct.
  private GetAppMenuByAppCodeResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It starts with an
   * empty immutable list so list getters need no null check, and leaves respHeader_ null so
   * hasRespHeader reports false.
   */
  private GetAppMenuByAppCodeResp() {
    appMenuTree_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Private and called only from PARSER in this class. It reads field records until readTag
   * returns 0 at end of input, or until parseUnknownFieldProto3 returns false on a group end tag.
   */
  private GetAppMenuByAppCodeResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that appMenuTree_ has been replaced by a private ArrayList. Until then it is
    // the shared empty list from this() and must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0, 10 or 18 is copied into unknownFields so it survives a later
          // writeTo. This branch's place before the other cases has no effect, since a switch
          // matches by value.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3) | 2 = 10. If
          // the header occurs more than once, the earlier value is turned into a builder and the
          // new one merged over it, so later values win field by field rather than replacing the
          // whole header.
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence appends one
          // tree, keeping wire order. The ArrayList is created only on the first tree, so a
          // message with no trees keeps the shared empty list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              appMenuTree_ = new java.util.ArrayList<AppMenuTree>();
              mutable_bitField0_ |= 0x00000002;
            }
            appMenuTree_.add(
                input.readMessage(AppMenuTree.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even the unfinished message carried by an
      // exception therefore has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        appMenuTree_ = java.util.Collections.unmodifiableList(appMenuTree_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IAppMenuServiceProto.internal_static_security_GetAppMenuByAppCodeResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IAppMenuServiceProto.internal_static_security_GetAppMenuByAppCodeResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAppMenuByAppCodeResp.class, GetAppMenuByAppCodeResp.Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应公共头信息
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked by a null test rather than a bit, so a header that was set but is empty
    // still counts as present.
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应公共头信息
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // When the header is absent, this returns the shared default header, so callers never receive
    // null. Use hasRespHeader to tell absent from default.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应公共头信息
   * </pre>
   *
   * <code>.security.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message itself is the read-only view, since it holds no builder for this field.
    return getRespHeader();
  }

  public static final int APPMENUTREE_FIELD_NUMBER = 2;
  private List<AppMenuTree> appMenuTree_;
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
  public List<AppMenuTree> getAppMenuTreeList() {
    // Returns the stored list itself, not a copy.
    return appMenuTree_;
  }
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
  public List<? extends AppMenuTreeOrBuilder> 
      getAppMenuTreeOrBuilderList() {
    return appMenuTree_;
  }
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
  public int getAppMenuTreeCount() {
    // Size of the stored list; it is 0 for the default instance and for any message parsed without
    // field-2 records.
    return appMenuTree_.size();
  }
  /**
   * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
   */
  @Override
  public AppMenuTree getAppMenuTree(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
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
   * Caches the answer: -1 means unknown, 0 means false, 1 means true. No field is required, so the
   * first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes field 1 only when a header is present, then each tree as its own field-2 record in
    // list order, then the retained unknown fields. The total matches getSerializedSize, which the
    // length prefix of an enclosing message depends on.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < appMenuTree_.size(); i++) {
      output.writeMessage(2, appMenuTree_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed. The result is cached because the
    // fields do not change after construction, and nested sizing may ask repeatedly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < appMenuTree_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, appMenuTree_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type fall back to the superclass comparison. Header presence is compared
    // first, so an absent header and an explicit default header make two messages unequal. Trees
    // are compared in order, and unknown fields count too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetAppMenuByAppCodeResp)) {
      return super.equals(obj);
    }
    GetAppMenuByAppCodeResp other = (GetAppMenuByAppCodeResp) obj;

    boolean result = true;
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && getAppMenuTreeList()
        .equals(other.getAppMenuTreeList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that really is 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so the same content under
    // field 1 or field 2 hashes differently. Example with no header and no trees: 41 becomes 19 *
    // 41 + d = 779 + d for descriptor hash d, then 29 * (779 + d) + u for unknown-field hash u.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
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
   * Every parse overload delegates to PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * plain I/O failures surface as IOException.
   */
  public static GetAppMenuByAppCodeResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAppMenuByAppCodeResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppMenuByAppCodeResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAppMenuByAppCodeResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppMenuByAppCodeResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAppMenuByAppCodeResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAppMenuByAppCodeResp parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAppMenuByAppCodeResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static GetAppMenuByAppCodeResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAppMenuByAppCodeResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAppMenuByAppCodeResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAppMenuByAppCodeResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAppMenuByAppCodeResp prototype) {
    // Copies the prototype's fields through mergeFrom. Any tree list is shared until the new
    // builder first edits it, so the prototype is left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder, used when this message is edited as a nested field of
    // another message; change notices go to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.GetAppMenuByAppCodeResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.GetAppMenuByAppCodeResp)
      GetAppMenuByAppCodeRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IAppMenuServiceProto.internal_static_security_GetAppMenuByAppCodeResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAppMenuServiceProto.internal_static_security_GetAppMenuByAppCodeResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAppMenuByAppCodeResp.class, GetAppMenuByAppCodeResp.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.protobuf.GetAppMenuByAppCodeResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the tree list moves into its field
     * builder at once instead of on first use. The header builder is still made lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (GetAppMenuByAppCodeResp.alwaysUseFieldBuilders) {
        getAppMenuTreeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields. A header field builder is dropped outright, while a tree field builder
      // is kept and emptied. Clearing bit 0x2 makes the next add allocate a fresh ArrayList
      // instead of writing into the shared empty list.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (appMenuTreeBuilder_ == null) {
        appMenuTree_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        appMenuTreeBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IAppMenuServiceProto.internal_static_security_GetAppMenuByAppCodeResp_descriptor;
    }

    @Override
    public GetAppMenuByAppCodeResp getDefaultInstanceForType() {
      return GetAppMenuByAppCodeResp.getDefaultInstance();
    }

    @Override
    public GetAppMenuByAppCodeResp build() {
      // Because isInitialized returns true for this message, the check passes and build returns
      // the same result as buildPartial.
      GetAppMenuByAppCodeResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAppMenuByAppCodeResp buildPartial() {
      // The plain list is frozen read-only and given to the message, and bit 0x2 is cleared so
      // this builder's next edit copies it first. The built message and the builder can thus share
      // one list without either seeing the other's later changes.
      GetAppMenuByAppCodeResp result = new GetAppMenuByAppCodeResp(this);
      int from_bitField0_ = bitField0_;
      // Neither field records presence in a bit, so the message receives 0.
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (appMenuTreeBuilder_ == null) {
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
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field by the superclass using descriptors.
      if (other instanceof GetAppMenuByAppCodeResp) {
        return mergeFrom((GetAppMenuByAppCodeResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAppMenuByAppCodeResp other) {
      // Merging the default instance changes nothing and returns early. Otherwise the header is
      // merged field by field rather than replaced, and the other message's unknown fields are
      // added.
      if (other == GetAppMenuByAppCodeResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      if (appMenuTreeBuilder_ == null) {
        // If this list is empty, it adopts the other message's read-only list without copying and
        // clears bit 0x2, so a later edit copies it first. Otherwise the other's trees are
        // appended: [A] merged with [B, C] gives [A, B, C].
        if (!other.appMenuTree_.isEmpty()) {
          if (appMenuTree_.isEmpty()) {
            appMenuTree_ = other.appMenuTree_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAppMenuTreeIsMutable();
            appMenuTree_.addAll(other.appMenuTree_);
          }
          onChanged();
        }
      } else {
        if (!other.appMenuTree_.isEmpty()) {
          // An empty field builder is disposed, and the list is adopted as in the plain case. A
          // new field builder is made only if alwaysUseFieldBuilders requires it.
          if (appMenuTreeBuilder_.isEmpty()) {
            appMenuTreeBuilder_.dispose();
            appMenuTreeBuilder_ = null;
            appMenuTree_ = other.appMenuTree_;
            bitField0_ = (bitField0_ & ~0x00000002);
            appMenuTreeBuilder_ = 
              GetAppMenuByAppCodeResp.alwaysUseFieldBuilders ?
                 getAppMenuTreeFieldBuilder() : null;
          } else {
            appMenuTreeBuilder_.addAllMessages(other.appMenuTree_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reported even when only unknown fields were merged.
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
      // Parses a whole message and merges it into this builder. If parsing fails partway, the
      // finally block still merges the fields read before the failure. The exception then
      // propagates, unwrapped to its IOException cause when it has one.
      GetAppMenuByAppCodeResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetAppMenuByAppCodeResp) e.getUnfinishedMessage();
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
     * At most one of respHeader_ and respHeaderBuilder_ holds the header. Once the field builder
     * exists, respHeader_ is set to null and all access goes through the field builder.
     */
    private RespHeader respHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应公共头信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // A live field builder counts as present even if nothing was set into it, for example right
      // after getRespHeaderBuilder.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应公共头信息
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
     *响应公共头信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      // When no field builder exists, null is rejected with NullPointerException.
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
     *响应公共头信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // builderForValue is built at call time, so later changes to it do not reach this builder.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *响应公共头信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With no header yet, value is stored as is. Otherwise a new header is built from the
      // current one, with value's non-default fields overwriting the matching ones.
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
     *响应公共头信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public Builder clearRespHeader() {
      // A field builder is discarded as well, so builders earlier obtained from
      // getRespHeaderBuilder no longer affect this one.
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
     *响应公共头信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marked changed up front because the caller may edit the returned nested builder. The first
      // call moves the header, or the default header, into a field builder, after which
      // hasRespHeader reports true.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应公共头信息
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
     *响应公共头信息
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // Seeds the field builder with the current header, or the default one, then nulls
      // respHeader_ so the field builder is the only holder.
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
     * Starts as the shared empty list. Bit 0x2 in bitField0_ says whether this list is a private
     * ArrayList that the builder may change in place.
     */
    private List<AppMenuTree> appMenuTree_ = java.util.Collections.emptyList();
    private void ensureAppMenuTreeIsMutable() {
      // Copy on write: the first edit after creation, after clear, after adopting another
      // message's list or after buildPartial copies the current list into a new ArrayList. Later
      // edits reuse that copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        appMenuTree_ = new java.util.ArrayList<AppMenuTree>(appMenuTree_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, it holds the trees and appMenuTree_ is null. Each list method below branches
     * on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppMenuTree, AppMenuTree.Builder, AppMenuTreeOrBuilder> appMenuTreeBuilder_;

    /**
     * <code>repeated .security.AppMenuTree appMenuTree = 2;</code>
     */
    public List<AppMenuTree> getAppMenuTreeList() {
      if (appMenuTreeBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the list behind the copy-on-write bit.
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
      // The plain path rejects null; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException from List.set.
      if (appMenuTreeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppMenuTreeIsMutable();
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
        // The given builder is built now, so later edits to it are not seen here.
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
      // index may equal the current count, which appends; a larger index makes List.add throw
      // IndexOutOfBoundsException.
      if (appMenuTreeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppMenuTreeIsMutable();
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
        // Appends values in iteration order after the existing trees.
        ensureAppMenuTreeIsMutable();
        AbstractMessageLite.Builder.addAll(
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
        // Returns to the shared empty list and clears bit 0x2, so the next add allocates a new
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
        // Trees after index move down by one place.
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
      // Moves the field into builder mode. Later list calls go through appMenuTreeBuilder_ unless
      // a mergeFrom into an empty list disposes it.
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
    public List<? extends AppMenuTreeOrBuilder> 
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
      // Appends a default tree and returns its builder; edits made through that builder show up in
      // this builder's list.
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
    public List<AppMenuTree.Builder> 
         getAppMenuTreeBuilderList() {
      return getAppMenuTreeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppMenuTree, AppMenuTree.Builder, AppMenuTreeOrBuilder> 
        getAppMenuTreeFieldBuilder() {
      // Hands the current list to the field builder along with bit 0x2, which tells it whether the
      // list is this builder's own copy. appMenuTree_ is then nulled so only the field builder
      // holds the trees.
      if (appMenuTreeBuilder_ == null) {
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
        final UnknownFieldSet unknownFields) {
      // Routes through the superclass's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:security.GetAppMenuByAppCodeResp)
  }

  // @@protoc_insertion_point(class_scope:security.GetAppMenuByAppCodeResp)
  private static final GetAppMenuByAppCodeResp DEFAULT_INSTANCE;
  static {
    // Created once at class load, with no header and no trees. newBuilder, toBuilder and both
    // getDefaultInstance methods start from or compare against this one object.
    DEFAULT_INSTANCE = new GetAppMenuByAppCodeResp();
  }

  public static GetAppMenuByAppCodeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAppMenuByAppCodeResp>
      PARSER = new AbstractParser<GetAppMenuByAppCodeResp>() {
    @Override
    public GetAppMenuByAppCodeResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new GetAppMenuByAppCodeResp(input, extensionRegistry);
    }
  };

  public static Parser<GetAppMenuByAppCodeResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAppMenuByAppCodeResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAppMenuByAppCodeResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
