/*
 * Holds the reply to a user's request to update an email address and send it a verification code.
 * The message carries one optional nested field, a RespHeader, as field 1. Bytes come in through
 * the static parseFrom methods and PARSER, which fill the private parsing constructor. The Builder
 * assembles values and copies them into an immutable instance through buildPartial. Field numbers
 * the message does not know are stored as unknown fields, so they survive a parse-then-write round
 * trip.
 */
package com.valvodex.sso.external.api.protobuf;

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
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *用户更新、发送邮箱验证码
 * </pre>
 *
 * Protobuf type {@code sso2.AddUpdateEmailSendVCodeResp}
 */
public  final class AddUpdateEmailSendVCodeResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.AddUpdateEmailSendVCodeResp)
    AddUpdateEmailSendVCodeRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddUpdateEmailSendVCodeResp.newBuilder() to construct.
  private AddUpdateEmailSendVCodeResp(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which copies the header into the new object after this
    // constructor returns.
    super(builder);
  }
  /**
   * Creates an instance with no header and no unknown fields. DEFAULT_INSTANCE is created here,
   * and the parsing constructor starts from here.
   */
  private AddUpdateEmailSendVCodeResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are field numbers that the parser could not match to a known field. writeTo writes
    // them back out, and equals and hashCode include them.
    return this.unknownFields;
  }
  private AddUpdateEmailSendVCodeResp(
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
        // readTag returns 0 at the end of the input. Any other value packs the field number and
        // wire type together as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unmatched field in unknownFields. A false return ends the loop, the same
            // as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // When field 1 appears more than once in the input, each later copy is merged into the
            // header already read, so the two copies combine instead of the last one replacing the
            // first.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type and carries the partial
      // message in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message gets the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEmailSendVCodeResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective methods (setField, clearField and the rest) look up this table to reach
    // respHeader_ by descriptor.
    return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEmailSendVCodeResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp.class, com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp.Builder.class);
  }

  /**
   * This constant is also mixed into hashCode when the header is present.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is absent. The getters hide that by returning the default
   * RespHeader instead.
   */
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // Tells an unset header apart from one that is present but empty. getRespHeader returns the
    // default instance in both of those cases.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public RespHeader getRespHeader() {
    // Never returns null. An absent header reads as RespHeader.getDefaultInstance().
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    // The message is immutable, so the header itself can serve as the read-only view.
    return getRespHeader();
  }

  /**
   * Caches the result of the check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check is stored as 1 and always passes.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent header writes no bytes at all. A present but empty header still writes its tag and
    // a zero length, which is 2 bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Unknown fields are written after the known field, keeping the bytes kept from parsing.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet. The message never changes, so a stored size
    // stays correct.
    if (size != -1) return size;

    size = 0;
    // For example, a header that serializes to 5 bytes adds 1 byte of tag, 1 byte of length and
    // the 5 bytes of content, for a total of 7.
    if (respHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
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
    if (!(obj instanceof com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp)) {
      // Objects of any other type go to the reflective comparison in the superclass.
      return super.equals(obj);
    }
    com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp other = (com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp) obj;

    boolean result = true;
    // Presence is compared first, so an unset header and an empty header that is present are
    // counted as unequal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // Two messages with the same header but different unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached yet. A hash that really comes out as 0 is therefore computed
    // again on every call.
    if (this.memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with similar content from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The field number is mixed in before the header's hash, and only when the header is
      // present. This matches the presence rule in equals.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(
      java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all pass straight to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(InputStream input)
          throws IOException {
    // The stream overloads go through parseWithIOException, which lets plain I/O errors from the
    // stream come through as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited form reads a varint length first and then parses exactly that many bytes. This
    // allows several messages to follow one another in a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp prototype) {
    // Copies prototype into the new builder by merging, so its header and unknown fields carry
    // over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits made to a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *用户更新、发送邮箱验证码
   * </pre>
   *
   * Protobuf type {@code sso2.AddUpdateEmailSendVCodeResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.AddUpdateEmailSendVCodeResp)
      com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEmailSendVCodeResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEmailSendVCodeResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp.class, com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp.Builder.class);
    }

    // Construct using com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the header. When a nested field builder exists, it is discarded too, so
      // the next edit starts in plain-field mode.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEmailSendVCodeResp_descriptor;
    }

    @Override
    public com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp getDefaultInstanceForType() {
      return com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp.getDefaultInstance();
    }

    @Override
    public com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp build() {
      // isInitialized on the result always returns true, so build and buildPartial give the same
      // result here.
      com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp buildPartial() {
      com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp result = new com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp(this);
      // The header lives either in respHeader_ or in respHeaderBuilder_, never in both. Whichever
      // one holds it is copied into the result.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below. Any other Message is merged field
      // by field by reflection in the superclass.
      if (other instanceof com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp) {
        return mergeFrom((com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp other) {
      // The default instance has no header and no unknown fields, so merging it would change
      // nothing.
      if (other == com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The incoming header is merged into the current one, not swapped in for it.
        mergeRespHeader(other.getRespHeader());
      }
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
      com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message out of the exception. The finally block merges it before the
        // exception leaves, so the fields parsed before the failure stay in the builder.
        parsedMessage = (com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-field mode keeps the header here. After getRespHeaderFieldBuilder runs,
     * respHeaderBuilder_ holds it and this field is set to null.
     */
    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Counts the header as present in either mode. A field builder that has been created counts
      // as present even if nothing was set on it.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In builder mode, returns the message built from the nested builder as it stands now.
        return respHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // In plain-field mode a null header is rejected at once.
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
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The header is built right away, so later edits to builderForValue are not reflected
        // here.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Merges value into the existing header: fields set in value overwrite or add to those
          // already set, and the rest stay as they were.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no header yet, value is stored as given.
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
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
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
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeader.Builder getRespHeaderBuilder() {
      
      // Marks the builder as changed before handing out the nested builder, because the caller may
      // edit it.
      onChanged();
      // The first call switches the builder into field-builder mode. From then on every edit goes
      // through respHeaderBuilder_.
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // In builder mode this is a live view of the nested builder.
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current header, or with the default header when none is
        // set. The field builder then reports its changes to this builder's parent.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so that the field builder is the only holder of the header.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields given here replace any existing set, using the proto3 rules of the
      // superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.AddUpdateEmailSendVCodeResp)
  }

  // @@protoc_insertion_point(class_scope:sso2.AddUpdateEmailSendVCodeResp)
  private static final com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp DEFAULT_INSTANCE;
  static {
    // An instance with no header. getDefaultInstance returns it, getRespHeader-style fallbacks
    // rely on it, and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp();
  }

  public static com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddUpdateEmailSendVCodeResp>
      PARSER = new AbstractParser<AddUpdateEmailSendVCodeResp>() {
    @Override
    public AddUpdateEmailSendVCodeResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the private parsing constructor.
        return new AddUpdateEmailSendVCodeResp(input, extensionRegistry);
    }
  };

  public static Parser<AddUpdateEmailSendVCodeResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddUpdateEmailSendVCodeResp> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.sso.external.api.protobuf.AddUpdateEmailSendVCodeResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
