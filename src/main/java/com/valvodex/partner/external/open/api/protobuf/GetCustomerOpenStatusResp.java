/*
 * Holds the reply to a customer open-status query as an immutable protobuf message made of a
 * response header, two boolean flags, a customer and an inviting partner. Bytes come in through
 * PARSER, whose parsePartialFrom runs the parsing constructor; it reads tagged fields until tag 0,
 * and every static parseFrom overload ends up in PARSER. Values are built in the nested Builder,
 * which keeps each message field either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is live into a new instance. writeTo
 * and getSerializedSize emit only set message fields and true flags, followed by preserved unknown
 * fields, and the size and hash are memoized on the instance.
 */
package com.valvodex.partner.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.partner.external.api.entity.RespHeader;
import com.valvodex.partner.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code partner.open.GetCustomerOpenStatusResp}
 */
public  final class GetCustomerOpenStatusResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:partner.open.GetCustomerOpenStatusResp)
    GetCustomerOpenStatusRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetCustomerOpenStatusResp.newBuilder() to construct.
  private GetCustomerOpenStatusResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults. DEFAULT_INSTANCE uses this constructor and the parsing constructor
   * starts from it, so a field missing from the input stays false or null.
   */
  private GetCustomerOpenStatusResp() {
    opened_ = false;
    hasPartner_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or an end-group tag. A tag is (field number << 3) |
   * wire type: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint, 34 is
   * field 4 length-delimited and 42 is field 5 length-delimited. Other tags go into unknownFields
   * so they survive re-serialization.
   */
  private GetCustomerOpenStatusResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
          case 10: {
            // If field 1 appears more than once, the later copy is merged over the earlier value
            // instead of replacing it. Fields set in the later copy win and the others keep their
            // earlier values.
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
          case 16: {

            // For the boolean fields a repeated occurrence simply overwrites, so the last value
            // read wins.
            opened_ = input.readBool();
            break;
          }
          case 24: {

            hasPartner_ = input.readBool();
            break;
          }
          case 34: {
            // Same merge-on-repeat handling as the header, applied to field 4.
            Customer.Builder subBuilder = null;
            if (customer_ != null) {
              subBuilder = customer_.toBuilder();
            }
            customer_ = input.readMessage(Customer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customer_);
              customer_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat handling, applied to field 5.
            Partner.Builder subBuilder = null;
            if (inviter_ != null) {
              subBuilder = inviter_.toBuilder();
            }
            inviter_ = input.readMessage(Partner.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inviter_);
              inviter_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownFieldProto3 stores the field and returns false on an end-group tag,
            // which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so that callers such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so the constructor throws one exception type that also
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // frozen into a built set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor from IOpenCustomerServiceProto. Reflection-based operations use it, and
   * hashCode mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IOpenCustomerServiceProto.internal_static_partner_open_GetCustomerOpenStatusResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // return the same table.
    return IOpenCustomerServiceProto.internal_static_partner_open_GetCustomerOpenStatusResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCustomerOpenStatusResp.class, Builder.class);
  }

  /**
   * Field-number constants are used in hashCode. They match the tags decoded in the parsing
   * constructor, where tag = number << 3 | wire type.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * @return Whether the respHeader field is set.
   */
  @Override
  public boolean hasRespHeader() {
    // Presence is tracked by null. An unset header is null inside the object, but getRespHeader
    // returns the shared default instance, so callers must use hasRespHeader to tell unset from
    // empty.
    return respHeader_ != null;
  }
  /**
   * @return The respHeader.
   */
  @Override
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  @Override
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // An immutable message serves as its own read-only OrBuilder view.
    return getRespHeader();
  }

  public static final int OPENED_FIELD_NUMBER = 2;
  private boolean opened_;
  /**
   * <pre>
   *是否已开通客户，false=未开通客户，true=已开通客户
   * </pre>
   *
   * <code>bool opened = 2;</code>
   * @return The opened.
   */
  @Override
  public boolean getOpened() {
    return opened_;
  }

  public static final int HASPARTNER_FIELD_NUMBER = 3;
  private boolean hasPartner_;
  /**
   * <pre>
   * 是否有合作伙伴，false=没有，true=有
   * </pre>
   *
   * <code>bool hasPartner = 3;</code>
   * @return The hasPartner.
   */
  @Override
  public boolean getHasPartner() {
    return hasPartner_;
  }

  public static final int CUSTOMER_FIELD_NUMBER = 4;
  /**
   * Uses the same null-for-absent convention as respHeader_.
   */
  private Customer customer_;
  /**
   * @return Whether the customer field is set.
   */
  @Override
  public boolean hasCustomer() {
    return customer_ != null;
  }
  /**
   * @return The customer.
   */
  @Override
  public Customer getCustomer() {
    return customer_ == null ? Customer.getDefaultInstance() : customer_;
  }
  @Override
  public CustomerOrBuilder getCustomerOrBuilder() {
    return getCustomer();
  }

  public static final int INVITER_FIELD_NUMBER = 5;
  /**
   * Uses the same null-for-absent convention as respHeader_.
   */
  private Partner inviter_;
  /**
   * @return Whether the inviter field is set.
   */
  @Override
  public boolean hasInviter() {
    return inviter_ != null;
  }
  /**
   * @return The inviter.
   */
  @Override
  public Partner getInviter() {
    return inviter_ == null ? Partner.getDefaultInstance() : inviter_;
  }
  @Override
  public PartnerOrBuilder getInviterOrBuilder() {
    return getInviter();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. With no required
   * fields the check always stores 1 and returns true.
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
    // Fields are written in ascending field-number order. Message fields are written only when
    // non-null and booleans only when true, so a message left at its defaults writes nothing but
    // its unknown fields.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    if (opened_ != false) {
      output.writeBool(2, opened_);
    }
    if (hasPartner_ != false) {
      output.writeBool(3, hasPartner_);
    }
    if (customer_ != null) {
      output.writeMessage(4, getCustomer());
    }
    if (inviter_ != null) {
      output.writeMessage(5, getInviter());
    }
    // Unknown fields kept from parsing are appended last, so unrecognised data passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the total, and later calls
    // return the stored value. For example, a message with only opened = true is 1 tag byte plus 1
    // value byte, or 2 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    if (opened_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, opened_);
    }
    if (hasPartner_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, hasPartner_);
    }
    if (customer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCustomer());
    }
    if (inviter_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getInviter());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types go to the superclass comparison rather than returning false outright.
    // Message fields compare presence first and then contents, so an unset field and a
    // set-but-empty one are unequal. Booleans compare by value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetCustomerOpenStatusResp)) {
      return super.equals(obj);
    }
    GetCustomerOpenStatusResp other = (GetCustomerOpenStatusResp) obj;

    boolean result = true;
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && (getOpened()
        == other.getOpened());
    result = result && (getHasPartner()
        == other.getHasPartner());
    result = result && (hasCustomer() == other.hasCustomer());
    if (hasCustomer()) {
      result = result && getCustomer()
          .equals(other.getCustomer());
    }
    result = result && (hasInviter() == other.hasInviter());
    if (hasInviter()) {
      result = result && getInviter()
          .equals(other.getInviter());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed. Mixing starts at 41, multiplies by 19 for the
    // descriptor, adds 37 * hash + field number and then 53 * hash + value hash for each included
    // field, and ends with 29 * hash + unknown fields. Booleans are always mixed in and message
    // fields only when present, matching equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (37 * hash) + OPENED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOpened());
    hash = (37 * hash) + HASPARTNER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasPartner());
    if (hasCustomer()) {
      hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
      hash = (53 * hash) + getCustomer().hashCode();
    }
    if (hasInviter()) {
      hash = (37 * hash) + INVITER_FIELD_NUMBER;
      hash = (53 * hash) + getInviter().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds through the parsing constructor.
   * Malformed bytes from these sources are reported as InvalidProtocolBufferException.
   */
  public static GetCustomerOpenStatusResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCustomerOpenStatusResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCustomerOpenStatusResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCustomerOpenStatusResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCustomerOpenStatusResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCustomerOpenStatusResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the underlying stream
   * surfaces as IOException.
   */
  public static GetCustomerOpenStatusResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCustomerOpenStatusResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can be read one
   * after another from a single stream.
   */
  public static GetCustomerOpenStatusResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCustomerOpenStatusResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCustomerOpenStatusResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCustomerOpenStatusResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from the default instance. newBuilder(prototype) then merges in every set
   * field of prototype.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCustomerOpenStatusResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, used when this message is edited as a nested
   * field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code partner.open.GetCustomerOpenStatusResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:partner.open.GetCustomerOpenStatusResp)
      GetCustomerOpenStatusRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IOpenCustomerServiceProto.internal_static_partner_open_GetCustomerOpenStatusResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenCustomerServiceProto.internal_static_partner_open_GetCustomerOpenStatusResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCustomerOpenStatusResp.class, Builder.class);
    }

    // Construct using com.valvodex.partner.external.open.api.protobuf.GetCustomerOpenStatusResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. A nested field builder is dropped too, so a builder
      // handed out earlier by getXBuilder is no longer connected to this one.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      opened_ = false;

      hasPartner_ = false;

      if (customerBuilder_ == null) {
        customer_ = null;
      } else {
        customer_ = null;
        customerBuilder_ = null;
      }
      if (inviterBuilder_ == null) {
        inviter_ = null;
      } else {
        inviter_ = null;
        inviterBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenCustomerServiceProto.internal_static_partner_open_GetCustomerOpenStatusResp_descriptor;
    }

    @Override
    public GetCustomerOpenStatusResp getDefaultInstanceForType() {
      return GetCustomerOpenStatusResp.getDefaultInstance();
    }

    @Override
    public GetCustomerOpenStatusResp build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      GetCustomerOpenStatusResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetCustomerOpenStatusResp buildPartial() {
      // Copies the current values into a new message. Where a field builder is live, that field
      // builder is built to get its value. onBuilt then updates the builder's change-tracking
      // state.
      GetCustomerOpenStatusResp result = new GetCustomerOpenStatusResp(this);
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      result.opened_ = opened_;
      result.hasPartner_ = hasPartner_;
      if (customerBuilder_ == null) {
        result.customer_ = customer_;
      } else {
        result.customer_ = customerBuilder_.build();
      }
      if (inviterBuilder_ == null) {
        result.inviter_ = inviter_;
      } else {
        result.inviter_ = inviterBuilder_.build();
      }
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
      // Uses the typed merge when possible. Other message types fall back to the superclass's
      // descriptor-based merge.
      if (other instanceof GetCustomerOpenStatusResp) {
        return mergeFrom((GetCustomerOpenStatusResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCustomerOpenStatusResp other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // calling onChanged.
      if (other == GetCustomerOpenStatusResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
      }
      // Booleans are copied only when true, so a merge cannot turn true into false. For example,
      // this.opened = true merged with other.opened = false stays true, while false merged with
      // true becomes true.
      if (other.getOpened() != false) {
        setOpened(other.getOpened());
      }
      if (other.getHasPartner() != false) {
        setHasPartner(other.getHasPartner());
      }
      // Message fields merge field by field through mergeCustomer and mergeInviter instead of
      // being replaced.
      if (other.hasCustomer()) {
        mergeCustomer(other.getCustomer());
      }
      if (other.hasInviter()) {
        mergeInviter(other.getInviter());
      }
      // Unknown fields from other are combined with this builder's own, so neither side's
      // unrecognised data is lost.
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
      GetCustomerOpenStatusResp parsedMessage = null;
      try {
        // Parses a whole message first and then merges it. If parsing fails, the finally block
        // still merges the partial message taken from the exception before the underlying
        // exception is rethrown, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetCustomerOpenStatusResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: the plain reference, or the
     * SingleFieldBuilderV3 once getXBuilder has been called, at which point the plain reference is
     * set to null. Accessors check the field builder first, so only one of the two holds the
     * value.
     */
    private RespHeader respHeader_;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, a null value throws NullPointerException here. With one, the value
     * is handed to the field builder, which stays the holder.
     */
    public Builder setRespHeader(RespHeader value) {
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
     * The passed builder is built at call time, so later edits to builderForValue do not reach
     * this builder.
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing header, merging builds a combined copy in which fields set in value
     * overwrite and the rest remain. With no existing header, value is adopted as it is.
     */
    public Builder mergeRespHeader(RespHeader value) {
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
     * Both references end up null. In builder mode the field builder is dropped, so the next
     * getRespHeaderBuilder starts again from the default.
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
     * Switches the field to builder mode through getRespHeaderFieldBuilder and returns a nested
     * builder whose edits show up in this builder's header value.
     */
    public RespHeader.Builder getRespHeaderBuilder() {

      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without forcing builder mode, unlike getRespHeaderBuilder.
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
      // The field builder is created on first need, seeded with the current header or the default
      // instance, and passed this builder's clean state. respHeader_ is then nulled so the field
      // builder alone holds the value.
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

    private boolean opened_ ;
    /**
     * <pre>
     *是否已开通客户，false=未开通客户，true=已开通客户
     * </pre>
     *
     * <code>bool opened = 2;</code>
     * @return The opened.
     */
    @Override
    public boolean getOpened() {
      return opened_;
    }
    /**
     * <pre>
     *是否已开通客户，false=未开通客户，true=已开通客户
     * </pre>
     *
     * <code>bool opened = 2;</code>
     * @param value The opened to set.
     * @return This builder for chaining.
     */
    public Builder setOpened(boolean value) {

      // Setting false has the same effect as clearing, because writeTo skips false and the value
      // is not serialized.
      opened_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否已开通客户，false=未开通客户，true=已开通客户
     * </pre>
     *
     * <code>bool opened = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpened() {

      opened_ = false;
      onChanged();
      return this;
    }

    private boolean hasPartner_ ;
    /**
     * <pre>
     * 是否有合作伙伴，false=没有，true=有
     * </pre>
     *
     * <code>bool hasPartner = 3;</code>
     * @return The hasPartner.
     */
    @Override
    public boolean getHasPartner() {
      return hasPartner_;
    }
    /**
     * <pre>
     * 是否有合作伙伴，false=没有，true=有
     * </pre>
     *
     * <code>bool hasPartner = 3;</code>
     * @param value The hasPartner to set.
     * @return This builder for chaining.
     */
    public Builder setHasPartner(boolean value) {

      // As with opened, false is never written out, so after a round trip it cannot be told apart
      // from an unset value.
      hasPartner_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否有合作伙伴，false=没有，true=有
     * </pre>
     *
     * <code>bool hasPartner = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPartner() {

      hasPartner_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-place storage as respHeader_: either customer_ or customerBuilder_ holds
     * the value.
     */
    private Customer customer_;
    private SingleFieldBuilderV3<
        Customer, Customer.Builder, CustomerOrBuilder> customerBuilder_;
    /**
     * @return Whether the customer field is set.
     */
    public boolean hasCustomer() {
      return customerBuilder_ != null || customer_ != null;
    }
    /**
     * @return The customer.
     */
    public Customer getCustomer() {
      if (customerBuilder_ == null) {
        return customer_ == null ? Customer.getDefaultInstance() : customer_;
      } else {
        return customerBuilder_.getMessage();
      }
    }
    /**
     * Uses the same null check and field-builder delegation as setRespHeader.
     */
    public Builder setCustomer(Customer value) {
      if (customerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customer_ = value;
        onChanged();
      } else {
        customerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCustomer(
        Customer.Builder builderForValue) {
      if (customerBuilder_ == null) {
        customer_ = builderForValue.build();
        onChanged();
      } else {
        customerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing customer, merging combines the two and fields set in value win. With no
     * existing customer, value is adopted as it is.
     */
    public Builder mergeCustomer(Customer value) {
      if (customerBuilder_ == null) {
        if (customer_ != null) {
          customer_ =
            Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
        } else {
          customer_ = value;
        }
        onChanged();
      } else {
        customerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both references end up null, so hasCustomer becomes false and a later getCustomerBuilder
     * starts from the default.
     */
    public Builder clearCustomer() {
      if (customerBuilder_ == null) {
        customer_ = null;
        onChanged();
      } else {
        customer_ = null;
        customerBuilder_ = null;
      }

      return this;
    }
    public Customer.Builder getCustomerBuilder() {

      onChanged();
      return getCustomerFieldBuilder().getBuilder();
    }
    public CustomerOrBuilder getCustomerOrBuilder() {
      if (customerBuilder_ != null) {
        return customerBuilder_.getMessageOrBuilder();
      } else {
        return customer_ == null ?
            Customer.getDefaultInstance() : customer_;
      }
    }
    private SingleFieldBuilderV3<
        Customer, Customer.Builder, CustomerOrBuilder>
        getCustomerFieldBuilder() {
      // The field builder is created lazily from the current customer, after which customer_ is
      // nulled because the field builder has taken over.
      if (customerBuilder_ == null) {
        customerBuilder_ = new SingleFieldBuilderV3<
            Customer, Customer.Builder, CustomerOrBuilder>(
                getCustomer(),
                getParentForChildren(),
                isClean());
        customer_ = null;
      }
      return customerBuilder_;
    }

    /**
     * Uses the same two-place storage as respHeader_: either inviter_ or inviterBuilder_ holds the
     * value.
     */
    private Partner inviter_;
    private SingleFieldBuilderV3<
        Partner, Partner.Builder, PartnerOrBuilder> inviterBuilder_;
    /**
     * @return Whether the inviter field is set.
     */
    public boolean hasInviter() {
      return inviterBuilder_ != null || inviter_ != null;
    }
    /**
     * @return The inviter.
     */
    public Partner getInviter() {
      if (inviterBuilder_ == null) {
        return inviter_ == null ? Partner.getDefaultInstance() : inviter_;
      } else {
        return inviterBuilder_.getMessage();
      }
    }
    /**
     * Uses the same null check and field-builder delegation as setRespHeader.
     */
    public Builder setInviter(Partner value) {
      if (inviterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inviter_ = value;
        onChanged();
      } else {
        inviterBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInviter(
        Partner.Builder builderForValue) {
      if (inviterBuilder_ == null) {
        inviter_ = builderForValue.build();
        onChanged();
      } else {
        inviterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing inviter, merging combines the two and fields set in value win. With no
     * existing inviter, value is adopted as it is.
     */
    public Builder mergeInviter(Partner value) {
      if (inviterBuilder_ == null) {
        if (inviter_ != null) {
          inviter_ =
            Partner.newBuilder(inviter_).mergeFrom(value).buildPartial();
        } else {
          inviter_ = value;
        }
        onChanged();
      } else {
        inviterBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Both references end up null, so hasInviter becomes false and a later getInviterBuilder
     * starts from the default.
     */
    public Builder clearInviter() {
      if (inviterBuilder_ == null) {
        inviter_ = null;
        onChanged();
      } else {
        inviter_ = null;
        inviterBuilder_ = null;
      }

      return this;
    }
    public Partner.Builder getInviterBuilder() {

      onChanged();
      return getInviterFieldBuilder().getBuilder();
    }
    public PartnerOrBuilder getInviterOrBuilder() {
      if (inviterBuilder_ != null) {
        return inviterBuilder_.getMessageOrBuilder();
      } else {
        return inviter_ == null ?
            Partner.getDefaultInstance() : inviter_;
      }
    }
    private SingleFieldBuilderV3<
        Partner, Partner.Builder, PartnerOrBuilder>
        getInviterFieldBuilder() {
      // The field builder is created lazily from the current inviter, after which inviter_ is
      // nulled because the field builder has taken over.
      if (inviterBuilder_ == null) {
        inviterBuilder_ = new SingleFieldBuilderV3<
            Partner, Partner.Builder, PartnerOrBuilder>(
                getInviter(),
                getParentForChildren(),
                isClean());
        inviter_ = null;
      }
      return inviterBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 variant for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:partner.open.GetCustomerOpenStatusResp)
  }

  // @@protoc_insertion_point(class_scope:partner.open.GetCustomerOpenStatusResp)
  private static final GetCustomerOpenStatusResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both flags are false and all message fields are
    // null. getDefaultInstance, newBuilder and the getters' fallbacks share this single object.
    DEFAULT_INSTANCE = new GetCustomerOpenStatusResp();
  }

  public static GetCustomerOpenStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser is shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
   * only constructs the message; any initialization check is left to the calling parse method.
   */
  private static final Parser<GetCustomerOpenStatusResp>
      PARSER = new AbstractParser<GetCustomerOpenStatusResp>() {
    @Override
    public GetCustomerOpenStatusResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetCustomerOpenStatusResp(input, extensionRegistry);
    }
  };

  public static Parser<GetCustomerOpenStatusResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetCustomerOpenStatusResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetCustomerOpenStatusResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
