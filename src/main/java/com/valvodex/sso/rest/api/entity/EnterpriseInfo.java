/*
 * Holds a protobuf message of 23 scalar fields (two int32, four int64 and seventeen UTF-8 strings)
 * and its mutable Builder, along with the wire-format reading and writing for them. Bytes come in
 * through PARSER, which runs the private stream constructor to fill fields tag by tag. They go out
 * through writeTo, which writes only non-zero, non-empty fields in field-number order and then any
 * unknown fields kept from parsing. Values are set on a Builder (newBuilder, setters, mergeFrom)
 * and copied into a new message by buildPartial or build; toBuilder goes the other way. Each
 * string field holds either a String or a ByteString and converts lazily, caching whichever form
 * was last requested. Serialized size and hash code are memoized on the message, which works
 * because a built message's field values are never reassigned, only switched between equivalent
 * String and ByteString forms.
 */
package com.valvodex.sso.rest.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sso.EnterpriseInfo}
 */
public  final class EnterpriseInfo extends
        GeneratedMessageV3 implements

        // @@protoc_insertion_point(message_implements:sso.EnterpriseInfo)
        EnterpriseInfoOrBuilder {
/**
 * Fixed serialization version for Java serialization, which GeneratedMessageV3 subclasses support.
 */
private static final long serialVersionUID = 0L;
  // Use EnterpriseInfo.newBuilder() to construct.
  private EnterpriseInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default (0, 0L or the empty string). It runs for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor, so any field absent from
   * the input keeps these values.
   */
  private EnterpriseInfo() {
    id_ = 0;
    spaceuu_ = 0L;
    adminuu_ = 0L;
    bank_ = "";
    bankAccount_ = "";
    businessCode_ = "";
    businessCodeImage_ = "";
    companyAddress_ = "";
    companyCity_ = "";
    companyCountry_ = "";
    companyProvince_ = "";
    corporation_ = "";
    inviteSpaceUu_ = 0L;
    inviteUserUu_ = 0L;
    mainBusiness_ = "";
    profession_ = "";
    spaceName_ = "";
    tags_ = "";
    telephone_ = "";
    validCode_ = 0;
    accessSecret_ = "";
    website_ = "";
    inviteTime_ = "";
  }

  /**
   * Returns the fields with unrecognized numbers that the parsing constructor kept, so writeTo can
   * write them back and equals, hashCode and getSerializedSize take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 or parseUnknownFieldProto3 reports an end-group tag.
   * Each tag is (field number << 3) | wire type, so the case values below follow from the field
   * numbers. Field 4 as a length-delimited string (type 2) gives 4*8+2 = 34. A field that appears
   * twice overwrites its earlier value, so the last occurrence wins.
   */
  private EnterpriseInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults come first, so a field missing from the bytes reads back as 0 or empty.
    this();
    int mutableBitField0 = 0;
    // Collects every tag not matched by a case below; it is installed in the finally block whether
    // or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            continue;
          // Tag 8 = field 1 (id) with wire type 0, a varint.
          case 8: {

            id_ = input.readInt32();
            continue;
          }
          // Tag 16 = field 2 varint; readInt64 accepts the whole signed 64-bit range.
          case 16: {

            spaceuu_ = input.readInt64();
            continue;
          }
          // Tag 24 = field 3 varint.
          case 24: {

            adminuu_ = input.readInt64();
            continue;
          }
          // Tag 34 = field 4, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so a parsed message only ever holds
          // decodable strings.
          case 34: {
            String s = input.readStringRequireUtf8();

            bank_ = s;
            continue;
          }
          // Tag 42 = 5*8+2.
          case 42: {
            String s = input.readStringRequireUtf8();

            bankAccount_ = s;
            continue;
          }
          // Tag 50 = 6*8+2.
          case 50: {
            String s = input.readStringRequireUtf8();

            businessCode_ = s;
            continue;
          }
          // Tag 58 = 7*8+2.
          case 58: {
            String s = input.readStringRequireUtf8();

            businessCodeImage_ = s;
            continue;
          }
          // Tag 66 = 8*8+2.
          case 66: {
            String s = input.readStringRequireUtf8();

            companyAddress_ = s;
            continue;
          }
          // Tag 74 = 9*8+2.
          case 74: {
            String s = input.readStringRequireUtf8();

            companyCity_ = s;
            continue;
          }
          // Tag 82 = 10*8+2.
          case 82: {
            String s = input.readStringRequireUtf8();

            companyCountry_ = s;
            continue;
          }
          // Tag 90 = 11*8+2.
          case 90: {
            String s = input.readStringRequireUtf8();

            companyProvince_ = s;
            continue;
          }
          // Tag 98 = 12*8+2.
          case 98: {
            String s = input.readStringRequireUtf8();

            corporation_ = s;
            continue;
          }
          // Tag 104 = 13*8+0, a varint read as int64.
          case 104: {

            inviteSpaceUu_ = input.readInt64();
            continue;
          }
          // Tag 112 = 14*8+0.
          case 112: {

            inviteUserUu_ = input.readInt64();
            continue;
          }
          // Tag 122 = 15*8+2, the last tag that fits in one varint byte.
          case 122: {
            String s = input.readStringRequireUtf8();

            mainBusiness_ = s;
            continue;
          }
          // Tag 130 = 16*8+2 needs two varint bytes on the wire; readTag still returns the whole
          // value, so the case compares normally.
          case 130: {
            String s = input.readStringRequireUtf8();

            profession_ = s;
            continue;
          }
          // Tag 138 = 17*8+2.
          case 138: {
            String s = input.readStringRequireUtf8();

            spaceName_ = s;
            continue;
          }
          // Tag 146 = 18*8+2.
          case 146: {
            String s = input.readStringRequireUtf8();

            tags_ = s;
            continue;
          }
          // Tag 154 = 19*8+2.
          case 154: {
            String s = input.readStringRequireUtf8();

            telephone_ = s;
            continue;
          }
          // Tag 160 = 20*8+0, a varint read as int32.
          case 160: {

            validCode_ = input.readInt32();
            continue;
          }
          // Tag 170 = 21*8+2.
          case 170: {
            String s = input.readStringRequireUtf8();

            accessSecret_ = s;
            continue;
          }
          // Tag 178 = 22*8+2.
          case 178: {
            String s = input.readStringRequireUtf8();

            website_ = s;
            continue;
          }
          // Tag 186 = 23*8+2.
          case 186: {
            String s = input.readStringRequireUtf8();

            inviteTime_ = s;
            continue;
          }
          // Any other tag, such as an unknown field number or a known number with an unexpected
          // wire type, is stored in unknownFields by parseUnknownFieldProto3; a false return means
          // an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message, so a caller such as Builder.mergeFrom can still use
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out above also has
      // a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for sso.EnterpriseInfo, kept in a static field of SsoRestEntity; hashCode
   * mixes in its hash, and the reflective APIs read field definitions from it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SsoRestEntity.internal_static_sso_EnterpriseInfo_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and its Builder on first
   * use, which reflective calls such as getField need.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SsoRestEntity.internal_static_sso_EnterpriseInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    EnterpriseInfo.class, EnterpriseInfo.Builder.class);
  }

  /**
   * Field-number constants match the tags used by the parser and writeTo, and hashCode mixes them
   * in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo leaves it out and Builder.mergeFrom does not copy it.
   */
  private int id_;
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  @Override
  public int getId() {
    // Returns 0 when the field was absent from the parsed bytes or never set on the builder.
    return id_;
  }

  public static final int SPACEUU_FIELD_NUMBER = 2;
  /**
   * Holds the full signed 64-bit range; 0L is its unset value and is never written.
   */
  private long spaceuu_;
  /**
   * <pre>
   *企业用户uuid
   * </pre>
   *
   * <code>int64 spaceuu = 2;</code>
   */
  @Override
  public long getSpaceuu() {
    // Returns 0L when the field was absent or never set.
    return spaceuu_;
  }

  public static final int ADMINUU_FIELD_NUMBER = 3;
  /**
   * Same rules as spaceuu_: 0L is skipped on write and on merge.
   */
  private long adminuu_;
  /**
   * <pre>
   *管理员uuid
   * </pre>
   *
   * <code>int64 adminuu = 3;</code>
   */
  @Override
  public long getAdminuu() {
    // Returns 0L when the field was absent or never set.
    return adminuu_;
  }

  public static final int BANK_FIELD_NUMBER = 4;
  /**
   * Typed Object so it can hold either a decoded String or the raw UTF-8 ByteString. It is
   * volatile, so when one thread replaces it with the other form, other threads reading it see
   * that replacement.
   */
  private volatile Object bank_;
  /**
   * <pre>
   *开户行
   * </pre>
   *
   * <code>string bank = 4;</code>
   */
  @Override
  public String getBank() {
    // Returns the String form. If the field holds a ByteString, it decodes it once and stores the
    // String back, so later calls skip the decoding.
    Object ref = bank_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      bank_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *开户行
   * </pre>
   *
   * <code>string bank = 4;</code>
   */
  @Override
  public ByteString
  getBankBytes() {
    // The opposite conversion: encodes a String field to UTF-8 and caches the ByteString. writeTo
    // and getSerializedSize call this first, so after serialization the field holds bytes and the
    // next getBank decodes them again.
    Object ref = bank_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      bank_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANKACCOUNT_FIELD_NUMBER = 5;
  /**
   * String or ByteString, switched lazily between the two forms like bank_.
   */
  private volatile Object bankAccount_;
  /**
   * <pre>
   *开户账户
   * </pre>
   *
   * <code>string bankAccount = 5;</code>
   */
  @Override
  public String getBankAccount() {
    // Decodes and caches on the first call after the field was filled with bytes.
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
   *开户账户
   * </pre>
   *
   * <code>string bankAccount = 5;</code>
   */
  @Override
  public ByteString
  getBankAccountBytes() {
    // writeTo's emptiness check for field 5 goes through here, so it also caches the bytes for the
    // write that follows.
    Object ref = bankAccount_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      bankAccount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESSCODE_FIELD_NUMBER = 6;
  /**
   * String or ByteString for field 6; the empty string is the unset value.
   */
  private volatile Object businessCode_;
  /**
   * <pre>
   *营业执照
   * </pre>
   *
   * <code>string businessCode = 6;</code>
   */
  @Override
  public String getBusinessCode() {
    // Both forms carry the same text, so either branch returns an equal String.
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
   *营业执照
   * </pre>
   *
   * <code>string businessCode = 6;</code>
   */
  @Override
  public ByteString
  getBusinessCodeBytes() {
    // A non-empty result means writeTo will emit tag 50, a length varint and these bytes.
    Object ref = businessCode_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      businessCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUSINESSCODEIMAGE_FIELD_NUMBER = 7;
  /**
   * String or ByteString for field 7.
   */
  private volatile Object businessCodeImage_;
  /**
   * <pre>
   *营业执照图片
   * </pre>
   *
   * <code>string businessCodeImage = 7;</code>
   */
  @Override
  public String getBusinessCodeImage() {
    // Decodes with toStringUtf8; the parser and the Bytes setters only let valid UTF-8 in, so
    // decoding loses nothing.
    Object ref = businessCodeImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      businessCodeImage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *营业执照图片
   * </pre>
   *
   * <code>string businessCodeImage = 7;</code>
   */
  @Override
  public ByteString
  getBusinessCodeImageBytes() {
    // Encodes the String once and caches the result, so repeated serialization does not re-encode.
    Object ref = businessCodeImage_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      businessCodeImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANYADDRESS_FIELD_NUMBER = 8;
  /**
   * String or ByteString for field 8.
   */
  private volatile Object companyAddress_;
  /**
   * <pre>
   *公司地址
   * </pre>
   *
   * <code>string companyAddress = 8;</code>
   */
  @Override
  public String getCompanyAddress() {
    // Replaces a ByteString with its decoded String and returns it.
    Object ref = companyAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      companyAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *公司地址
   * </pre>
   *
   * <code>string companyAddress = 8;</code>
   */
  @Override
  public ByteString
  getCompanyAddressBytes() {
    // For "abc" this returns a 3-byte ByteString, which getSerializedSize turns into 1 tag byte +
    // 1 length byte + 3 = 5.
    Object ref = companyAddress_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      companyAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANYCITY_FIELD_NUMBER = 9;
  /**
   * String or ByteString for field 9.
   */
  private volatile Object companyCity_;
  /**
   * <pre>
   *市
   * </pre>
   *
   * <code>string companyCity = 9;</code>
   */
  @Override
  public String getCompanyCity() {
    // Decodes lazily and caches the String.
    Object ref = companyCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      companyCity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *市
   * </pre>
   *
   * <code>string companyCity = 9;</code>
   */
  @Override
  public ByteString
  getCompanyCityBytes() {
    // Encodes lazily and caches the ByteString.
    Object ref = companyCity_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      companyCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANYCOUNTRY_FIELD_NUMBER = 10;
  /**
   * String or ByteString for field 10.
   */
  private volatile Object companyCountry_;
  /**
   * <pre>
   *县(区)
   * </pre>
   *
   * <code>string companyCountry = 10;</code>
   */
  @Override
  public String getCompanyCountry() {
    // Returns the String form, converting at most once per representation switch.
    Object ref = companyCountry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      companyCountry_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *县(区)
   * </pre>
   *
   * <code>string companyCountry = 10;</code>
   */
  @Override
  public ByteString
  getCompanyCountryBytes() {
    // Returns the UTF-8 form used by writeTo and getSerializedSize.
    Object ref = companyCountry_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      companyCountry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANYPROVINCE_FIELD_NUMBER = 11;
  /**
   * String or ByteString for field 11.
   */
  private volatile Object companyProvince_;
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string companyProvince = 11;</code>
   */
  @Override
  public String getCompanyProvince() {
    // Decodes a cached ByteString and keeps the String.
    Object ref = companyProvince_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      companyProvince_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string companyProvince = 11;</code>
   */
  @Override
  public ByteString
  getCompanyProvinceBytes() {
    // Encodes a cached String and keeps the bytes.
    Object ref = companyProvince_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      companyProvince_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CORPORATION_FIELD_NUMBER = 12;
  /**
   * String or ByteString for field 12.
   */
  private volatile Object corporation_;
  /**
   * <pre>
   *法人
   * </pre>
   *
   * <code>string corporation = 12;</code>
   */
  @Override
  public String getCorporation() {
    // Returns the String form; equals and hashCode call this, so comparison works on text
    // whichever form is stored.
    Object ref = corporation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      corporation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *法人
   * </pre>
   *
   * <code>string corporation = 12;</code>
   */
  @Override
  public ByteString
  getCorporationBytes() {
    // Returns the UTF-8 form, caching it in corporation_.
    Object ref = corporation_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      corporation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVITESPACEUU_FIELD_NUMBER = 13;
  /**
   * int64 for field 13; 0L is the unset value.
   */
  private long inviteSpaceUu_;
  /**
   * <pre>
   *邀请的企业用户Uu
   * </pre>
   *
   * <code>int64 inviteSpaceUu = 13;</code>
   */
  @Override
  public long getInviteSpaceUu() {
    // Returns 0L when the field was absent or never set.
    return inviteSpaceUu_;
  }

  public static final int INVITEUSERUU_FIELD_NUMBER = 14;
  /**
   * int64 for field 14; 0L is the unset value.
   */
  private long inviteUserUu_;
  /**
   * <pre>
   *邀请的用户uu
   * </pre>
   *
   * <code>int64 inviteUserUu = 14;</code>
   */
  @Override
  public long getInviteUserUu() {
    // Returns 0L when the field was absent or never set.
    return inviteUserUu_;
  }

  public static final int MAINBUSINESS_FIELD_NUMBER = 15;
  /**
   * String or ByteString for field 15, the last field whose tag fits in one byte.
   */
  private volatile Object mainBusiness_;
  /**
   * <pre>
   *企业行业
   * </pre>
   *
   * <code>string mainBusiness = 15;</code>
   */
  @Override
  public String getMainBusiness() {
    // Decodes a ByteString once and stores the String back.
    Object ref = mainBusiness_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      mainBusiness_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *企业行业
   * </pre>
   *
   * <code>string mainBusiness = 15;</code>
   */
  @Override
  public ByteString
  getMainBusinessBytes() {
    // Encodes a String once and stores the ByteString back.
    Object ref = mainBusiness_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      mainBusiness_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROFESSION_FIELD_NUMBER = 16;
  /**
   * String or ByteString for field 16; from this field on the wire tag takes two bytes.
   */
  private volatile Object profession_;
  /**
   * <pre>
   *从事行业
   * </pre>
   *
   * <code>string profession = 16;</code>
   */
  @Override
  public String getProfession() {
    // Returns the String form, decoding and caching when needed.
    Object ref = profession_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      profession_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *从事行业
   * </pre>
   *
   * <code>string profession = 16;</code>
   */
  @Override
  public ByteString
  getProfessionBytes() {
    // For "abc" the serialized size becomes 2 tag bytes + 1 length byte + 3 = 6.
    Object ref = profession_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      profession_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPACENAME_FIELD_NUMBER = 17;
  /**
   * String or ByteString for field 17.
   */
  private volatile Object spaceName_;
  /**
   * <pre>
   *企业名称
   * </pre>
   *
   * <code>string spaceName = 17;</code>
   */
  @Override
  public String getSpaceName() {
    // Decodes and caches like the other string getters.
    Object ref = spaceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      spaceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *企业名称
   * </pre>
   *
   * <code>string spaceName = 17;</code>
   */
  @Override
  public ByteString
  getSpaceNameBytes() {
    // Encodes and caches; writeTo emits tag 138 before these bytes.
    Object ref = spaceName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      spaceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 18;
  /**
   * String or ByteString for field 18; the value is a single string, not a repeated field.
   */
  private volatile Object tags_;
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tags = 18;</code>
   */
  @Override
  public String getTags() {
    // Returns the stored text as one String; this class does not split it.
    Object ref = tags_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      tags_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tags = 18;</code>
   */
  @Override
  public ByteString
  getTagsBytes() {
    // Returns the UTF-8 bytes, caching them in tags_.
    Object ref = tags_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      tags_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TELEPHONE_FIELD_NUMBER = 19;
  /**
   * String or ByteString for field 19; stored as text, so leading zeros or symbols are kept as
   * given.
   */
  private volatile Object telephone_;
  /**
   * <pre>
   *电话号码
   * </pre>
   *
   * <code>string telephone = 19;</code>
   */
  @Override
  public String getTelephone() {
    // Decodes and caches the String form.
    Object ref = telephone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      telephone_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *电话号码
   * </pre>
   *
   * <code>string telephone = 19;</code>
   */
  @Override
  public ByteString
  getTelephoneBytes() {
    // Encodes and caches the ByteString form.
    Object ref = telephone_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      telephone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDCODE_FIELD_NUMBER = 20;
  /**
   * int32 for field 20; 0 is the unset value and any other int, negative included, is written.
   */
  private int validCode_;
  /**
   * <pre>
   *验证码是否成立标识
   * </pre>
   *
   * <code>int32 validCode = 20;</code>
   */
  @Override
  public int getValidCode() {
    // Returns 0 when the field was absent or never set.
    return validCode_;
  }

  public static final int ACCESSSECRET_FIELD_NUMBER = 21;
  /**
   * String or ByteString for field 21.
   */
  private volatile Object accessSecret_;
  /**
   * <pre>
   *App_secret
   * </pre>
   *
   * <code>string accessSecret = 21;</code>
   */
  @Override
  public String getAccessSecret() {
    // Decodes and caches the String form.
    Object ref = accessSecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      accessSecret_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *App_secret
   * </pre>
   *
   * <code>string accessSecret = 21;</code>
   */
  @Override
  public ByteString
  getAccessSecretBytes() {
    // Encodes and caches the ByteString form.
    Object ref = accessSecret_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      accessSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WEBSITE_FIELD_NUMBER = 22;
  /**
   * String or ByteString for field 22.
   */
  private volatile Object website_;
  /**
   * <pre>
   *公司网址
   * </pre>
   *
   * <code>string website = 22;</code>
   */
  @Override
  public String getWebsite() {
    // Decodes and caches the String form.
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
   *公司网址
   * </pre>
   *
   * <code>string website = 22;</code>
   */
  @Override
  public ByteString
  getWebsiteBytes() {
    // Encodes and caches the ByteString form.
    Object ref = website_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      website_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVITETIME_FIELD_NUMBER = 23;
  /**
   * String or ByteString for field 23; the text is kept as given and is not parsed into a time
   * value here.
   */
  private volatile Object inviteTime_;
  /**
   * <pre>
   *邀请时间
   * </pre>
   *
   * <code>string inviteTime = 23;</code>
   */
  @Override
  public String getInviteTime() {
    // Decodes and caches the String form.
    Object ref = inviteTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inviteTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *邀请时间
   * </pre>
   *
   * <code>string inviteTime = 23;</code>
   */
  @Override
  public ByteString
  getInviteTimeBytes() {
    // Encodes and caches the ByteString form; this is the last field writeTo checks before the
    // unknown fields.
    Object ref = inviteTime_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      inviteTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; with no required fields the first call stores
   * 1, so this method returns true every time.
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
   * Writes fields in ascending number order, skipping zero numbers and empty strings because those
   * are the proto3 defaults, then appends the unknown fields. A message with only id = 5 writes
   * two bytes: tag 8 and the varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // A negative id is still written, sign-extended to a ten-byte varint.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (spaceuu_ != 0L) {
      output.writeInt64(2, spaceuu_);
    }
    if (adminuu_ != 0L) {
      output.writeInt64(3, adminuu_);
    }
    // getBankBytes both tests for emptiness and leaves a ByteString in bank_, so writeString
    // receives the encoded bytes instead of encoding the String again.
    if (!getBankBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, bank_);
    }
    if (!getBankAccountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, bankAccount_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, businessCode_);
    }
    if (!getBusinessCodeImageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, businessCodeImage_);
    }
    if (!getCompanyAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, companyAddress_);
    }
    if (!getCompanyCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, companyCity_);
    }
    if (!getCompanyCountryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, companyCountry_);
    }
    if (!getCompanyProvinceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, companyProvince_);
    }
    if (!getCorporationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, corporation_);
    }
    // Nonzero int64 values are written as plain varints; negatives take ten bytes.
    if (inviteSpaceUu_ != 0L) {
      output.writeInt64(13, inviteSpaceUu_);
    }
    if (inviteUserUu_ != 0L) {
      output.writeInt64(14, inviteUserUu_);
    }
    // Field 15's tag 122 is the last one-byte tag written here.
    if (!getMainBusinessBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, mainBusiness_);
    }
    // From field 16 on, each tag written takes two bytes.
    if (!getProfessionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, profession_);
    }
    if (!getSpaceNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, spaceName_);
    }
    if (!getTagsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, tags_);
    }
    if (!getTelephoneBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, telephone_);
    }
    // validCode follows the same zero-skip rule as id.
    if (validCode_ != 0) {
      output.writeInt32(20, validCode_);
    }
    if (!getAccessSecretBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accessSecret_);
    }
    if (!getWebsiteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, website_);
    }
    if (!getInviteTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, inviteTime_);
    }
    // Unknown fields kept from parsing are written after the known ones, so passing a message
    // through this class keeps data for field numbers it doesn't declare.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is cached, which stays correct because a
    // built message's values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size counts tag plus value. id = 5 costs 2 bytes, while id = -1 is sign-extended
    // and costs 1 + 10 = 11.
    if (id_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(1, id_);
    }
    if (spaceuu_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(2, spaceuu_);
    }
    if (adminuu_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(3, adminuu_);
    }
    // As in writeTo, only non-empty strings count; computeStringSize(4, "abc") = 1 tag + 1 length
    // + 3 data = 5 bytes.
    if (!getBankBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, bank_);
    }
    if (!getBankAccountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, bankAccount_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, businessCode_);
    }
    if (!getBusinessCodeImageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, businessCodeImage_);
    }
    if (!getCompanyAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, companyAddress_);
    }
    if (!getCompanyCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, companyCity_);
    }
    if (!getCompanyCountryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, companyCountry_);
    }
    if (!getCompanyProvinceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, companyProvince_);
    }
    if (!getCorporationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, corporation_);
    }
    // A nonzero int64 costs 1 tag byte plus its varint length, up to 10 bytes.
    if (inviteSpaceUu_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(13, inviteSpaceUu_);
    }
    if (inviteUserUu_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(14, inviteUserUu_);
    }
    if (!getMainBusinessBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, mainBusiness_);
    }
    // computeStringSize(16, "abc") = 2 tag + 1 length + 3 data = 6 bytes.
    if (!getProfessionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, profession_);
    }
    if (!getSpaceNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, spaceName_);
    }
    if (!getTagsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, tags_);
    }
    if (!getTelephoneBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, telephone_);
    }
    if (validCode_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(20, validCode_);
    }
    if (!getAccessSecretBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, accessSecret_);
    }
    if (!getWebsiteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, website_);
    }
    if (!getInviteTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, inviteTime_);
    }
    // Adds the unknown fields, which writeTo also emits, so the size matches what writeTo writes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EnterpriseInfo)) {
      return super.equals(obj);
    }
    EnterpriseInfo other = (EnterpriseInfo) obj;

    // The && chain short-circuits, so after the first mismatch the later getters are not called
    // and their fields are not converted.
    boolean result = true;
    result = result && (getId()
            == other.getId());
    result = result && (getSpaceuu()
            == other.getSpaceuu());
    result = result && (getAdminuu()
            == other.getAdminuu());
    // String equality after decoding; comparing the raw Objects would treat a String and a
    // ByteString as different.
    result = result && getBank()
            .equals(other.getBank());
    result = result && getBankAccount()
            .equals(other.getBankAccount());
    result = result && getBusinessCode()
            .equals(other.getBusinessCode());
    result = result && getBusinessCodeImage()
            .equals(other.getBusinessCodeImage());
    result = result && getCompanyAddress()
            .equals(other.getCompanyAddress());
    result = result && getCompanyCity()
            .equals(other.getCompanyCity());
    result = result && getCompanyCountry()
            .equals(other.getCompanyCountry());
    result = result && getCompanyProvince()
            .equals(other.getCompanyProvince());
    result = result && getCorporation()
            .equals(other.getCorporation());
    result = result && (getInviteSpaceUu()
            == other.getInviteSpaceUu());
    result = result && (getInviteUserUu()
            == other.getInviteUserUu());
    result = result && getMainBusiness()
            .equals(other.getMainBusiness());
    result = result && getProfession()
            .equals(other.getProfession());
    result = result && getSpaceName()
            .equals(other.getSpaceName());
    result = result && getTags()
            .equals(other.getTags());
    result = result && getTelephone()
            .equals(other.getTelephone());
    result = result && (getValidCode()
            == other.getValidCode());
    result = result && getAccessSecret()
            .equals(other.getAccessSecret());
    result = result && getWebsite()
            .equals(other.getWebsite());
    result = result && getInviteTime()
            .equals(other.getInviteTime());
    // Messages that differ only in their unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is cached because the message's values never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then for each field its number and value with the multipliers
    // 37 and 53, and the unknown fields last with 29; int overflow wraps as usual in Java.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + SPACEUU_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into 32 bits by XOR-ing its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
            getSpaceuu());
    hash = (37 * hash) + ADMINUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getAdminuu());
    hash = (37 * hash) + BANK_FIELD_NUMBER;
    // Hashes the decoded String, matching equals, which also compares the String form.
    hash = (53 * hash) + getBank().hashCode();
    hash = (37 * hash) + BANKACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getBankAccount().hashCode();
    hash = (37 * hash) + BUSINESSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessCode().hashCode();
    hash = (37 * hash) + BUSINESSCODEIMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessCodeImage().hashCode();
    hash = (37 * hash) + COMPANYADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyAddress().hashCode();
    hash = (37 * hash) + COMPANYCITY_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyCity().hashCode();
    hash = (37 * hash) + COMPANYCOUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyCountry().hashCode();
    hash = (37 * hash) + COMPANYPROVINCE_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyProvince().hashCode();
    hash = (37 * hash) + CORPORATION_FIELD_NUMBER;
    hash = (53 * hash) + getCorporation().hashCode();
    hash = (37 * hash) + INVITESPACEUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInviteSpaceUu());
    hash = (37 * hash) + INVITEUSERUU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getInviteUserUu());
    hash = (37 * hash) + MAINBUSINESS_FIELD_NUMBER;
    hash = (53 * hash) + getMainBusiness().hashCode();
    hash = (37 * hash) + PROFESSION_FIELD_NUMBER;
    hash = (53 * hash) + getProfession().hashCode();
    hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpaceName().hashCode();
    hash = (37 * hash) + TAGS_FIELD_NUMBER;
    hash = (53 * hash) + getTags().hashCode();
    hash = (37 * hash) + TELEPHONE_FIELD_NUMBER;
    hash = (53 * hash) + getTelephone().hashCode();
    hash = (37 * hash) + VALIDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getValidCode();
    hash = (37 * hash) + ACCESSSECRET_FIELD_NUMBER;
    hash = (53 * hash) + getAccessSecret().hashCode();
    hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
    hash = (53 * hash) + getWebsite().hashCode();
    hash = (37 * hash) + INVITETIME_FIELD_NUMBER;
    hash = (53 * hash) + getInviteTime().hashCode();
    // Unknown fields affect the hash just as they affect equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes, including invalid UTF-8 in
   * a string field, throw InvalidProtocolBufferException.
   */
  public static EnterpriseInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through, though this message reads no extensions.
   */
  public static EnterpriseInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString input.
   */
  public static EnterpriseInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnterpriseInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array input.
   */
  public static EnterpriseInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnterpriseInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException, so I/O errors reach the caller as IOException
   * instead of being wrapped.
   */
  public static EnterpriseInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnterpriseInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message, so a stream can hold
   * several messages one after another; it returns null if the stream is already at its end.
   */
  public static EnterpriseInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EnterpriseInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses straight from a CodedInputStream the caller has positioned.
   */
  public static EnterpriseInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EnterpriseInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype onto an empty builder; its non-default fields and unknown fields are
   * copied, so the builder builds a message equal to it.
   */
  public static Builder newBuilder(EnterpriseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has no non-default values to copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder attached to a parent, so its onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso.EnterpriseInfo}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:sso.EnterpriseInfo)
          EnterpriseInfoOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SsoRestEntity.internal_static_sso_EnterpriseInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to the message's and this Builder's accessors for the
     * reflective setField and getField paths.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SsoRestEntity.internal_static_sso_EnterpriseInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      EnterpriseInfo.class, Builder.class);
    }

    // Construct using com.valvodex.sso.rest.api.entity.EnterpriseInfo.newBuilder()
    private Builder() {
      // Fields start at their declared values (0 or the empty string), so a new builder matches
      // the default message.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and, through super.clear, the unknown fields; the
      // builder can then be reused for an unrelated message.
      super.clear();
      id_ = 0;

      spaceuu_ = 0L;

      adminuu_ = 0L;

      bank_ = "";

      bankAccount_ = "";

      businessCode_ = "";

      businessCodeImage_ = "";

      companyAddress_ = "";

      companyCity_ = "";

      companyCountry_ = "";

      companyProvince_ = "";

      corporation_ = "";

      inviteSpaceUu_ = 0L;

      inviteUserUu_ = 0L;

      mainBusiness_ = "";

      profession_ = "";

      spaceName_ = "";

      tags_ = "";

      telephone_ = "";

      validCode_ = 0;

      accessSecret_ = "";

      website_ = "";

      inviteTime_ = "";

      // Returns the same builder for chaining.
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      // Same descriptor as getDescriptor.
      return SsoRestEntity.internal_static_sso_EnterpriseInfo_descriptor;
    }

    @Override
    public EnterpriseInfo getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE.
      return EnterpriseInfo.getDefaultInstance();
    }

    @Override
    public EnterpriseInfo build() {
      // Calls buildPartial and then the initialization check; since isInitialized is always true
      // for this type, build never throws newUninitializedMessageException here.
      EnterpriseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnterpriseInfo buildPartial() {
      // Copies each field reference, in whatever String or ByteString form it has at the moment,
      // into a new message. Setters on this builder replace references rather than mutate them, so
      // later builder changes do not reach the built message.
      EnterpriseInfo result = new EnterpriseInfo(this);
      result.id_ = id_;
      result.spaceuu_ = spaceuu_;
      result.adminuu_ = adminuu_;
      result.bank_ = bank_;
      result.bankAccount_ = bankAccount_;
      result.businessCode_ = businessCode_;
      result.businessCodeImage_ = businessCodeImage_;
      result.companyAddress_ = companyAddress_;
      result.companyCity_ = companyCity_;
      result.companyCountry_ = companyCountry_;
      result.companyProvince_ = companyProvince_;
      result.corporation_ = corporation_;
      result.inviteSpaceUu_ = inviteSpaceUu_;
      result.inviteUserUu_ = inviteUserUu_;
      result.mainBusiness_ = mainBusiness_;
      result.profession_ = profession_;
      result.spaceName_ = spaceName_;
      result.tags_ = tags_;
      result.telephone_ = telephone_;
      result.validCode_ = validCode_;
      result.accessSecret_ = accessSecret_;
      result.website_ = website_;
      result.inviteTime_ = inviteTime_;
      // Informs the base builder that a message was produced; for a builder with a parent this
      // marks it clean.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Shallow copy through the base class; field values are immutable Strings, ByteStrings and
      // primitives.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      // Reflective setters delegate to the base class, which goes through the accessor table to
      // the typed setters; the cast only narrows the return type.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      // Reflective clear of one field through the accessor table.
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      // Delegates to the base class; this message declares no oneof groups.
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      // Delegates to the base class; this message declares no repeated fields.
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      // Delegates to the base class; this message declares no repeated fields.
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for this type; any other message type goes to the reflective base
      // merge, which rejects a message with a different descriptor.
      if (other instanceof EnterpriseInfo) {
        return mergeFrom((EnterpriseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields that are non-zero or non-empty in other, so a default there never
     * clears a value here. Builder id 7 merged with other id 0 keeps 7; merged with other id 9 it
     * becomes 9.
     */
    public Builder mergeFrom(EnterpriseInfo other) {
      // The default instance has no non-default fields and no unknown fields, so nothing would
      // change.
      if (other == EnterpriseInfo.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getSpaceuu() != 0L) {
        setSpaceuu(other.getSpaceuu());
      }
      if (other.getAdminuu() != 0L) {
        setAdminuu(other.getAdminuu());
      }
      // The emptiness check has just cached the String form in other.bank_, so that reference is
      // normally what gets copied; a direct assignment avoids the setter's null check, which
      // cannot fail here.
      if (!other.getBank().isEmpty()) {
        bank_ = other.bank_;
        onChanged();
      }
      if (!other.getBankAccount().isEmpty()) {
        bankAccount_ = other.bankAccount_;
        onChanged();
      }
      if (!other.getBusinessCode().isEmpty()) {
        businessCode_ = other.businessCode_;
        onChanged();
      }
      if (!other.getBusinessCodeImage().isEmpty()) {
        businessCodeImage_ = other.businessCodeImage_;
        onChanged();
      }
      if (!other.getCompanyAddress().isEmpty()) {
        companyAddress_ = other.companyAddress_;
        onChanged();
      }
      if (!other.getCompanyCity().isEmpty()) {
        companyCity_ = other.companyCity_;
        onChanged();
      }
      if (!other.getCompanyCountry().isEmpty()) {
        companyCountry_ = other.companyCountry_;
        onChanged();
      }
      if (!other.getCompanyProvince().isEmpty()) {
        companyProvince_ = other.companyProvince_;
        onChanged();
      }
      if (!other.getCorporation().isEmpty()) {
        corporation_ = other.corporation_;
        onChanged();
      }
      // int64 fields copy through the setters, each of which calls onChanged.
      if (other.getInviteSpaceUu() != 0L) {
        setInviteSpaceUu(other.getInviteSpaceUu());
      }
      if (other.getInviteUserUu() != 0L) {
        setInviteUserUu(other.getInviteUserUu());
      }
      if (!other.getMainBusiness().isEmpty()) {
        mainBusiness_ = other.mainBusiness_;
        onChanged();
      }
      if (!other.getProfession().isEmpty()) {
        profession_ = other.profession_;
        onChanged();
      }
      if (!other.getSpaceName().isEmpty()) {
        spaceName_ = other.spaceName_;
        onChanged();
      }
      if (!other.getTags().isEmpty()) {
        tags_ = other.tags_;
        onChanged();
      }
      if (!other.getTelephone().isEmpty()) {
        telephone_ = other.telephone_;
        onChanged();
      }
      if (other.getValidCode() != 0) {
        setValidCode(other.getValidCode());
      }
      if (!other.getAccessSecret().isEmpty()) {
        accessSecret_ = other.accessSecret_;
        onChanged();
      }
      if (!other.getWebsite().isEmpty()) {
        website_ = other.website_;
        onChanged();
      }
      if (!other.getInviteTime().isEmpty()) {
        inviteTime_ = other.inviteTime_;
        onChanged();
      }
      // Unknown fields are combined with this builder's own rather than replaced, and onChanged
      // fires even when no field was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses a whole message first and merges it afterwards. On a parse error, the finally block
      // still merges the partial message attached to the exception before the error goes on, so
      // the builder keeps every field read before the failure.
      EnterpriseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EnterpriseInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, and the protobuf
        // exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merging follows the usual rule, so zero or empty values in the parsed data do not
          // clear fields already set here.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; 0 is the default.
     */
    private int id_ ;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      // Returns the current value, 0 if never set.
      return id_;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {

      // Any int is accepted; 0 makes the field count as unset for writeTo and for a later
      // mergeFrom into another builder.
      id_ = value;
      // Notifies a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {

      // Back to 0, the unset value.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; 0L is the default.
     */
    private long spaceuu_ ;
    /**
     * <pre>
     *企业用户uuid
     * </pre>
     *
     * <code>int64 spaceuu = 2;</code>
     */
    @Override
    public long getSpaceuu() {
      return spaceuu_;
    }
    /**
     * <pre>
     *企业用户uuid
     * </pre>
     *
     * <code>int64 spaceuu = 2;</code>
     */
    public Builder setSpaceuu(long value) {

      // Any long is accepted; 0L reads as unset.
      spaceuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业用户uuid
     * </pre>
     *
     * <code>int64 spaceuu = 2;</code>
     */
    public Builder clearSpaceuu() {

      // Back to 0L.
      spaceuu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; 0L is the default.
     */
    private long adminuu_ ;
    /**
     * <pre>
     *管理员uuid
     * </pre>
     *
     * <code>int64 adminuu = 3;</code>
     */
    @Override
    public long getAdminuu() {
      return adminuu_;
    }
    /**
     * <pre>
     *管理员uuid
     * </pre>
     *
     * <code>int64 adminuu = 3;</code>
     */
    public Builder setAdminuu(long value) {

      // Any long is accepted; 0L reads as unset.
      adminuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *管理员uuid
     * </pre>
     *
     * <code>int64 adminuu = 3;</code>
     */
    public Builder clearAdminuu() {

      // Back to 0L.
      adminuu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, but this field is not volatile.
     */
    private Object bank_ = "";
    /**
     * <pre>
     *开户行
     * </pre>
     *
     * <code>string bank = 4;</code>
     */
    @Override
    public String getBank() {
      // Same caching as the message getter with the branches swapped: a ByteString is decoded once
      // and the String stored back.
      Object ref = bank_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        bank_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *开户行
     * </pre>
     *
     * <code>string bank = 4;</code>
     */
    @Override
    public ByteString
    getBankBytes() {
      // Encodes a String to UTF-8 once and stores the ByteString back.
      Object ref = bank_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        bank_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *开户行
     * </pre>
     *
     * <code>string bank = 4;</code>
     */
    public Builder setBank(
            String value) {
      // Null throws NullPointerException; the empty string is accepted and equals the default, so
      // writeTo skips it.
      if (value == null) {
    throw new NullPointerException();
  }

      bank_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开户行
     * </pre>
     *
     * <code>string bank = 4;</code>
     */
    public Builder clearBank() {

      // Resets to the default instance's value, the empty string.
      bank_ = getDefaultInstance().getBank();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开户行
     * </pre>
     *
     * <code>string bank = 4;</code>
     */
    public Builder setBankBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getBank can always
  // decode what is stored.
  checkByteStringIsUtf8(value);

      // Stored as bytes; the conversion to String waits for the first getBank call.
      bank_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 5, empty by default.
     */
    private Object bankAccount_ = "";
    /**
     * <pre>
     *开户账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    @Override
    public String getBankAccount() {
      // Decodes a ByteString once and caches the String.
      Object ref = bankAccount_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        bankAccount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *开户账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    @Override
    public ByteString
    getBankAccountBytes() {
      // Encodes a String once and caches the ByteString.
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
     *开户账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    public Builder setBankAccount(
            String value) {
      // Null is rejected; an empty value is treated as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      bankAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开户账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    public Builder clearBankAccount() {

      // Empty again, so the field drops out of serialization.
      bankAccount_ = getDefaultInstance().getBankAccount();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *开户账户
     * </pre>
     *
     * <code>string bankAccount = 5;</code>
     */
    public Builder setBankAccountBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);

      bankAccount_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 6, empty by default.
     */
    private Object businessCode_ = "";
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>string businessCode = 6;</code>
     */
    @Override
    public String getBusinessCode() {
      // Decodes and caches the String form.
      Object ref = businessCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        businessCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>string businessCode = 6;</code>
     */
    @Override
    public ByteString
    getBusinessCodeBytes() {
      // Encodes and caches the ByteString form.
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
     *营业执照
     * </pre>
     *
     * <code>string businessCode = 6;</code>
     */
    public Builder setBusinessCode(
            String value) {
      // Null is rejected; any other String, empty included, is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }

      businessCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>string businessCode = 6;</code>
     */
    public Builder clearBusinessCode() {

      // Back to the empty default.
      businessCode_ = getDefaultInstance().getBusinessCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *营业执照
     * </pre>
     *
     * <code>string businessCode = 6;</code>
     */
    public Builder setBusinessCodeBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      businessCode_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 7, empty by default.
     */
    private Object businessCodeImage_ = "";
    /**
     * <pre>
     *营业执照图片
     * </pre>
     *
     * <code>string businessCodeImage = 7;</code>
     */
    @Override
    public String getBusinessCodeImage() {
      // Decodes and caches the String form.
      Object ref = businessCodeImage_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        businessCodeImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *营业执照图片
     * </pre>
     *
     * <code>string businessCodeImage = 7;</code>
     */
    @Override
    public ByteString
    getBusinessCodeImageBytes() {
      // Encodes and caches the ByteString form.
      Object ref = businessCodeImage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        businessCodeImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *营业执照图片
     * </pre>
     *
     * <code>string businessCodeImage = 7;</code>
     */
    public Builder setBusinessCodeImage(
            String value) {
      // Null is rejected; the text is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }

      businessCodeImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *营业执照图片
     * </pre>
     *
     * <code>string businessCodeImage = 7;</code>
     */
    public Builder clearBusinessCodeImage() {

      // Back to the empty default.
      businessCodeImage_ = getDefaultInstance().getBusinessCodeImage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *营业执照图片
     * </pre>
     *
     * <code>string businessCodeImage = 7;</code>
     */
    public Builder setBusinessCodeImageBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      businessCodeImage_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 8, empty by default.
     */
    private Object companyAddress_ = "";
    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 8;</code>
     */
    @Override
    public String getCompanyAddress() {
      // Decodes and caches the String form.
      Object ref = companyAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        companyAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 8;</code>
     */
    @Override
    public ByteString
    getCompanyAddressBytes() {
      // Encodes and caches the ByteString form.
      Object ref = companyAddress_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        companyAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 8;</code>
     */
    public Builder setCompanyAddress(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      companyAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 8;</code>
     */
    public Builder clearCompanyAddress() {

      // Back to the empty default.
      companyAddress_ = getDefaultInstance().getCompanyAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公司地址
     * </pre>
     *
     * <code>string companyAddress = 8;</code>
     */
    public Builder setCompanyAddressBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      companyAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 9, empty by default.
     */
    private Object companyCity_ = "";
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string companyCity = 9;</code>
     */
    @Override
    public String getCompanyCity() {
      // Decodes and caches the String form.
      Object ref = companyCity_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        companyCity_ = s;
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
     * <code>string companyCity = 9;</code>
     */
    @Override
    public ByteString
    getCompanyCityBytes() {
      // Encodes and caches the ByteString form.
      Object ref = companyCity_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        companyCity_ = b;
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
     * <code>string companyCity = 9;</code>
     */
    public Builder setCompanyCity(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      companyCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string companyCity = 9;</code>
     */
    public Builder clearCompanyCity() {

      // Back to the empty default.
      companyCity_ = getDefaultInstance().getCompanyCity();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *市
     * </pre>
     *
     * <code>string companyCity = 9;</code>
     */
    public Builder setCompanyCityBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      companyCity_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 10, empty by default.
     */
    private Object companyCountry_ = "";
    /**
     * <pre>
     *县(区)
     * </pre>
     *
     * <code>string companyCountry = 10;</code>
     */
    @Override
    public String getCompanyCountry() {
      // Decodes and caches the String form.
      Object ref = companyCountry_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        companyCountry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *县(区)
     * </pre>
     *
     * <code>string companyCountry = 10;</code>
     */
    @Override
    public ByteString
    getCompanyCountryBytes() {
      // Encodes and caches the ByteString form.
      Object ref = companyCountry_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        companyCountry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *县(区)
     * </pre>
     *
     * <code>string companyCountry = 10;</code>
     */
    public Builder setCompanyCountry(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      companyCountry_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *县(区)
     * </pre>
     *
     * <code>string companyCountry = 10;</code>
     */
    public Builder clearCompanyCountry() {

      // Back to the empty default.
      companyCountry_ = getDefaultInstance().getCompanyCountry();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *县(区)
     * </pre>
     *
     * <code>string companyCountry = 10;</code>
     */
    public Builder setCompanyCountryBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      companyCountry_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 11, empty by default.
     */
    private Object companyProvince_ = "";
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string companyProvince = 11;</code>
     */
    @Override
    public String getCompanyProvince() {
      // Decodes and caches the String form.
      Object ref = companyProvince_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        companyProvince_ = s;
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
     * <code>string companyProvince = 11;</code>
     */
    @Override
    public ByteString
    getCompanyProvinceBytes() {
      // Encodes and caches the ByteString form.
      Object ref = companyProvince_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        companyProvince_ = b;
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
     * <code>string companyProvince = 11;</code>
     */
    public Builder setCompanyProvince(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      companyProvince_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string companyProvince = 11;</code>
     */
    public Builder clearCompanyProvince() {

      // Back to the empty default.
      companyProvince_ = getDefaultInstance().getCompanyProvince();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string companyProvince = 11;</code>
     */
    public Builder setCompanyProvinceBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      companyProvince_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 12, empty by default.
     */
    private Object corporation_ = "";
    /**
     * <pre>
     *法人
     * </pre>
     *
     * <code>string corporation = 12;</code>
     */
    @Override
    public String getCorporation() {
      // Decodes and caches the String form.
      Object ref = corporation_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        corporation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *法人
     * </pre>
     *
     * <code>string corporation = 12;</code>
     */
    @Override
    public ByteString
    getCorporationBytes() {
      // Encodes and caches the ByteString form.
      Object ref = corporation_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        corporation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *法人
     * </pre>
     *
     * <code>string corporation = 12;</code>
     */
    public Builder setCorporation(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      corporation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人
     * </pre>
     *
     * <code>string corporation = 12;</code>
     */
    public Builder clearCorporation() {

      // Back to the empty default.
      corporation_ = getDefaultInstance().getCorporation();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *法人
     * </pre>
     *
     * <code>string corporation = 12;</code>
     */
    public Builder setCorporationBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      corporation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13; 0L is the default.
     */
    private long inviteSpaceUu_ ;
    /**
     * <pre>
     *邀请的企业用户Uu
     * </pre>
     *
     * <code>int64 inviteSpaceUu = 13;</code>
     */
    @Override
    public long getInviteSpaceUu() {
      return inviteSpaceUu_;
    }
    /**
     * <pre>
     *邀请的企业用户Uu
     * </pre>
     *
     * <code>int64 inviteSpaceUu = 13;</code>
     */
    public Builder setInviteSpaceUu(long value) {

      // Any long is accepted; 0L reads as unset and is not copied by mergeFrom.
      inviteSpaceUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *邀请的企业用户Uu
     * </pre>
     *
     * <code>int64 inviteSpaceUu = 13;</code>
     */
    public Builder clearInviteSpaceUu() {

      // Back to 0L.
      inviteSpaceUu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14; 0L is the default.
     */
    private long inviteUserUu_ ;
    /**
     * <pre>
     *邀请的用户uu
     * </pre>
     *
     * <code>int64 inviteUserUu = 14;</code>
     */
    @Override
    public long getInviteUserUu() {
      return inviteUserUu_;
    }
    /**
     * <pre>
     *邀请的用户uu
     * </pre>
     *
     * <code>int64 inviteUserUu = 14;</code>
     */
    public Builder setInviteUserUu(long value) {

      // Any long is accepted; 0L reads as unset.
      inviteUserUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *邀请的用户uu
     * </pre>
     *
     * <code>int64 inviteUserUu = 14;</code>
     */
    public Builder clearInviteUserUu() {

      // Back to 0L.
      inviteUserUu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 15, empty by default.
     */
    private Object mainBusiness_ = "";
    /**
     * <pre>
     *企业行业
     * </pre>
     *
     * <code>string mainBusiness = 15;</code>
     */
    @Override
    public String getMainBusiness() {
      // Decodes and caches the String form.
      Object ref = mainBusiness_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        mainBusiness_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *企业行业
     * </pre>
     *
     * <code>string mainBusiness = 15;</code>
     */
    @Override
    public ByteString
    getMainBusinessBytes() {
      // Encodes and caches the ByteString form.
      Object ref = mainBusiness_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        mainBusiness_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *企业行业
     * </pre>
     *
     * <code>string mainBusiness = 15;</code>
     */
    public Builder setMainBusiness(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      mainBusiness_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业行业
     * </pre>
     *
     * <code>string mainBusiness = 15;</code>
     */
    public Builder clearMainBusiness() {

      // Back to the empty default.
      mainBusiness_ = getDefaultInstance().getMainBusiness();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业行业
     * </pre>
     *
     * <code>string mainBusiness = 15;</code>
     */
    public Builder setMainBusinessBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      mainBusiness_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 16, empty by default.
     */
    private Object profession_ = "";
    /**
     * <pre>
     *从事行业
     * </pre>
     *
     * <code>string profession = 16;</code>
     */
    @Override
    public String getProfession() {
      // Decodes and caches the String form.
      Object ref = profession_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        profession_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *从事行业
     * </pre>
     *
     * <code>string profession = 16;</code>
     */
    @Override
    public ByteString
    getProfessionBytes() {
      // Encodes and caches the ByteString form.
      Object ref = profession_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        profession_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *从事行业
     * </pre>
     *
     * <code>string profession = 16;</code>
     */
    public Builder setProfession(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      profession_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *从事行业
     * </pre>
     *
     * <code>string profession = 16;</code>
     */
    public Builder clearProfession() {

      // Back to the empty default.
      profession_ = getDefaultInstance().getProfession();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *从事行业
     * </pre>
     *
     * <code>string profession = 16;</code>
     */
    public Builder setProfessionBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      profession_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 17, empty by default.
     */
    private Object spaceName_ = "";
    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>string spaceName = 17;</code>
     */
    @Override
    public String getSpaceName() {
      // Decodes and caches the String form.
      Object ref = spaceName_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        spaceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>string spaceName = 17;</code>
     */
    @Override
    public ByteString
    getSpaceNameBytes() {
      // Encodes and caches the ByteString form.
      Object ref = spaceName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        spaceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>string spaceName = 17;</code>
     */
    public Builder setSpaceName(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      spaceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>string spaceName = 17;</code>
     */
    public Builder clearSpaceName() {

      // Back to the empty default.
      spaceName_ = getDefaultInstance().getSpaceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *企业名称
     * </pre>
     *
     * <code>string spaceName = 17;</code>
     */
    public Builder setSpaceNameBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      spaceName_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 18, empty by default.
     */
    private Object tags_ = "";
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 18;</code>
     */
    @Override
    public String getTags() {
      // Decodes and caches the String form.
      Object ref = tags_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        tags_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 18;</code>
     */
    @Override
    public ByteString
    getTagsBytes() {
      // Encodes and caches the ByteString form.
      Object ref = tags_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        tags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 18;</code>
     */
    public Builder setTags(
            String value) {
      // Null is rejected; the whole string replaces the previous value, with nothing appended.
      if (value == null) {
    throw new NullPointerException();
  }

      tags_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 18;</code>
     */
    public Builder clearTags() {

      // Back to the empty default.
      tags_ = getDefaultInstance().getTags();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 18;</code>
     */
    public Builder setTagsBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      tags_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 19, empty by default.
     */
    private Object telephone_ = "";
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string telephone = 19;</code>
     */
    @Override
    public String getTelephone() {
      // Decodes and caches the String form.
      Object ref = telephone_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        telephone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string telephone = 19;</code>
     */
    @Override
    public ByteString
    getTelephoneBytes() {
      // Encodes and caches the ByteString form.
      Object ref = telephone_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        telephone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string telephone = 19;</code>
     */
    public Builder setTelephone(
            String value) {
      // Null is rejected; the text is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }

      telephone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string telephone = 19;</code>
     */
    public Builder clearTelephone() {

      // Back to the empty default.
      telephone_ = getDefaultInstance().getTelephone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *电话号码
     * </pre>
     *
     * <code>string telephone = 19;</code>
     */
    public Builder setTelephoneBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      telephone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20; 0 is the default.
     */
    private int validCode_ ;
    /**
     * <pre>
     *验证码是否成立标识
     * </pre>
     *
     * <code>int32 validCode = 20;</code>
     */
    @Override
    public int getValidCode() {
      return validCode_;
    }
    /**
     * <pre>
     *验证码是否成立标识
     * </pre>
     *
     * <code>int32 validCode = 20;</code>
     */
    public Builder setValidCode(int value) {

      // Any int is accepted; 0 reads as unset and is neither written nor merged.
      validCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *验证码是否成立标识
     * </pre>
     *
     * <code>int32 validCode = 20;</code>
     */
    public Builder clearValidCode() {

      // Back to 0.
      validCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 21, empty by default.
     */
    private Object accessSecret_ = "";
    /**
     * <pre>
     *App_secret
     * </pre>
     *
     * <code>string accessSecret = 21;</code>
     */
    @Override
    public String getAccessSecret() {
      // Decodes and caches the String form.
      Object ref = accessSecret_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        accessSecret_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *App_secret
     * </pre>
     *
     * <code>string accessSecret = 21;</code>
     */
    @Override
    public ByteString
    getAccessSecretBytes() {
      // Encodes and caches the ByteString form.
      Object ref = accessSecret_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        accessSecret_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *App_secret
     * </pre>
     *
     * <code>string accessSecret = 21;</code>
     */
    public Builder setAccessSecret(
            String value) {
      // Null is rejected; empty counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      accessSecret_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *App_secret
     * </pre>
     *
     * <code>string accessSecret = 21;</code>
     */
    public Builder clearAccessSecret() {

      // Back to the empty default.
      accessSecret_ = getDefaultInstance().getAccessSecret();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *App_secret
     * </pre>
     *
     * <code>string accessSecret = 21;</code>
     */
    public Builder setAccessSecretBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      accessSecret_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 22, empty by default.
     */
    private Object website_ = "";
    /**
     * <pre>
     *公司网址
     * </pre>
     *
     * <code>string website = 22;</code>
     */
    @Override
    public String getWebsite() {
      // Decodes and caches the String form.
      Object ref = website_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        website_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *公司网址
     * </pre>
     *
     * <code>string website = 22;</code>
     */
    @Override
    public ByteString
    getWebsiteBytes() {
      // Encodes and caches the ByteString form.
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
     *公司网址
     * </pre>
     *
     * <code>string website = 22;</code>
     */
    public Builder setWebsite(
            String value) {
      // Null is rejected; the text is stored without any format check.
      if (value == null) {
    throw new NullPointerException();
  }

      website_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公司网址
     * </pre>
     *
     * <code>string website = 22;</code>
     */
    public Builder clearWebsite() {

      // Back to the empty default.
      website_ = getDefaultInstance().getWebsite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公司网址
     * </pre>
     *
     * <code>string website = 22;</code>
     */
    public Builder setWebsiteBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      website_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString for field 23, empty by default.
     */
    private Object inviteTime_ = "";
    /**
     * <pre>
     *邀请时间
     * </pre>
     *
     * <code>string inviteTime = 23;</code>
     */
    @Override
    public String getInviteTime() {
      // Decodes and caches the String form.
      Object ref = inviteTime_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        inviteTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *邀请时间
     * </pre>
     *
     * <code>string inviteTime = 23;</code>
     */
    @Override
    public ByteString
    getInviteTimeBytes() {
      // Encodes and caches the ByteString form.
      Object ref = inviteTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        inviteTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *邀请时间
     * </pre>
     *
     * <code>string inviteTime = 23;</code>
     */
    public Builder setInviteTime(
            String value) {
      // Null is rejected; the text is stored as given, without parsing.
      if (value == null) {
    throw new NullPointerException();
  }

      inviteTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *邀请时间
     * </pre>
     *
     * <code>string inviteTime = 23;</code>
     */
    public Builder clearInviteTime() {

      // Back to the empty default.
      inviteTime_ = getDefaultInstance().getInviteTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *邀请时间
     * </pre>
     *
     * <code>string inviteTime = 23;</code>
     */
    public Builder setInviteTimeBytes(
            ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are stored.
  checkByteStringIsUtf8(value);

      inviteTime_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(EnterpriseInfo) uses
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:sso.EnterpriseInfo)
  }

  // @@protoc_insertion_point(class_scope:sso.EnterpriseInfo)
  private static final EnterpriseInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-arg constructor. newBuilder, toBuilder and
    // mergeFrom's early return compare against this exact object.
    DEFAULT_INSTANCE = new EnterpriseInfo();
  }

  /**
   * Shared, all-default instance; every getter on it returns 0 or the empty string.
   */
  public static EnterpriseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor and returns its result; the AbstractParser base
   * supplies the parseFrom overloads on top of it, including the initialization check, which
   * always passes for this type.
   */
  private static final Parser<EnterpriseInfo>
          PARSER = new AbstractParser<EnterpriseInfo>() {
    @Override
    public EnterpriseInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new EnterpriseInfo(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser the parseFrom methods use.
   */
  public static Parser<EnterpriseInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnterpriseInfo> getParserForType() {
    // Instance access to the shared PARSER.
    return PARSER;
  }

  @Override
  public EnterpriseInfo getDefaultInstanceForType() {
    // Returns the shared default instance.
    return DEFAULT_INSTANCE;
  }

}
