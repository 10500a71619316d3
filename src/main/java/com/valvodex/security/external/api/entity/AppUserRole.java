/*
 * Defines an immutable protobuf message that holds a string code, a 64-bit useruu value, a
 * repeated list of AppRole messages and a createTime string, along with a Builder for assembling
 * it. Instances come from the parsing constructor, which PARSER reaches from every static
 * parseFrom overload, or from Builder setters and merges; buildPartial then copies the builder's
 * field references into a new instance. writeTo and getSerializedSize use the same conditions to
 * decide what is written, so empty strings, a zero useruu and an empty role list add no bytes.
 * Each string field is kept as either a String or a UTF-8 ByteString, and each accessor converts
 * it and caches the form it was asked for. Size and hash are cached after their first computation,
 * which depends on a built message never changing.
 */
package com.valvodex.security.external.api.entity;

/**
 * Protobuf type {@code security.AppUserRole}
 */
public  final class AppUserRole extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:security.AppUserRole)
    AppUserRoleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AppUserRole.newBuilder() to construct.
  private AppUserRole(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its proto3 default. Both DEFAULT_INSTANCE and the parsing constructor start
   * here, so a field missing from the input keeps this value.
   */
  private AppUserRole() {
    code_ = "";
    useruu_ = 0L;
    appRole_ = java.util.Collections.emptyList();
    createTime_ = "";
  }

  /**
   * Holds the tags the parser did not recognize, so they are written back out by writeTo instead
   * of being dropped.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0. Each tag packs the field number and wire type as (field <<
   * 3) | type. For example, field 3 with length-delimited type 2 gives 3*8+2 = 26, which is the
   * case that reads one AppRole.
   */
  private AppUserRole(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, even though this message declares no extensions; PARSER
    // passes on whatever registry its caller supplied.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x4 records that appRole_ has been replaced with a fresh ArrayList during this parse.
    // The initial emptyList from this() would throw on add, so the first role must allocate.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag that matches no case is copied into unknownFields. If parseUnknownFieldProto3
          // returns false, reading stops as though the input had ended.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited. Bytes that are not valid UTF-8 raise an exception instead
          // of being stored. If the tag repeats, the later value wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Field 2 as a varint. If it occurs more than once, the last value overwrites earlier
          // ones.
          case 16: {

            useruu_ = input.readInt64();
            break;
          }
          // Each occurrence of tag 26 appends one AppRole, so the list keeps the order the roles
          // had on the wire.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              appRole_ = new java.util.ArrayList<com.valvodex.security.external.api.entity.AppRole>();
              mutable_bitField0_ |= 0x00000004;
            }
            appRole_.add(
                input.readMessage(com.valvodex.security.external.api.entity.AppRole.parser(), extensionRegistry));
            break;
          }
          // Field 4, length-delimited, with the same UTF-8 check and last-wins rule as field 1.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            createTime_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so that callers see a single exception type that carries
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure. It wraps the list only if this parse
      // allocated it, and freezes the unknown fields so the instance cannot change afterwards.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        appRole_ = java.util.Collections.unmodifiableList(appRole_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from AppSecurityEntity and is shared with the Builder for reflective
   * field access.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppUserRole_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and finishes its setup on first use; it maps descriptor fields
    // to this class and to Builder for reflection.
    return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppUserRole_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.security.external.api.entity.AppUserRole.class, com.valvodex.security.external.api.entity.AppUserRole.Builder.class);
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is visible to others; two threads racing to convert just produce equal values.
   */
  private volatile java.lang.Object code_;
  /**
   * <code>string code = 1;</code>
   */
  public java.lang.String getCode() {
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
    java.lang.Object ref = code_;
    if (ref instanceof java.lang.String) {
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
   * The field-number constants are also mixed into hashCode, next to each field's value.
   */
  public static final int USERUU_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that writeTo skips, so zero and "not set" cannot be
   * told apart on the wire.
   */
  private long useruu_;
  /**
   * <code>int64 useruu = 2;</code>
   */
  public long getUseruu() {
    return useruu_;
  }

  public static final int APPROLE_FIELD_NUMBER = 3;
  /**
   * Once construction ends this list is not changed again, which lets the getters below return it
   * without copying.
   */
  private java.util.List<com.valvodex.security.external.api.entity.AppRole> appRole_;
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public java.util.List<com.valvodex.security.external.api.entity.AppRole> getAppRoleList() {
    // Returns the internal list itself rather than a copy.
    return appRole_;
  }
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public java.util.List<? extends com.valvodex.security.external.api.entity.AppRoleOrBuilder> 
      getAppRoleOrBuilderList() {
    return appRole_;
  }
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public int getAppRoleCount() {
    return appRole_.size();
  }
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public com.valvodex.security.external.api.entity.AppRole getAppRole(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return appRole_.get(index);
  }
  /**
   * <code>repeated .security.AppRole appRole = 3;</code>
   */
  public com.valvodex.security.external.api.entity.AppRoleOrBuilder getAppRoleOrBuilder(
      int index) {
    return appRole_.get(index);
  }

  public static final int CREATETIME_FIELD_NUMBER = 4;
  /**
   * Has the same dual String or ByteString storage, and the same volatile caching, as code_.
   */
  private volatile java.lang.Object createTime_;
  /**
   * <code>string createTime = 4;</code>
   */
  public java.lang.String getCreateTime() {
    java.lang.Object ref = createTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      createTime_ = s;
      return s;
    }
  }
  /**
   * <code>string createTime = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCreateTimeBytes() {
    java.lang.Object ref = createTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      createTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized. With no required fields, the check below always
   * ends by caching 1 and returning true.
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
   * Writes fields in ascending number order, skipping default values, and then appends the unknown
   * fields. For example, code "ab" with every other field at its default writes tag 10, length 2
   * and the two bytes, four bytes in all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Testing emptiness on the byte form also caches it, so writeString receives a ByteString and
    // does not encode the text a second time.
    if (!getCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (useruu_ != 0L) {
      output.writeInt64(2, useruu_);
    }
    // Each role is written as its own field-3 entry with a length prefix followed by that role's
    // encoded bytes.
    for (int i = 0; i < appRole_.size(); i++) {
      output.writeMessage(3, appRole_.get(i));
    }
    if (!getCreateTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, createTime_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The conditions here must stay identical to writeTo, or length-prefixed output would declare
   * the wrong size. -1 means not yet computed. For example, code "ab" alone gives 1 tag byte + 1
   * length byte + 2 = 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (useruu_ != 0L) {
      // useruu = 300 costs 1 tag byte plus a 2-byte varint, 3 in all. Any negative value takes a
      // 10-byte varint, because int64 is sign-extended.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, useruu_);
    }
    for (int i = 0; i < appRole_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, appRole_.get(i));
    }
    if (!getCreateTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, createTime_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.security.external.api.entity.AppUserRole)) {
      // A message of another type is passed to the superclass comparison.
      return super.equals(obj);
    }
    com.valvodex.security.external.api.entity.AppUserRole other = (com.valvodex.security.external.api.entity.AppUserRole) obj;

    boolean result = true;
    result = result && getCode()
        .equals(other.getCode());
    result = result && (getUseruu()
        == other.getUseruu());
    result = result && getAppRoleList()
        .equals(other.getAppRoleList());
    result = result && getCreateTime()
        .equals(other.getCreateTime());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is therefore
    // recomputed on each call, which still gives the correct result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + USERUU_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUseruu());
    // An empty role list adds nothing to the hash, while empty strings and a zero useruu still add
    // their terms.
    if (getAppRoleCount() > 0) {
      hash = (37 * hash) + APPROLE_FIELD_NUMBER;
      hash = (53 * hash) + getAppRoleList().hashCode();
    }
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + getCreateTime().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up in PARSER and the parsing constructor;
   * only the source of the bytes and the optional extension registry differ.
   */
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so plain I/O failures reach the caller
    // as IOException and are not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.security.external.api.entity.AppUserRole parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a blank Builder because the default instance takes the
    // no-merge branch.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.valvodex.security.external.api.entity.AppUserRole prototype) {
    // Copies into the new builder only the prototype's non-default fields, plus all of its roles
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips mergeFrom, since merging all-default fields would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.AppUserRole}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:security.AppUserRole)
      com.valvodex.security.external.api.entity.AppUserRoleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppUserRole_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppUserRole_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.security.external.api.entity.AppUserRole.class, com.valvodex.security.external.api.entity.AppUserRole.Builder.class);
    }

    // Construct using com.valvodex.security.external.api.entity.AppUserRole.newBuilder()
    private Builder() {
      // See maybeForceBuilderInitialization for the two ways the role list can be stored.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The role list is stored either as the plain list appRole_ or in appRoleBuilder_. This method
     * creates the builder form eagerly only when the library's alwaysUseFieldBuilders flag is set;
     * otherwise it is created the first time a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAppRoleFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      code_ = "";

      useruu_ = 0L;

      // In plain-list mode the shared empty list comes back and the ownership bit is cleared, so
      // the next add copies first. In builder mode the existing field builder is emptied where it
      // is.
      if (appRoleBuilder_ == null) {
        appRole_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        appRoleBuilder_.clear();
      }
      createTime_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.security.external.api.entity.AppSecurityEntity.internal_static_security_AppUserRole_descriptor;
    }

    public com.valvodex.security.external.api.entity.AppUserRole getDefaultInstanceForType() {
      return com.valvodex.security.external.api.entity.AppUserRole.getDefaultInstance();
    }

    /**
     * Never throws the uninitialized exception, because isInitialized always returns true for this
     * message.
     */
    public com.valvodex.security.external.api.entity.AppUserRole build() {
      com.valvodex.security.external.api.entity.AppUserRole result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.valvodex.security.external.api.entity.AppUserRole buildPartial() {
      // The new message receives the builder's field references, so a string can arrive as either
      // a String or a ByteString.
      com.valvodex.security.external.api.entity.AppUserRole result = new com.valvodex.security.external.api.entity.AppUserRole(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.code_ = code_;
      result.useruu_ = useruu_;
      if (appRoleBuilder_ == null) {
        // The owned list is frozen and shared with the result, and the bit is cleared. For
        // example, after adding 2 roles and building, a third add copies into a new list of 3
        // while the result still sees 2.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          appRole_ = java.util.Collections.unmodifiableList(appRole_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.appRole_ = appRole_;
      } else {
        result.appRole_ = appRoleBuilder_.build();
      }
      result.createTime_ = createTime_;
      // None of this message's fields use presence bits, so the result gets 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the
     * superclass does the work.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type goes to the typed merge below; any other type is merged by the
      // superclass through descriptors.
      if (other instanceof com.valvodex.security.external.api.entity.AppUserRole) {
        return mergeFrom((com.valvodex.security.external.api.entity.AppUserRole)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: code, useruu and createTime are overwritten only when other's
     * value is non-default, and roles are appended. For example, this code "A" with roles [r1],
     * merged with code "" and [r2], gives code "A" and roles [r1, r2].
     */
    public Builder mergeFrom(com.valvodex.security.external.api.entity.AppUserRole other) {
      if (other == com.valvodex.security.external.api.entity.AppUserRole.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // Copies other's raw representation, whether String or ByteString, so no conversion takes
        // place.
        code_ = other.code_;
        onChanged();
      }
      if (other.getUseruu() != 0L) {
        setUseruu(other.getUseruu());
      }
      if (appRoleBuilder_ == null) {
        if (!other.appRole_.isEmpty()) {
          // If this list is empty, other's list is adopted by reference, and clearing the bit
          // makes a later edit copy it first. Otherwise the list is made owned and the roles are
          // appended.
          if (appRole_.isEmpty()) {
            appRole_ = other.appRole_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAppRoleIsMutable();
            appRole_.addAll(other.appRole_);
          }
          onChanged();
        }
      } else {
        if (!other.appRole_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without adding
          // elements one by one. It is recreated only when the library flag forces builders.
          if (appRoleBuilder_.isEmpty()) {
            appRoleBuilder_.dispose();
            appRoleBuilder_ = null;
            appRole_ = other.appRole_;
            bitField0_ = (bitField0_ & ~0x00000004);
            appRoleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAppRoleFieldBuilder() : null;
          } else {
            appRoleBuilder_.addAllMessages(other.appRole_);
          }
        }
      }
      if (!other.getCreateTime().isEmpty()) {
        createTime_ = other.createTime_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure, whatever was read before the error is still merged in the finally block
     * before the exception propagates, so the builder can be left holding partial data.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.security.external.api.entity.AppUserRole parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.security.external.api.entity.AppUserRole) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O rather than from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: when set, appRole_ is an ArrayList this builder owns and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, with the same caching in both directions as the
     * message field.
     */
    private java.lang.Object code_ = "";
    /**
     * <code>string code = 1;</code>
     */
    public java.lang.String getCode() {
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
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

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
     * Starts as the shared immutable empty list; only ensureAppRoleIsMutable makes it writable.
     */
    private java.util.List<com.valvodex.security.external.api.entity.AppRole> appRole_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list into a new ArrayList and sets the bit,
     * so later edits skip the copy. The copy is needed because the list may be emptyList, another
     * message's list or one already handed to a built message.
     */
    private void ensureAppRoleIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        appRole_ = new java.util.ArrayList<com.valvodex.security.external.api.entity.AppRole>(appRole_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null while in plain-list mode. Once it is created it holds the roles and appRole_ is null,
     * so each accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.security.external.api.entity.AppRole, com.valvodex.security.external.api.entity.AppRole.Builder, com.valvodex.security.external.api.entity.AppRoleOrBuilder> appRoleBuilder_;

    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public java.util.List<com.valvodex.security.external.api.entity.AppRole> getAppRoleList() {
      if (appRoleBuilder_ == null) {
        // In plain-list mode this is a live view: while the builder still owns the same ArrayList,
        // later adds appear in a view obtained earlier.
        return java.util.Collections.unmodifiableList(appRole_);
      } else {
        return appRoleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public int getAppRoleCount() {
      if (appRoleBuilder_ == null) {
        return appRole_.size();
      } else {
        return appRoleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public com.valvodex.security.external.api.entity.AppRole getAppRole(int index) {
      if (appRoleBuilder_ == null) {
        return appRole_.get(index);
      } else {
        return appRoleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder setAppRole(
        int index, com.valvodex.security.external.api.entity.AppRole value) {
      // Plain-list mode checks for null itself before changing the owned list; builder mode hands
      // the value to setMessage. An out-of-range index throws from the underlying set.
      if (appRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppRoleIsMutable();
        appRole_.set(index, value);
        onChanged();
      } else {
        appRoleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder setAppRole(
        int index, com.valvodex.security.external.api.entity.AppRole.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach the stored
      // element.
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        appRole_.set(index, builderForValue.build());
        onChanged();
      } else {
        appRoleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAppRole(com.valvodex.security.external.api.entity.AppRole value) {
      // Appends at the end; a null value throws NullPointerException in plain-list mode.
      if (appRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppRoleIsMutable();
        appRole_.add(value);
        onChanged();
      } else {
        appRoleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAppRole(
        int index, com.valvodex.security.external.api.entity.AppRole value) {
      // Inserts at index and shifts later roles right; an index above the current count throws.
      if (appRoleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppRoleIsMutable();
        appRole_.add(index, value);
        onChanged();
      } else {
        appRoleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAppRole(
        com.valvodex.security.external.api.entity.AppRole.Builder builderForValue) {
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        appRole_.add(builderForValue.build());
        onChanged();
      } else {
        appRoleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAppRole(
        int index, com.valvodex.security.external.api.entity.AppRole.Builder builderForValue) {
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        appRole_.add(index, builderForValue.build());
        onChanged();
      } else {
        appRoleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder addAllAppRole(
        java.lang.Iterable<? extends com.valvodex.security.external.api.entity.AppRole> values) {
      // In plain-list mode the list is made owned before the library's addAll appends the values.
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, appRole_);
        onChanged();
      } else {
        appRoleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder clearAppRole() {
      // In plain-list mode the shared empty list is restored and ownership dropped; in builder
      // mode the field builder is emptied in place.
      if (appRoleBuilder_ == null) {
        appRole_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        appRoleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public Builder removeAppRole(int index) {
      // Removes the role at index and shifts later roles left; an out-of-range index throws.
      if (appRoleBuilder_ == null) {
        ensureAppRoleIsMutable();
        appRole_.remove(index);
        onChanged();
      } else {
        appRoleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public com.valvodex.security.external.api.entity.AppRole.Builder getAppRoleBuilder(
        int index) {
      // Requesting a nested builder switches the role list to builder mode; edits made through the
      // returned builder appear in the next build.
      return getAppRoleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public com.valvodex.security.external.api.entity.AppRoleOrBuilder getAppRoleOrBuilder(
        int index) {
      if (appRoleBuilder_ == null) {
        return appRole_.get(index);  } else {
        return appRoleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public java.util.List<? extends com.valvodex.security.external.api.entity.AppRoleOrBuilder> 
         getAppRoleOrBuilderList() {
      if (appRoleBuilder_ != null) {
        return appRoleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appRole_);
      }
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public com.valvodex.security.external.api.entity.AppRole.Builder addAppRoleBuilder() {
      // Appends a default AppRole and returns its builder, which the caller fills in.
      return getAppRoleFieldBuilder().addBuilder(
          com.valvodex.security.external.api.entity.AppRole.getDefaultInstance());
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public com.valvodex.security.external.api.entity.AppRole.Builder addAppRoleBuilder(
        int index) {
      return getAppRoleFieldBuilder().addBuilder(
          index, com.valvodex.security.external.api.entity.AppRole.getDefaultInstance());
    }
    /**
     * <code>repeated .security.AppRole appRole = 3;</code>
     */
    public java.util.List<com.valvodex.security.external.api.entity.AppRole.Builder> 
         getAppRoleBuilderList() {
      return getAppRoleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.security.external.api.entity.AppRole, com.valvodex.security.external.api.entity.AppRole.Builder, com.valvodex.security.external.api.entity.AppRoleOrBuilder> 
        getAppRoleFieldBuilder() {
      // Hands over the current list, whether this builder owns it, the parent for change notices
      // and the clean state. appRole_ is then nulled so the plain-list branches cannot act on a
      // stale list.
      if (appRoleBuilder_ == null) {
        appRoleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.security.external.api.entity.AppRole, com.valvodex.security.external.api.entity.AppRole.Builder, com.valvodex.security.external.api.entity.AppRoleOrBuilder>(
                appRole_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        appRole_ = null;
      }
      return appRoleBuilder_;
    }

    /**
     * Holds either a String or a ByteString, cached the same way as code_.
     */
    private java.lang.Object createTime_ = "";
    /**
     * <code>string createTime = 4;</code>
     */
    public java.lang.String getCreateTime() {
      java.lang.Object ref = createTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        createTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string createTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      java.lang.Object ref = createTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        createTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string createTime = 4;</code>
     */
    public Builder setCreateTime(
        java.lang.String value) {
      // Null is rejected; the String is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 4;</code>
     */
    public Builder clearCreateTime() {
      
      // Resets the field to the default instance's value, the empty string.
      createTime_ = getDefaultInstance().getCreateTime();
      onChanged();
      return this;
    }
    /**
     * <code>string createTime = 4;</code>
     */
    public Builder setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      createTime_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass method to replace all unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:security.AppUserRole)
  }

  // @@protoc_insertion_point(class_scope:security.AppUserRole)
  private static final com.valvodex.security.external.api.entity.AppUserRole DEFAULT_INSTANCE;
  static {
    // Created with every field at its default. mergeFrom and toBuilder compare against this shared
    // instance by identity.
    DEFAULT_INSTANCE = new com.valvodex.security.external.api.entity.AppUserRole();
  }

  public static com.valvodex.security.external.api.entity.AppUserRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AppUserRole>
      PARSER = new com.google.protobuf.AbstractParser<AppUserRole>() {
    public AppUserRole parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AppUserRole(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AppUserRole> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AppUserRole> getParserForType() {
    return PARSER;
  }

  public com.valvodex.security.external.api.entity.AppUserRole getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

