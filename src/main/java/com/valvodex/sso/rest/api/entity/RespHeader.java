/*
 * Holds a response header with an int32 code (field 1) and a string msg (field 2) as a read-only
 * protobuf message plus a mutable Builder. Incoming bytes go from the static parseFrom methods
 * through PARSER into the private stream constructor, which fills the fields tag by tag. Outgoing
 * bytes come from writeTo, and getSerializedSize must apply the same skip rules so that the sizes
 * agree. Changes are made on a Builder from newBuilder or toBuilder, and buildPartial copies them
 * into a new message. The msg field holds either a String or a ByteString and switches to
 * whichever form a getter last returned.
 */
package com.valvodex.sso.rest.api.entity;

/**
 * Protobuf type {@code sso.RespHeader}
 */
public  final class RespHeader extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso.RespHeader)
    RespHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RespHeader.newBuilder() to construct.
  private RespHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at its proto3 default: code 0 and msg empty. The stream constructor calls
   * this first, so fields absent from the input keep these values. DEFAULT_INSTANCE is also built
   * from it.
   */
  private RespHeader() {
    code_ = 0;
    msg_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and assigns each known field as it arrives, so a field
   * repeated in the input keeps its last value; for example, code 1 followed by code 9 leaves 9.
   * Unrecognised tags are kept in the unknown field set, so writeTo writes them back out.
   */
  private RespHeader(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry throws
    // NullPointerException even when the input is empty.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up. This is the normal way the loop ends; the
        // other is an end-group tag reported by the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched by the cases below lands here. parseUnknownFieldProto3 stores the
          // field in unknownFields and returns false only for an end-group tag, which stops
          // reading. Java matches case labels wherever default is placed, so this branch does not
          // hide cases 8 and 18.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1 << 3 | 0: field 1 with wire type 0, a varint read as a signed 32-bit int.
          case 8: {

            code_ = input.readInt32();
            break;
          }
          // Tag 18 is 2 << 3 | 2: field 2 with wire type 2, a length-prefixed string.
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            msg_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so the constructor only throws
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a built, non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_RespHeader_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_RespHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.rest.api.entity.RespHeader.class, com.valvodex.sso.rest.api.entity.RespHeader.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The field is volatile, so when a getter swaps one form
   * for the other, other threads reading the same message see the change.
   */
  private volatile java.lang.Object msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public java.lang.String getMsg() {
    // Converts a ByteString to a String once with toStringUtf8 and caches the result in msg_, so
    // later calls return the same String without decoding again.
    java.lang.Object ref = msg_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      msg_ = s;
      return s;
    }
  }
  /**
   * <code>string msg = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    // Does the reverse of getMsg: it encodes a String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize then reuse.
    java.lang.Object ref = msg_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so the
   * check caches 1 and returns true.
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
   * Skips fields equal to their defaults, so a header with code 0 and an empty msg writes only its
   * unknown fields. For example, code 5 and msg "ok" write 8, 5, 18, 2, 'o', 'k', six bytes in
   * all. Calling getMsgBytes in the condition also turns msg_ into a ByteString before writeString
   * reads it.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!getMsgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, msg_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize, which starts at -1. For code 5 and msg "ok",
   * computeInt32Size gives 1 tag byte + 1 value byte = 2 and computeStringSize gives 1 tag + 1
   * length + 2 data = 4, for a total of 6, which matches writeTo. A negative code costs 11 bytes,
   * because int32 varints are sign-extended to ten bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!getMsgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares code, msg as decoded strings, and the unknown fields. A ByteString msg on one side
   * and a String msg on the other still match, because getMsg decodes both.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.sso.rest.api.entity.RespHeader)) {
      return super.equals(obj);
    }
    com.valvodex.sso.rest.api.entity.RespHeader other = (com.valvodex.sso.rest.api.entity.RespHeader) obj;

    boolean result = true;
    result = result && (getCode()
        == other.getCode());
    result = result && getMsg()
        .equals(other.getMsg());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Folds the descriptor, each field number and each value into the hash with fixed multipliers,
   * then caches the result. A hash that happens to be 0 is recomputed on every call, because 0
   * marks the cache as empty.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode();
    hash = (37 * hash) + MSG_FIELD_NUMBER;
    hash = (53 * hash) + getMsg().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER, which builds the message through the
   * stream constructor and throws if the result is not initialised.
   */
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so plain I/O errors reach the
   * caller as IOException rather than as wrapped protocol errors.
   */
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static com.valvodex.sso.rest.api.entity.RespHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.RespHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.rest.api.entity.RespHeader prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain new Builder. Any other message is
   * merged into a fresh Builder, which copies only its non-default fields.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso.RespHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso.RespHeader)
      com.valvodex.sso.rest.api.entity.RespHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_RespHeader_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_RespHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.rest.api.entity.RespHeader.class, com.valvodex.sso.rest.api.entity.RespHeader.Builder.class);
    }

    // Construct using com.valvodex.sso.rest.api.entity.RespHeader.newBuilder()
    private Builder() {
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
    public Builder clear() {
      super.clear();
      code_ = 0;

      msg_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_RespHeader_descriptor;
    }

    public com.valvodex.sso.rest.api.entity.RespHeader getDefaultInstanceForType() {
      return com.valvodex.sso.rest.api.entity.RespHeader.getDefaultInstance();
    }

    public com.valvodex.sso.rest.api.entity.RespHeader build() {
      com.valvodex.sso.rest.api.entity.RespHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies both fields into a new message without any checks. msg_ is passed over in whatever
     * form the Builder holds, String or ByteString.
     */
    public com.valvodex.sso.rest.api.entity.RespHeader buildPartial() {
      com.valvodex.sso.rest.api.entity.RespHeader result = new com.valvodex.sso.rest.api.entity.RespHeader(this);
      result.code_ = code_;
      result.msg_ = msg_;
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
      if (other instanceof com.valvodex.sso.rest.api.entity.RespHeader) {
        return mergeFrom((com.valvodex.sso.rest.api.entity.RespHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only non-default values, so a merge can set a field but never reset it. For example,
     * a Builder with code 3 and msg "a", merged with code 0 and msg "b", ends with code 3 and msg
     * "b". Merging the shared default instance returns at once, by an identity check.
     */
    public Builder mergeFrom(com.valvodex.sso.rest.api.entity.RespHeader other) {
      if (other == com.valvodex.sso.rest.api.entity.RespHeader.getDefaultInstance()) return this;
      if (other.getCode() != 0) {
        setCode(other.getCode());
      }
      if (!other.getMsg().isEmpty()) {
        msg_ = other.msg_;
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
     * If parsing fails, the finally block still merges the fields read before the error. The
     * exception is then rethrown, with any wrapped IOException unwrapped.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.rest.api.entity.RespHeader parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.rest.api.entity.RespHeader) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int code_ ;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      
      code_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      java.lang.Object ref = msg_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        msg_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      java.lang.Object ref = msg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        msg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        java.lang.String value) {
      // Null is rejected because msg_ must always hold a String or a ByteString for the getters'
      // casts to work.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      
      // Resets msg to the default instance's value, the empty string.
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so setMsgBytes applies the same
  // check that parsing does.
  checkByteStringIsUtf8(value);
      
      msg_ = value;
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


    // @@protoc_insertion_point(builder_scope:sso.RespHeader)
  }

  // @@protoc_insertion_point(class_scope:sso.RespHeader)
  private static final com.valvodex.sso.rest.api.entity.RespHeader DEFAULT_INSTANCE;
  static {
    // The shared default instance, with code 0 and an empty msg. getDefaultInstance, newBuilder
    // and the identity check in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new com.valvodex.sso.rest.api.entity.RespHeader();
  }

  public static com.valvodex.sso.rest.api.entity.RespHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Supplies only parsePartialFrom, which calls the stream constructor. AbstractParser builds the
   * other parse methods on top of it.
   */
  private static final com.google.protobuf.Parser<RespHeader>
      PARSER = new com.google.protobuf.AbstractParser<RespHeader>() {
    public RespHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RespHeader(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RespHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RespHeader> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.rest.api.entity.RespHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

