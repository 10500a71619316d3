/*
 * Holds one node of a menu tree as an immutable protobuf message: seven string fields, a bool, an
 * int32, and a repeated field childList of nested nodes of this same type, so a whole tree travels
 * as one message. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the private streaming constructor. Outgoing bytes come from writeTo and
 * getSerializedSize, which emit only fields that differ from their defaults. The nested Builder
 * assembles or changes a node: buildPartial copies its fields into a fresh message, and mergeFrom
 * overlays another node's non-default values. String fields in both classes hold either a String
 * or a UTF-8 ByteString and swap in whichever form was last asked for.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code security.AppMenuTree}
 */
public  final class AppMenuTree extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.AppMenuTree)
    AppMenuTreeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppMenuTree.newBuilder() to construct.
  private AppMenuTree(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here; Builder.buildPartial assigns every field
    // of the new message right after this constructor returns.
    super(builder);
  }
  private AppMenuTree() {
    // Sets every field to its proto3 default: empty string, false, 0 and an empty list.
    // DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first, so fields
    // absent from the wire keep these values.
    code_ = "";
    name_ = "";
    icon_ = "";
    url_ = "";
    appCode_ = "";
    type_ = false;
    authCode_ = "";
    parentCode_ = "";
    number_ = 0;
    // Collections.emptyList() is shared and immutable; the parser replaces it with its own
    // ArrayList only when a child actually arrives.
    childList_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that this message type does not define, collected during parsing and written back
    // last by writeTo, so data from a wider schema passes through unchanged.
    return this.unknownFields;
  }
  private AppMenuTree(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Records whether childList_ has been swapped for a private ArrayList. The only bit used is
    // 0x00000200, and the finally block checks it to decide whether to wrap the list as
    // unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field key, which is the field number shifted left three bits and
        // or-ed with the wire type, or 0 at end of input. For example, case 10 is field 1 with
        // wire type 2 (length-delimited), and case 48 is field 6 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case below lands here and is kept in unknownFields. A false
            // return, given for an end-group tag, stops parsing just as end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so a parsed string field always holds valid text. If the same field appears twice,
            // the later assignment wins.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            icon_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            url_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            appCode_ = s;
            break;
          }
          case 48: {

            // Any nonzero varint reads as true; a repeated tag simply overwrites the earlier
            // value.
            type_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            authCode_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            parentCode_ = s;
            break;
          }
          case 72: {

            // A negative int32 arrives as a ten-byte varint and readInt32 truncates it back to 32
            // bits; for example, -1 round-trips as -1.
            number_ = input.readInt32();
            break;
          }
          case 82: {
            // On the first child, the shared empty list is replaced by a private ArrayList and the
            // bit is set, so later children append to that same list. Each child is parsed
            // recursively through parser(), so tree depth is bounded by the stream's recursion
            // limit.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              childList_ = new ArrayList<AppMenuTree>();
              mutable_bitField0_ |= 0x00000200;
            }
            childList_.add(
                input.readMessage(parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception has an unmodifiable child list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        childList_ = Collections.unmodifiableList(childList_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in IAppMenuServiceProto; both hashCode below and the library's
    // reflective field access depend on it.
    return IAppMenuServiceProto.internal_static_security_AppMenuTree_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before first use; the
    // library's descriptor-based get and set calls go through this table.
    return IAppMenuServiceProto.internal_static_security_AppMenuTree_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppMenuTree.class, AppMenuTree.Builder.class);
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Typed Object because it holds either a String or a ByteString. Being volatile, a form swapped
   * in by one thread's getter is seen by other threads reading the same message.
   */
  private volatile Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // A cached String is returned directly. Otherwise the UTF-8 bytes are decoded once and the
    // String is stored, so the next call skips decoding; both forms always hold the same text.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    // Mirror image of getCode: a String is encoded to UTF-8 once and cached as a ByteString, which
    // writeTo and getSerializedSize use for their emptiness checks.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as code_, sent as field 2 under tag 18.
   */
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    // After parsing, this field already holds a String. The ByteString branch is taken only after
    // getNameBytes or writeTo has stored the encoded form.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_FIELD_NUMBER = 3;
  /**
   * Field 3 on the wire, tag 26; same storage rules as code_.
   */
  private volatile Object icon_;
  /**
   * <code>string icon = 3;</code>
   */
  public String getIcon() {
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }
  /**
   * <code>string icon = 3;</code>
   */
  public ByteString
      getIconBytes() {
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 4;
  /**
   * Field 4 on the wire, tag 34; no format check is made here beyond valid UTF-8 at parse time.
   */
  private volatile Object url_;
  /**
   * <code>string url = 4;</code>
   */
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 4;</code>
   */
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPCODE_FIELD_NUMBER = 5;
  /**
   * Field 5 on the wire, tag 42.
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
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      appCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 48. False is the default and writeTo never emits it, so a reader cannot tell an
   * explicit false from an absent field.
   */
  private boolean type_;
  /**
   * <code>bool type = 6;</code>
   */
  public boolean getType() {
    return type_;
  }

  public static final int AUTHCODE_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58; same lazy String/ByteString swapping as the other strings.
   */
  private volatile Object authCode_;
  /**
   * <code>string authCode = 7;</code>
   */
  public String getAuthCode() {
    Object ref = authCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authCode_ = s;
      return s;
    }
  }
  /**
   * <code>string authCode = 7;</code>
   */
  public ByteString
      getAuthCodeBytes() {
    Object ref = authCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      authCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARENTCODE_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66. Nothing in this class checks it against another node's code; the tree shape
   * comes only from childList nesting.
   */
  private volatile Object parentCode_;
  /**
   * <code>string parentCode = 8;</code>
   */
  public String getParentCode() {
    Object ref = parentCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      parentCode_ = s;
      return s;
    }
  }
  /**
   * <code>string parentCode = 8;</code>
   */
  public ByteString
      getParentCodeBytes() {
    Object ref = parentCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      parentCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMBER_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 72; zero is the default and is skipped on output.
   */
  private int number_;
  /**
   * <code>int32 number = 9;</code>
   */
  public int getNumber() {
    return number_;
  }

  public static final int CHILDLIST_FIELD_NUMBER = 10;
  /**
   * Once construction ends, this is either the shared empty list or an unmodifiable list, so the
   * getters below can return it directly without letting callers change the message.
   */
  private List<AppMenuTree> childList_;
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  public List<AppMenuTree> getChildListList() {
    // This getter and getChildListOrBuilderList return the same list object under two element
    // types.
    return childList_;
  }
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  public List<? extends AppMenuTreeOrBuilder> 
      getChildListOrBuilderList() {
    return childList_;
  }
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  public int getChildListCount() {
    return childList_.size();
  }
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  public AppMenuTree getChildList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getChildListCount() minus one.
    return childList_.get(index);
  }
  /**
   * <code>repeated .security.AppMenuTree childList = 10;</code>
   */
  public AppMenuTreeOrBuilder getChildListOrBuilder(
      int index) {
    return childList_.get(index);
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. With no required
   * fields, the check below ends by caching 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each string field is written only when non-empty. Calling getCodeBytes first also caches the
    // UTF-8 form in code_, which writeString then reuses.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getIconBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, icon_);
    }
    if (!getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, url_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, appCode_);
    }
    // Proto3 omits defaults, so a node with every field at its default, no children and no unknown
    // fields serializes to zero bytes.
    if (type_ != false) {
      output.writeBool(6, type_);
    }
    if (!getAuthCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, authCode_);
    }
    if (!getParentCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, parentCode_);
    }
    if (number_ != 0) {
      output.writeInt32(9, number_);
    }
    // Children are written in list order, each as a length-prefixed nested message under tag 82.
    // Computing each prefix calls that child's getSerializedSize, which each child memoizes.
    for (int i = 0; i < childList_.size(); i++) {
      output.writeMessage(10, childList_.get(i));
    }
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since the message never changes, the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // For example, code "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 bytes in
      // total.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getIconBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, icon_);
    }
    if (!getUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, url_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, appCode_);
    }
    if (type_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, type_);
    }
    if (!getAuthCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, authCode_);
    }
    if (!getParentCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, parentCode_);
    }
    if (number_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, number_);
    }
    for (int i = 0; i < childList_.size(); i++) {
      // Adds the tag, the length varint and the child's own size; a 3-byte child adds 1 + 1 + 3 =
      // 5.
      size += CodedOutputStream
        .computeMessageSize(10, childList_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object that is not an AppMenuTree falls through to the superclass comparison. Otherwise
    // every field, the child lists (element by element, recursively) and the unknown fields must
    // all match. Comparing through getters means a String in one message and a ByteString in the
    // other still compare by text.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppMenuTree)) {
      return super.equals(obj);
    }
    AppMenuTree other = (AppMenuTree) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && getName()
        .equals(other.getName());
    result = result && getIcon()
        .equals(other.getIcon());
    result = result && getUrl()
        .equals(other.getUrl());
    result = result && getAppCode()
        .equals(other.getAppCode());
    result = result && (getType()
        == other.getType());
    result = result && getAuthCode()
        .equals(other.getAuthCode());
    result = result && getParentCode()
        .equals(other.getParentCode());
    result = result && (getNumber()
        == other.getNumber());
    result = result && getChildListList()
        .equals(other.getChildListList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with 19, then for each field adds 37 times the hash
    // plus the field number and 53 times the hash plus the value's hash. Int overflow wraps
    // silently. A result of exactly 0 is indistinguishable from not yet cached, so it is
    // recomputed on every call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + APPCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getType());
    hash = (37 * hash) + AUTHCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAuthCode().hashCode();
    hash = (37 * hash) + PARENTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getParentCode().hashCode();
    hash = (37 * hash) + NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getNumber();
    // The child list contributes only when non-empty, so a node with no children hashes the same
    // as if the field did not exist.
    if (getChildListCount() > 0) {
      hash = (37 * hash) + CHILDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getChildListList().hashCode();
    }
    // Unknown fields are mixed in last, so two messages that differ only in unknown data usually
    // hash differently, just as they compare unequal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AppMenuTree parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all go through PARSER and the streaming
    // constructor. They throw InvalidProtocolBufferException for truncated input, a bad tag or
    // invalid UTF-8 in a string field.
    return PARSER.parseFrom(data);
  }
  public static AppMenuTree parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppMenuTree parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppMenuTree parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppMenuTree parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppMenuTree parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppMenuTree parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants let IOException from the stream surface as is, instead of wrapping
    // it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppMenuTree parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppMenuTree parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppMenuTree parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppMenuTree parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppMenuTree parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance skips merging and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppMenuTree prototype) {
    // Copies the prototype's non-default values into a fresh builder; values left at their
    // defaults are indistinguishable from unset ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent passed
    // here is told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.AppMenuTree}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.AppMenuTree)
      AppMenuTreeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IAppMenuServiceProto.internal_static_security_AppMenuTree_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAppMenuServiceProto.internal_static_security_AppMenuTree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppMenuTree.class, AppMenuTree.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.protobuf.AppMenuTree.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the child list switches to its
      // RepeatedFieldBuilderV3 form right away instead of on first need.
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
        getChildListFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields, and each field then returns to its default. The
      // child list either drops its private copy, clearing the mutable bit so the next edit
      // allocates again, or, once a field builder exists, empties that builder, which stays in
      // use.
      super.clear();
      code_ = "";

      name_ = "";

      icon_ = "";

      url_ = "";

      appCode_ = "";

      type_ = false;

      authCode_ = "";

      parentCode_ = "";

      number_ = 0;

      if (childListBuilder_ == null) {
        childList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        childListBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IAppMenuServiceProto.internal_static_security_AppMenuTree_descriptor;
    }

    public AppMenuTree getDefaultInstanceForType() {
      return AppMenuTree.getDefaultInstance();
    }

    public AppMenuTree build() {
      // Because isInitialized always returns true for this type, build returns the same result as
      // buildPartial.
      AppMenuTree result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AppMenuTree buildPartial() {
      // Copies references, not deep copies; strings and built children are immutable, so sharing
      // them is harmless.
      AppMenuTree result = new AppMenuTree(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.code_ = code_;
      result.name_ = name_;
      result.icon_ = icon_;
      result.url_ = url_;
      result.appCode_ = appCode_;
      result.type_ = type_;
      result.authCode_ = authCode_;
      result.parentCode_ = parentCode_;
      result.number_ = number_;
      if (childListBuilder_ == null) {
        // A private mutable list is frozen with unmodifiableList and the bit is cleared. The next
        // builder edit then copies into a new ArrayList instead of changing the list the built
        // message now holds.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          childList_ = Collections.unmodifiableList(childList_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.childList_ = childList_;
      } else {
        // In field-builder mode, build turns each nested builder into a message and returns them
        // as an unmodifiable list.
        result.childList_ = childListBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder, so reflective edits can be
      // chained.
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
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's descriptor-based merge, field by field.
      if (other instanceof AppMenuTree) {
        return mergeFrom((AppMenuTree)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppMenuTree other) {
      // Merging the default instance does nothing. Each scalar is copied only when other's value
      // is non-empty, true or nonzero, so a merge can never reset a field to its default. For
      // example, with this name "A", other's name "" leaves "A", while other's name "B" gives "B".
      if (other == AppMenuTree.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // Copies the raw Object, so whichever String or ByteString form other holds is shared
        // without conversion.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getAppCode().isEmpty()) {
        appCode_ = other.appCode_;
        onChanged();
      }
      if (other.getType() != false) {
        setType(other.getType());
      }
      if (!other.getAuthCode().isEmpty()) {
        authCode_ = other.authCode_;
        onChanged();
      }
      if (!other.getParentCode().isEmpty()) {
        parentCode_ = other.parentCode_;
        onChanged();
      }
      if (other.getNumber() != 0) {
        setNumber(other.getNumber());
      }
      if (childListBuilder_ == null) {
        // Children are appended, never replaced. If this builder's list is empty, it adopts
        // other's list object and clears the mutable bit, so the first later edit copies the list
        // before touching it. Otherwise the list is made private and extended, e.g. [A] merged
        // with [B, C] gives [A, B, C].
        if (!other.childList_.isEmpty()) {
          if (childList_.isEmpty()) {
            childList_ = other.childList_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureChildListIsMutable();
            childList_.addAll(other.childList_);
          }
          onChanged();
        }
      } else {
        if (!other.childList_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly. The field
          // builder is recreated only when the library flag forces field builders.
          if (childListBuilder_.isEmpty()) {
            childListBuilder_.dispose();
            childListBuilder_ = null;
            childList_ = other.childList_;
            bitField0_ = (bitField0_ & ~0x00000200);
            childListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildListFieldBuilder() : null;
          } else {
            childListBuilder_.addAllMessages(other.childList_);
          }
        }
      }
      // Unknown fields from other are merged in after all known fields, then one final onChanged
      // notifies a parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AppMenuTree parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the fields decoded before the error,
        // and then the underlying IO error is rethrown. A caller catching it therefore holds a
        // partly updated builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppMenuTree) e.getUnfinishedMessage();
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
     * Builder strings start as empty strings and switch between String and ByteString just like
     * the message's getters.
     */
    private Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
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
    /**
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected with NullPointerException; clearCode resets the field instead. onChanged
      // tells a parent builder, if there is one, that this nested value changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Restores the default instance's value, the empty string, so writeTo will omit the field.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, giving raw bytes the
  // same guarantee the parser enforces.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     */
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
    /**
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; it is encoded to UTF-8 only when the bytes are first
      // requested.
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 here too, or IllegalArgumentException is thrown before the field
  // changes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object icon_ = "";
    /**
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon = 3;</code>
     */
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIcon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null String is accepted, including an empty one, which has the same effect as
      // clearIcon.
      icon_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder clearIcon() {
      
      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      icon_ = value;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * <code>string url = 4;</code>
     */
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string url = 4;</code>
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No format check is made on the URL text; only null is refused.
      url_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      url_ = value;
      onChanged();
      return this;
    }

    private Object appCode_ = "";
    /**
     * <code>string appCode = 5;</code>
     */
    public String getAppCode() {
      Object ref = appCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      if (value == null) {
    throw new NullPointerException();
  }
  
      // As with the other string setters, each call fires onChanged even when the value is
      // unchanged.
      appCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 5;</code>
     */
    public Builder clearAppCode() {
      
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
  checkByteStringIsUtf8(value);
      
      appCode_ = value;
      onChanged();
      return this;
    }

    private boolean type_ ;
    /**
     * <code>bool type = 6;</code>
     */
    public boolean getType() {
      return type_;
    }
    /**
     * <code>bool type = 6;</code>
     */
    public Builder setType(boolean value) {
      
      // setType(false) has the same effect as clearType; either way the field is omitted on
      // output.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool type = 6;</code>
     */
    public Builder clearType() {
      
      type_ = false;
      onChanged();
      return this;
    }

    private Object authCode_ = "";
    /**
     * <code>string authCode = 7;</code>
     */
    public String getAuthCode() {
      Object ref = authCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string authCode = 7;</code>
     */
    public ByteString
        getAuthCodeBytes() {
      Object ref = authCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        authCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string authCode = 7;</code>
     */
    public Builder setAuthCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; the field is written under tag 58 only when non-empty.
      authCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authCode = 7;</code>
     */
    public Builder clearAuthCode() {
      
      authCode_ = getDefaultInstance().getAuthCode();
      onChanged();
      return this;
    }
    /**
     * <code>string authCode = 7;</code>
     */
    public Builder setAuthCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      authCode_ = value;
      onChanged();
      return this;
    }

    private Object parentCode_ = "";
    /**
     * <code>string parentCode = 8;</code>
     */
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
    /**
     * <code>string parentCode = 8;</code>
     */
    public ByteString
        getParentCodeBytes() {
      Object ref = parentCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        parentCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parentCode = 8;</code>
     */
    public Builder setParentCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Nothing here checks that the value matches the code of the node holding this one in its
      // childList.
      parentCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string parentCode = 8;</code>
     */
    public Builder clearParentCode() {
      
      parentCode_ = getDefaultInstance().getParentCode();
      onChanged();
      return this;
    }
    /**
     * <code>string parentCode = 8;</code>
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

    private int number_ ;
    /**
     * <code>int32 number = 9;</code>
     */
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 9;</code>
     */
    public Builder setNumber(int value) {
      
      // Any int is accepted; negative values take ten bytes on the wire.
      number_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 number = 9;</code>
     */
    public Builder clearNumber() {
      
      number_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. The 0x00000200 bit in bitField0_ being set means this is a
     * private ArrayList the builder may mutate. It becomes null once childListBuilder_ exists, and
     * from then on that builder holds the children.
     */
    private List<AppMenuTree> childList_ =
      Collections.emptyList();
    private void ensureChildListIsMutable() {
      // Copy-on-write: the current contents move into a new ArrayList the first time an edit needs
      // one, so lists shared through mergeFrom or with a built message are never altered.
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        childList_ = new ArrayList<AppMenuTree>(childList_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until getChildListFieldBuilder is called; from then on it owns the children, and every
     * list method below branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppMenuTree, AppMenuTree.Builder, AppMenuTreeOrBuilder> childListBuilder_;

    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public List<AppMenuTree> getChildListList() {
      if (childListBuilder_ == null) {
        // Callers get a read-only view, never the builder's own mutable list.
        return Collections.unmodifiableList(childList_);
      } else {
        return childListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public int getChildListCount() {
      if (childListBuilder_ == null) {
        return childList_.size();
      } else {
        return childListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public AppMenuTree getChildList(int index) {
      if (childListBuilder_ == null) {
        return childList_.get(index);
      } else {
        return childListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder setChildList(
        int index, AppMenuTree value) {
      if (childListBuilder_ == null) {
        // In list mode, null children are refused here; in field-builder mode, the null check is
        // left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildListIsMutable();
        childList_.set(index, value);
        onChanged();
      } else {
        childListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder setChildList(
        int index, AppMenuTree.Builder builderForValue) {
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        // The given builder is built at once, so later changes to it do not reach the stored
        // child.
        childList_.set(index, builderForValue.build());
        onChanged();
      } else {
        childListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder addChildList(AppMenuTree value) {
      if (childListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildListIsMutable();
        // Appends at the end; the same message object may be added more than once, and each entry
        // is serialized separately.
        childList_.add(value);
        onChanged();
      } else {
        childListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder addChildList(
        int index, AppMenuTree value) {
      if (childListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildListIsMutable();
        // The index may range from 0 to the current count inclusive; anything else throws
        // IndexOutOfBoundsException.
        childList_.add(index, value);
        onChanged();
      } else {
        childListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder addChildList(
        AppMenuTree.Builder builderForValue) {
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        childList_.add(builderForValue.build());
        onChanged();
      } else {
        childListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder addChildList(
        int index, AppMenuTree.Builder builderForValue) {
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        childList_.add(index, builderForValue.build());
        onChanged();
      } else {
        childListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder addAllChildList(
        Iterable<? extends AppMenuTree> values) {
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        // AbstractMessageLite.Builder.addAll appends in iteration order and throws
        // NullPointerException for a null element.
        AbstractMessageLite.Builder.addAll(
            values, childList_);
        onChanged();
      } else {
        childListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder clearChildList() {
      if (childListBuilder_ == null) {
        // Falls back to the shared empty list rather than clearing in place, so a list still held
        // by a built message is left untouched.
        childList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        childListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public Builder removeChildList(int index) {
      if (childListBuilder_ == null) {
        ensureChildListIsMutable();
        // Removing shifts every later child down one index.
        childList_.remove(index);
        onChanged();
      } else {
        childListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public AppMenuTree.Builder getChildListBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. The returned nested builder edits
      // the child in place, and its changes appear in the next build.
      return getChildListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public AppMenuTreeOrBuilder getChildListOrBuilder(
        int index) {
      if (childListBuilder_ == null) {
        return childList_.get(index);  } else {
        return childListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public List<? extends AppMenuTreeOrBuilder> 
         getChildListOrBuilderList() {
      if (childListBuilder_ != null) {
        return childListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(childList_);
      }
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public AppMenuTree.Builder addChildListBuilder() {
      // Appends a new default child and returns its builder for in-place editing.
      return getChildListFieldBuilder().addBuilder(
          AppMenuTree.getDefaultInstance());
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public AppMenuTree.Builder addChildListBuilder(
        int index) {
      return getChildListFieldBuilder().addBuilder(
          index, AppMenuTree.getDefaultInstance());
    }
    /**
     * <code>repeated .security.AppMenuTree childList = 10;</code>
     */
    public List<AppMenuTree.Builder> 
         getChildListBuilderList() {
      // Also forces field-builder mode; the returned list is backed by the field builder, which
      // owns the nested builders.
      return getChildListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        AppMenuTree, AppMenuTree.Builder, AppMenuTreeOrBuilder> 
        getChildListFieldBuilder() {
      if (childListBuilder_ == null) {
        // The current list is handed over with a flag telling whether it is private and mutable,
        // so the field builder knows whether it may change it or must copy it first. childList_ is
        // then nulled, so no path can read a stale list.
        childListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            AppMenuTree, AppMenuTree.Builder, AppMenuTreeOrBuilder>(
                childList_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        childList_ = null;
      }
      return childListBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.AppMenuTree)
  }

  // @@protoc_insertion_point(class_scope:security.AppMenuTree)
  private static final AppMenuTree DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. toBuilder and mergeFrom compare
    // against this exact object by identity.
    DEFAULT_INSTANCE = new AppMenuTree();
  }

  public static AppMenuTree getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AppMenuTree>
      PARSER = new AbstractParser<AppMenuTree>() {
    public AppMenuTree parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser builds every other parse entry point on top of this single method.
      return new AppMenuTree(input, extensionRegistry);
    }
  };

  public static Parser<AppMenuTree> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppMenuTree> getParserForType() {
    // The same PARSER instance serves every message; it has no fields of its own.
    return PARSER;
  }

  public AppMenuTree getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
