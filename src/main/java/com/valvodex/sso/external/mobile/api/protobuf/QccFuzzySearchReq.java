/*
 * Defines an immutable request message with five fields (a nested ReqHeader, the text fields
 * keywords, mobile and checkCode, and a boolean noCheck) and the mutable Builder that assembles
 * it. Bytes come in through the static parseFrom methods, which pass the stream to the shared
 * PARSER and from there to the private parsing constructor. That constructor reads tagged fields
 * until end of input and keeps any it does not recognise in unknownFields. writeTo and
 * getSerializedSize emit the header whenever it is set, the text fields when non-empty, noCheck
 * when true, and then the unknown fields. A Builder starts from DEFAULT_INSTANCE or from a copy of
 * a message, and buildPartial copies its state into a new instance.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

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
import com.valvodex.sso.external.api.entity.ReqHeader;
import com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder;

/**
 * Protobuf type {@code sso2.mobile.QccFuzzySearchReq}
 */
public  final class QccFuzzySearchReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.mobile.QccFuzzySearchReq)
    QccFuzzySearchReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QccFuzzySearchReq.newBuilder() to construct.
  private QccFuzzySearchReq(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes only the builder's unknown fields and bookkeeping; buildPartial
    // assigns each declared field right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE and the parsing constructor both
   * start from this state, so any field absent from the input reads back as "" or false.
   */
  private QccFuzzySearchReq() {
    keywords_ = "";
    mobile_ = "";
    checkCode_ = "";
    noCheck_ = false;
  }

  /**
   * Holds every field whose tag matched none of the five cases while parsing, so that writeTo can
   * emit it again unchanged.
   */
  @Override
public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag packs the field number and the wire type as
   * (number << 3) | type, and each recognised tag assigns its field. A later value for the same
   * text or boolean field replaces an earlier one.
   */
  private QccFuzzySearchReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field that never appears in the input stays at ""
    // or false instead of null.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 ends the loop on that value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognised tag is stored in unknownFields. If the helper returns false, the
            // loop stops instead of reading further.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with length-delimited wire type, which carries the
          // nested header.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            // When the header occurs twice, the second copy is merged into the first rather than
            // replacing it. Fields set only in the first copy survive, and fields present in both
            // take the later value.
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
          // Tag 18 is (2 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so a malformed
          // keyword fails the whole parse. Tags 26 and 34 follow the same pattern for fields 3 and
          // 4.
          case 18: {
            String s = input.readStringRequireUtf8();

            keywords_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            checkCode_ = s;
            break;
          }
          // Tag 40 is (5 << 3) | 0: field 5 encoded as a varint, read here as a boolean.
          case 40: {

            noCheck_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left as the mutable
      // builder, even in the partial message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both this method and internalGetFieldAccessorTable read static tables from
   * IMobileEnterpriseServiceOuterClass. Reflection-based access through setField, clearField and
   * similar calls depends on them.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_QccFuzzySearchReq_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_QccFuzzySearchReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QccFuzzySearchReq.class, Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * A null value means the header was never set. hasReqHeader depends on that, which lets this
   * field tell "absent" apart from "set to an empty header".
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   ***请求头信息***
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
public boolean hasReqHeader() {
    return reqHeader_ != null;
  }
  /**
   * <pre>
   ***请求头信息***
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
public ReqHeader getReqHeader() {
    // Never returns null. When no header is set, the shared empty default header is returned
    // instead.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   ***请求头信息***
   * </pre>
   *
   * <code>ReqHeader reqHeader = 1;</code>
   */
  @Override
public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    return getReqHeader();
  }

  public static final int KEYWORDS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The two getters below each convert to their form on
   * demand and store the result back, so repeated calls of the same kind do no further work.
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object keywords_;
  /**
   * <pre>
   ***搜索关键字***
   * </pre>
   *
   * <code>string keywords = 2;</code>
   */
  @Override
public String getKeywords() {
    // Decodes the stored bytes as UTF-8 on first text access and caches the String. After parsing,
    // the field already holds a String, so this branch is used once getKeywordsBytes has replaced
    // it with bytes.
    Object ref = keywords_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keywords_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ***搜索关键字***
   * </pre>
   *
   * <code>string keywords = 2;</code>
   */
  @Override
public ByteString
      getKeywordsBytes() {
    // Encodes the String as UTF-8 and caches the ByteString. writeTo and getSerializedSize call
    // this for their emptiness checks, so serialising leaves the field in byte form.
    Object ref = keywords_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      keywords_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 3;
  private volatile Object mobile_;
  /**
   * <pre>
   ***手机号信息***
   * </pre>
   *
   * <code>string mobile = 3;</code>
   */
  @Override
public String getMobile() {
    // Same String/ByteString caching as keywords, applied to the mobile field.
    Object ref = mobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ***手机号信息***
   * </pre>
   *
   * <code>string mobile = 3;</code>
   */
  @Override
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

  public static final int CHECKCODE_FIELD_NUMBER = 4;
  private volatile Object checkCode_;
  /**
   * <code>string checkCode = 4;</code>
   */
  @Override
public String getCheckCode() {
    // Same String/ByteString caching as keywords, applied to checkCode.
    Object ref = checkCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      checkCode_ = s;
      return s;
    }
  }
  /**
   * <code>string checkCode = 4;</code>
   */
  @Override
public ByteString
      getCheckCodeBytes() {
    Object ref = checkCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      checkCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOCHECK_FIELD_NUMBER = 5;
  /**
   * Plain boolean with proto3 semantics: false is indistinguishable from "not sent", and writeTo
   * omits it.
   */
  private boolean noCheck_;
  /**
   * <code>bool noCheck = 5;</code>
   */
  @Override
public boolean getNoCheck() {
    return noCheck_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means valid, 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check caches 1 and returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1 to 5. Empty strings and a false noCheck are
   * skipped, so a message holding only keywords "ab" is written as tag 18, length 2, then the two
   * bytes.
   */
  @Override
public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    if (!getKeywordsBytes().isEmpty()) {
      // Passes the raw field, which holds a ByteString after the check above, so the String is not
      // encoded a second time.
      GeneratedMessageV3.writeString(output, 2, keywords_);
    }
    if (!getMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, mobile_);
    }
    if (!getCheckCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, checkCode_);
    }
    if (noCheck_ != false) {
      output.writeBool(5, noCheck_);
    }
    // Unknown fields go last, after all recognised fields, keeping whatever the parser could not
    // interpret.
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message never changes after construction, the first
    // computed size is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition matches the corresponding one in writeTo, so the size computed here equals
    // the number of bytes writeTo emits.
    if (reqHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getKeywordsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, keywords_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, mobile_);
    }
    if (!getCheckCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, checkCode_);
    }
    if (noCheck_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, noCheck_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields. An object of a different class is passed to
   * the parent equals.
   */
  @Override
public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QccFuzzySearchReq)) {
      return super.equals(obj);
    }
    QccFuzzySearchReq other = (QccFuzzySearchReq) obj;

    boolean result = true;
    // Header presence must match first, so an unset header differs from an explicitly set empty
    // header, even though both getters return equal values.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    // Text fields are compared through their String getters, so a value stored as bytes on one
    // side still equals the same value stored as a String on the other.
    result = result && getKeywords()
        .equals(other.getKeywords());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && getCheckCode()
        .equals(other.getCheckCode());
    result = result && (getNoCheck()
        == other.getNoCheck());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
