/*
 * Holds one partner record as an immutable protocol-buffers message with ten fields, one of which
 * is a nested Partner for the parent, so a record can carry a chain of ancestors. Values come in
 * through the Builder, whose buildPartial copies its fields into a new instance, or through
 * PARSER, which runs the private stream constructor to decode the wire format tag by tag. Output
 * goes through writeTo and getSerializedSize, which skip default values in the same way and must
 * agree byte for byte. String fields are kept as either String or ByteString and are converted on
 * first request of the other form, with the result cached in the field.
 */
package com.valvodex.partner.external.open.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance changes only in its caches: string fields may switch between String and
 * ByteString form, and the serialized size and hash are stored after first use.
 */
public  final class Partner extends
    GeneratedMessageV3 implements
    PartnerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Partner.newBuilder() to construct.
  private Partner(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults; the parsing constructor starts here too, so any field missing from
   * the input keeps these values.
   */
  private Partner() {
    code_ = "";
    uu_ = 0;
    enuu_ = 0;
    parentCode_ = "";
    level_ = 0;
    inviteCode_ = "";
    name_ = "";
    mobile_ = "";
    quantityInvite_ = 0;
  }

  /**
   * Holds fields whose tags the parser did not recognise, so writeTo can emit them again
   * unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; a scalar field that appears more than once keeps its last
   * value.
   */
  private Partner(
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
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags are the field number shifted left by 3 plus the wire type: 10 is field 1 with
          // type 2 (length-delimited); readStringRequireUtf8 throws InvalidProtocolBufferException
          // on bytes that aren't valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 16 is field 2 with wire type 0 (varint); a negative int32 comes in as a ten-byte
          // varint and is read back as the same negative value.
          case 16: {

            uu_ = input.readInt32();
            break;
          }
          case 24: {

            enuu_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            parentCode_ = s;
            break;
          }
          case 40: {

            level_ = input.readInt32();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            inviteCode_ = s;
            break;
          }
          // 58 is field 7, length-delimited; when it appears twice, the second copy is merged into
          // the first rather than replacing it, so a first parent with name "A" and a second with
          // only code "Y" give name "A", code "Y".
          case 58: {
            Partner.Builder subBuilder = null;
            if (parentPartner_ != null) {
              subBuilder = parentPartner_.toBuilder();
            }
            parentPartner_ = input.readMessage(Partner.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentPartner_);
              parentPartner_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 80: {

            quantityInvite_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can still reach the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors are wrapped so every failure leaving this constructor is an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so unknown fields read before an error stay
      // attached to the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.partner.external.open.api.protobuf.OpenPartnerEntity.internal_static_partner_open_Partner_descriptor;
  }

  /**
   * The accessor table backs reflective access such as Builder.setField and clearField.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.partner.external.open.api.protobuf.OpenPartnerEntity.internal_static_partner_open_Partner_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Partner.class, Partner.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so the cached form written by one thread
   * is seen by others.
   */
  private volatile Object code_;
  /**
   * Decodes a ByteString once and stores the String, so later calls return it directly.
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * Encodes and caches the bytes; writeTo and getSerializedSize call this to test emptiness, so
   * serializing leaves string fields in ByteString form.
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UU_FIELD_NUMBER = 2;
  private int uu_;
  public int getUu() {
    return uu_;
  }

  public static final int ENUU_FIELD_NUMBER = 3;
  private int enuu_;
  public int getEnuu() {
    return enuu_;
  }

  public static final int PARENTCODE_FIELD_NUMBER = 4;
  private volatile Object parentCode_;
  public String getParentCode() {
    Object ref = parentCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentCode_ = s;
      return s;
    }
  }
  public ByteString
      getParentCodeBytes() {
    Object ref = parentCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      parentCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEVEL_FIELD_NUMBER = 5;
  private int level_;
  public int getLevel() {
    return level_;
  }

  public static final int INVITECODE_FIELD_NUMBER = 6;
  private volatile Object inviteCode_;
  public String getInviteCode() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inviteCode_ = s;
      return s;
    }
  }
  public ByteString
      getInviteCodeBytes() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inviteCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTPARTNER_FIELD_NUMBER = 7;
  /**
   * Null means the parent is absent, which hasParentPartner, equals and writeTo treat as different
   * from a present but empty parent.
   */
  private Partner parentPartner_;
  public boolean hasParentPartner() {
    return parentPartner_ != null;
  }
  public Partner getParentPartner() {
    // Never returns null: an absent parent reads as the shared default instance.
    return parentPartner_ == null ? Partner.getDefaultInstance() : parentPartner_;
  }
  public PartnerOrBuilder getParentPartnerOrBuilder() {
    return getParentPartner();
  }

  public static final int NAME_FIELD_NUMBER = 8;
  private volatile Object name_;
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 9;
  private volatile Object mobile_;
  public String getMobile() {
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  public ByteString
      getMobileBytes() {
    Object ref = mobile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      mobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUANTITYINVITE_FIELD_NUMBER = 10;
  private int quantityInvite_;
  public int getQuantityInvite() {
    return quantityInvite_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends in true and is memoized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and each is skipped when it holds its default, so
   * zero and "" are never put on the wire.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (uu_ != 0) {
      output.writeInt32(2, uu_);
    }
    if (enuu_ != 0) {
      output.writeInt32(3, enuu_);
    }
    if (!getParentCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, parentCode_);
    }
    if (level_ != 0) {
      output.writeInt32(5, level_);
    }
    if (!getInviteCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, inviteCode_);
    }
    // Presence decides, not content: a present parent with all defaults is still written as tag 7
    // with length 0.
    if (parentPartner_ != null) {
      output.writeMessage(7, getParentPartner());
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, name_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, mobile_);
    }
    if (quantityInvite_ != 0) {
      output.writeInt32(10, quantityInvite_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 for not yet computed; since the message doesn't change, the first
   * result is kept for good.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo, because a parent message uses this size as the
    // length prefix for the nested bytes.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, uu_);
    }
    if (enuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, enuu_);
    }
    if (!getParentCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, parentCode_);
    }
    if (level_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, level_);
    }
    if (!getInviteCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, inviteCode_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested size, so the sum
    // recurses up the whole parent chain.
    if (parentPartner_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getParentPartner());
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, name_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, mobile_);
    }
    if (quantityInvite_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, quantityInvite_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a field held as a String in one object and as
   * a ByteString in the other still compares by its text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Partner)) {
      // Objects that aren't Partner go to the inherited comparison.
      return super.equals(obj);
    }
    Partner other = (Partner) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && (getUu()
        == other.getUu());
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getParentCode()
        .equals(other.getParentCode());
    result = result && (getLevel()
        == other.getLevel());
    result = result && getInviteCode()
        .equals(other.getInviteCode());
    // Presence is compared first, because an absent parent and an empty present one both read as
    // the default instance through the getter.
    result = result && (hasParentPartner() == other.hasParentPartner());
    if (hasParentPartner()) {
      result = result && getParentPartner()
          .equals(other.getParentPartner());
    }
    result = result && getName()
        .equals(other.getName());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && (getQuantityInvite()
        == other.getQuantityInvite());
    // Unknown fields count as well, so two messages with the same known values but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash mixes in the message type before any field.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in each field number before its value makes the same value in two different fields
    // give different hashes, e.g. uu 5 and enuu 0 differ from uu 0 and enuu 5.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + PARENTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getParentCode().hashCode();
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel();
    hash = (37 * hash) + INVITECODE_FIELD_NUMBER;
    hash = (53 * hash) + getInviteCode().hashCode();
    // The parent adds to the hash only when present, which keeps this in step with equals.
    if (hasParentPartner()) {
      hash = (37 * hash) + PARENTPARTNER_FIELD_NUMBER;
      hash = (53 * hash) + getParentPartner().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + QUANTITYINVITE_FIELD_NUMBER;
    hash = (53 * hash) + getQuantityInvite();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parse methods also call isInitialized;
   * here that is always true.
   */
  public static Partner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Partner parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Partner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Partner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so read failures surface as IOException
   * instead of a wrapped protocol exception.
   */
  public static Partner parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Partner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, so several messages written one after another can be read one at
   * a time; the library returns null when the stream is already at its end.
   */
  public static Partner parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Partner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Partner parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Partner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder begins with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(Partner prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, which would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits here tell the parent that its content
   * changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Partner with the same fields; the parent may be kept either as a plain
   * message or inside a nested field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PartnerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.partner.external.open.api.protobuf.OpenPartnerEntity.internal_static_partner_open_Partner_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.partner.external.open.api.protobuf.OpenPartnerEntity.internal_static_partner_open_Partner_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Partner.class, Partner.Builder.class);
    }

    // Construct using com.valvodex.partner.external.open.api.protobuf.Partner.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Partner.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default; the nested parent builder is dropped too, so the parent
     * reads as absent afterwards.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      uu_ = 0;

      enuu_ = 0;

      parentCode_ = "";

      level_ = 0;

      inviteCode_ = "";

      // Both branches null the value; the second also discards the field builder, which otherwise
      // would still report the parent as present.
      if (parentPartnerBuilder_ == null) {
        parentPartner_ = null;
      } else {
        parentPartner_ = null;
        parentPartnerBuilder_ = null;
      }
      name_ = "";

      mobile_ = "";

      quantityInvite_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.partner.external.open.api.protobuf.OpenPartnerEntity.internal_static_partner_open_Partner_descriptor;
    }

    public Partner getDefaultInstanceForType() {
      return Partner.getDefaultInstance();
    }

    public Partner build() {
      // build only adds the isInitialized check to buildPartial, and that check never fails here.
      Partner result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies current values into a new message; strings are copied in whatever form they are held,
     * and a nested field builder is built into its own message.
     */
    public Partner buildPartial() {
      Partner result = new Partner(this);
      result.code_ = code_;
      result.uu_ = uu_;
      result.enuu_ = enuu_;
      result.parentCode_ = parentCode_;
      result.level_ = level_;
      result.inviteCode_ = inviteCode_;
      if (parentPartnerBuilder_ == null) {
        result.parentPartner_ = parentPartner_;
      } else {
        // The nested builder is built at this moment, so later edits through it don't reach the
        // returned message.
        result.parentPartner_ = parentPartnerBuilder_.build();
      }
      result.name_ = name_;
      result.mobile_ = mobile_;
      result.quantityInvite_ = quantityInvite_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A Partner goes to the typed merge; any other message type goes to the descriptor-based merge
     * of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Partner) {
        return mergeFrom((Partner)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields that hold defaults in other are skipped, so they never wipe values here: with code
     * "A" here and code "" in other, code stays "A".
     */
    public Builder mergeFrom(Partner other) {
      // Merging the default instance returns at once without calling onChanged.
      if (other == Partner.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // The raw field is copied so it keeps its String or ByteString form with no conversion.
        code_ = other.code_;
        onChanged();
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getParentCode().isEmpty()) {
        parentCode_ = other.parentCode_;
        onChanged();
      }
      if (other.getLevel() != 0) {
        setLevel(other.getLevel());
      }
      if (!other.getInviteCode().isEmpty()) {
        inviteCode_ = other.inviteCode_;
        onChanged();
      }
      // The parent is merged field by field, not replaced, using mergeParentPartner.
      if (other.hasParentPartner()) {
        mergeParentPartner(other.getParentPartner());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (other.getQuantityInvite() != 0) {
        setQuantityInvite(other.getQuantityInvite());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when only unknown fields were merged.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Partner parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the part read before the error is taken out of the exception.
        parsedMessage = (Partner) e.getUnfinishedMessage();
        // unwrapIOException returns the stream's own IOException when that caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The finally block merges whatever was parsed before rethrowing, so a failed read still
          // leaves its partial fields in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object code_ = "";
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null; "" is accepted and, like the default, is not written when serialized.
     */
    public Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      code_ = value;
      onChanged();
      return this;
    }
    public Builder clearCode() {

      // The default instance's code is "", so this equals setting "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * Stores bytes as they are after checkByteStringIsUtf8 rejects any that aren't valid UTF-8, so
     * invalid text can't enter through this path.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      code_ = value;
      onChanged();
      return this;
    }

    private int uu_ ;
    public int getUu() {
      return uu_;
    }
    public Builder setUu(int value) {

      uu_ = value;
      onChanged();
      return this;
    }
    public Builder clearUu() {

      uu_ = 0;
      onChanged();
      return this;
    }

    private int enuu_ ;
    public int getEnuu() {
      return enuu_;
    }
    public Builder setEnuu(int value) {

      enuu_ = value;
      onChanged();
      return this;
    }
    public Builder clearEnuu() {

      enuu_ = 0;
      onChanged();
      return this;
    }

    private Object parentCode_ = "";
    public String getParentCode() {
      Object ref = parentCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getParentCodeBytes() {
      Object ref = parentCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parentCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same rules as setCode: null throws, "" counts as unset on the wire.
     */
    public Builder setParentCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      parentCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearParentCode() {

      parentCode_ = getDefaultInstance().getParentCode();
      onChanged();
      return this;
    }
    /**
     * Bytes are checked for UTF-8 before storing, as in setCodeBytes.
     */
    public Builder setParentCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      parentCode_ = value;
      onChanged();
      return this;
    }

    private int level_ ;
    public int getLevel() {
      return level_;
    }
    public Builder setLevel(int value) {

      level_ = value;
      onChanged();
      return this;
    }
    public Builder clearLevel() {

      level_ = 0;
      onChanged();
      return this;
    }

    private Object inviteCode_ = "";
    public String getInviteCode() {
      Object ref = inviteCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inviteCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getInviteCodeBytes() {
      Object ref = inviteCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        inviteCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * null throws a NullPointerException before any change, so onChanged is not called.
     */
    public Builder setInviteCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      inviteCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearInviteCode() {

      inviteCode_ = getDefaultInstance().getInviteCode();
      onChanged();
      return this;
    }
    public Builder setInviteCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      inviteCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Used while no field builder exists; once getParentPartnerFieldBuilder runs, the field
     * builder holds the value and this stays null.
     */
    private Partner parentPartner_ = null;
    private SingleFieldBuilderV3<
        Partner, Partner.Builder, PartnerOrBuilder> parentPartnerBuilder_;
    /**
     * A field builder counts as present even when nothing was set through it, so calling
     * getParentPartnerBuilder alone makes the parent present.
     */
    public boolean hasParentPartner() {
      return parentPartnerBuilder_ != null || parentPartner_ != null;
    }
    /**
     * Reads from whichever of the two holders is active and returns the default instance when
     * neither holds a value.
     */
    public Partner getParentPartner() {
      if (parentPartnerBuilder_ == null) {
        return parentPartner_ == null ? Partner.getDefaultInstance() : parentPartner_;
      } else {
        return parentPartnerBuilder_.getMessage();
      }
    }
    public Builder setParentPartner(Partner value) {
      if (parentPartnerBuilder_ == null) {
        // Null is rejected here only when no field builder exists; otherwise the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parentPartner_ = value;
        onChanged();
      } else {
        parentPartnerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setParentPartner(
        Partner.Builder builderForValue) {
      if (parentPartnerBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue don't reach this builder.
        parentPartner_ = builderForValue.build();
        onChanged();
      } else {
        parentPartnerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing parent, value is merged into a copy of it; with none, value is taken as it
     * is.
     */
    public Builder mergeParentPartner(Partner value) {
      if (parentPartnerBuilder_ == null) {
        if (parentPartner_ != null) {
          parentPartner_ =
            Partner.newBuilder(parentPartner_).mergeFrom(value).buildPartial();
        } else {
          parentPartner_ = value;
        }
        onChanged();
      } else {
        parentPartnerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearParentPartner() {
      if (parentPartnerBuilder_ == null) {
        parentPartner_ = null;
        onChanged();
      } else {
        parentPartner_ = null;
        parentPartnerBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches to field-builder mode, which lasts until clearParentPartner or clear, and marks the
     * parent present.
     */
    public Partner.Builder getParentPartnerBuilder() {
      
      onChanged();
      return getParentPartnerFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing a field builder into existence.
     */
    public PartnerOrBuilder getParentPartnerOrBuilder() {
      if (parentPartnerBuilder_ != null) {
        return parentPartnerBuilder_.getMessageOrBuilder();
      } else {
        return parentPartner_ == null ?
            Partner.getDefaultInstance() : parentPartner_;
      }
    }
    private SingleFieldBuilderV3<
        Partner, Partner.Builder, PartnerOrBuilder>
        getParentPartnerFieldBuilder() {
      if (parentPartnerBuilder_ == null) {
        // The field builder starts from the current parent, the default instance when absent, and
        // reports edits through getParentForChildren.
        parentPartnerBuilder_ = new SingleFieldBuilderV3<
            Partner, Partner.Builder, PartnerOrBuilder>(
                getParentPartner(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps a single holder of the value, which every accessor above
        // relies on.
        parentPartner_ = null;
      }
      return parentPartnerBuilder_;
    }

    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as the other string setters; the value is stored as a String until bytes are
     * asked for.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Bytes are checked for UTF-8 before storing, as in setCodeBytes.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object mobile_ = "";
    public String getMobile() {
      Object ref = mobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as the other string setters; "" is not written when serialized.
     */
    public Builder setMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      mobile_ = value;
      onChanged();
      return this;
    }
    public Builder clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * Bytes are checked for UTF-8 before storing, as in setCodeBytes.
     */
    public Builder setMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      mobile_ = value;
      onChanged();
      return this;
    }

    private int quantityInvite_ ;
    public int getQuantityInvite() {
      return quantityInvite_;
    }
    public Builder setQuantityInvite(int value) {

      quantityInvite_ = value;
      onChanged();
      return this;
    }
    public Builder clearQuantityInvite() {

      quantityInvite_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared instance with every field at its default and no parent; getters return it in place of
   * null.
   */
  private static final Partner DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Partner();
  }

  public static Partner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by nested parent parsing.
   */
  private static final Parser<Partner>
      PARSER = new AbstractParser<Partner>() {
    public Partner parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors leave the stream constructor with the unfinished message attached, which
      // Builder.mergeFrom relies on.
      return new Partner(input, extensionRegistry);
    }
  };

  /**
   * Also used by the stream constructor to read a nested parent.
   */
  public static Parser<Partner> parser() {
    return PARSER;
  }

  @Override
  public Parser<Partner> getParserForType() {
    return PARSER;
  }

  public Partner getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
