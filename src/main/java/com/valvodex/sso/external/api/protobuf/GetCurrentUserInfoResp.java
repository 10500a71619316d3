/*
 * Holds the sso2.GetCurrentUserInfoResp protobuf message: a response header, a repeated list of
 * EnterpriseInfo, a UserInfo, a current EnterpriseInfo and an isAdmin flag, as an immutable
 * message plus a mutable nested Builder. Bytes become a message through PARSER, which calls the
 * private parsing constructor; a message goes back to bytes through writeTo and getSerializedSize,
 * which visit fields in field-number order. The Builder keeps each message-typed field either as a
 * plain value or, once a nested builder is asked for, inside a field builder, and buildPartial
 * copies whichever form is active into a fresh message. The repeated list is shared copy-on-write
 * between builder and built messages, with bit 0x2 of the builder's bitField0_ marking when the
 * builder owns a private ArrayList.
 */
package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.api.entity.EnterpriseInfo;
import com.valvodex.sso.external.api.entity.EnterpriseInfoOrBuilder;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.sso.external.api.entity.UserInfo;
import com.valvodex.sso.external.api.entity.UserInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sso2.GetCurrentUserInfoResp}
 */
public  final class GetCurrentUserInfoResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.GetCurrentUserInfoResp)
    GetCurrentUserInfoRespOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GetCurrentUserInfoResp.newBuilder() to construct.
  private GetCurrentUserInfoResp(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns every field of the new message
    // straight after this constructor returns.
    super(builder);
  }
  /**
   * Used both for DEFAULT_INSTANCE and as the first step of the parsing constructor, so the list
   * starts as the shared empty list and getters never see a null list.
   */
  private GetCurrentUserInfoResp() {
    enterpriseInfo_ = Collections.emptyList();
    isAdmin_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not know, so they survive a
    // parse-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input, filling fields as they appear; fields may arrive in any order
   * and a field may repeat, which is why the loop keys on tags rather than reading a fixed
   * sequence.
   */
  private GetCurrentUserInfoResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records whether enterpriseInfo_ has been swapped from the shared empty list to a
    // fresh ArrayList during this parse; the finally block uses it to decide whether to freeze the
    // list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case below treats as the normal
        // end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case is kept in unknownFields; a false return means the
            // stream has ended the group or message, so parsing stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            RespHeader.Builder subBuilder = null;
            // If respHeader appears twice in the input, the second copy is merged into the first
            // rather than replacing it, matching protobuf's rule for repeated occurrences of a
            // singular message field.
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
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; each occurrence adds one
          // element to the list.
          case 18: {
            // The first element allocates a private ArrayList, because the initial value is the
            // shared, unmodifiable empty list; later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              enterpriseInfo_ = new ArrayList<EnterpriseInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            enterpriseInfo_.add(
                input.readMessage(EnterpriseInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; a second occurrence merges
          // into the first, as for respHeader.
          case 26: {
            UserInfo.Builder subBuilder = null;
            if (userInfo_ != null) {
              subBuilder = userInfo_.toBuilder();
            }
            userInfo_ = input.readMessage(UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userInfo_);
              userInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; shares the EnterpriseInfo type
          // with the list but is held in its own field.
          case 34: {
            EnterpriseInfo.Builder subBuilder = null;
            if (currentEnterpriseInfo_ != null) {
              subBuilder = currentEnterpriseInfo_.toBuilder();
            }
            currentEnterpriseInfo_ = input.readMessage(EnterpriseInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentEnterpriseInfo_);
              currentEnterpriseInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 with wire type 0 (varint): (5 << 3) | 0 = 40; a later occurrence
          // simply overwrites an earlier one.
          case 40: {

            isAdmin_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as a protocol exception, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a modifiable list;
      // if no element was read the field is still the shared empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        enterpriseInfo_ = Collections.unmodifiableList(enterpriseInfo_);
      }
      this.unknownFields = unknownFields.build();
      // Finalizes the unknown fields gathered so far and freezes any extension state before the
      // message is handed out.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in IWebUserServiceOuterClass, which describes every message of the sso2
    // package; reflection-based APIs read field names and types from it.
    return IWebUserServiceOuterClass.internal_static_sso2_GetCurrentUserInfoResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to this class's and its Builder's getters and
    // setters so that reflective setField and getField calls work.
    return IWebUserServiceOuterClass.internal_static_sso2_GetCurrentUserInfoResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetCurrentUserInfoResp.class, GetCurrentUserInfoResp.Builder.class);
  }

  /**
   * These field-number constants are used by hashCode to mix each present field's number into the
   * hash.
   */
  public static final int RESPHEADER_FIELD_NUMBER = 1;
  private RespHeader respHeader_;
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   * @return Whether the respHeader field is set.
   */
  public boolean hasRespHeader() {
    // Presence of a message-typed field is modelled purely by null-ness of the backing field.
    return respHeader_ != null;
  }
  /**
   * <pre>
   * 返回头
   * </pre>
   *
   * <code>.sso2.RespHeader respHeader = 1;</code>
   * @return The respHeader.
   */
  public RespHeader getRespHeader() {
    // Never returns null: an unset header reads as the default RespHeader instance, so callers
    // must use hasRespHeader to tell unset from empty.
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
    return getRespHeader();
  }

  public static final int ENTERPRISEINFO_FIELD_NUMBER = 2;
  private List<EnterpriseInfo> enterpriseInfo_;
  /**
   * <pre>
   * 企业列表
   * </pre>
   *
   * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  public List<EnterpriseInfo> getEnterpriseInfoList() {
    // Returns the backing list itself; no copy is made.
    return enterpriseInfo_;
  }
  /**
   * <pre>
   * 企业列表
   * </pre>
   *
   * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  public List<? extends EnterpriseInfoOrBuilder>
      getEnterpriseInfoOrBuilderList() {
    // The same list object serves as the OrBuilder view because each EnterpriseInfo implements
    // EnterpriseInfoOrBuilder.
    return enterpriseInfo_;
  }
  /**
   * <pre>
   * 企业列表
   * </pre>
   *
   * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  public int getEnterpriseInfoCount() {
    return enterpriseInfo_.size();
  }
  /**
   * <pre>
   * 企业列表
   * </pre>
   *
   * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  public EnterpriseInfo getEnterpriseInfo(int index) {
    // Follows List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return enterpriseInfo_.get(index);
  }
  /**
   * <pre>
   * 企业列表
   * </pre>
   *
   * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
   */
  public EnterpriseInfoOrBuilder getEnterpriseInfoOrBuilder(
      int index) {
    return enterpriseInfo_.get(index);
  }

  public static final int USERINFO_FIELD_NUMBER = 3;
  private UserInfo userInfo_;
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.sso2.UserInfo userInfo = 3;</code>
   * @return Whether the userInfo field is set.
   */
  public boolean hasUserInfo() {
    return userInfo_ != null;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.sso2.UserInfo userInfo = 3;</code>
   * @return The userInfo.
   */
  public UserInfo getUserInfo() {
    // Like getRespHeader, falls back to the default UserInfo instance when the field is unset.
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.sso2.UserInfo userInfo = 3;</code>
   */
  public UserInfoOrBuilder getUserInfoOrBuilder() {
    return getUserInfo();
  }

  public static final int CURRENTENTERPRISEINFO_FIELD_NUMBER = 4;
  private EnterpriseInfo currentEnterpriseInfo_;
  /**
   * <pre>
   * 当前企业信息
   * </pre>
   *
   * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
   * @return Whether the currentEnterpriseInfo field is set.
   */
  public boolean hasCurrentEnterpriseInfo() {
    return currentEnterpriseInfo_ != null;
  }
  /**
   * <pre>
   * 当前企业信息
   * </pre>
   *
   * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
   * @return The currentEnterpriseInfo.
   */
  public EnterpriseInfo getCurrentEnterpriseInfo() {
    // Falls back to the default EnterpriseInfo instance when unset; hasCurrentEnterpriseInfo
    // distinguishes that from an explicitly set empty entry.
    return currentEnterpriseInfo_ == null ? EnterpriseInfo.getDefaultInstance() : currentEnterpriseInfo_;
  }
  /**
   * <pre>
   * 当前企业信息
   * </pre>
   *
   * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
   */
  public EnterpriseInfoOrBuilder getCurrentEnterpriseInfoOrBuilder() {
    return getCurrentEnterpriseInfo();
  }

  public static final int ISADMIN_FIELD_NUMBER = 5;
  /**
   * A plain boolean field has no presence: false and not-present are the same state, both on the
   * wire and in equals.
   */
  private boolean isAdmin_;
  /**
   * <pre>
   * 是否为企业管理员
   * </pre>
   *
   * <code>bool isAdmin = 5;</code>
   * @return The isAdmin.
   */
  public boolean getIsAdmin() {
    return isAdmin_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order and unset message fields are skipped
    // entirely.
    if (respHeader_ != null) {
      output.writeMessage(1, getRespHeader());
    }
    // Each element is written as its own field-2 entry, one tag and length prefix per element,
    // which is how the parse loop appends them one by one.
    for (int i = 0; i < enterpriseInfo_.size(); i++) {
      output.writeMessage(2, enterpriseInfo_.get(i));
    }
    if (userInfo_ != null) {
      output.writeMessage(3, getUserInfo());
    }
    if (currentEnterpriseInfo_ != null) {
      output.writeMessage(4, getCurrentEnterpriseInfo());
    }
    // False is omitted because it is the default; a reader that sees no field 5 gets false from
    // the no-arg constructor.
    if (isAdmin_ != false) {
      output.writeBool(5, isAdmin_);
    }
    // Unknown fields are emitted after the known ones so that data from a newer sender is passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // correct for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (respHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes
      // together.
      size += CodedOutputStream
        .computeMessageSize(1, getRespHeader());
    }
    for (int i = 0; i < enterpriseInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, enterpriseInfo_.get(i));
    }
    if (userInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getUserInfo());
    }
    if (currentEnterpriseInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCurrentEnterpriseInfo());
    }
    if (isAdmin_ != false) {
      // For isAdmin = true this adds 2: one byte for tag 40 and one byte for the varint value 1.
      size += CodedOutputStream
        .computeBoolSize(5, isAdmin_);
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
    if (!(obj instanceof GetCurrentUserInfoResp)) {
      // A non-GetCurrentUserInfoResp argument is handed to the superclass comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    GetCurrentUserInfoResp other = (GetCurrentUserInfoResp) obj;

    boolean result = true;
    // Presence is compared before content, so an unset header and a header set to its default
    // instance are not equal.
    result = result && (hasRespHeader() == other.hasRespHeader());
    if (hasRespHeader()) {
      result = result && getRespHeader()
          .equals(other.getRespHeader());
    }
    // Lists are compared element by element in order, so the same entries in a different order are
    // unequal.
    result = result && getEnterpriseInfoList()
        .equals(other.getEnterpriseInfoList());
    result = result && (hasUserInfo() == other.hasUserInfo());
    if (hasUserInfo()) {
      result = result && getUserInfo()
          .equals(other.getUserInfo());
    }
    result = result && (hasCurrentEnterpriseInfo() == other.hasCurrentEnterpriseInfo());
    if (hasCurrentEnterpriseInfo()) {
      result = result && getCurrentEnterpriseInfo()
          .equals(other.getCurrentEnterpriseInfo());
    }
    result = result && (getIsAdmin()
        == other.getIsAdmin());
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not yet computed, so a message whose hash happens to be 0 is rehashed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and the descriptor's hash, each present field mixes in its number times 37
    // and its value times 53, which keeps fields with equal values but different numbers apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRespHeader()) {
      hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getRespHeader().hashCode();
    }
    // An empty list adds nothing, just as an unset message field adds nothing, keeping hashCode
    // consistent with equals for empty inputs.
    if (getEnterpriseInfoCount() > 0) {
      hash = (37 * hash) + ENTERPRISEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getEnterpriseInfoList().hashCode();
    }
    if (hasUserInfo()) {
      hash = (37 * hash) + USERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getUserInfo().hashCode();
    }
    if (hasCurrentEnterpriseInfo()) {
      hash = (37 * hash) + CURRENTENTERPRISEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentEnterpriseInfo().hashCode();
    }
    // isAdmin is mixed in whether true or false, unlike the message fields which are mixed in only
    // when present.
    hash = (37 * hash) + ISADMIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAdmin());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetCurrentUserInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload forwards to PARSER, which builds the message through the parsing
    // constructor and fails with InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static GetCurrentUserInfoResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentUserInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentUserInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentUserInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetCurrentUserInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetCurrentUserInfoResp parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which surfaces read failures as IOException
    // rather than the protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCurrentUserInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCurrentUserInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetCurrentUserInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetCurrentUserInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetCurrentUserInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * All builder creation starts from DEFAULT_INSTANCE, so a new builder begins with every field
   * unset.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCurrentUserInfoResp prototype) {
    // Copies the prototype's fields into a fresh builder by merge; message fields of the prototype
    // are merged into empty slots, which amounts to copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // into the new builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, which lets nested
    // builders mark enclosing builders as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.GetCurrentUserInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.GetCurrentUserInfoResp)
      GetCurrentUserInfoRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IWebUserServiceOuterClass.internal_static_sso2_GetCurrentUserInfoResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebUserServiceOuterClass.internal_static_sso2_GetCurrentUserInfoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetCurrentUserInfoResp.class, Builder.class);
    }

    // Construct using com.valvodex.sso.external.api.protobuf.GetCurrentUserInfoResp.newBuilder()
    private Builder() {
      // Creates the list field builder eagerly only when alwaysUseFieldBuilders is set; otherwise
      // field builders are created lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetCurrentUserInfoResp.alwaysUseFieldBuilders) {
        getEnterpriseInfoFieldBuilder();
      }
    }
    public Builder clear() {
      // Each message field is reset to unset; an existing field builder is dropped rather than
      // cleared, so the next access returns to plain-value mode.
      super.clear();
      if (respHeaderBuilder_ == null) {
        respHeader_ = null;
      } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
      }
      if (enterpriseInfoBuilder_ == null) {
        enterpriseInfo_ = Collections.emptyList();
        // Clearing bit 0x2 records that the builder no longer owns a private list, so the next
        // edit allocates a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // When the list field builder exists it is emptied in place instead of dropped, so
        // builders already handed out for elements lose their slot.
        enterpriseInfoBuilder_.clear();
      }
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
      } else {
        userInfo_ = null;
        userInfoBuilder_ = null;
      }
      if (currentEnterpriseInfoBuilder_ == null) {
        currentEnterpriseInfo_ = null;
      } else {
        currentEnterpriseInfo_ = null;
        currentEnterpriseInfoBuilder_ = null;
      }
      isAdmin_ = false;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return IWebUserServiceOuterClass.internal_static_sso2_GetCurrentUserInfoResp_descriptor;
    }

    public GetCurrentUserInfoResp getDefaultInstanceForType() {
      return GetCurrentUserInfoResp.getDefaultInstance();
    }

    public GetCurrentUserInfoResp build() {
      // Because isInitialized always returns true here, build never throws the
      // uninitialized-message exception and behaves like buildPartial.
      GetCurrentUserInfoResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetCurrentUserInfoResp buildPartial() {
      // Every field of the new message is set from whichever storage is active: the plain value
      // when no field builder exists, otherwise the field builder's built message.
      GetCurrentUserInfoResp result = new GetCurrentUserInfoResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
      } else {
        result.respHeader_ = respHeaderBuilder_.build();
      }
      if (enterpriseInfoBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped unmodifiable before being shared
        // with the result, so the built message cannot be altered through it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          enterpriseInfo_ = Collections.unmodifiableList(enterpriseInfo_);
          // Dropping bit 0x2 afterwards means the next edit on this builder copies the list first
          // instead of mutating the list the built message now holds.
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.enterpriseInfo_ = enterpriseInfo_;
      } else {
        result.enterpriseInfo_ = enterpriseInfoBuilder_.build();
      }
      if (userInfoBuilder_ == null) {
        result.userInfo_ = userInfo_;
      } else {
        result.userInfo_ = userInfoBuilder_.build();
      }
      if (currentEnterpriseInfoBuilder_ == null) {
        result.currentEnterpriseInfo_ = currentEnterpriseInfo_;
      } else {
        result.currentEnterpriseInfo_ = currentEnterpriseInfoBuilder_.build();
      }
      result.isAdmin_ = isAdmin_;
      // The message's own bitField0_ receives to_bitField0_, which stays 0 because no branch above
      // sets any bit in it.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the superclass a message has been built, so later changes are reported to
      // any parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // clone and the reflective setters below just narrow the return type to this Builder while
      // delegating to the superclass.
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-by-field merge; any other Message goes
      // through the descriptor-driven superclass merge.
      if (other instanceof GetCurrentUserInfoResp) {
        return mergeFrom((GetCurrentUserInfoResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetCurrentUserInfoResp other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == GetCurrentUserInfoResp.getDefaultInstance()) return this;
      if (other.hasRespHeader()) {
        // Message fields are merged, not replaced: fields set in the other header overwrite
        // matching ones here, and unset ones leave existing values alone.
        mergeRespHeader(other.getRespHeader());
      }
      if (enterpriseInfoBuilder_ == null) {
        if (!other.enterpriseInfo_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list object directly
          // and clears bit 0x2, so nothing is copied until this builder edits it.
          if (enterpriseInfo_.isEmpty()) {
            enterpriseInfo_ = other.enterpriseInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made private first and the other elements are appended after
            // the existing ones: [A] merged with [B, C] gives [A, B, C].
            ensureEnterpriseInfoIsMutable();
            enterpriseInfo_.addAll(other.enterpriseInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.enterpriseInfo_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly, as in plain
          // mode; a field builder is rebuilt immediately only when alwaysUseFieldBuilders is set.
          if (enterpriseInfoBuilder_.isEmpty()) {
            enterpriseInfoBuilder_.dispose();
            enterpriseInfoBuilder_ = null;
            enterpriseInfo_ = other.enterpriseInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            enterpriseInfoBuilder_ =
              GetCurrentUserInfoResp.alwaysUseFieldBuilders ?
                 getEnterpriseInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other messages after its current entries.
            enterpriseInfoBuilder_.addAllMessages(other.enterpriseInfo_);
          }
        }
      }
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.hasCurrentEnterpriseInfo()) {
        mergeCurrentEnterpriseInfo(other.getCurrentEnterpriseInfo());
      }
      // Only a true isAdmin is merged, because false cannot be told apart from absent: a builder
      // holding true keeps true when merged with a message holding false.
      if (other.getIsAdmin() != false) {
        setIsAdmin(other.getIsAdmin());
      }
      // Unknown fields of the other message are combined with this builder's, after all known
      // fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field of this message is checked, so the builder always reports itself initialized.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetCurrentUserInfoResp parsedMessage = null;
      try {
        // Parses a whole message from the stream with the parsing constructor and then merges it
        // into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is pulled from the exception so that what
        // was read is still merged.
        parsedMessage = (GetCurrentUserInfoResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself when the failure came
        // from the stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields read before an error are merged into
        // this builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x2 is used: it is set while enterpriseInfo_ is a private ArrayList this builder
     * may modify, and clear while the list may be shared.
     */
    private int bitField0_;

    /**
     * Each message field has two storage forms: this plain value, used until a nested builder is
     * requested, and respHeaderBuilder_, which takes over from then on, after which the plain
     * value stays null.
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
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
      // Once a field builder exists the field counts as set, even if it holds only a default
      // message.
      return respHeaderBuilder_ != null || respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
      if (respHeaderBuilder_ == null) {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
      } else {
        // In field-builder mode the current value is built from the field builder on demand.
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
        // The null check happens only in plain mode; in field-builder mode the value is handed
        // straight to setMessage.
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
     * 返回头
     * </pre>
     *
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
      if (respHeaderBuilder_ == null) {
        // The passed builder is built at call time; later edits to that builder are not seen by
        // this one.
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
          // When a header is already present, the two are combined: fields set in value overwrite,
          // others are kept; with no existing header, value is stored as is.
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
        // Clearing drops the field builder, so builders obtained earlier through
        // getRespHeaderBuilder stop being connected to this message builder.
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

      // Switches this field permanently to field-builder mode; the returned builder edits the
      // header in place and later buildPartial calls include those edits.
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
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
      if (respHeaderBuilder_ != null) {
        // Returns a view that reflects later edits made through the nested builder, without
        // building a message.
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
        // The field builder is seeded with the current header, or the default instance if unset,
        // and takes over storage, which is why the plain field is nulled right after.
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
     * Starts as the shared immutable empty list; the first edit swaps in a private ArrayList
     * through ensureEnterpriseInfoIsMutable.
     */
    private List<EnterpriseInfo> enterpriseInfo_ =
      Collections.emptyList();
    private void ensureEnterpriseInfoIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write: the current list, possibly shared with a built message or another
        // message, is copied before the first mutation and bit 0x2 records ownership.
        enterpriseInfo_ = new ArrayList<EnterpriseInfo>(enterpriseInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this repeated field builder replaces enterpriseInfo_ as the only store of the
     * list, and every list method below routes through it.
     */
    private RepeatedFieldBuilderV3<
        EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder> enterpriseInfoBuilder_;

    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public List<EnterpriseInfo> getEnterpriseInfoList() {
      if (enterpriseInfoBuilder_ == null) {
        // Callers get a read-only view, so all changes must go through the builder's add, set and
        // remove methods.
        return Collections.unmodifiableList(enterpriseInfo_);
      } else {
        return enterpriseInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public int getEnterpriseInfoCount() {
      if (enterpriseInfoBuilder_ == null) {
        return enterpriseInfo_.size();
      } else {
        return enterpriseInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public EnterpriseInfo getEnterpriseInfo(int index) {
      if (enterpriseInfoBuilder_ == null) {
        return enterpriseInfo_.get(index);
      } else {
        return enterpriseInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder setEnterpriseInfo(
        int index, EnterpriseInfo value) {
      if (enterpriseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // set replaces one element and follows List.set, so an index outside the current size
        // throws.
        ensureEnterpriseInfoIsMutable();
        enterpriseInfo_.set(index, value);
        onChanged();
      } else {
        enterpriseInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder setEnterpriseInfo(
        int index, EnterpriseInfo.Builder builderForValue) {
      if (enterpriseInfoBuilder_ == null) {
        ensureEnterpriseInfoIsMutable();
        // The passed builder is built now, so its later changes do not reach this list.
        enterpriseInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        enterpriseInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder addEnterpriseInfo(EnterpriseInfo value) {
      if (enterpriseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnterpriseInfoIsMutable();
        enterpriseInfo_.add(value);
        onChanged();
      } else {
        enterpriseInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder addEnterpriseInfo(
        int index, EnterpriseInfo value) {
      if (enterpriseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnterpriseInfoIsMutable();
        // Inserting at index shifts the element there and later ones up by one: inserting X at 1
        // into [A, B] gives [A, X, B].
        enterpriseInfo_.add(index, value);
        onChanged();
      } else {
        enterpriseInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder addEnterpriseInfo(
        EnterpriseInfo.Builder builderForValue) {
      if (enterpriseInfoBuilder_ == null) {
        ensureEnterpriseInfoIsMutable();
        enterpriseInfo_.add(builderForValue.build());
        onChanged();
      } else {
        enterpriseInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder addEnterpriseInfo(
        int index, EnterpriseInfo.Builder builderForValue) {
      if (enterpriseInfoBuilder_ == null) {
        ensureEnterpriseInfoIsMutable();
        enterpriseInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        enterpriseInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder addAllEnterpriseInfo(
        Iterable<? extends EnterpriseInfo> values) {
      if (enterpriseInfoBuilder_ == null) {
        ensureEnterpriseInfoIsMutable();
        // Appends every element of values in iteration order to the now private list.
        AbstractMessageLite.Builder.addAll(
            values, enterpriseInfo_);
        onChanged();
      } else {
        enterpriseInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder clearEnterpriseInfo() {
      if (enterpriseInfoBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        enterpriseInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        enterpriseInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public Builder removeEnterpriseInfo(int index) {
      if (enterpriseInfoBuilder_ == null) {
        ensureEnterpriseInfoIsMutable();
        // Removal shifts later elements down by one, so indexes held from before the call may
        // point at different entries.
        enterpriseInfo_.remove(index);
        onChanged();
      } else {
        enterpriseInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public EnterpriseInfo.Builder getEnterpriseInfoBuilder(
        int index) {
      // Asking for an element builder switches the whole list to field-builder mode for the rest
      // of this builder's life.
      return getEnterpriseInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public EnterpriseInfoOrBuilder getEnterpriseInfoOrBuilder(
        int index) {
      if (enterpriseInfoBuilder_ == null) {
        // In plain mode the stored message itself serves as the OrBuilder view.
        return enterpriseInfo_.get(index);  } else {
        return enterpriseInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public List<? extends EnterpriseInfoOrBuilder>
         getEnterpriseInfoOrBuilderList() {
      if (enterpriseInfoBuilder_ != null) {
        return enterpriseInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(enterpriseInfo_);
      }
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public EnterpriseInfo.Builder addEnterpriseInfoBuilder() {
      // Appends a default EnterpriseInfo and returns its builder, so the caller fills in the new
      // entry in place.
      return getEnterpriseInfoFieldBuilder().addBuilder(
          EnterpriseInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public EnterpriseInfo.Builder addEnterpriseInfoBuilder(
        int index) {
      return getEnterpriseInfoFieldBuilder().addBuilder(
          index, EnterpriseInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 企业列表
     * </pre>
     *
     * <code>repeated .sso2.EnterpriseInfo enterpriseInfo = 2;</code>
     */
    public List<EnterpriseInfo.Builder>
         getEnterpriseInfoBuilderList() {
      return getEnterpriseInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder>
        getEnterpriseInfoFieldBuilder() {
      if (enterpriseInfoBuilder_ == null) {
        // The ownership bit tells the field builder whether it may modify the list it receives in
        // place or must copy it first.
        enterpriseInfoBuilder_ = new RepeatedFieldBuilderV3<
            EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder>(
                enterpriseInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only store of the list; enterpriseInfo_ stays null
        // until clear or a merge resets it.
        enterpriseInfo_ = null;
      }
      return enterpriseInfoBuilder_;
    }

    /**
     * Same two-form storage as respHeader: plain userInfo_ until a nested builder is requested,
     * then userInfoBuilder_ alone.
     */
    private UserInfo userInfo_ = null;
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     * @return Whether the userInfo field is set.
     */
    public boolean hasUserInfo() {
      return userInfoBuilder_ != null || userInfo_ != null;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     * @return The userInfo.
     */
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     */
    public Builder setUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        // Null is rejected only in plain mode, as for the header.
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
        onChanged();
      } else {
        userInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        userInfo_ = builderForValue.build();
        onChanged();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     */
    public Builder mergeUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        if (userInfo_ != null) {
          // Combines with any existing UserInfo: fields set in value overwrite and unset ones keep
          // their current values; with none present, value is stored directly.
          userInfo_ =
            UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
          userInfo_ = value;
        }
        onChanged();
      } else {
        userInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     */
    public Builder clearUserInfo() {
      if (userInfoBuilder_ == null) {
        userInfo_ = null;
        onChanged();
      } else {
        userInfo_ = null;
        // Drops the field builder, detaching any UserInfo.Builder handed out earlier.
        userInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     */
    public UserInfo.Builder getUserInfoBuilder() {

      // Switches userInfo to field-builder mode; edits through the returned builder are picked up
      // by later builds.
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            UserInfo.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.sso2.UserInfo userInfo = 3;</code>
     */
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
      if (userInfoBuilder_ == null) {
        // Seeded with the current UserInfo or its default instance, after which the plain field is
        // nulled so only the field builder holds the value.
        userInfoBuilder_ = new SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    /**
     * Held separately from the enterpriseInfo list, with the same two-form storage as the other
     * singular message fields.
     */
    private EnterpriseInfo currentEnterpriseInfo_ = null;
    private SingleFieldBuilderV3<
        EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder> currentEnterpriseInfoBuilder_;
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     * @return Whether the currentEnterpriseInfo field is set.
     */
    public boolean hasCurrentEnterpriseInfo() {
      return currentEnterpriseInfoBuilder_ != null || currentEnterpriseInfo_ != null;
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     * @return The currentEnterpriseInfo.
     */
    public EnterpriseInfo getCurrentEnterpriseInfo() {
      if (currentEnterpriseInfoBuilder_ == null) {
        return currentEnterpriseInfo_ == null ? EnterpriseInfo.getDefaultInstance() : currentEnterpriseInfo_;
      } else {
        return currentEnterpriseInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public Builder setCurrentEnterpriseInfo(EnterpriseInfo value) {
      if (currentEnterpriseInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected only in plain mode.
          throw new NullPointerException();
        }
        currentEnterpriseInfo_ = value;
        onChanged();
      } else {
        currentEnterpriseInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public Builder setCurrentEnterpriseInfo(
        EnterpriseInfo.Builder builderForValue) {
      if (currentEnterpriseInfoBuilder_ == null) {
        currentEnterpriseInfo_ = builderForValue.build();
        onChanged();
      } else {
        currentEnterpriseInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public Builder mergeCurrentEnterpriseInfo(EnterpriseInfo value) {
      if (currentEnterpriseInfoBuilder_ == null) {
        if (currentEnterpriseInfo_ != null) {
          // Merges into an existing current entry field by field; with none present the given
          // value is stored as is.
          currentEnterpriseInfo_ =
            EnterpriseInfo.newBuilder(currentEnterpriseInfo_).mergeFrom(value).buildPartial();
        } else {
          currentEnterpriseInfo_ = value;
        }
        onChanged();
      } else {
        currentEnterpriseInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public Builder clearCurrentEnterpriseInfo() {
      if (currentEnterpriseInfoBuilder_ == null) {
        currentEnterpriseInfo_ = null;
        onChanged();
      } else {
        currentEnterpriseInfo_ = null;
        // Drops the field builder, so builders from getCurrentEnterpriseInfoBuilder no longer
        // affect this builder.
        currentEnterpriseInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public EnterpriseInfo.Builder getCurrentEnterpriseInfoBuilder() {

      onChanged();
      // Switches the field to field-builder mode and returns a builder that edits it in place.
      return getCurrentEnterpriseInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    public EnterpriseInfoOrBuilder getCurrentEnterpriseInfoOrBuilder() {
      if (currentEnterpriseInfoBuilder_ != null) {
        return currentEnterpriseInfoBuilder_.getMessageOrBuilder();
      } else {
        return currentEnterpriseInfo_ == null ?
            EnterpriseInfo.getDefaultInstance() : currentEnterpriseInfo_;
      }
    }
    /**
     * <pre>
     * 当前企业信息
     * </pre>
     *
     * <code>.sso2.EnterpriseInfo currentEnterpriseInfo = 4;</code>
     */
    private SingleFieldBuilderV3<
        EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder>
        getCurrentEnterpriseInfoFieldBuilder() {
      if (currentEnterpriseInfoBuilder_ == null) {
        // Seeded with the current value or the default EnterpriseInfo, then takes sole ownership
        // by nulling the plain field.
        currentEnterpriseInfoBuilder_ = new SingleFieldBuilderV3<
            EnterpriseInfo, EnterpriseInfo.Builder, EnterpriseInfoOrBuilder>(
                getCurrentEnterpriseInfo(),
                getParentForChildren(),
                isClean());
        currentEnterpriseInfo_ = null;
      }
      return currentEnterpriseInfoBuilder_;
    }

    /**
     * Starts false, which buildPartial writes into the message and writeTo then omits from the
     * output.
     */
    private boolean isAdmin_ ;
    /**
     * <pre>
     * 是否为企业管理员
     * </pre>
     *
     * <code>bool isAdmin = 5;</code>
     * @return The isAdmin.
     */
    public boolean getIsAdmin() {
      return isAdmin_;
    }
    /**
     * <pre>
     * 是否为企业管理员
     * </pre>
     *
     * <code>bool isAdmin = 5;</code>
     * @param value The isAdmin to set.
     * @return This builder for chaining.
     */
    public Builder setIsAdmin(boolean value) {

      // Setting false is allowed and equals clearing, since false is not written to the wire.
      isAdmin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否为企业管理员
     * </pre>
     *
     * <code>bool isAdmin = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAdmin() {

      // Resets to false, which is also the unset state for this field.
      isAdmin_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, in line with the parse loop's
      // parseUnknownFieldProto3.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields given here are combined with the ones already held rather than replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.GetCurrentUserInfoResp)
  }

  // @@protoc_insertion_point(class_scope:sso2.GetCurrentUserInfoResp)
  private static final GetCurrentUserInfoResp DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset and the list is the shared empty
    // list; newBuilder and toBuilder compare against this instance.
    DEFAULT_INSTANCE = new GetCurrentUserInfoResp();
  }

  public static GetCurrentUserInfoResp getDefaultInstance() {
    // Returns the one shared default instance; getters of unset fields and mergeFrom's shortcut
    // rely on its identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetCurrentUserInfoResp>
      PARSER = new AbstractParser<GetCurrentUserInfoResp>() {
    @Override
    public GetCurrentUserInfoResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here; the parsing constructor does the field-by-field reading and
        // attaches partial results to any exception.
        return new GetCurrentUserInfoResp(input, extensionRegistry);
    }
  };

  public static Parser<GetCurrentUserInfoResp> parser() {
    // Exposes the parser so enclosing messages and callers can read this type from streams.
    return PARSER;
  }

  @Override
  public Parser<GetCurrentUserInfoResp> getParserForType() {
    return PARSER;
  }

  public GetCurrentUserInfoResp getDefaultInstanceForType() {
    // Instance form of getDefaultInstance, used by generic code that only holds a message
    // reference.
    return DEFAULT_INSTANCE;
  }

}