public int hashCode() {
    // A cached value of 0 is treated as "not computed", so a hash that works out to exactly 0 is
    // recalculated on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. Each field then adds 37 times the running hash
    // plus its field number, followed by 53 times the running hash plus the value's hash. Mixing
    // in the field number keeps equal values in different fields from hashing alike. The header
    // takes part only when set, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
    hash = (53 * hash) + getKeywords().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + CHECKCODE_FIELD_NUMBER;
    hash = (53 * hash) + getCheckCode().hashCode();
    hash = (37 * hash) + NOCHECK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNoCheck());
    // Unknown fields are folded in last, consistent with equals comparing them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static QccFuzzySearchReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QccFuzzySearchReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QccFuzzySearchReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QccFuzzySearchReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QccFuzzySearchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QccFuzzySearchReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a genuine I/O error from the stream
   * reaches the caller as IOException rather than as a protobuf exception.
   */
  public static QccFuzzySearchReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QccFuzzySearchReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which allows several
   * messages to be read one after another from a single stream.
   */
  public static QccFuzzySearchReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QccFuzzySearchReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QccFuzzySearchReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QccFuzzySearchReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a fresh Builder in toBuilder, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QccFuzzySearchReq prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields end up
    // set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // For any other instance, the new builder is filled through mergeFrom, which skips default
    // values; the result is equivalent because those defaults match an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent so that changes in a nested builder can be reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.mobile.QccFuzzySearchReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.mobile.QccFuzzySearchReq)
      QccFuzzySearchReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_QccFuzzySearchReq_descriptor;
    }

    @Override
	protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_QccFuzzySearchReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QccFuzzySearchReq.class, Builder.class);
    }

    // Construct using QccFuzzySearchReq.newBuilder()
    private Builder() {
      // The Builder holds the same five fields in mutable form. Setters return this for chaining
      // and call onChanged so that a parent builder learns of edits.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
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
      // Resets every field to its default and drops any nested header builder, so a later
      // getReqHeaderBuilder call starts from the empty header.
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      keywords_ = "";

      mobile_ = "";

      checkCode_ = "";

      noCheck_ = false;

      return this;
    }

    @Override
	public Descriptors.Descriptor
        getDescriptorForType() {
      return IMobileEnterpriseServiceOuterClass.internal_static_sso2_mobile_QccFuzzySearchReq_descriptor;
    }

    @Override
	public QccFuzzySearchReq getDefaultInstanceForType() {
      return QccFuzzySearchReq.getDefaultInstance();
    }

    @Override
	public QccFuzzySearchReq build() {
      // Never throws in practice, because isInitialized returns true for every instance of this
      // message.
      QccFuzzySearchReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
	public QccFuzzySearchReq buildPartial() {
      // Copies the builder's fields into a new message. Text fields are copied as whatever object
      // they currently hold, String or ByteString. When a nested builder exists, the header is
      // built from it rather than taken from reqHeader_.
      QccFuzzySearchReq result = new QccFuzzySearchReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.keywords_ = keywords_;
      result.mobile_ = mobile_;
      result.checkCode_ = checkCode_;
      result.noCheck_ = noCheck_;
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
      // A message of this exact class takes the typed merge below. Any other message falls back to
      // the parent's descriptor-based merge.
      if (other instanceof QccFuzzySearchReq) {
        return mergeFrom((QccFuzzySearchReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QccFuzzySearchReq other) {
      // Compares identity with the default instance. Merging it would change nothing, so the
      // method returns early.
      if (other == QccFuzzySearchReq.getDefaultInstance()) return this;
      // The header is merged field by field into any existing header rather than replacing it
      // outright.
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      // Proto3 merge rules: only non-empty text overwrites. Merging a message whose keywords are
      // "" leaves the builder's current keywords unchanged.
      if (!other.getKeywords().isEmpty()) {
        keywords_ = other.keywords_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (!other.getCheckCode().isEmpty()) {
        checkCode_ = other.checkCode_;
        onChanged();
      }
      // Only true is copied. If the builder holds true and the other message holds false, the
      // builder keeps true.
      if (other.getNoCheck() != false) {
        setNoCheck(other.getNoCheck());
      }
      // Unknown fields from the other message are added to this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
	public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
	public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QccFuzzySearchReq parsedMessage = null;
      try {
        // Parses a full message first and then merges it, so the usual merge rules apply to parsed
        // data as well.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error. The finally block merges them into this
        // builder before the exception propagates, so the builder keeps that partial data.
        parsedMessage = (QccFuzzySearchReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header is held in one of two forms. Before getReqHeaderFieldBuilder runs, reqHeader_
     * holds the value. Afterwards, reqHeaderBuilder_ owns it and reqHeader_ is set to null.
     */
    private ReqHeader reqHeader_ = null;
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Either form counts as set. Once a nested builder exists, the field reports as present even
      // if nothing was written to it.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      // Reads from whichever form is active. With neither set, it returns the empty default header
      // rather than null.
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Rejects null on the plain path. On the nested-builder path the value is handed to
      // setMessage instead.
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
    /**
     * <pre>
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      if (reqHeaderBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this message.
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // With an existing header, merges value into a copy of it. Example: a stored header with one
      // field set, merged with a value setting another field, ends up with both set. With no
      // header, value is taken as it is.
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
    /**
     * <pre>
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Both paths end with no header. On the nested path the field builder is also dropped, so
      // hasReqHeader returns false again.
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
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {

      // Switches the field to nested-builder mode, seeded with the current header, and hands out
      // that builder. Edits made through it appear in the next build.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Returns a live view when a nested builder exists, and otherwise the stored header or the
      // default.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     ***请求头信息***
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Created lazily on first use. After that, reqHeader_ is cleared so the nested builder is
      // the single owner of the value.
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
     * Same String/ByteString caching as in the message class, but not volatile, since a builder is
     * not meant to be shared between threads.
     */
    private Object keywords_ = "";
    /**
     * <pre>
     ***搜索关键字***
     * </pre>
     *
     * <code>string keywords = 2;</code>
     */
    public String getKeywords() {
      Object ref = keywords_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keywords_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ***搜索关键字***
     * </pre>
     *
     * <code>string keywords = 2;</code>
     */
    public ByteString
        getKeywordsBytes() {
      Object ref = keywords_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        keywords_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ***搜索关键字***
     * </pre>
     *
     * <code>string keywords = 2;</code>
     */
    public Builder setKeywords(
        String value) {
      // Null is rejected. An empty string is accepted and means "not set", so writeTo will omit
      // it.
      if (value == null) {
    throw new NullPointerException();
  }

      keywords_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***搜索关键字***
     * </pre>
     *
     * <code>string keywords = 2;</code>
     */
    public Builder clearKeywords() {

      // Resets to the default instance's value, which is "" from the default constructor.
      keywords_ = getDefaultInstance().getKeywords();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***搜索关键字***
     * </pre>
     *
     * <code>string keywords = 2;</code>
     */
    public Builder setKeywordsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the stored ByteString can always be decoded by
  // getKeywords.
  checkByteStringIsUtf8(value);

      keywords_ = value;
      onChanged();
      return this;
    }

    private Object mobile_ = "";
    /**
     * <pre>
     ***手机号信息***
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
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
    /**
     * <pre>
     ***手机号信息***
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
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
     * <pre>
     ***手机号信息***
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    public Builder setMobile(
        String value) {
      // Same null check as setKeywords. setMobileBytes additionally applies the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }

      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***手机号信息***
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    public Builder clearMobile() {

      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ***手机号信息***
     * </pre>
     *
     * <code>string mobile = 3;</code>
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

    private Object checkCode_ = "";
    /**
     * <code>string checkCode = 4;</code>
     */
    public String getCheckCode() {
      Object ref = checkCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        checkCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string checkCode = 4;</code>
     */
    public ByteString
        getCheckCodeBytes() {
      Object ref = checkCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        checkCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string checkCode = 4;</code>
     */
    public Builder setCheckCode(
        String value) {
      // Same null check as setKeywords. setCheckCodeBytes additionally applies the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }

      checkCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string checkCode = 4;</code>
     */
    public Builder clearCheckCode() {

      checkCode_ = getDefaultInstance().getCheckCode();
      onChanged();
      return this;
    }
    /**
     * <code>string checkCode = 4;</code>
     */
    public Builder setCheckCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      checkCode_ = value;
      onChanged();
      return this;
    }

    private boolean noCheck_ ;
    /**
     * <code>bool noCheck = 5;</code>
     */
    public boolean getNoCheck() {
      return noCheck_;
    }
    /**
     * <code>bool noCheck = 5;</code>
     */
    public Builder setNoCheck(boolean value) {

      // Setting false is equivalent to clearing: both serialise to nothing for this field.
      noCheck_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool noCheck = 5;</code>
     */
    public Builder clearNoCheck() {

      noCheck_ = false;
      onChanged();
      return this;
    }
    @Override
	public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the parent method for replacing the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
	public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.mobile.QccFuzzySearchReq)
  }

  // @@protoc_insertion_point(class_scope:sso2.mobile.QccFuzzySearchReq)
  private static final QccFuzzySearchReq DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialised, with every field at its default.
    // getDefaultInstance, toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new QccFuzzySearchReq();
  }

  public static QccFuzzySearchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QccFuzzySearchReq>
      PARSER = new AbstractParser<QccFuzzySearchReq>() {
    @Override
	public QccFuzzySearchReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor, which reads fields
        // until end of input. The static parseFrom methods and Builder.mergeFrom all reach the
        // decoding logic through this method.
        return new QccFuzzySearchReq(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser instance that the static parseFrom methods and getParserForType
   * use.
   */
  public static Parser<QccFuzzySearchReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<QccFuzzySearchReq> getParserForType() {
    return PARSER;
  }

  @Override
public QccFuzzySearchReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
