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
import com.valvodex.sso.external.api.entity.AttachFile;
import com.valvodex.sso.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable proto3 message with 21 fields: AttachFile sub-messages at 11 to 13, an int32 at 16,
 * and strings everywhere else. After construction only the String/ByteString caches and the
 * memoized size, hash and init flag change. Build instances through newBuilder() or parse them
 * through the parseFrom methods.
 */
public final class UpdateEnterpriseReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.open.UpdateEnterpriseReq)
    UpdateEnterpriseReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateEnterpriseReq.newBuilder() to construct.
  private UpdateEnterpriseReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: "" for strings, 0 for enuu, and null (unset) for the
   * sub-messages. It serves both DEFAULT_INSTANCE and the first step of the parsing constructor.
   */
  private UpdateEnterpriseReq() {
    signature_ = "";
    legalPersonName_ = "";
    legalPersonMobile_ = "";
    industry_ = "";
    businessScope_ = "";
    website_ = "";
    province_ = "";
    city_ = "";
    district_ = "";
    addr_ = "";
    phone_ = "";
    fax_ = "";
    enuu_ = 0;
    name_ = "";
    businessCode_ = "";
    bankName_ = "";
    bankAccount_ = "";
    invoiceAddress_ = "";
  }

  /**
   * Holds the fields read from the input whose tags this class does not handle. They are written
   * back by writeTo and take part in equals and hashCode.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It starts from the defaults set by this() and then reads tag/value pairs
   * until the input ends. Fields may arrive in any order and may repeat. For a string or int field
   * the last occurrence wins. Each tag is (field number << 3) | wire type: 10 is field 1 with wire
   * type 2 (length-delimited), 90 is field 11 with wire type 2, and 128 is field 16 with wire type
   * 0 (varint).
   */
  private UpdateEnterpriseReq(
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
        // readTag returns 0 at the end of the input or at the end of a length-limited sub-stream.
        // Field numbers start at 1, so 0 never collides with a real field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below go into unknownFields so they are written out again unchanged.
            // This includes a known field number with an unexpected wire type, such as field 1
            // sent as a varint (tag 8). A false return means an end-group tag was read, which ends
            // this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting characters.
            // One malformed string therefore fails the whole parse.
            String s = input.readStringRequireUtf8();

            signature_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            legalPersonName_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            legalPersonMobile_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            industry_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            businessScope_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            website_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            province_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            city_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            district_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            addr_ = s;
            break;
          }
          case 90: {
            // A second occurrence of field 11 in the same input is merged into the first rather
            // than replacing it. The earlier value becomes a builder, the new value is read, and
            // the new value's set fields are merged on top.
            AttachFile.Builder subBuilder = null;
            if (businessAF_ != null) {
              subBuilder = businessAF_.toBuilder();
            }
            businessAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(businessAF_);
              businessAF_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Same merge-on-repeat rule as field 11.
            AttachFile.Builder subBuilder = null;
            if (positiveAF_ != null) {
              subBuilder = positiveAF_.toBuilder();
            }
            positiveAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(positiveAF_);
              positiveAF_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // Same merge-on-repeat rule as field 11.
            AttachFile.Builder subBuilder = null;
            if (negativeAF_ != null) {
              subBuilder = negativeAF_.toBuilder();
            }
            negativeAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(negativeAF_);
              negativeAF_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          case 128: {

            // readInt32 reads a varint and keeps the low 32 bits. Negative values arrive as
            // 10-byte varints.
            enuu_ = input.readInt32();
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            businessCode_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            bankName_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            bankAccount_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            invoiceAddress_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) uses it to keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, which still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partial message handed out with an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for sso2.open.UpdateEnterpriseReq, shared with the Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEnterpriseReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table. It is filled in on first use for this class
    // and its Builder.
    return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEnterpriseReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateEnterpriseReq.class, Builder.class);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 1;
  /**
   * Each string field holds either a String or a ByteString. The getters convert on demand and
   * store the converted form back, so the next call in that form costs nothing. volatile publishes
   * the swapped reference to other threads. Both forms hold the same text, so a race between two
   * threads only repeats a conversion.
   */
  private volatile Object signature_;
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   * @return The signature.
   */
  @Override
  public String getSignature() {
    // If the field holds bytes, they are decoded once and the String replaces them here.
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signature_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *签名
   * </pre>
   *
   * <code>string signature = 1;</code>
   * @return The bytes for signature.
   */
  @Override
  public ByteString
      getSignatureBytes() {
    // Encoding is cached in the field so writeTo and getSerializedSize encode the text only once.
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEGALPERSONNAME_FIELD_NUMBER = 2;
  private volatile Object legalPersonName_;
  /**
   * <pre>
   *法人姓名
   * </pre>
   *
   * <code>string legalPersonName = 2;</code>
   * @return The legalPersonName.
   */
  @Override
  public String getLegalPersonName() {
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
   *法人姓名
   * </pre>
   *
   * <code>string legalPersonName = 2;</code>
   * @return The bytes for legalPersonName.
   */
  @Override
  public ByteString
      getLegalPersonNameBytes() {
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
  private volatile Object legalPersonMobile_;
  /**
   * <pre>
   *法人电话
   * </pre>
   *
   * <code>string legalPersonMobile = 3;</code>
   * @return The legalPersonMobile.
   */
  @Override
  public String getLegalPersonMobile() {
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
   *法人电话
   * </pre>
   *
   * <code>string legalPersonMobile = 3;</code>
   * @return The bytes for legalPersonMobile.
   */
  @Override
  public ByteString
      getLegalPersonMobileBytes() {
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
  private volatile Object industry_;
  /**
   * <pre>
   *所属行业
   * </pre>
   *
   * <code>string industry = 4;</code>
   * @return The industry.
   */
  @Override
  public String getIndustry() {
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
   *所属行业
   * </pre>
   *
   * <code>string industry = 4;</code>
   * @return The bytes for industry.
   */
  @Override
  public ByteString
      getIndustryBytes() {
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
  private volatile Object businessScope_;
  /**
   * <pre>
   *经营范围
   * </pre>
   *
   * <code>string businessScope = 5;</code>
   * @return The businessScope.
   */
  @Override
  public String getBusinessScope() {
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
   *经营范围
   * </pre>
   *
   * <code>string businessScope = 5;</code>
   * @return The bytes for businessScope.
   */
  @Override
  public ByteString
      getBusinessScopeBytes() {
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
  private volatile Object website_;
  /**
   * <pre>
   *网址
   * </pre>
   *
   * <code>string website = 6;</code>
   * @return The website.
   */
  @Override
  public String getWebsite() {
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
   *网址
   * </pre>
   *
   * <code>string website = 6;</code>
   * @return The bytes for website.
   */
  @Override
  public ByteString
      getWebsiteBytes() {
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

  public static final int PROVINCE_FIELD_NUMBER = 7;
  private volatile Object province_;
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 7;</code>
   * @return The province.
   */
  @Override
  public String getProvince() {
    Object ref = province_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      province_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 7;</code>
   * @return The bytes for province.
   */
  @Override
  public ByteString
      getProvinceBytes() {
    Object ref = province_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      province_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 8;
  private volatile Object city_;
  /**
   * <pre>
   *市
   * </pre>
   *
   * <code>string city = 8;</code>
   * @return The city.
   */
  @Override
  public String getCity() {
    Object ref = city_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *市
   * </pre>
   *
   * <code>string city = 8;</code>
   * @return The bytes for city.
   */
  @Override
  public ByteString
      getCityBytes() {
    Object ref = city_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      city_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISTRICT_FIELD_NUMBER = 9;
  private volatile Object district_;
  /**
   * <pre>
   *区
   * </pre>
   *
   * <code>string district = 9;</code>
   * @return The district.
   */
  @Override
  public String getDistrict() {
    Object ref = district_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      district_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *区
   * </pre>
   *
   * <code>string district = 9;</code>
   * @return The bytes for district.
   */
  @Override
  public ByteString
      getDistrictBytes() {
    Object ref = district_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      district_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDR_FIELD_NUMBER = 10;
  private volatile Object addr_;
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addr = 10;</code>
   * @return The addr.
   */
  @Override
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *详细地址
   * </pre>
   *
   * <code>string addr = 10;</code>
   * @return The bytes for addr.
   */
  @Override
  public ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESSAF_FIELD_NUMBER = 11;
  private AttachFile businessAF_;
  /**
   * <pre>
   *营业执照
   * </pre>
   *
   * <code>.sso2.entity.AttachFile businessAF = 11;</code>
   * @return Whether the businessAF field is set.
   */
  @Override
  public boolean hasBusinessAF() {
    return businessAF_ != null;
  }
  /**
   * <pre>
   *营业执照
   * </pre>
   *
   * <code>.sso2.entity.AttachFile businessAF = 11;</code>
   * @return The businessAF.
   */
  @Override
  public AttachFile getBusinessAF() {
    // This never returns null. An unset field yields the shared default AttachFile, so use
    // hasBusinessAF to tell unset from empty.
    return businessAF_ == null ? AttachFile.getDefaultInstance() : businessAF_;
  }
  /**
   * <pre>
   *营业执照
   * </pre>
   *
   * <code>.sso2.entity.AttachFile businessAF = 11;</code>
   */
  @Override
  public AttachFileOrBuilder getBusinessAFOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getBusinessAF();
  }

  public static final int POSITIVEAF_FIELD_NUMBER = 12;
  private AttachFile positiveAF_;
  /**
   * <pre>
   *身份证正面
   * </pre>
   *
   * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
   * @return Whether the positiveAF field is set.
   */
  @Override
  public boolean hasPositiveAF() {
    return positiveAF_ != null;
  }
  /**
   * <pre>
   *身份证正面
   * </pre>
   *
   * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
   * @return The positiveAF.
   */
  @Override
  public AttachFile getPositiveAF() {
    // Never null; use hasPositiveAF to tell unset from empty.
    return positiveAF_ == null ? AttachFile.getDefaultInstance() : positiveAF_;
  }
  /**
   * <pre>
   *身份证正面
   * </pre>
   *
   * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
   */
  @Override
  public AttachFileOrBuilder getPositiveAFOrBuilder() {
    return getPositiveAF();
  }

  public static final int NEGATIVEAF_FIELD_NUMBER = 13;
  private AttachFile negativeAF_;
  /**
   * <pre>
   *身份证反面
   * </pre>
   *
   * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
   * @return Whether the negativeAF field is set.
   */
  @Override
  public boolean hasNegativeAF() {
    return negativeAF_ != null;
  }
  /**
   * <pre>
   *身份证反面
   * </pre>
   *
   * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
   * @return The negativeAF.
   */
  @Override
  public AttachFile getNegativeAF() {
    // Never null; use hasNegativeAF to tell unset from empty.
    return negativeAF_ == null ? AttachFile.getDefaultInstance() : negativeAF_;
  }
  /**
   * <pre>
   *身份证反面
   * </pre>
   *
   * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
   */
  @Override
  public AttachFileOrBuilder getNegativeAFOrBuilder() {
    return getNegativeAF();
  }

  public static final int PHONE_FIELD_NUMBER = 14;
  private volatile Object phone_;
  /**
   * <pre>
   * 公司座机
   * </pre>
   *
   * <code>string phone = 14;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 公司座机
   * </pre>
   *
   * <code>string phone = 14;</code>
   * @return The bytes for phone.
   */
  @Override
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAX_FIELD_NUMBER = 15;
  private volatile Object fax_;
  /**
   * <pre>
   * 公司传真
   * </pre>
   *
   * <code>string fax = 15;</code>
   * @return The fax.
   */
  @Override
  public String getFax() {
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 公司传真
   * </pre>
   *
   * <code>string fax = 15;</code>
   * @return The bytes for fax.
   */
  @Override
  public ByteString
      getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENUU_FIELD_NUMBER = 16;
  /**
   * A plain int, not volatile: it is set once in construction and never rewritten afterwards.
   */
  private int enuu_;
  /**
   * <pre>
   * 企业单位数
   * </pre>
   *
   * <code>int32 enuu = 16;</code>
   * @return The enuu.
   */
  @Override
  public int getEnuu() {
    return enuu_;
  }

  public static final int NAME_FIELD_NUMBER = 17;
  private volatile Object name_;
  /**
   * <pre>
   *企业名字
   * </pre>
   *
   * <code>string name = 17;</code>
   * @return The name.
   */
  @Override
  public String getName() {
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
   * <pre>
   *企业名字
   * </pre>
   *
   * <code>string name = 17;</code>
   * @return The bytes for name.
   */
  @Override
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

  public static final int BUSINESSCODE_FIELD_NUMBER = 18;
  private volatile Object businessCode_;
  /**
   * <pre>
   *企业统一信用代码
   * </pre>
   *
   * <code>string businessCode = 18;</code>
   * @return The businessCode.
   */
  @Override
  public String getBusinessCode() {
    Object ref = businessCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      businessCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *企业统一信用代码
   * </pre>
   *
   * <code>string businessCode = 18;</code>
   * @return The bytes for businessCode.
   */
  @Override
  public ByteString
      getBusinessCodeBytes() {
    Object ref = businessCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      businessCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANKNAME_FIELD_NUMBER = 19;
  private volatile Object bankName_;
  /**
   * <pre>
   *开户行名
   * </pre>
   *
   * <code>string bankName = 19;</code>
   * @return The bankName.
   */
  @Override
  public String getBankName() {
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
   *开户行名
   * </pre>
   *
   * <code>string bankName = 19;</code>
   * @return The bytes for bankName.
   */
  @Override
  public ByteString
      getBankNameBytes() {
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

  public static final int BANKACCOUNT_FIELD_NUMBER = 20;
  private volatile Object bankAccount_;
  /**
   * <pre>
   * 银行账号
   * </pre>
   *
   * <code>string bankAccount = 20;</code>
   * @return The bankAccount.
   */
  @Override
  public String getBankAccount() {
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
   * 银行账号
   * </pre>
   *
   * <code>string bankAccount = 20;</code>
   * @return The bytes for bankAccount.
   */
  @Override
  public ByteString
      getBankAccountBytes() {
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

  public static final int INVOICEADDRESS_FIELD_NUMBER = 21;
  private volatile Object invoiceAddress_;
  /**
   * <pre>
   * 发票寄取地址
   * </pre>
   *
   * <code>string invoiceAddress = 21;</code>
   * @return The invoiceAddress.
   */
  @Override
  public String getInvoiceAddress() {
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
   * 发票寄取地址
   * </pre>
   *
   * <code>string invoiceAddress = 21;</code>
   * @return The bytes for invoiceAddress.
   */
  @Override
  public ByteString
      getInvoiceAddressBytes() {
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
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Cached so later calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and only when they differ from the proto3 default.
   * Empty strings, enuu 0 and unset sub-messages are skipped, so a default message writes only its
   * unknown fields. The conditions here must stay identical to those in getSerializedSize, because
   * callers size buffers and length prefixes from that count.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getSignatureBytes also stores the UTF-8 form back into signature_. writeString below then
    // receives a ByteString and does not encode the text a second time.
    if (!getSignatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, signature_);
    }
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
    if (!getProvinceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, province_);
    }
    if (!getCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, city_);
    }
    if (!getDistrictBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, district_);
    }
    if (!getAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, addr_);
    }
    // This tests presence, not content. A sub-message set to an empty AttachFile is still written,
    // as its tag plus a length of 0, so it reads back as present.
    if (businessAF_ != null) {
      output.writeMessage(11, getBusinessAF());
    }
    if (positiveAF_ != null) {
      output.writeMessage(12, getPositiveAF());
    }
    if (negativeAF_ != null) {
      output.writeMessage(13, getNegativeAF());
    }
    if (!getPhoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, phone_);
    }
    if (!getFaxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, fax_);
    }
    // A negative enuu costs 10 value bytes on the wire.
    if (enuu_ != 0) {
      output.writeInt32(16, enuu_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, name_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, businessCode_);
    }
    if (!getBankNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, bankName_);
    }
    if (!getBankAccountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, bankAccount_);
    }
    if (!getInvoiceAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, invoiceAddress_);
    }
    // Unknown fields always follow the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. The cached value stays valid because no field changes
   * after construction. Worked sizes: signature "abc" alone costs 1 tag byte + 1 length byte + 3
   * data bytes = 5. name "abc" alone costs 6, because tag 138 (17 << 3 | 2) is 128 or more and
   * needs a 2-byte varint. Every field from 16 up pays that extra tag byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSignatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, signature_);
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
    if (!getProvinceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, province_);
    }
    if (!getCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, city_);
    }
    if (!getDistrictBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, district_);
    }
    if (!getAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, addr_);
    }
    if (businessAF_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getBusinessAF());
    }
    if (positiveAF_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getPositiveAF());
    }
    if (negativeAF_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getNegativeAF());
    }
    if (!getPhoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, phone_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, fax_);
    }
    // Worked sizes: enuu 1 costs 2 tag bytes + 1 value byte = 3; enuu -1 costs 2 + 10 = 12.
    if (enuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, enuu_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, name_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, businessCode_);
    }
    if (!getBankNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, bankName_);
    }
    if (!getBankAccountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, bankAccount_);
    }
    if (!getInvoiceAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, invoiceAddress_);
    }
    // Unknown field bytes are counted so this total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * String fields are compared by decoded text, so a copy holding a ByteString equals one holding
   * a String with the same text. Sub-messages are compared by presence first, so an unset field
   * differs from one set to an empty AttachFile. Unknown fields take part, so two messages that
   * differ only in unrecognized data are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateEnterpriseReq)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    UpdateEnterpriseReq other = (UpdateEnterpriseReq) obj;

    if (!getSignature()
        .equals(other.getSignature())) return false;
    if (!getLegalPersonName()
        .equals(other.getLegalPersonName())) return false;
    if (!getLegalPersonMobile()
        .equals(other.getLegalPersonMobile())) return false;
    if (!getIndustry()
        .equals(other.getIndustry())) return false;
    if (!getBusinessScope()
        .equals(other.getBusinessScope())) return false;
    if (!getWebsite()
        .equals(other.getWebsite())) return false;
    if (!getProvince()
        .equals(other.getProvince())) return false;
    if (!getCity()
        .equals(other.getCity())) return false;
    if (!getDistrict()
        .equals(other.getDistrict())) return false;
    if (!getAddr()
        .equals(other.getAddr())) return false;
    if (hasBusinessAF() != other.hasBusinessAF()) return false;
    if (hasBusinessAF()) {
      if (!getBusinessAF()
          .equals(other.getBusinessAF())) return false;
    }
    if (hasPositiveAF() != other.hasPositiveAF()) return false;
    if (hasPositiveAF()) {
      if (!getPositiveAF()
          .equals(other.getPositiveAF())) return false;
    }
    if (hasNegativeAF() != other.hasNegativeAF()) return false;
    if (hasNegativeAF()) {
      if (!getNegativeAF()
          .equals(other.getNegativeAF())) return false;
    }
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (!getFax()
        .equals(other.getFax())) return false;
    if (getEnuu()
        != other.getEnuu()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getBusinessCode()
        .equals(other.getBusinessCode())) return false;
    if (!getBankName()
        .equals(other.getBankName())) return false;
    if (!getBankAccount()
        .equals(other.getBankAccount())) return false;
    if (!getInvoiceAddress()
        .equals(other.getInvoiceAddress())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode is 0 until the first call. A hash that really comes out as 0 is recomputed on
   * each call but stays correct. Each field mixes in its field number before its value, so the
   * same text in two different fields does not give the same contribution. Any field added to
   * equals must be added here too, or equal messages could hash differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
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
    hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
    hash = (53 * hash) + getProvince().hashCode();
    hash = (37 * hash) + CITY_FIELD_NUMBER;
    hash = (53 * hash) + getCity().hashCode();
    hash = (37 * hash) + DISTRICT_FIELD_NUMBER;
    hash = (53 * hash) + getDistrict().hashCode();
    hash = (37 * hash) + ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getAddr().hashCode();
    // Sub-messages contribute only when present, matching the presence check in equals.
    if (hasBusinessAF()) {
      hash = (37 * hash) + BUSINESSAF_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessAF().hashCode();
    }
    if (hasPositiveAF()) {
      hash = (37 * hash) + POSITIVEAF_FIELD_NUMBER;
      hash = (53 * hash) + getPositiveAF().hashCode();
    }
    if (hasNegativeAF()) {
      hash = (37 * hash) + NEGATIVEAF_FIELD_NUMBER;
      hash = (53 * hash) + getNegativeAF().hashCode();
    }
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    // The int value is its own hash contribution.
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + BUSINESSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessCode().hashCode();
    hash = (37 * hash) + BANKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankName().hashCode();
    hash = (37 * hash) + BANKACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getBankAccount().hashCode();
    hash = (37 * hash) + INVOICEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceAddress().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and therefore through the parsing constructor.
   * Malformed input or invalid UTF-8 in a string field throws InvalidProtocolBufferException.
   */
  public static UpdateEnterpriseReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateEnterpriseReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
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
  public static UpdateEnterpriseReq parseFrom(byte[] data)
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
   * parseWithIOException unwraps failures so that a stream error reaches the caller as the
   * original IOException.
   */
  public static UpdateEnterpriseReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateEnterpriseReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. If the stream is already at its end before the prefix, the result is null rather
   * than an exception.
   */
  public static UpdateEnterpriseReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateEnterpriseReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateEnterpriseReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateEnterpriseReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields that are default in prototype are left at their defaults, following the merge rules in
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(UpdateEnterpriseReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. Changes are reported to
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *企业信息变更
   * </pre>
   *
   * Protobuf type {@code sso2.open.UpdateEnterpriseReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.open.UpdateEnterpriseReq)
      UpdateEnterpriseReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEnterpriseReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEnterpriseReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateEnterpriseReq.class, Builder.class);
    }

    /**
     * Builders come only from newBuilder, toBuilder and newBuilderForType.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default. Nested builders are dropped, so builders
     * previously returned by getBusinessAFBuilder and similar no longer affect this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      signature_ = "";

      legalPersonName_ = "";

      legalPersonMobile_ = "";

      industry_ = "";

      businessScope_ = "";

      website_ = "";

      province_ = "";

      city_ = "";

      district_ = "";

      addr_ = "";

      // Both branches leave the field unset. The second also drops the nested builder.
      if (businessAFBuilder_ == null) {
        businessAF_ = null;
      } else {
        businessAF_ = null;
        businessAFBuilder_ = null;
      }
      if (positiveAFBuilder_ == null) {
        positiveAF_ = null;
      } else {
        positiveAF_ = null;
        positiveAFBuilder_ = null;
      }
      if (negativeAFBuilder_ == null) {
        negativeAF_ = null;
      } else {
        negativeAF_ = null;
        negativeAFBuilder_ = null;
      }
      phone_ = "";

      fax_ = "";

      enuu_ = 0;

      name_ = "";

      businessCode_ = "";

      bankName_ = "";

      bankAccount_ = "";

      invoiceAddress_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IOpenEnterpriseServiceOuterClass.internal_static_sso2_open_UpdateEnterpriseReq_descriptor;
    }

    @Override
    public UpdateEnterpriseReq getDefaultInstanceForType() {
      return UpdateEnterpriseReq.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and returns the
     * same result as buildPartial.
     */
    @Override
    public UpdateEnterpriseReq build() {
      UpdateEnterpriseReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field references are shared, not deep-copied. Strings and ByteStrings are immutable, so the
     * builder and the result can hold the same objects. A sub-message that is being edited through
     * a nested builder is built at this point, and the result keeps that built AttachFile.
     */
    @Override
    public UpdateEnterpriseReq buildPartial() {
      UpdateEnterpriseReq result = new UpdateEnterpriseReq(this);
      result.signature_ = signature_;
      result.legalPersonName_ = legalPersonName_;
      result.legalPersonMobile_ = legalPersonMobile_;
      result.industry_ = industry_;
      result.businessScope_ = businessScope_;
      result.website_ = website_;
      result.province_ = province_;
      result.city_ = city_;
      result.district_ = district_;
      result.addr_ = addr_;
      // A nested builder, when present, holds the current value. Otherwise the plain field does.
      if (businessAFBuilder_ == null) {
        result.businessAF_ = businessAF_;
      } else {
        result.businessAF_ = businessAFBuilder_.build();
      }
      if (positiveAFBuilder_ == null) {
        result.positiveAF_ = positiveAF_;
      } else {
        result.positiveAF_ = positiveAFBuilder_.build();
      }
      if (negativeAFBuilder_ == null) {
        result.negativeAF_ = negativeAF_;
      } else {
        result.negativeAF_ = negativeAFBuilder_.build();
      }
      result.phone_ = phone_;
      result.fax_ = fax_;
      result.enuu_ = enuu_;
      result.name_ = name_;
      result.businessCode_ = businessCode_;
      result.bankName_ = bankName_;
      result.bankAccount_ = bankAccount_;
      result.invoiceAddress_ = invoiceAddress_;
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
    /**
     * A message of this exact type takes the typed path below. Any other message is merged by the
     * superclass field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UpdateEnterpriseReq) {
        return mergeFrom((UpdateEnterpriseReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge. Only values that differ from the default overwrite this builder, so an empty
     * string or 0 in other never clears anything here; use the clear methods for that. Example:
     * this has city "A", other has city "" and province "B"; the result keeps city "A" and takes
     * province "B". Sub-messages merge recursively and unknown fields are appended.
     */
    public Builder mergeFrom(UpdateEnterpriseReq other) {
      // This is an identity check. Merging the default instance changes nothing.
      if (other == UpdateEnterpriseReq.getDefaultInstance()) return this;
      if (!other.getSignature().isEmpty()) {
        // The raw field object, String or ByteString, is copied as is, so nothing is decoded or
        // encoded again.
        signature_ = other.signature_;
        onChanged();
      }
      if (!other.getLegalPersonName().isEmpty()) {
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
      if (!other.getProvince().isEmpty()) {
        province_ = other.province_;
        onChanged();
      }
      if (!other.getCity().isEmpty()) {
        city_ = other.city_;
        onChanged();
      }
      if (!other.getDistrict().isEmpty()) {
        district_ = other.district_;
        onChanged();
      }
      if (!other.getAddr().isEmpty()) {
        addr_ = other.addr_;
        onChanged();
      }
      if (other.hasBusinessAF()) {
        mergeBusinessAF(other.getBusinessAF());
      }
      if (other.hasPositiveAF()) {
        mergePositiveAF(other.getPositiveAF());
      }
      if (other.hasNegativeAF()) {
        mergeNegativeAF(other.getNegativeAF());
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        onChanged();
      }
      // The same rule applies to the int: an enuu of 0 in other leaves this value unchanged.
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getBusinessCode().isEmpty()) {
        businessCode_ = other.businessCode_;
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the fields read before the error are still merged into this
     * builder in the finally block, and then the error is rethrown. After an exception the builder
     * may therefore hold a partial update.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateEnterpriseReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attaches its partly filled message to the exception; that
        // message is recovered here for the merge below.
        parsedMessage = (UpdateEnterpriseReq) e.getUnfinishedMessage();
        // A failure caused by stream I/O is rethrown as its original IOException; otherwise the
        // protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String/ByteString dual storage as in the message, without volatile, since a builder is
     * not shared across threads by this code.
     */
    private Object signature_ = "";
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @return The signature.
     */
    public String getSignature() {
      Object ref = signature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @return The bytes for signature.
     */
    public ByteString
        getSignatureBytes() {
      Object ref = signature_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        signature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        String value) {
      // Null is rejected. Use clearSignature to reset the field to "".
      if (value == null) {
        throw new NullPointerException();
      }

      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {

      // The default instance's value is "", so after this the field is no longer written by
      // writeTo.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. This matches the parser, which also requires
  // valid UTF-8 for this field.
  checkByteStringIsUtf8(value);

      signature_ = value;
      onChanged();
      return this;
    }

    private Object legalPersonName_ = "";
    /**
     * <pre>
     *法人姓名
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     * @return The legalPersonName.
     */
    public String getLegalPersonName() {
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
     *法人姓名
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     * @return The bytes for legalPersonName.
     */
    public ByteString
        getLegalPersonNameBytes() {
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
     *法人姓名
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     * @param value The legalPersonName to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      legalPersonName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人姓名
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonName() {

      legalPersonName_ = getDefaultInstance().getLegalPersonName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人姓名
     * </pre>
     *
     * <code>string legalPersonName = 2;</code>
     * @param value The bytes for legalPersonName to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      legalPersonName_ = value;
      onChanged();
      return this;
    }

    private Object legalPersonMobile_ = "";
    /**
     * <pre>
     *法人电话
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     * @return The legalPersonMobile.
     */
    public String getLegalPersonMobile() {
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
     *法人电话
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     * @return The bytes for legalPersonMobile.
     */
    public ByteString
        getLegalPersonMobileBytes() {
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
     *法人电话
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     * @param value The legalPersonMobile to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonMobile(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      legalPersonMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人电话
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalPersonMobile() {

      legalPersonMobile_ = getDefaultInstance().getLegalPersonMobile();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人电话
     * </pre>
     *
     * <code>string legalPersonMobile = 3;</code>
     * @param value The bytes for legalPersonMobile to set.
     * @return This builder for chaining.
     */
    public Builder setLegalPersonMobileBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      legalPersonMobile_ = value;
      onChanged();
      return this;
    }

    private Object industry_ = "";
    /**
     * <pre>
     *所属行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     * @return The industry.
     */
    public String getIndustry() {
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
     *所属行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     * @return The bytes for industry.
     */
    public ByteString
        getIndustryBytes() {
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
     *所属行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     * @param value The industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustry(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      industry_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *所属行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustry() {

      industry_ = getDefaultInstance().getIndustry();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *所属行业
     * </pre>
     *
     * <code>string industry = 4;</code>
     * @param value The bytes for industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      industry_ = value;
      onChanged();
      return this;
    }

    private Object businessScope_ = "";
    /**
     * <pre>
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     * @return The businessScope.
     */
    public String getBusinessScope() {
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
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     * @return The bytes for businessScope.
     */
    public ByteString
        getBusinessScopeBytes() {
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
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     * @param value The businessScope to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessScope(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      businessScope_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessScope() {

      businessScope_ = getDefaultInstance().getBusinessScope();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 5;</code>
     * @param value The bytes for businessScope to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessScopeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      businessScope_ = value;
      onChanged();
      return this;
    }

    private Object website_ = "";
    /**
     * <pre>
     *网址
     * </pre>
     *
     * <code>string website = 6;</code>
     * @return The website.
     */
    public String getWebsite() {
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
     *网址
     * </pre>
     *
     * <code>string website = 6;</code>
     * @return The bytes for website.
     */
    public ByteString
        getWebsiteBytes() {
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
     *网址
     * </pre>
     *
     * <code>string website = 6;</code>
     * @param value The website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsite(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      website_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *网址
     * </pre>
     *
     * <code>string website = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWebsite() {

      website_ = getDefaultInstance().getWebsite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *网址
     * </pre>
     *
     * <code>string website = 6;</code>
     * @param value The bytes for website to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      website_ = value;
      onChanged();
      return this;
    }

    private Object province_ = "";
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 7;</code>
     * @return The province.
     */
    public String getProvince() {
      Object ref = province_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        province_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 7;</code>
     * @return The bytes for province.
     */
    public ByteString
        getProvinceBytes() {
      Object ref = province_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        province_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 7;</code>
     * @param value The province to set.
     * @return This builder for chaining.
     */
    public Builder setProvince(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      province_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvince() {

      province_ = getDefaultInstance().getProvince();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 7;</code>
     * @param value The bytes for province to set.
     * @return This builder for chaining.
     */
    public Builder setProvinceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      province_ = value;
      onChanged();
      return this;
    }

    private Object city_ = "";
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 8;</code>
     * @return The city.
     */
    public String getCity() {
      Object ref = city_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 8;</code>
     * @return The bytes for city.
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 8;</code>
     * @param value The city to set.
     * @return This builder for chaining.
     */
    public Builder setCity(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      city_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity() {

      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string city = 8;</code>
     * @param value The bytes for city to set.
     * @return This builder for chaining.
     */
    public Builder setCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      city_ = value;
      onChanged();
      return this;
    }

    private Object district_ = "";
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 9;</code>
     * @return The district.
     */
    public String getDistrict() {
      Object ref = district_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        district_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 9;</code>
     * @return The bytes for district.
     */
    public ByteString
        getDistrictBytes() {
      Object ref = district_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        district_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 9;</code>
     * @param value The district to set.
     * @return This builder for chaining.
     */
    public Builder setDistrict(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      district_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistrict() {

      district_ = getDefaultInstance().getDistrict();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *区
     * </pre>
     *
     * <code>string district = 9;</code>
     * @param value The bytes for district to set.
     * @return This builder for chaining.
     */
    public Builder setDistrictBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      district_ = value;
      onChanged();
      return this;
    }

    private Object addr_ = "";
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addr = 10;</code>
     * @return The addr.
     */
    public String getAddr() {
      Object ref = addr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addr = 10;</code>
     * @return The bytes for addr.
     */
    public ByteString
        getAddrBytes() {
      Object ref = addr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        addr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addr = 10;</code>
     * @param value The addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddr(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      addr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addr = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddr() {

      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addr = 10;</code>
     * @param value The bytes for addr to set.
     * @return This builder for chaining.
     */
    public Builder setAddrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      addr_ = value;
      onChanged();
      return this;
    }

    /**
     * The sub-message lives in exactly one of two places. businessAF_ holds it until
     * getBusinessAFBuilder is called. From then on businessAFBuilder_ holds it and businessAF_ is
     * null. Every accessor below checks the builder first.
     */
    private AttachFile businessAF_;
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> businessAFBuilder_;
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     * @return Whether the businessAF field is set.
     */
    public boolean hasBusinessAF() {
      // The field counts as set if either holder is non-null. Calling getBusinessAFBuilder alone
      // is enough to make it present, even if nothing is changed in the nested builder.
      return businessAFBuilder_ != null || businessAF_ != null;
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     * @return The businessAF.
     */
    public AttachFile getBusinessAF() {
      // With a nested builder active, this builds its current state on each call.
      if (businessAFBuilder_ == null) {
        return businessAF_ == null ? AttachFile.getDefaultInstance() : businessAF_;
      } else {
        return businessAFBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     */
    public Builder setBusinessAF(AttachFile value) {
      // Null is rejected while no nested builder exists. Use clearBusinessAF to unset the field.
      if (businessAFBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        businessAF_ = value;
        onChanged();
      } else {
        businessAFBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     */
    public Builder setBusinessAF(
        AttachFile.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder are not seen here.
      if (businessAFBuilder_ == null) {
        businessAF_ = builderForValue.build();
        onChanged();
      } else {
        businessAFBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     */
    public Builder mergeBusinessAF(AttachFile value) {
      // When nothing is set yet, value is adopted as is. Otherwise value's set fields are merged
      // over the current AttachFile, and buildPartial keeps the result without an initialization
      // check.
      if (businessAFBuilder_ == null) {
        if (businessAF_ != null) {
          businessAF_ =
            AttachFile.newBuilder(businessAF_).mergeFrom(value).buildPartial();
        } else {
          businessAF_ = value;
        }
        onChanged();
      } else {
        businessAFBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     */
    public Builder clearBusinessAF() {
      // This drops the nested builder as well. A builder returned earlier by getBusinessAFBuilder
      // becomes detached, and later edits to it no longer reach this message.
      if (businessAFBuilder_ == null) {
        businessAF_ = null;
        onChanged();
      } else {
        businessAF_ = null;
        businessAFBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     */
    public AttachFile.Builder getBusinessAFBuilder() {

      // This switches the field to nested-builder mode and marks it present. Edits made through
      // the returned builder show up in the next build.
      onChanged();
      return getBusinessAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     */
    public AttachFileOrBuilder getBusinessAFOrBuilder() {
      // Returns a live view of the nested builder when one exists, without building it.
      if (businessAFBuilder_ != null) {
        return businessAFBuilder_.getMessageOrBuilder();
      } else {
        return businessAF_ == null ?
            AttachFile.getDefaultInstance() : businessAF_;
      }
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>.sso2.entity.AttachFile businessAF = 11;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBusinessAFFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default AttachFile when
      // unset. isClean tells it whether the parent still needs change notices. businessAF_ is
      // cleared so the nested builder stays the only holder.
      if (businessAFBuilder_ == null) {
        businessAFBuilder_ = new SingleFieldBuilderV3<>(
                getBusinessAF(),
                getParentForChildren(),
                isClean());
        businessAF_ = null;
      }
      return businessAFBuilder_;
    }

    /**
     * Same two-holder scheme as businessAF: positiveAF_ until getPositiveAFBuilder is called,
     * positiveAFBuilder_ after.
     */
    private AttachFile positiveAF_;
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> positiveAFBuilder_;
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     * @return Whether the positiveAF field is set.
     */
    public boolean hasPositiveAF() {
      // Calling getPositiveAFBuilder alone is enough to make this field present.
      return positiveAFBuilder_ != null || positiveAF_ != null;
    }
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     * @return The positiveAF.
     */
    public AttachFile getPositiveAF() {
      if (positiveAFBuilder_ == null) {
        return positiveAF_ == null ? AttachFile.getDefaultInstance() : positiveAF_;
      } else {
        return positiveAFBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     */
    public Builder setPositiveAF(AttachFile value) {
      // Null is rejected while no nested builder exists; use clearPositiveAF instead.
      if (positiveAFBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        positiveAF_ = value;
        onChanged();
      } else {
        positiveAFBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     */
    public Builder setPositiveAF(
        AttachFile.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it are not seen here.
      if (positiveAFBuilder_ == null) {
        positiveAF_ = builderForValue.build();
        onChanged();
      } else {
        positiveAFBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     */
    public Builder mergePositiveAF(AttachFile value) {
      // Adopts value when unset; otherwise merges value's set fields over the current one.
      if (positiveAFBuilder_ == null) {
        if (positiveAF_ != null) {
          positiveAF_ =
            AttachFile.newBuilder(positiveAF_).mergeFrom(value).buildPartial();
        } else {
          positiveAF_ = value;
        }
        onChanged();
      } else {
        positiveAFBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     */
    public Builder clearPositiveAF() {
      // A builder returned earlier by getPositiveAFBuilder is detached by this call.
      if (positiveAFBuilder_ == null) {
        positiveAF_ = null;
        onChanged();
      } else {
        positiveAF_ = null;
        positiveAFBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     */
    public AttachFile.Builder getPositiveAFBuilder() {

      // From this call on, the field is present and is edited through the returned builder.
      onChanged();
      return getPositiveAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     */
    public AttachFileOrBuilder getPositiveAFOrBuilder() {
      if (positiveAFBuilder_ != null) {
        return positiveAFBuilder_.getMessageOrBuilder();
      } else {
        return positiveAF_ == null ?
            AttachFile.getDefaultInstance() : positiveAF_;
      }
    }
    /**
     * <pre>
     *身份证正面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile positiveAF = 12;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getPositiveAFFieldBuilder() {
      // Seeded with the current value or the default. positiveAF_ is cleared so only the nested
      // builder holds the value.
      if (positiveAFBuilder_ == null) {
        positiveAFBuilder_ = new SingleFieldBuilderV3<>(
                getPositiveAF(),
                getParentForChildren(),
                isClean());
        positiveAF_ = null;
      }
      return positiveAFBuilder_;
    }

    /**
     * Same two-holder scheme as businessAF: negativeAF_ until getNegativeAFBuilder is called,
     * negativeAFBuilder_ after.
     */
    private AttachFile negativeAF_;
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> negativeAFBuilder_;
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     * @return Whether the negativeAF field is set.
     */
    public boolean hasNegativeAF() {
      // Calling getNegativeAFBuilder alone is enough to make this field present.
      return negativeAFBuilder_ != null || negativeAF_ != null;
    }
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     * @return The negativeAF.
     */
    public AttachFile getNegativeAF() {
      if (negativeAFBuilder_ == null) {
        return negativeAF_ == null ? AttachFile.getDefaultInstance() : negativeAF_;
      } else {
        return negativeAFBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     */
    public Builder setNegativeAF(AttachFile value) {
      // Null is rejected while no nested builder exists; use clearNegativeAF instead.
      if (negativeAFBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        negativeAF_ = value;
        onChanged();
      } else {
        negativeAFBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     */
    public Builder setNegativeAF(
        AttachFile.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it are not seen here.
      if (negativeAFBuilder_ == null) {
        negativeAF_ = builderForValue.build();
        onChanged();
      } else {
        negativeAFBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     */
    public Builder mergeNegativeAF(AttachFile value) {
      // Adopts value when unset; otherwise merges value's set fields over the current one.
      if (negativeAFBuilder_ == null) {
        if (negativeAF_ != null) {
          negativeAF_ =
            AttachFile.newBuilder(negativeAF_).mergeFrom(value).buildPartial();
        } else {
          negativeAF_ = value;
        }
        onChanged();
      } else {
        negativeAFBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     */
    public Builder clearNegativeAF() {
      // A builder returned earlier by getNegativeAFBuilder is detached by this call.
      if (negativeAFBuilder_ == null) {
        negativeAF_ = null;
        onChanged();
      } else {
        negativeAF_ = null;
        negativeAFBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     */
    public AttachFile.Builder getNegativeAFBuilder() {

      // From this call on, the field is present and is edited through the returned builder.
      onChanged();
      return getNegativeAFFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     */
    public AttachFileOrBuilder getNegativeAFOrBuilder() {
      if (negativeAFBuilder_ != null) {
        return negativeAFBuilder_.getMessageOrBuilder();
      } else {
        return negativeAF_ == null ?
            AttachFile.getDefaultInstance() : negativeAF_;
      }
    }
    /**
     * <pre>
     *身份证反面
     * </pre>
     *
     * <code>.sso2.entity.AttachFile negativeAF = 13;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getNegativeAFFieldBuilder() {
      // Seeded with the current value or the default. negativeAF_ is cleared so only the nested
      // builder holds the value.
      if (negativeAFBuilder_ == null) {
        negativeAFBuilder_ = new SingleFieldBuilderV3<>(
                getNegativeAF(),
                getParentForChildren(),
                isClean());
        negativeAF_ = null;
      }
      return negativeAFBuilder_;
    }

    private Object phone_ = "";
    /**
     * <pre>
     * 公司座机
     * </pre>
     *
     * <code>string phone = 14;</code>
     * @return The phone.
     */
    public String getPhone() {
      Object ref = phone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 公司座机
     * </pre>
     *
     * <code>string phone = 14;</code>
     * @return The bytes for phone.
     */
    public ByteString
        getPhoneBytes() {
      Object ref = phone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        phone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 公司座机
     * </pre>
     *
     * <code>string phone = 14;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公司座机
     * </pre>
     *
     * <code>string phone = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {

      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公司座机
     * </pre>
     *
     * <code>string phone = 14;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      phone_ = value;
      onChanged();
      return this;
    }

    private Object fax_ = "";
    /**
     * <pre>
     * 公司传真
     * </pre>
     *
     * <code>string fax = 15;</code>
     * @return The fax.
     */
    public String getFax() {
      Object ref = fax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 公司传真
     * </pre>
     *
     * <code>string fax = 15;</code>
     * @return The bytes for fax.
     */
    public ByteString
        getFaxBytes() {
      Object ref = fax_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 公司传真
     * </pre>
     *
     * <code>string fax = 15;</code>
     * @param value The fax to set.
     * @return This builder for chaining.
     */
    public Builder setFax(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fax_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公司传真
     * </pre>
     *
     * <code>string fax = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFax() {

      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公司传真
     * </pre>
     *
     * <code>string fax = 15;</code>
     * @param value The bytes for fax to set.
     * @return This builder for chaining.
     */
    public Builder setFaxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fax_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the proto3 default.
     */
    private int enuu_ ;
    /**
     * <pre>
     * 企业单位数
     * </pre>
     *
     * <code>int32 enuu = 16;</code>
     * @return The enuu.
     */
    @Override
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <pre>
     * 企业单位数
     * </pre>
     *
     * <code>int32 enuu = 16;</code>
     * @param value The enuu to set.
     * @return This builder for chaining.
     */
    public Builder setEnuu(int value) {

      // Any int is accepted, negatives included. 0 is the default and is never written, and a
      // negative value costs 10 bytes on the wire.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 企业单位数
     * </pre>
     *
     * <code>int32 enuu = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnuu() {

      // After this, enuu is left out of writeTo and compares equal to an unset value.
      enuu_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     *企业名字
     * </pre>
     *
     * <code>string name = 17;</code>
     * @return The name.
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
     * <pre>
     *企业名字
     * </pre>
     *
     * <code>string name = 17;</code>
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
     *企业名字
     * </pre>
     *
     * <code>string name = 17;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业名字
     * </pre>
     *
     * <code>string name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {

      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业名字
     * </pre>
     *
     * <code>string name = 17;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object businessCode_ = "";
    /**
     * <pre>
     *企业统一信用代码
     * </pre>
     *
     * <code>string businessCode = 18;</code>
     * @return The businessCode.
     */
    public String getBusinessCode() {
      Object ref = businessCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *企业统一信用代码
     * </pre>
     *
     * <code>string businessCode = 18;</code>
     * @return The bytes for businessCode.
     */
    public ByteString
        getBusinessCodeBytes() {
      Object ref = businessCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        businessCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *企业统一信用代码
     * </pre>
     *
     * <code>string businessCode = 18;</code>
     * @param value The businessCode to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      businessCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业统一信用代码
     * </pre>
     *
     * <code>string businessCode = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessCode() {

      businessCode_ = getDefaultInstance().getBusinessCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业统一信用代码
     * </pre>
     *
     * <code>string businessCode = 18;</code>
     * @param value The bytes for businessCode to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      businessCode_ = value;
      onChanged();
      return this;
    }

    private Object bankName_ = "";
    /**
     * <pre>
     *开户行名
     * </pre>
     *
     * <code>string bankName = 19;</code>
     * @return The bankName.
     */
    public String getBankName() {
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
     *开户行名
     * </pre>
     *
     * <code>string bankName = 19;</code>
     * @return The bytes for bankName.
     */
    public ByteString
        getBankNameBytes() {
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
     *开户行名
     * </pre>
     *
     * <code>string bankName = 19;</code>
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bankName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开户行名
     * </pre>
     *
     * <code>string bankName = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {

      bankName_ = getDefaultInstance().getBankName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开户行名
     * </pre>
     *
     * <code>string bankName = 19;</code>
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bankName_ = value;
      onChanged();
      return this;
    }

    private Object bankAccount_ = "";
    /**
     * <pre>
     * 银行账号
     * </pre>
     *
     * <code>string bankAccount = 20;</code>
     * @return The bankAccount.
     */
    public String getBankAccount() {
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
     * 银行账号
     * </pre>
     *
     * <code>string bankAccount = 20;</code>
     * @return The bytes for bankAccount.
     */
    public ByteString
        getBankAccountBytes() {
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
     * 银行账号
     * </pre>
     *
     * <code>string bankAccount = 20;</code>
     * @param value The bankAccount to set.
     * @return This builder for chaining.
     */
    public Builder setBankAccount(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      bankAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 银行账号
     * </pre>
     *
     * <code>string bankAccount = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankAccount() {

      bankAccount_ = getDefaultInstance().getBankAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 银行账号
     * </pre>
     *
     * <code>string bankAccount = 20;</code>
     * @param value The bytes for bankAccount to set.
     * @return This builder for chaining.
     */
    public Builder setBankAccountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bankAccount_ = value;
      onChanged();
      return this;
    }

    private Object invoiceAddress_ = "";
    /**
     * <pre>
     * 发票寄取地址
     * </pre>
     *
     * <code>string invoiceAddress = 21;</code>
     * @return The invoiceAddress.
     */
    public String getInvoiceAddress() {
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
     * 发票寄取地址
     * </pre>
     *
     * <code>string invoiceAddress = 21;</code>
     * @return The bytes for invoiceAddress.
     */
    public ByteString
        getInvoiceAddressBytes() {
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
     * 发票寄取地址
     * </pre>
     *
     * <code>string invoiceAddress = 21;</code>
     * @param value The invoiceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceAddress(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      invoiceAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发票寄取地址
     * </pre>
     *
     * <code>string invoiceAddress = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvoiceAddress() {

      invoiceAddress_ = getDefaultInstance().getInvoiceAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发票寄取地址
     * </pre>
     *
     * <code>string invoiceAddress = 21;</code>
     * @param value The bytes for invoiceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setInvoiceAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      invoiceAddress_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the unknown-field setter, matching parseUnknownFieldProto3 in the
      // parsing constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.open.UpdateEnterpriseReq)
  }

  // @@protoc_insertion_point(class_scope:sso2.open.UpdateEnterpriseReq)
  private static final UpdateEnterpriseReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. toBuilder and
    // Builder.mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new UpdateEnterpriseReq();
  }

  public static UpdateEnterpriseReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns the result of the parsing constructor directly, with no
   * initialization check. That check would always pass for this message anyway.
   */
  private static final Parser<UpdateEnterpriseReq>
      PARSER = new AbstractParser<UpdateEnterpriseReq>() {
    @Override
    public UpdateEnterpriseReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance. Errors carry the partial message, as described in
      // the parsing constructor.
      return new UpdateEnterpriseReq(input, extensionRegistry);
    }
  };

  public static Parser<UpdateEnterpriseReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateEnterpriseReq> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateEnterpriseReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
