/*
 * Immutable protobuf message with three fields: an optional response header (field 1), a repeated
 * list of customers (field 2) and optional paging information (field 3). It comes with a mutable
 * Builder, a wire parser and a binary serializer. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all go through PARSER into the private stream constructor.
 * Messages are made the other way, through newBuilder, the Builder setters and build or
 * buildPartial. Each message caches its serialized size, hash code and initialization result after
 * the first computation, so an instance must not change after construction. The Builder keeps each
 * field either as a plain value or inside a nested field builder, and switches to the latter once
 * a nested builder is requested.
 */
package com.valvodex.partner.external.web.api.protobuf;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.partner.external.api.entity.PagingInfo;
import com.valvodex.partner.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.partner.external.api.entity.RespHeader;
import com.valvodex.partner.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code partner.web.PagingCustomerResp}
 */
public final class PagingCustomerResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:partner.web.PagingCustomerResp)
        PagingCustomerRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PagingCustomerResp.newBuilder() to construct.
  private PagingCustomerResp(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns all three fields right
    // after this call.
    super(builder);
  }
  private PagingCustomerResp() {
    // Used for DEFAULT_INSTANCE and as the starting state for parsing, so the customer list is
    // never null even when no customer is read.
    customer_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input or of the enclosing length-delimited region) or until
   * the unknown-field reader returns false. Each tag is (field number << 3) | wire type, so 10, 18
   * and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
   */
  private PagingCustomerResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit 0x2 records that customer_ has been replaced by a fresh ArrayList owned by this
    // parse; until then customer_ is still the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each loop pass consumes exactly one field, whatever its number.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown field numbers and wire types are kept in unknownFields so writeTo emits them
          // again; the position of default among the cases does not change which case matches.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated occurrence of field 1 is merged into the earlier value instead of
            // replacing it; a header seen twice keeps the fields set only in the first and takes
            // the values set in the second.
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
          case 18: {
            // The list is allocated only when the first customer arrives, so a message with no
            // customers keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              customer_ = new ArrayList<Customer>();
              mutable_bitField0_ |= 0x00000002;
            }
            customer_.add(
                input.readMessage(Customer.parser(), extensionRegistry));
            break;
          }
          case 26: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached above already has an
      // unmodifiable customer list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        customer_ = Collections.unmodifiableList(customer_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IWebCustomerServiceProto.internal_static_partner_web_PagingCustomerResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder;
    // reflection-based calls such as setField go through this table.
    return IWebCustomerServiceProto.internal_static_partner_web_PagingCustomerResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PagingCustomerResp.class, Builder.class);
  }

  private int bitField0_;
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getters substitute RespHeader's default instance, so only
   * hasRespHeader tells an empty header from a missing one.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.partner.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.partner.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeader getRespHeader() {
    // Never returns null.
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   *响应头
   * </pre>
   *
   * <code>.partner.api.RespHeader respHeader = 1;</code>
   */
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int CUSTOMER_FIELD_NUMBER = 2;
  /**
   * Never null; it holds the shared empty list or an unmodifiable list, so the getters below
   * return it directly without copying.
   */
  private List<Customer> customer_;
  /**
   * <pre>
   *客户信息
   * </pre>
   *
   * <code>repeated .partner.api.Customer customer = 2;</code>
   */
  @Override
  public List<Customer> getCustomerList() {
    return customer_;
  }
  /**
   * <pre>
   *客户信息
   * </pre>
   *
   * <code>repeated .partner.api.Customer customer = 2;</code>
   */
  @Override
  public List<? extends CustomerOrBuilder>
      getCustomerOrBuilderList() {
    // The same list serves as a list of CustomerOrBuilder because each Customer implements that
    // interface.
    return customer_;
  }
  /**
   * <pre>
   *客户信息
   * </pre>
   *
   * <code>repeated .partner.api.Customer customer = 2;</code>
   */
  @Override
  public int getCustomerCount() {
    return customer_.size();
  }
  /**
   * <pre>
   *客户信息
   * </pre>
   *
   * <code>repeated .partner.api.Customer customer = 2;</code>
   */
  @Override
  public Customer getCustomer(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getCustomerCount().
    return customer_.get(index);
  }
  /**
   * <pre>
   *客户信息
   * </pre>
   *
   * <code>repeated .partner.api.Customer customer = 2;</code>
   */
  @Override
  public CustomerOrBuilder getCustomerOrBuilder(
      int index) {
    return customer_.get(index);
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; as with the header, the getters return PagingInfo's default
   * instance rather than null.
   */
  private PagingInfo pagingInfo_;
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
   */
  @Override
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
   */
  @Override
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  /**
   * <pre>
   *分页信息
   * </pre>
   *
   * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
   */
  @Override
  public PagingInfoOrBuilder getPagingInfoOrBuilder() {
    return getPagingInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs a required-field check, so the first call records 1 and every instance
    // reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, followed by unknown fields. The presence checks
    // here must match getSerializedSize exactly, or the length prefixes written by enclosing
    // messages will be wrong.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    for (int i = 0; i < customer_.size(); i++) {
      output.writeMessage(2, customer_.get(i));
    }
    if (pagingInfo_ != null) {
      output.writeMessage(3, getPagingInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid only because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the varint length and the body. A header whose encoding
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    // Each customer is counted as its own tagged and length-prefixed entry, matching the
    // per-element loop in writeTo.
    for (int i = 0; i < customer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, customer_.get(i));
    }
    if (pagingInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPagingInfo());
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
    // Objects of any other type are passed to the superclass comparison.
    if (!(obj instanceof PagingCustomerResp)) {
      return super.equals(obj);
    }
    PagingCustomerResp other = (PagingCustomerResp) obj;

    boolean result = true;
    // Presence is compared first, so an absent header never equals a present but empty one, even
    // though both getters return the default instance.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // Customer lists compare element by element and in order, as List.equals does.
    result = result && getCustomerList()
        .equals(other.getCustomerList());
    result = result && (hasPagingInfo() == other.hasPagingInfo());
    if (hasPagingInfo()) {
      result = result && getPagingInfo()
          .equals(other.getPagingInfo());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and its value with fixed multipliers. With only a
    // header, hash = 29 * (53 * (37 * (19 * 41 + d) + 1) + h) + u, where d, h and u are the
    // descriptor, header and unknown-field hashes; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty customer list adds nothing, which keeps hashCode consistent with equals, where any
    // two empty lists are equal.
    if (getCustomerCount() > 0) {
      hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerList().hashCode();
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
   * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which ends in the private
   * stream constructor and throws on malformed bytes.
   */
  public static PagingCustomerResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingCustomerResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingCustomerResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingCustomerResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PagingCustomerResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PagingCustomerResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants declare IOException because read failures from the stream are
   * rethrown as the underlying IOException.
   */
  public static PagingCustomerResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingCustomerResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length first and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static PagingCustomerResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PagingCustomerResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PagingCustomerResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PagingCustomerResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's fields are merged into a fresh Builder, so later Builder changes do not touch
   * the prototype.
   */
  public static Builder newBuilder(PagingCustomerResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partner.web.PagingCustomerResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partner.web.PagingCustomerResp)
      PagingCustomerRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebCustomerServiceProto.internal_static_partner_web_PagingCustomerResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebCustomerServiceProto.internal_static_partner_web_PagingCustomerResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PagingCustomerResp.class, Builder.class);
    }

    // Construct using com.valvodex.partner.external.web.api.protobuf.PagingCustomerResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the customer field builder is created
     * at once, so customers start in field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (PagingCustomerResp.alwaysUseFieldBuilders) {
        getCustomerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The single-field builders are dropped instead of cleared, so child builders handed out
      // earlier no longer affect what this Builder builds.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      // An existing customer field builder is cleared in place; otherwise the list returns to the
      // shared empty list and the ownership bit is dropped.
      if (customerBuilder_ == null) {
        customer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        customerBuilder_.clear();
      }
      if (pagingInfoBuilder_ == null) {
        pagingInfo_ = null;
      } else {
        pagingInfo_ = null;
        pagingInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebCustomerServiceProto.internal_static_partner_web_PagingCustomerResp_descriptor;
    }

    @Override
    public PagingCustomerResp getDefaultInstanceForType() {
      return PagingCustomerResp.getDefaultInstance();
    }

    @Override
    public PagingCustomerResp build() {
      // build only adds the initialization check to buildPartial, and isInitialized always returns
      // true for this type, so the exception branch is not reached.
      PagingCustomerResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PagingCustomerResp buildPartial() {
      // The message constructor copies nothing, so each field is assigned here; any nested field
      // builders are built into messages at this point.
      PagingCustomerResp result = new PagingCustomerResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (customerBuilder_ == null) {
        // Hands ownership over: the Builder's list is wrapped as unmodifiable and the bit is
        // cleared. The next mutation through this Builder then copies the list instead of changing
        // the one the new message now holds.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          customer_ = Collections.unmodifiableList(customer_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.customer_ = customer_;
      } else {
        result.customer_ = customerBuilder_.build();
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

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers only delegate, and they return this Builder type for
     * chaining.
     */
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
      // Messages of any other type go through the superclass's reflection-based merge.
      if (other instanceof PagingCustomerResp) {
        return mergeFrom((PagingCustomerResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PagingCustomerResp other) {
      // Merging the default instance changes nothing and is detected by identity.
      if (other == PagingCustomerResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      // Repeated fields append: 2 customers here and 3 in other give 5, in that order.
      if (customerBuilder_ == null) {
        if (!other.customer_.isEmpty()) {
          // When this list is empty, other's unmodifiable list is shared instead of copied;
          // clearing the bit makes the next add copy it first.
          if (customer_.isEmpty()) {
            customer_ = other.customer_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCustomerIsMutable();
            customer_.addAll(other.customer_);
          }
          onChanged();
        }
      } else {
        if (!other.customer_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared without copying; it
          // is recreated only when the library flag forces field builders.
          if (customerBuilder_.isEmpty()) {
            customerBuilder_.dispose();
            customerBuilder_ = null;
            customer_ = other.customer_;
            bitField0_ = (bitField0_ & ~0x00000002);
            customerBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomerFieldBuilder() : null;
          } else {
            customerBuilder_.addAllMessages(other.customer_);
          }
        }
      }
      if (other.hasPagingInfo()) {
        mergePagingInfo(other.getPagingInfo());
      }
      // Unknown fields are merged as well, so fields this code does not recognise survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: no field needs an initialization check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PagingCustomerResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even when parsing fails partway, the finally block merges the fields read so far into
        // this Builder before the exception propagates, so the Builder can end up holding part of
        // the input.
        parsedMessage = (PagingCustomerResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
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
     * Field 1 lives either here or in respHeaderBuilder_, not both. Once the field builder exists
     * this value is nulled and every accessor reads through the builder.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
      // A created field builder counts as present even when it holds a default header, because
      // asking for the nested builder marks the field as set.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // Null is rejected with NullPointerException before anything is stored.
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
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The builder is built immediately, so later edits to builderForValue are not seen here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      // With a header already set, value is merged into it field by field under protobuf merge
      // rules; with none, value is taken as it is.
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
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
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
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // onChanged is called first because the caller may edit the returned builder directly,
      // without going through this Builder's setters.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // In field-builder mode the returned view may be the live nested builder, so it can change
      // as that builder is edited.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.partner.api.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      // The field builder is seeded with the current header, or the default instance when absent,
      // and respHeader_ is nulled so the field builder holds the only copy.
      if (respHeaderBuilder_ == null) {
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    /**
     * Bit 0x2 of bitField0_ says whether this list is a private ArrayList that the Builder may
     * change. When the bit is clear, the list may be the shared empty list or a list held by a
     * built message.
     */
    private List<Customer> customer_ = Collections.emptyList();
    /**
     * Copy-on-write guard called before every direct list change. After buildPartial has handed 3
     * customers to a message, the next addCustomer copies those 3 into a new ArrayList before
     * adding the fourth.
     */
    private void ensureCustomerIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        customer_ = new ArrayList<Customer>(customer_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Customer, Customer.Builder, CustomerOrBuilder> customerBuilder_;

    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    @Override
    public List<Customer> getCustomerList() {
      if (customerBuilder_ == null) {
        // Wrapped so callers cannot change the list behind the ownership bit through the returned
        // view.
        return Collections.unmodifiableList(customer_);
      } else {
        return customerBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    @Override
    public int getCustomerCount() {
      if (customerBuilder_ == null) {
        return customer_.size();
      } else {
        return customerBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    @Override
    public Customer getCustomer(int index) {
      if (customerBuilder_ == null) {
        return customer_.get(index);
      } else {
        return customerBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder setCustomer(
        int index, Customer value) {
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.set(index, value);
        onChanged();
      } else {
        customerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder setCustomer(
        int index, Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder addCustomer(Customer value) {
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.add(value);
        onChanged();
      } else {
        customerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder addCustomer(
        int index, Customer value) {
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerIsMutable();
        customer_.add(index, value);
        onChanged();
      } else {
        customerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder addCustomer(
        Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.add(builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder addCustomer(
        int index, Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.add(index, builderForValue.build());
        onChanged();
      } else {
        customerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder addAllCustomer(
        Iterable<? extends Customer> values) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        // Appends the values in iteration order to the list that was made mutable just above.
        AbstractMessageLite.Builder.addAll(
            values, customer_);
        onChanged();
      } else {
        customerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder clearCustomer() {
      if (customerBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so nothing is copied until the
        // next add.
        customer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        customerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Builder removeCustomer(int index) {
      if (customerBuilder_ == null) {
        ensureCustomerIsMutable();
        customer_.remove(index);
        onChanged();
      } else {
        customerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Customer.Builder getCustomerBuilder(
        int index) {
      // Forces field-builder mode for customers; index must refer to an existing customer.
      return getCustomerFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    @Override
    public CustomerOrBuilder getCustomerOrBuilder(
        int index) {
      // In field-builder mode the result may be the live builder for that element rather than a
      // built Customer.
      if (customerBuilder_ == null) {
        return customer_.get(index);  } else {
        return customerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    @Override
    public List<? extends CustomerOrBuilder>
         getCustomerOrBuilderList() {
      if (customerBuilder_ != null) {
        return customerBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(customer_);
      }
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Customer.Builder addCustomerBuilder() {
      // Appends a default Customer and returns its builder, so edits made through that builder
      // show up in this Builder's list.
      return getCustomerFieldBuilder().addBuilder(
          Customer.getDefaultInstance());
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public Customer.Builder addCustomerBuilder(
        int index) {
      return getCustomerFieldBuilder().addBuilder(
          index, Customer.getDefaultInstance());
    }
    /**
     * <pre>
     *客户信息
     * </pre>
     *
     * <code>repeated .partner.api.Customer customer = 2;</code>
     */
    public List<Customer.Builder>
         getCustomerBuilderList() {
      return getCustomerFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Customer, Customer.Builder, CustomerOrBuilder>
        getCustomerFieldBuilder() {
      if (customerBuilder_ == null) {
        // The ownership bit tells RepeatedFieldBuilderV3 whether it may change the current list in
        // place or must copy it first. customer_ is nulled afterwards so every list operation goes
        // through customerBuilder_.
        customerBuilder_ = new RepeatedFieldBuilderV3<
            Customer, Customer.Builder, CustomerOrBuilder>(
                customer_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        customer_ = null;
      }
      return customerBuilder_;
    }

    /**
     * Field 3 follows the same plain-value or field-builder scheme as the header.
     */
    private PagingInfo pagingInfo_ = null;
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public boolean hasPagingInfo() {
      // As with the header, a created field builder counts as present.
      return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
     */
    @Override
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
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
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
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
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
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
     */
    public Builder mergePagingInfo(PagingInfo value) {
      // Merges field by field into existing paging information, or takes value as it is when none
      // is set.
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
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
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
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
     */
    public PagingInfo.Builder getPagingInfoBuilder() {
      
      // Marks the Builder as changed before handing out the nested builder, which is created on
      // first use from the current value.
      onChanged();
      return getPagingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
     */
    @Override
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
     * <code>.partner.api.PagingInfo pagingInfo = 3;</code>
     */
    private SingleFieldBuilderV3<
        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
        getPagingInfoFieldBuilder() {
      if (pagingInfoBuilder_ == null) {
        pagingInfoBuilder_ = new SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                getPagingInfo(),
                getParentForChildren(),
                isClean());
        pagingInfo_ = null;
      }
      return pagingInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:partner.web.PagingCustomerResp)
  }

  // @@protoc_insertion_point(class_scope:partner.web.PagingCustomerResp)
  private static final PagingCustomerResp DEFAULT_INSTANCE;
  static {
    // The default instance has no header, no customers and no paging information; newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PagingCustomerResp();
  }

  public static PagingCustomerResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser with no state of its own. parsePartialFrom returns whatever the stream
   * constructor produced, and the static parseFrom methods build on it.
   */
  private static final Parser<PagingCustomerResp>
      PARSER = new AbstractParser<PagingCustomerResp>() {
    @Override
    public PagingCustomerResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PagingCustomerResp(input, extensionRegistry);
    }
  };

  public static Parser<PagingCustomerResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PagingCustomerResp> getParserForType() {
    return PARSER;
  }

  @Override
  public PagingCustomerResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
