/*
 * Holds an immutable message with signature, uu, name, sex, wechar and qq scalar fields plus an
 * optional AttachFile headFileFile, and reads it from and writes it to the protobuf wire format.
 * Data comes in either through the private stream constructor, which PARSER and so every parseFrom
 * overload reaches, or through the nested Builder, whose buildPartial copies its fields into a new
 * instance. DEFAULT_INSTANCE supplies the all-default values. String fields are stored as either
 * String or ByteString and converted lazily in both directions, caching the converted form.
 * Serialized size and hash code are memoized after the first computation, which relies on the
 * message not changing once built.
 */
package com.valvodex.sso.external.open.api.protobuf;

/**
 * Protobuf type {@code sso2.open.UpdateUserReq}
 */
public  final class UpdateUserReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.open.UpdateUserReq)
    UpdateUserReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateUserReq.newBuilder() to construct.
  private UpdateUserReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns every field on the new
    // instance right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults (empty strings, zeros, absent headFileFile) used by DEFAULT_INSTANCE
   * and as the starting state for the parsing constructor, which calls this() before reading.
   */
  private UpdateUserReq() {
    signature_ = "";
    uu_ = 0;
    name_ = "";
    sex_ = 0;
    wechar_ = "";
    qq_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not know, collected by the parsing constructor so
    // that writeTo can emit them again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private UpdateUserReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is only passed on to the nested AttachFile read for field 7, but null is
    // rejected here before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag after tag until end of input or an end-group tag; each tag is (field number <<
      // 3) | wire type, so case 10 is field 1 with the length-delimited wire type 2.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags, including a known field number arriving with an unexpected wire
            // type such as tag 18 for field 2, are copied into unknownFields; the call returns
            // false only for an end-group tag, which stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so bad
            // bytes abort the whole parse instead of being stored.
            java.lang.String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). A repeated occurrence simply overwrites
          // the earlier one, so for scalar fields the last value on the wire wins.
          case 16: {

            uu_ = input.readInt32();
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0).
          case 32: {

            sex_ = input.readInt32();
            break;
          }
          // Tags 42 and 50 are fields 5 and 6, both length-delimited strings.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            wechar_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            qq_ = s;
            break;
          }
          // Tag 58 is field 7, an embedded AttachFile. If the field already appeared, the new
          // occurrence is merged into the earlier one rather than replacing it: a first copy
          // setting one AttachFile field and a second copy setting another yield a single
          // AttachFile holding both.
          case 58: {
            com.valvodex.sso.external.api.entity.AttachFile.Builder subBuilder = null;
            if (headFileFile_ != null) {
              subBuilder = headFileFile_.toBuilder();
            }
            headFileFile_ = input.readMessage(com.valvodex.sso.external.api.entity.AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headFileFile_);
              headFileFile_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws the protobuf exception
      // type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built and held by IOpenUserServiceOuterClass; hashCode mixes it in, so the
    // message type itself contributes to the hash.
    return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdateUserReq_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as getField and setField by descriptor goes through this table;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdateUserReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.open.api.protobuf.UpdateUserReq.class, com.valvodex.sso.external.open.api.protobuf.UpdateUserReq.Builder.class);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back; volatile makes that stored reference visible to other threads, and two
   * threads racing just convert twice to equal values.
   */
  private volatile java.lang.Object signature_;
  /**
   * <code>string signature = 1;</code>
   */
  public java.lang.String getSignature() {
    java.lang.Object ref = signature_;
    // After parsing, this field starts as a String; a ByteString appears here after
    // getSignatureBytes cached one or a builder passed one across from setSignatureBytes.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <code>string signature = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call this,
    // pay for the UTF-8 encoding only on the first call.
    java.lang.Object ref = signature_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      signature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UU_FIELD_NUMBER = 2;
  private int uu_;
  /**
   * <code>int32 uu = 2;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 3;</code>
   */
  public java.lang.String getName() {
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
   * <code>string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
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

  public static final int SEX_FIELD_NUMBER = 4;
  private int sex_;
  /**
   * <code>int32 sex = 4;</code>
   */
  public int getSex() {
    return sex_;
  }

  public static final int WECHAR_FIELD_NUMBER = 5;
  private volatile java.lang.Object wechar_;
  /**
   * <code>string wechar = 5;</code>
   */
  public java.lang.String getWechar() {
    java.lang.Object ref = wechar_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      wechar_ = s;
      return s;
    }
  }
  /**
   * <code>string wechar = 5;</code>
   */
  public com.google.protobuf.ByteString
      getWecharBytes() {
    java.lang.Object ref = wechar_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      wechar_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QQ_FIELD_NUMBER = 6;
  private volatile java.lang.Object qq_;
  /**
   * <code>string qq = 6;</code>
   */
  public java.lang.String getQq() {
    java.lang.Object ref = qq_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      qq_ = s;
      return s;
    }
  }
  /**
   * <code>string qq = 6;</code>
   */
  public com.google.protobuf.ByteString
      getQqBytes() {
    java.lang.Object ref = qq_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      qq_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number constants are also used by hashCode to mix each field's number into the hash
   * ahead of its value.
   */
  public static final int HEADFILEFILE_FIELD_NUMBER = 7;
  private com.valvodex.sso.external.api.entity.AttachFile headFileFile_;
  /**
   * <code>.sso2.AttachFile headFileFile = 7;</code>
   */
  public boolean hasHeadFileFile() {
    return headFileFile_ != null;
  }
  /**
   * <code>.sso2.AttachFile headFileFile = 7;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFile getHeadFileFile() {
    return headFileFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : headFileFile_;
  }
  /**
   * <code>.sso2.AttachFile headFileFile = 7;</code>
   */
  public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getHeadFileFileOrBuilder() {
    return getHeadFileFile();
  }

  /**
   * -1 means not yet checked and 1 means initialized; the check below inspects no fields, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: a string is written only when non-empty and an int only when non-zero, so a
    // default value and an unset one look identical on the wire. Fields go out in ascending
    // field-number order.
    if (!getSignatureBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (uu_ != 0) {
      output.writeInt32(2, uu_);
    }
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (sex_ != 0) {
      output.writeInt32(4, sex_);
    }
    if (!getWecharBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, wechar_);
    }
    if (!getQqBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, qq_);
    }
    // Presence is tracked by null, so an AttachFile that was set but is empty is still written as
    // a zero-length field 7.
    if (headFileFile_ != null) {
      output.writeMessage(7, getHeadFileFile());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; once computed it is reused, which is valid only because the
    // message does not change after construction.
    if (size != -1) return size;

    size = 0;
    // Mirrors the conditions in writeTo exactly; if the two disagreed, the length prefix written
    // when this message is embedded would be wrong. Example: signature "ab" costs 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    if (!getSignatureBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, signature_);
    }
    // A negative int32 is encoded as a 10-byte varint, so uu_ = -1 adds 11 bytes, while uu_ = 300
    // adds 1 tag byte + 2 varint bytes = 3.
    if (uu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, uu_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (sex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, sex_);
    }
    if (!getWecharBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, wechar_);
    }
    if (!getQqBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, qq_);
    }
    if (headFileFile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getHeadFileFile());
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
    // Objects of any other type are handed to the superclass's generic comparison.
    if (!(obj instanceof com.valvodex.sso.external.open.api.protobuf.UpdateUserReq)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.open.api.protobuf.UpdateUserReq other = (com.valvodex.sso.external.open.api.protobuf.UpdateUserReq) obj;

    boolean result = true;
    // Comparison goes through the getters, so a field held as String on one side and as ByteString
    // on the other still compares by its text.
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && (getUu()
        == other.getUu());
    result = result && getName()
        .equals(other.getName());
    result = result && (getSex()
        == other.getSex());
    result = result && getWechar()
        .equals(other.getWechar());
    result = result && getQq()
        .equals(other.getQq());
    // Presence must match before contents are compared: an absent headFileFile and a set-but-empty
    // one are unequal, although getHeadFileFile returns an empty AttachFile for both.
    result = result && (hasHeadFileFile() == other.hasHeadFileFile());
    if (hasHeadFileFile()) {
      result = result && getHeadFileFile()
          .equals(other.getHeadFileFile());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number (after multiplying by 37) and then its value (after multiplying
    // by 53), so equal values in different fields shift the hash differently; headFileFile
    // contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SEX_FIELD_NUMBER;
    hash = (53 * hash) + getSex();
    hash = (37 * hash) + WECHAR_FIELD_NUMBER;
    hash = (53 * hash) + getWechar().hashCode();
    hash = (37 * hash) + QQ_FIELD_NUMBER;
    hash = (53 * hash) + getQq().hashCode();
    if (hasHeadFileFile()) {
      hash = (37 * hash) + HEADFILEFILE_FIELD_NUMBER;
      hash = (53 * hash) + getHeadFileFile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads hand the whole buffer to PARSER, which
    // builds the message through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that an I/O failure reaches the caller as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages share one stream; it returns null when the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without a merge, since there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.open.api.protobuf.UpdateUserReq prototype) {
    // The merge skips the prototype's default-valued fields, which the fresh builder already
    // holds, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, which keeps an
    // enclosing builder's view of this nested message current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.open.UpdateUserReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.open.UpdateUserReq)
      com.valvodex.sso.external.open.api.protobuf.UpdateUserReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdateUserReq_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdateUserReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.open.api.protobuf.UpdateUserReq.class, com.valvodex.sso.external.open.api.protobuf.UpdateUserReq.Builder.class);
    }

    // Construct using com.valvodex.sso.external.open.api.protobuf.UpdateUserReq.newBuilder()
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
      // super.clear resets the unknown fields; each field is then returned to its proto3 default.
      // Dropping headFileFileBuilder_ detaches any builder handed out earlier by
      // getHeadFileFileBuilder, so later edits through it no longer reach this builder.
      super.clear();
      signature_ = "";

      uu_ = 0;

      name_ = "";

      sex_ = 0;

      wechar_ = "";

      qq_ = "";

      if (headFileFileBuilder_ == null) {
        headFileFile_ = null;
      } else {
        headFileFile_ = null;
        headFileFileBuilder_ = null;
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdateUserReq_descriptor;
    }

    public com.valvodex.sso.external.open.api.protobuf.UpdateUserReq getDefaultInstanceForType() {
      return com.valvodex.sso.external.open.api.protobuf.UpdateUserReq.getDefaultInstance();
    }

    public com.valvodex.sso.external.open.api.protobuf.UpdateUserReq build() {
      com.valvodex.sso.external.open.api.protobuf.UpdateUserReq result = buildPartial();
      // The message's isInitialized checks no fields, so this check passes and build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.open.api.protobuf.UpdateUserReq buildPartial() {
      // String fields are passed by reference in whichever String or ByteString form they hold,
      // both being immutable; headFileFile is built from its field builder if one exists,
      // otherwise the plain reference is shared.
      com.valvodex.sso.external.open.api.protobuf.UpdateUserReq result = new com.valvodex.sso.external.open.api.protobuf.UpdateUserReq(this);
      result.signature_ = signature_;
      result.uu_ = uu_;
      result.name_ = name_;
      result.sex_ = sex_;
      result.wechar_ = wechar_;
      result.qq_ = qq_;
      if (headFileFileBuilder_ == null) {
        result.headFileFile_ = headFileFile_;
      } else {
        result.headFileFile_ = headFileFileBuilder_.build();
      }
      // onBuilt lets the base builder reset its change tracking, so a parent is notified again on
      // the next change.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These overrides only narrow the return type to this Builder so that calls can be chained.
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
      // Same-type messages take the field-by-field path below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.valvodex.sso.external.open.api.protobuf.UpdateUserReq) {
        return mergeFrom((com.valvodex.sso.external.open.api.protobuf.UpdateUserReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.open.api.protobuf.UpdateUserReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.valvodex.sso.external.open.api.protobuf.UpdateUserReq.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has uu 5 and other has uu 0, uu stays
      // 5, so this merge cannot clear a field. The raw signature_ object is copied, keeping
      // whichever String or ByteString form other holds without converting it.
      if (!other.getSignature().isEmpty()) {
        signature_ = other.signature_;
        onChanged();
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.getSex() != 0) {
        setSex(other.getSex());
      }
      if (!other.getWechar().isEmpty()) {
        wechar_ = other.wechar_;
        onChanged();
      }
      if (!other.getQq().isEmpty()) {
        qq_ = other.qq_;
        onChanged();
      }
      // An existing headFileFile is merged field by field rather than replaced.
      if (other.hasHeadFileFile()) {
        mergeHeadFileFile(other.getHeadFileFile());
      }
      // Unknown fields from other are added to this builder's own, and onChanged then notifies any
      // parent once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.open.api.protobuf.UpdateUserReq parsedMessage = null;
      try {
        // On a parse error the exception carries the fields read so far; the finally block merges
        // them into this builder before the error propagates, so the builder keeps a partial
        // result. unwrapIOException rethrows the underlying IOException when one caused the
        // failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.open.api.protobuf.UpdateUserReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object signature_ = "";
    /**
     * <code>string signature = 1;</code>
     */
    public java.lang.String getSignature() {
      java.lang.Object ref = signature_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string signature = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      java.lang.Object ref = signature_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        signature_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signature = 1;</code>
     */
    public Builder setSignature(
        java.lang.String value) {
      // Null is rejected because an unset string is represented by the empty string, not by null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 1;</code>
     */
    public Builder clearSignature() {
      
      // Resets to the default instance's value, the empty string, so the field is omitted again
      // when serialized.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <code>string signature = 1;</code>
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them, so this setter cannot introduce
  // text that the parsing constructor's readStringRequireUtf8 would reject.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    private int uu_ ;
    /**
     * <code>int32 uu = 2;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <code>int32 uu = 2;</code>
     */
    public Builder setUu(int value) {
      
      // Any int is accepted; setting 0 makes the field indistinguishable from unset once
      // serialized.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 uu = 2;</code>
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 3;</code>
     */
    public java.lang.String getName() {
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
     * <code>string name = 3;</code>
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
     * <code>string name = 3;</code>
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int sex_ ;
    /**
     * <code>int32 sex = 4;</code>
     */
    public int getSex() {
      return sex_;
    }
    /**
     * <code>int32 sex = 4;</code>
     */
    public Builder setSex(int value) {
      
      // As with uu, 0 here is the default and is left out of the wire form.
      sex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sex = 4;</code>
     */
    public Builder clearSex() {
      
      sex_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object wechar_ = "";
    /**
     * <code>string wechar = 5;</code>
     */
    public java.lang.String getWechar() {
      java.lang.Object ref = wechar_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        wechar_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string wechar = 5;</code>
     */
    public com.google.protobuf.ByteString
        getWecharBytes() {
      java.lang.Object ref = wechar_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        wechar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string wechar = 5;</code>
     */
    public Builder setWechar(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      wechar_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string wechar = 5;</code>
     */
    public Builder clearWechar() {
      
      wechar_ = getDefaultInstance().getWechar();
      onChanged();
      return this;
    }
    /**
     * <code>string wechar = 5;</code>
     */
    public Builder setWecharBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      wechar_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object qq_ = "";
    /**
     * <code>string qq = 6;</code>
     */
    public java.lang.String getQq() {
      java.lang.Object ref = qq_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        qq_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string qq = 6;</code>
     */
    public com.google.protobuf.ByteString
        getQqBytes() {
      java.lang.Object ref = qq_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        qq_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string qq = 6;</code>
     */
    public Builder setQq(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      qq_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string qq = 6;</code>
     */
    public Builder clearQq() {
      
      qq_ = getDefaultInstance().getQq();
      onChanged();
      return this;
    }
    /**
     * <code>string qq = 6;</code>
     */
    public Builder setQqBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      qq_ = value;
      onChanged();
      return this;
    }

    /**
     * headFileFile lives in one of two places: headFileFile_ while plain values are set, or
     * headFileFileBuilder_ once a nested builder has been requested. getHeadFileFileFieldBuilder
     * moves the value over and nulls headFileFile_, so at most one of them holds it.
     */
    private com.valvodex.sso.external.api.entity.AttachFile headFileFile_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> headFileFileBuilder_;
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    public boolean hasHeadFileFile() {
      // In builder mode the field counts as present even if nothing was set: calling
      // getHeadFileFileBuilder on an empty builder makes this return true and puts an empty
      // AttachFile into field 7 when built.
      return headFileFileBuilder_ != null || headFileFile_ != null;
    }
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile getHeadFileFile() {
      if (headFileFileBuilder_ == null) {
        return headFileFile_ == null ? com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : headFileFile_;
      } else {
        // getMessage builds the nested builder's current state into an AttachFile.
        return headFileFileBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    public Builder setHeadFileFile(com.valvodex.sso.external.api.entity.AttachFile value) {
      if (headFileFileBuilder_ == null) {
        // In plain mode null is rejected; clearHeadFileFile is the way to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        headFileFile_ = value;
        onChanged();
      } else {
        headFileFileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    public Builder setHeadFileFile(
        com.valvodex.sso.external.api.entity.AttachFile.Builder builderForValue) {
      if (headFileFileBuilder_ == null) {
        // builderForValue is built immediately, so later changes made to it are not seen by this
        // builder.
        headFileFile_ = builderForValue.build();
        onChanged();
      } else {
        headFileFileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    public Builder mergeHeadFileFile(com.valvodex.sso.external.api.entity.AttachFile value) {
      if (headFileFileBuilder_ == null) {
        if (headFileFile_ != null) {
          // With a value already present, the incoming fields are merged on top through a
          // temporary AttachFile builder, so existing fields not set in value are kept. With no
          // value yet, value is stored as it is.
          headFileFile_ =
            com.valvodex.sso.external.api.entity.AttachFile.newBuilder(headFileFile_).mergeFrom(value).buildPartial();
        } else {
          headFileFile_ = value;
        }
        onChanged();
      } else {
        headFileFileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    public Builder clearHeadFileFile() {
      if (headFileFileBuilder_ == null) {
        headFileFile_ = null;
        onChanged();
      } else {
        // In builder mode the field builder itself is dropped, detaching any builder handed out
        // earlier.
        headFileFile_ = null;
        headFileFileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFile.Builder getHeadFileFileBuilder() {
      
      onChanged();
      // Switches to builder mode; edits made through the returned builder show up in this
      // builder's getHeadFileFile and in buildPartial.
      return getHeadFileFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.AttachFileOrBuilder getHeadFileFileOrBuilder() {
      if (headFileFileBuilder_ != null) {
        // Returns a live view of the nested builder without forcing a build; otherwise the stored
        // value or the empty default.
        return headFileFileBuilder_.getMessageOrBuilder();
      } else {
        return headFileFile_ == null ?
            com.valvodex.sso.external.api.entity.AttachFile.getDefaultInstance() : headFileFile_;
      }
    }
    /**
     * <code>.sso2.AttachFile headFileFile = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder> 
        getHeadFileFileFieldBuilder() {
      if (headFileFileBuilder_ == null) {
        // Created lazily from the current value or the empty default, with this builder as parent
        // so that nested edits call onChanged upward; isClean passes on whether this builder has
        // unreported changes.
        headFileFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.AttachFile, com.valvodex.sso.external.api.entity.AttachFile.Builder, com.valvodex.sso.external.api.entity.AttachFileOrBuilder>(
                getHeadFileFile(),
                getParentForChildren(),
                isClean());
        // headFileFile_ is nulled so the field builder is the only holder of the value from here
        // on.
        headFileFile_ = null;
      }
      return headFileFileBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.open.UpdateUserReq)
  }

  // @@protoc_insertion_point(class_scope:sso2.open.UpdateUserReq)
  private static final com.valvodex.sso.external.open.api.protobuf.UpdateUserReq DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so all fields hold defaults; newBuilder and
    // getDefaultInstance share this one instance, and mergeFrom compares against it by identity as
    // a shortcut.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.open.api.protobuf.UpdateUserReq();
  }

  public static com.valvodex.sso.external.open.api.protobuf.UpdateUserReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateUserReq>
      PARSER = new com.google.protobuf.AbstractParser<UpdateUserReq>() {
    public UpdateUserReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check; the base parser's parseFrom methods add
      // it, and every message of this type passes it.
      return new UpdateUserReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UpdateUserReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateUserReq> getParserForType() {
    // Lets generic code that holds only an instance parse more messages of this type with the same
    // PARSER.
    return PARSER;
  }

  public com.valvodex.sso.external.open.api.protobuf.UpdateUserReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

