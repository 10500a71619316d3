/*
 * Holds a 25-field user record as a read-only protobuf message with a mutable Builder. The fields,
 * numbered 1 to 25, are five int32 values, one int64 value and nineteen strings. Parsing runs from
 * the static parseFrom methods through PARSER into the private stream constructor, which fills
 * fields tag by tag. writeTo emits every non-default field in field-number order, and
 * getSerializedSize applies the same skip rules. Changes go through a Builder, and buildPartial
 * copies all its fields into a new message. Each string field holds a String or a ByteString and
 * switches to whichever form a getter last returned.
 */
package com.valvodex.sso.rest.api.entity;

/**
 * Protobuf type {@code sso.UserInfo}
 */
public  final class UserInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso.UserInfo)
    UserInfoOrBuilder {
/**
 * Fixed Java serialization id for the class.
 */
private static final long serialVersionUID = 0L;
  // Use UserInfo.newBuilder() to construct.
  private UserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: 0 for numbers and "" for strings. The stream
   * constructor runs this first, so fields missing from the input keep these values.
   * DEFAULT_INSTANCE is also built from it.
   */
  private UserInfo() {
    id_ = 0;
    useruu_ = 0L;
    userImage_ = "";
    userCity_ = "";
    userCountry_ = "";
    userEmail_ = "";
    emailValidCode_ = 0;
    firstName_ = "";
    idCard_ = "";
    identityValidCode_ = 0;
    lastName_ = "";
    mobile_ = "";
    mobileValidCode_ = 0;
    password_ = "";
    userProvince_ = "";
    qqNumber_ = "";
    realName_ = "";
    salt_ = "";
    vipName_ = "";
    imId_ = "";
    passwordLevel_ = 0;
    birthday_ = "";
    sex_ = "";
    wxUnionid_ = "";
    bhOpenid_ = "";
  }

  /**
   * Returns the fields the parser did not recognise. They are kept so that writeTo passes them
   * through unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags and assigns each known field as it is read, so input order does not matter and
   * a repeated field keeps its last value. Each tag is the field number shifted left three bits
   * plus the wire type: 0 for varints and 2 for length-prefixed strings.
   */
  private UserInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before anything is read, so a null registry throws even for empty
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals the end of input and ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unmatched tags are stored in unknownFields. parseUnknownFieldProto3 returns false on
          // an end-group tag, which also stops the loop. Case labels are matched wherever default
          // sits, so this branch does not hide the cases below.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = 1 << 3 | 0: field 1, id, read as a varint int32.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // Tag 16 = 2 << 3 | 0: field 2, useruu, read as a varint int64, which can take up to ten
          // bytes.
          case 16: {

            useruu_ = input.readInt64();
            break;
          }
          // Tag 26 = 3 << 3 | 2: the first length-prefixed string field. readStringRequireUtf8
          // throws InvalidProtocolBufferException on invalid UTF-8, as in every string case below.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            userImage_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            userCity_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            userCountry_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            userEmail_ = s;
            break;
          }
          // Tag 56 = 7 << 3 | 0: the varint int32 emailValidCode. The other int32 cases, 80, 104
          // and 168, follow the same pattern for fields 10, 13 and 21.
          case 56: {

            emailValidCode_ = input.readInt32();
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            firstName_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            idCard_ = s;
            break;
          }
          case 80: {

            identityValidCode_ = input.readInt32();
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            lastName_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            mobile_ = s;
            break;
          }
          case 104: {

            mobileValidCode_ = input.readInt32();
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            password_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            userProvince_ = s;
            break;
          }
          // Tag 130 = 16 << 3 | 2. From field 16 on, the tag no longer fits in seven bits and
          // takes two bytes on the wire, though readTag returns it as one int either way.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            qqNumber_ = s;
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            realName_ = s;
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            salt_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            vipName_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            imId_ = s;
            break;
          }
          case 168: {

            passwordLevel_ = input.readInt32();
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            birthday_ = s;
            break;
          }
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            sex_ = s;
            break;
          }
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            wxUnionid_ = s;
            break;
          }
          // Tag 202 = 25 << 3 | 2, the highest field number the switch knows. Anything above it
          // goes to the default branch.
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            bhOpenid_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O error, so only InvalidProtocolBufferException leaves the constructor,
      // still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, so unknownFields is never left null, even on a
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by SsoRestEntity. The reflection-based methods use it to look
   * fields up by number or name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_UserInfo_descriptor;
  }

  /**
   * Binds reflective accessors for UserInfo and its Builder on first use. setField, clearField and
   * similar descriptor-driven calls depend on this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_UserInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.rest.api.entity.UserInfo.class, com.valvodex.sso.rest.api.entity.UserInfo.Builder.class);
  }

  /**
   * Field numbers are public constants, and hashCode mixes them in. They must match the cases in
   * the stream constructor and the numbers passed in writeTo.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  /**
   * useruu is the only int64 field. It is compared against 0L and hashed with Internal.hashLong
   * rather than added directly.
   */
  public static final int USERUU_FIELD_NUMBER = 2;
  private long useruu_;
  /**
   * <code>int64 useruu = 2;</code>
   */
  public long getUseruu() {
    return useruu_;
  }

  /**
   * Declared as Object so it can hold either a String or a ByteString. The field is volatile, so
   * the form a getter swaps in is visible to other threads sharing the message.
   */
  public static final int USERIMAGE_FIELD_NUMBER = 3;
  private volatile java.lang.Object userImage_;
  /**
   * <code>string userImage = 3;</code>
   */
  public java.lang.String getUserImage() {
    // Decodes a ByteString once and stores the String back, so the next call returns it without
    // decoding. Every string getter in the message follows this pattern.
    java.lang.Object ref = userImage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userImage_ = s;
      return s;
    }
  }
  /**
   * <code>string userImage = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUserImageBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize then
    // reuse it instead of encoding again.
    java.lang.Object ref = userImage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userImage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERCITY_FIELD_NUMBER = 4;
  private volatile java.lang.Object userCity_;
  /**
   * <code>string userCity = 4;</code>
   */
  public java.lang.String getUserCity() {
    java.lang.Object ref = userCity_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userCity_ = s;
      return s;
    }
  }
  /**
   * <code>string userCity = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUserCityBytes() {
    java.lang.Object ref = userCity_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userCity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERCOUNTRY_FIELD_NUMBER = 5;
  private volatile java.lang.Object userCountry_;
  /**
   * <code>string userCountry = 5;</code>
   */
  public java.lang.String getUserCountry() {
    java.lang.Object ref = userCountry_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userCountry_ = s;
      return s;
    }
  }
  /**
   * <code>string userCountry = 5;</code>
   */
  public com.google.protobuf.ByteString
      getUserCountryBytes() {
    java.lang.Object ref = userCountry_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userCountry_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USEREMAIL_FIELD_NUMBER = 6;
  private volatile java.lang.Object userEmail_;
  /**
   * <code>string userEmail = 6;</code>
   */
  public java.lang.String getUserEmail() {
    java.lang.Object ref = userEmail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string userEmail = 6;</code>
   */
  public com.google.protobuf.ByteString
      getUserEmailBytes() {
    java.lang.Object ref = userEmail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userEmail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Plain int fields need no form switching; the getter returns them as stored.
   */
  public static final int EMAILVALIDCODE_FIELD_NUMBER = 7;
  private int emailValidCode_;
  /**
   * <code>int32 emailValidCode = 7;</code>
   */
  public int getEmailValidCode() {
    return emailValidCode_;
  }

  public static final int FIRSTNAME_FIELD_NUMBER = 8;
  private volatile java.lang.Object firstName_;
  /**
   * <code>string firstName = 8;</code>
   */
  public java.lang.String getFirstName() {
    java.lang.Object ref = firstName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      firstName_ = s;
      return s;
    }
  }
  /**
   * <code>string firstName = 8;</code>
   */
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    java.lang.Object ref = firstName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      firstName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDCARD_FIELD_NUMBER = 9;
  private volatile java.lang.Object idCard_;
  /**
   * <code>string idCard = 9;</code>
   */
  public java.lang.String getIdCard() {
    java.lang.Object ref = idCard_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      idCard_ = s;
      return s;
    }
  }
  /**
   * <code>string idCard = 9;</code>
   */
  public com.google.protobuf.ByteString
      getIdCardBytes() {
    java.lang.Object ref = idCard_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      idCard_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDENTITYVALIDCODE_FIELD_NUMBER = 10;
  private int identityValidCode_;
  /**
   * <code>int32 identityValidCode = 10;</code>
   */
  public int getIdentityValidCode() {
    return identityValidCode_;
  }

  public static final int LASTNAME_FIELD_NUMBER = 11;
  private volatile java.lang.Object lastName_;
  /**
   * <code>string lastName = 11;</code>
   */
  public java.lang.String getLastName() {
    java.lang.Object ref = lastName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      lastName_ = s;
      return s;
    }
  }
  /**
   * <code>string lastName = 11;</code>
   */
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    java.lang.Object ref = lastName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      lastName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MOBILE_FIELD_NUMBER = 12;
  private volatile java.lang.Object mobile_;
  /**
   * <code>string mobile = 12;</code>
   */
  public java.lang.String getMobile() {
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mobile_ = s;
      return s;
    }
  }
  /**
   * <code>string mobile = 12;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    java.lang.Object ref = mobile_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MOBILEVALIDCODE_FIELD_NUMBER = 13;
  private int mobileValidCode_;
  /**
   * <code>int32 mobileValidCode = 13;</code>
   */
  public int getMobileValidCode() {
    return mobileValidCode_;
  }

  public static final int PASSWORD_FIELD_NUMBER = 14;
  private volatile java.lang.Object password_;
  /**
   * <code>string password = 14;</code>
   */
  public java.lang.String getPassword() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }
  }
  /**
   * <code>string password = 14;</code>
   */
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    java.lang.Object ref = password_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      password_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USERPROVINCE_FIELD_NUMBER = 15;
  private volatile java.lang.Object userProvince_;
  /**
   * <code>string userProvince = 15;</code>
   */
  public java.lang.String getUserProvince() {
    java.lang.Object ref = userProvince_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      userProvince_ = s;
      return s;
    }
  }
  /**
   * <code>string userProvince = 15;</code>
   */
  public com.google.protobuf.ByteString
      getUserProvinceBytes() {
    java.lang.Object ref = userProvince_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userProvince_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * qqNumber is the first field whose tag needs two bytes. getSerializedSize counts those two
   * bytes whenever the field is non-empty.
   */
  public static final int QQNUMBER_FIELD_NUMBER = 16;
  private volatile java.lang.Object qqNumber_;
  /**
   * <code>string qqNumber = 16;</code>
   */
  public java.lang.String getQqNumber() {
    java.lang.Object ref = qqNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      qqNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string qqNumber = 16;</code>
   */
  public com.google.protobuf.ByteString
      getQqNumberBytes() {
    java.lang.Object ref = qqNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      qqNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REALNAME_FIELD_NUMBER = 17;
  private volatile java.lang.Object realName_;
  /**
   * <code>string realName = 17;</code>
   */
  public java.lang.String getRealName() {
    java.lang.Object ref = realName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      realName_ = s;
      return s;
    }
  }
  /**
   * <code>string realName = 17;</code>
   */
  public com.google.protobuf.ByteString
      getRealNameBytes() {
    java.lang.Object ref = realName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SALT_FIELD_NUMBER = 18;
  private volatile java.lang.Object salt_;
  /**
   * <code>string salt = 18;</code>
   */
  public java.lang.String getSalt() {
    java.lang.Object ref = salt_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      salt_ = s;
      return s;
    }
  }
  /**
   * <code>string salt = 18;</code>
   */
  public com.google.protobuf.ByteString
      getSaltBytes() {
    java.lang.Object ref = salt_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      salt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIPNAME_FIELD_NUMBER = 19;
  private volatile java.lang.Object vipName_;
  /**
   * <code>string vipName = 19;</code>
   */
  public java.lang.String getVipName() {
    java.lang.Object ref = vipName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      vipName_ = s;
      return s;
    }
  }
  /**
   * <code>string vipName = 19;</code>
   */
  public com.google.protobuf.ByteString
      getVipNameBytes() {
    java.lang.Object ref = vipName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vipName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMID_FIELD_NUMBER = 20;
  private volatile java.lang.Object imId_;
  /**
   * <code>string imId = 20;</code>
   */
  public java.lang.String getImId() {
    java.lang.Object ref = imId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      imId_ = s;
      return s;
    }
  }
  /**
   * <code>string imId = 20;</code>
   */
  public com.google.protobuf.ByteString
      getImIdBytes() {
    java.lang.Object ref = imId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      imId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * passwordLevel, field 21, is the last int32 field. Like the others, it is left out of the
   * output when it is 0.
   */
  public static final int PASSWORDLEVEL_FIELD_NUMBER = 21;
  private int passwordLevel_;
  /**
   * <code>int32 passwordLevel = 21;</code>
   */
  public int getPasswordLevel() {
    return passwordLevel_;
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 22;
  private volatile java.lang.Object birthday_;
  /**
   * <code>string birthday = 22;</code>
   */
  public java.lang.String getBirthday() {
    java.lang.Object ref = birthday_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      birthday_ = s;
      return s;
    }
  }
  /**
   * <code>string birthday = 22;</code>
   */
  public com.google.protobuf.ByteString
      getBirthdayBytes() {
    java.lang.Object ref = birthday_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      birthday_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEX_FIELD_NUMBER = 23;
  private volatile java.lang.Object sex_;
  /**
   * <code>string sex = 23;</code>
   */
  public java.lang.String getSex() {
    java.lang.Object ref = sex_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sex_ = s;
      return s;
    }
  }
  /**
   * <code>string sex = 23;</code>
   */
  public com.google.protobuf.ByteString
      getSexBytes() {
    java.lang.Object ref = sex_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WXUNIONID_FIELD_NUMBER = 24;
  private volatile java.lang.Object wxUnionid_;
  /**
   * <code>string wxUnionid = 24;</code>
   */
  public java.lang.String getWxUnionid() {
    java.lang.Object ref = wxUnionid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      wxUnionid_ = s;
      return s;
    }
  }
  /**
   * <code>string wxUnionid = 24;</code>
   */
  public com.google.protobuf.ByteString
      getWxUnionidBytes() {
    java.lang.Object ref = wxUnionid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      wxUnionid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * bhOpenid has the highest field number, 25. It is written last, just before the unknown fields.
   */
  public static final int BHOPENID_FIELD_NUMBER = 25;
  private volatile java.lang.Object bhOpenid_;
  /**
   * <code>string bhOpenid = 25;</code>
   */
  public java.lang.String getBhOpenid() {
    java.lang.Object ref = bhOpenid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bhOpenid_ = s;
      return s;
    }
  }
  /**
   * <code>string bhOpenid = 25;</code>
   */
  public com.google.protobuf.ByteString
      getBhOpenidBytes() {
    java.lang.Object ref = bhOpenid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bhOpenid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. There are no required fields, so the
   * first call caches 1 and returns true.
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
   * Writes only non-default fields, in ascending field-number order, so a message with every field
   * at its default writes only its unknown fields. Each getXxxBytes call in a condition converts a
   * String field to a ByteString and caches it, so writeString then writes the cached bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // A useruu of 0 is omitted, so after a round trip an explicit 0 cannot be told apart from an
    // unset value. The same holds for every int field and for every empty string.
    if (useruu_ != 0L) {
      output.writeInt64(2, useruu_);
    }
    // The getUserImageBytes call in the test checks for emptiness and also caches the encoded
    // bytes in userImage_, which writeString then writes without encoding again.
    if (!getUserImageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, userImage_);
    }
    if (!getUserCityBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, userCity_);
    }
    if (!getUserCountryBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, userCountry_);
    }
    if (!getUserEmailBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, userEmail_);
    }
    // int32 fields are compared with 0. A negative value such as -1 is written as a ten-byte
    // varint, because int32 values are sign-extended to 64 bits.
    if (emailValidCode_ != 0) {
      output.writeInt32(7, emailValidCode_);
    }
    if (!getFirstNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, firstName_);
    }
    if (!getIdCardBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, idCard_);
    }
    if (identityValidCode_ != 0) {
      output.writeInt32(10, identityValidCode_);
    }
    if (!getLastNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, lastName_);
    }
    if (!getMobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, mobile_);
    }
    if (mobileValidCode_ != 0) {
      output.writeInt32(13, mobileValidCode_);
    }
    if (!getPasswordBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, password_);
    }
    if (!getUserProvinceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, userProvince_);
    }
    if (!getQqNumberBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, qqNumber_);
    }
    if (!getRealNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, realName_);
    }
    if (!getSaltBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, salt_);
    }
    if (!getVipNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, vipName_);
    }
    if (!getImIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, imId_);
    }
    if (passwordLevel_ != 0) {
      output.writeInt32(21, passwordLevel_);
    }
    if (!getBirthdayBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, birthday_);
    }
    if (!getSexBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, sex_);
    }
    if (!getWxUnionidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, wxUnionid_);
    }
    if (!getBhOpenidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, bhOpenid_);
    }
    // Unknown fields go last, after all known fields, so unrecognised data that was read in is
    // passed through when the message is written again.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the tag, length and data size of each non-default field and caches the total in
   * memoizedSize, which starts at -1. For example, id 7, useruu 100000 and qqNumber "abc" give
   * computeInt32Size(1,7) = 1 + 1 = 2, computeInt64Size(2,100000) = 1 + 3 = 4 (100000 needs three
   * seven-bit groups) and computeStringSize(16,"abc") = 2 + 1 + 3 = 6, for 12 bytes in all.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo one for one. Otherwise the size reported here would
    // differ from the number of bytes writeTo produces.
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    // computeInt64Size counts one tag byte plus one byte per seven bits of value. For example, 300
    // needs 2 value bytes, so the field costs 3 in all.
    if (useruu_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, useruu_);
    }
    // Strings are sized from their cached ByteString. computeStringSize adds the tag, the length
    // prefix and the UTF-8 byte count; for example, "ab" in field 3 gives 1 + 1 + 2 = 4.
    if (!getUserImageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, userImage_);
    }
    if (!getUserCityBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, userCity_);
    }
    if (!getUserCountryBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, userCountry_);
    }
    if (!getUserEmailBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, userEmail_);
    }
    if (emailValidCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, emailValidCode_);
    }
    if (!getFirstNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, firstName_);
    }
    if (!getIdCardBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, idCard_);
    }
    if (identityValidCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, identityValidCode_);
    }
    if (!getLastNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, lastName_);
    }
    if (!getMobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, mobile_);
    }
    if (mobileValidCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, mobileValidCode_);
    }
    if (!getPasswordBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, password_);
    }
    if (!getUserProvinceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, userProvince_);
    }
    // qqNumber's tag 130 needs two bytes, so computeStringSize(16, "abc") is 2 + 1 + 3 = 6, one
    // byte more than the same string in field 15.
    if (!getQqNumberBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, qqNumber_);
    }
    if (!getRealNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, realName_);
    }
    if (!getSaltBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, salt_);
    }
    if (!getVipNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, vipName_);
    }
    if (!getImIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, imId_);
    }
    if (passwordLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, passwordLevel_);
    }
    if (!getBirthdayBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, birthday_);
    }
    if (!getSexBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, sex_);
    }
    if (!getWxUnionidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, wxUnionid_);
    }
    if (!getBhOpenidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, bhOpenid_);
    }
    // Unknown field bytes are added last, matching their position at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field in turn, plus the unknown fields. Strings are compared by decoded value,
   * so a String form and a ByteString form of the same text are equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof com.valvodex.sso.rest.api.entity.UserInfo)) {
      return super.equals(obj);
    }
    com.valvodex.sso.rest.api.entity.UserInfo other = (com.valvodex.sso.rest.api.entity.UserInfo) obj;

    boolean result = true;
    // The && chain stops comparing as soon as any field differs.
    result = result && (getId()
        == other.getId());
    result = result && (getUseruu()
        == other.getUseruu());
    // getUserImage decodes a ByteString if needed, so comparing also caches the String form on
    // both messages.
    result = result && getUserImage()
        .equals(other.getUserImage());
    result = result && getUserCity()
        .equals(other.getUserCity());
    result = result && getUserCountry()
        .equals(other.getUserCountry());
    result = result && getUserEmail()
        .equals(other.getUserEmail());
    result = result && (getEmailValidCode()
        == other.getEmailValidCode());
    result = result && getFirstName()
        .equals(other.getFirstName());
    result = result && getIdCard()
        .equals(other.getIdCard());
    result = result && (getIdentityValidCode()
        == other.getIdentityValidCode());
    result = result && getLastName()
        .equals(other.getLastName());
    result = result && getMobile()
        .equals(other.getMobile());
    result = result && (getMobileValidCode()
        == other.getMobileValidCode());
    result = result && getPassword()
        .equals(other.getPassword());
    result = result && getUserProvince()
        .equals(other.getUserProvince());
    result = result && getQqNumber()
        .equals(other.getQqNumber());
    result = result && getRealName()
        .equals(other.getRealName());
    result = result && getSalt()
        .equals(other.getSalt());
    result = result && getVipName()
        .equals(other.getVipName());
    result = result && getImId()
        .equals(other.getImId());
    result = result && (getPasswordLevel()
        == other.getPasswordLevel());
    result = result && getBirthday()
        .equals(other.getBirthday());
    result = result && getSex()
        .equals(other.getSex());
    result = result && getWxUnionid()
        .equals(other.getWxUnionid());
    result = result && getBhOpenid()
        .equals(other.getBhOpenid());
    // Unknown fields must match too, so two messages with equal known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Combines the descriptor, every field number and every value with fixed multipliers, then
   * caches the result in memoizedHashCode. A hash that comes out as 0 cannot be cached, because 0
   * means not yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash goes in first, so messages of different types with equal field values
    // still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + USERUU_FIELD_NUMBER;
    // hashLong folds the 64-bit useruu into an int, so values that differ only in their high 32
    // bits still change the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUseruu());
    hash = (37 * hash) + USERIMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getUserImage().hashCode();
    hash = (37 * hash) + USERCITY_FIELD_NUMBER;
    hash = (53 * hash) + getUserCity().hashCode();
    hash = (37 * hash) + USERCOUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getUserCountry().hashCode();
    hash = (37 * hash) + USEREMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getUserEmail().hashCode();
    hash = (37 * hash) + EMAILVALIDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEmailValidCode();
    hash = (37 * hash) + FIRSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getFirstName().hashCode();
    hash = (37 * hash) + IDCARD_FIELD_NUMBER;
    hash = (53 * hash) + getIdCard().hashCode();
    hash = (37 * hash) + IDENTITYVALIDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getIdentityValidCode();
    hash = (37 * hash) + LASTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getLastName().hashCode();
    hash = (37 * hash) + MOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getMobile().hashCode();
    hash = (37 * hash) + MOBILEVALIDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getMobileValidCode();
    hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getPassword().hashCode();
    hash = (37 * hash) + USERPROVINCE_FIELD_NUMBER;
    hash = (53 * hash) + getUserProvince().hashCode();
    hash = (37 * hash) + QQNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getQqNumber().hashCode();
    hash = (37 * hash) + REALNAME_FIELD_NUMBER;
    hash = (53 * hash) + getRealName().hashCode();
    hash = (37 * hash) + SALT_FIELD_NUMBER;
    hash = (53 * hash) + getSalt().hashCode();
    hash = (37 * hash) + VIPNAME_FIELD_NUMBER;
    hash = (53 * hash) + getVipName().hashCode();
    hash = (37 * hash) + IMID_FIELD_NUMBER;
    hash = (53 * hash) + getImId().hashCode();
    hash = (37 * hash) + PASSWORDLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getPasswordLevel();
    hash = (37 * hash) + BIRTHDAY_FIELD_NUMBER;
    hash = (53 * hash) + getBirthday().hashCode();
    hash = (37 * hash) + SEX_FIELD_NUMBER;
    hash = (53 * hash) + getSex().hashCode();
    hash = (37 * hash) + WXUNIONID_FIELD_NUMBER;
    hash = (53 * hash) + getWxUnionid().hashCode();
    hash = (37 * hash) + BHOPENID_FIELD_NUMBER;
    hash = (53 * hash) + getBhOpenid().hashCode();
    // Unknown fields take part in the hash, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER. It runs the stream
   * constructor and throws if the result is not initialised.
   */
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a plain I/O error reaches the caller as
   * IOException instead of a wrapped protocol error.
   */
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.valvodex.sso.rest.api.entity.UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.rest.api.entity.UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Goes through newBuilder, so the result starts from the default instance rather than from this
   * message's values.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from the default instance via toBuilder, which takes the plain new
    // Builder path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.sso.rest.api.entity.UserInfo prototype) {
    // Copies only the prototype's non-default fields into a fresh Builder, through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a plain Builder. Any other message is
   * merged into a fresh Builder, which copies its non-default fields.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent. onChanged reports field changes to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso.UserInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso.UserInfo)
      com.valvodex.sso.rest.api.entity.UserInfoOrBuilder {
    /**
     * The Builder keeps a mutable copy of every message field, and its getters use the same
     * String-or-ByteString caching as the message. This descriptor is the same one the message
     * class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_UserInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.rest.api.entity.UserInfo.class, com.valvodex.sso.rest.api.entity.UserInfo.Builder.class);
    }

    // Construct using com.valvodex.sso.rest.api.entity.UserInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base-class state and then every field to its default, matching the no-arg message
     * constructor. A cleared Builder therefore builds a message equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      id_ = 0;

      useruu_ = 0L;

      userImage_ = "";

      userCity_ = "";

      userCountry_ = "";

      userEmail_ = "";

      emailValidCode_ = 0;

      firstName_ = "";

      idCard_ = "";

      identityValidCode_ = 0;

      lastName_ = "";

      mobile_ = "";

      mobileValidCode_ = 0;

      password_ = "";

      userProvince_ = "";

      qqNumber_ = "";

      realName_ = "";

      salt_ = "";

      vipName_ = "";

      imId_ = "";

      passwordLevel_ = 0;

      birthday_ = "";

      sex_ = "";

      wxUnionid_ = "";

      bhOpenid_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.rest.api.entity.SsoRestEntity.internal_static_sso_UserInfo_descriptor;
    }

    public com.valvodex.sso.rest.api.entity.UserInfo getDefaultInstanceForType() {
      return com.valvodex.sso.rest.api.entity.UserInfo.getDefaultInstance();
    }

    /**
     * Does the same as buildPartial plus the initialisation check. With no required fields that
     * check passes, so build returns what buildPartial made.
     */
    public com.valvodex.sso.rest.api.entity.UserInfo build() {
      com.valvodex.sso.rest.api.entity.UserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. The Builder keeps its values, so it can be changed
     * further and built again.
     */
    public com.valvodex.sso.rest.api.entity.UserInfo buildPartial() {
      com.valvodex.sso.rest.api.entity.UserInfo result = new com.valvodex.sso.rest.api.entity.UserInfo(this);
      result.id_ = id_;
      result.useruu_ = useruu_;
      // String fields are passed over in whatever form the Builder holds, String or ByteString,
      // without conversion.
      result.userImage_ = userImage_;
      result.userCity_ = userCity_;
      result.userCountry_ = userCountry_;
      result.userEmail_ = userEmail_;
      result.emailValidCode_ = emailValidCode_;
      result.firstName_ = firstName_;
      result.idCard_ = idCard_;
      result.identityValidCode_ = identityValidCode_;
      result.lastName_ = lastName_;
      result.mobile_ = mobile_;
      result.mobileValidCode_ = mobileValidCode_;
      result.password_ = password_;
      result.userProvince_ = userProvince_;
      result.qqNumber_ = qqNumber_;
      result.realName_ = realName_;
      result.salt_ = salt_;
      result.vipName_ = vipName_;
      result.imId_ = imId_;
      result.passwordLevel_ = passwordLevel_;
      result.birthday_ = birthday_;
      result.sex_ = sex_;
      result.wxUnionid_ = wxUnionid_;
      result.bhOpenid_ = bhOpenid_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective setters delegate to the base class, which works through the accessor table
     * from internalGetFieldAccessorTable. The casts only narrow the return type to this Builder.
     */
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
     * Messages of this exact type take the field-by-field path below. Any other Message is merged
     * by the base class through descriptors.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.sso.rest.api.entity.UserInfo) {
        return mergeFrom((com.valvodex.sso.rest.api.entity.UserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only values that differ from the defaults, so a merge can set fields but never clear
     * them; the clear methods reset fields. For example, a Builder with id 4 and sex "f", merged
     * with id 0 and sex "m", ends with id 4 and sex "m".
     */
    public Builder mergeFrom(com.valvodex.sso.rest.api.entity.UserInfo other) {
      // Identity check against the shared default instance. It has no non-default fields, so the
      // merge can stop without looking at any field.
      if (other == com.valvodex.sso.rest.api.entity.UserInfo.getDefaultInstance()) return this;
      // Numeric fields go through their setters, each of which calls onChanged.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getUseruu() != 0L) {
        setUseruu(other.getUseruu());
      }
      // String fields copy the other message's raw object, String or ByteString, so nothing is
      // decoded or encoded during the merge. getUserImage is used only for the emptiness test.
      if (!other.getUserImage().isEmpty()) {
        userImage_ = other.userImage_;
        onChanged();
      }
      if (!other.getUserCity().isEmpty()) {
        userCity_ = other.userCity_;
        onChanged();
      }
      if (!other.getUserCountry().isEmpty()) {
        userCountry_ = other.userCountry_;
        onChanged();
      }
      if (!other.getUserEmail().isEmpty()) {
        userEmail_ = other.userEmail_;
        onChanged();
      }
      if (other.getEmailValidCode() != 0) {
        setEmailValidCode(other.getEmailValidCode());
      }
      if (!other.getFirstName().isEmpty()) {
        firstName_ = other.firstName_;
        onChanged();
      }
      if (!other.getIdCard().isEmpty()) {
        idCard_ = other.idCard_;
        onChanged();
      }
      if (other.getIdentityValidCode() != 0) {
        setIdentityValidCode(other.getIdentityValidCode());
      }
      if (!other.getLastName().isEmpty()) {
        lastName_ = other.lastName_;
        onChanged();
      }
      if (!other.getMobile().isEmpty()) {
        mobile_ = other.mobile_;
        onChanged();
      }
      if (other.getMobileValidCode() != 0) {
        setMobileValidCode(other.getMobileValidCode());
      }
      if (!other.getPassword().isEmpty()) {
        password_ = other.password_;
        onChanged();
      }
      if (!other.getUserProvince().isEmpty()) {
        userProvince_ = other.userProvince_;
        onChanged();
      }
      if (!other.getQqNumber().isEmpty()) {
        qqNumber_ = other.qqNumber_;
        onChanged();
      }
      if (!other.getRealName().isEmpty()) {
        realName_ = other.realName_;
        onChanged();
      }
      if (!other.getSalt().isEmpty()) {
        salt_ = other.salt_;
        onChanged();
      }
      if (!other.getVipName().isEmpty()) {
        vipName_ = other.vipName_;
        onChanged();
      }
      if (!other.getImId().isEmpty()) {
        imId_ = other.imId_;
        onChanged();
      }
      if (other.getPasswordLevel() != 0) {
        setPasswordLevel(other.getPasswordLevel());
      }
      if (!other.getBirthday().isEmpty()) {
        birthday_ = other.birthday_;
        onChanged();
      }
      if (!other.getSex().isEmpty()) {
        sex_ = other.sex_;
        onChanged();
      }
      if (!other.getWxUnionid().isEmpty()) {
        wxUnionid_ = other.wxUnionid_;
        onChanged();
      }
      if (!other.getBhOpenid().isEmpty()) {
        bhOpenid_ = other.bhOpenid_;
        onChanged();
      }
      // Unknown fields are merged, not replaced, so the unknown fields of both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called once more after all merges, even when nothing was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a temporary message and merges that message into this Builder.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.rest.api.entity.UserInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check and leaves it to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The exception is
        // then rethrown, with an underlying IOException unwrapped to its original type.
        parsedMessage = (com.valvodex.sso.rest.api.entity.UserInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before a failure are still merged into
        // the Builder before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at their defaults through their initialisers, so a new Builder matches
     * the default instance without calling clear.
     */
    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      // Setters store any int, 0 included. Only writeTo and mergeFrom treat 0 as unset.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public Builder clearId() {
      
      // Returns id_ to 0, which writeTo then omits.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * useruu_ is held as a long, and clearUseruu puts back 0L.
     */
    private long useruu_ ;
    /**
     * <code>int64 useruu = 2;</code>
     */
    public long getUseruu() {
      return useruu_;
    }
    /**
     * <code>int64 useruu = 2;</code>
     */
    public Builder setUseruu(long value) {
      
      // Any long is accepted. Values up to 127 take one byte on the wire; larger ones take more.
      useruu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 useruu = 2;</code>
     */
    public Builder clearUseruu() {
      
      useruu_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and may later hold a ByteString after getUserImageBytes or setUserImageBytes.
     */
    private java.lang.Object userImage_ = "";
    /**
     * <code>string userImage = 3;</code>
     */
    public java.lang.String getUserImage() {
      // Uses the same caching as the message getter, with the test inverted. This Builder field is
      // not volatile.
      java.lang.Object ref = userImage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userImage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userImage = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUserImageBytes() {
      // Caches the UTF-8 ByteString in the field, so the next String read decodes it again through
      // getUserImage and caches the String.
      java.lang.Object ref = userImage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userImage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userImage = 3;</code>
     */
    public Builder setUserImage(
        java.lang.String value) {
      // Null throws NullPointerException, because the getters cast the field to String or
      // ByteString and do not handle null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String is stored as is. It is encoded to UTF-8 only when getUserImageBytes is called
      // on the Builder or on the built message.
      userImage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userImage = 3;</code>
     */
    public Builder clearUserImage() {
      
      // Resets the field to the default instance's value, the empty string, and marks the Builder
      // changed.
      userImage_ = getDefaultInstance().getUserImage();
      onChanged();
      return this;
    }
    /**
     * <code>string userImage = 3;</code>
     */
    public Builder setUserImageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception, so a ByteString stored here decodes
  // the same way a parsed string field does.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored without decoding; getUserImage decodes it on first use.
      userImage_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object userCity_ = "";
    /**
     * <code>string userCity = 4;</code>
     */
    public java.lang.String getUserCity() {
      java.lang.Object ref = userCity_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userCity_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userCity = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserCityBytes() {
      java.lang.Object ref = userCity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userCity = 4;</code>
     */
    public Builder setUserCity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userCity = 4;</code>
     */
    public Builder clearUserCity() {
      
      userCity_ = getDefaultInstance().getUserCity();
      onChanged();
      return this;
    }
    /**
     * <code>string userCity = 4;</code>
     */
    public Builder setUserCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userCity_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object userCountry_ = "";
    /**
     * <code>string userCountry = 5;</code>
     */
    public java.lang.String getUserCountry() {
      java.lang.Object ref = userCountry_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userCountry_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userCountry = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUserCountryBytes() {
      java.lang.Object ref = userCountry_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userCountry_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userCountry = 5;</code>
     */
    public Builder setUserCountry(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userCountry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userCountry = 5;</code>
     */
    public Builder clearUserCountry() {
      
      userCountry_ = getDefaultInstance().getUserCountry();
      onChanged();
      return this;
    }
    /**
     * <code>string userCountry = 5;</code>
     */
    public Builder setUserCountryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userCountry_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object userEmail_ = "";
    /**
     * <code>string userEmail = 6;</code>
     */
    public java.lang.String getUserEmail() {
      java.lang.Object ref = userEmail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userEmail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userEmail = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserEmailBytes() {
      java.lang.Object ref = userEmail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userEmail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userEmail = 6;</code>
     */
    public Builder setUserEmail(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userEmail = 6;</code>
     */
    public Builder clearUserEmail() {
      
      userEmail_ = getDefaultInstance().getUserEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string userEmail = 6;</code>
     */
    public Builder setUserEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userEmail_ = value;
      onChanged();
      return this;
    }

    /**
     * The validity-code ints and passwordLevel follow the same set and clear pattern as id: any
     * value is stored, and clear returns the field to 0.
     */
    private int emailValidCode_ ;
    /**
     * <code>int32 emailValidCode = 7;</code>
     */
    public int getEmailValidCode() {
      return emailValidCode_;
    }
    /**
     * <code>int32 emailValidCode = 7;</code>
     */
    public Builder setEmailValidCode(int value) {
      
      emailValidCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 emailValidCode = 7;</code>
     */
    public Builder clearEmailValidCode() {
      
      emailValidCode_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object firstName_ = "";
    /**
     * <code>string firstName = 8;</code>
     */
    public java.lang.String getFirstName() {
      java.lang.Object ref = firstName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        firstName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string firstName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      java.lang.Object ref = firstName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        firstName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string firstName = 8;</code>
     */
    public Builder setFirstName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      firstName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firstName = 8;</code>
     */
    public Builder clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
      onChanged();
      return this;
    }
    /**
     * <code>string firstName = 8;</code>
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      firstName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object idCard_ = "";
    /**
     * <code>string idCard = 9;</code>
     */
    public java.lang.String getIdCard() {
      java.lang.Object ref = idCard_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        idCard_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string idCard = 9;</code>
     */
    public com.google.protobuf.ByteString
        getIdCardBytes() {
      java.lang.Object ref = idCard_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        idCard_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string idCard = 9;</code>
     */
    public Builder setIdCard(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      idCard_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string idCard = 9;</code>
     */
    public Builder clearIdCard() {
      
      idCard_ = getDefaultInstance().getIdCard();
      onChanged();
      return this;
    }
    /**
     * <code>string idCard = 9;</code>
     */
    public Builder setIdCardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      idCard_ = value;
      onChanged();
      return this;
    }

    private int identityValidCode_ ;
    /**
     * <code>int32 identityValidCode = 10;</code>
     */
    public int getIdentityValidCode() {
      return identityValidCode_;
    }
    /**
     * <code>int32 identityValidCode = 10;</code>
     */
    public Builder setIdentityValidCode(int value) {
      
      identityValidCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 identityValidCode = 10;</code>
     */
    public Builder clearIdentityValidCode() {
      
      identityValidCode_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object lastName_ = "";
    /**
     * <code>string lastName = 11;</code>
     */
    public java.lang.String getLastName() {
      java.lang.Object ref = lastName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        lastName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string lastName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      java.lang.Object ref = lastName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lastName = 11;</code>
     */
    public Builder setLastName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lastName = 11;</code>
     */
    public Builder clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
      onChanged();
      return this;
    }
    /**
     * <code>string lastName = 11;</code>
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      lastName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object mobile_ = "";
    /**
     * <code>string mobile = 12;</code>
     */
    public java.lang.String getMobile() {
      java.lang.Object ref = mobile_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mobile = 12;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      java.lang.Object ref = mobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mobile = 12;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 12;</code>
     */
    public Builder clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string mobile = 12;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mobile_ = value;
      onChanged();
      return this;
    }

    private int mobileValidCode_ ;
    /**
     * <code>int32 mobileValidCode = 13;</code>
     */
    public int getMobileValidCode() {
      return mobileValidCode_;
    }
    /**
     * <code>int32 mobileValidCode = 13;</code>
     */
    public Builder setMobileValidCode(int value) {
      
      mobileValidCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 mobileValidCode = 13;</code>
     */
    public Builder clearMobileValidCode() {
      
      mobileValidCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * password_ follows the same String-or-ByteString pattern as userImage_, and its setters apply
     * the same null and UTF-8 checks.
     */
    private java.lang.Object password_ = "";
    /**
     * <code>string password = 14;</code>
     */
    public java.lang.String getPassword() {
      java.lang.Object ref = password_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        password_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string password = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      java.lang.Object ref = password_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        password_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string password = 14;</code>
     */
    public Builder setPassword(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      password_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string password = 14;</code>
     */
    public Builder clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
      onChanged();
      return this;
    }
    /**
     * <code>string password = 14;</code>
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      password_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object userProvince_ = "";
    /**
     * <code>string userProvince = 15;</code>
     */
    public java.lang.String getUserProvince() {
      java.lang.Object ref = userProvince_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userProvince_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string userProvince = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUserProvinceBytes() {
      java.lang.Object ref = userProvince_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userProvince_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string userProvince = 15;</code>
     */
    public Builder setUserProvince(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userProvince_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string userProvince = 15;</code>
     */
    public Builder clearUserProvince() {
      
      userProvince_ = getDefaultInstance().getUserProvince();
      onChanged();
      return this;
    }
    /**
     * <code>string userProvince = 15;</code>
     */
    public Builder setUserProvinceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      userProvince_ = value;
      onChanged();
      return this;
    }

    /**
     * qqNumber_, field 16, behaves like the other string fields in the Builder. Only its encoded
     * tag differs, taking two bytes rather than one.
     */
    private java.lang.Object qqNumber_ = "";
    /**
     * <code>string qqNumber = 16;</code>
     */
    public java.lang.String getQqNumber() {
      java.lang.Object ref = qqNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        qqNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string qqNumber = 16;</code>
     */
    public com.google.protobuf.ByteString
        getQqNumberBytes() {
      java.lang.Object ref = qqNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        qqNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string qqNumber = 16;</code>
     */
    public Builder setQqNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      qqNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string qqNumber = 16;</code>
     */
    public Builder clearQqNumber() {
      
      qqNumber_ = getDefaultInstance().getQqNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string qqNumber = 16;</code>
     */
    public Builder setQqNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      qqNumber_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object realName_ = "";
    /**
     * <code>string realName = 17;</code>
     */
    public java.lang.String getRealName() {
      java.lang.Object ref = realName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        realName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string realName = 17;</code>
     */
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      java.lang.Object ref = realName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        realName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string realName = 17;</code>
     */
    public Builder setRealName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      realName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string realName = 17;</code>
     */
    public Builder clearRealName() {
      
      realName_ = getDefaultInstance().getRealName();
      onChanged();
      return this;
    }
    /**
     * <code>string realName = 17;</code>
     */
    public Builder setRealNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      realName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object salt_ = "";
    /**
     * <code>string salt = 18;</code>
     */
    public java.lang.String getSalt() {
      java.lang.Object ref = salt_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        salt_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string salt = 18;</code>
     */
    public com.google.protobuf.ByteString
        getSaltBytes() {
      java.lang.Object ref = salt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        salt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string salt = 18;</code>
     */
    public Builder setSalt(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      salt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string salt = 18;</code>
     */
    public Builder clearSalt() {
      
      salt_ = getDefaultInstance().getSalt();
      onChanged();
      return this;
    }
    /**
     * <code>string salt = 18;</code>
     */
    public Builder setSaltBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      salt_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object vipName_ = "";
    /**
     * <code>string vipName = 19;</code>
     */
    public java.lang.String getVipName() {
      java.lang.Object ref = vipName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vipName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string vipName = 19;</code>
     */
    public com.google.protobuf.ByteString
        getVipNameBytes() {
      java.lang.Object ref = vipName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vipName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string vipName = 19;</code>
     */
    public Builder setVipName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      vipName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vipName = 19;</code>
     */
    public Builder clearVipName() {
      
      vipName_ = getDefaultInstance().getVipName();
      onChanged();
      return this;
    }
    /**
     * <code>string vipName = 19;</code>
     */
    public Builder setVipNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      vipName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object imId_ = "";
    /**
     * <code>string imId = 20;</code>
     */
    public java.lang.String getImId() {
      java.lang.Object ref = imId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        imId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string imId = 20;</code>
     */
    public com.google.protobuf.ByteString
        getImIdBytes() {
      java.lang.Object ref = imId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        imId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string imId = 20;</code>
     */
    public Builder setImId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      imId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string imId = 20;</code>
     */
    public Builder clearImId() {
      
      imId_ = getDefaultInstance().getImId();
      onChanged();
      return this;
    }
    /**
     * <code>string imId = 20;</code>
     */
    public Builder setImIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      imId_ = value;
      onChanged();
      return this;
    }

    /**
     * passwordLevel_ is the last int field. Set stores the value as given, so negative levels are
     * kept too.
     */
    private int passwordLevel_ ;
    /**
     * <code>int32 passwordLevel = 21;</code>
     */
    public int getPasswordLevel() {
      return passwordLevel_;
    }
    /**
     * <code>int32 passwordLevel = 21;</code>
     */
    public Builder setPasswordLevel(int value) {
      
      passwordLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 passwordLevel = 21;</code>
     */
    public Builder clearPasswordLevel() {
      
      passwordLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * birthday_ is held as a plain string; no date format is checked anywhere in this class.
     */
    private java.lang.Object birthday_ = "";
    /**
     * <code>string birthday = 22;</code>
     */
    public java.lang.String getBirthday() {
      java.lang.Object ref = birthday_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        birthday_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string birthday = 22;</code>
     */
    public com.google.protobuf.ByteString
        getBirthdayBytes() {
      java.lang.Object ref = birthday_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        birthday_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string birthday = 22;</code>
     */
    public Builder setBirthday(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      birthday_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string birthday = 22;</code>
     */
    public Builder clearBirthday() {
      
      birthday_ = getDefaultInstance().getBirthday();
      onChanged();
      return this;
    }
    /**
     * <code>string birthday = 22;</code>
     */
    public Builder setBirthdayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      birthday_ = value;
      onChanged();
      return this;
    }

    /**
     * sex_ accepts any string. No allowed values are checked by the setters or the parser.
     */
    private java.lang.Object sex_ = "";
    /**
     * <code>string sex = 23;</code>
     */
    public java.lang.String getSex() {
      java.lang.Object ref = sex_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sex_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sex = 23;</code>
     */
    public com.google.protobuf.ByteString
        getSexBytes() {
      java.lang.Object ref = sex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sex = 23;</code>
     */
    public Builder setSex(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sex = 23;</code>
     */
    public Builder clearSex() {
      
      sex_ = getDefaultInstance().getSex();
      onChanged();
      return this;
    }
    /**
     * <code>string sex = 23;</code>
     */
    public Builder setSexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sex_ = value;
      onChanged();
      return this;
    }

    /**
     * wxUnionid_ and bhOpenid_, fields 24 and 25, are the last two string fields. They follow the
     * same pattern as userImage_.
     */
    private java.lang.Object wxUnionid_ = "";
    /**
     * <code>string wxUnionid = 24;</code>
     */
    public java.lang.String getWxUnionid() {
      java.lang.Object ref = wxUnionid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        wxUnionid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string wxUnionid = 24;</code>
     */
    public com.google.protobuf.ByteString
        getWxUnionidBytes() {
      java.lang.Object ref = wxUnionid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        wxUnionid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string wxUnionid = 24;</code>
     */
    public Builder setWxUnionid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      wxUnionid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string wxUnionid = 24;</code>
     */
    public Builder clearWxUnionid() {
      
      wxUnionid_ = getDefaultInstance().getWxUnionid();
      onChanged();
      return this;
    }
    /**
     * <code>string wxUnionid = 24;</code>
     */
    public Builder setWxUnionidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      wxUnionid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object bhOpenid_ = "";
    /**
     * <code>string bhOpenid = 25;</code>
     */
    public java.lang.String getBhOpenid() {
      java.lang.Object ref = bhOpenid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bhOpenid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string bhOpenid = 25;</code>
     */
    public com.google.protobuf.ByteString
        getBhOpenidBytes() {
      java.lang.Object ref = bhOpenid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bhOpenid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string bhOpenid = 25;</code>
     */
    public Builder setBhOpenid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bhOpenid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bhOpenid = 25;</code>
     */
    public Builder clearBhOpenid() {
      
      // Resets bhOpenid to the empty default, after which writeTo leaves field 25 out.
      bhOpenid_ = getDefaultInstance().getBhOpenid();
      onChanged();
      return this;
    }
    /**
     * <code>string bhOpenid = 25;</code>
     */
    public Builder setBhOpenidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As in the other byte setters, the UTF-8 check comes after the null check, so a null value
  // fails with NullPointerException first.
  checkByteStringIsUtf8(value);
      
      bhOpenid_ = value;
      onChanged();
      return this;
    }
    /**
     * Uses the proto3 variant of the base setter, which replaces the Builder's unknown fields with
     * the given set.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held instead of replacing them.
     * mergeFrom(UserInfo) relies on this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso.UserInfo)
  }

  // @@protoc_insertion_point(class_scope:sso.UserInfo)
  private static final com.valvodex.sso.rest.api.entity.UserInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load with all defaults. newBuilder, getDefaultInstance and the identity
    // check in mergeFrom all use this single object.
    DEFAULT_INSTANCE = new com.valvodex.sso.rest.api.entity.UserInfo();
  }

  public static com.valvodex.sso.rest.api.entity.UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Supplies only parsePartialFrom, which calls the stream constructor. AbstractParser builds
   * every other parse method on it, and both the static parseFrom methods and Builder.mergeFrom go
   * through it.
   */
  private static final com.google.protobuf.Parser<UserInfo>
      PARSER = new com.google.protobuf.AbstractParser<UserInfo>() {
    public UserInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserInfo(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance as getParserForType.
   */
  public static com.google.protobuf.Parser<UserInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UserInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, whichever message it is called on.
   */
  public com.valvodex.sso.rest.api.entity.UserInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

