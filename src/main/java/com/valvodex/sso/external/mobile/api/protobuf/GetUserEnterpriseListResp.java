/*
 * Defines an immutable protocol-buffer message that holds a response header, a repeated list of
 * enterprise entries, a login flag, a token string and an integer login status, plus a nested
 * mutable Builder that assembles it. Bytes become a message through the static PARSER, which every
 * parseFrom overload uses and which runs the private stream-reading constructor one field at a
 * time. A message becomes bytes through writeTo, and getSerializedSize computes and caches the
 * length of that output. Builders start from the shared DEFAULT_INSTANCE and keep each
 * message-typed field either as a plain value or in a nested field builder. buildPartial copies
 * the values into a fresh message and hands over the enterprise list, so later edits on the
 * builder must copy that list first.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

public final class GetUserEnterpriseListResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.GetUserEnterpriseListResp)
    GetUserEnterpriseListRespOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Set only by Builder.buildPartial, which always passes 0, so a built message carries no
   * presence bits here.
   */
  private int bitField0_;
  // Use GetUserEnterpriseListResp.newBuilder() to construct.
  private GetUserEnterpriseListResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after the
    // call.
    super(builder);
  }
  private GetUserEnterpriseListResp() {
    // These are the proto3 defaults. They describe DEFAULT_INSTANCE and are the starting state
    // that the parsing constructor overwrites field by field.
    enterprise_ = java.util.Collections.emptyList();
    isLogin_ = false;
    token_ = "";
    loginStatus_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not know, so they survive when
    // the message is written out again.
    return this.unknownFields;
  }
  private GetUserEnterpriseListResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 18 is field
    // 2, 24 is field 3 as a varint, 34 is field 4 and 40 is field 5 as a varint.
    this();
    // Bit 0x2 records that enterprise_ was swapped for an ArrayList owned by this parse. The
    // finally block uses it to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields. A false result, such as on an
            // end-group tag, also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.valvodex.sso.external.api.entity.RespHeader.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // through toBuilder and mergeFrom instead of replacing it.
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
          case 18: {
            // The first element swaps the shared empty list for a private ArrayList, and later
            // elements only append. Three field-2 records give a list of three entries in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              enterprise_ = new java.util.ArrayList<com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            enterprise_.add(
                input.readMessage(com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.parser(), extensionRegistry));
            break;
          }
          case 24: {

            isLogin_ = input.readBool();
            break;
          }
          case 34: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException. That lets getToken decode the stored value without a
            // check.
            java.lang.String s = input.readStringRequireUtf8();

            token_ = s;
            break;
          }
          case 40: {

            loginStatus_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so every caller sees a single exception type that still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is unmodifiable either way. When no field-2
      // record was read, the field keeps the empty list set by this().
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        enterprise_ = java.util.Collections.unmodifiableList(enterprise_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class's static schema data and is shared by every
    // instance and by the Builder.
    return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the reflection table used by descriptor-based get and set calls.
    // ensureFieldAccessorsInitialized fills it in on first use.
    return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp.class, com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp.Builder.class);
  }

  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private com.valvodex.sso.external.api.entity.RespHeader respHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public boolean hasRespHeader() {
    // A message-typed field tracks presence through null, unlike the scalar fields below, which
    // have no has-method.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.sso.external.api.entity.RespHeader getRespHeader() {
    // Returns the default instance rather than null, so callers can chain getters without a check.
    // Only hasRespHeader tells an absent header from one that is present with default values.
    return respHeader_ == null ? com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   */
  public com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
    return getRespHeader();
  }

  public static final int ENTERPRISE_FIELD_NUMBER = 2;
  private java.util.List<com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo> enterprise_;
  /**
   * <pre>
   * 返回企业的列表
   * </pre>
   *
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  public java.util.List<com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo> getEnterpriseList() {
    // Returns the stored list itself instead of a copy on each call.
    return enterprise_;
  }
  /**
   * <pre>
   * 返回企业的列表
   * </pre>
   *
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  public java.util.List<? extends com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder> 
      getEnterpriseOrBuilderList() {
    return enterprise_;
  }
  /**
   * <pre>
   * 返回企业的列表
   * </pre>
   *
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  public int getEnterpriseCount() {
    return enterprise_.size();
  }
  /**
   * <pre>
   * 返回企业的列表
   * </pre>
   *
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo getEnterprise(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getEnterpriseCount() - 1.
    return enterprise_.get(index);
  }
  /**
   * <pre>
   * 返回企业的列表
   * </pre>
   *
   * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
   */
  public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder getEnterpriseOrBuilder(
      int index) {
    return enterprise_.get(index);
  }

  public static final int ISLOGIN_FIELD_NUMBER = 3;
  private boolean isLogin_;
  /**
   * <code>bool isLogin = 3;</code>
   */
  public boolean getIsLogin() {
    return isLogin_;
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its UTF-8 ByteString form and switches form lazily. It is volatile so
   * a converted value cached by one thread is seen whole by others.
   */
  private volatile java.lang.Object token_;
  /**
   * <code>string token = 4;</code>
   */
  public java.lang.String getToken() {
    java.lang.Object ref = token_;
    // When bytes are stored, they are decoded once and the String is cached, so later calls skip
    // the decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    // This is the reverse conversion: the String is encoded once and the bytes are cached. writeTo
    // and getSerializedSize both rely on this.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOGINSTATUS_FIELD_NUMBER = 5;
  private int loginStatus_;
  /**
   * <code>int32 loginStatus = 5;</code>
   */
  public int getLoginStatus() {
    return loginStatus_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields, the first
   * call settles on 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 writes no field that holds its default value. A message with no header, an empty
    // list, isLogin false, an empty token and loginStatus 0 writes only its unknown fields. Fields
    // go out in ascending number order.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Each element becomes its own field-2 record, so an empty list writes nothing.
    for (int i = 0; i < enterprise_.size(); i++) {
      output.writeMessage(2, enterprise_.get(i));
    }
    if (isLogin_ != false) {
      output.writeBool(3, isLogin_);
    }
    // getTokenBytes caches the encoded bytes in token_, so writeString reuses them instead of
    // encoding again.
    if (!getTokenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, token_);
    }
    if (loginStatus_ != 0) {
      output.writeInt32(5, loginStatus_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < enterprise_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, enterprise_.get(i));
    }
    // Worked sizes: isLogin true adds 2 bytes (tag plus value), loginStatus 5 adds 2, and token
    // "abc" adds 5 (tag, length byte, three bytes), for 9 bytes in total. A negative loginStatus
    // is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
    if (isLogin_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isLogin_);
    }
    if (!getTokenBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, token_);
    }
    if (loginStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, loginStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type are handed to the superclass comparison instead of returning false
    // here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp other = (com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp) obj;

    boolean result = true;
    // Header presence is compared first, so an absent header differs from a present header with
    // all-default values. After that each field and the unknown fields must match.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    result = result && getEnterpriseList()
        .equals(other.getEnterpriseList());
    result = result && (getIsLogin()
        == other.getIsLogin());
    result = result && getToken()
        .equals(other.getToken());
    result = result && (getLoginStatus()
        == other.getLoginStatus());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on each call but
    // always gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field mixes in 37*hash + field number and then 53*hash + value. The header and
    // the list are included only when present or non-empty, while the three scalars are always
    // included, and unknown fields come last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    if (getEnterpriseCount() > 0) {
      hash = (37 * hash) + ENTERPRISE_FIELD_NUMBER;
      hash = (53 * hash) + getEnterpriseList().hashCode();
    }
    hash = (37 * hash) + ISLOGIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsLogin());
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (37 * hash) + LOGINSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getLoginStatus();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report bad input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows the underlying
    // IOException instead of the wrapped parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp prototype) {
    // Starts empty and merges the prototype in, so fields left at their defaults in the prototype
    // stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder through the same mergeFrom that merging
    // uses.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent is nested inside another builder and reports its changes to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.GetUserEnterpriseListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.GetUserEnterpriseListResp)
      com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp.class, com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp.Builder.class);
    }

    // Construct using com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp.newBuilder()
    private Builder() {
      // Creates the enterprise field builder up front only when the library's
      // alwaysUseFieldBuilders flag is on. Otherwise it is created lazily on first use.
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
        getEnterpriseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping respHeaderBuilder_ returns the header to plain-field mode. An existing enterprise
      // field builder is kept but emptied.
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (enterpriseBuilder_ == null) {
        enterprise_ = java.util.Collections.emptyList();
        // Clearing the bit marks the empty list as not owned, so the next add copies it into a new
        // ArrayList rather than writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        enterpriseBuilder_.clear();
      }
      isLogin_ = false;

      token_ = "";

      loginStatus_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.mobile.api.protobuf.IMobileLoginServiceOuterClass.internal_static_sso2_mobile_GetUserEnterpriseListResp_descriptor;
    }

    @Override
    public com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp getDefaultInstanceForType() {
      return com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp.getDefaultInstance();
    }

    @Override
    public com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp build() {
      com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp result = buildPartial();
      // isInitialized on this message always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp buildPartial() {
      com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp result = new com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        // A plain header value is shared with the result as it is. A header held in a field
        // builder is built into a message first.
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (enterpriseBuilder_ == null) {
        // Hands the list over. Example: after two addEnterprise calls the bit is set, the list is
        // wrapped and the bit cleared, and the next add copies into a new ArrayList, so the built
        // message keeps its two entries.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          enterprise_ = java.util.Collections.unmodifiableList(enterprise_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.enterprise_ = enterprise_;
      } else {
        result.enterprise_ = enterpriseBuilder_.build();
      }
      result.isLogin_ = isLogin_;
      // The token is passed on in whichever form, String or ByteString, the builder currently
      // holds.
      result.token_ = token_;
      result.loginStatus_ = loginStatus_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so its next change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides delegate to the superclass's descriptor-based implementations and only
      // narrow the return type to Builder for chaining.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other message falls back to
      // the superclass's reflective merge.
      if (other instanceof com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp) {
        return mergeFrom((com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // The header is merged field by field into any existing header, not replaced.
        mergeRespHeader(other.getRespHeader());
      }
      if (enterpriseBuilder_ == null) {
        if (!other.enterprise_.isEmpty()) {
          // When this list is empty, it shares the other message's list and clears the bit, so a
          // later write copies it instead of changing the other message.
          if (enterprise_.isEmpty()) {
            enterprise_ = other.enterprise_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEnterpriseIsMutable();
            enterprise_.addAll(other.enterprise_);
          }
          onChanged();
        }
      } else {
        if (!other.enterprise_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly instead of
          // adding each element. It is recreated only when alwaysUseFieldBuilders is on.
          if (enterpriseBuilder_.isEmpty()) {
            enterpriseBuilder_.dispose();
            enterpriseBuilder_ = null;
            enterprise_ = other.enterprise_;
            bitField0_ = (bitField0_ & ~0x00000002);
            enterpriseBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEnterpriseFieldBuilder() : null;
          } else {
            enterpriseBuilder_.addAllMessages(other.enterprise_);
          }
        }
      }
      // Only non-default scalars overwrite. If this builder has isLogin true and the other has
      // false, it stays true, while another loginStatus of 3 replaces a current 7.
      if (other.getIsLogin() != false) {
        setIsLogin(other.getIsLogin());
      }
      if (!other.getToken().isEmpty()) {
        // The token is copied in its stored form without converting it, and empty tokens are
        // skipped.
        token_ = other.token_;
        onChanged();
      }
      if (other.getLoginStatus() != 0) {
        setLoginStatus(other.getLoginStatus());
      }
      this.mergeUnknownFields(other.unknownFields);
      // A single change notification covers the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp parsedMessage = null;
      try {
        // The stream is parsed into a separate message first, so the typed mergeFrom above does
        // the actual merging.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged by the finally block before
        // the underlying exception is rethrown.
        parsedMessage = (com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means enterprise_ is an ArrayList owned by this builder and may be changed in
     * place. Clear means the list is shared, either the empty list or another message's list, and
     * must be copied before any write.
     */
    private int bitField0_;

    private com.valvodex.sso.external.api.entity.RespHeader respHeader_ = null;
    /**
     * At most one of respHeader_ and respHeaderBuilder_ is in use. Once the field builder exists,
     * respHeader_ is null and all reads and writes go through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
      // Returns true as soon as the field builder exists, even if no header value was ever set.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      } else {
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
    public Builder setRespHeader(com.valvodex.sso.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain path, before any state changes.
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
        com.valvodex.sso.external.api.entity.RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this message.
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
    public Builder mergeRespHeader(com.valvodex.sso.external.api.entity.RespHeader value) {
      if (respHeaderBuilder_ == null) {
        if (respHeader_ != null) {
          // An existing header is merged field by field with value. With no header set, value is
          // taken as it is.
          respHeader_ =
            com.valvodex.sso.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
        // In field-builder mode, dropping the builder also returns the header to plain-field mode.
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
    public com.valvodex.sso.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
      
      // Switches the header to field-builder mode for the rest of this builder's life. Edits on
      // the returned builder show up here, and hasRespHeader becomes true.
      onChanged();
      return getRespHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.sso.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
      // Gives read access without forcing field-builder mode, unlike getRespHeaderBuilder.
      if (respHeaderBuilder_ != null) {
        return respHeaderBuilder_.getMessageOrBuilder();
      } else {
        return respHeader_ == null ?
            com.valvodex.sso.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
      }
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder> 
        getRespHeaderFieldBuilder() {
      if (respHeaderBuilder_ == null) {
        // Seeds the field builder with the current header, or the default, and with the parent
        // used for change notification. The plain field is then nulled so only one copy remains.
        respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, com.valvodex.sso.external.api.entity.RespHeaderOrBuilder>(
                getRespHeader(),
                getParentForChildren(),
                isClean());
        respHeader_ = null;
      }
      return respHeaderBuilder_;
    }

    private java.util.List<com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo> enterprise_ =
      java.util.Collections.emptyList();
    private void ensureEnterpriseIsMutable() {
      // Copy-on-write: a shared list is copied into a new ArrayList once. After that the bit lets
      // later writes change it in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        enterprise_ = new java.util.ArrayList<com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo>(enterprise_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested element builder is asked for. After that it holds the only copy of the
     * elements, and every plain path checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder> enterpriseBuilder_;

    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public java.util.List<com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo> getEnterpriseList() {
      if (enterpriseBuilder_ == null) {
        // Returns an unmodifiable view, not a snapshot. It shows later edits only while the
        // builder keeps writing into the same ArrayList.
        return java.util.Collections.unmodifiableList(enterprise_);
      } else {
        return enterpriseBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public int getEnterpriseCount() {
      if (enterpriseBuilder_ == null) {
        return enterprise_.size();
      } else {
        return enterpriseBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo getEnterprise(int index) {
      if (enterpriseBuilder_ == null) {
        return enterprise_.get(index);
      } else {
        return enterpriseBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder setEnterprise(
        int index, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo value) {
      // Replaces the element at index, which must be within 0 to getEnterpriseCount() - 1, or
      // ArrayList.set throws.
      if (enterpriseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnterpriseIsMutable();
        enterprise_.set(index, value);
        onChanged();
      } else {
        enterpriseBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder setEnterprise(
        int index, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder builderForValue) {
      if (enterpriseBuilder_ == null) {
        ensureEnterpriseIsMutable();
        enterprise_.set(index, builderForValue.build());
        onChanged();
      } else {
        enterpriseBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder addEnterprise(com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo value) {
      if (enterpriseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnterpriseIsMutable();
        enterprise_.add(value);
        onChanged();
      } else {
        enterpriseBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder addEnterprise(
        int index, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo value) {
      // Inserts at index and shifts the later elements up. index may equal the count, which
      // appends.
      if (enterpriseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnterpriseIsMutable();
        enterprise_.add(index, value);
        onChanged();
      } else {
        enterpriseBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder addEnterprise(
        com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder builderForValue) {
      if (enterpriseBuilder_ == null) {
        ensureEnterpriseIsMutable();
        enterprise_.add(builderForValue.build());
        onChanged();
      } else {
        enterpriseBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder addEnterprise(
        int index, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder builderForValue) {
      if (enterpriseBuilder_ == null) {
        ensureEnterpriseIsMutable();
        enterprise_.add(index, builderForValue.build());
        onChanged();
      } else {
        enterpriseBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder addAllEnterprise(
        Iterable<? extends com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo> values) {
      if (enterpriseBuilder_ == null) {
        ensureEnterpriseIsMutable();
        // Makes the list owned first, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, enterprise_);
        onChanged();
      } else {
        enterpriseBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder clearEnterprise() {
      if (enterpriseBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next add copies it.
        enterprise_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        enterpriseBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public Builder removeEnterprise(int index) {
      if (enterpriseBuilder_ == null) {
        ensureEnterpriseIsMutable();
        // Removes one element and shifts the later ones down, so their indexes drop by one.
        enterprise_.remove(index);
        onChanged();
      } else {
        enterpriseBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder getEnterpriseBuilder(
        int index) {
      // Switches the list to field-builder mode, and edits on the returned element builder show up
      // in this builder.
      return getEnterpriseFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder getEnterpriseOrBuilder(
        int index) {
      if (enterpriseBuilder_ == null) {
        // Reads without switching modes, which keeps the cheaper plain-list path.
        return enterprise_.get(index);  } else {
        return enterpriseBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public java.util.List<? extends com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder> 
         getEnterpriseOrBuilderList() {
      if (enterpriseBuilder_ != null) {
        return enterpriseBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(enterprise_);
      }
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder addEnterpriseBuilder() {
      // Appends a default element and returns its builder. The element counts at once, so a count
      // of 2 becomes 3.
      return getEnterpriseFieldBuilder().addBuilder(
          com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder addEnterpriseBuilder(
        int index) {
      return getEnterpriseFieldBuilder().addBuilder(
          index, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 返回企业的列表
     * </pre>
     *
     * <code>repeated .sso2.mobile.SsoEnterpriseInfo enterprise = 2;</code>
     */
    public java.util.List<com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder> 
         getEnterpriseBuilderList() {
      // Forces field-builder mode and returns a builder for each element.
      return getEnterpriseFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder> 
        getEnterpriseFieldBuilder() {
      if (enterpriseBuilder_ == null) {
        // Passes the current list and whether this builder owns it, so the field builder knows
        // whether it may reuse it in place. enterprise_ is then nulled.
        enterpriseBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfo.Builder, com.valvodex.sso.external.mobile.api.entity.SsoEnterpriseInfoOrBuilder>(
                enterprise_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        enterprise_ = null;
      }
      return enterpriseBuilder_;
    }

    private boolean isLogin_ ;
    /**
     * <code>bool isLogin = 3;</code>
     */
    public boolean getIsLogin() {
      return isLogin_;
    }
    /**
     * <code>bool isLogin = 3;</code>
     */
    public Builder setIsLogin(boolean value) {
      
      isLogin_ = value;
      // Notifies any parent builder that this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>bool isLogin = 3;</code>
     */
    public Builder clearIsLogin() {
      
      isLogin_ = false;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString and converts lazily in getToken
     * and getTokenBytes.
     */
    private java.lang.Object token_ = "";
    /**
     * <code>string token = 4;</code>
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string token = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      // Null is rejected. A Java String needs no UTF-8 check because it is encoded when bytes are
      // needed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder clearToken() {
      
      // The default instance's token is the empty string set in the no-argument constructor.
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getToken can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      token_ = value;
      onChanged();
      return this;
    }

    private int loginStatus_ ;
    /**
     * <code>int32 loginStatus = 5;</code>
     */
    public int getLoginStatus() {
      return loginStatus_;
    }
    /**
     * <code>int32 loginStatus = 5;</code>
     */
    public Builder setLoginStatus(int value) {
      
      // Any int is accepted, including negatives, which cost the most bytes when written.
      loginStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 loginStatus = 5;</code>
     */
    public Builder clearLoginStatus() {
      
      loginStatus_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held by the builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.mobile.GetUserEnterpriseListResp)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.GetUserEnterpriseListResp)
  private static final com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It is shared by getDefaultInstance, newBuilder and the
    // identity check in mergeFrom.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp();
  }

  public static com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetUserEnterpriseListResp>
      PARSER = new com.google.protobuf.AbstractParser<GetUserEnterpriseListResp>() {
    @Override
    public GetUserEnterpriseListResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream-reading constructor. The parseFrom
      // methods of AbstractParser add an isInitialized check, which always passes for this type.
      return new GetUserEnterpriseListResp(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetUserEnterpriseListResp> parser() {
    // Callers that build their own decoding paths can use this parser instead of the parseFrom
    // overloads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetUserEnterpriseListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public com.valvodex.sso.external.mobile.api.protobuf.GetUserEnterpriseListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
