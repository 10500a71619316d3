/*
 * Holds a request made of two optional nested messages, a ReqHeader as field 1 and an AppMenu as
 * field 2, and converts it to and from the protobuf wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which all go through PARSER into the private stream
 * constructor; writeTo and getSerializedSize take the reverse path. The message itself has no
 * setters, so changes go through the nested Builder. For each field the Builder holds either a
 * plain message or a lazily created SingleFieldBuilderV3, never both at once. Tags the code does
 * not recognise are kept in unknownFields and written back out, so a parse and write round trip
 * keeps them.
 */
package com.valvodex.security.external.api.protobuf;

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
import com.valvodex.security.external.api.entity.AppMenu;
import com.valvodex.security.external.api.entity.AppMenuOrBuilder;
import com.valvodex.security.external.api.entity.ReqHeader;
import com.valvodex.security.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code security.SaveAppMenuReq}
 */
public  final class SaveAppMenuReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.SaveAppMenuReq)
    SaveAppMenuReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaveAppMenuReq.newBuilder() to construct.
  private SaveAppMenuReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SaveAppMenuReq() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SaveAppMenuReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input stays null and reads back
    // as its default instance.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and zero means end
        // of input; 10 and 18 are fields 1 and 2 with the length-delimited type 2, e.g. (2 << 3) |
        // 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, which is protobuf's rule for repeated singular
            // message fields.
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            AppMenu.Builder subBuilder = null;
            // Repeated occurrences of the AppMenu field follow the same merge rule as field 1.
            if (appmenu_ != null) {
              subBuilder = appmenu_.toBuilder();
            }
            appmenu_ = input.readMessage(AppMenu.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appmenu_);
              appmenu_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields; a false result ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the error, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so that this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out by the catch blocks
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IAppMenuServiceProto.internal_static_security_SaveAppMenuReq_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IAppMenuServiceProto.internal_static_security_SaveAppMenuReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveAppMenuReq.class, SaveAppMenuReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters then return ReqHeader's default instance instead of
   * null.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.security.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.security.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null, so callers that must tell an unset header from one set to an empty
    // ReqHeader have to use hasReqHeader.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   * 请求头
   * </pre>
   *
   * <code>.security.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int APPMENU_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent, with the same presence and default rules as reqHeader_.
   */
  private AppMenu appmenu_;
  /**
   * <pre>
   * 菜单信息
   * </pre>
   *
   * <code>.security.AppMenu appmenu = 2;</code>
   */
  public boolean hasAppmenu() {
    return appmenu_ != null;
  }
  /**
   * <pre>
   * 菜单信息
   * </pre>
   *
   * <code>.security.AppMenu appmenu = 2;</code>
   */
  public AppMenu getAppmenu() {
    return appmenu_ == null ? AppMenu.getDefaultInstance() : appmenu_;
  }
  /**
   * <pre>
   * 菜单信息
   * </pre>
   *
   * <code>.security.AppMenu appmenu = 2;</code>
   */
  public AppMenuOrBuilder getAppmenuOrBuilder() {
    return getAppmenu();
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in field-number order and then the retained unknown fields; the
   * presence tests must stay in step with getSerializedSize, since both must describe the same
   * bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (appmenu_ != null) {
      output.writeMessage(2, getAppmenu());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until it is first computed; the message cannot change afterwards, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // Each present field adds one tag byte, a varint length and the body; for example, a
      // ReqHeader that encodes to 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (appmenu_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAppmenu());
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
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof SaveAppMenuReq)) {
      return super.equals(obj);
    }
    SaveAppMenuReq other = (SaveAppMenuReq) obj;

    boolean result = true;
    // Presence is compared before contents, so a request whose header is set to an empty ReqHeader
    // is not equal to one with no header, even though both getters return equal values.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && (hasAppmenu() == other.hasAppmenu());
    if (hasAppmenu()) {
      result = result && getAppmenu()
          .equals(other.getAppmenu());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that itself comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the number and value of each present field, then the unknown
    // fields, so messages that are equal by equals get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    if (hasAppmenu()) {
      hash = (37 * hash) + APPMENU_FIELD_NUMBER;
      hash = (53 * hash) + getAppmenu().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, so every byte source ends up in the private
   * stream constructor; a registry, when given, is passed down to the parsing of the nested
   * messages.
   */
  public static SaveAppMenuReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveAppMenuReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAppMenuReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveAppMenuReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAppMenuReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveAppMenuReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveAppMenuReq parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which lets a plain IOException from the
    // stream reach the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveAppMenuReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix and parse only that many bytes, which
   * allows several messages to share one stream.
   */
  public static SaveAppMenuReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SaveAppMenuReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveAppMenuReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveAppMenuReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveAppMenuReq prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.SaveAppMenuReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.SaveAppMenuReq)
      SaveAppMenuReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IAppMenuServiceProto.internal_static_security_SaveAppMenuReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAppMenuServiceProto.internal_static_security_SaveAppMenuReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveAppMenuReq.class, SaveAppMenuReq.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.protobuf.SaveAppMenuReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SaveAppMenuReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops both forms of each field, so the builder reads as empty and a discarded field builder
     * is not reused.
     */
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      if (appmenuBuilder_ == null) {
        appmenu_ = null;
      } else {
        appmenu_ = null;
        appmenuBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IAppMenuServiceProto.internal_static_security_SaveAppMenuReq_descriptor;
    }

    public SaveAppMenuReq getDefaultInstanceForType() {
      return SaveAppMenuReq.getDefaultInstance();
    }

    /**
     * isInitialized returns true here, so build returns the same result as buildPartial; the check
     * keeps the usual build contract.
     */
    public SaveAppMenuReq build() {
      SaveAppMenuReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SaveAppMenuReq buildPartial() {
      // Copies each field from whichever form is active, and takes the message from the field
      // builder when one exists.
      SaveAppMenuReq result = new SaveAppMenuReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      if (appmenuBuilder_ == null) {
        result.appmenu_ = appmenu_;
      } else {
        result.appmenu_ = appmenuBuilder_.build();
      }
      // onBuilt marks the builder clean, which is what parent change tracking relies on.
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
     * A message of this exact type takes the typed path; any other message is merged field by
     * field through descriptors in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SaveAppMenuReq) {
        return mergeFrom((SaveAppMenuReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveAppMenuReq other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == SaveAppMenuReq.getDefaultInstance()) return this;
      // Only present fields are merged, so a field that is absent in other never clears a field
      // already set here.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (other.hasAppmenu()) {
        mergeAppmenu(other.getAppmenu());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it into this builder. On a parse error, the partly
      // read message is still merged before the error is rethrown, and unwrapIOException restores
      // an underlying IOException.
      SaveAppMenuReq parsedMessage = null;
        try {
          parsedMessage =PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SaveAppMenuReq) e
              .getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
    }

    /**
     * reqHeader_ holds field 1 until getReqHeaderFieldBuilder creates reqHeaderBuilder_. From then
     * on the field builder takes over and reqHeader_ stays null.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // A field builder counts as presence even if nothing was put into it, so calling
      // getReqHeaderBuilder on its own makes hasReqHeader return true.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // Rejecting null keeps null meaning only "absent" for this field.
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
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // The given builder is built at once, so edits made to it later are not seen by this
        // request.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
        // When the field is empty, value is stored as is. Otherwise the fields set in value
        // overwrite or extend the existing header through a temporary ReqHeader builder.
        if (reqHeader_ != null) {
          reqHeader_ =
            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // In field-builder mode the builder is dropped as well, which returns the field to plain
      // mode.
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
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // The returned builder edits this request's field in place, and its field builder now
      // exists, so hasReqHeader reports the field as present.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.security.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance, then nulls reqHeader_ so that only one form holds the value.
      if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * The AppMenu fields mirror reqHeader_ and reqHeaderBuilder_, with the same switch from a
     * plain value to a field builder.
     */
    private AppMenu appmenu_ = null;
    private SingleFieldBuilderV3<
        AppMenu, AppMenu.Builder, AppMenuOrBuilder> appmenuBuilder_;
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    public boolean hasAppmenu() {
      // As with the header, an existing field builder alone counts as presence.
      return appmenuBuilder_ != null || appmenu_ != null;
    }
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    public AppMenu getAppmenu() {
      if (appmenuBuilder_ == null) {
        return appmenu_ == null ? AppMenu.getDefaultInstance() : appmenu_;
      } else {
        return appmenuBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    public Builder setAppmenu(AppMenu value) {
      if (appmenuBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appmenu_ = value;
        onChanged();
      } else {
        appmenuBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    public Builder setAppmenu(
        AppMenu.Builder builderForValue) {
      if (appmenuBuilder_ == null) {
        appmenu_ = builderForValue.build();
        onChanged();
      } else {
        appmenuBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    public Builder mergeAppmenu(AppMenu value) {
      if (appmenuBuilder_ == null) {
        // Follows the same merge rule as mergeReqHeader: an empty field takes value directly,
        // otherwise value is merged over the existing menu.
        if (appmenu_ != null) {
          appmenu_ =
            AppMenu.newBuilder(appmenu_).mergeFrom(value).buildPartial();
        } else {
          appmenu_ = value;
        }
        onChanged();
      } else {
        appmenuBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    public Builder clearAppmenu() {
      if (appmenuBuilder_ == null) {
        appmenu_ = null;
        onChanged();
      } else {
        appmenu_ = null;
        appmenuBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    public AppMenu.Builder getAppmenuBuilder() {
      
      onChanged();
      // As with getReqHeaderBuilder, this makes hasAppmenu true even if the returned builder is
      // never edited.
      return getAppmenuFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    public AppMenuOrBuilder getAppmenuOrBuilder() {
      if (appmenuBuilder_ != null) {
        return appmenuBuilder_.getMessageOrBuilder();
      } else {
        return appmenu_ == null ?
            AppMenu.getDefaultInstance() : appmenu_;
      }
    }
    /**
     * <pre>
     * 菜单信息
     * </pre>
     *
     * <code>.security.AppMenu appmenu = 2;</code>
     */
    private SingleFieldBuilderV3<
        AppMenu, AppMenu.Builder, AppMenuOrBuilder>
        getAppmenuFieldBuilder() {
      if (appmenuBuilder_ == null) {
        // Seeds the new field builder with the current menu or the default instance, then nulls
        // appmenu_ so that only one form holds the value.
        appmenuBuilder_ = new SingleFieldBuilderV3<
            AppMenu, AppMenu.Builder, AppMenuOrBuilder>(
                getAppmenu(),
                getParentForChildren(),
                isClean());
        appmenu_ = null;
      }
      return appmenuBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the setter, which matches the proto3 unknown-field parsing in the
      // stream constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.SaveAppMenuReq)
  }

  // @@protoc_insertion_point(class_scope:security.SaveAppMenuReq)
  private static final SaveAppMenuReq DEFAULT_INSTANCE;
  static {
    // The default instance has both fields null, so it reads as an empty request; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SaveAppMenuReq();
  }

  public static SaveAppMenuReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SaveAppMenuReq>
      PARSER = new AbstractParser<SaveAppMenuReq>() {
    public SaveAppMenuReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parsed instance is built through the stream constructor. The partial parse skips the
      // initialization check, which would pass here anyway.
      return new SaveAppMenuReq(input, extensionRegistry);
    }
  };

  public static Parser<SaveAppMenuReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SaveAppMenuReq> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective and static parsing behave alike.
    return PARSER;
  }

  public SaveAppMenuReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
