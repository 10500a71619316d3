/*
 * Holds one enterprise record as an immutable Protocol Buffers message made of int32, string,
 * nested UserInfo and repeated UserInfo fields, and converts it to and from the binary wire
 * format. Bytes enter through PARSER, which runs the private stream constructor to fill the fields
 * tag by tag. writeTo and getSerializedSize walk the same fields in field-number order and skip
 * any value still at its default. The nested Builder keeps a mutable copy of every field:
 * buildPartial copies that copy into a new message, and mergeFrom overlays only non-default
 * values. Each string field holds either a String or UTF-8 bytes and switches form on demand.
 */
package com.valvodex.sso.external.api.entity;

/**
 * Protobuf type {@code sso2.EnterpriseInfo}
 */
public  final class EnterpriseInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.EnterpriseInfo)
    EnterpriseInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnterpriseInfo.newBuilder() to construct.
  private EnterpriseInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. It hands the builder to the base class, and
    // buildPartial then assigns every field on the new instance, so until that copy ends the
    // string fields are Java null rather than empty strings.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: 0 for the int32 fields, the empty string for the
   * strings and an empty list for adminList. The two UserInfo fields stay null, and the
   * has-methods read null as absent. DEFAULT_INSTANCE and the parsing constructor both start from
   * this state.
   */
  private EnterpriseInfo() {
    enuu_ = 0;
    name_ = "";
    businessCode_ = "";
    regTime_ = "";
    source_ = "";
    adminuu_ = 0;
    industry_ = "";
    businessScope_ = "";
    website_ = "";
    province_ = "";
    city_ = "";
    district_ = "";
    addr_ = "";
    businessFileCode_ = "";
    positiveFileCode_ = "";
    negativeFileCode_ = "";
    businessFilePath_ = "";
    positiveFilePath_ = "";
    negativeFilePath_ = "";
    legalPersonUu_ = 0;
    // Collections.emptyList is immutable and shared, so nothing may add to it. The parser swaps in
    // a fresh ArrayList before it stores the first element.
    adminList_ = java.util.Collections.emptyList();
    phone_ = "";
    fax_ = "";
    systemOpenStatus_ = 0;
    bankName_ = "";
    bankAccount_ = "";
    invoiceAddress_ = "";
    areaCategory_ = 0;
  }

  /**
   * Holds the tags that no case in the parser matched, kept so that writeTo can emit them again
   * unchanged and equals and hashCode can take them into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, and PARSER.parsePartialFrom is its only caller. Each turn
   * of the loop reads one tag, and the switch stores the value in the matching field. A field that
   * appears twice therefore keeps the last scalar or string value, merges message values, and
   * appends list elements.
   */
  private EnterpriseInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means that any field missing from the input keeps 0, the empty
    // string, null or an empty list, just as in the default instance.
    this();
    // The registry is passed on to nested UserInfo parsing and to unknown-field handling, so a
    // null registry is rejected here before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit set in which only bit 0x00400000 is used. It records that adminList_ has already
    // been replaced by a private ArrayList during this parse, so later elements are appended to
    // that same list.
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below matches. The finally block freezes it into
    // this.unknownFields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and the first case turns that into loop
        // exit. Each tag is the field number shifted left three bits and OR-ed with the wire type.
        // So 8 is field 1 sent as a varint, and 18 is field 2 sent as a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags with no case land here, including any for field 26, which no member of this class
          // holds. Java matches switch cases by value, so placing default first does not shadow
          // the cases below it. parseUnknownFieldProto3 records the field in unknownFields and
          // returns false for an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is 1 << 3 | 0, field 1 as a varint. readInt32 keeps the low 32 bits, so a
          // negative value sent as a 10-byte varint comes back as the same negative int.
          case 8: {

            enuu_ = input.readInt32();
            break;
          }
          case 18: {
            // Tag 18 is 2 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException
            // when the bytes are not valid UTF-8, and the catch below attaches the partly filled
            // message to that exception.
            java.lang.String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 26 is 3 << 3 | 2. Every string field is read the same way, so the value is always
          // stored as a String after parsing.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            businessCode_ = s;
            break;
          }
          // Tag 34 is 4 << 3 | 2. regTime is kept as received text, and no date parsing happens
          // here.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            regTime_ = s;
            break;
          }
          // Tag 42 is 5 << 3 | 2, field 5 as a length-delimited string.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          // Tag 48 is 6 << 3 | 0, field 6 as a varint.
          case 48: {

            adminuu_ = input.readInt32();
            break;
          }
          // Tag 58 is 7 << 3 | 2. A singular message field may appear more than once on the wire.
          // When an earlier occurrence already filled adminInfo_, its builder is kept so that the
          // newly read UserInfo is merged into it instead of replacing it.
          case 58: {
            com.valvodex.sso.external.api.entity.UserInfo.Builder subBuilder = null;
            if (adminInfo_ != null) {
              subBuilder = adminInfo_.toBuilder();
            }
            // The nested message is parsed with UserInfo's own parser and the same registry. A
            // failure inside it surfaces here as InvalidProtocolBufferException and is caught at
            // the end of the loop.
            adminInfo_ = input.readMessage(com.valvodex.sso.external.api.entity.UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The later occurrence is merged over the earlier one. buildPartial is used because
              // the combined value needs no completeness check before it is stored.
              subBuilder.mergeFrom(adminInfo_);
              adminInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 66 through 114 step by 8 because the wire type stays 2 while the field number
          // rises by one each time: 66 is field 8 and 114 is field 14.
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            industry_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            businessScope_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            website_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            province_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            city_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            district_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            addr_ = s;
            break;
          }
          // 122 is 15 << 3 | 2, the last tag here that fits in one varint byte. From 130 (field
          // 16) on, each tag takes two bytes on the wire, which the size computation accounts for.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            businessFileCode_ = s;
            break;
          }
          // Tag 130 is 16 << 3 | 2. Tags 138 through 162 continue the pattern up to field 20.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            positiveFileCode_ = s;
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            negativeFileCode_ = s;
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            businessFilePath_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            positiveFilePath_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            negativeFilePath_ = s;
            break;
          }
          // Tag 168 is 21 << 3 | 0, field 21 as a varint.
          case 168: {

            legalPersonUu_ = input.readInt32();
            break;
          }
          // Tag 178 is 22 << 3 | 2. A repeated occurrence merges into the earlier legalPersonInfo_
          // exactly as adminInfo_ does above.
          case 178: {
            com.valvodex.sso.external.api.entity.UserInfo.Builder subBuilder = null;
            if (legalPersonInfo_ != null) {
              subBuilder = legalPersonInfo_.toBuilder();
            }
            legalPersonInfo_ = input.readMessage(com.valvodex.sso.external.api.entity.UserInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(legalPersonInfo_);
              legalPersonInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is 23 << 3 | 2, and each occurrence carries one element of the repeated field.
          // The first element replaces the shared empty list with a new ArrayList and sets the
          // local bit. With three occurrences, the list is created once and ends with three
          // UserInfo entries in wire order.
          case 186: {
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              adminList_ = new java.util.ArrayList<com.valvodex.sso.external.api.entity.UserInfo>();
              mutable_bitField0_ |= 0x00400000;
            }
            adminList_.add(
                input.readMessage(com.valvodex.sso.external.api.entity.UserInfo.parser(), extensionRegistry));
            break;
          }
          // Tags 194 and 202 are fields 24 and 25. The next case is 216 because no case exists for
          // field 26.
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          // Tag 216 is 27 << 3 | 0, field 27 as a varint.
          case 216: {

            systemOpenStatus_ = input.readInt32();
            break;
          }
          // Tags 226, 234 and 242 are fields 28, 29 and 30, each a length-delimited string.
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            bankName_ = s;
            break;
          }
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            bankAccount_ = s;
            break;
          }
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            invoiceAddress_ = s;
            break;
          }
          // Tag 248 is 31 << 3 | 0, the highest field number this parser handles by name.
          case 248: {

            areaCategory_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly built message to the exception.
      // Builder.mergeFrom uses it to keep whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see one exception type that
      // also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message never exposes a modifiable list. The
      // bit is checked because, when no element was read, adminList_ is still the shared immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        adminList_ = java.util.Collections.unmodifiableList(adminList_);
      }
      // Frozen after the loop, so the message holds an immutable unknown-field set even when
      // parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by WebEnterpriseEntity. Reflective access, including the
   * Builder's setField and clearField, resolves fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.api.entity.WebEnterpriseEntity.internal_static_sso2_EnterpriseInfo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds each descriptor field to the accessors of this class and
   * its Builder by name. Renaming an accessor would therefore break reflective access.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.sso.external.api.entity.WebEnterpriseEntity.internal_static_sso2_EnterpriseInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.api.entity.EnterpriseInfo.class, com.valvodex.sso.external.api.entity.EnterpriseInfo.Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode, so equal values stored in different fields
   * hash differently.
   */
  public static final int ENUU_FIELD_NUMBER = 1;
  /**
   * For the int32 fields, 0 is both the default and the marker for not present. writeTo skips 0,
   * and Builder.mergeFrom never copies a 0 over an existing value.
   */
  private int enuu_;
  /**
   * <code>int32 enuu = 1;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and the getters below switch it to the
   * form last asked for. volatile makes the switched reference visible to other threads. A race
   * between two conversions is harmless because both forms carry the same text.
   */
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    // Returns the cached String at no cost when one is present. Otherwise it decodes the
    // ByteString once and caches the result, so repeated calls do not decode again.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String replaces the ByteString, so the next getNameBytes call encodes
      // again. The two getters leave the field in whichever form was used last.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // writeTo, getSerializedSize and the emptiness checks all call this, so after the first
    // serialization the field holds encoded bytes. For example, a name of two three-byte UTF-8
    // characters becomes a 6-byte ByteString.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUSINESSCODE_FIELD_NUMBER = 3;
  private volatile java.lang.Object businessCode_;
  /**
   * <code>string businessCode = 3;</code>
   */
  public java.lang.String getBusinessCode() {
    // Uses the same lazy String/ByteString switch as getName. Parsing stores a String, so the
    // ByteString branch runs only after getBusinessCodeBytes or after a builder set the value
    // through setBusinessCodeBytes.
    java.lang.Object ref = businessCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      businessCode_ = s;
      return s;
    }
  }
  /**
   * <code>string businessCode = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBusinessCodeBytes() {
    // Encoding happens here on the first serialization. An empty string yields an empty
    // ByteString, which writeTo treats as absent.
    java.lang.Object ref = businessCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      businessCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGTIME_FIELD_NUMBER = 4;
  private volatile java.lang.Object regTime_;
  /**
   * <code>string regTime = 4;</code>
   */
  public java.lang.String getRegTime() {
    // regTime is plain text with no format checks, so any UTF-8 string, including the empty one,
    // is returned exactly as stored.
    java.lang.Object ref = regTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      regTime_ = s;
      return s;
    }
  }
  /**
   * <code>string regTime = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRegTimeBytes() {
    // Caches the encoded form. For example, 10 ASCII characters become a 10-byte ByteString, and
    // the field then holds those bytes.
    java.lang.Object ref = regTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      regTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private volatile java.lang.Object source_;
  /**
   * <code>string source = 5;</code>
   */
  public java.lang.String getSource() {
    // Decoding is paid once per switch of form. Alternating getSource and getSourceBytes
    // re-encodes and re-decodes on every call.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADMINUU_FIELD_NUMBER = 6;
  /**
   * Another int32 field for which 0 means unset. A real value of 0 cannot be told apart from an
   * absent one after a round trip.
   */
  private int adminuu_;
  /**
   * <code>int32 adminuu = 6;</code>
   */
  public int getAdminuu() {
    return adminuu_;
  }

  public static final int ADMININFO_FIELD_NUMBER = 7;
  /**
   * null means absent. Unlike the int32 and string fields, a nested message has presence, so a
   * UserInfo that was explicitly set but is empty is still written and compared as set.
   */
  private com.valvodex.sso.external.api.entity.UserInfo adminInfo_;
  /**
   * <code>.sso2.UserInfo adminInfo = 7;</code>
   */
  public boolean hasAdminInfo() {
    // Checks presence only. Callers that must tell absent from default should use this rather than
    // comparing getAdminInfo with the default instance.
    return adminInfo_ != null;
  }
  /**
   * <code>.sso2.UserInfo adminInfo = 7;</code>
   */
  public com.valvodex.sso.external.api.entity.UserInfo getAdminInfo() {
    // Never returns null: an absent value yields UserInfo's shared default instance instead.
    return adminInfo_ == null ? com.valvodex.sso.external.api.entity.UserInfo.getDefaultInstance() : adminInfo_;
  }
  /**
   * <code>.sso2.UserInfo adminInfo = 7;</code>
   */
  public com.valvodex.sso.external.api.entity.UserInfoOrBuilder getAdminInfoOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getAdminInfo.
    return getAdminInfo();
  }

  public static final int INDUSTRY_FIELD_NUMBER = 8;
  private volatile java.lang.Object industry_;
  /**
   * <code>string industry = 8;</code>
   */
  public java.lang.String getIndustry() {
    // Uses the same lazy conversion. industry text is returned exactly as received.
    java.lang.Object ref = industry_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      industry_ = s;
      return s;
    }
  }
  /**
   * <code>string industry = 8;</code>
   */
  public com.google.protobuf.ByteString
      getIndustryBytes() {
    java.lang.Object ref = industry_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      industry_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUSINESSSCOPE_FIELD_NUMBER = 9;
  private volatile java.lang.Object businessScope_;
  /**
   * <code>string businessScope = 9;</code>
   */
  public java.lang.String getBusinessScope() {
    // As with the other strings, the first call after parsing finds a String and returns it with
    // no work.
    java.lang.Object ref = businessScope_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      businessScope_ = s;
      return s;
    }
  }
  /**
   * <code>string businessScope = 9;</code>
   */
  public com.google.protobuf.ByteString
      getBusinessScopeBytes() {
    java.lang.Object ref = businessScope_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      businessScope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WEBSITE_FIELD_NUMBER = 10;
  private volatile java.lang.Object website_;
  /**
   * <code>string website = 10;</code>
   */
  public java.lang.String getWebsite() {
    // No URL checks are applied. website is any UTF-8 text, and the empty string means unset.
    java.lang.Object ref = website_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      website_ = s;
      return s;
    }
  }
  /**
   * <code>string website = 10;</code>
   */
  public com.google.protobuf.ByteString
      getWebsiteBytes() {
    java.lang.Object ref = website_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      website_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROVINCE_FIELD_NUMBER = 11;
  private volatile java.lang.Object province_;
  /**
   * <code>string province = 11;</code>
   */
  public java.lang.String getProvince() {
    // province, city, district and addr each keep their own String/ByteString slot, and each is
    // converted independently of the others.
    java.lang.Object ref = province_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      province_ = s;
      return s;
    }
  }
  /**
   * <code>string province = 11;</code>
   */
  public com.google.protobuf.ByteString
      getProvinceBytes() {
    java.lang.Object ref = province_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      province_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CITY_FIELD_NUMBER = 12;
  private volatile java.lang.Object city_;
  /**
   * <code>string city = 12;</code>
   */
  public java.lang.String getCity() {
    java.lang.Object ref = city_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      city_ = s;
      return s;
    }
  }
  /**
   * <code>string city = 12;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    java.lang.Object ref = city_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      city_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISTRICT_FIELD_NUMBER = 13;
  private volatile java.lang.Object district_;
  /**
   * <code>string district = 13;</code>
   */
  public java.lang.String getDistrict() {
    java.lang.Object ref = district_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      district_ = s;
      return s;
    }
  }
  /**
   * <code>string district = 13;</code>
   */
  public com.google.protobuf.ByteString
      getDistrictBytes() {
    java.lang.Object ref = district_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      district_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDR_FIELD_NUMBER = 14;
  private volatile java.lang.Object addr_;
  /**
   * <code>string addr = 14;</code>
   */
  public java.lang.String getAddr() {
    java.lang.Object ref = addr_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  /**
   * <code>string addr = 14;</code>
   */
  public com.google.protobuf.ByteString
      getAddrBytes() {
    java.lang.Object ref = addr_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      addr_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUSINESSFILECODE_FIELD_NUMBER = 15;
  private volatile java.lang.Object businessFileCode_;
  /**
   * <code>string businessFileCode = 15;</code>
   */
  public java.lang.String getBusinessFileCode() {
    // The six file code and file path fields, numbers 15 to 20, follow the same storage rules.
    // From field 16 on, each of them costs a two-byte tag on the wire.
    java.lang.Object ref = businessFileCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      businessFileCode_ = s;
      return s;
    }
  }
  /**
   * <code>string businessFileCode = 15;</code>
   */
  public com.google.protobuf.ByteString
      getBusinessFileCodeBytes() {
    java.lang.Object ref = businessFileCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      businessFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSITIVEFILECODE_FIELD_NUMBER = 16;
  private volatile java.lang.Object positiveFileCode_;
  /**
   * <code>string positiveFileCode = 16;</code>
   */
  public java.lang.String getPositiveFileCode() {
    java.lang.Object ref = positiveFileCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      positiveFileCode_ = s;
      return s;
    }
  }
  /**
   * <code>string positiveFileCode = 16;</code>
   */
  public com.google.protobuf.ByteString
      getPositiveFileCodeBytes() {
    java.lang.Object ref = positiveFileCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      positiveFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEGATIVEFILECODE_FIELD_NUMBER = 17;
  private volatile java.lang.Object negativeFileCode_;
  /**
   * <code>string negativeFileCode = 17;</code>
   */
  public java.lang.String getNegativeFileCode() {
    java.lang.Object ref = negativeFileCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      negativeFileCode_ = s;
      return s;
    }
  }
  /**
   * <code>string negativeFileCode = 17;</code>
   */
  public com.google.protobuf.ByteString
      getNegativeFileCodeBytes() {
    java.lang.Object ref = negativeFileCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      negativeFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUSINESSFILEPATH_FIELD_NUMBER = 18;
  private volatile java.lang.Object businessFilePath_;
  /**
   * <code>string businessFilePath = 18;</code>
   */
  public java.lang.String getBusinessFilePath() {
    java.lang.Object ref = businessFilePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      businessFilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string businessFilePath = 18;</code>
   */
  public com.google.protobuf.ByteString
      getBusinessFilePathBytes() {
    java.lang.Object ref = businessFilePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      businessFilePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSITIVEFILEPATH_FIELD_NUMBER = 19;
  private volatile java.lang.Object positiveFilePath_;
  /**
   * <code>string positiveFilePath = 19;</code>
   */
  public java.lang.String getPositiveFilePath() {
    java.lang.Object ref = positiveFilePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      positiveFilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string positiveFilePath = 19;</code>
   */
  public com.google.protobuf.ByteString
      getPositiveFilePathBytes() {
    java.lang.Object ref = positiveFilePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      positiveFilePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEGATIVEFILEPATH_FIELD_NUMBER = 20;
  private volatile java.lang.Object negativeFilePath_;
  /**
   * <code>string negativeFilePath = 20;</code>
   */
  public java.lang.String getNegativeFilePath() {
    java.lang.Object ref = negativeFilePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      negativeFilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string negativeFilePath = 20;</code>
   */
  public com.google.protobuf.ByteString
      getNegativeFilePathBytes() {
    java.lang.Object ref = negativeFilePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      negativeFilePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LEGALPERSONUU_FIELD_NUMBER = 21;
  /**
   * Zero is the default and is never written, as with adminuu_.
   */
  private int legalPersonUu_;
  /**
   * <code>int32 legalPersonUu = 21;</code>
   */
  public int getLegalPersonUu() {
    return legalPersonUu_;
  }

  public static final int LEGALPERSONINFO_FIELD_NUMBER = 22;
  /**
   * Like adminInfo_, null means absent, and getLegalPersonInfo returns the default instance in
   * that case.
   */
  private com.valvodex.sso.external.api.entity.UserInfo legalPersonInfo_;
  /**
   * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
   */
  public boolean hasLegalPersonInfo() {
    return legalPersonInfo_ != null;
  }
  /**
   * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
   */
  public com.valvodex.sso.external.api.entity.UserInfo getLegalPersonInfo() {
    // Never null. An unset field reads as UserInfo.getDefaultInstance(), so hasLegalPersonInfo is
    // the only way to detect absence.
    return legalPersonInfo_ == null ? com.valvodex.sso.external.api.entity.UserInfo.getDefaultInstance() : legalPersonInfo_;
  }
  /**
   * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
   */
  public com.valvodex.sso.external.api.entity.UserInfoOrBuilder getLegalPersonInfoOrBuilder() {
    return getLegalPersonInfo();
  }

  public static final int ADMINLIST_FIELD_NUMBER = 23;
  /**
   * After parsing or buildPartial this is either an unmodifiable list or the shared empty list.
   * The getters below therefore return it without copying, and callers cannot change it.
   */
  private java.util.List<com.valvodex.sso.external.api.entity.UserInfo> adminList_;
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  public java.util.List<com.valvodex.sso.external.api.entity.UserInfo> getAdminListList() {
    // Returns the stored list itself. Calling add on it throws UnsupportedOperationException.
    return adminList_;
  }
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  public java.util.List<? extends com.valvodex.sso.external.api.entity.UserInfoOrBuilder> 
      getAdminListOrBuilderList() {
    return adminList_;
  }
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  public int getAdminListCount() {
    // Returns 0 for a message with no admins. The list is never null, because the constructor
    // starts from an empty list.
    return adminList_.size();
  }
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  public com.valvodex.sso.external.api.entity.UserInfo getAdminList(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or not below getAdminListCount().
    return adminList_.get(index);
  }
  /**
   * <code>repeated .sso2.UserInfo adminList = 23;</code>
   */
  public com.valvodex.sso.external.api.entity.UserInfoOrBuilder getAdminListOrBuilder(
      int index) {
    return adminList_.get(index);
  }

  public static final int PHONE_FIELD_NUMBER = 24;
  private volatile java.lang.Object phone_;
  /**
   * <code>string phone = 24;</code>
   */
  public java.lang.String getPhone() {
    // phone and fax are plain strings with no format checks. An empty value is treated as unset
    // when the message is written.
    java.lang.Object ref = phone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <code>string phone = 24;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    java.lang.Object ref = phone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      phone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FAX_FIELD_NUMBER = 25;
  private volatile java.lang.Object fax_;
  /**
   * <code>string fax = 25;</code>
   */
  public java.lang.String getFax() {
    java.lang.Object ref = fax_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <code>string fax = 25;</code>
   */
  public com.google.protobuf.ByteString
      getFaxBytes() {
    java.lang.Object ref = fax_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fax_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYSTEMOPENSTATUS_FIELD_NUMBER = 27;
  /**
   * Holds field number 27. A status of 0 is the default and is left out of the wire form.
   */
  private int systemOpenStatus_;
  /**
   * <code>int32 systemOpenStatus = 27;</code>
   */
  public int getSystemOpenStatus() {
    return systemOpenStatus_;
  }

  public static final int BANKNAME_FIELD_NUMBER = 28;
  private volatile java.lang.Object bankName_;
  /**
   * <code>string bankName = 28;</code>
   */
  public java.lang.String getBankName() {
    // bankName, bankAccount and invoiceAddress use the same lazy String/ByteString storage. Their
    // text is not checked beyond UTF-8 validity when it is parsed or set from bytes.
    java.lang.Object ref = bankName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bankName_ = s;
      return s;
    }
  }
  /**
   * <code>string bankName = 28;</code>
   */
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    java.lang.Object ref = bankName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bankName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BANKACCOUNT_FIELD_NUMBER = 29;
  private volatile java.lang.Object bankAccount_;
  /**
   * <code>string bankAccount = 29;</code>
   */
  public java.lang.String getBankAccount() {
    java.lang.Object ref = bankAccount_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bankAccount_ = s;
      return s;
    }
  }
  /**
   * <code>string bankAccount = 29;</code>
   */
  public com.google.protobuf.ByteString
      getBankAccountBytes() {
    java.lang.Object ref = bankAccount_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bankAccount_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INVOICEADDRESS_FIELD_NUMBER = 30;
  private volatile java.lang.Object invoiceAddress_;
  /**
   * <code>string invoiceAddress = 30;</code>
   */
  public java.lang.String getInvoiceAddress() {
    // Returns the address text exactly as stored. The empty string is both the default and what an
    // absent field reads as.
    java.lang.Object ref = invoiceAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      invoiceAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string invoiceAddress = 30;</code>
   */
  public com.google.protobuf.ByteString
      getInvoiceAddressBytes() {
    java.lang.Object ref = invoiceAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      invoiceAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AREACATEGORY_FIELD_NUMBER = 31;
  /**
   * Last field, number 31. Its varint tag 248 takes two bytes when written.
   */
  private int areaCategory_;
  /**
   * <code>int32 areaCategory = 31;</code>
   */
  public int getAreaCategory() {
    return areaCategory_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This message has no required fields
   * and nothing sets 0, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, each only when it differs from its default,
   * then the unknown fields last. getSerializedSize must add up exactly what this method writes,
   * field for field.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (enuu_ != 0) {
      output.writeInt32(1, enuu_);
    }
    // getNameBytes both tests for emptiness and caches the encoded bytes. writeString then finds a
    // ByteString in name_ and does not encode the text a second time.
    if (!getNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, businessCode_);
    }
    if (!getRegTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, regTime_);
    }
    if (!getSourceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, source_);
    }
    if (adminuu_ != 0) {
      output.writeInt32(6, adminuu_);
    }
    // Written on presence, not on content: a UserInfo that was explicitly set but is empty is
    // still emitted as tag 58 with length 0.
    if (adminInfo_ != null) {
      output.writeMessage(7, getAdminInfo());
    }
    if (!getIndustryBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, industry_);
    }
    if (!getBusinessScopeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, businessScope_);
    }
    if (!getWebsiteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, website_);
    }
    if (!getProvinceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, province_);
    }
    if (!getCityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, city_);
    }
    if (!getDistrictBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, district_);
    }
    if (!getAddrBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, addr_);
    }
    if (!getBusinessFileCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, businessFileCode_);
    }
    if (!getPositiveFileCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, positiveFileCode_);
    }
    if (!getNegativeFileCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, negativeFileCode_);
    }
    if (!getBusinessFilePathBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, businessFilePath_);
    }
    if (!getPositiveFilePathBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, positiveFilePath_);
    }
    if (!getNegativeFilePathBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, negativeFilePath_);
    }
    if (legalPersonUu_ != 0) {
      output.writeInt32(21, legalPersonUu_);
    }
    if (legalPersonInfo_ != null) {
      output.writeMessage(22, getLegalPersonInfo());
    }
    // Each element gets its own tag 23 and length prefix, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < adminList_.size(); i++) {
      output.writeMessage(23, adminList_.get(i));
    }
    if (!getPhoneBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, phone_);
    }
    if (!getFaxBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, fax_);
    }
    // Output jumps from field 25 to field 27 because no member holds field 26. Data kept in
    // unknownFields is written at the end instead.
    if (systemOpenStatus_ != 0) {
      output.writeInt32(27, systemOpenStatus_);
    }
    if (!getBankNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, bankName_);
    }
    if (!getBankAccountBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, bankAccount_);
    }
    if (!getInvoiceAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, invoiceAddress_);
    }
    if (areaCategory_ != 0) {
      output.writeInt32(31, areaCategory_);
    }
    // Unknown fields go out last, so a round trip keeps them but may place them after the known
    // fields.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded byte count once and caches it in memoizedSize. The cache stays valid
   * because the field values of a built message never change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (enuu_ != 0) {
      // Each computeInt32Size adds the tag and the varint value. For example, enuu = 300 costs 1
      // tag byte plus 2 value bytes, 3 bytes in all. A negative value always costs 10 value bytes,
      // 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, enuu_);
    }
    if (!getNameBytes().isEmpty()) {
      // A string costs the tag, a length varint and the UTF-8 bytes. For example, name "abc" costs
      // 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getBusinessCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, businessCode_);
    }
    if (!getRegTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, regTime_);
    }
    if (!getSourceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, source_);
    }
    if (adminuu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, adminuu_);
    }
    if (adminInfo_ != null) {
      // A nested message costs the tag, a length varint and the nested size. A present but empty
      // adminInfo therefore still adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAdminInfo());
    }
    if (!getIndustryBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, industry_);
    }
    if (!getBusinessScopeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, businessScope_);
    }
    if (!getWebsiteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, website_);
    }
    if (!getProvinceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, province_);
    }
    if (!getCityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, city_);
    }
    if (!getDistrictBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, district_);
    }
    if (!getAddrBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, addr_);
    }
    if (!getBusinessFileCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, businessFileCode_);
    }
    // Field 16's tag 130 needs two varint bytes, so positiveFileCode "ab" adds 2 + 1 + 2 = 5
    // bytes.
    if (!getPositiveFileCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, positiveFileCode_);
    }
    if (!getNegativeFileCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, negativeFileCode_);
    }
    if (!getBusinessFilePathBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, businessFilePath_);
    }
    if (!getPositiveFilePathBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, positiveFilePath_);
    }
    if (!getNegativeFilePathBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, negativeFilePath_);
    }
    if (legalPersonUu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, legalPersonUu_);
    }
    if (legalPersonInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getLegalPersonInfo());
    }
    // Every element pays its own two-byte tag for field 23. Two admins of 10 encoded bytes each
    // add 2 × (2 + 1 + 10) = 26 bytes.
    for (int i = 0; i < adminList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, adminList_.get(i));
    }
    if (!getPhoneBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, phone_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, fax_);
    }
    if (systemOpenStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, systemOpenStatus_);
    }
    if (!getBankNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, bankName_);
    }
    if (!getBankAccountBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, bankAccount_);
    }
    if (!getInvoiceAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, invoiceAddress_);
    }
    if (areaCategory_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, areaCategory_);
    }
    // Unknown fields are counted at their encoded size, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the fields one by one through the getters. A String on one side and a ByteString on
   * the other therefore still match by content.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base implementation rather than returning false outright.
    if (!(obj instanceof com.valvodex.sso.external.api.entity.EnterpriseInfo)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.api.entity.EnterpriseInfo other = (com.valvodex.sso.external.api.entity.EnterpriseInfo) obj;

    // result is chained with &&, so once one field differs, the remaining comparisons
    // short-circuit.
    boolean result = true;
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getName()
        .equals(other.getName());
    result = result && getBusinessCode()
        .equals(other.getBusinessCode());
    result = result && getRegTime()
        .equals(other.getRegTime());
    result = result && getSource()
        .equals(other.getSource());
    result = result && (getAdminuu()
        == other.getAdminuu());
    // Presence is compared before content. An absent adminInfo and a set but empty one are
    // unequal, even though both read as the default instance.
    result = result && (hasAdminInfo() == other.hasAdminInfo());
    if (hasAdminInfo()) {
      result = result && getAdminInfo()
          .equals(other.getAdminInfo());
    }
    result = result && getIndustry()
        .equals(other.getIndustry());
    result = result && getBusinessScope()
        .equals(other.getBusinessScope());
    result = result && getWebsite()
        .equals(other.getWebsite());
    result = result && getProvince()
        .equals(other.getProvince());
    result = result && getCity()
        .equals(other.getCity());
    result = result && getDistrict()
        .equals(other.getDistrict());
    result = result && getAddr()
        .equals(other.getAddr());
    result = result && getBusinessFileCode()
        .equals(other.getBusinessFileCode());
    result = result && getPositiveFileCode()
        .equals(other.getPositiveFileCode());
    result = result && getNegativeFileCode()
        .equals(other.getNegativeFileCode());
    result = result && getBusinessFilePath()
        .equals(other.getBusinessFilePath());
    result = result && getPositiveFilePath()
        .equals(other.getPositiveFilePath());
    result = result && getNegativeFilePath()
        .equals(other.getNegativeFilePath());
    result = result && (getLegalPersonUu()
        == other.getLegalPersonUu());
    result = result && (hasLegalPersonInfo() == other.hasLegalPersonInfo());
    if (hasLegalPersonInfo()) {
      result = result && getLegalPersonInfo()
          .equals(other.getLegalPersonInfo());
    }
    // List equality is element by element and depends on order, so the same admins in another
    // order make the messages unequal.
    result = result && getAdminListList()
        .equals(other.getAdminListList());
    result = result && getPhone()
        .equals(other.getPhone());
    result = result && getFax()
        .equals(other.getFax());
    result = result && (getSystemOpenStatus()
        == other.getSystemOpenStatus());
    result = result && getBankName()
        .equals(other.getBankName());
    result = result && getBankAccount()
        .equals(other.getBankAccount());
    result = result && getInvoiceAddress()
        .equals(other.getInvoiceAddress());
    result = result && (getAreaCategory()
        == other.getAreaCategory());
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. A message whose hash
   * works out to exactly 0 therefore recomputes it on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. For each field it multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash. int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    // int32 fields add their value directly, so enuu = 5 adds 5 after the multiply by 53.
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + BUSINESSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessCode().hashCode();
    hash = (37 * hash) + REGTIME_FIELD_NUMBER;
    hash = (53 * hash) + getRegTime().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + ADMINUU_FIELD_NUMBER;
    hash = (53 * hash) + getAdminuu();
    // A message field is mixed in only when present, mirroring equals, so equal messages always
    // get equal hashes.
    if (hasAdminInfo()) {
      hash = (37 * hash) + ADMININFO_FIELD_NUMBER;
      hash = (53 * hash) + getAdminInfo().hashCode();
    }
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
    hash = (37 * hash) + BUSINESSFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessFileCode().hashCode();
    hash = (37 * hash) + POSITIVEFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getPositiveFileCode().hashCode();
    hash = (37 * hash) + NEGATIVEFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getNegativeFileCode().hashCode();
    hash = (37 * hash) + BUSINESSFILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getBusinessFilePath().hashCode();
    hash = (37 * hash) + POSITIVEFILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getPositiveFilePath().hashCode();
    hash = (37 * hash) + NEGATIVEFILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getNegativeFilePath().hashCode();
    hash = (37 * hash) + LEGALPERSONUU_FIELD_NUMBER;
    hash = (53 * hash) + getLegalPersonUu();
    if (hasLegalPersonInfo()) {
      hash = (37 * hash) + LEGALPERSONINFO_FIELD_NUMBER;
      hash = (53 * hash) + getLegalPersonInfo().hashCode();
    }
    // An empty list is skipped, so a message without admins hashes as if the field did not exist.
    if (getAdminListCount() > 0) {
      hash = (37 * hash) + ADMINLIST_FIELD_NUMBER;
      hash = (53 * hash) + getAdminListList().hashCode();
    }
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + SYSTEMOPENSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getSystemOpenStatus();
    hash = (37 * hash) + BANKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankName().hashCode();
    hash = (37 * hash) + BANKACCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getBankAccount().hashCode();
    hash = (37 * hash) + INVOICEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getInvoiceAddress().hashCode();
    hash = (37 * hash) + AREACATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getAreaCategory();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. These byte-based
   * overloads throw InvalidProtocolBufferException for malformed data.
   */
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so plain I/O errors reach the
   * caller as IOException rather than wrapped.
   */
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, which pairs
   * with writeDelimitedTo on the writing side. It returns null when the stream is already at its
   * end.
   */
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example to read several values from one
   * stream.
   */
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.entity.EnterpriseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a new builder through mergeFrom. Its non-default fields, present
   * nested messages, list elements and unknown fields are all carried over.
   */
  public static Builder newBuilder(com.valvodex.sso.external.api.entity.EnterpriseInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Comparing by reference skips a merge that would change nothing for the default instance. Any
   * other message is copied in through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child inside another builder. The parent is told about
   * changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.EnterpriseInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.EnterpriseInfo)
      com.valvodex.sso.external.api.entity.EnterpriseInfoOrBuilder {
    /**
     * The Builder is the only way to create a non-default message. Its setters change the
     * builder's own copies of the fields, and build or buildPartial copy them into a new immutable
     * EnterpriseInfo. Its descriptor is the same one the message reports.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.api.entity.WebEnterpriseEntity.internal_static_sso2_EnterpriseInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.api.entity.WebEnterpriseEntity.internal_static_sso2_EnterpriseInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.api.entity.EnterpriseInfo.class, com.valvodex.sso.external.api.entity.EnterpriseInfo.Builder.class);
    }

    // Construct using com.valvodex.sso.external.api.entity.EnterpriseInfo.newBuilder()
    private Builder() {
      // A builder made this way has no parent, so onChanged has nobody to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the adminList field builder is
     * created right away. Otherwise it is created on the first builder-style access, and the plain
     * list is used until then.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAdminListFieldBuilder();
      }
    }
    /**
     * Resets every field to the default the no-arg constructor uses and drops the nested field
     * builders. Edits made through builders obtained earlier then no longer reach this one.
     */
    public Builder clear() {
      super.clear();
      enuu_ = 0;

      name_ = "";

      businessCode_ = "";

      regTime_ = "";

      source_ = "";

      adminuu_ = 0;

      // Both branches null adminInfo_. When a field builder is in use it is discarded too, so
      // hasAdminInfo reports false afterwards.
      if (adminInfoBuilder_ == null) {
        adminInfo_ = null;
      } else {
        adminInfo_ = null;
        adminInfoBuilder_ = null;
      }
      industry_ = "";

      businessScope_ = "";

      website_ = "";

      province_ = "";

      city_ = "";

      district_ = "";

      addr_ = "";

      businessFileCode_ = "";

      positiveFileCode_ = "";

      negativeFileCode_ = "";

      businessFilePath_ = "";

      positiveFilePath_ = "";

      negativeFilePath_ = "";

      legalPersonUu_ = 0;

      if (legalPersonInfoBuilder_ == null) {
        legalPersonInfo_ = null;
      } else {
        legalPersonInfo_ = null;
        legalPersonInfoBuilder_ = null;
      }
      // Without a field builder, the list goes back to the shared empty list and the mutable bit
      // is cleared, so the next add copies into a fresh ArrayList. With a field builder, the field
      // builder empties itself.
      if (adminListBuilder_ == null) {
        adminList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
      } else {
        adminListBuilder_.clear();
      }
      phone_ = "";

      fax_ = "";

      systemOpenStatus_ = 0;

      bankName_ = "";

      bankAccount_ = "";

      invoiceAddress_ = "";

      areaCategory_ = 0;

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.api.entity.WebEnterpriseEntity.internal_static_sso2_EnterpriseInfo_descriptor;
    }

    public com.valvodex.sso.external.api.entity.EnterpriseInfo getDefaultInstanceForType() {
      return com.valvodex.sso.external.api.entity.EnterpriseInfo.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and behaves like buildPartial.
     */
    public com.valvodex.sso.external.api.entity.EnterpriseInfo build() {
      com.valvodex.sso.external.api.entity.EnterpriseInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String fields are copied as references in whatever
     * form they hold, String or ByteString. Nested messages are taken from the field builder when
     * one exists.
     */
    public com.valvodex.sso.external.api.entity.EnterpriseInfo buildPartial() {
      com.valvodex.sso.external.api.entity.EnterpriseInfo result = new com.valvodex.sso.external.api.entity.EnterpriseInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.enuu_ = enuu_;
      result.name_ = name_;
      result.businessCode_ = businessCode_;
      result.regTime_ = regTime_;
      result.source_ = source_;
      result.adminuu_ = adminuu_;
      if (adminInfoBuilder_ == null) {
        result.adminInfo_ = adminInfo_;
      } else {
        // adminInfoBuilder_.build turns the nested builder's state into a message, so edits made
        // through getAdminInfoBuilder are included.
        result.adminInfo_ = adminInfoBuilder_.build();
      }
      result.industry_ = industry_;
      result.businessScope_ = businessScope_;
      result.website_ = website_;
      result.province_ = province_;
      result.city_ = city_;
      result.district_ = district_;
      result.addr_ = addr_;
      result.businessFileCode_ = businessFileCode_;
      result.positiveFileCode_ = positiveFileCode_;
      result.negativeFileCode_ = negativeFileCode_;
      result.businessFilePath_ = businessFilePath_;
      result.positiveFilePath_ = positiveFilePath_;
      result.negativeFilePath_ = negativeFilePath_;
      result.legalPersonUu_ = legalPersonUu_;
      if (legalPersonInfoBuilder_ == null) {
        result.legalPersonInfo_ = legalPersonInfo_;
      } else {
        result.legalPersonInfo_ = legalPersonInfoBuilder_.build();
      }
      // The list is frozen and the mutable bit cleared before the list is handed to the message.
      // Both objects then point to the same unmodifiable list. The next change through this
      // builder copies it via ensureAdminListIsMutable, so the built message never sees later
      // edits.
      if (adminListBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          adminList_ = java.util.Collections.unmodifiableList(adminList_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.adminList_ = adminList_;
      } else {
        result.adminList_ = adminListBuilder_.build();
      }
      result.phone_ = phone_;
      result.fax_ = fax_;
      result.systemOpenStatus_ = systemOpenStatus_;
      result.bankName_ = bankName_;
      result.bankAccount_ = bankAccount_;
      result.invoiceAddress_ = invoiceAddress_;
      result.areaCategory_ = areaCategory_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean in the base class, which decides whether the next
      // onChanged notifies a parent.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective setters below only narrow the return type to this Builder. The work
     * is done in the base class through the descriptor.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below. Any other message type falls back
     * to the descriptor-driven merge of the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.sso.external.api.entity.EnterpriseInfo) {
        return mergeFrom((com.valvodex.sso.external.api.entity.EnterpriseInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder: non-zero ints and non-empty strings replace the current
     * values, present nested messages merge, list elements are appended, and unknown fields are
     * merged. For example, with city "A" here and "" in other, city stays "A"; with enuu 3 here
     * and 7 in other, enuu becomes 7.
     */
    public Builder mergeFrom(com.valvodex.sso.external.api.entity.EnterpriseInfo other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == com.valvodex.sso.external.api.entity.EnterpriseInfo.getDefaultInstance()) return this;
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getName().isEmpty()) {
        // The raw field object is copied, String or ByteString, so no conversion happens during
        // the merge.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getBusinessCode().isEmpty()) {
        businessCode_ = other.businessCode_;
        onChanged();
      }
      if (!other.getRegTime().isEmpty()) {
        regTime_ = other.regTime_;
        onChanged();
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      if (other.getAdminuu() != 0) {
        setAdminuu(other.getAdminuu());
      }
      if (other.hasAdminInfo()) {
        // Merges into any existing adminInfo rather than replacing it, so fields set here but
        // unset in other survive.
        mergeAdminInfo(other.getAdminInfo());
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
      if (!other.getBusinessFilePath().isEmpty()) {
        businessFilePath_ = other.businessFilePath_;
        onChanged();
      }
      if (!other.getPositiveFilePath().isEmpty()) {
        positiveFilePath_ = other.positiveFilePath_;
        onChanged();
      }
      if (!other.getNegativeFilePath().isEmpty()) {
        negativeFilePath_ = other.negativeFilePath_;
        onChanged();
      }
      if (other.getLegalPersonUu() != 0) {
        setLegalPersonUu(other.getLegalPersonUu());
      }
      if (other.hasLegalPersonInfo()) {
        mergeLegalPersonInfo(other.getLegalPersonInfo());
      }
      // Without a field builder: if this list is empty, the other message's unmodifiable list is
      // shared directly and the mutable bit cleared, so a later add copies it first. Otherwise the
      // elements are appended after the list is made private to this builder.
      if (adminListBuilder_ == null) {
        if (!other.adminList_.isEmpty()) {
          if (adminList_.isEmpty()) {
            adminList_ = other.adminList_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureAdminListIsMutable();
            adminList_.addAll(other.adminList_);
          }
          onChanged();
        }
      } else {
        // With a field builder in use: an empty field builder is thrown away and replaced by a
        // share of other's list, and it is recreated only when alwaysUseFieldBuilders is set.
        // Otherwise the messages are appended to the field builder.
        if (!other.adminList_.isEmpty()) {
          if (adminListBuilder_.isEmpty()) {
            // dispose detaches the field builder from this parent, so it stops sending change
            // notices here.
            adminListBuilder_.dispose();
            adminListBuilder_ = null;
            adminList_ = other.adminList_;
            bitField0_ = (bitField0_ & ~0x00400000);
            adminListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdminListFieldBuilder() : null;
          } else {
            adminListBuilder_.addAllMessages(other.adminList_);
          }
        }
      }
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        onChanged();
      }
      if (other.getSystemOpenStatus() != 0) {
        setSystemOpenStatus(other.getSystemOpenStatus());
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
      if (other.getAreaCategory() != 0) {
        setAreaCategory(other.getAreaCategory());
      }
      // onChanged is called once more at the end, even when only unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it into this builder. If parsing fails, the
     * exception's partial message is still merged in the finally block before the error is
     * rethrown, so fields read before the fault are kept.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.api.entity.EnterpriseInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.api.entity.EnterpriseInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00400000, which is 1 << 22, is used. When it is set, adminList_ is a private
     * ArrayList this builder may change in place. When it is clear, the list may be shared and
     * must be copied first.
     */
    private int bitField0_;

    /**
     * Each int32 field in the builder is a plain int with a setter and a clear method. Setting 0
     * has the same wire effect as clearing, since 0 is never written.
     */
    private int enuu_ ;
    /**
     * <code>int32 enuu = 1;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <code>int32 enuu = 1;</code>
     */
    public Builder setEnuu(int value) {
      
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enuu = 1;</code>
     */
    public Builder clearEnuu() {
      
      enuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and, like the message field, holds either a String or a
     * ByteString. Unlike the message field, it is not volatile.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      // Decodes a ByteString once and caches the String, as the message getter does.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // null is rejected with NullPointerException. To reset the field, use clearName, which
      // restores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      
      // Takes the value from the default instance, which is the empty string, so after clearing
      // the field is left out of the wire form.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException. The bytes are
      // then stored as given, so a later String decode never meets malformed input.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object businessCode_ = "";
    /**
     * <code>string businessCode = 3;</code>
     */
    public java.lang.String getBusinessCode() {
      // Same lazy decode as getName. The ByteString form appears only after getBusinessCodeBytes
      // or setBusinessCodeBytes.
      java.lang.Object ref = businessCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        businessCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string businessCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBusinessCodeBytes() {
      java.lang.Object ref = businessCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        businessCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string businessCode = 3;</code>
     */
    public Builder setBusinessCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given. Any later getBusinessCodeBytes call encodes and caches it.
      businessCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string businessCode = 3;</code>
     */
    public Builder clearBusinessCode() {
      
      businessCode_ = getDefaultInstance().getBusinessCode();
      onChanged();
      return this;
    }
    /**
     * <code>string businessCode = 3;</code>
     */
    public Builder setBusinessCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      businessCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object regTime_ = "";
    /**
     * <code>string regTime = 4;</code>
     */
    public java.lang.String getRegTime() {
      // Returns regTime as stored, with no date interpretation.
      java.lang.Object ref = regTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        regTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string regTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRegTimeBytes() {
      java.lang.Object ref = regTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        regTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string regTime = 4;</code>
     */
    public Builder setRegTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      regTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string regTime = 4;</code>
     */
    public Builder clearRegTime() {
      
      regTime_ = getDefaultInstance().getRegTime();
      onChanged();
      return this;
    }
    /**
     * <code>string regTime = 4;</code>
     */
    public Builder setRegTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      regTime_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object source_ = "";
    /**
     * <code>string source = 5;</code>
     */
    public java.lang.String getSource() {
      // source follows the same String/ByteString rules as the other builder strings.
      java.lang.Object ref = source_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        source_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder setSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder clearSource() {
      
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <code>string source = 5;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      source_ = value;
      onChanged();
      return this;
    }

    private int adminuu_ ;
    /**
     * <code>int32 adminuu = 6;</code>
     */
    public int getAdminuu() {
      return adminuu_;
    }
    /**
     * <code>int32 adminuu = 6;</code>
     */
    public Builder setAdminuu(int value) {
      
      adminuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 adminuu = 6;</code>
     */
    public Builder clearAdminuu() {
      
      adminuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of adminInfo_ and adminInfoBuilder_ holds the value. Once the field builder
     * exists, adminInfo_ is nulled and the field builder owns the state.
     */
    private com.valvodex.sso.external.api.entity.UserInfo adminInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder> adminInfoBuilder_;
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    public boolean hasAdminInfo() {
      // Reports present if either holder is set. A created field builder counts as present even
      // while it still holds the default UserInfo.
      return adminInfoBuilder_ != null || adminInfo_ != null;
    }
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfo getAdminInfo() {
      // Reads from whichever holder is active and falls back to the default instance when nothing
      // is set.
      if (adminInfoBuilder_ == null) {
        return adminInfo_ == null ? com.valvodex.sso.external.api.entity.UserInfo.getDefaultInstance() : adminInfo_;
      } else {
        return adminInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    public Builder setAdminInfo(com.valvodex.sso.external.api.entity.UserInfo value) {
      // null is rejected here only on the plain path. With a field builder, the value is passed to
      // SingleFieldBuilderV3.setMessage instead.
      if (adminInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminInfo_ = value;
        onChanged();
      } else {
        adminInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    public Builder setAdminInfo(
        com.valvodex.sso.external.api.entity.UserInfo.Builder builderForValue) {
      if (adminInfoBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        adminInfo_ = builderForValue.build();
        onChanged();
      } else {
        adminInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    public Builder mergeAdminInfo(com.valvodex.sso.external.api.entity.UserInfo value) {
      // Merges value into an existing adminInfo field by field through a fresh UserInfo builder.
      // When nothing is set yet, value is stored as is.
      if (adminInfoBuilder_ == null) {
        if (adminInfo_ != null) {
          adminInfo_ =
            com.valvodex.sso.external.api.entity.UserInfo.newBuilder(adminInfo_).mergeFrom(value).buildPartial();
        } else {
          adminInfo_ = value;
        }
        onChanged();
      } else {
        adminInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    public Builder clearAdminInfo() {
      // Clears both holders. Discarding the field builder means a UserInfo.Builder obtained
      // earlier from getAdminInfoBuilder no longer affects this builder.
      if (adminInfoBuilder_ == null) {
        adminInfo_ = null;
        onChanged();
      } else {
        adminInfo_ = null;
        adminInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfo.Builder getAdminInfoBuilder() {
      
      // Marks this builder changed and hands out a nested builder whose edits flow back here.
      // Calling it makes hasAdminInfo return true even if nothing is then edited.
      onChanged();
      return getAdminInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfoOrBuilder getAdminInfoOrBuilder() {
      // Gives a read view without forcing a field builder into existence.
      if (adminInfoBuilder_ != null) {
        return adminInfoBuilder_.getMessageOrBuilder();
      } else {
        return adminInfo_ == null ?
            com.valvodex.sso.external.api.entity.UserInfo.getDefaultInstance() : adminInfo_;
      }
    }
    /**
     * <code>.sso2.UserInfo adminInfo = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder> 
        getAdminInfoFieldBuilder() {
      // Created lazily from the current value, with this builder as parent and the current clean
      // state. The plain field is then nulled, so only the field builder holds the value.
      if (adminInfoBuilder_ == null) {
        adminInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder>(
                getAdminInfo(),
                getParentForChildren(),
                isClean());
        adminInfo_ = null;
      }
      return adminInfoBuilder_;
    }

    private java.lang.Object industry_ = "";
    /**
     * <code>string industry = 8;</code>
     */
    public java.lang.String getIndustry() {
      // Builder copies of the string fields start as "" and accept a String through setIndustry or
      // checked UTF-8 bytes through setIndustryBytes.
      java.lang.Object ref = industry_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        industry_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string industry = 8;</code>
     */
    public com.google.protobuf.ByteString
        getIndustryBytes() {
      java.lang.Object ref = industry_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        industry_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string industry = 8;</code>
     */
    public Builder setIndustry(
        java.lang.String value) {
      // null is rejected here. An empty string is accepted and means the field is left out when
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      industry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string industry = 8;</code>
     */
    public Builder clearIndustry() {
      
      industry_ = getDefaultInstance().getIndustry();
      onChanged();
      return this;
    }
    /**
     * <code>string industry = 8;</code>
     */
    public Builder setIndustryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      industry_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object businessScope_ = "";
    /**
     * <code>string businessScope = 9;</code>
     */
    public java.lang.String getBusinessScope() {
      // businessScope is stored and returned without length or content limits.
      java.lang.Object ref = businessScope_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        businessScope_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string businessScope = 9;</code>
     */
    public com.google.protobuf.ByteString
        getBusinessScopeBytes() {
      java.lang.Object ref = businessScope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        businessScope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string businessScope = 9;</code>
     */
    public Builder setBusinessScope(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessScope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string businessScope = 9;</code>
     */
    public Builder clearBusinessScope() {
      
      businessScope_ = getDefaultInstance().getBusinessScope();
      onChanged();
      return this;
    }
    /**
     * <code>string businessScope = 9;</code>
     */
    public Builder setBusinessScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      businessScope_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object website_ = "";
    /**
     * <code>string website = 10;</code>
     */
    public java.lang.String getWebsite() {
      // website is not validated beyond the UTF-8 check of the bytes setter.
      java.lang.Object ref = website_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        website_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string website = 10;</code>
     */
    public com.google.protobuf.ByteString
        getWebsiteBytes() {
      java.lang.Object ref = website_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        website_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string website = 10;</code>
     */
    public Builder setWebsite(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      website_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string website = 10;</code>
     */
    public Builder clearWebsite() {
      
      website_ = getDefaultInstance().getWebsite();
      onChanged();
      return this;
    }
    /**
     * <code>string website = 10;</code>
     */
    public Builder setWebsiteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      website_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object province_ = "";
    /**
     * <code>string province = 11;</code>
     */
    public java.lang.String getProvince() {
      // province, city, district and addr in the builder convert independently of each other.
      java.lang.Object ref = province_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        province_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string province = 11;</code>
     */
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      java.lang.Object ref = province_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        province_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string province = 11;</code>
     */
    public Builder setProvince(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      province_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string province = 11;</code>
     */
    public Builder clearProvince() {
      
      province_ = getDefaultInstance().getProvince();
      onChanged();
      return this;
    }
    /**
     * <code>string province = 11;</code>
     */
    public Builder setProvinceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      province_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object city_ = "";
    /**
     * <code>string city = 12;</code>
     */
    public java.lang.String getCity() {
      // city follows the same lazy conversion as the other builder strings.
      java.lang.Object ref = city_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        city_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string city = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      java.lang.Object ref = city_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        city_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string city = 12;</code>
     */
    public Builder setCity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      city_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string city = 12;</code>
     */
    public Builder clearCity() {
      
      city_ = getDefaultInstance().getCity();
      onChanged();
      return this;
    }
    /**
     * <code>string city = 12;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      city_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object district_ = "";
    /**
     * <code>string district = 13;</code>
     */
    public java.lang.String getDistrict() {
      // The decode here runs only when a ByteString was stored through setDistrictBytes or cached
      // by getDistrictBytes.
      java.lang.Object ref = district_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        district_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string district = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDistrictBytes() {
      java.lang.Object ref = district_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        district_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string district = 13;</code>
     */
    public Builder setDistrict(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      district_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string district = 13;</code>
     */
    public Builder clearDistrict() {
      
      district_ = getDefaultInstance().getDistrict();
      onChanged();
      return this;
    }
    /**
     * <code>string district = 13;</code>
     */
    public Builder setDistrictBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      district_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object addr_ = "";
    /**
     * <code>string addr = 14;</code>
     */
    public java.lang.String getAddr() {
      // addr is free text; the empty string is the default.
      java.lang.Object ref = addr_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        addr_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string addr = 14;</code>
     */
    public com.google.protobuf.ByteString
        getAddrBytes() {
      java.lang.Object ref = addr_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        addr_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string addr = 14;</code>
     */
    public Builder setAddr(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      addr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string addr = 14;</code>
     */
    public Builder clearAddr() {
      
      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    /**
     * <code>string addr = 14;</code>
     */
    public Builder setAddrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      addr_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object businessFileCode_ = "";
    /**
     * <code>string businessFileCode = 15;</code>
     */
    public java.lang.String getBusinessFileCode() {
      // The file code and file path fields, 15 to 20, all share these builder rules.
      java.lang.Object ref = businessFileCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        businessFileCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string businessFileCode = 15;</code>
     */
    public com.google.protobuf.ByteString
        getBusinessFileCodeBytes() {
      java.lang.Object ref = businessFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        businessFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string businessFileCode = 15;</code>
     */
    public Builder setBusinessFileCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string businessFileCode = 15;</code>
     */
    public Builder clearBusinessFileCode() {
      
      businessFileCode_ = getDefaultInstance().getBusinessFileCode();
      onChanged();
      return this;
    }
    /**
     * <code>string businessFileCode = 15;</code>
     */
    public Builder setBusinessFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      businessFileCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object positiveFileCode_ = "";
    /**
     * <code>string positiveFileCode = 16;</code>
     */
    public java.lang.String getPositiveFileCode() {
      // Decodes a ByteString only once, then keeps the String.
      java.lang.Object ref = positiveFileCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positiveFileCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string positiveFileCode = 16;</code>
     */
    public com.google.protobuf.ByteString
        getPositiveFileCodeBytes() {
      java.lang.Object ref = positiveFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positiveFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string positiveFileCode = 16;</code>
     */
    public Builder setPositiveFileCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      positiveFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string positiveFileCode = 16;</code>
     */
    public Builder clearPositiveFileCode() {
      
      positiveFileCode_ = getDefaultInstance().getPositiveFileCode();
      onChanged();
      return this;
    }
    /**
     * <code>string positiveFileCode = 16;</code>
     */
    public Builder setPositiveFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      positiveFileCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object negativeFileCode_ = "";
    /**
     * <code>string negativeFileCode = 17;</code>
     */
    public java.lang.String getNegativeFileCode() {
      // negativeFileCode uses the same storage as the other file codes.
      java.lang.Object ref = negativeFileCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        negativeFileCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string negativeFileCode = 17;</code>
     */
    public com.google.protobuf.ByteString
        getNegativeFileCodeBytes() {
      java.lang.Object ref = negativeFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        negativeFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string negativeFileCode = 17;</code>
     */
    public Builder setNegativeFileCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      negativeFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string negativeFileCode = 17;</code>
     */
    public Builder clearNegativeFileCode() {
      
      negativeFileCode_ = getDefaultInstance().getNegativeFileCode();
      onChanged();
      return this;
    }
    /**
     * <code>string negativeFileCode = 17;</code>
     */
    public Builder setNegativeFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      negativeFileCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object businessFilePath_ = "";
    /**
     * <code>string businessFilePath = 18;</code>
     */
    public java.lang.String getBusinessFilePath() {
      // businessFilePath is a string like any other here, and no file system access takes place.
      java.lang.Object ref = businessFilePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        businessFilePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string businessFilePath = 18;</code>
     */
    public com.google.protobuf.ByteString
        getBusinessFilePathBytes() {
      java.lang.Object ref = businessFilePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        businessFilePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string businessFilePath = 18;</code>
     */
    public Builder setBusinessFilePath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      businessFilePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string businessFilePath = 18;</code>
     */
    public Builder clearBusinessFilePath() {
      
      businessFilePath_ = getDefaultInstance().getBusinessFilePath();
      onChanged();
      return this;
    }
    /**
     * <code>string businessFilePath = 18;</code>
     */
    public Builder setBusinessFilePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      businessFilePath_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object positiveFilePath_ = "";
    /**
     * <code>string positiveFilePath = 19;</code>
     */
    public java.lang.String getPositiveFilePath() {
      // Returns the stored path text unchanged.
      java.lang.Object ref = positiveFilePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        positiveFilePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string positiveFilePath = 19;</code>
     */
    public com.google.protobuf.ByteString
        getPositiveFilePathBytes() {
      java.lang.Object ref = positiveFilePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        positiveFilePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string positiveFilePath = 19;</code>
     */
    public Builder setPositiveFilePath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      positiveFilePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string positiveFilePath = 19;</code>
     */
    public Builder clearPositiveFilePath() {
      
      positiveFilePath_ = getDefaultInstance().getPositiveFilePath();
      onChanged();
      return this;
    }
    /**
     * <code>string positiveFilePath = 19;</code>
     */
    public Builder setPositiveFilePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      positiveFilePath_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object negativeFilePath_ = "";
    /**
     * <code>string negativeFilePath = 20;</code>
     */
    public java.lang.String getNegativeFilePath() {
      // negativeFilePath uses the same String/ByteString switch.
      java.lang.Object ref = negativeFilePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        negativeFilePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string negativeFilePath = 20;</code>
     */
    public com.google.protobuf.ByteString
        getNegativeFilePathBytes() {
      java.lang.Object ref = negativeFilePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        negativeFilePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string negativeFilePath = 20;</code>
     */
    public Builder setNegativeFilePath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      negativeFilePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string negativeFilePath = 20;</code>
     */
    public Builder clearNegativeFilePath() {
      
      negativeFilePath_ = getDefaultInstance().getNegativeFilePath();
      onChanged();
      return this;
    }
    /**
     * <code>string negativeFilePath = 20;</code>
     */
    public Builder setNegativeFilePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      negativeFilePath_ = value;
      onChanged();
      return this;
    }

    private int legalPersonUu_ ;
    /**
     * <code>int32 legalPersonUu = 21;</code>
     */
    public int getLegalPersonUu() {
      return legalPersonUu_;
    }
    /**
     * <code>int32 legalPersonUu = 21;</code>
     */
    public Builder setLegalPersonUu(int value) {
      
      legalPersonUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 legalPersonUu = 21;</code>
     */
    public Builder clearLegalPersonUu() {
      
      legalPersonUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement as adminInfo: legalPersonInfo_ is used until
     * getLegalPersonInfoFieldBuilder runs, and from then on legalPersonInfoBuilder_ holds the
     * value.
     */
    private com.valvodex.sso.external.api.entity.UserInfo legalPersonInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder> legalPersonInfoBuilder_;
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    public boolean hasLegalPersonInfo() {
      // Reports present when either holder is set, including a field builder that was only
      // requested.
      return legalPersonInfoBuilder_ != null || legalPersonInfo_ != null;
    }
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfo getLegalPersonInfo() {
      if (legalPersonInfoBuilder_ == null) {
        return legalPersonInfo_ == null ? com.valvodex.sso.external.api.entity.UserInfo.getDefaultInstance() : legalPersonInfo_;
      } else {
        return legalPersonInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    public Builder setLegalPersonInfo(com.valvodex.sso.external.api.entity.UserInfo value) {
      if (legalPersonInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legalPersonInfo_ = value;
        onChanged();
      } else {
        legalPersonInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    public Builder setLegalPersonInfo(
        com.valvodex.sso.external.api.entity.UserInfo.Builder builderForValue) {
      if (legalPersonInfoBuilder_ == null) {
        legalPersonInfo_ = builderForValue.build();
        onChanged();
      } else {
        legalPersonInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    public Builder mergeLegalPersonInfo(com.valvodex.sso.external.api.entity.UserInfo value) {
      // Merges field by field into an existing value, or stores value as is when nothing is set
      // yet.
      if (legalPersonInfoBuilder_ == null) {
        if (legalPersonInfo_ != null) {
          legalPersonInfo_ =
            com.valvodex.sso.external.api.entity.UserInfo.newBuilder(legalPersonInfo_).mergeFrom(value).buildPartial();
        } else {
          legalPersonInfo_ = value;
        }
        onChanged();
      } else {
        legalPersonInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    public Builder clearLegalPersonInfo() {
      // Discards both holders, so a nested builder handed out earlier stops affecting this
      // builder.
      if (legalPersonInfoBuilder_ == null) {
        legalPersonInfo_ = null;
        onChanged();
      } else {
        legalPersonInfo_ = null;
        legalPersonInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfo.Builder getLegalPersonInfoBuilder() {
      
      // Creates the field builder if needed and marks this builder changed before returning the
      // nested builder.
      onChanged();
      return getLegalPersonInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfoOrBuilder getLegalPersonInfoOrBuilder() {
      if (legalPersonInfoBuilder_ != null) {
        return legalPersonInfoBuilder_.getMessageOrBuilder();
      } else {
        return legalPersonInfo_ == null ?
            com.valvodex.sso.external.api.entity.UserInfo.getDefaultInstance() : legalPersonInfo_;
      }
    }
    /**
     * <code>.sso2.UserInfo legalPersonInfo = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder> 
        getLegalPersonInfoFieldBuilder() {
      if (legalPersonInfoBuilder_ == null) {
        legalPersonInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder>(
                getLegalPersonInfo(),
                getParentForChildren(),
                isClean());
        legalPersonInfo_ = null;
      }
      return legalPersonInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureAdminListIsMutable replaces it with a
     * private ArrayList before the first change in place.
     */
    private java.util.List<com.valvodex.sso.external.api.entity.UserInfo> adminList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear, the current list, which may be shared with a built
     * message or another message, is copied into a new ArrayList and the bit is set, so the shared
     * list is never modified. For example, after buildPartial, the next addAdminList copies the 2
     * existing elements and then adds a third.
     */
    private void ensureAdminListIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        adminList_ = new java.util.ArrayList<com.valvodex.sso.external.api.entity.UserInfo>(adminList_);
        bitField0_ |= 0x00400000;
       }
    }

    /**
     * Once created, this holds the elements and adminList_ is null, so every list method checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder> adminListBuilder_;

    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public java.util.List<com.valvodex.sso.external.api.entity.UserInfo> getAdminListList() {
      // Returns an unmodifiable view, not a copy. Whether it shows later edits depends on whether
      // the next edit first copies the list.
      if (adminListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(adminList_);
      } else {
        return adminListBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public int getAdminListCount() {
      if (adminListBuilder_ == null) {
        // Counts the plain list, or asks the field builder once that exists.
        return adminList_.size();
      } else {
        return adminListBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfo getAdminList(int index) {
      if (adminListBuilder_ == null) {
        return adminList_.get(index);
      } else {
        return adminListBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder setAdminList(
        int index, com.valvodex.sso.external.api.entity.UserInfo value) {
      // Replaces the element at index. It throws IndexOutOfBoundsException when index is outside
      // the current list, and rejects null on the plain path.
      if (adminListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminListIsMutable();
        adminList_.set(index, value);
        onChanged();
      } else {
        adminListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder setAdminList(
        int index, com.valvodex.sso.external.api.entity.UserInfo.Builder builderForValue) {
      if (adminListBuilder_ == null) {
        ensureAdminListIsMutable();
        // The given builder is built at call time, so later edits to it are not seen.
        adminList_.set(index, builderForValue.build());
        onChanged();
      } else {
        adminListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder addAdminList(com.valvodex.sso.external.api.entity.UserInfo value) {
      // Appends at the end. null is rejected on the plain path.
      if (adminListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminListIsMutable();
        adminList_.add(value);
        onChanged();
      } else {
        adminListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder addAdminList(
        int index, com.valvodex.sso.external.api.entity.UserInfo value) {
      // Inserts at index and shifts later elements right. index may equal the current size, which
      // appends.
      if (adminListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdminListIsMutable();
        adminList_.add(index, value);
        onChanged();
      } else {
        adminListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder addAdminList(
        com.valvodex.sso.external.api.entity.UserInfo.Builder builderForValue) {
      if (adminListBuilder_ == null) {
        ensureAdminListIsMutable();
        adminList_.add(builderForValue.build());
        onChanged();
      } else {
        adminListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder addAdminList(
        int index, com.valvodex.sso.external.api.entity.UserInfo.Builder builderForValue) {
      if (adminListBuilder_ == null) {
        ensureAdminListIsMutable();
        adminList_.add(index, builderForValue.build());
        onChanged();
      } else {
        adminListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder addAllAdminList(
        java.lang.Iterable<? extends com.valvodex.sso.external.api.entity.UserInfo> values) {
      // Makes the list private to this builder, then copies every element of values into it
      // through AbstractMessageLite.Builder.addAll.
      if (adminListBuilder_ == null) {
        ensureAdminListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, adminList_);
        onChanged();
      } else {
        adminListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder clearAdminList() {
      // Resets to the shared empty list and clears the mutable bit rather than emptying the
      // existing list in place.
      if (adminListBuilder_ == null) {
        adminList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        adminListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public Builder removeAdminList(int index) {
      // Removes the element at index after making sure the list is private, and later elements
      // shift left by one.
      if (adminListBuilder_ == null) {
        ensureAdminListIsMutable();
        adminList_.remove(index);
        onChanged();
      } else {
        adminListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfo.Builder getAdminListBuilder(
        int index) {
      // Forces the field builder into existence, which switches all later list access to it.
      return getAdminListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfoOrBuilder getAdminListOrBuilder(
        int index) {
      if (adminListBuilder_ == null) {
        return adminList_.get(index);  } else {
        return adminListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public java.util.List<? extends com.valvodex.sso.external.api.entity.UserInfoOrBuilder> 
         getAdminListOrBuilderList() {
      if (adminListBuilder_ != null) {
        return adminListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(adminList_);
      }
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfo.Builder addAdminListBuilder() {
      // Appends a default UserInfo and returns its builder. Fields set on that builder appear in
      // the list when the message is built.
      return getAdminListFieldBuilder().addBuilder(
          com.valvodex.sso.external.api.entity.UserInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public com.valvodex.sso.external.api.entity.UserInfo.Builder addAdminListBuilder(
        int index) {
      return getAdminListFieldBuilder().addBuilder(
          index, com.valvodex.sso.external.api.entity.UserInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .sso2.UserInfo adminList = 23;</code>
     */
    public java.util.List<com.valvodex.sso.external.api.entity.UserInfo.Builder> 
         getAdminListBuilderList() {
      // Returns a builder for every element, which also forces the field builder into existence.
      return getAdminListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder> 
        getAdminListFieldBuilder() {
      // Created lazily from the current list. The flag tells the field builder whether it owns
      // that list and may change it in place, or must copy it first. adminList_ is then nulled, so
      // only the field builder holds the elements.
      if (adminListBuilder_ == null) {
        adminListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.sso.external.api.entity.UserInfo, com.valvodex.sso.external.api.entity.UserInfo.Builder, com.valvodex.sso.external.api.entity.UserInfoOrBuilder>(
                adminList_,
                ((bitField0_ & 0x00400000) == 0x00400000),
                getParentForChildren(),
                isClean());
        adminList_ = null;
      }
      return adminListBuilder_;
    }

    private java.lang.Object phone_ = "";
    /**
     * <code>string phone = 24;</code>
     */
    public java.lang.String getPhone() {
      // phone in the builder uses the same lazy String/ByteString switch.
      java.lang.Object ref = phone_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string phone = 24;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      java.lang.Object ref = phone_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string phone = 24;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 24;</code>
     */
    public Builder clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 24;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      phone_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object fax_ = "";
    /**
     * <code>string fax = 25;</code>
     */
    public java.lang.String getFax() {
      // fax is stored as plain text. Only the bytes setter checks its UTF-8 validity.
      java.lang.Object ref = fax_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string fax = 25;</code>
     */
    public com.google.protobuf.ByteString
        getFaxBytes() {
      java.lang.Object ref = fax_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fax_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fax = 25;</code>
     */
    public Builder setFax(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fax = 25;</code>
     */
    public Builder clearFax() {
      
      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    /**
     * <code>string fax = 25;</code>
     */
    public Builder setFaxBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fax_ = value;
      onChanged();
      return this;
    }

    private int systemOpenStatus_ ;
    /**
     * <code>int32 systemOpenStatus = 27;</code>
     */
    public int getSystemOpenStatus() {
      return systemOpenStatus_;
    }
    /**
     * <code>int32 systemOpenStatus = 27;</code>
     */
    public Builder setSystemOpenStatus(int value) {
      
      // Setting 0 here has the same wire effect as clearSystemOpenStatus: the field is left out of
      // the encoding.
      systemOpenStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 systemOpenStatus = 27;</code>
     */
    public Builder clearSystemOpenStatus() {
      
      systemOpenStatus_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object bankName_ = "";
    /**
     * <code>string bankName = 28;</code>
     */
    public java.lang.String getBankName() {
      // bankName, bankAccount and invoiceAddress in the builder follow the same rules as the other
      // strings.
      java.lang.Object ref = bankName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bankName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string bankName = 28;</code>
     */
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      java.lang.Object ref = bankName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bankName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string bankName = 28;</code>
     */
    public Builder setBankName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bankName = 28;</code>
     */
    public Builder clearBankName() {
      
      bankName_ = getDefaultInstance().getBankName();
      onChanged();
      return this;
    }
    /**
     * <code>string bankName = 28;</code>
     */
    public Builder setBankNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object bankAccount_ = "";
    /**
     * <code>string bankAccount = 29;</code>
     */
    public java.lang.String getBankAccount() {
      java.lang.Object ref = bankAccount_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bankAccount_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string bankAccount = 29;</code>
     */
    public com.google.protobuf.ByteString
        getBankAccountBytes() {
      java.lang.Object ref = bankAccount_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bankAccount_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string bankAccount = 29;</code>
     */
    public Builder setBankAccount(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankAccount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bankAccount = 29;</code>
     */
    public Builder clearBankAccount() {
      
      bankAccount_ = getDefaultInstance().getBankAccount();
      onChanged();
      return this;
    }
    /**
     * <code>string bankAccount = 29;</code>
     */
    public Builder setBankAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankAccount_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object invoiceAddress_ = "";
    /**
     * <code>string invoiceAddress = 30;</code>
     */
    public java.lang.String getInvoiceAddress() {
      // Returns the address text unchanged, decoding it at most once per stored ByteString.
      java.lang.Object ref = invoiceAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        invoiceAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string invoiceAddress = 30;</code>
     */
    public com.google.protobuf.ByteString
        getInvoiceAddressBytes() {
      java.lang.Object ref = invoiceAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        invoiceAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string invoiceAddress = 30;</code>
     */
    public Builder setInvoiceAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      invoiceAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string invoiceAddress = 30;</code>
     */
    public Builder clearInvoiceAddress() {
      
      invoiceAddress_ = getDefaultInstance().getInvoiceAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string invoiceAddress = 30;</code>
     */
    public Builder setInvoiceAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      invoiceAddress_ = value;
      onChanged();
      return this;
    }

    private int areaCategory_ ;
    /**
     * <code>int32 areaCategory = 31;</code>
     */
    public int getAreaCategory() {
      return areaCategory_;
    }
    /**
     * <code>int32 areaCategory = 31;</code>
     */
    public Builder setAreaCategory(int value) {
      
      areaCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 areaCategory = 31;</code>
     */
    public Builder clearAreaCategory() {
      
      areaCategory_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, while mergeUnknownFields below combines the given set
     * with the existing one.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.EnterpriseInfo)
  }

  // @@protoc_insertion_point(class_scope:sso2.EnterpriseInfo)
  private static final com.valvodex.sso.external.api.entity.EnterpriseInfo DEFAULT_INSTANCE;
  static {
    // The shared instance built by the no-arg constructor, with every field at its default. It is
    // what getDefaultInstance returns and what Builder.mergeFrom compares against to skip a merge.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.api.entity.EnterpriseInfo();
  }

  public static com.valvodex.sso.external.api.entity.EnterpriseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the stream constructor, and the
   * inherited parseFrom methods add the completeness check and input handling around it.
   */
  private static final com.google.protobuf.Parser<EnterpriseInfo>
      PARSER = new com.google.protobuf.AbstractParser<EnterpriseInfo>() {
    public EnterpriseInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EnterpriseInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parseFrom methods here use.
   */
  public static com.google.protobuf.Parser<EnterpriseInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnterpriseInfo> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.api.entity.EnterpriseInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

