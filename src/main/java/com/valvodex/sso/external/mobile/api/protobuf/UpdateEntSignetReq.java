/*
 * Holds an immutable protobuf message with one nested ReqHeader and six UTF-8 string fields
 * numbered 2 to 7. It also holds a mutable Builder that assembles the message and static parseFrom
 * entry points that decode it. Every parseFrom overload and the Builder's stream merge decode
 * through PARSER into the private stream constructor, which reads tags until the input ends and
 * keeps unrecognised fields in unknownFields. Encoding goes through writeTo and getSerializedSize,
 * which both skip a null header and empty strings, so a default-valued field takes no bytes on the
 * wire. Each string field is stored as an Object that switches between String and ByteString on
 * demand.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 企业信息变更申请
 * </p>
 * 
 * Protobuf type {@code sso2.mobile.UpdateEntSignetReq}
 */
public final class UpdateEntSignetReq extends GeneratedMessageV3 implements UpdateEntSignetReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UpdateEntSignetReq.newBuilder() to construct.
  private UpdateEntSignetReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every string field to the empty string, the proto3 default, and leaves reqHeader_ null so
   * hasReqHeader reports false. Used for DEFAULT_INSTANCE and as the first step of stream parsing.
   */
  private UpdateEntSignetReq() {
    token_ = "";
    commonFileCode_ = "";
    contractFileCode_ = "";
    financialFileCode_ = "";
    deliveryFileCode_ = "";
    receiveFileCode_ = "";
  }

  /**
   * Returns the set captured when the message was parsed or built. writeTo, getSerializedSize,
   * equals and hashCode all include it, so unrecognised fields survive a decode and re-encode.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Decodes one message from the stream and is reached through PARSER.parsePartialFrom. Starting
   * from this() means any field absent from the input keeps its default.
   */
  private UpdateEntSignetReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so field 1 with wire
        // type 2 (length-delimited) reads as 10, field 2 as 18, and so on up to field 7 as 58.
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, including a known number sent with a different wire type,
          // is kept in unknownFields. The loop stops if parseUnknownFieldProto3 returns false, as
          // it does on an end-group tag.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // When field 1 appears more than once, the later occurrence is merged into the earlier
          // one rather than replacing it. The existing value is turned into a builder, the new
          // value is read, and then it is merged in and built partially.
          case 10: {
            com.valvodex.sso.external.api.entity.ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(com.valvodex.sso.external.api.entity.ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8. A repeated occurrence of any string field simply overwrites the earlier
            // value.
            String s = input.readStringRequireUtf8();

            token_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            commonFileCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            contractFileCode_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            financialFileCode_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            deliveryFileCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            receiveFileCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message also carries whatever unknown
      // fields were read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is a static field of IMobileEnterpriseServiceOuterClass; hashCode mixes in its
   * hash, and the Builder's getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_UpdateEntSignetReq_descriptor;
  }

  /**
   * Supplies the field accessors that GeneratedMessageV3 uses for descriptor-based access such as
   * getField. ensureFieldAccessorsInitialized binds them to this class and its Builder on first
   * use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_UpdateEntSignetReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateEntSignetReq.class, UpdateEntSignetReq.Builder.class);
  }

  /**
   * The field number constants are read only by hashCode. writeTo, getSerializedSize and the parse
   * switch use literal numbers or tags, so renumbering a field means changing all of them.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; getReqHeader then substitutes ReqHeader's default
   * instance, so callers never receive null.
   */
  private com.valvodex.sso.external.api.entity.ReqHeader reqHeader_;
  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   * @return Whether the reqHeader field is set.
   */
  @Override
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   * @return The reqHeader.
   */
  @Override
  public com.valvodex.sso.external.api.entity.ReqHeader getReqHeader() {
    return reqHeader_ == null ? com.valvodex.sso.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  @Override
  public com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of the UTF-8 bytes. It is volatile so a form cached by
   * one getter is visible to other threads reading the same message.
   */
  private volatile Object token_;
  /**
   * <code>string token = 2;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    // Decodes a ByteString once and stores the resulting String back into token_. A field parsed
    // from bytes of "ab" and later read here becomes the String "ab", and later calls return it
    // with no decoding.
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 2;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    // Does the reverse: it encodes a String to UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize call this for their emptiness test, so the bytes form is usually cached
    // after the first encode.
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMONFILECODE_FIELD_NUMBER = 3;
  /**
   * This field and the four after it use the same String-or-ByteString storage and lazy caching as
   * token_.
   */
  private volatile Object commonFileCode_;
  /**
   * <code>string commonFileCode = 3;</code>
   * @return The commonFileCode.
   */
  @Override
  public String getCommonFileCode() {
    Object ref = commonFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      commonFileCode_ = s;
      return s;
    }
  }
  /**
   * <code>string commonFileCode = 3;</code>
   * @return The bytes for commonFileCode.
   */
  @Override
  public ByteString
      getCommonFileCodeBytes() {
    Object ref = commonFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      commonFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACTFILECODE_FIELD_NUMBER = 4;
  private volatile Object contractFileCode_;
  /**
   * <pre>
   *合同凭证文件标识
   * </pre>
   *
   * <code>string contractFileCode = 4;</code>
   * @return The contractFileCode.
   */
  @Override
  public String getContractFileCode() {
    Object ref = contractFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contractFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *合同凭证文件标识
   * </pre>
   *
   * <code>string contractFileCode = 4;</code>
   * @return The bytes for contractFileCode.
   */
  @Override
  public ByteString
      getContractFileCodeBytes() {
    Object ref = contractFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contractFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FINANCIALFILECODE_FIELD_NUMBER = 5;
  private volatile Object financialFileCode_;
  /**
   * <pre>
   *财务印鉴凭证文件标识
   * </pre>
   *
   * <code>string financialFileCode = 5;</code>
   * @return The financialFileCode.
   */
  @Override
  public String getFinancialFileCode() {
    Object ref = financialFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      financialFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *财务印鉴凭证文件标识
   * </pre>
   *
   * <code>string financialFileCode = 5;</code>
   * @return The bytes for financialFileCode.
   */
  @Override
  public ByteString
      getFinancialFileCodeBytes() {
    Object ref = financialFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      financialFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYFILECODE_FIELD_NUMBER = 6;
  private volatile Object deliveryFileCode_;
  /**
   * <pre>
   *发票收票专用章凭证文件标识
   * </pre>
   *
   * <code>string deliveryFileCode = 6;</code>
   * @return The deliveryFileCode.
   */
  @Override
  public String getDeliveryFileCode() {
    Object ref = deliveryFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deliveryFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发票收票专用章凭证文件标识
   * </pre>
   *
   * <code>string deliveryFileCode = 6;</code>
   * @return The bytes for deliveryFileCode.
   */
  @Override
  public ByteString
      getDeliveryFileCodeBytes() {
    Object ref = deliveryFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deliveryFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECEIVEFILECODE_FIELD_NUMBER = 7;
  private volatile Object receiveFileCode_;
  /**
   * <pre>
   *发票开票专用章或发票发售专用章证文件标识
   * </pre>
   *
   * <code>string receiveFileCode = 7;</code>
   * @return The receiveFileCode.
   */
  @Override
  public String getReceiveFileCode() {
    Object ref = receiveFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      receiveFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发票开票专用章或发票发售专用章证文件标识
   * </pre>
   *
   * <code>string receiveFileCode = 7;</code>
   * @return The bytes for receiveFileCode.
   */
  @Override
  public ByteString
      getReceiveFileCodeBytes() {
    Object ref = receiveFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      receiveFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. With no required fields the check always resolves to 1, so 0 is never stored
   * here.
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

  /**
   * Writes fields in ascending field-number order. A null header or an empty string is omitted,
   * matching proto3 defaults. The raw stored Object is passed to writeString, which accepts either
   * the String or the ByteString form.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (!getTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, token_);
    }
    if (!getCommonFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, commonFileCode_);
    }
    if (!getContractFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, contractFileCode_);
    }
    if (!getFinancialFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, financialFileCode_);
    }
    if (!getDeliveryFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deliveryFileCode_);
    }
    if (!getReceiveFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, receiveFileCode_);
    }
    // Unknown fields are appended last, whatever their position in the original input.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the number of bytes writeTo would emit and caches it in memoizedSize, where -1 means
   * not yet computed. Example: a message whose only non-default field is token "ab" costs 1 tag
   * byte, 1 length byte and 2 data bytes, so the size is 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, token_);
    }
    if (!getCommonFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, commonFileCode_);
    }
    if (!getContractFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, contractFileCode_);
    }
    if (!getFinancialFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, financialFileCode_);
    }
    if (!getDeliveryFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deliveryFileCode_);
    }
    if (!getReceiveFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, receiveFileCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their header presence matches, any headers present are equal, all
   * six strings match and the unknown fields match. Strings are compared through the getters, so a
   * field held as ByteString in one message and as String in the other still compares equal. Any
   * other argument type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateEntSignetReq)) {
      return super.equals(obj);
    }
    UpdateEntSignetReq other = (UpdateEntSignetReq) obj;

    boolean result = true;
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getToken()
        .equals(other.getToken());
    result = result && getCommonFileCode()
        .equals(other.getCommonFileCode());
    result = result && getContractFileCode()
        .equals(other.getContractFileCode());
    result = result && getFinancialFileCode()
        .equals(other.getFinancialFileCode());
    result = result && getDeliveryFileCode()
        .equals(other.getDeliveryFileCode());
    result = result && getReceiveFileCode()
        .equals(other.getReceiveFileCode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Caches the result in memoizedHashCode. Starting from 41, it mixes in the descriptor's hash.
   * For each included field it multiplies by 37 and adds the field number, then multiplies by 53
   * and adds the value's hash. The unknown fields are mixed in last with 29. The header
   * contributes only when present, mirroring equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (37 * hash) + COMMONFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getCommonFileCode().hashCode();
    hash = (37 * hash) + CONTRACTFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getContractFileCode().hashCode();
    hash = (37 * hash) + FINANCIALFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getFinancialFileCode().hashCode();
    hash = (37 * hash) + DELIVERYFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeliveryFileCode().hashCode();
    hash = (37 * hash) + RECEIVEFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getReceiveFileCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER. PARSER throws
   * InvalidProtocolBufferException on malformed input, including strings that are not valid UTF-8.
   */
  public static UpdateEntSignetReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateEntSignetReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateEntSignetReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateEntSignetReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateEntSignetReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateEntSignetReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
   * as a plain IOException instead of the wrapping protocol exception.
   */
  public static UpdateEntSignetReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateEntSignetReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read in sequence from one stream.
   */
  public static UpdateEntSignetReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateEntSignetReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateEntSignetReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateEntSignetReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each fresh builder starts empty, because DEFAULT_INSTANCE.toBuilder takes the new Builder()
   * branch.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype, so only the prototype's set header and
   * non-empty strings are copied in.
   */
  public static Builder newBuilder(UpdateEntSignetReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs nothing merged, so it gets a bare Builder. Any other message is
   * copied through mergeFrom(UpdateEntSignetReq).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built as a nested field of another builder. The parent is handed to
   * the superclass so that onChanged calls here reach it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * 企业信息变更申请
   * </p>
   * 
   * Protobuf type {@code sso2.mobile.UpdateEntSignetReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateEntSignetReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_UpdateEntSignetReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_UpdateEntSignetReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateEntSignetReq.class, UpdateEntSignetReq.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.protobuf.UpdateEntSignetReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder attached to a parent builder; created only by newBuilderForType(BuilderParent).
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateEntSignetReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. When a header field builder exists it is discarded too,
     * so the next header access starts again from a plain null value.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      token_ = "";

      commonFileCode_ = "";

      contractFileCode_ = "";

      financialFileCode_ = "";

      deliveryFileCode_ = "";

      receiveFileCode_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_UpdateEntSignetReq_descriptor;
    }

    @Override
    public UpdateEntSignetReq getDefaultInstanceForType() {
      return UpdateEntSignetReq.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true here, so the exception branch is never taken
     * and build returns the same result as buildPartial.
     */
    @Override
    public UpdateEntSignetReq build() {
      UpdateEntSignetReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each stored field reference into a new message without conversion, so a field held as
     * ByteString stays a ByteString in the result. If a header field builder is active, its
     * build() supplies the header. onBuilt then tells the superclass that a message was produced.
     */
    @Override
    public UpdateEntSignetReq buildPartial() {
      UpdateEntSignetReq result = new UpdateEntSignetReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.token_ = token_;
      result.commonFileCode_ = commonFileCode_;
      result.contractFileCode_ = contractFileCode_;
      result.financialFileCode_ = financialFileCode_;
      result.deliveryFileCode_ = deliveryFileCode_;
      result.receiveFileCode_ = receiveFileCode_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the superclass does the
     * work through the field accessor table.
     */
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
    /**
     * Routes a message of this type to the typed merge below; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateEntSignetReq) {
        return mergeFrom((UpdateEntSignetReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: the header is merged recursively when other has one, each string is
     * overwritten only when other's value is non-empty, and unknown fields are combined. So a
     * merge cannot reset a field to empty: a builder with token "x" merged with a message whose
     * token is "" keeps "x". Merging the default instance returns at once without calling
     * onChanged.
     */
    public Builder mergeFrom(UpdateEntSignetReq other) {
      if (other == UpdateEntSignetReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Copies the raw stored Object, so whichever String or ByteString form other holds is reused
      // without conversion.
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        onChanged();
      }
      if (!other.getCommonFileCode().isEmpty()) {
        commonFileCode_ = other.commonFileCode_;
        onChanged();
      }
      if (!other.getContractFileCode().isEmpty()) {
        contractFileCode_ = other.contractFileCode_;
        onChanged();
      }
      if (!other.getFinancialFileCode().isEmpty()) {
        financialFileCode_ = other.financialFileCode_;
        onChanged();
      }
      if (!other.getDeliveryFileCode().isEmpty()) {
        deliveryFileCode_ = other.deliveryFileCode_;
        onChanged();
      }
      if (!other.getReceiveFileCode().isEmpty()) {
        receiveFileCode_ = other.receiveFileCode_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it into this builder. On a parse failure the
     * finally block still merges the unfinished message, so fields read before the error are kept
     * here. The underlying IOException, if one caused the failure, is then rethrown in place of
     * the protocol exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateEntSignetReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateEntSignetReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in at most one of these two fields: in reqHeader_ while no field builder
     * exists, and in reqHeaderBuilder_ afterwards, with reqHeader_ then null.
     */
    private com.valvodex.sso.external.api.entity.ReqHeader reqHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.ReqHeader, com.valvodex.sso.external.api.entity.ReqHeader.Builder, com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Either holder being non-null counts as set. Calling getReqHeaderBuilder therefore marks
      // the header as present even if nothing is changed on the returned builder.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    public com.valvodex.sso.external.api.entity.ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.sso.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(com.valvodex.sso.external.api.entity.ReqHeader value) {
      // Without a field builder, null is rejected here with NullPointerException. With one, the
      // value is handed to the field builder, which then holds it.
      if (reqHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reqHeader_ = value;
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        com.valvodex.sso.external.api.entity.ReqHeader.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // one.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(com.valvodex.sso.external.api.entity.ReqHeader value) {
      // When a header is already stored, value is merged into a copy of it and built partially.
      // Otherwise value is stored as given. With a field builder, the field builder performs the
      // merge.
      if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
          reqHeader_ =
            com.valvodex.sso.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
        } else {
          reqHeader_ = value;
        }
        onChanged();
      } else {
        reqHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Nulls both holders. In the field-builder branch the builder is dropped rather than
      // cleared, so nested builders obtained earlier from getReqHeaderBuilder no longer feed this
      // one.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

      // Marks this builder changed in advance, because the returned nested builder can be edited
      // at any later time and its edits show up in this builder's next build.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Returns a live view from the field builder when one exists; otherwise returns the stored
      // message, or ReqHeader's default instance when unset.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            com.valvodex.sso.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.ReqHeader, com.valvodex.sso.external.api.entity.ReqHeader.Builder, com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder> 
        getReqHeaderFieldBuilder() {
      // Created lazily and seeded with the current header (the default instance if unset), this
      // builder as parent, and the current clean state. reqHeader_ is nulled so that from then on
      // the field builder is the only holder.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.ReqHeader, com.valvodex.sso.external.api.entity.ReqHeader.Builder, com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * The builder's string fields use the same String-or-ByteString storage and lazy conversion as
     * the message's fields, but they are not volatile.
     */
    private Object token_ = "";
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      // Null is rejected. An empty string is accepted, and because it is the proto3 default,
      // writeTo will not write it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      
      // The default instance's token is the empty string, so this stores "".
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the later toStringUtf8 conversion in getToken cannot meet bad input. The ByteString is stored
  // unconverted.
  checkByteStringIsUtf8(value);
      
      token_ = value;
      onChanged();
      return this;
    }

    /**
     * This field and the four after it follow the same getter, setter, clear and bytes-setter
     * rules as token_.
     */
    private Object commonFileCode_ = "";
    /**
     * <code>string commonFileCode = 3;</code>
     * @return The commonFileCode.
     */
    public String getCommonFileCode() {
      Object ref = commonFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commonFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string commonFileCode = 3;</code>
     * @return The bytes for commonFileCode.
     */
    public ByteString
        getCommonFileCodeBytes() {
      Object ref = commonFileCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        commonFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string commonFileCode = 3;</code>
     * @param value The commonFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setCommonFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      commonFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string commonFileCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommonFileCode() {
      
      commonFileCode_ = getDefaultInstance().getCommonFileCode();
      onChanged();
      return this;
    }
    /**
     * <code>string commonFileCode = 3;</code>
     * @param value The bytes for commonFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setCommonFileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      commonFileCode_ = value;
      onChanged();
      return this;
    }

    private Object contractFileCode_ = "";
    /**
     * <pre>
     *合同凭证文件标识
     * </pre>
     *
     * <code>string contractFileCode = 4;</code>
     * @return The contractFileCode.
     */
    public String getContractFileCode() {
      Object ref = contractFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contractFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *合同凭证文件标识
     * </pre>
     *
     * <code>string contractFileCode = 4;</code>
     * @return The bytes for contractFileCode.
     */
    public ByteString
        getContractFileCodeBytes() {
      Object ref = contractFileCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contractFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *合同凭证文件标识
     * </pre>
     *
     * <code>string contractFileCode = 4;</code>
     * @param value The contractFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setContractFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *合同凭证文件标识
     * </pre>
     *
     * <code>string contractFileCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractFileCode() {
      
      contractFileCode_ = getDefaultInstance().getContractFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *合同凭证文件标识
     * </pre>
     *
     * <code>string contractFileCode = 4;</code>
     * @param value The bytes for contractFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setContractFileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contractFileCode_ = value;
      onChanged();
      return this;
    }

    private Object financialFileCode_ = "";
    /**
     * <pre>
     *财务印鉴凭证文件标识
     * </pre>
     *
     * <code>string financialFileCode = 5;</code>
     * @return The financialFileCode.
     */
    public String getFinancialFileCode() {
      Object ref = financialFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        financialFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *财务印鉴凭证文件标识
     * </pre>
     *
     * <code>string financialFileCode = 5;</code>
     * @return The bytes for financialFileCode.
     */
    public ByteString
        getFinancialFileCodeBytes() {
      Object ref = financialFileCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        financialFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *财务印鉴凭证文件标识
     * </pre>
     *
     * <code>string financialFileCode = 5;</code>
     * @param value The financialFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setFinancialFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      financialFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *财务印鉴凭证文件标识
     * </pre>
     *
     * <code>string financialFileCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinancialFileCode() {
      
      financialFileCode_ = getDefaultInstance().getFinancialFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *财务印鉴凭证文件标识
     * </pre>
     *
     * <code>string financialFileCode = 5;</code>
     * @param value The bytes for financialFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setFinancialFileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      financialFileCode_ = value;
      onChanged();
      return this;
    }

    private Object deliveryFileCode_ = "";
    /**
     * <pre>
     *发票收票专用章凭证文件标识
     * </pre>
     *
     * <code>string deliveryFileCode = 6;</code>
     * @return The deliveryFileCode.
     */
    public String getDeliveryFileCode() {
      Object ref = deliveryFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *发票收票专用章凭证文件标识
     * </pre>
     *
     * <code>string deliveryFileCode = 6;</code>
     * @return The bytes for deliveryFileCode.
     */
    public ByteString
        getDeliveryFileCodeBytes() {
      Object ref = deliveryFileCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deliveryFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *发票收票专用章凭证文件标识
     * </pre>
     *
     * <code>string deliveryFileCode = 6;</code>
     * @param value The deliveryFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deliveryFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票收票专用章凭证文件标识
     * </pre>
     *
     * <code>string deliveryFileCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryFileCode() {
      
      deliveryFileCode_ = getDefaultInstance().getDeliveryFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票收票专用章凭证文件标识
     * </pre>
     *
     * <code>string deliveryFileCode = 6;</code>
     * @param value The bytes for deliveryFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryFileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deliveryFileCode_ = value;
      onChanged();
      return this;
    }

    private Object receiveFileCode_ = "";
    /**
     * <pre>
     *发票开票专用章或发票发售专用章证文件标识
     * </pre>
     *
     * <code>string receiveFileCode = 7;</code>
     * @return The receiveFileCode.
     */
    public String getReceiveFileCode() {
      Object ref = receiveFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        receiveFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *发票开票专用章或发票发售专用章证文件标识
     * </pre>
     *
     * <code>string receiveFileCode = 7;</code>
     * @return The bytes for receiveFileCode.
     */
    public ByteString
        getReceiveFileCodeBytes() {
      Object ref = receiveFileCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        receiveFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *发票开票专用章或发票发售专用章证文件标识
     * </pre>
     *
     * <code>string receiveFileCode = 7;</code>
     * @param value The receiveFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      receiveFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票开票专用章或发票发售专用章证文件标识
     * </pre>
     *
     * <code>string receiveFileCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiveFileCode() {
      
      receiveFileCode_ = getDefaultInstance().getReceiveFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票开票专用章或发票发售专用章证文件标识
     * </pre>
     *
     * <code>string receiveFileCode = 7;</code>
     * @param value The bytes for receiveFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveFileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      receiveFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant of the superclass setter. The set stored here is carried into the
     * built message by the superclass constructor.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given set with any unknown fields already held; mergeFrom(UpdateEntSignetReq)
     * calls this to carry over another message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. getDefaultInstance returns it, newBuilder seeds from it, and toBuilder
   * and mergeFrom compare against it by identity.
   */
  private static final UpdateEntSignetReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateEntSignetReq();
  }

  public static UpdateEntSignetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. parsePartialFrom builds the message straight from the stream. The
   * AbstractParser parseFrom methods add an initialization check on top, which always passes for
   * this type.
   */
  private static final Parser<UpdateEntSignetReq>
      PARSER = new AbstractParser<UpdateEntSignetReq>() {
    @Override
    public UpdateEntSignetReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateEntSignetReq(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER that every parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) use.
   */
  public static Parser<UpdateEntSignetReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateEntSignetReq> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateEntSignetReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
