/*
 * Holds an immutable protocol-buffer message with six UTF-8 string fields (numbers 1 to 6) and one
 * int32 field (number 7), plus a mutable Builder that assembles it. Data arrives either from
 * bytes, through PARSER and the private stream constructor, or from Builder setters, which
 * buildPartial copies into a new instance. It leaves through writeTo, whose byte count
 * getSerializedSize predicts. Each string field is stored as an Object that switches between a
 * String and a UTF-8 ByteString. Getters convert on demand and cache the result in the field.
 * Serialized size and hash code are memoized on the instance, which is safe because an instance
 * never changes once built or parsed.
 */
package com.valvodex.sso.external.open.api.protobuf;

/**
 * Protobuf type {@code sso2.open.EnterpriseRegisterReq}
 */
public  final class EnterpriseRegisterReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.open.EnterpriseRegisterReq)
    EnterpriseRegisterReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnterpriseRegisterReq.newBuilder() to construct.
  private EnterpriseRegisterReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields reach the message here; buildPartial assigns the seven
    // field values right after this call.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty string or 0. DEFAULT_INSTANCE is built with this
   * constructor, and the parsing constructor calls it first.
   */
  private EnterpriseRegisterReq() {
    signature_ = "";
    mobile_ = "";
    enName_ = "";
    businessCode_ = "";
    source_ = "";
    userName_ = "";
    areaCategory_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. It loops over tags until readTag returns 0 at end of
   * input, or until an end-group tag stops the default branch. Each tag is the field number
   * shifted left by three, OR'd with the wire type.
   */
  private EnterpriseRegisterReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Resets every field to its default first, so any field missing from the input keeps "" or 0.
    this();
    // A null registry is rejected at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized fields are gathered here rather than dropped, so writeTo can emit them again
    // and equals can compare them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores an unrecognized tag and its value in unknownFields. A false return, as for an
            // end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type. If the field
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, which the catch
            // below re-throws with the partial message attached.
            java.lang.String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, so field 2, length-delimited.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, so field 3, length-delimited.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            enName_ = s;
            break;
          }
          // 34 = (4 << 3) | 2, so field 4, length-delimited.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            businessCode_ = s;
            break;
          }
          // 42 = (5 << 3) | 2, so field 5, length-delimited.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          // 50 = (6 << 3) | 2, so field 6, length-delimited.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          // 56 = (7 << 3) | 0, so field 7 with varint wire type. Later occurrences replace earlier
          // ones.
          case 56: {

            areaCategory_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only see InvalidProtocolBufferException from
      // this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message's schema description comes from IOpenRegisterServiceOuterClass and backs
    // reflective access and hashCode.
    return com.valvodex.sso.external.open.api.protobuf.IOpenRegisterServiceOuterClass.internal_static_sso2_open_EnterpriseRegisterReq_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the reflective accessor table is set up for this class and its Builder before it
    // is returned.
    return com.valvodex.sso.external.open.api.protobuf.IOpenRegisterServiceOuterClass.internal_static_sso2_open_EnterpriseRegisterReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq.class, com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq.Builder.class);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter is published whole to other threads. All six string fields below follow the same
   * scheme.
   */
  private volatile java.lang.Object signature_;
  /**
   * <code>string signature = 1;</code>
   */
  public java.lang.String getSignature() {
    // When the field holds a ByteString, such as after parsing, it is decoded once and the String
    // is cached in place of the bytes.
    java.lang.Object ref = signature_;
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
    // Mirror of getSignature: a String is encoded to UTF-8 once and the ByteString is cached, so
    // serialization does not re-encode on each call.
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

  public static final int MOBILE_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and caching as signature_.
   */
  private volatile java.lang.Object mobile_;
  /**
   * <code>string mobile = 2;</code>
   */
  public java.lang.String getMobile() {
    // Decodes cached bytes into a String on first use, as getSignature does.
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <code>string mobile = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    // Encodes and caches UTF-8 bytes, as getSignatureBytes does.
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENNAME_FIELD_NUMBER = 3;
  /**
   * Same dual storage as signature_. The getters below cache the converted form in the same way.
   */
  private volatile java.lang.Object enName_;
  /**
   * <code>string enName = 3;</code>
   */
  public java.lang.String getEnName() {
    java.lang.Object ref = enName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      enName_ = s;
      return s;
    }
  }
  /**
   * <code>string enName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getEnNameBytes() {
    java.lang.Object ref = enName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      enName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUSINESSCODE_FIELD_NUMBER = 4;
  /**
   * Same dual storage as signature_. Its String and ByteString getters cache their conversions in
   * the same way.
   */
  private volatile java.lang.Object businessCode_;
  /**
   * <code>string businessCode = 4;</code>
   */
  public java.lang.String getBusinessCode() {
    java.lang.Object ref = businessCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      businessCode_ = s;
      return s;
    }
  }
  /**
   * <code>string businessCode = 4;</code>
   */
  public com.google.protobuf.ByteString
      getBusinessCodeBytes() {
    java.lang.Object ref = businessCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      businessCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  /**
   * Same dual storage as signature_, with the same caching getters.
   */
  private volatile java.lang.Object source_;
  /**
   * <code>string source = 5;</code>
   */
  public java.lang.String getSource() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 6;
  /**
   * Same dual storage as signature_, with the same caching getters.
   */
  private volatile java.lang.Object userName_;
  /**
   * <code>string userName = 6;</code>
   */
  public java.lang.String getUserName() {
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string userName = 6;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    java.lang.Object ref = userName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AREACATEGORY_FIELD_NUMBER = 7;
  /**
   * Plain int with default 0. A value of 0 cannot be told apart from "not set" and is never
   * serialized.
   */
  private int areaCategory_;
  /**
   * <code>int32 areaCategory = 7;</code>
   */
  public int getAreaCategory() {
    return areaCategory_;
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized. No field
   * is required, so the first check always stores 1.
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
   * Writes fields in ascending number order, skipping any still at its default. A default instance
   * with no unknown fields therefore writes zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Calling the Bytes getter caches the encoded form, so the writeString that follows reuses
    // those bytes instead of encoding the String again.
    if (!getSignatureBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, signature_);
    }
    if (!getMobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, mobile_);
    }
    if (!getEnNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, enName_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, businessCode_);
    }
    if (!getSourceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, source_);
    }
    if (!getUserNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, userName_);
    }
    // Zero is skipped. For example, 3 is written as two bytes: tag 56, then 3. A negative value
    // takes the ten-byte varint form of int32.
    if (areaCategory_ != 0) {
      output.writeInt32(7, areaCategory_);
    }
    // Unknown fields are appended after the known ones, so parsing the output restores them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cached total stays valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSignatureBytes().isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes. For example, "abc" in field 1 costs
      // 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, signature_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, mobile_);
    }
    if (!getEnNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, enName_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, businessCode_);
    }
    if (!getSourceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, source_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, userName_);
    }
    if (areaCategory_ != 0) {
      // For example, field 7 with value 3 costs 1 tag byte plus 1 value byte, which is 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, areaCategory_);
    }
    // Must match what writeTo emits for unknown fields, or a caller pre-sizing a buffer would get
    // the length wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class fall back to the superclass comparison.
    if (!(obj instanceof com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq other = (com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq) obj;

    boolean result = true;
    // Compares decoded Strings, so two messages are equal however each one currently stores the
    // value, as String or ByteString.
    result = result && getSignature()
        .equals(other.getSignature());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && getEnName()
        .equals(other.getEnName());
    result = result && getBusinessCode()
        .equals(other.getBusinessCode());
    result = result && getSource()
        .equals(other.getSource());
    result = result && getUserName()
        .equals(other.getUserName());
    result = result && (getAreaCategory()
        == other.getAreaCategory());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed". A hash that truly comes out as 0 is therefore recomputed on every
    // call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value with fixed multipliers. It uses
    // the same fields as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + ENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnName().hashCode();
    hash = (37 * hash) + BUSINESSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessCode().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + AREACATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getAreaCategory();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
    // rejects incomplete messages.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads let stream I/O failures surface as
    // IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This allows
    // several messages to share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder, so every new builder
    // starts from defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq prototype) {
    // Starts from defaults, then copies every non-default field of the prototype through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the default is merged into the new builder. Later edits to the
    // builder never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.open.EnterpriseRegisterReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.open.EnterpriseRegisterReq)
      com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.open.api.protobuf.IOpenRegisterServiceOuterClass.internal_static_sso2_open_EnterpriseRegisterReq_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.open.api.protobuf.IOpenRegisterServiceOuterClass.internal_static_sso2_open_EnterpriseRegisterReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq.class, com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq.Builder.class);
    }

    // Construct using com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq.newBuilder()
    private Builder() {
      // This message has no nested-message fields, so there is nothing to set up beyond the
      // library flag check.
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
    /**
     * super.clear resets the unknown fields. The lines below restore each field to the value the
     * no-arg message constructor uses.
     */
    public Builder clear() {
      super.clear();
      signature_ = "";

      mobile_ = "";

      enName_ = "";

      businessCode_ = "";

      source_ = "";

      userName_ = "";

      areaCategory_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.open.api.protobuf.IOpenRegisterServiceOuterClass.internal_static_sso2_open_EnterpriseRegisterReq_descriptor;
    }

    public com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq getDefaultInstanceForType() {
      return com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq.getDefaultInstance();
    }

    /**
     * isInitialized of the message always returns true here, so build never throws for this type.
     */
    public com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq build() {
      com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq buildPartial() {
      // The new message gets the builder's unknown fields through its constructor. The field
      // assignments below share immutable String and ByteString objects, so the builder can keep
      // being edited afterwards without affecting the result.
      com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq result = new com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq(this);
      result.signature_ = signature_;
      result.mobile_ = mobile_;
      result.enName_ = enName_;
      result.businessCode_ = businessCode_;
      result.source_ = source_;
      result.userName_ = userName_;
      result.areaCategory_ = areaCategory_;
      // Marks the builder as built, for the library's parent-notification bookkeeping.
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
      // A message of this exact type takes the field-by-field path below. Any other message is
      // merged reflectively by the superclass.
      if (other instanceof com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq) {
        return mergeFrom((com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields that are non-default in other overwrite this builder. An empty string or a 0 in
     * other cannot clear a value already set here. For example, a builder mobile of "123" merged
     * with other's "" stays "123".
     */
    public Builder mergeFrom(com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq.getDefaultInstance()) return this;
      if (!other.getSignature().isEmpty()) {
        // Copies the stored form, String or ByteString, directly, avoiding a conversion.
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getEnName().isEmpty()) {
        enName_ = other.enName_;
        onChanged();
      }
      if (!other.getBusinessCode().isEmpty()) {
        businessCode_ = other.businessCode_;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        onChanged();
      }
      if (other.getAreaCategory() != 0) {
        // Goes through the setter, which also calls onChanged.
        setAreaCategory(other.getAreaCategory());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq parsedMessage = null;
      try {
        // Parses a whole separate message first, then merges it field by field in finally.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged before the exception is
        // re-thrown, so the builder keeps whatever was decoded.
        parsedMessage = (com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field, starting as "". It switches between String and ByteString just as
     * the message field does.
     */
    private java.lang.Object signature_ = "";
    /**
     * <code>string signature = 1;</code>
     */
    public java.lang.String getSignature() {
      // Builder getters cache conversions the same way as the message getters do.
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
      // Null is rejected. The clear method below is the way to reset the field.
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
      
      // Resets to the default instance's value, which is the empty string.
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
  // Rejects bytes that are not valid UTF-8, keeping the string field decodable.
  checkByteStringIsUtf8(value);
      
      signature_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for mobile. The getters, setters and clear method below follow the
     * signature_ pattern.
     */
    private java.lang.Object mobile_ = "";
    /**
     * <code>string mobile = 2;</code>
     */
    public java.lang.String getMobile() {
      java.lang.Object ref = mobile_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mobile = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      java.lang.Object ref = mobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mobile = 2;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      // Null is rejected here, as in setSignature.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 2;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for enName, following the signature_ pattern.
     */
    private java.lang.Object enName_ = "";
    /**
     * <code>string enName = 3;</code>
     */
    public java.lang.String getEnName() {
      java.lang.Object ref = enName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        enName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string enName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEnNameBytes() {
      java.lang.Object ref = enName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        enName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string enName = 3;</code>
     */
    public Builder setEnName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      enName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string enName = 3;</code>
     */
    public Builder clearEnName() {
      
      enName_ = getDefaultInstance().getEnName();
      onChanged();
      return this;
    }
    /**
     * <code>string enName = 3;</code>
     */
    public Builder setEnNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      enName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for businessCode, following the signature_ pattern.
     */
    private java.lang.Object businessCode_ = "";
    /**
     * <code>string businessCode = 4;</code>
     */
    public java.lang.String getBusinessCode() {
      java.lang.Object ref = businessCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        businessCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string businessCode = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBusinessCodeBytes() {
      java.lang.Object ref = businessCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        businessCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string businessCode = 4;</code>
     */
    public Builder setBusinessCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string businessCode = 4;</code>
     */
    public Builder clearBusinessCode() {
      
      businessCode_ = getDefaultInstance().getBusinessCode();
      onChanged();
      return this;
    }
    /**
     * <code>string businessCode = 4;</code>
     */
    public Builder setBusinessCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      businessCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for source, following the signature_ pattern.
     */
    private java.lang.Object source_ = "";
    /**
     * <code>string source = 5;</code>
     */
    public java.lang.String getSource() {
      java.lang.Object ref = source_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        source_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder setSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder clearSource() {
      
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for userName, following the signature_ pattern.
     */
    private java.lang.Object userName_ = "";
    /**
     * <code>string userName = 6;</code>
     */
    public java.lang.String getUserName() {
      java.lang.Object ref = userName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userName = 6;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userName = 6;</code>
     */
    public Builder clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string userName = 6;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, matching the message's default.
     */
    private int areaCategory_ ;
    /**
     * <code>int32 areaCategory = 7;</code>
     */
    public int getAreaCategory() {
      return areaCategory_;
    }
    /**
     * <code>int32 areaCategory = 7;</code>
     */
    public Builder setAreaCategory(int value) {
      
      // Any int is accepted. Setting 0 is the same as clearing, because 0 is skipped when writing
      // and when merging.
      areaCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 areaCategory = 7;</code>
     */
    public Builder clearAreaCategory() {
      
      areaCategory_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.open.EnterpriseRegisterReq)
  }

  // @@protoc_insertion_point(class_scope:sso2.open.EnterpriseRegisterReq)
  private static final com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq DEFAULT_INSTANCE;
  static {
    // The shared empty instance. newBuilder, getDefaultInstance and the clear methods all rely on
    // it holding defaults.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq();
  }

  public static com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EnterpriseRegisterReq>
      PARSER = new com.google.protobuf.AbstractParser<EnterpriseRegisterReq>() {
    public EnterpriseRegisterReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a fresh instance through the stream constructor. Checking for
      // completeness is left to the AbstractParser entry points.
      return new EnterpriseRegisterReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<EnterpriseRegisterReq> parser() {
    // Returns the same shared parser on every call, for callers that parse without going through
    // this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnterpriseRegisterReq> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.open.api.protobuf.EnterpriseRegisterReq getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

