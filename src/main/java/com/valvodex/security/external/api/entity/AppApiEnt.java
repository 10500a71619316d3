/*
 * Defines an immutable protobuf message with fifteen scalar fields (eleven strings and four int32
 * values), along with its mutable Builder, its parser and its serialization code. Data comes in
 * through PARSER, whose parsePartialFrom runs the private stream constructor that reads one tag at
 * a time, or through a Builder, whose setters fill private fields that buildPartial copies into a
 * new message. Each string field is an Object holding either a String or a ByteString, and its
 * getters convert between the two on demand and store the result back, so repeated calls to the
 * same getter do no new conversion. writeTo and getSerializedSize walk the fields in the same
 * ascending order, skip empty strings and zeros, and then append any unknown fields kept from
 * parsing. The shared DEFAULT_INSTANCE backs newBuilder, the clear methods and the mergeFrom
 * shortcut.
 */
package com.valvodex.security.external.api.entity;

/**
 * Protobuf type {@code security.AppApiEnt}
 */
public  final class AppApiEnt extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.AppApiEnt)
    AppApiEntOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppApiEnt.newBuilder() to construct.
  private AppApiEnt(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty string for text fields and 0 for int32 fields.
   * Both DEFAULT_INSTANCE and the stream constructor start from this state, so any field absent
   * from the input keeps these values.
   */
  private AppApiEnt() {
    code_ = "";
    appCode_ = "";
    enuu_ = 0;
    enName_ = "";
    enBusinessCode_ = "";
    blFileCode_ = "";
    blFilePath_ = "";
    status_ = 0;
    applyTime_ = "";
    applyUu_ = 0;
    applyUuName_ = "";
    applyUuMobile_ = "";
    auditTime_ = "";
    auditUu_ = 0;
    auditUuName_ = "";
  }

  /**
   * Returns the set of fields that parsing met but could not match to a known number. writeTo
   * re-emits them, so they survive a parse and write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message straight from a wire-format stream. PARSER calls it, so every parseFrom
   * variant ends up here.
   */
  private AppApiEnt(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is never consulted for known fields, but a null one is still rejected up front
    // so that it cannot reach parseUnknownFieldProto3 later.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles. The set is built into this.unknownFields in
    // the finally block, even when parsing fails part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is used up, and the case 0 branch turns that into the
        // end of the loop. A tag is the field number shifted left by three bits, combined with a
        // three-bit wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java still tests every case label before falling back to default, even though default
          // is written first. Any tag not listed, including a known field number sent with the
          // wrong wire type, lands here. parseUnknownFieldProto3 returns false only for an
          // end-group tag, and that ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8. If the field appears
          // twice, the later value overwrites the earlier one.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            appCode_ = s;
            break;
          }
          // Tag 24 is field 3 with wire type 0, varint: (3 << 3) | 0 = 24. If field 3 arrives as
          // tag 26 (wire type 2), it does not match and goes to unknown fields, leaving enuu_ at
          // 0.
          case 24: {

            enuu_ = input.readInt32();
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            enName_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            enBusinessCode_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            blFileCode_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            blFilePath_ = s;
            break;
          }
          // Tag 64 = (8 << 3) | 0 is field 8 as a varint. The same formula gives 80 for field 10
          // and 112 for field 14, the other int32 cases.
          case 64: {

            status_ = input.readInt32();
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            applyTime_ = s;
            break;
          }
          case 80: {

            applyUu_ = input.readInt32();
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            applyUuName_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            applyUuMobile_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            auditTime_ = s;
            break;
          }
          case 112: {

            auditUu_ = input.readInt32();
            break;
          }
          // Tag 122 = (15 << 3) | 2 is the highest tag here. Every field number up to 15 keeps its
          // tag below 128, so each tag takes a single byte on the wire.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            auditUuName_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still reach the fields that were decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure in InvalidProtocolBufferException, which is the only checked
      // exception PARSER declares, and attaches the partial message in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message never keeps a null unknownFields. The
      // list of unknown fields is fixed from this point on.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the AppApiEntity holder class and describes field names, numbers and
   * types for reflection-based access.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.security.external.api.entity.AppApiEntity.internal_static_security_AppApiEnt_descriptor;
  }

  /**
   * Binds the descriptor to this class and its Builder so that reflective getField and setField
   * calls reach the accessor methods below. The binding is set up on first use.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.security.external.api.entity.AppApiEntity.internal_static_security_AppApiEnt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.security.external.api.entity.AppApiEnt.class, com.valvodex.security.external.api.entity.AppApiEnt.Builder.class);
  }

  /**
   * The field-number constants match the tags read in the constructor and written in writeTo, and
   * hashCode mixes them in. Changing one here without changing those would break wire
   * compatibility.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a conversion stored by one thread
   * visible to others. Since both forms are immutable, a racing second conversion only repeats
   * work.
   */
  private volatile java.lang.Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
    // If the field still holds bytes from parsing or from setCodeBytes, decodes them once as UTF-8
    // and replaces the field with the String. For example, the bytes 0x61 0x62 become "ab" and are
    // cached.
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <code>string code = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodeBytes() {
    // This is the reverse of getCode. writeTo and getSerializedSize call it to test for emptiness,
    // which leaves the field in ByteString form, ready for writeString.
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
      // copyFromUtf8 builds new bytes from the text. Storing them means a later write or size
      // computation does not encode the String again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      code_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * appCode_ follows the same String/ByteString caching rules as code_, and its getters below
   * repeat the same two conversions.
   */
  public static final int APPCODE_FIELD_NUMBER = 2;
  private volatile java.lang.Object appCode_;
  /**
   * <code>string appCode = 2;</code>
   */
  public java.lang.String getAppCode() {
    java.lang.Object ref = appCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      appCode_ = s;
      return s;
    }
  }
  /**
   * <code>string appCode = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAppCodeBytes() {
    java.lang.Object ref = appCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * enuu_ is a plain int with no caching. The value 0 is both the default and the marker for not
   * being written in writeTo.
   */
  public static final int ENUU_FIELD_NUMBER = 3;
  private int enuu_;
  /**
   * <code>int32 enuu = 3;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  public static final int ENNAME_FIELD_NUMBER = 4;
  /**
   * The same dual String/ByteString storage as code_. It is filled by tag 34 ((4 << 3) | 2) during
   * parsing.
   */
  private volatile java.lang.Object enName_;
  /**
   * <code>string enName = 4;</code>
   */
  public java.lang.String getEnName() {
    java.lang.Object ref = enName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      enName_ = s;
      return s;
    }
  }
  /**
   * <code>string enName = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEnNameBytes() {
    java.lang.Object ref = enName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      enName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENBUSINESSCODE_FIELD_NUMBER = 5;
  /**
   * The same dual storage, filled by tag 42 ((5 << 3) | 2). An empty value is never serialized.
   */
  private volatile java.lang.Object enBusinessCode_;
  /**
   * <code>string enBusinessCode = 5;</code>
   */
  public java.lang.String getEnBusinessCode() {
    java.lang.Object ref = enBusinessCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      enBusinessCode_ = s;
      return s;
    }
  }
  /**
   * <code>string enBusinessCode = 5;</code>
   */
  public com.google.protobuf.ByteString
      getEnBusinessCodeBytes() {
    java.lang.Object ref = enBusinessCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      enBusinessCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BLFILECODE_FIELD_NUMBER = 6;
  /**
   * The same dual storage, filled by tag 50 ((6 << 3) | 2). The getters decode or encode once per
   * change of form.
   */
  private volatile java.lang.Object blFileCode_;
  /**
   * <code>string blFileCode = 6;</code>
   */
  public java.lang.String getBlFileCode() {
    java.lang.Object ref = blFileCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      blFileCode_ = s;
      return s;
    }
  }
  /**
   * <code>string blFileCode = 6;</code>
   */
  public com.google.protobuf.ByteString
      getBlFileCodeBytes() {
    java.lang.Object ref = blFileCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      blFileCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BLFILEPATH_FIELD_NUMBER = 7;
  /**
   * The same dual storage, filled by tag 58 ((7 << 3) | 2).
   */
  private volatile java.lang.Object blFilePath_;
  /**
   * <code>string blFilePath = 7;</code>
   */
  public java.lang.String getBlFilePath() {
    java.lang.Object ref = blFilePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      blFilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string blFilePath = 7;</code>
   */
  public com.google.protobuf.ByteString
      getBlFilePathBytes() {
    java.lang.Object ref = blFilePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      blFilePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  /**
   * A plain int filled by tag 64. It is written only when non-zero, so a status of 0 cannot be
   * told apart from an absent one.
   */
  private int status_;
  /**
   * <code>int32 status = 8;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int APPLYTIME_FIELD_NUMBER = 9;
  /**
   * The same dual storage, filled by tag 74 ((9 << 3) | 2). The code keeps it as free text and
   * never checks its format.
   */
  private volatile java.lang.Object applyTime_;
  /**
   * <code>string applyTime = 9;</code>
   */
  public java.lang.String getApplyTime() {
    java.lang.Object ref = applyTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      applyTime_ = s;
      return s;
    }
  }
  /**
   * <code>string applyTime = 9;</code>
   */
  public com.google.protobuf.ByteString
      getApplyTimeBytes() {
    java.lang.Object ref = applyTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      applyTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLYUU_FIELD_NUMBER = 10;
  /**
   * A plain int filled by tag 80. Negative values are legal int32 values and round-trip unchanged.
   */
  private int applyUu_;
  /**
   * <code>int32 applyUu = 10;</code>
   */
  public int getApplyUu() {
    return applyUu_;
  }

  public static final int APPLYUUNAME_FIELD_NUMBER = 11;
  /**
   * The same dual storage, filled by tag 90 ((11 << 3) | 2).
   */
  private volatile java.lang.Object applyUuName_;
  /**
   * <code>string applyUuName = 11;</code>
   */
  public java.lang.String getApplyUuName() {
    java.lang.Object ref = applyUuName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      applyUuName_ = s;
      return s;
    }
  }
  /**
   * <code>string applyUuName = 11;</code>
   */
  public com.google.protobuf.ByteString
      getApplyUuNameBytes() {
    java.lang.Object ref = applyUuName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      applyUuName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLYUUMOBILE_FIELD_NUMBER = 12;
  /**
   * The same dual storage, filled by tag 98 ((12 << 3) | 2). The content is stored as given, with
   * no validation beyond UTF-8.
   */
  private volatile java.lang.Object applyUuMobile_;
  /**
   * <code>string applyUuMobile = 12;</code>
   */
  public java.lang.String getApplyUuMobile() {
    java.lang.Object ref = applyUuMobile_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      applyUuMobile_ = s;
      return s;
    }
  }
  /**
   * <code>string applyUuMobile = 12;</code>
   */
  public com.google.protobuf.ByteString
      getApplyUuMobileBytes() {
    java.lang.Object ref = applyUuMobile_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      applyUuMobile_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUDITTIME_FIELD_NUMBER = 13;
  /**
   * The same dual storage, filled by tag 106 ((13 << 3) | 2). Like applyTime_, it is unchecked
   * text.
   */
  private volatile java.lang.Object auditTime_;
  /**
   * <code>string auditTime = 13;</code>
   */
  public java.lang.String getAuditTime() {
    java.lang.Object ref = auditTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      auditTime_ = s;
      return s;
    }
  }
  /**
   * <code>string auditTime = 13;</code>
   */
  public com.google.protobuf.ByteString
      getAuditTimeBytes() {
    java.lang.Object ref = auditTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      auditTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUDITUU_FIELD_NUMBER = 14;
  /**
   * A plain int filled by tag 112. It is left out of the output when 0.
   */
  private int auditUu_;
  /**
   * <code>int32 auditUu = 14;</code>
   */
  public int getAuditUu() {
    return auditUu_;
  }

  public static final int AUDITUUNAME_FIELD_NUMBER = 15;
  /**
   * The same dual storage, filled by tag 122. This is the last field in every ordered walk: write,
   * size, equals, hash and merge.
   */
  private volatile java.lang.Object auditUuName_;
  /**
   * <code>string auditUuName = 15;</code>
   */
  public java.lang.String getAuditUuName() {
    java.lang.Object ref = auditUuName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      auditUuName_ = s;
      return s;
    }
  }
  /**
   * <code>string auditUuName = 15;</code>
   */
  public com.google.protobuf.ByteString
      getAuditUuNameBytes() {
    java.lang.Object ref = auditUuName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      auditUuName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet computed, 1 initialized, 0 not initialized. The message has no
   * required fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without re-checking. The value 0 is never stored, so
    // the false branch below is never taken.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. An empty string is skipped, so a reader cannot
    // tell "" apart from an absent field. After the emptiness test, code_ is in ByteString form,
    // so writeString writes the bytes without encoding again.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, appCode_);
    }
    // Zero ints are omitted. A negative int32 is written as a sign-extended varint of ten bytes,
    // so enuu_ = -1 takes eleven bytes including its tag.
    if (enuu_ != 0) {
      output.writeInt32(3, enuu_);
    }
    if (!getEnNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, enName_);
    }
    if (!getEnBusinessCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, enBusinessCode_);
    }
    if (!getBlFileCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, blFileCode_);
    }
    if (!getBlFilePathBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, blFilePath_);
    }
    if (status_ != 0) {
      output.writeInt32(8, status_);
    }
    if (!getApplyTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, applyTime_);
    }
    if (applyUu_ != 0) {
      output.writeInt32(10, applyUu_);
    }
    if (!getApplyUuNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, applyUuName_);
    }
    if (!getApplyUuMobileBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, applyUuMobile_);
    }
    if (!getAuditTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, auditTime_);
    }
    if (auditUu_ != 0) {
      output.writeInt32(14, auditUu_);
    }
    if (!getAuditUuNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, auditUuName_);
    }
    // Unknown fields go last, after every known field, so values this class does not understand
    // pass through unchanged when re-serialized.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 in memoizedSize means not yet computed. The message is immutable, so the first result
    // stays valid, and later calls, such as those made by the delimited writers, return it at
    // once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror the matching branch of writeTo exactly, or a length prefix written
    // ahead of the bytes would be wrong. For example, code_ = "abc" counts 1 tag byte + 1 length
    // byte + 3 bytes = 5.
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, appCode_);
    }
    if (enuu_ != 0) {
      // computeInt32Size adds the one-byte tag to the varint length. enuu_ = 1 gives 1 + 1 = 2,
      // enuu_ = 300 gives 1 + 2 = 3, and any negative value gives 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, enuu_);
    }
    if (!getEnNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, enName_);
    }
    if (!getEnBusinessCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, enBusinessCode_);
    }
    if (!getBlFileCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, blFileCode_);
    }
    if (!getBlFilePathBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, blFilePath_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, status_);
    }
    if (!getApplyTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, applyTime_);
    }
    if (applyUu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, applyUu_);
    }
    if (!getApplyUuNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, applyUuName_);
    }
    if (!getApplyUuMobileBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, applyUuMobile_);
    }
    if (!getAuditTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, auditTime_);
    }
    if (auditUu_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, auditUu_);
    }
    if (!getAuditUuNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, auditUuName_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity gives true at once, skipping the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // A different type is handed to the superclass's descriptor-based comparison rather than being
    // rejected here.
    if (!(obj instanceof com.valvodex.security.external.api.entity.AppApiEnt)) {
      return super.equals(obj);
    }
    com.valvodex.security.external.api.entity.AppApiEnt other = (com.valvodex.security.external.api.entity.AppApiEnt) obj;

    boolean result = true;
    // String fields are compared by decoded text through the getters. So one message holding code_
    // as a ByteString and another holding it as a String with the same characters compare equal.
    result = result && getCode()
        .equals(other.getCode());
    result = result && getAppCode()
        .equals(other.getAppCode());
    result = result && (getEnuu()
        == other.getEnuu());
    result = result && getEnName()
        .equals(other.getEnName());
    result = result && getEnBusinessCode()
        .equals(other.getEnBusinessCode());
    result = result && getBlFileCode()
        .equals(other.getBlFileCode());
    result = result && getBlFilePath()
        .equals(other.getBlFilePath());
    result = result && (getStatus()
        == other.getStatus());
    result = result && getApplyTime()
        .equals(other.getApplyTime());
    result = result && (getApplyUu()
        == other.getApplyUu());
    result = result && getApplyUuName()
        .equals(other.getApplyUuName());
    result = result && getApplyUuMobile()
        .equals(other.getApplyUuMobile());
    result = result && getAuditTime()
        .equals(other.getAuditTime());
    result = result && (getAuditUu()
        == other.getAuditUu());
    result = result && getAuditUuName()
        .equals(other.getAuditUuName());
    // Unknown fields take part too, so two messages with equal known fields but different unknown
    // tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 is treated as not computed. If a hash really came out as 0, it would simply be
    // computed again on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, so messages of different types with the same
    // field values still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number (times 37) and then its value (times 53), in the same order
    // as equals. For example, after field 1, hash = 53 * (37 * h + 1) + getCode().hashCode().
    // Overflow simply wraps around.
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + APPCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + ENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getEnName().hashCode();
    hash = (37 * hash) + ENBUSINESSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getEnBusinessCode().hashCode();
    hash = (37 * hash) + BLFILECODE_FIELD_NUMBER;
    hash = (53 * hash) + getBlFileCode().hashCode();
    hash = (37 * hash) + BLFILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getBlFilePath().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + APPLYTIME_FIELD_NUMBER;
    hash = (53 * hash) + getApplyTime().hashCode();
    hash = (37 * hash) + APPLYUU_FIELD_NUMBER;
    hash = (53 * hash) + getApplyUu();
    hash = (37 * hash) + APPLYUUNAME_FIELD_NUMBER;
    hash = (53 * hash) + getApplyUuName().hashCode();
    hash = (37 * hash) + APPLYUUMOBILE_FIELD_NUMBER;
    hash = (53 * hash) + getApplyUuMobile().hashCode();
    hash = (37 * hash) + AUDITTIME_FIELD_NUMBER;
    hash = (53 * hash) + getAuditTime().hashCode();
    hash = (37 * hash) + AUDITUU_FIELD_NUMBER;
    hash = (53 * hash) + getAuditUu();
    hash = (37 * hash) + AUDITUUNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAuditUuName().hashCode();
    // Unknown fields are folded in last, which keeps hashCode consistent with equals, since equals
    // compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because none of the inputs can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-array, ByteString and ByteBuffer overload hands its input to PARSER, and any
    // malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, which lets a plain IOException
    // from the stream pass through unwrapped instead of converting it to
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppApiEnt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called through the Message interface, and gives the same result as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder, so nothing is
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.security.external.api.entity.AppApiEnt prototype) {
    // Copies the prototype's non-default fields into a fresh builder. Passing the default instance
    // returns an empty builder, because of the shortcut in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy. Any other
    // message is copied through mergeFrom, which carries over only non-empty strings, non-zero
    // ints and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This overload ties the new builder to a parent, so that onChanged calls propagate upward
    // when this message is edited as a nested part of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.AppApiEnt}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.AppApiEnt)
      com.valvodex.security.external.api.entity.AppApiEntOrBuilder {
    /**
     * The same descriptor as the message's. Reflection on a builder sees the same field layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.security.external.api.entity.AppApiEntity.internal_static_security_AppApiEnt_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message, bound to both classes, so reflective calls
      // work on either one.
      return com.valvodex.security.external.api.entity.AppApiEntity.internal_static_security_AppApiEnt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.security.external.api.entity.AppApiEnt.class, com.valvodex.security.external.api.entity.AppApiEnt.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.entity.AppApiEnt.newBuilder()
    private Builder() {
      // A standalone builder with no parent. Its fields start at the defaults set by their
      // initializers below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is notified through onChanged whenever a setter, clear or merge
      // modifies this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the state kept by the superclass, including unknown fields. Each field is
     * then put back to its default, so a builder can be reused for a new message.
     */
    public Builder clear() {
      super.clear();
      code_ = "";

      appCode_ = "";

      enuu_ = 0;

      enName_ = "";

      enBusinessCode_ = "";

      blFileCode_ = "";

      blFilePath_ = "";

      status_ = 0;

      applyTime_ = "";

      applyUu_ = 0;

      applyUuName_ = "";

      applyUuMobile_ = "";

      auditTime_ = "";

      auditUu_ = 0;

      auditUuName_ = "";

      return this;
    }

    /**
     * Reflective callers use this to learn the field layout without an instance of the message.
     */
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.security.external.api.entity.AppApiEntity.internal_static_security_AppApiEnt_descriptor;
    }

    /**
     * This is the shared DEFAULT_INSTANCE, the same object that clear methods read their defaults
     * from.
     */
    public com.valvodex.security.external.api.entity.AppApiEnt getDefaultInstanceForType() {
      return com.valvodex.security.external.api.entity.AppApiEnt.getDefaultInstance();
    }

    /**
     * Builds the message and then checks it. Builder and message both report isInitialized as
     * true, so in practice this never throws.
     */
    public com.valvodex.security.external.api.entity.AppApiEnt build() {
      com.valvodex.security.external.api.entity.AppApiEnt result = buildPartial();
      // Kept because build, unlike buildPartial, guarantees a fully initialized result. With no
      // required fields here, the check always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.security.external.api.entity.AppApiEnt buildPartial() {
      // The private builder constructor starts the message and the field copies follow. Strings
      // and ByteStrings are shared rather than copied, which is safe because both types are
      // immutable.
      com.valvodex.security.external.api.entity.AppApiEnt result = new com.valvodex.security.external.api.entity.AppApiEnt(this);
      // Each field keeps whatever form the builder held, String or ByteString, so no conversion
      // happens at build time. Conversion waits for the first getter or write.
      result.code_ = code_;
      result.appCode_ = appCode_;
      result.enuu_ = enuu_;
      result.enName_ = enName_;
      result.enBusinessCode_ = enBusinessCode_;
      result.blFileCode_ = blFileCode_;
      result.blFilePath_ = blFilePath_;
      result.status_ = status_;
      result.applyTime_ = applyTime_;
      result.applyUu_ = applyUu_;
      result.applyUuName_ = applyUuName_;
      result.applyUuMobile_ = applyUuMobile_;
      result.auditTime_ = auditTime_;
      result.auditUu_ = auditUu_;
      result.auditUuName_ = auditUuName_;
      // onBuilt lets the builder base class record that a message was produced. Later edits to
      // this builder do not affect the returned message, since its values were copied into it.
      onBuilt();
      return result;
    }

    /**
     * Returns an independent builder with the same field values. The cast only narrows the return
     * type for chaining.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * This and the reflective overrides that follow delegate to the descriptor-driven base logic
     * and cast the result, so chained calls keep the Builder type.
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
     * Dispatches on the runtime type. Only an AppApiEnt gets the field-wise merge below; anything
     * else goes through the base class's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.security.external.api.entity.AppApiEnt) {
        return mergeFrom((com.valvodex.security.external.api.entity.AppApiEnt)other);
      } else {
        // Reflective merge for other Message types. It can succeed only for fields whose
        // descriptors match this type's.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string or a non-zero int from other overwrites this builder's
     * value, while empty or zero leaves it alone. For example, if this builder has status 5 and
     * other has status 0, status stays 5, so a merge can never clear a field.
     */
    public Builder mergeFrom(com.valvodex.security.external.api.entity.AppApiEnt other) {
      // Merging the default instance changes nothing, so it returns before doing any work or
      // sending any notification.
      if (other == com.valvodex.security.external.api.entity.AppApiEnt.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // Copies the raw Object, String or ByteString, without converting it. The getter in the
        // condition may already have cached a String form inside other.
        code_ = other.code_;
        onChanged();
      }
      if (!other.getAppCode().isEmpty()) {
        appCode_ = other.appCode_;
        onChanged();
      }
      // Ints go through their setters, which also call onChanged, so the notification happens the
      // same way as for the string fields.
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getEnName().isEmpty()) {
        enName_ = other.enName_;
        onChanged();
      }
      if (!other.getEnBusinessCode().isEmpty()) {
        enBusinessCode_ = other.enBusinessCode_;
        onChanged();
      }
      if (!other.getBlFileCode().isEmpty()) {
        blFileCode_ = other.blFileCode_;
        onChanged();
      }
      if (!other.getBlFilePath().isEmpty()) {
        blFilePath_ = other.blFilePath_;
        onChanged();
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getApplyTime().isEmpty()) {
        applyTime_ = other.applyTime_;
        onChanged();
      }
      if (other.getApplyUu() != 0) {
        setApplyUu(other.getApplyUu());
      }
      if (!other.getApplyUuName().isEmpty()) {
        applyUuName_ = other.applyUuName_;
        onChanged();
      }
      if (!other.getApplyUuMobile().isEmpty()) {
        applyUuMobile_ = other.applyUuMobile_;
        onChanged();
      }
      if (!other.getAuditTime().isEmpty()) {
        auditTime_ = other.auditTime_;
        onChanged();
      }
      if (other.getAuditUu() != 0) {
        setAuditUu(other.getAuditUu());
      }
      if (!other.getAuditUuName().isEmpty()) {
        auditUuName_ = other.auditUuName_;
        onChanged();
      }
      // Unknown fields from other are merged rather than replaced, so tags already gathered by
      // this builder are kept.
      this.mergeUnknownFields(other.unknownFields);
      // Always notifies, even when other differed only in unknown fields or not at all, as long as
      // it was not the default instance.
      onChanged();
      return this;
    }

    /**
     * Always true, because the message declares no required fields. build relies on this to never
     * throw.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it into this builder under the same
     * rules as mergeFrom(AppApiEnt), so fields in the stream add to values already set.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.security.external.api.entity.AppApiEnt parsedMessage = null;
      try {
        // parsePartialFrom builds a fresh message through the stream constructor. Nothing touches
        // the builder until the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields decoded before the failure so that the finally block can still merge
        // them. The builder therefore ends up partly updated when this method throws.
        parsedMessage = (com.valvodex.security.external.api.entity.AppApiEnt) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if that was the cause, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs whether or not parsing failed. A full or partial result is merged, and only a
          // failure before any message existed leaves the builder untouched.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1. Like the message's copy, it holds either a String or a
     * ByteString, but it is not volatile.
     */
    private java.lang.Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
      // If the field holds bytes, decodes them as UTF-8 and caches the String, which also serves
      // later calls to build and to getCode.
      java.lang.Object ref = code_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // Encodes and caches UTF-8 bytes when the field holds a String. Otherwise returns the stored
      // ByteString unchanged.
      java.lang.Object ref = code_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        code_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        java.lang.String value) {
      // Null is rejected because the field must always hold a String or a ByteString, and the
      // getters and writeTo cast it without a null check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty string is accepted, but the built message will not serialize it, so a reader sees
      // the same "" default either way.
      code_ = value;
      // onChanged runs after every mutation so that a parent builder, if there is one, learns that
      // this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is the empty string set by the no-argument
      // message constructor.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      // The same null rule as setCode. Every ByteString setter below repeats it.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored. This
  // keeps getCode's later decoding lossless, and parsing the serialized output would pass the
  // UTF-8 check of readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      // The bytes are stored as given, so getCode decodes them only on first use.
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder field for appCode, with the same String/ByteString handling, null rejection and
     * UTF-8 check as code_.
     */
    private java.lang.Object appCode_ = "";
    /**
     * <code>string appCode = 2;</code>
     */
    public java.lang.String getAppCode() {
      java.lang.Object ref = appCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string appCode = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppCodeBytes() {
      java.lang.Object ref = appCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string appCode = 2;</code>
     */
    public Builder setAppCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 2;</code>
     */
    public Builder clearAppCode() {
      
      appCode_ = getDefaultInstance().getAppCode();
      onChanged();
      return this;
    }
    /**
     * <code>string appCode = 2;</code>
     */
    public Builder setAppCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appCode_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain int that starts at 0. setEnuu(0) still calls onChanged, even though 0 leaves the
     * value unwritten on the wire.
     */
    private int enuu_ ;
    /**
     * <code>int32 enuu = 3;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <code>int32 enuu = 3;</code>
     */
    public Builder setEnuu(int value) {
      
      // Any int32 value is accepted. A negative one later costs eleven bytes in the serialized
      // form.
      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 enuu = 3;</code>
     */
    public Builder clearEnuu() {
      
      // Zero here matches the message default, so after clearing, the field is left out of the
      // output.
      enuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder field for enName, with the same handling as code_, including the UTF-8 check in
     * setEnNameBytes.
     */
    private java.lang.Object enName_ = "";
    /**
     * <code>string enName = 4;</code>
     */
    public java.lang.String getEnName() {
      java.lang.Object ref = enName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        enName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string enName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEnNameBytes() {
      java.lang.Object ref = enName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        enName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string enName = 4;</code>
     */
    public Builder setEnName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      enName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string enName = 4;</code>
     */
    public Builder clearEnName() {
      
      enName_ = getDefaultInstance().getEnName();
      onChanged();
      return this;
    }
    /**
     * <code>string enName = 4;</code>
     */
    public Builder setEnNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      enName_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder field for enBusinessCode, with the same String/ByteString handling as code_.
     */
    private java.lang.Object enBusinessCode_ = "";
    /**
     * <code>string enBusinessCode = 5;</code>
     */
    public java.lang.String getEnBusinessCode() {
      java.lang.Object ref = enBusinessCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        enBusinessCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string enBusinessCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getEnBusinessCodeBytes() {
      java.lang.Object ref = enBusinessCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        enBusinessCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string enBusinessCode = 5;</code>
     */
    public Builder setEnBusinessCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      enBusinessCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string enBusinessCode = 5;</code>
     */
    public Builder clearEnBusinessCode() {
      
      enBusinessCode_ = getDefaultInstance().getEnBusinessCode();
      onChanged();
      return this;
    }
    /**
     * <code>string enBusinessCode = 5;</code>
     */
    public Builder setEnBusinessCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      enBusinessCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder field for blFileCode, with the same handling. clearBlFileCode restores the empty
     * default.
     */
    private java.lang.Object blFileCode_ = "";
    /**
     * <code>string blFileCode = 6;</code>
     */
    public java.lang.String getBlFileCode() {
      java.lang.Object ref = blFileCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        blFileCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string blFileCode = 6;</code>
     */
    public com.google.protobuf.ByteString
        getBlFileCodeBytes() {
      java.lang.Object ref = blFileCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        blFileCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string blFileCode = 6;</code>
     */
    public Builder setBlFileCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      blFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string blFileCode = 6;</code>
     */
    public Builder clearBlFileCode() {
      
      blFileCode_ = getDefaultInstance().getBlFileCode();
      onChanged();
      return this;
    }
    /**
     * <code>string blFileCode = 6;</code>
     */
    public Builder setBlFileCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      blFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder field for blFilePath, with the same handling. The path text is stored as given
     * and never checked beyond UTF-8.
     */
    private java.lang.Object blFilePath_ = "";
    /**
     * <code>string blFilePath = 7;</code>
     */
    public java.lang.String getBlFilePath() {
      java.lang.Object ref = blFilePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        blFilePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string blFilePath = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBlFilePathBytes() {
      java.lang.Object ref = blFilePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        blFilePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string blFilePath = 7;</code>
     */
    public Builder setBlFilePath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      blFilePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string blFilePath = 7;</code>
     */
    public Builder clearBlFilePath() {
      
      blFilePath_ = getDefaultInstance().getBlFilePath();
      onChanged();
      return this;
    }
    /**
     * <code>string blFilePath = 7;</code>
     */
    public Builder setBlFilePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      blFilePath_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain int for status, starting at 0. Only a non-zero value survives serialization or a
     * mergeFrom into another builder.
     */
    private int status_ ;
    /**
     * <code>int32 status = 8;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 8;</code>
     */
    public Builder setStatus(int value) {
      
      // There is no range check. Any int32 value is stored and round-trips through the wire
      // unchanged.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 8;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder field for applyTime, with the same handling as code_. It is free text with no
     * format check.
     */
    private java.lang.Object applyTime_ = "";
    /**
     * <code>string applyTime = 9;</code>
     */
    public java.lang.String getApplyTime() {
      java.lang.Object ref = applyTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        applyTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string applyTime = 9;</code>
     */
    public com.google.protobuf.ByteString
        getApplyTimeBytes() {
      java.lang.Object ref = applyTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        applyTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string applyTime = 9;</code>
     */
    public Builder setApplyTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applyTime = 9;</code>
     */
    public Builder clearApplyTime() {
      
      applyTime_ = getDefaultInstance().getApplyTime();
      onChanged();
      return this;
    }
    /**
     * <code>string applyTime = 9;</code>
     */
    public Builder setApplyTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyTime_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain int for applyUu, starting at 0, with the same zero-omission rule as the other ints.
     */
    private int applyUu_ ;
    /**
     * <code>int32 applyUu = 10;</code>
     */
    public int getApplyUu() {
      return applyUu_;
    }
    /**
     * <code>int32 applyUu = 10;</code>
     */
    public Builder setApplyUu(int value) {
      
      applyUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 applyUu = 10;</code>
     */
    public Builder clearApplyUu() {
      
      applyUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder field for applyUuName, with the same String/ByteString handling as code_.
     */
    private java.lang.Object applyUuName_ = "";
    /**
     * <code>string applyUuName = 11;</code>
     */
    public java.lang.String getApplyUuName() {
      java.lang.Object ref = applyUuName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        applyUuName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string applyUuName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getApplyUuNameBytes() {
      java.lang.Object ref = applyUuName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        applyUuName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string applyUuName = 11;</code>
     */
    public Builder setApplyUuName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyUuName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applyUuName = 11;</code>
     */
    public Builder clearApplyUuName() {
      
      applyUuName_ = getDefaultInstance().getApplyUuName();
      onChanged();
      return this;
    }
    /**
     * <code>string applyUuName = 11;</code>
     */
    public Builder setApplyUuNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyUuName_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder field for applyUuMobile, with the same handling. The content is not validated
     * beyond UTF-8.
     */
    private java.lang.Object applyUuMobile_ = "";
    /**
     * <code>string applyUuMobile = 12;</code>
     */
    public java.lang.String getApplyUuMobile() {
      java.lang.Object ref = applyUuMobile_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        applyUuMobile_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string applyUuMobile = 12;</code>
     */
    public com.google.protobuf.ByteString
        getApplyUuMobileBytes() {
      java.lang.Object ref = applyUuMobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        applyUuMobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string applyUuMobile = 12;</code>
     */
    public Builder setApplyUuMobile(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      applyUuMobile_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applyUuMobile = 12;</code>
     */
    public Builder clearApplyUuMobile() {
      
      applyUuMobile_ = getDefaultInstance().getApplyUuMobile();
      onChanged();
      return this;
    }
    /**
     * <code>string applyUuMobile = 12;</code>
     */
    public Builder setApplyUuMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      applyUuMobile_ = value;
      onChanged();
      return this;
    }

    /**
     * The builder field for auditTime, with the same handling as applyTime_.
     */
    private java.lang.Object auditTime_ = "";
    /**
     * <code>string auditTime = 13;</code>
     */
    public java.lang.String getAuditTime() {
      java.lang.Object ref = auditTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        auditTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string auditTime = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAuditTimeBytes() {
      java.lang.Object ref = auditTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        auditTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string auditTime = 13;</code>
     */
    public Builder setAuditTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auditTime = 13;</code>
     */
    public Builder clearAuditTime() {
      
      auditTime_ = getDefaultInstance().getAuditTime();
      onChanged();
      return this;
    }
    /**
     * <code>string auditTime = 13;</code>
     */
    public Builder setAuditTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      auditTime_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain int for auditUu, starting at 0. clearAuditUu and setAuditUu(0) give the same
     * serialized result.
     */
    private int auditUu_ ;
    /**
     * <code>int32 auditUu = 14;</code>
     */
    public int getAuditUu() {
      return auditUu_;
    }
    /**
     * <code>int32 auditUu = 14;</code>
     */
    public Builder setAuditUu(int value) {
      
      auditUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 auditUu = 14;</code>
     */
    public Builder clearAuditUu() {
      
      auditUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder field for auditUuName, the last field. It has the same handling as code_.
     */
    private java.lang.Object auditUuName_ = "";
    /**
     * <code>string auditUuName = 15;</code>
     */
    public java.lang.String getAuditUuName() {
      java.lang.Object ref = auditUuName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        auditUuName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string auditUuName = 15;</code>
     */
    public com.google.protobuf.ByteString
        getAuditUuNameBytes() {
      java.lang.Object ref = auditUuName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        auditUuName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string auditUuName = 15;</code>
     */
    public Builder setAuditUuName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      auditUuName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string auditUuName = 15;</code>
     */
    public Builder clearAuditUuName() {
      
      auditUuName_ = getDefaultInstance().getAuditUuName();
      onChanged();
      return this;
    }
    /**
     * <code>string auditUuName = 15;</code>
     */
    public Builder setAuditUuNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      auditUuName_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, using the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom(AppApiEnt) relies on
      // this to keep both sets.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.AppApiEnt)
  }

  // @@protoc_insertion_point(class_scope:security.AppApiEnt)
  private static final com.valvodex.security.external.api.entity.AppApiEnt DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field is at its default and unknownFields
    // is whatever that constructor leaves. It is shared by all callers and never modified.
    DEFAULT_INSTANCE = new com.valvodex.security.external.api.entity.AppApiEnt();
  }

  /**
   * Returns the single shared default message. mergeFrom compares against it by identity to skip
   * no-op merges.
   */
  public static com.valvodex.security.external.api.entity.AppApiEnt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser that can be shared across threads. Each call builds a new message, so
   * concurrent parses do not interfere.
   */
  private static final com.google.protobuf.Parser<AppApiEnt>
      PARSER = new com.google.protobuf.AbstractParser<AppApiEnt>() {
    public AppApiEnt parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All decoding happens in the private stream constructor. An invalid input throws with the
      // partial message attached.
      return new AppApiEnt(input, extensionRegistry);
    }
  };

  /**
   * Gives direct access to PARSER for code that parses without going through the static parseFrom
   * helpers.
   */
  public static com.google.protobuf.Parser<AppApiEnt> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, used through the Message interface.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AppApiEnt> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default as the static getDefaultInstance, for callers holding only a
   * message reference.
   */
  public com.valvodex.security.external.api.entity.AppApiEnt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

