/*
 * Immutable protobuf request carrying a repeated list of Encrypted entries (field 2) and a token
 * string (field 3); each Encrypted holds two strings, questionCode and answer. Parsing goes from
 * PARSER into the stream constructor, which appends each field-2 record to a list and makes it
 * read-only at the end. writeTo emits the entries in order, then the token if it is non-empty. The
 * Builder keeps the list either as a plain copy-on-write list guarded by bit 0x1 or inside a
 * RepeatedFieldBuilderV3, with one form active at a time.
 */
package com.valvodex.sso.external.api.protobuf;

/**
 * Protobuf type {@code sso2.AddUpdateEncryptedReq}
 */
public  final class AddUpdateEncryptedReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sso2.AddUpdateEncryptedReq)
    AddUpdateEncryptedReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddUpdateEncryptedReq.newBuilder() to construct.
  private AddUpdateEncryptedReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The list starts as Collections.emptyList(), which is shared and rejects additions. The parser
   * and the Builder both replace it with their own ArrayList before adding anything.
   */
  private AddUpdateEncryptedReq() {
    encrypted_ = java.util.Collections.emptyList();
    token_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0. Each field-2 record adds one list entry; a repeated token
   * tag overwrites the earlier token.
   */
  private AddUpdateEncryptedReq(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 of this local records whether encrypted_ has been replaced by a new ArrayList during
    // this parse. The first field-2 record allocates the list and later records reuse it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags in use: 18 = (2 << 3) | 2 for each list entry and 26 = (3 << 3) | 2 for the token,
        // both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields and written back out later. A false return
          // from the helper ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Three field-2 records in the stream give a list of size 3, in the order the records
          // appear.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              encrypted_ = new java.util.ArrayList<com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested entry is parsed by Encrypted's own parser, with the same registry passed
            // down.
            encrypted_.add(
                input.readMessage(com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.parser(), extensionRegistry));
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            token_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built request, holding the entries and token read so far, travels with the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list this parse allocated is wrapped. If no entry was read, the field stays the
      // shared empty list, so the parsed request holds a read-only list either way.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        encrypted_ = java.util.Collections.unmodifiableList(encrypted_);
      }
      // Runs on both success and failure, so a partial result still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.class, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Builder.class);
  }

  /**
   * Read-only view shared by Encrypted and its Builder, which lets getEncryptedOrBuilder return
   * either one.
   */
  public interface EncryptedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sso2.AddUpdateEncryptedReq.Encrypted)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string questionCode = 1;</code>
     */
    java.lang.String getQuestionCode();
    /**
     * <code>string questionCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getQuestionCodeBytes();

    /**
     * <code>string answer = 2;</code>
     */
    java.lang.String getAnswer();
    /**
     * <code>string answer = 2;</code>
     */
    com.google.protobuf.ByteString
        getAnswerBytes();
  }
  /**
   * Protobuf type {@code sso2.AddUpdateEncryptedReq.Encrypted}
   */
  public  static final class Encrypted extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:sso2.AddUpdateEncryptedReq.Encrypted)
      EncryptedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Encrypted.newBuilder() to construct.
    private Encrypted(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Encrypted is a nested message with two UTF-8 strings, questionCode (field 1) and answer
     * (field 2). This empty-state constructor starts both as "", so absent fields read as empty.
     */
    private Encrypted() {
      questionCode_ = "";
      answer_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag 10 = (1 << 3) | 2 into questionCode and tag 18 = (2 << 3) | 2 into answer until
     * the end of input. A repeated tag overwrites, so the last occurrence wins.
     */
    private Encrypted(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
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
            // Unknown tags are preserved in unknownFields; the case order inside the switch does
            // not affect matching.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException.
              java.lang.String s = input.readStringRequireUtf8();

              questionCode_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              answer_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial entry is attached, so a builder merging from a stream can keep the fields
        // read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is finalised even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_Encrypted_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_Encrypted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.class, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder.class);
    }

    public static final int QUESTIONCODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so a representation swapped in by one thread
     * is seen by others.
     */
    private volatile java.lang.Object questionCode_;
    /**
     * <code>string questionCode = 1;</code>
     */
    public java.lang.String getQuestionCode() {
      // Decodes the UTF-8 bytes to a String once, stores the String in the field and returns it;
      // later calls skip the decoding.
      java.lang.Object ref = questionCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        questionCode_ = s;
        return s;
      }
    }
    /**
     * <code>string questionCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getQuestionCodeBytes() {
      // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
      // use it to test for empty.
      java.lang.Object ref = questionCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        questionCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ANSWER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as questionCode_.
     */
    private volatile java.lang.Object answer_;
    /**
     * <code>string answer = 2;</code>
     */
    public java.lang.String getAnswer() {
      // Same decode-once-and-cache path as getQuestionCode.
      java.lang.Object ref = answer_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        answer_ = s;
        return s;
      }
    }
    /**
     * <code>string answer = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAnswerBytes() {
      java.lang.Object ref = answer_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        answer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * No required fields, so the first call caches 1 (true). The -1 start value means not yet
     * checked.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so an entry with both fields "" and no unknown fields is an
      // empty byte sequence.
      if (!getQuestionCodeBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, questionCode_);
      }
      if (!getAnswerBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, answer_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize (-1 means unset). Example: questionCode "q1" costs 1 tag
     * + 1 length + 2 bytes = 4, and an empty answer adds 0, so the total is 4 plus any unknown
     * fields.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getQuestionCodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, questionCode_);
      }
      if (!getAnswerBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, answer_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Same-type entries are compared through the getters, so String and ByteString forms of the
     * same text are equal; unknown fields must match too. Other types fall back to the superclass.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted)) {
        return super.equals(obj);
      }
      com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted other = (com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted) obj;

      boolean result = true;
      result = result && getQuestionCode()
          .equals(other.getQuestionCode());
      result = result && getAnswer()
          .equals(other.getAnswer());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Combines the descriptor, the field numbers and the string hashes with fixed multipliers,
     * letting int overflow wrap. The result is cached, with 0 meaning not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + QUESTIONCODE_FIELD_NUMBER;
      hash = (53 * hash) + getQuestionCode().hashCode();
      hash = (37 * hash) + ANSWER_FIELD_NUMBER;
      hash = (53 * hash) + getAnswer().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload hands off to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException; the stream forms may also raise IOException.
     */
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then that many bytes, so consecutive entries can be read from
     * one stream.
     */
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, giving a builder with both strings empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields and its unknown fields.
     */
    public static Builder newBuilder(com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, because merging it changes nothing.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code sso2.AddUpdateEncryptedReq.Encrypted}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:sso2.AddUpdateEncryptedReq.Encrypted)
        com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.EncryptedOrBuilder {
      /**
       * The builder for Encrypted keeps its own String-or-ByteString copies of both fields and
       * shares the message's descriptor and accessor table.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_Encrypted_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_Encrypted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.class, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder.class);
      }

      // Construct using com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.newBuilder()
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
       * Clears the unknown fields through super.clear(), then resets both strings to "".
       */
      public Builder clear() {
        super.clear();
        questionCode_ = "";

        answer_ = "";

        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_Encrypted_descriptor;
      }

      public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted getDefaultInstanceForType() {
        return com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build returns the same message as
       * buildPartial.
       */
      public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted build() {
        com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field references into a new entry. Strings and ByteStrings are immutable, so
       * later builder edits do not affect the built entry.
       */
      public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted buildPartial() {
        com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted result = new com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted(this);
        result.questionCode_ = questionCode_;
        result.answer_ = answer_;
        onBuilt();
        return result;
      }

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
       * Entries of this exact type use the typed merge; any other Message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted) {
          return mergeFrom((com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-empty fields from other overwrite, so merging cannot reset a field to "".
       * Example: questionCode "q1" merged with {questionCode "", answer "x"} gives questionCode
       * "q1", answer "x".
       */
      public Builder mergeFrom(com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted other) {
        if (other == com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.getDefaultInstance()) return this;
        if (!other.getQuestionCode().isEmpty()) {
          questionCode_ = other.questionCode_;
          onChanged();
        }
        if (!other.getAnswer().isEmpty()) {
          answer_ = other.answer_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure, the finally block merges the partial entry before the unwrapped
       * IOException propagates, so the builder keeps what was read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's questionCode, stored as String or ByteString, not volatile.
       */
      private java.lang.Object questionCode_ = "";
      /**
       * <code>string questionCode = 1;</code>
       */
      public java.lang.String getQuestionCode() {
        java.lang.Object ref = questionCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          questionCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string questionCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getQuestionCodeBytes() {
        java.lang.Object ref = questionCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          questionCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string questionCode = 1;</code>
       */
      public Builder setQuestionCode(
          java.lang.String value) {
        // Null throws NullPointerException; "" is allowed and has the same effect as clearing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        questionCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string questionCode = 1;</code>
       */
      public Builder clearQuestionCode() {
        
        // Resets to the default instance's value, which is "".
        questionCode_ = getDefaultInstance().getQuestionCode();
        onChanged();
        return this;
      }
      /**
       * <code>string questionCode = 1;</code>
       */
      public Builder setQuestionCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
        
        questionCode_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's answer, with the same storage rules as questionCode_.
       */
      private java.lang.Object answer_ = "";
      /**
       * <code>string answer = 2;</code>
       */
      public java.lang.String getAnswer() {
        java.lang.Object ref = answer_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          answer_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string answer = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAnswerBytes() {
        java.lang.Object ref = answer_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          answer_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string answer = 2;</code>
       */
      public Builder setAnswer(
          java.lang.String value) {
        // Null throws NullPointerException; "" is allowed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        answer_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string answer = 2;</code>
       */
      public Builder clearAnswer() {
        
        // Resets to "" taken from the default instance.
        answer_ = getDefaultInstance().getAnswer();
        onChanged();
        return this;
      }
      /**
       * <code>string answer = 2;</code>
       */
      public Builder setAnswerBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        answer_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:sso2.AddUpdateEncryptedReq.Encrypted)
    }

    // @@protoc_insertion_point(class_scope:sso2.AddUpdateEncryptedReq.Encrypted)
    private static final com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted DEFAULT_INSTANCE;
    static {
      // The shared empty Encrypted, created at class load; newBuilder, toBuilder and mergeFrom
      // compare against it.
      DEFAULT_INSTANCE = new com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted();
    }

    public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each entry with the stream constructor. The inherited parse methods also check
     * isInitialized, which always passes here.
     */
    private static final com.google.protobuf.Parser<Encrypted>
        PARSER = new com.google.protobuf.AbstractParser<Encrypted>() {
      public Encrypted parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Encrypted(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Encrypted> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Encrypted> getParserForType() {
      return PARSER;
    }

    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int ENCRYPTED_FIELD_NUMBER = 2;
  /**
   * The request's entries: the shared empty list, the read-only list from the parser, or the list
   * handed over by the Builder's buildPartial.
   */
  private java.util.List<com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted> encrypted_;
  /**
   * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
   */
  public java.util.List<com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted> getEncryptedList() {
    // Returns the stored list itself, not a copy. getEncryptedOrBuilderList returns the same
    // object, typed through the read-only interface.
    return encrypted_;
  }
  /**
   * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
   */
  public java.util.List<? extends com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.EncryptedOrBuilder> 
      getEncryptedOrBuilderList() {
    return encrypted_;
  }
  /**
   * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
   */
  public int getEncryptedCount() {
    // Zero when no entry was parsed or added.
    return encrypted_.size();
  }
  /**
   * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
   */
  public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted getEncrypted(int index) {
    // List.get throws IndexOutOfBoundsException when index < 0 or index >= getEncryptedCount().
    return encrypted_.get(index);
  }
  /**
   * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
   */
  public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.EncryptedOrBuilder getEncryptedOrBuilder(
      int index) {
    return encrypted_.get(index);
  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  /**
   * The token, held as a String or a ByteString; volatile so a swapped-in form is visible to other
   * threads.
   */
  private volatile java.lang.Object token_;
  /**
   * <code>string token = 3;</code>
   */
  public java.lang.String getToken() {
    // Decodes the UTF-8 bytes once and caches the String in token_.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    // Encodes once and caches the ByteString; writeTo and getSerializedSize call this to skip an
    // empty token.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  /**
   * The entries are not inspected; with no required fields anywhere, the first call caches 1 and
   * returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own length-delimited field-2 record, in list order and before
    // the token. An empty list writes nothing.
    for (int i = 0; i < encrypted_.size(); i++) {
      output.writeMessage(2, encrypted_.get(i));
    }
    // An empty token is not written, so a request with no entries, an empty token and no unknown
    // fields is zero bytes long.
    if (!getTokenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, token_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize (-1 means unset). Example: one entry whose own size is 4
   * costs 1 tag + 1 length + 4 = 6 bytes; token "t" adds 1 + 1 + 1 = 3; the total is 9 plus any
   * unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < encrypted_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, encrypted_.get(i));
    }
    if (!getTokenBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, token_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * List.equals compares the entries pairwise in order, so the same entries in a different order
   * are not equal. The token and the unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq)) {
      return super.equals(obj);
    }
    com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq other = (com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq) obj;

    boolean result = true;
    result = result && getEncryptedList()
        .equals(other.getEncryptedList());
    result = result && getToken()
        .equals(other.getToken());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list affects the hash only when it has entries, while the token always does. Equal
    // requests still hash equally, because empty lists are always equal.
    if (getEncryptedCount() > 0) {
      hash = (37 * hash) + ENCRYPTED_FIELD_NUMBER;
      hash = (53 * hash) + getEncryptedList().hashCode();
    }
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload hands off to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException; the stream forms may also raise IOException.
   */
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so consecutive requests can share
   * one stream.
   */
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance: no entries and an empty token.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's entries, its token if non-empty, and its unknown fields into a fresh
   * builder.
   */
  public static Builder newBuilder(com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, because merging an empty request changes
   * nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so changes here notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sso2.AddUpdateEncryptedReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sso2.AddUpdateEncryptedReq)
      com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReqOrBuilder {
    /**
     * The request builder holds the entries in one of two forms: a plain list in encrypted_ (list
     * mode) or a RepeatedFieldBuilderV3 in encryptedBuilder_ (field-builder mode). Every list
     * method below checks which form is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.class, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Builder.class);
    }

    // Construct using com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the field builder is created at
     * construction, so the builder starts in field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEncryptedFieldBuilder();
      }
    }
    /**
     * In list mode, resets to the shared empty list and clears the ownership bit. In field-builder
     * mode, empties the field builder but keeps it, so the builder stays in that mode. The token
     * becomes "" and super.clear() drops the unknown fields.
     */
    public Builder clear() {
      super.clear();
      if (encryptedBuilder_ == null) {
        encrypted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        encryptedBuilder_.clear();
      }
      token_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.valvodex.sso.external.api.protobuf.IWebUserServiceOuterClass.internal_static_sso2_AddUpdateEncryptedReq_descriptor;
    }

    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq getDefaultInstanceForType() {
      return com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build returns the same request as
     * buildPartial.
     */
    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq build() {
      com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Transfers the entries and the token into a new request without copying the list.
     */
    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq buildPartial() {
      com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq result = new com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (encryptedBuilder_ == null) {
        // If this builder owns a mutable ArrayList, it is wrapped read-only and handed to the
        // request, and the bit is cleared. The next edit then copies the list first. Example: add
        // a and b, build M1, then add c; M1 still has [a, b] while the builder has [a, b, c].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          encrypted_ = java.util.Collections.unmodifiableList(encrypted_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.encrypted_ = encrypted_;
      } else {
        // In field-builder mode, the field builder produces the list from its current entries.
        result.encrypted_ = encryptedBuilder_.build();
      }
      // The token reference is shared with the request; Strings and ByteStrings are immutable.
      result.token_ = token_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
     * Requests of this exact type use the typed merge; any other Message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq) {
        return mergeFrom((com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Entries are appended, while the token is replaced only when other's token is non-empty.
     * Unknown fields are combined.
     */
    public Builder mergeFrom(com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq other) {
      if (other == com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.getDefaultInstance()) return this;
      if (encryptedBuilder_ == null) {
        if (!other.encrypted_.isEmpty()) {
          // If this builder has no entries, it adopts other's list object instead of copying, and
          // clears the bit so the first later edit copies it and leaves other untouched. Otherwise
          // it copies into an owned list and appends; for example, [a] merged with [b, c] gives
          // [a, b, c].
          if (encrypted_.isEmpty()) {
            encrypted_ = other.encrypted_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEncryptedIsMutable();
            encrypted_.addAll(other.encrypted_);
          }
          onChanged();
        }
      } else {
        if (!other.encrypted_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, as in list mode. The
          // field builder is recreated only when alwaysUseFieldBuilders is set; a non-empty one
          // receives other's entries appended.
          if (encryptedBuilder_.isEmpty()) {
            encryptedBuilder_.dispose();
            encryptedBuilder_ = null;
            encrypted_ = other.encrypted_;
            bitField0_ = (bitField0_ & ~0x00000001);
            encryptedBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEncryptedFieldBuilder() : null;
          } else {
            encryptedBuilder_.addAllMessages(other.encrypted_);
          }
        }
      }
      // Only a non-empty token overwrites, so a merge never clears the token.
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block merges the partial request, including the entries read
     * so far, before the unwrapped IOException propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means encrypted_ is an ArrayList this builder allocated and may change in place.
     * Clear means it may be shared (the empty list or another request's list) and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Null while encryptedBuilder_ exists, because getEncryptedFieldBuilder hands the list over
     * and then drops it.
     */
    private java.util.List<com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted> encrypted_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: when the builder does not own the list, it copies the current entries
     * into a new ArrayList and sets the bit. Every list-mode mutation calls this first.
     */
    private void ensureEncryptedIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        encrypted_ = new java.util.ArrayList<com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted>(encrypted_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode. Once created, it holds all the entries, and the list-mode field is no
     * longer used.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.EncryptedOrBuilder> encryptedBuilder_;

    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public java.util.List<com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted> getEncryptedList() {
      // In list mode, returns a read-only view, so callers cannot change the entries without going
      // through ensureEncryptedIsMutable.
      if (encryptedBuilder_ == null) {
        return java.util.Collections.unmodifiableList(encrypted_);
      } else {
        return encryptedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public int getEncryptedCount() {
      if (encryptedBuilder_ == null) {
        return encrypted_.size();
      } else {
        return encryptedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted getEncrypted(int index) {
      // A bad index throws IndexOutOfBoundsException from the underlying list or field builder.
      if (encryptedBuilder_ == null) {
        return encrypted_.get(index);
      } else {
        return encryptedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder setEncrypted(
        int index, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted value) {
      // Replaces the entry at index. In list mode a null value is rejected here, and an index
      // outside 0..count-1 throws from List.set.
      if (encryptedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncryptedIsMutable();
        encrypted_.set(index, value);
        onChanged();
      } else {
        encryptedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder setEncrypted(
        int index, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder builderForValue) {
      // The value is built immediately, so later changes to builderForValue do not affect the
      // stored entry.
      if (encryptedBuilder_ == null) {
        ensureEncryptedIsMutable();
        encrypted_.set(index, builderForValue.build());
        onChanged();
      } else {
        encryptedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder addEncrypted(com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted value) {
      // Appends one entry. In list mode a null value throws NullPointerException before the list
      // is copied.
      if (encryptedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncryptedIsMutable();
        encrypted_.add(value);
        onChanged();
      } else {
        encryptedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder addEncrypted(
        int index, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted value) {
      // Inserts at index and shifts later entries right; index may equal the count to append.
      if (encryptedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEncryptedIsMutable();
        encrypted_.add(index, value);
        onChanged();
      } else {
        encryptedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder addEncrypted(
        com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at the time of the call.
      if (encryptedBuilder_ == null) {
        ensureEncryptedIsMutable();
        encrypted_.add(builderForValue.build());
        onChanged();
      } else {
        encryptedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder addEncrypted(
        int index, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index, shifting later entries.
      if (encryptedBuilder_ == null) {
        ensureEncryptedIsMutable();
        encrypted_.add(index, builderForValue.build());
        onChanged();
      } else {
        encryptedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder addAllEncrypted(
        java.lang.Iterable<? extends com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted> values) {
      // Makes sure the builder owns the list, then appends every element of values in iteration
      // order.
      if (encryptedBuilder_ == null) {
        ensureEncryptedIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, encrypted_);
        onChanged();
      } else {
        encryptedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder clearEncrypted() {
      // In list mode, returns to the shared empty list and clears the ownership bit. In
      // field-builder mode, empties the field builder and stays in that mode.
      if (encryptedBuilder_ == null) {
        encrypted_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        encryptedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public Builder removeEncrypted(int index) {
      // Removes the entry at index and shifts later entries left; a bad index throws.
      if (encryptedBuilder_ == null) {
        ensureEncryptedIsMutable();
        encrypted_.remove(index);
        onChanged();
      } else {
        encryptedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder getEncryptedBuilder(
        int index) {
      // Switches the builder into field-builder mode if needed and returns a live builder for the
      // entry. Edits through it show up in the next build.
      return getEncryptedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.EncryptedOrBuilder getEncryptedOrBuilder(
        int index) {
      // Returns the stored entry in list mode, or the field builder's message-or-builder view in
      // field-builder mode.
      if (encryptedBuilder_ == null) {
        return encrypted_.get(index);  } else {
        return encryptedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public java.util.List<? extends com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.EncryptedOrBuilder> 
         getEncryptedOrBuilderList() {
      // Returns the field builder's view in field-builder mode, otherwise a read-only view of the
      // plain list.
      if (encryptedBuilder_ != null) {
        return encryptedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(encrypted_);
      }
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder addEncryptedBuilder() {
      // Appends a new empty entry and returns its live builder, switching to field-builder mode
      // first if needed.
      return getEncryptedFieldBuilder().addBuilder(
          com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.getDefaultInstance());
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder addEncryptedBuilder(
        int index) {
      // Inserts a new empty entry at index and returns its live builder; this also switches to
      // field-builder mode.
      return getEncryptedFieldBuilder().addBuilder(
          index, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.getDefaultInstance());
    }
    /**
     * <code>repeated .sso2.AddUpdateEncryptedReq.Encrypted encrypted = 2;</code>
     */
    public java.util.List<com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder> 
         getEncryptedBuilderList() {
      // Returns live builders for all entries, switching to field-builder mode if needed.
      return getEncryptedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.EncryptedOrBuilder> 
        getEncryptedFieldBuilder() {
      // Created on first use. It receives the current list and the ownership bit (whether the list
      // is this builder's private ArrayList), plus the parent for change notifications and
      // isClean(). encrypted_ is then set to null so list mode cannot be used by mistake.
      if (encryptedBuilder_ == null) {
        encryptedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.Encrypted.Builder, com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq.EncryptedOrBuilder>(
                encrypted_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        encrypted_ = null;
      }
      return encryptedBuilder_;
    }

    /**
     * The builder's token, stored as a String or a ByteString, not volatile.
     */
    private java.lang.Object token_ = "";
    /**
     * <code>string token = 3;</code>
     */
    public java.lang.String getToken() {
      // Decodes the bytes once and caches the String in token_.
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string token = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      // Encodes once and caches the ByteString in token_.
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token = 3;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      // Null throws NullPointerException; "" is accepted and has the same effect as clearToken.
      if (value == null) {
    throw new NullPointerException();
  }
  
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 3;</code>
     */
    public Builder clearToken() {
      
      // Resets to the default instance's token, which is "".
      token_ = getDefaultInstance().getToken();
      onChanged();
      return this;
    }
    /**
     * <code>string token = 3;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the token is stored.
  checkByteStringIsUtf8(value);
      
      token_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields through the proto3 form of the superclass setter.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sso2.AddUpdateEncryptedReq)
  }

  // @@protoc_insertion_point(class_scope:sso2.AddUpdateEncryptedReq)
  private static final com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq DEFAULT_INSTANCE;
  static {
    // The shared empty request, created at class load; newBuilder, toBuilder and mergeFrom compare
    // against it.
    DEFAULT_INSTANCE = new com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq();
  }

  public static com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each request with the stream constructor. The inherited parse methods also check
   * isInitialized, which always passes for this type.
   */
  private static final com.google.protobuf.Parser<AddUpdateEncryptedReq>
      PARSER = new com.google.protobuf.AbstractParser<AddUpdateEncryptedReq>() {
    public AddUpdateEncryptedReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AddUpdateEncryptedReq(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AddUpdateEncryptedReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AddUpdateEncryptedReq> getParserForType() {
    return PARSER;
  }

  public com.valvodex.sso.external.api.protobuf.AddUpdateEncryptedReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

