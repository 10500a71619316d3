/*
 * Holds an immutable proto3 message with three optional nested login-parameter messages (fields 1
 * to 3), an int32 type (field 4) and a UTF-8 appCode string (field 5), together with a mutable
 * Builder. Bytes come in through the static parseFrom methods, which all reach PARSER and then the
 * private stream constructor that reads tags until the input ends. Output goes through writeTo and
 * getSerializedSize, which skip unset and default-valued fields and must agree with each other.
 * The Builder collects values and buildPartial copies them into a fresh instance. Once built, a
 * message changes only through lazy appCode String/ByteString caching and its memoized size and
 * hash.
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
import com.valvodex.sso.external.api.entity.PasswordLoginParam;
import com.valvodex.sso.external.api.entity.PasswordLoginParamOrBuilder;
import com.valvodex.sso.external.api.entity.SmsLoginParam;
import com.valvodex.sso.external.api.entity.SmsLoginParamOrBuilder;
import com.valvodex.sso.external.api.entity.WeChatLoginParam;
import com.valvodex.sso.external.api.entity.WeChatLoginParamOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 查询登录用户所属企业列表接口-参数
 * </p>
 *
 * Protobuf type {@code sso2.GetUserEnterpriseListReq}
 */
public final class GetUserEnterpriseListReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.GetUserEnterpriseListReq)
    GetUserEnterpriseListReqOrBuilder {
/**
 * Fixed at zero, so Java serialization does not derive an id from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use GetUserEnterpriseListReq.newBuilder() to construct.
  private GetUserEnterpriseListReq(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the known
    // fields right after this returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults: nested messages stay null (absent), type is 0, appCode is the empty
   * string. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private GetUserEnterpriseListReq() {
    type_ = 0;
    appCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds wire data with tags this message does not know, so re-serializing keeps fields written
    // by a newer schema.
    return this.unknownFields;
  }
  private GetUserEnterpriseListReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so any field missing from the input keeps its default value.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. For example, 10 = 1<<3|2 is field 1
        // length-delimited, 32 = 4<<3|0 is field 4 varint, and 42 = 5<<3|2 is field 5
        // length-delimited. readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is kept in unknownFields. A false return means an
            // end-group tag was read, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the new occurrence is merged into the earlier
            // one, field by field, instead of replacing it.
            PasswordLoginParam.Builder subBuilder = null;
            if (passwordLoginParam_ != null) {
              subBuilder = passwordLoginParam_.toBuilder();
            }
            // Reads a length-prefixed nested message. Its parser rejects a length that runs past
            // the available bytes.
            passwordLoginParam_ = input.readMessage(PasswordLoginParam.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(passwordLoginParam_);
              passwordLoginParam_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Uses the same merge-on-repeat rule as field 1, here for field 2.
            SmsLoginParam.Builder subBuilder = null;
            if (smsLoginParam_ != null) {
              subBuilder = smsLoginParam_.toBuilder();
            }
            smsLoginParam_ = input.readMessage(SmsLoginParam.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(smsLoginParam_);
              smsLoginParam_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Uses the same merge-on-repeat rule as field 1, here for field 3.
            WeChatLoginParam.Builder subBuilder = null;
            if (weChatLoginParam_ != null) {
              subBuilder = weChatLoginParam_.toBuilder();
            }
            weChatLoginParam_ = input.readMessage(WeChatLoginParam.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weChatLoginParam_);
              weChatLoginParam_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // A scalar field keeps the last value seen. A negative int32 arrives as a 10-byte
            // varint and still decodes correctly.
            type_ = input.readInt32();
            break;
          }
          case 42: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
            // appCode_ only ever holds valid text.
            String s = input.readStringRequireUtf8();

            appCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can still see the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure leaves with the same exception type and
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message also carries every unknown field
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs the reflection-based accessors. It is lazily wired to this class and its Builder on
    // first use.
    return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetUserEnterpriseListReq.class, Builder.class);
  }

  public static final int PASSWORDLOGINPARAM_FIELD_NUMBER = 1;
  private PasswordLoginParam passwordLoginParam_;
  /**
   * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  public boolean hasPasswordLoginParam() {
    // Presence is tracked by null only. A message that was set but is empty still counts as
    // present.
    return passwordLoginParam_ != null;
  }
  /**
   * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  public PasswordLoginParam getPasswordLoginParam() {
    // Never returns null. When the field is absent the shared empty instance comes back, so use
    // hasPasswordLoginParam to tell absent from empty.
    return passwordLoginParam_ == null ? PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
  }
  /**
   * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
   */
  public PasswordLoginParamOrBuilder getPasswordLoginParamOrBuilder() {
    // An immutable message is its own OrBuilder view, so this just returns the message.
    return getPasswordLoginParam();
  }

  public static final int SMSLOGINPARAM_FIELD_NUMBER = 2;
  private SmsLoginParam smsLoginParam_;
  /**
   * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
   */
  public boolean hasSmsLoginParam() {
    // Presence is decided by null, as for field 1.
    return smsLoginParam_ != null;
  }
  /**
   * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
   */
  public SmsLoginParam getSmsLoginParam() {
    // Falls back to the shared empty instance when absent, so the result is never null.
    return smsLoginParam_ == null ? SmsLoginParam.getDefaultInstance() : smsLoginParam_;
  }
  /**
   * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
   */
  public SmsLoginParamOrBuilder getSmsLoginParamOrBuilder() {
    return getSmsLoginParam();
  }

  public static final int WECHATLOGINPARAM_FIELD_NUMBER = 3;
  private WeChatLoginParam weChatLoginParam_;
  /**
   * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
   */
  public boolean hasWeChatLoginParam() {
    // Presence is decided by null, as for field 1.
    return weChatLoginParam_ != null;
  }
  /**
   * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
   */
  public WeChatLoginParam getWeChatLoginParam() {
    // Falls back to the shared empty instance when absent, so the result is never null.
    return weChatLoginParam_ == null ? WeChatLoginParam.getDefaultInstance() : weChatLoginParam_;
  }
  /**
   * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
   */
  public WeChatLoginParamOrBuilder getWeChatLoginParamOrBuilder() {
    return getWeChatLoginParam();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Has no presence bit, so an unset value and an explicit 0 cannot be told apart.
   */
  private int type_;
  /**
   * <code>int32 type = 4;</code>
   */
  public int getType() {
    return type_;
  }

  public static final int APPCODE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString and switches lazily to whichever form was last
   * requested. It is volatile so the cached conversion written by one thread is seen fully formed
   * by others.
   */
  private volatile Object appCode_;
  /**
   * <code>string appCode = 5;</code>
   */
  public String getAppCode() {
    Object ref = appCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later calls skip the UTF-8 decoding.
      String s = bs.toStringUtf8();
      appCode_ = s;
      return s;
    }
  }
  /**
   * <code>string appCode = 5;</code>
   */
  public ByteString
      getAppCodeBytes() {
    Object ref = appCode_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize call this each time they
      // run.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 until first checked, then 1 for true. The method sets 1 without checking any field,
   * so it always returns true.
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
    // Fields are written in field-number order. Null nested messages are skipped, and so are type
    // 0 and an empty appCode, which makes a default message serialize to zero bytes.
    if (passwordLoginParam_ != null) {
      output.writeMessage(1, getPasswordLoginParam());
    }
    if (smsLoginParam_ != null) {
      output.writeMessage(2, getSmsLoginParam());
    }
    if (weChatLoginParam_ != null) {
      output.writeMessage(3, getWeChatLoginParam());
    }
    if (type_ != 0) {
      output.writeInt32(4, type_);
    }
    // Checks emptiness on the byte form, which also caches the ByteString that writeString then
    // uses.
    if (!getAppCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, appCode_);
    }
    // Unknown fields go last, after all known fields, so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed. Because the message is immutable, the first result is
    // reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo exactly, or the length prefixes written by enclosing
    // messages would not match the bytes actually written.
    if (passwordLoginParam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPasswordLoginParam());
    }
    if (smsLoginParam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSmsLoginParam());
    }
    if (weChatLoginParam_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWeChatLoginParam());
    }
    if (type_ != 0) {
      // Counts tag plus varint. For example, type 5 costs 1 + 1 = 2 bytes, while type -1 costs 1 +
      // 10 = 11 bytes, because negative int32 values are sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt32Size(4, type_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, appCode_);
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
    if (!(obj instanceof GetUserEnterpriseListReq)) {
      // For other Message types this falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    GetUserEnterpriseListReq other = (GetUserEnterpriseListReq) obj;

    boolean result = true;
    // Nested fields must agree on presence before their contents are compared, so an absent field
    // and a present empty one are unequal.
    result = result && (hasPasswordLoginParam() == other.hasPasswordLoginParam());
    if (hasPasswordLoginParam()) {
      result = result && getPasswordLoginParam()
          .equals(other.getPasswordLoginParam());
    }
    result = result && (hasSmsLoginParam() == other.hasSmsLoginParam());
    if (hasSmsLoginParam()) {
      result = result && getSmsLoginParam()
          .equals(other.getSmsLoginParam());
    }
    result = result && (hasWeChatLoginParam() == other.hasWeChatLoginParam());
    if (hasWeChatLoginParam()) {
      result = result && getWeChatLoginParam()
          .equals(other.getWeChatLoginParam());
    }
    // Scalars are compared by value only: an unset type and an explicit 0 count as equal, and so
    // do an unset appCode and "".
    result = result && (getType()
        == other.getType());
    result = result && getAppCode()
        .equals(other.getAppCode());
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPasswordLoginParam()) {
      // Each present field folds in its field number and then its value. Absent nested fields add
      // nothing, while type and appCode are always mixed in, even at their defaults.
      hash = (37 * hash) + PASSWORDLOGINPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getPasswordLoginParam().hashCode();
    }
    if (hasSmsLoginParam()) {
      hash = (37 * hash) + SMSLOGINPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getSmsLoginParam().hashCode();
    }
    if (hasWeChatLoginParam()) {
      hash = (37 * hash) + WECHATLOGINPARAM_FIELD_NUMBER;
      hash = (53 * hash) + getWeChatLoginParam().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + APPCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetUserEnterpriseListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer form delegates to PARSER, which also checks
    // isInitialized on the result.
    return PARSER.parseFrom(data);
  }
  public static GetUserEnterpriseListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserEnterpriseListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserEnterpriseListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserEnterpriseListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserEnterpriseListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserEnterpriseListReq parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so an underlying I/O failure surfaces as
    // IOException instead of a protocol-buffer exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetUserEnterpriseListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserEnterpriseListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetUserEnterpriseListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserEnterpriseListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream and reports I/O failures as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetUserEnterpriseListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips merging
    // in that case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserEnterpriseListReq prototype) {
    // Copies the prototype's set fields into a fresh builder. The prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it would only waste work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder mark
    // itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * 查询登录用户所属企业列表接口-参数
   * </p>
   *
   * Protobuf type {@code sso2.GetUserEnterpriseListReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.GetUserEnterpriseListReq)
      GetUserEnterpriseListReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetUserEnterpriseListReq.class, Builder.class);
    }

    // Construct using GetUserEnterpriseListReq.newBuilder()
    private Builder() {
      // No sub-builders are created up front; each nested field switches to builder mode only on
      // demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetUserEnterpriseListReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; each nested field then drops both its plain value
      // and any sub-builder, so hasX reports false again.
      super.clear();
      if (passwordLoginParamBuilder_ == null) {
        passwordLoginParam_ = null;
      } else {
        passwordLoginParam_ = null;
        passwordLoginParamBuilder_ = null;
      }
      if (smsLoginParamBuilder_ == null) {
        smsLoginParam_ = null;
      } else {
        smsLoginParam_ = null;
        smsLoginParamBuilder_ = null;
      }
      if (weChatLoginParamBuilder_ == null) {
        weChatLoginParam_ = null;
      } else {
        weChatLoginParam_ = null;
        weChatLoginParamBuilder_ = null;
      }
      type_ = 0;

      // Resetting to "" also throws away a cached ByteString.
      appCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebLoginServiceOuterClass.internal_static_sso2_GetUserEnterpriseListReq_descriptor;
    }

    @Override
    public GetUserEnterpriseListReq getDefaultInstanceForType() {
      return GetUserEnterpriseListReq.getDefaultInstance();
    }

    @Override
    public GetUserEnterpriseListReq build() {
      // Because isInitialized always returns true, this never throws and acts the same as
      // buildPartial.
      GetUserEnterpriseListReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserEnterpriseListReq buildPartial() {
      // Each nested field is in one of two modes: a plain value, or a sub-builder whose build()
      // yields the current value. Only the active one is copied.
      GetUserEnterpriseListReq result = new GetUserEnterpriseListReq(this);
      if (passwordLoginParamBuilder_ == null) {
        result.passwordLoginParam_ = passwordLoginParam_;
      } else {
        result.passwordLoginParam_ = passwordLoginParamBuilder_.build();
      }
      if (smsLoginParamBuilder_ == null) {
        result.smsLoginParam_ = smsLoginParam_;
      } else {
        result.smsLoginParam_ = smsLoginParamBuilder_.build();
      }
      if (weChatLoginParamBuilder_ == null) {
        result.weChatLoginParam_ = weChatLoginParam_;
      } else {
        result.weChatLoginParam_ = weChatLoginParamBuilder_.build();
      }
      result.type_ = type_;
      // Copies the reference as it stands, whether String or ByteString, so no UTF-8 conversion
      // happens here.
      result.appCode_ = appCode_;
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a Builder deep enough that later edits to either copy do not affect the other.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflection-based setters route to the generated field accessors through the field accessor
      // table.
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
      // Same-type input takes the typed fast path below; any other Message is merged by descriptor
      // through reflection.
      if (other instanceof GetUserEnterpriseListReq) {
        return mergeFrom((GetUserEnterpriseListReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserEnterpriseListReq other) {
      // Merging the shared default instance would add nothing, so it returns at once.
      if (other == GetUserEnterpriseListReq.getDefaultInstance()) return this;
      // Nested fields merge recursively instead of being replaced, keeping any sub-fields the
      // other message leaves unset.
      if (other.hasPasswordLoginParam()) {
        mergePasswordLoginParam(other.getPasswordLoginParam());
      }
      if (other.hasSmsLoginParam()) {
        mergeSmsLoginParam(other.getSmsLoginParam());
      }
      if (other.hasWeChatLoginParam()) {
        mergeWeChatLoginParam(other.getWeChatLoginParam());
      }
      // Scalars are copied only when non-default, so merging can never reset type to 0 or appCode
      // to "". Use clearType or clearAppCode for that.
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (!other.getAppCode().isEmpty()) {
        // Copies the raw reference, so a ByteString form stays a ByteString here.
        appCode_ = other.appCode_;
        onChanged();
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
      GetUserEnterpriseListReq parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so this builder's existing
        // nested values are merged with the input rather than replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged by the finally block, and
        // then the exception is rethrown.
        parsedMessage = (GetUserEnterpriseListReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Null means absent while the field is in plain mode. Once passwordLoginParamBuilder_ exists
     * it becomes the only source and this stays null.
     */
    private PasswordLoginParam passwordLoginParam_ = null;
    private SingleFieldBuilderV3<
        PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder> passwordLoginParamBuilder_;
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    public boolean hasPasswordLoginParam() {
      // True as soon as a sub-builder exists, even an empty one, so calling
      // getPasswordLoginParamBuilder alone marks the field as present.
      return passwordLoginParamBuilder_ != null || passwordLoginParam_ != null;
    }
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    public PasswordLoginParam getPasswordLoginParam() {
      if (passwordLoginParamBuilder_ == null) {
        return passwordLoginParam_ == null ? PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
      } else {
        // In builder mode this returns the sub-builder's current message.
        return passwordLoginParamBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    public Builder setPasswordLoginParam(PasswordLoginParam value) {
      if (passwordLoginParamBuilder_ == null) {
        // A null value is rejected here in plain mode, because null is reserved for meaning
        // absent.
        if (value == null) {
          throw new NullPointerException();
        }
        passwordLoginParam_ = value;
        onChanged();
      } else {
        passwordLoginParamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    public Builder setPasswordLoginParam(
        PasswordLoginParam.Builder builderForValue) {
      if (passwordLoginParamBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this message.
        passwordLoginParam_ = builderForValue.build();
        onChanged();
      } else {
        passwordLoginParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    public Builder mergePasswordLoginParam(PasswordLoginParam value) {
      if (passwordLoginParamBuilder_ == null) {
        if (passwordLoginParam_ != null) {
          // Merges the new value's set fields over the existing value into a fresh copy; neither
          // input is modified.
          passwordLoginParam_ =
            PasswordLoginParam.newBuilder(passwordLoginParam_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the given value is stored as is.
          passwordLoginParam_ = value;
        }
        onChanged();
      } else {
        passwordLoginParamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    public Builder clearPasswordLoginParam() {
      if (passwordLoginParamBuilder_ == null) {
        passwordLoginParam_ = null;
        onChanged();
      } else {
        // Discards the sub-builder as well, so the field returns to plain mode and reads as
        // absent.
        passwordLoginParam_ = null;
        passwordLoginParamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    public PasswordLoginParam.Builder getPasswordLoginParamBuilder() {
      
      // Marks this builder changed before handing out the mutable child, since edits made through
      // it change this message.
      onChanged();
      return getPasswordLoginParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    public PasswordLoginParamOrBuilder getPasswordLoginParamOrBuilder() {
      if (passwordLoginParamBuilder_ != null) {
        // In builder mode this is a live view that tracks edits made through the sub-builder.
        return passwordLoginParamBuilder_.getMessageOrBuilder();
      } else {
        return passwordLoginParam_ == null ?
            PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
      }
    }
    /**
     * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
     */
    private SingleFieldBuilderV3<
        PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder> 
        getPasswordLoginParamFieldBuilder() {
      if (passwordLoginParamBuilder_ == null) {
        // Switches the field to builder mode, seeding the sub-builder from the current value, or
        // from the default instance when absent. isClean tells it whether changes must be reported
        // upward.
        passwordLoginParamBuilder_ = new SingleFieldBuilderV3<
            PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder>(
                getPasswordLoginParam(),
                getParentForChildren(),
                isClean());
        // Only the sub-builder holds the value from now on. Leaving the old reference set would
        // let buildPartial or hasX read a stale copy.
        passwordLoginParam_ = null;
      }
      return passwordLoginParamBuilder_;
    }

    /**
     * Uses the same plain-value or sub-builder scheme as passwordLoginParam_, applied to field 2.
     */
    private SmsLoginParam smsLoginParam_ = null;
    private SingleFieldBuilderV3<
        SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder> smsLoginParamBuilder_;
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    public boolean hasSmsLoginParam() {
      // Reports present whenever a sub-builder exists, even an empty one.
      return smsLoginParamBuilder_ != null || smsLoginParam_ != null;
    }
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    public SmsLoginParam getSmsLoginParam() {
      if (smsLoginParamBuilder_ == null) {
        return smsLoginParam_ == null ? SmsLoginParam.getDefaultInstance() : smsLoginParam_;
      } else {
        return smsLoginParamBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    public Builder setSmsLoginParam(SmsLoginParam value) {
      if (smsLoginParamBuilder_ == null) {
        if (value == null) {
          // Rejects null in plain mode, as for field 1.
          throw new NullPointerException();
        }
        smsLoginParam_ = value;
        onChanged();
      } else {
        smsLoginParamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    public Builder setSmsLoginParam(
        SmsLoginParam.Builder builderForValue) {
      if (smsLoginParamBuilder_ == null) {
        smsLoginParam_ = builderForValue.build();
        onChanged();
      } else {
        smsLoginParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    public Builder mergeSmsLoginParam(SmsLoginParam value) {
      if (smsLoginParamBuilder_ == null) {
        if (smsLoginParam_ != null) {
          // Merges over the existing value into a new copy, as for field 1.
          smsLoginParam_ =
            SmsLoginParam.newBuilder(smsLoginParam_).mergeFrom(value).buildPartial();
        } else {
          smsLoginParam_ = value;
        }
        onChanged();
      } else {
        smsLoginParamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    public Builder clearSmsLoginParam() {
      if (smsLoginParamBuilder_ == null) {
        smsLoginParam_ = null;
        onChanged();
      } else {
        smsLoginParam_ = null;
        // Dropping the sub-builder returns field 2 to plain mode as absent.
        smsLoginParamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    public SmsLoginParam.Builder getSmsLoginParamBuilder() {
      
      // Marks the builder changed before the mutable child is handed out.
      onChanged();
      return getSmsLoginParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    public SmsLoginParamOrBuilder getSmsLoginParamOrBuilder() {
      if (smsLoginParamBuilder_ != null) {
        return smsLoginParamBuilder_.getMessageOrBuilder();
      } else {
        return smsLoginParam_ == null ?
            SmsLoginParam.getDefaultInstance() : smsLoginParam_;
      }
    }
    /**
     * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
     */
    private SingleFieldBuilderV3<
        SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder> 
        getSmsLoginParamFieldBuilder() {
      if (smsLoginParamBuilder_ == null) {
        // Seeds the sub-builder from the current or default value; the plain field is then nulled.
        smsLoginParamBuilder_ = new SingleFieldBuilderV3<
            SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder>(
                getSmsLoginParam(),
                getParentForChildren(),
                isClean());
        smsLoginParam_ = null;
      }
      return smsLoginParamBuilder_;
    }

    /**
     * Uses the same plain-value or sub-builder scheme as passwordLoginParam_, applied to field 3.
     */
    private WeChatLoginParam weChatLoginParam_ = null;
    private SingleFieldBuilderV3<
        WeChatLoginParam, WeChatLoginParam.Builder, WeChatLoginParamOrBuilder> weChatLoginParamBuilder_;
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    public boolean hasWeChatLoginParam() {
      // Reports present whenever a sub-builder exists, even an empty one.
      return weChatLoginParamBuilder_ != null || weChatLoginParam_ != null;
    }
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    public WeChatLoginParam getWeChatLoginParam() {
      if (weChatLoginParamBuilder_ == null) {
        return weChatLoginParam_ == null ? WeChatLoginParam.getDefaultInstance() : weChatLoginParam_;
      } else {
        return weChatLoginParamBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    public Builder setWeChatLoginParam(WeChatLoginParam value) {
      if (weChatLoginParamBuilder_ == null) {
        if (value == null) {
          // Rejects null in plain mode, as for field 1.
          throw new NullPointerException();
        }
        weChatLoginParam_ = value;
        onChanged();
      } else {
        weChatLoginParamBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    public Builder setWeChatLoginParam(
        WeChatLoginParam.Builder builderForValue) {
      if (weChatLoginParamBuilder_ == null) {
        weChatLoginParam_ = builderForValue.build();
        onChanged();
      } else {
        weChatLoginParamBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    public Builder mergeWeChatLoginParam(WeChatLoginParam value) {
      if (weChatLoginParamBuilder_ == null) {
        if (weChatLoginParam_ != null) {
          // Merges over the existing value into a new copy, as for field 1.
          weChatLoginParam_ =
            WeChatLoginParam.newBuilder(weChatLoginParam_).mergeFrom(value).buildPartial();
        } else {
          weChatLoginParam_ = value;
        }
        onChanged();
      } else {
        weChatLoginParamBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    public Builder clearWeChatLoginParam() {
      if (weChatLoginParamBuilder_ == null) {
        weChatLoginParam_ = null;
        onChanged();
      } else {
        weChatLoginParam_ = null;
        // Dropping the sub-builder returns field 3 to plain mode as absent.
        weChatLoginParamBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    public WeChatLoginParam.Builder getWeChatLoginParamBuilder() {
      
      // Marks the builder changed before the mutable child is handed out.
      onChanged();
      return getWeChatLoginParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    public WeChatLoginParamOrBuilder getWeChatLoginParamOrBuilder() {
      if (weChatLoginParamBuilder_ != null) {
        return weChatLoginParamBuilder_.getMessageOrBuilder();
      } else {
        return weChatLoginParam_ == null ?
            WeChatLoginParam.getDefaultInstance() : weChatLoginParam_;
      }
    }
    /**
     * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
     */
    private SingleFieldBuilderV3<
        WeChatLoginParam, WeChatLoginParam.Builder, WeChatLoginParamOrBuilder> 
        getWeChatLoginParamFieldBuilder() {
      if (weChatLoginParamBuilder_ == null) {
        // Seeds the sub-builder from the current or default value; the plain field is then nulled.
        weChatLoginParamBuilder_ = new SingleFieldBuilderV3<
            WeChatLoginParam, WeChatLoginParam.Builder, WeChatLoginParamOrBuilder>(
                getWeChatLoginParam(),
                getParentForChildren(),
                isClean());
        weChatLoginParam_ = null;
      }
      return weChatLoginParamBuilder_;
    }

    private int type_ ;
    /**
     * <code>int32 type = 4;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public Builder setType(int value) {
      
      // Any int is accepted, including negatives. Setting 0 makes the field indistinguishable from
      // unset when written.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public Builder clearType() {
      
      // Zero is the proto3 default, so a cleared type is left out of the serialized bytes.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString and converts lazily on read, in the same way as the message's
     * appCode_.
     */
    private Object appCode_ = "";
    /**
     * <code>string appCode = 5;</code>
     */
    public String getAppCode() {
      Object ref = appCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes once and caches the String for later reads.
        String s = bs.toStringUtf8();
        appCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public ByteString
        getAppCodeBytes() {
      Object ref = appCode_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes for later reads.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public Builder setAppCode(
        String value) {
      // Null is rejected; use clearAppCode to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public Builder clearAppCode() {
      
      // Takes the default instance's value, which is "", so a cleared appCode is left out when
      // written.
      appCode_ = getDefaultInstance().getAppCode();
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public Builder setAppCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to field 5.
  checkByteStringIsUtf8(value);
      
      appCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.GetUserEnterpriseListReq)
  }

  // @@protoc_insertion_point(class_scope:sso2.GetUserEnterpriseListReq)
  private static final GetUserEnterpriseListReq DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. The instance is
    // shared by getDefaultInstance, the getX fallbacks and newBuilder.
    DEFAULT_INSTANCE = new GetUserEnterpriseListReq();
  }

  public static GetUserEnterpriseListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetUserEnterpriseListReq>
      PARSER = new AbstractParser<GetUserEnterpriseListReq>() {
    @Override
    public GetUserEnterpriseListReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds and returns the message even when isInitialized would fail. AbstractParser's
      // parseFrom variants add that check on top.
      return new GetUserEnterpriseListReq(input, extensionRegistry);
    }
  };

  public static Parser<GetUserEnterpriseListReq> parser() {
    // The same single stateless parser is returned on every call, so it can be shared across
    // threads.
    return PARSER;
  }

  @Override
  public Parser<GetUserEnterpriseListReq> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserEnterpriseListReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
