/*
 * Holds a response message whose only field, number 1, is an optional RespHeader, and converts it
 * to and from the protobuf wire format. Incoming bytes go through the static parseFrom methods to
 * PARSER, whose parsePartialFrom runs the private stream constructor. Outgoing bytes come from
 * writeTo, which getSerializedSize sizes. The nested Builder keeps the header either as a plain
 * RespHeader or in a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is in
 * use into a new immutable instance. DEFAULT_INSTANCE, which has no header, backs
 * getDefaultInstance and newBuilder.
 */
package com.valvodex.sso.external.open.api.protobuf;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sso2.open.UpdatePasswordResp}
 */
public final class UpdatePasswordResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.open.UpdatePasswordResp)
    UpdatePasswordRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdatePasswordResp.newBuilder() to construct.
  private UpdatePasswordResp(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
    // buildPartial assigns respHeader_ afterwards.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and the parsing constructor; it leaves respHeader_ null, so
   * hasRespHeader is false.
   */
  private UpdatePasswordResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private UpdatePasswordResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until tag 0 marks the end of input. Tag 10 is field 1 with wire type 2
    // (length-delimited), since (1 << 3) | 2 = 10.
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
          default: {
            // Other tags are kept in unknownFields so that writeTo can emit them again; a false
            // return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.sso.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // rather than replacing it, so fields set only in the first occurrence survive.
            if (respHeader_ != null) {
              subBuilder = respHeader_.toBuilder();
            }
            respHeader_ = input.readMessage(com.valvodex.sso.external.api.entity.RespHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(respHeader_);
              respHeader_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message rides on the exception, which lets
      // Builder.mergeFrom(CodedInputStream, ...) still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor and mixed into hashCode, so all instances of this type
    // hash from the same descriptor.
    return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdatePasswordResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs the reflective field access used by the superclass, such as Builder.setField and
    // clearField.
    return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdatePasswordResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp.class, com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp.Builder.class);
  }

  /**
   * hashCode uses this constant, while writeTo and getSerializedSize write the literal 1.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getters substitute RespHeader's default instance, so
   * callers never receive null.
   */
  private RespHeader respHeader_;
  public boolean hasRespHeader() {
    return respHeader_ != null;
  }
  public RespHeader getRespHeader() {
    return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
  }
  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the first
   * call always stores 1.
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
    // An absent header writes nothing, so a message without a header or unknown fields serialises
    // to zero bytes.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // Counts the tag byte, the length varint and the nested header's own serialized size.
      size += CodedOutputStream.computeMessageSize(1, getRespHeader());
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
    if (!(obj instanceof com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp)) {
      // For objects of other types, the superclass comparison decides.
      return super.equals(obj);
    }
    com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp other = (com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp) obj;

    boolean result = true;
    // Presence must match first, so an absent header and an explicitly set default header make
    // unequal messages, even though both getters return equal values.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call but
    // stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      // The header adds to the hash only when present, mixed with its field number, so presence
      // affects the hash the same way it affects equals.
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp prototype) {
    // Starts empty and merges the prototype, so a present header is merged in and its unknown
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this message is edited as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.open.UpdatePasswordResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.open.UpdatePasswordResp)
      com.valvodex.sso.external.open.api.protobuf.UpdatePasswordRespOrBuilder {
    /**
     * Builder holds the header in respHeader_ until getRespHeaderFieldBuilder moves it into
     * respHeaderBuilder_, which then owns it. Every accessor checks respHeaderBuilder_ first to
     * find where the value lives.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdatePasswordResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdatePasswordResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp.class, com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp.Builder.class);
    }

    // Construct using com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the header; discarding respHeaderBuilder_ also detaches any
      // RespHeader.Builder handed out earlier.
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
      return com.valvodex.sso.external.open.api.protobuf.IOpenUserServiceOuterClass.internal_static_sso2_open_UpdatePasswordResp_descriptor;
    }

    @Override
    public com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp getDefaultInstanceForType() {
      return com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp.getDefaultInstance();
    }

    @Override
    public com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp build() {
      com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp buildPartial() {
      com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp result = new com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp(this);
      // Takes the header from whichever of the two places currently owns it;
      // respHeaderBuilder_.build() snapshots the nested builder's present state.
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      // Tells the superclass that a message was built from this builder.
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's reflective field-by-field merge.
      if (other instanceof com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp) {
        return mergeFrom((com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp other) {
      // An identity check: merging the default instance changes nothing and skips onChanged.
      if (other == com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged rather than replaced, so an incoming header with only some fields
        // set keeps the rest of the existing one.
        mergeRespHeader(other.getRespHeader());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so this is constant.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp parsedMessage = null;
      try {
        // The message is parsed on its own first and then merged. On failure, the finally block
        // still merges the partial message before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure; otherwise it rethrows
        // the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private RespHeader respHeader_ = null;
    private SingleFieldBuilderV3<
        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
    public boolean hasRespHeader() {
      // Presence is true once a field builder exists, even if nothing was set through it, because
      // getRespHeaderBuilder counts as setting the field.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        return respHeaderBuilder_.getMessage();
      }
    }
    public Builder setRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        // A null header is rejected; use clearRespHeader to remove the field.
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
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // message.
        respHeader_ = builderForValue.build();
        onChanged();
      } else {
        respHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRespHeader(RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // Example: if the existing header has fields A and B set and value sets only B, the
          // result keeps A and takes B from value.
          respHeader_ =
            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
        } else {
          // With no existing header, value is stored as it is, not merged into a fresh copy.
          respHeader_ = value;
        }
        onChanged();
      } else {
        respHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRespHeader() {
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the Builder to plain-field mode, so the next
        // getRespHeaderBuilder starts from the default header.
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }

      return this;
    }
    public RespHeader.Builder getRespHeaderBuilder() {
      
      onChanged();
      // Switches to field-builder mode; edits made to the returned RespHeader.Builder appear in
      // this builder's getRespHeader and in buildPartial.
      return getRespHeaderFieldBuilder().getBuilder();
    }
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
      if (respHeaderBuilder_ == null) {
        // The new field builder starts from the current header, or from the default instance when
        // none is set, and is linked to this builder as its parent.
        respHeaderBuilder_ = new SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        // Nulled so that the header lives in only one place; from now on every accessor reads
        // respHeaderBuilder_.
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields as a whole, using the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.open.UpdatePasswordResp)
  }

  // @@protoc_insertion_point(class_scope:sso2.open.UpdatePasswordResp)
  private static final com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no header and no unknown fields; toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp();
  }

  public static com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdatePasswordResp>
      PARSER = new AbstractParser<UpdatePasswordResp>() {
    @Override
    public UpdatePasswordResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; parseFrom then completes the result,
      // while Builder.mergeFrom uses parsePartialFrom directly.
      return new UpdatePasswordResp(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned here and by getParserForType, and RespHeader's parser is
   * used the same way inside the parsing constructor.
   */
  public static Parser<UpdatePasswordResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdatePasswordResp> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.sso.external.open.api.protobuf.UpdatePasswordResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
