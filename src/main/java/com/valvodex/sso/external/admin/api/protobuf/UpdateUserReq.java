/*
 * Holds a request made of a nested ReqHeader, two int32 values (uu, sex) and four UTF-8 strings
 * (name, wechar, qq, headFileCode), and converts it to and from protobuf wire format. Instances
 * come either from the nested Builder, whose build or buildPartial copies its fields into a new
 * immutable message, or from PARSER, which runs the stream constructor to read tags until the
 * input ends. Each string field is held as an Object containing either a String or a UTF-8
 * ByteString, and the getters swap in whichever form was last asked for. Serialized size and hash
 * code are cached in inherited fields once computed. Descriptor and reflection accessors come from
 * IAdminUserServiceOuterClass.
 */
package com.valvodex.sso.external.admin.api.protobuf;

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
import com.valvodex.sso.external.api.entity.ReqHeader;
import com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sso2.admin.UpdateUserReq}
 */
public final class UpdateUserReq extends
    GeneratedMessageV3 implements
    UpdateUserReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateUserReq.newBuilder() to construct.
  private UpdateUserReq(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero ints and empty strings, with reqHeader_ left null.
   * DEFAULT_INSTANCE is built from this, and the stream constructor starts here, so any field
   * missing from the wire keeps these values.
   */
  private UpdateUserReq() {
    uu_ = 0;
    name_ = "";
    sex_ = 0;
    wechar_ = "";
    qq_ = "";
    headFileCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise. writeTo, equals and hashCode all include it, so
    // such data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 or parseUnknownFieldProto3 returns false. Each
   * tag is the field number shifted left by 3, OR'd with the wire type. For example, 26 = 3<<3|2
   * is name as a length-delimited value, and 32 = 4<<3|0 is sex as a varint. If a scalar or string
   * appears twice, the last value wins. A second header is merged into the first.
   */
  private UpdateUserReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Unrecognised tags collect here and are frozen into this.unknownFields in the finally block,
    // so even a partly parsed message carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Matching is on the exact tag, so a known field number with an unexpected wire type
            // lands here. For example, tag 18 (field 2, length-delimited) is kept as an unknown
            // field rather than read into uu_.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited. If a header was already read, the new one is
          // merged into it through a builder rather than replacing it, so two occurrences combine
          // field by field.
          case 10: {
            ReqHeader.Builder subBuilder = null;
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
          case 16: {

            // Tag 16 is field 2 as a varint. readInt32 keeps the low 32 bits of the decoded
            // varint.
            uu_ = input.readInt32();
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // string fields read from the wire always hold valid text.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 32: {

            sex_ = input.readInt32();
            break;
          }
          // Tags 42, 50 and 58 are fields 5, 6 and 7, each length-delimited and decoded the same
          // way as name.
          case 42: {
            String s = input.readStringRequireUtf8();

            wechar_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            qq_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            headFileCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O error, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType.
    return IAdminUserServiceOuterClass.internal_static_sso2_admin_UpdateUserReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use. Reflective calls
    // such as Builder.setField go through this table.
    return IAdminUserServiceOuterClass.internal_static_sso2_admin_UpdateUserReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateUserReq.class, UpdateUserReq.Builder.class);
  }

  /**
   * Field numbers also feed into hashCode, so changing one changes every hash.
   */
  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent. That is distinct from holding ReqHeader.getDefaultInstance(),
   * and hasReqHeader and equals both rely on the difference.
   */
  private ReqHeader reqHeader_;
  /**
   * @return Whether the reqHeader field is set.
   */
  @Override
  public boolean hasReqHeader() {
    // Only the header tracks presence. The ints and strings have no has-method, so 0 or "" cannot
    // be told apart from unset.
    return reqHeader_ != null;
  }
  /**
   * @return The reqHeader.
   */
  @Override
  public ReqHeader getReqHeader() {
    // Never returns null; an absent header reads as the shared default instance.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  @Override
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getReqHeader();
  }

  public static final int UU_FIELD_NUMBER = 2;
  private int uu_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The uu.
   */
  @Override
  public int getUu() {
    return uu_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. volatile makes the form cached by one thread's getter
   * visible to others; both forms carry the same text, so swapping them does not change the value.
   */
  private volatile Object name_;
  /**
   * <pre>
   * 真实姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // When a ByteString is held, decodes it once and stores the String so later calls skip
    // decoding.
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
  /**
   * <pre>
   * 真实姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The reverse of getName: encodes the String once and caches the bytes. writeTo and
    // getSerializedSize call this, so after serialization name_ holds the ByteString. For example,
    // "abc" becomes 3 bytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SEX_FIELD_NUMBER = 4;
  private int sex_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 sex = 4;</code>
   * @return The sex.
   */
  @Override
  public int getSex() {
    return sex_;
  }

  public static final int WECHAR_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as name_, with getWechar and getWecharBytes swapping forms.
   */
  private volatile Object wechar_;
  /**
   * <pre>
   * 微信
   * </pre>
   *
   * @return The wechar.
   */
  @Override
  public String getWechar() {
    Object ref = wechar_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      wechar_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 微信
   * </pre>
   *
   * @return The bytes for wechar.
   */
  @Override
  public ByteString
      getWecharBytes() {
    Object ref = wechar_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      wechar_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QQ_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as name_.
   */
  private volatile Object qq_;
  /**
   * <pre>
   * qq
   * </pre>
   *
   * <code>string qq = 6;</code>
   * @return The qq.
   */
  @Override
  public String getQq() {
    Object ref = qq_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      qq_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * qq
   * </pre>
   *
   * <code>string qq = 6;</code>
   * @return The bytes for qq.
   */
  @Override
  public ByteString
      getQqBytes() {
    Object ref = qq_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      qq_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HEADFILECODE_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as name_.
   */
  private volatile Object headFileCode_;
  /**
   * <pre>
   * 头像文件code
   * </pre>
   *
   * <code>string headFileCode = 7;</code>
   * @return The headFileCode.
   */
  @Override
  public String getHeadFileCode() {
    Object ref = headFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      headFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 头像文件code
   * </pre>
   *
   * <code>string headFileCode = 7;</code>
   * @return The bytes for headFileCode.
   */
  @Override
  public ByteString
      getHeadFileCodeBytes() {
    Object ref = headFileCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      headFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Values: -1 means not yet checked, 1 true, 0 false. With no required fields, the first call
   * stores 1 and every call returns true.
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
   * Writes fields in ascending number order and skips defaults: a null header, zero ints and empty
   * strings. A message with only uu=5 set encodes as the two bytes 0x10 0x05. With no fields set
   * and no unknowns, it encodes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (uu_ != 0) {
      output.writeInt32(2, uu_);
    }
    // Tests through getNameBytes rather than the String so the encoded form gets cached.
    // writeString then writes whichever form name_ holds at that point.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (sex_ != 0) {
      output.writeInt32(4, sex_);
    }
    if (!getWecharBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, wechar_);
    }
    if (!getQqBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, qq_);
    }
    if (!getHeadFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, headFileCode_);
    }
    // Unknown fields go last, so data from newer senders passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after construction, so the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    // Example: uu=5 adds 2 bytes (tag plus one varint byte). A negative uu such as -1 adds 11
    // bytes, because a negative int32 is written as a 10-byte varint.
    if (uu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, uu_);
    }
    if (!getNameBytes().isEmpty()) {
      // Example: name "abc" adds 5 bytes: one tag byte, one length byte and 3 data bytes.
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (sex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, sex_);
    }
    if (!getWecharBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, wechar_);
    }
    if (!getQqBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, qq_);
    }
    if (!getHeadFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, headFileCode_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Another UpdateUserReq is compared field by field, and any other type goes to the base class
   * comparison. Header presence is checked first, so an absent header and a default-instance
   * header are unequal. Strings are compared after decoding, so a String and a ByteString with the
   * same text match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateUserReq)) {
      return super.equals(obj);
    }
    UpdateUserReq other = (UpdateUserReq) obj;

    boolean result = true;
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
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
    result = result && getHeadFileCode()
        .equals(other.getHeadFileCode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash, then for each field adds 37 times the hash
    // plus the field number, then 53 times that plus the value's hash. The header is included only
    // when present, matching equals. For example, with running hash h and uu=7, the step yields
    // 53*(37*h+2)+7, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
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
    hash = (37 * hash) + HEADFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getHeadFileCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data to PARSER and throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static UpdateUserReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateUserReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateUserReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateUserReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateUserReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateUserReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let the underlying stream's IOException propagate as-is rather than wrapped.
   */
  public static UpdateUserReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateUserReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream.
   */
  public static UpdateUserReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateUserReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateUserReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateUserReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateUserReq prototype) {
    // Only the prototype's non-default fields are copied, following the merge rules of
    // mergeFrom(UpdateUserReq).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link makes edits inside this builder notify the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.admin.UpdateUserReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateUserReqOrBuilder {
    /**
     * Builder keeps mutable copies of the same fields and copies them into a new message on build.
     * It reports the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IAdminUserServiceOuterClass.internal_static_sso2_admin_UpdateUserReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAdminUserServiceOuterClass.internal_static_sso2_admin_UpdateUserReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateUserReq.class, Builder.class);
    }

    // Construct using com.valvodex.sso.external.admin.api.protobuf.UpdateUserReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateUserReq.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested header builder. A ReqHeader.Builder
      // handed out earlier by getReqHeaderBuilder then no longer affects this builder.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      uu_ = 0;

      name_ = "";

      sex_ = 0;

      wechar_ = "";

      qq_ = "";

      headFileCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IAdminUserServiceOuterClass.internal_static_sso2_admin_UpdateUserReq_descriptor;
    }

    @Override
    public UpdateUserReq getDefaultInstanceForType() {
      return UpdateUserReq.getDefaultInstance();
    }

    @Override
    public UpdateUserReq build() {
      // Because UpdateUserReq.isInitialized always returns true, this never throws and returns the
      // same result as buildPartial.
      UpdateUserReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateUserReq buildPartial() {
      // Copies each field reference into a new message. Setters replace references rather than
      // mutating the referenced objects, so later builder changes do not reach the built message.
      // An active header builder is snapshotted with build().
      UpdateUserReq result = new UpdateUserReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.uu_ = uu_;
      result.name_ = name_;
      result.sex_ = sex_;
      result.wechar_ = wechar_;
      result.qq_ = qq_;
      result.headFileCode_ = headFileCode_;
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
      // Same-type input takes the typed merge below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof UpdateUserReq) {
        return mergeFrom((UpdateUserReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only non-default values in other overwrite this builder, the
     * header merges recursively, and unknown fields are appended. Example: builder uu=3, name="a"
     * merged with other uu=0, name="b" gives uu=3, name="b".
     */
    public Builder mergeFrom(UpdateUserReq other) {
      if (other == UpdateUserReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (!other.getName().isEmpty()) {
        // Copies other's raw String or ByteString, so whichever form it has cached carries over
        // without re-encoding.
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
      if (!other.getHeadFileCode().isEmpty()) {
        headFileCode_ = other.headFileCode_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateUserReq parsedMessage = null;
      try {
        // Parses a complete message first, then merges it. On a parse error, the partly read
        // message from the exception is still merged in finally before the unwrapped IOException
        // is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateUserReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of reqHeader_ and reqHeaderBuilder_ is in use. Once getReqHeaderFieldBuilder
     * creates the field builder, reqHeader_ is set to null and all header access goes through the
     * field builder.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * @return Whether the reqHeader field is set.
     */
    public boolean hasReqHeader() {
      // Calling getReqHeaderBuilder alone makes this return true, even if no header field was ever
      // set.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * @return The reqHeader.
     */
    public ReqHeader getReqHeader() {
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * In the plain path a null value throws NullPointerException. With a field builder active, the
     * value is passed to it instead.
     */
    public Builder setReqHeader(ReqHeader value) {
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
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing header, merges value into a copy field by field; with none, stores value
     * as-is. Example: an existing header with field A set, merged with a value setting only field
     * B, ends up with both set.
     */
    public Builder mergeReqHeader(ReqHeader value) {
      if (reqHeaderBuilder_ == null) {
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
    public Builder clearReqHeader() {
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        onChanged();
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }

      return this;
    }
    public ReqHeader.Builder getReqHeaderBuilder() {

      // Marks the builder changed and switches the header to field-builder mode. Edits to the
      // returned builder show up in later build calls.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Gives a read view without switching into field-builder mode.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      if (reqHeaderBuilder_ == null) {
        // Seeds the field builder with the current header, or the default instance, and links it
        // to this builder as parent so nested edits trigger change notification.
        reqHeaderBuilder_ = new SingleFieldBuilderV3<>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        reqHeader_ = null;
      }
      return reqHeaderBuilder_;
    }

    /**
     * setUu(0) and clearUu have the same effect on output, since zero is never serialized.
     */
    private int uu_ ;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return The uu.
     */
    @Override
    public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @param value The uu to set.
     * @return This builder for chaining.
     */
    public Builder setUu(int value) {
      
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUu() {
      
      uu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, and starts as the empty string.
     */
    private Object name_ = "";
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Decodes a ByteString to a String once and caches the result.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected. The empty string is accepted and leaves the field out of the encoded
      // output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // The default instance's name is the empty string, so this matches setName("").
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getName can always decode the stored value.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private int sex_ ;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 sex = 4;</code>
     * @return The sex.
     */
    @Override
    public int getSex() {
      return sex_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 sex = 4;</code>
     * @param value The sex to set.
     * @return This builder for chaining.
     */
    public Builder setSex(int value) {
      
      // Any int32 is accepted; zero means the field is omitted on the wire.
      sex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 sex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSex() {
      
      sex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as name_ in this builder.
     */
    private Object wechar_ = "";
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * @return The wechar.
     */
    public String getWechar() {
      Object ref = wechar_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wechar_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * @return The bytes for wechar.
     */
    public ByteString
        getWecharBytes() {
      Object ref = wechar_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        wechar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * @param value The wechar to set.
     * @return This builder for chaining.
     */
    public Builder setWechar(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Empty text is allowed and is treated as unset when serializing.
      wechar_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWechar() {
      
      // Resets to the empty string held by the default instance.
      wechar_ = getDefaultInstance().getWechar();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * @param value The bytes for wechar to set.
     * @return This builder for chaining.
     */
    public Builder setWecharBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing before storing them.
  checkByteStringIsUtf8(value);
      
      wechar_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as name_ in this builder.
     */
    private Object qq_ = "";
    /**
     * <pre>
     * qq
     * </pre>
     *
     * <code>string qq = 6;</code>
     * @return The qq.
     */
    public String getQq() {
      Object ref = qq_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        qq_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * qq
     * </pre>
     *
     * <code>string qq = 6;</code>
     * @return The bytes for qq.
     */
    public ByteString
        getQqBytes() {
      Object ref = qq_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        qq_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * qq
     * </pre>
     *
     * <code>string qq = 6;</code>
     * @param value The qq to set.
     * @return This builder for chaining.
     */
    public Builder setQq(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      qq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * qq
     * </pre>
     *
     * <code>string qq = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQq() {
      
      // Resets to the empty string held by the default instance.
      qq_ = getDefaultInstance().getQq();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * qq
     * </pre>
     *
     * <code>string qq = 6;</code>
     * @param value The bytes for qq to set.
     * @return This builder for chaining.
     */
    public Builder setQqBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing before storing them.
  checkByteStringIsUtf8(value);
      
      qq_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as name_ in this builder.
     */
    private Object headFileCode_ = "";
    /**
     * <pre>
     * 头像文件code
     * </pre>
     *
     * <code>string headFileCode = 7;</code>
     * @return The headFileCode.
     */
    public String getHeadFileCode() {
      Object ref = headFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        headFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 头像文件code
     * </pre>
     *
     * <code>string headFileCode = 7;</code>
     * @return The bytes for headFileCode.
     */
    public ByteString
        getHeadFileCodeBytes() {
      Object ref = headFileCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        headFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 头像文件code
     * </pre>
     *
     * <code>string headFileCode = 7;</code>
     * @param value The headFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setHeadFileCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      headFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像文件code
     * </pre>
     *
     * <code>string headFileCode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadFileCode() {
      
      // Resets to the empty string held by the default instance.
      headFileCode_ = getDefaultInstance().getHeadFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像文件code
     * </pre>
     *
     * <code>string headFileCode = 7;</code>
     * @param value The bytes for headFileCode to set.
     * @return This builder for chaining.
     */
    public Builder setHeadFileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing before storing them.
  checkByteStringIsUtf8(value);
      
      headFileCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class's proto3 variant for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared instance with every field at its default. newBuilder starts from it, and
   * mergeFrom(UpdateUserReq) compares against it by identity to skip no-op merges.
   */
  private static final UpdateUserReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateUserReq();
  }

  public static UpdateUserReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds directly through the stream constructor. The base parser's parseFrom
   * adds an initialization check, which always passes for this type.
   */
  private static final Parser<UpdateUserReq>
      PARSER = new AbstractParser<UpdateUserReq>() {
    @Override
    public UpdateUserReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateUserReq(input, extensionRegistry);
    }
  };

  public static Parser<UpdateUserReq> parser() {
    // Lets other messages that embed this type read it, as this file does with ReqHeader.parser().
    return PARSER;
  }

  @Override
  public Parser<UpdateUserReq> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateUserReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
