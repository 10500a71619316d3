/*
 * Holds a request made of an optional nested ReqHeader and eleven UTF-8 string fields numbered 2
 * to 12, and converts it to and from the Protocol Buffers binary format. Messages are immutable
 * and come either from the nested Builder via buildPartial or from PARSER, which runs the stream
 * constructor to read tags until input ends. Each string field holds either a String or a
 * ByteString and is converted lazily by its getters, which cache the converted form. writeTo and
 * getSerializedSize visit fields in ascending number, skipping empty strings and an absent header.
 * Size, hash and initialization results are memoized per instance.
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
import com.valvodex.sso.external.api.entity.ReqHeader;
import com.valvodex.sso.external.api.entity.ReqHeaderOrBuilder;

import java.nio.ByteBuffer;

/**
 * Immutable message: after construction, field values change only through the getters' cached
 * switches between String and ByteString, which keep the logical value the same.
 */
public final  class UpdateEnterpriseReq extends
    GeneratedMessageV3 implements
    UpdateEnterpriseReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateEnterpriseReq.newBuilder() to construct.
  private UpdateEnterpriseReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string field to the empty string so that getters and writeTo never meet a null. The
   * reqHeader_ field stays null, meaning absent. DEFAULT_INSTANCE and the stream constructor both
   * start from this state.
   */
  private UpdateEnterpriseReq() {
    legalPersonName_ = "";
    legalPersonMobile_ = "";
    industry_ = "";
    businessScope_ = "";
    website_ = "";
    bankName_ = "";
    bankAccount_ = "";
    invoiceAddress_ = "";
    businessFileCode_ = "";
    positiveFileCode_ = "";
    negativeFileCode_ = "";
  }

  /**
   * Returns the fields read from the wire that had no matching case in the parser. writeTo, equals
   * and hashCode include them, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream into a new instance. The loop keeps consuming tags until end
   * of input or an end-group tag. If a field number repeats, the last string wins and nested
   * headers are merged. Errors are rethrown with the partly filled instance attached.
   */
  private UpdateEnterpriseReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its empty-string
    // default rather than null.
    this();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, a varint holding (fieldNumber << 3) | wireType, and dispatches on
      // the full value. Every known field here is length-delimited (wire type 2).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input, so parsing finishes
          // normally here.
          case 0:
            done = true;
            break;
          // Tags with no case below are kept in unknownFields instead of being dropped.
          // parseUnknownFieldProto3 returns false when it meets an end-group tag, which also ends
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, reqHeader: (1 << 3) | 2 = 10. If a header was already read earlier in the
          // same stream, the new one is merged into a builder of the old one, so fields set in
          // either occurrence are kept.
          case 10: {
            ReqHeader.Builder subBuilder = null;
            if (reqHeader_ != null) {
              subBuilder = reqHeader_.toBuilder();
            }
            // Replaces the field with the freshly read header. The merge below then folds it into
            // the earlier value captured in subBuilder, if there was one.
            reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reqHeader_);
              // buildPartial is used so the merged header is accepted without an initialization
              // check.
              reqHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, legalPersonName: (2 << 3) | 2 = 18. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8. A repeated occurrence overwrites
          // the earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            legalPersonName_ = s;
            break;
          }
          // Field 3, legalPersonMobile: (3 << 3) | 2 = 26. Same UTF-8 check and last-value-wins
          // rule as field 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            legalPersonMobile_ = s;
            break;
          }
          // Field 4, industry: (4 << 3) | 2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            industry_ = s;
            break;
          }
          // Field 5, businessScope: (5 << 3) | 2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            businessScope_ = s;
            break;
          }
          // Field 6, website: (6 << 3) | 2 = 50.
          case 50: {
            String s = input.readStringRequireUtf8();

            website_ = s;
            break;
          }
          // Field 7, bankName: (7 << 3) | 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            bankName_ = s;
            break;
          }
          // Field 8, bankAccount: (8 << 3) | 2 = 66.
          case 66: {
            String s = input.readStringRequireUtf8();

            bankAccount_ = s;
            break;
          }
          // Field 9, invoiceAddress: (9 << 3) | 2 = 74.
          case 74: {
            String s = input.readStringRequireUtf8();

            invoiceAddress_ = s;
            break;
          }
          // Field 10, businessFileCode: (10 << 3) | 2 = 82, a single-byte varint because 82 < 128.
          case 82: {
            String s = input.readStringRequireUtf8();

            businessFileCode_ = s;
            break;
          }
          // Field 11, positiveFileCode: (11 << 3) | 2 = 90.
          case 90: {
            String s = input.readStringRequireUtf8();

            positiveFileCode_ = s;
            break;
          }
          // Field 12, negativeFileCode: (12 << 3) | 2 = 98.
          case 98: {
            String s = input.readStringRequireUtf8();

            negativeFileCode_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed instance so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held by IWebEnterpriseServiceOuterClass.
   * Reflection-based access and hashCode both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEnterpriseReq_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set.
   * ensureFieldAccessorsInitialized sets the table up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEnterpriseReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateEnterpriseReq.class, UpdateEnterpriseReq.Builder.class);
  }

  public static final int REQHEADER_FIELD_NUMBER = 1;
  /**
   * A null value means the header is absent. Presence is tracked this way because, unlike the
   * strings, the nested message has no empty default that counts as unset.
   */
  private ReqHeader reqHeader_;
  /**
   * <pre>
   *请求头信息
   * </pre>
   *
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  public boolean hasReqHeader() {
    // Presence test used by writeTo, getSerializedSize, equals, hashCode and Builder.mergeFrom.
    // Reading getReqHeader alone cannot tell an absent header from an empty one.
    return reqHeader_ != null;
  }
  /**
   * <pre>
   *请求头信息
   * </pre>
   *
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeader getReqHeader() {
    // Never returns null: an absent header reads as ReqHeader's default instance, so callers can
    // chain getters without a presence check.
    return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
  }
  /**
   * <pre>
   *请求头信息
   * </pre>
   *
   * <code>.sso2.ReqHeader reqHeader = 1;</code>
   */
  public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
    // The message is immutable, so the header itself serves as the read-only view.
    return getReqHeader();
  }

  public static final int LEGALPERSONNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString holding the same UTF-8 text. It is volatile so that a
   * conversion cached by one thread is seen by others.
   */
  private volatile Object legalPersonName_;
  /**
   * <pre>
   *法人代表人
   * </pre>
   *
   * <code>string legalPersonName = 2;</code>
   */
  public String getLegalPersonName() {
    // Returns the decoded text. When the field still holds bytes from parsing, it decodes them
    // once and stores the String back, so later calls skip the decoding.
    Object ref = legalPersonName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      legalPersonName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *法人代表人
   * </pre>
   *
   * <code>string legalPersonName = 2;</code>
   */
  public ByteString
      getLegalPersonNameBytes() {
    // Returns the UTF-8 encoding and caches it in place of the String. writeTo and
    // getSerializedSize call this, so serializing leaves the field in byte form until the next
    // getLegalPersonName.
    Object ref = legalPersonName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      legalPersonName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEGALPERSONMOBILE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and volatile caching as legalPersonName_.
   */
  private volatile Object legalPersonMobile_;
  /**
   * <pre>
   *法人手机号
   * </pre>
   *
   * <code>string legalPersonMobile = 3;</code>
   */
  public String getLegalPersonMobile() {
    // Lazy decode-and-cache, same as getLegalPersonName.
    Object ref = legalPersonMobile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      legalPersonMobile_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *法人手机号
   * </pre>
   *
   * <code>string legalPersonMobile = 3;</code>
   */
  public ByteString
      getLegalPersonMobileBytes() {
    // Encode-and-cache. The field ends up as a ByteString, which writeTo relies on when it checks
    // isEmpty.
    Object ref = legalPersonMobile_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      legalPersonMobile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDUSTRY_FIELD_NUMBER = 4;
  /**
   * String-or-ByteString storage for field 4.
   */
  private volatile Object industry_;
  /**
   * <pre>
   *行业
   * </pre>
   *
   * <code>string industry = 4;</code>
   */
  public String getIndustry() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = industry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      industry_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *行业
   * </pre>
   *
   * <code>string industry = 4;</code>
   */
  public ByteString
      getIndustryBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = industry_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      industry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESSSCOPE_FIELD_NUMBER = 5;
  /**
   * String-or-ByteString storage for field 5.
   */
  private volatile Object businessScope_;
  /**
   * <pre>
   *业务范围
   * </pre>
   *
   * <code>string businessScope = 5;</code>
   */
  public String getBusinessScope() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = businessScope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      businessScope_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *业务范围
   * </pre>
   *
   * <code>string businessScope = 5;</code>
   */
  public ByteString
      getBusinessScopeBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = businessScope_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      businessScope_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBSITE_FIELD_NUMBER = 6;
  /**
   * String-or-ByteString storage for field 6.
   */
  private volatile Object website_;
  /**
   * <pre>
   *网站
   * </pre>
   *
   * <code>string website = 6;</code>
   */
  public String getWebsite() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = website_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      website_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *网站
   * </pre>
   *
   * <code>string website = 6;</code>
   */
  public ByteString
      getWebsiteBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = website_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      website_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANKNAME_FIELD_NUMBER = 7;
  /**
   * String-or-ByteString storage for field 7.
   */
  private volatile Object bankName_;
  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bankName = 7;</code>
   */
  public String getBankName() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = bankName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bankName = 7;</code>
   */
  public ByteString
      getBankNameBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = bankName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANKACCOUNT_FIELD_NUMBER = 8;
  /**
   * String-or-ByteString storage for field 8.
   */
  private volatile Object bankAccount_;
  /**
   * <pre>
   *银行帐号
   * </pre>
   *
   * <code>string bankAccount = 8;</code>
   */
  public String getBankAccount() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = bankAccount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankAccount_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *银行帐号
   * </pre>
   *
   * <code>string bankAccount = 8;</code>
   */
  public ByteString
      getBankAccountBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = bankAccount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankAccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOICEADDRESS_FIELD_NUMBER = 9;
  /**
   * String-or-ByteString storage for field 9.
   */
  private volatile Object invoiceAddress_;
  /**
   * <pre>
   *发票地址
   * </pre>
   *
   * <code>string invoiceAddress = 9;</code>
   */
  public String getInvoiceAddress() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = invoiceAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      invoiceAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *发票地址
   * </pre>
   *
   * <code>string invoiceAddress = 9;</code>
   */
  public ByteString
      getInvoiceAddressBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = invoiceAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      invoiceAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESSFILECODE_FIELD_NUMBER = 10;
  /**
   * String-or-ByteString storage for field 10.
   */
  private volatile Object businessFileCode_;
  /**
   * <pre>
   *营业执照文件
   * </pre>
   *
   * <code>string businessFileCode = 10;</code>
   */
  public String getBusinessFileCode() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = businessFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      businessFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *营业执照文件
   * </pre>
   *
   * <code>string businessFileCode = 10;</code>
   */
  public ByteString
      getBusinessFileCodeBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = businessFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      businessFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITIVEFILECODE_FIELD_NUMBER = 11;
  /**
   * String-or-ByteString storage for field 11.
   */
  private volatile Object positiveFileCode_;
  /**
   * <pre>
   *身份证正面文件
   * </pre>
   *
   * <code>string positiveFileCode = 11;</code>
   */
  public String getPositiveFileCode() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = positiveFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      positiveFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *身份证正面文件
   * </pre>
   *
   * <code>string positiveFileCode = 11;</code>
   */
  public ByteString
      getPositiveFileCodeBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = positiveFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      positiveFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEGATIVEFILECODE_FIELD_NUMBER = 12;
  /**
   * String-or-ByteString storage for field 12, the last field number.
   */
  private volatile Object negativeFileCode_;
  /**
   * <pre>
   *身份证反面文件
   * </pre>
   *
   * <code>string negativeFileCode = 12;</code>
   */
  public String getNegativeFileCode() {
    // Returns the text, decoding and caching parsed bytes on first call.
    Object ref = negativeFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      negativeFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *身份证反面文件
   * </pre>
   *
   * <code>string negativeFileCode = 12;</code>
   */
  public ByteString
      getNegativeFileCodeBytes() {
    // Returns and caches the UTF-8 bytes.
    Object ref = negativeFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      negativeFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This type sets
   * only 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   * The branch that returns false can only be reached if some other code stores 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, then the unknown fields. An empty string is left out,
   * so it reads back as the same empty default. Example: with only bankName set to "X", the output
   * is tag 58, length 1, then the byte for "X".
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The header is written whenever present, even if it is itself empty. This keeps presence
    // intact across a round trip.
    if (reqHeader_ != null) {
      output.writeMessage(1, getReqHeader());
    }
    // Tests emptiness on the encoded bytes. As a side effect, each field is switched to its cached
    // ByteString form before writeString reads it.
    if (!getLegalPersonNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, legalPersonName_);
    }
    if (!getLegalPersonMobileBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, legalPersonMobile_);
    }
    if (!getIndustryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, industry_);
    }
    if (!getBusinessScopeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, businessScope_);
    }
    if (!getWebsiteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, website_);
    }
    if (!getBankNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, bankName_);
    }
    if (!getBankAccountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, bankAccount_);
    }
    if (!getInvoiceAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, invoiceAddress_);
    }
    if (!getBusinessFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, businessFileCode_);
    }
    if (!getPositiveFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, positiveFileCode_);
    }
    if (!getNegativeFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, negativeFileCode_);
    }
    // Unknown fields go last, so readers that do not know them still see the known fields first.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo emits, under the same conditions, or length-prefixed
   * output will be corrupt. The result is stored in memoizedSize, where -1 means not yet computed.
   * Safe to cache because the message is immutable.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (reqHeader_ != null) {
      // computeMessageSize counts the tag, the length varint and the header's own size.
      size += CodedOutputStream
        .computeMessageSize(1, getReqHeader());
    }
    if (!getLegalPersonNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, legalPersonName_);
    }
    if (!getLegalPersonMobileBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, legalPersonMobile_);
    }
    if (!getIndustryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, industry_);
    }
    if (!getBusinessScopeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, businessScope_);
    }
    if (!getWebsiteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, website_);
    }
    if (!getBankNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, bankName_);
    }
    if (!getBankAccountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, bankAccount_);
    }
    if (!getInvoiceAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, invoiceAddress_);
    }
    if (!getBusinessFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, businessFileCode_);
    }
    if (!getPositiveFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, positiveFileCode_);
    }
    if (!getNegativeFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, negativeFileCode_);
    }
    // The unknown fields' size is added last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality. Header presence must match before the headers are compared, strings are
   * compared as decoded text whatever their stored form, and unknown fields must match too. An
   * object of another type is handed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateEnterpriseReq)) {
      return super.equals(obj);
    }
    UpdateEnterpriseReq other = (UpdateEnterpriseReq) obj;

    boolean result = true;
    // Checking presence first keeps a message with an empty header from equaling one with no
    // header, even though both getReqHeader calls return equal values.
    result = result && (hasReqHeader() == other.hasReqHeader());
    if (hasReqHeader()) {
      result = result && getReqHeader()
          .equals(other.getReqHeader());
    }
    result = result && getLegalPersonName()
        .equals(other.getLegalPersonName());
    result = result && getLegalPersonMobile()
        .equals(other.getLegalPersonMobile());
    result = result && getIndustry()
        .equals(other.getIndustry());
    result = result && getBusinessScope()
        .equals(other.getBusinessScope());
    result = result && getWebsite()
        .equals(other.getWebsite());
    result = result && getBankName()
        .equals(other.getBankName());
    result = result && getBankAccount()
        .equals(other.getBankAccount());
    result = result && getInvoiceAddress()
        .equals(other.getInvoiceAddress());
    result = result && getBusinessFileCode()
        .equals(other.getBusinessFileCode());
    result = result && getPositiveFileCode()
        .equals(other.getPositiveFileCode());
    result = result && getNegativeFileCode()
        .equals(other.getNegativeFileCode());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed. A real hash of 0 would simply be
   * recomputed each time. Starts at 41, mixes in the descriptor's hash (19 * 41 = 779 plus that
   * hash), then for each field multiplies by 37 to add the number and by 53 to add the value.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixed in only when present, mirroring equals. The strings below are always mixed in, because
    // equals always compares them.
    if (hasReqHeader()) {
      hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getReqHeader().hashCode();
    }
    hash = (37 * hash) + LEGALPERSONNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLegalPersonName().hashCode();
    hash = (37 * hash) + LEGALPERSONMOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getLegalPersonMobile().hashCode();
    hash = (37 * hash) + INDUSTRY_FIELD_NUMBER;
    hash = (53 * hash) + getIndustry().hashCode();
    hash = (37 * hash) + BUSINESSSCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessScope().hashCode();
    hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
    hash = (53 * hash) + getWebsite().hashCode();
    hash = (37 * hash) + BANKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankName().hashCode();
    hash = (37 * hash) + BANKACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getBankAccount().hashCode();
    hash = (37 * hash) + INVOICEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceAddress().hashCode();
    hash = (37 * hash) + BUSINESSFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessFileCode().hashCode();
    hash = (37 * hash) + POSITIVEFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getPositiveFileCode().hashCode();
    hash = (37 * hash) + NEGATIVEFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getNegativeFileCode().hashCode();
    // Unknown fields are mixed last with multiplier 29, since equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER. Byte-oriented inputs throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static UpdateEnterpriseReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above. The registry is passed down to the stream constructor, where it is used for
   * unknown-field handling.
   */
  public static UpdateEnterpriseReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole ByteString as one message.
   */
  public static UpdateEnterpriseReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateEnterpriseReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message. Input that is empty or zero-length yields a message
   * with all defaults.
   */
  public static UpdateEnterpriseReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateEnterpriseReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. parseWithIOException rethrows the underlying IOException
   * instead of wrapping it.
   */
  public static UpdateEnterpriseReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateEnterpriseReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. This allows several messages to be
   * read one after another from the same stream.
   */
  public static UpdateEnterpriseReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateEnterpriseReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so callers control the stream's limits.
   */
  public static UpdateEnterpriseReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateEnterpriseReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level factory required by the Message interface. It returns a fresh builder unrelated
   * to this instance's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder from the default instance, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from empty and then merges the prototype. Only its present header, its non-empty
   * strings and its unknown fields are copied.
   */
  public static Builder newBuilder(UpdateEnterpriseReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it gets a bare Builder. Any other instance is
   * merged in, which copies only non-default values. The result carries the same data either way.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so the parent is told of changes when this message
   * is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.UpdateEnterpriseReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.UpdateEnterpriseReq)
      UpdateEnterpriseReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEnterpriseReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEnterpriseReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateEnterpriseReq.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent) for nested editing. Change notifications go to the parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (UpdateEnterpriseReq.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the default state. The header field builder is discarded as well, so
     * a builder handed out earlier by getReqHeaderBuilder no longer affects this one.
     */
    public Builder clear() {
      super.clear();
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
      } else {
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
      }
      legalPersonName_ = "";

      legalPersonMobile_ = "";

      industry_ = "";

      businessScope_ = "";

      website_ = "";

      bankName_ = "";

      bankAccount_ = "";

      invoiceAddress_ = "";

      businessFileCode_ = "";

      positiveFileCode_ = "";

      negativeFileCode_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IWebEnterpriseServiceOuterClass.internal_static_sso2_UpdateEnterpriseReq_descriptor;
    }

    public UpdateEnterpriseReq getDefaultInstanceForType() {
      return UpdateEnterpriseReq.getDefaultInstance();
    }

    /**
     * Builds and then verifies initialization. The message's isInitialized always returns true, so
     * this behaves like buildPartial.
     */
    public UpdateEnterpriseReq build() {
      UpdateEnterpriseReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field reference into a new message. Strings and ByteStrings are immutable, so
     * sharing them is harmless. When a header field builder exists, its current header is built
     * here, so later edits through it do not reach this result.
     */
    public UpdateEnterpriseReq buildPartial() {
      UpdateEnterpriseReq result = new UpdateEnterpriseReq(this);
      if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
      } else {
        result.reqHeader_ = reqHeaderBuilder_.build();
      }
      result.legalPersonName_ = legalPersonName_;
      result.legalPersonMobile_ = legalPersonMobile_;
      result.industry_ = industry_;
      result.businessScope_ = businessScope_;
      result.website_ = website_;
      result.bankName_ = bankName_;
      result.bankAccount_ = bankAccount_;
      result.invoiceAddress_ = invoiceAddress_;
      result.businessFileCode_ = businessFileCode_;
      result.positiveFileCode_ = positiveFileCode_;
      result.negativeFileCode_ = negativeFileCode_;
      // Runs only after every field has been copied into result.
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective mutators below only narrow the return type to Builder for
     * call chaining. The work happens in the base class.
     */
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
     * Takes the typed path when other is the same message type. Otherwise it falls back to
     * descriptor-driven reflective merging.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateEnterpriseReq) {
        return mergeFrom((UpdateEnterpriseReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlay merge. The header is merged field by field, and a string is replaced only when
     * other's is non-empty, so an empty value never clears one already set. Example: this has
     * bankName "A" and other has "" and "B" in website; the result keeps bankName "A" and gains
     * website "B".
     */
    public Builder mergeFrom(UpdateEnterpriseReq other) {
      // Identity check against the shared default instance, which has nothing to contribute, so
      // the builder is returned unchanged.
      if (other == UpdateEnterpriseReq.getDefaultInstance()) return this;
      if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
      }
      if (!other.getLegalPersonName().isEmpty()) {
        // Copies the stored object, String or ByteString, as is, skipping any re-encoding.
        legalPersonName_ = other.legalPersonName_;
        onChanged();
      }
      if (!other.getLegalPersonMobile().isEmpty()) {
        legalPersonMobile_ = other.legalPersonMobile_;
        onChanged();
      }
      if (!other.getIndustry().isEmpty()) {
        industry_ = other.industry_;
        onChanged();
      }
      if (!other.getBusinessScope().isEmpty()) {
        businessScope_ = other.businessScope_;
        onChanged();
      }
      if (!other.getWebsite().isEmpty()) {
        website_ = other.website_;
        onChanged();
      }
      if (!other.getBankName().isEmpty()) {
        bankName_ = other.bankName_;
        onChanged();
      }
      if (!other.getBankAccount().isEmpty()) {
        bankAccount_ = other.bankAccount_;
        onChanged();
      }
      if (!other.getInvoiceAddress().isEmpty()) {
        invoiceAddress_ = other.invoiceAddress_;
        onChanged();
      }
      if (!other.getBusinessFileCode().isEmpty()) {
        businessFileCode_ = other.businessFileCode_;
        onChanged();
      }
      if (!other.getPositiveFileCode().isEmpty()) {
        positiveFileCode_ = other.positiveFileCode_;
        onChanged();
      }
      if (!other.getNegativeFileCode().isEmpty()) {
        negativeFileCode_ = other.negativeFileCode_;
        onChanged();
      }
      // Unknown fields are merged with this builder's rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Mirrors the message: with no required fields, any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message first, then merges it into this builder. If parsing fails, the finally
     * block still merges whatever was read, and the IOException is rethrown. The builder may
     * therefore hold partial data after an exception.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      UpdateEnterpriseReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly filled instance attached by the stream constructor, so the finally
        // block can merge it.
        parsedMessage = (UpdateEnterpriseReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Header value while no field builder exists. getReqHeaderFieldBuilder hands the value to the
     * field builder and sets this to null.
     */
    private ReqHeader reqHeader_ = null;
    /**
     * Created lazily by getReqHeaderFieldBuilder. Once it is non-null, it alone holds the header.
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
    /**
     * <pre>
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
      // Either storage counts as present, so asking for getReqHeaderBuilder makes the header
      // present even if it is left empty.
      return reqHeaderBuilder_ != null || reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
      // Reads from whichever storage is active. An absent header yields ReqHeader's default
      // instance.
      if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
      } else {
        return reqHeaderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(ReqHeader value) {
      // Replaces the header. In the direct path a null argument throws NullPointerException before
      // anything changes.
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
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public Builder setReqHeader(
        ReqHeader.Builder builderForValue) {
      // Takes a snapshot of the builder's current state via build(). Later edits to
      // builderForValue do not reach this builder.
      if (reqHeaderBuilder_ == null) {
        reqHeader_ = builderForValue.build();
        onChanged();
      } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public Builder mergeReqHeader(ReqHeader value) {
      // If a header is already held, a copy of it has value merged in, so fields set only in the
      // old header survive. With no header held, value is adopted as is.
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
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public Builder clearReqHeader() {
      // Removes the header from both storages. After this, hasReqHeader returns false until it is
      // set again.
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
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader.Builder getReqHeaderBuilder() {
      
      // Marks the builder changed, then returns a live nested builder. Edits made through it show
      // up in this builder's later getReqHeader and build calls, and the header becomes present.
      onChanged();
      return getReqHeaderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
      // Gives the nested builder's live view when one exists, and otherwise the stored header or
      // the default instance, so it never returns null.
      if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
      } else {
        return reqHeader_ == null ?
            ReqHeader.getDefaultInstance() : reqHeader_;
      }
    }
    /**
     * <pre>
     *请求头信息
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    private SingleFieldBuilderV3<
        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
      // Lazily creates the field builder seeded with the current header, or the default if there
      // is none. It then sets reqHeader_ to null, so the field builder becomes the only place the
      // header lives.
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
     * Starts as the empty string, which is the proto3 default and counts as unset in writeTo and
     * mergeFrom.
     */
    private Object legalPersonName_ = "";
    /**
     * <pre>
     *法人代表人
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     */
    public String getLegalPersonName() {
      // Decodes and caches parsed bytes once. A String is returned unchanged.
      Object ref = legalPersonName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        legalPersonName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *法人代表人
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     */
    public ByteString
        getLegalPersonNameBytes() {
      // Encodes and caches a String. The stored form flips between String and ByteString depending
      // on which getter was called last.
      Object ref = legalPersonName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        legalPersonName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *法人代表人
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     */
    public Builder setLegalPersonName(
        String value) {
      // Null is rejected so the field never holds null. Use the clear method to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      legalPersonName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人代表人
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     */
    public Builder clearLegalPersonName() {
      
      // Resets to the default instance's value, the empty string, which mergeFrom and writeTo then
      // treat as unset.
      legalPersonName_ = getDefaultInstance().getLegalPersonName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人代表人
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     */
    public Builder setLegalPersonNameBytes(
        ByteString value) {
      // Stores the bytes as is, without decoding. A null argument throws NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the stored value can always be decoded by the
  // getter.
  checkByteStringIsUtf8(value);
      
      legalPersonName_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 3. An empty value is omitted when writing and ignored by
     * merges.
     */
    private Object legalPersonMobile_ = "";
    /**
     * <pre>
     *法人手机号
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     */
    public String getLegalPersonMobile() {
      // Decodes and caches parsed bytes once.
      Object ref = legalPersonMobile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        legalPersonMobile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *法人手机号
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     */
    public ByteString
        getLegalPersonMobileBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = legalPersonMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        legalPersonMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *法人手机号
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     */
    public Builder setLegalPersonMobile(
        String value) {
      // Rejects null, then stores the value and notifies change listeners.
      if (value == null) {
    throw new NullPointerException();
  }
  
      legalPersonMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人手机号
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     */
    public Builder clearLegalPersonMobile() {
      
      // Resets to the empty default.
      legalPersonMobile_ = getDefaultInstance().getLegalPersonMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人手机号
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     */
    public Builder setLegalPersonMobileBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes, stored undecoded.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      legalPersonMobile_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 4.
     */
    private Object industry_ = "";
    /**
     * <pre>
     *行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     */
    public String getIndustry() {
      // Decodes and caches parsed bytes once.
      Object ref = industry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        industry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     */
    public ByteString
        getIndustryBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = industry_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        industry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     */
    public Builder setIndustry(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      industry_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     */
    public Builder clearIndustry() {
      
      // Resets to the empty default.
      industry_ = getDefaultInstance().getIndustry();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     */
    public Builder setIndustryBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      industry_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 5.
     */
    private Object businessScope_ = "";
    /**
     * <pre>
     *业务范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     */
    public String getBusinessScope() {
      // Decodes and caches parsed bytes once.
      Object ref = businessScope_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessScope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *业务范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     */
    public ByteString
        getBusinessScopeBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = businessScope_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        businessScope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *业务范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     */
    public Builder setBusinessScope(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessScope_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     */
    public Builder clearBusinessScope() {
      
      // Resets to the empty default.
      businessScope_ = getDefaultInstance().getBusinessScope();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *业务范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     */
    public Builder setBusinessScopeBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      businessScope_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 6.
     */
    private Object website_ = "";
    /**
     * <pre>
     *网站
     * </pre>
     *
     * <code>string website = 6;</code>
     */
    public String getWebsite() {
      // Decodes and caches parsed bytes once.
      Object ref = website_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        website_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *网站
     * </pre>
     *
     * <code>string website = 6;</code>
     */
    public ByteString
        getWebsiteBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = website_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        website_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *网站
     * </pre>
     *
     * <code>string website = 6;</code>
     */
    public Builder setWebsite(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      website_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *网站
     * </pre>
     *
     * <code>string website = 6;</code>
     */
    public Builder clearWebsite() {
      
      // Resets to the empty default.
      website_ = getDefaultInstance().getWebsite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *网站
     * </pre>
     *
     * <code>string website = 6;</code>
     */
    public Builder setWebsiteBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      website_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 7.
     */
    private Object bankName_ = "";
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bankName = 7;</code>
     */
    public String getBankName() {
      // Decodes and caches parsed bytes once.
      Object ref = bankName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bankName = 7;</code>
     */
    public ByteString
        getBankNameBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = bankName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bankName = 7;</code>
     */
    public Builder setBankName(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bankName = 7;</code>
     */
    public Builder clearBankName() {
      
      // Resets to the empty default.
      bankName_ = getDefaultInstance().getBankName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bankName = 7;</code>
     */
    public Builder setBankNameBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankName_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 8.
     */
    private Object bankAccount_ = "";
    /**
     * <pre>
     *银行帐号
     * </pre>
     *
     * <code>string bankAccount = 8;</code>
     */
    public String getBankAccount() {
      // Decodes and caches parsed bytes once.
      Object ref = bankAccount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *银行帐号
     * </pre>
     *
     * <code>string bankAccount = 8;</code>
     */
    public ByteString
        getBankAccountBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = bankAccount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankAccount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *银行帐号
     * </pre>
     *
     * <code>string bankAccount = 8;</code>
     */
    public Builder setBankAccount(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *银行帐号
     * </pre>
     *
     * <code>string bankAccount = 8;</code>
     */
    public Builder clearBankAccount() {
      
      // Resets to the empty default.
      bankAccount_ = getDefaultInstance().getBankAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *银行帐号
     * </pre>
     *
     * <code>string bankAccount = 8;</code>
     */
    public Builder setBankAccountBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankAccount_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 9.
     */
    private Object invoiceAddress_ = "";
    /**
     * <pre>
     *发票地址
     * </pre>
     *
     * <code>string invoiceAddress = 9;</code>
     */
    public String getInvoiceAddress() {
      // Decodes and caches parsed bytes once.
      Object ref = invoiceAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        invoiceAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *发票地址
     * </pre>
     *
     * <code>string invoiceAddress = 9;</code>
     */
    public ByteString
        getInvoiceAddressBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = invoiceAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        invoiceAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *发票地址
     * </pre>
     *
     * <code>string invoiceAddress = 9;</code>
     */
    public Builder setInvoiceAddress(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      invoiceAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票地址
     * </pre>
     *
     * <code>string invoiceAddress = 9;</code>
     */
    public Builder clearInvoiceAddress() {
      
      // Resets to the empty default.
      invoiceAddress_ = getDefaultInstance().getInvoiceAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发票地址
     * </pre>
     *
     * <code>string invoiceAddress = 9;</code>
     */
    public Builder setInvoiceAddressBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      invoiceAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 10.
     */
    private Object businessFileCode_ = "";
    /**
     * <pre>
     *营业执照文件
     * </pre>
     *
     * <code>string businessFileCode = 10;</code>
     */
    public String getBusinessFileCode() {
      // Decodes and caches parsed bytes once.
      Object ref = businessFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *营业执照文件
     * </pre>
     *
     * <code>string businessFileCode = 10;</code>
     */
    public ByteString
        getBusinessFileCodeBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = businessFileCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        businessFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *营业执照文件
     * </pre>
     *
     * <code>string businessFileCode = 10;</code>
     */
    public Builder setBusinessFileCode(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *营业执照文件
     * </pre>
     *
     * <code>string businessFileCode = 10;</code>
     */
    public Builder clearBusinessFileCode() {
      
      // Resets to the empty default.
      businessFileCode_ = getDefaultInstance().getBusinessFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *营业执照文件
     * </pre>
     *
     * <code>string businessFileCode = 10;</code>
     */
    public Builder setBusinessFileCodeBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      businessFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 11.
     */
    private Object positiveFileCode_ = "";
    /**
     * <pre>
     *身份证正面文件
     * </pre>
     *
     * <code>string positiveFileCode = 11;</code>
     */
    public String getPositiveFileCode() {
      // Decodes and caches parsed bytes once.
      Object ref = positiveFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        positiveFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *身份证正面文件
     * </pre>
     *
     * <code>string positiveFileCode = 11;</code>
     */
    public ByteString
        getPositiveFileCodeBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = positiveFileCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        positiveFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *身份证正面文件
     * </pre>
     *
     * <code>string positiveFileCode = 11;</code>
     */
    public Builder setPositiveFileCode(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      positiveFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *身份证正面文件
     * </pre>
     *
     * <code>string positiveFileCode = 11;</code>
     */
    public Builder clearPositiveFileCode() {
      
      // Resets to the empty default.
      positiveFileCode_ = getDefaultInstance().getPositiveFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *身份证正面文件
     * </pre>
     *
     * <code>string positiveFileCode = 11;</code>
     */
    public Builder setPositiveFileCodeBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      positiveFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty-string default for field 12.
     */
    private Object negativeFileCode_ = "";
    /**
     * <pre>
     *身份证反面文件
     * </pre>
     *
     * <code>string negativeFileCode = 12;</code>
     */
    public String getNegativeFileCode() {
      // Decodes and caches parsed bytes once.
      Object ref = negativeFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        negativeFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *身份证反面文件
     * </pre>
     *
     * <code>string negativeFileCode = 12;</code>
     */
    public ByteString
        getNegativeFileCodeBytes() {
      // Encodes and caches the UTF-8 form.
      Object ref = negativeFileCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        negativeFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *身份证反面文件
     * </pre>
     *
     * <code>string negativeFileCode = 12;</code>
     */
    public Builder setNegativeFileCode(
        String value) {
      // Rejects null, then stores and marks changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      negativeFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *身份证反面文件
     * </pre>
     *
     * <code>string negativeFileCode = 12;</code>
     */
    public Builder clearNegativeFileCode() {
      
      // Resets to the empty default.
      negativeFileCode_ = getDefaultInstance().getNegativeFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *身份证反面文件
     * </pre>
     *
     * <code>string negativeFileCode = 12;</code>
     */
    public Builder setNegativeFileCodeBytes(
        ByteString value) {
      // Accepts only non-null, valid UTF-8 bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      negativeFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set using the base class's proto3 variant, unlike
     * mergeUnknownFields, which combines sets.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held. Typed mergeFrom relies on this.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.UpdateEnterpriseReq)
  }

  // @@protoc_insertion_point(class_scope:sso2.UpdateEnterpriseReq)
  private static final UpdateEnterpriseReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no header and all strings empty. It is shared, so
    // mergeFrom and toBuilder can recognize it by identity.
    DEFAULT_INSTANCE = new UpdateEnterpriseReq();
  }

  /**
   * The single shared empty message. Its getters return the defaults that the clear methods copy.
   */
  public static UpdateEnterpriseReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload, and Builder.mergeFrom from a stream, route through this parser. It
   * builds a new message through the stream constructor, so a parse failure carries the partial
   * instance.
   */
  private static final Parser<UpdateEnterpriseReq>
      PARSER = new AbstractParser<UpdateEnterpriseReq>() {
    public UpdateEnterpriseReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateEnterpriseReq(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example to ReqHeader-style nested parsing by other messages.
   */
  public static Parser<UpdateEnterpriseReq> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public Parser<UpdateEnterpriseReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance whichever message it is called on.
   */
  public UpdateEnterpriseReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
