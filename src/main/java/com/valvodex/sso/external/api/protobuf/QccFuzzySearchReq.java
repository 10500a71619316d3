/*
 * Holds an immutable request message with an optional ReqHeader sub-message, three UTF-8 text
 * fields (keywords, mobile, checkCode) and one boolean (noCheck), and converts it to and from the
 * protobuf wire format. Bytes come in through PARSER, which runs the private stream constructor.
 * New values are assembled in the nested Builder, whose buildPartial copies each field into a
 * fresh instance. Each text field is stored as an Object that holds either a String or a UTF-8
 * ByteString, and is switched to whichever form was last asked for. Serialization leaves out
 * default values (absent header, empty text, false) and appends any unknown fields, and the
 * encoded size and hash are cached because an instance never changes.
 */
package com.valvodex.sso.external.api.protobuf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sso2.QccFuzzySearchReq}
 */
public  final class QccFuzzySearchReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.QccFuzzySearchReq)
        QccFuzzySearchReqOrBuilder {
    /**
     * Fixed at zero, so the serialized Java form does not depend on the class layout.
     */
    private static final long serialVersionUID = 0L;
    // Use QccFuzzySearchReq.newBuilder() to construct.
    private QccFuzzySearchReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state (such as unknown fields) comes from the builder here;
        // Builder.buildPartial assigns every declared field straight after this call.
        super(builder);
    }
    /**
     * Sets the default for every field; reqHeader_ stays null, which means absent. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private QccFuzzySearchReq() {
        keywords_ = "";
        mobile_ = "";
        checkCode_ = "";
        noCheck_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags the parser did not recognise are kept here, so writeTo can send them out again
        // unchanged.
        return this.unknownFields;
    }
    private QccFuzzySearchReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling the no-arg constructor first means any field missing from the input keeps its
        // default.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other value is (field number << 3) |
                // wire type, so field 1 length-delimited gives 10, field 2 gives 18, field 3 gives
                // 26, field 4 gives 34, and field 5 as a varint gives 40.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 may occur more than once in the input. Each later occurrence is
                    // merged into the header already read instead of replacing it.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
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
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. If the field repeats, the last value read is kept.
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
                    case 40: {

                        // For a repeated field 5 the last value read is kept.
                        noCheck_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
            // take in the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain IOException so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message also has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IWebQccServiceOuterClass and is the one that reflective access
        // and hashCode use.
        return IWebQccServiceOuterClass.internal_static_sso2_QccFuzzySearchReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder the first time they are
        // needed.
        return IWebQccServiceOuterClass.internal_static_sso2_QccFuzzySearchReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QccFuzzySearchReq.class, QccFuzzySearchReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set. That is different from a header that is set but holds
     * only defaults.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *header
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *header
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    @Override
    public ReqHeader getReqHeader() {
        // Never returns null. An absent header reads as the ReqHeader default instance, so use
        // hasReqHeader to tell the two cases apart.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *header
     * </pre>
     *
     * <code>.sso2.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int KEYWORDS_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString with the same content. It is volatile so that a form cached
     * by one thread is seen by others; two threads converting at once write equal values.
     */
    private volatile Object keywords_;
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keywords = 2;</code>
     * @return The keywords.
     */
    @Override
    public String getKeywords() {
        // Reads the field once into a local, so the instanceof test and the cast see the same
        // reference.
        Object ref = keywords_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later getKeywords calls skip decoding. A later
            // getKeywordsBytes call encodes it again and caches the bytes.
            keywords_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *搜索关键字
     * </pre>
     *
     * <code>string keywords = 2;</code>
     * @return The bytes for keywords.
     */
    @Override
    public ByteString
    getKeywordsBytes() {
        Object ref = keywords_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this before
            // writing, so after serialization the field holds a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keywords_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    /**
     * Uses the same String or ByteString caching as keywords_.
     */
    private volatile Object mobile_;
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 3;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        // Decodes the bytes and caches the String, just as getKeywords does.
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
     *手机号码
     * </pre>
     *
     * <code>string mobile = 3;</code>
     * @return The bytes for mobile.
     */
    @Override
    public ByteString
    getMobileBytes() {
        // Encodes the String and caches the bytes, just as getKeywordsBytes does.
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKCODE_FIELD_NUMBER = 4;
    /**
     * Uses the same String or ByteString caching as keywords_.
     */
    private volatile Object checkCode_;
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string checkCode = 4;</code>
     * @return The checkCode.
     */
    @Override
    public String getCheckCode() {
        // Decodes the bytes and caches the String, just as getKeywords does.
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
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string checkCode = 4;</code>
     * @return The bytes for checkCode.
     */
    @Override
    public ByteString
    getCheckCodeBytes() {
        // Encodes the String and caches the bytes, just as getKeywordsBytes does.
        Object ref = checkCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            checkCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOCHECK_FIELD_NUMBER = 5;
    /**
     * Defaults to false. false is never written to the wire.
     */
    private boolean noCheck_;
    /**
     * <pre>
     *不校验
     * </pre>
     *
     * <code>bool noCheck = 5;</code>
     * @return The noCheck.
     */
    @Override
    public boolean getNoCheck() {
        return noCheck_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. The
     * message has no required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and any field at its default is
        // skipped. For example, keywords "" is not written, and the reader gets "" back as the
        // default.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (!getKeywordsBytes().isEmpty()) {
            // writeString accepts either form held in keywords_. Because getKeywordsBytes has just
            // cached the bytes, the text is not encoded a second time.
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
        // Unknown fields go after all known fields, so data the parser did not recognise survives
        // a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The instance never changes, so a cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only keywords "ab" set, the size is 1 tag byte + 1 length byte + 2 data
        // bytes = 4. Setting noCheck to true adds 2 more bytes (tag 40 plus a one-byte value).
        size = 0;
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

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QccFuzzySearchReq)) {
            // An object of any other type goes to the superclass comparison.
            return super.equals(obj);
        }
        QccFuzzySearchReq other = (QccFuzzySearchReq) obj;

        boolean result = true;
        // Header presence must match first, and the header values are compared only when present.
        // Text fields are compared as decoded Strings, so a side holding a ByteString still equals
        // a side holding the same String.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getKeywords()
                .equals(other.getKeywords());
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getCheckCode()
                .equals(other.getCheckCode());
        result = result && (getNoCheck()
                == other.getNoCheck());
        // Unknown fields count too, so two messages with equal known fields but different unknown
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that really comes out as 0 is worked out
        // again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37, then its value hash times 53. The header
        // counts only when present, which matches equals, and text is hashed as decoded Strings.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QccFuzzySearchReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer
        // forms throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static QccFuzzySearchReq parseFrom(
            ByteBuffer data,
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
    public static QccFuzzySearchReq parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows a wrapped stream
        // failure as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QccFuzzySearchReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QccFuzzySearchReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QccFuzzySearchReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QccFuzzySearchReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QccFuzzySearchReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance. toBuilder turns that into an empty Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QccFuzzySearchReq prototype) {
        // Only the non-default fields of the prototype are copied in, because mergeFrom skips
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging this instance gives a full copy: every field it skips is already at the default
        // the new Builder starts with.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, so a builder nested inside an outer builder marks the
        // outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sso2.QccFuzzySearchReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.QccFuzzySearchReq)
            QccFuzzySearchReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebQccServiceOuterClass.internal_static_sso2_QccFuzzySearchReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Resolves the same accessor table as the message class, keyed on this Builder type.
            return IWebQccServiceOuterClass.internal_static_sso2_QccFuzzySearchReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QccFuzzySearchReq.class, Builder.class);
        }

        // Construct using com.valvodex.sso.external.api.protobuf.QccFuzzySearchReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so construction creates no nested header builder.
            // reqHeaderBuilder_ is only created when getReqHeaderFieldBuilder is first called.
            if (QccFuzzySearchReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Dropping reqHeaderBuilder_ cuts off any ReqHeader.Builder handed out earlier, so
            // later edits to it no longer reach this builder.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Resets each text field to "" and noCheck to false, the same defaults the message
            // constructor uses.
            keywords_ = "";

            mobile_ = "";

            checkCode_ = "";

            noCheck_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebQccServiceOuterClass.internal_static_sso2_QccFuzzySearchReq_descriptor;
        }

        @Override
        public QccFuzzySearchReq getDefaultInstanceForType() {
            return QccFuzzySearchReq.getDefaultInstance();
        }

        @Override
        public QccFuzzySearchReq build() {
            // isInitialized always returns true here, so build never throws and gives the same
            // result as buildPartial.
            QccFuzzySearchReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QccFuzzySearchReq buildPartial() {
            // Text values are copied by reference. Both String and ByteString are immutable, so
            // later setter calls on this builder do not change the built message. If a nested
            // header builder exists, its current state is built.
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
            // Records that a message was built, for the base class's change tracking with a parent
            // builder.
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
            // This and the following reflective overrides pass straight through to the base class,
            // only narrowing the return type to Builder.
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
            // A message of this same type takes the typed merge below. Any other message is merged
            // by descriptor through the base class.
            if (other instanceof QccFuzzySearchReq) {
                return mergeFrom((QccFuzzySearchReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QccFuzzySearchReq other) {
            // Identity check: merging the default instance would change nothing, so it returns at
            // once.
            if (other == QccFuzzySearchReq.getDefaultInstance()) {
                return this;
            }
            // The header is merged field by field into the one already held, not replaced.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Only non-empty text overwrites this builder's value. Example: with keywords "a"
            // here, an other holding "" leaves "a", and an other holding "b" gives "b". The raw
            // String or ByteString is copied without conversion.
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
            // A false value never overwrites: merging an other with noCheck false into a builder
            // holding true keeps true.
            if (other.getNoCheck() != false) {
                setNoCheck(other.getNoCheck());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so any state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            QccFuzzySearchReq parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message carried by
                // the exception. The builder therefore keeps every field read before the error,
                // and the failure is then rethrown as an IOException.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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
         * The header lives in exactly one of two places: reqHeader_ while no nested builder
         * exists, or inside reqHeaderBuilder_ after one is created. getReqHeaderFieldBuilder nulls
         * reqHeader_ when it creates the builder.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         * @return Whether the reqHeader field is set.
         */
        public boolean hasReqHeader() {
            // Once a nested builder exists the header counts as present, even if nothing was ever
            // set on it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         * @return The reqHeader.
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // Builds a message snapshot from the nested builder's current state.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // null is rejected here. To remove the header, use clearReqHeader.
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
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // Builds the given builder right away, so changes made to it afterwards are not
                // reflected here.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // Messages are immutable, so the merge builds a new header from a copy of the
                    // old one. When no header is held yet, value is stored as it is.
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
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // Clears both places the header can live, so hasReqHeader returns false
                // afterwards.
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
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Marks the builder changed before returning, because the caller can edit the returned
            // builder directly. The first call creates the nested builder, which makes
            // hasReqHeader true.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // Returns the nested builder's view without forcing a build.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *header
         * </pre>
         *
         * <code>.sso2.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // Seeds the nested builder with the current header (the default instance if
                // absent) and with this builder as parent for change notices. reqHeader_ is then
                // nulled to keep the one-place rule.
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
         * Uses the same String or ByteString caching as the message field, starting at "". It is
         * not volatile.
         */
        private Object keywords_ = "";
        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>string keywords = 2;</code>
         * @return The keywords.
         */
        public String getKeywords() {
            // Decodes the bytes and caches the String.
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
         *搜索关键字
         * </pre>
         *
         * <code>string keywords = 2;</code>
         * @return The bytes for keywords.
         */
        public ByteString
        getKeywordsBytes() {
            // Encodes the String and caches the bytes.
            Object ref = keywords_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keywords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>string keywords = 2;</code>
         * @param value The keywords to set.
         * @return This builder for chaining.
         */
        public Builder setKeywords(
                String value) {
            // null is rejected. An empty string is allowed and acts like clearKeywords, since
            // empty text is never serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            keywords_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>string keywords = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeywords() {

            // Resets to the default instance's value, which is "".
            keywords_ = getDefaultInstance().getKeywords();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *搜索关键字
         * </pre>
         *
         * <code>string keywords = 2;</code>
         * @param value The bytes for keywords to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so stored
            // bytes always decode.
            checkByteStringIsUtf8(value);

            keywords_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString with the same caching as keywords_, starting at "".
         */
        private Object mobile_ = "";
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @return The mobile.
         */
        public String getMobile() {
            // Decodes the bytes and caches the String.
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
         *手机号码
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @return The bytes for mobile.
         */
        public ByteString
        getMobileBytes() {
            // Encodes the String and caches the bytes.
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            // null is rejected. An empty string means the field is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            // Resets to the default instance's value, which is "".
            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString with the same caching as keywords_, starting at "".
         */
        private Object checkCode_ = "";
        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string checkCode = 4;</code>
         * @return The checkCode.
         */
        public String getCheckCode() {
            // Decodes the bytes and caches the String.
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
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string checkCode = 4;</code>
         * @return The bytes for checkCode.
         */
        public ByteString
        getCheckCodeBytes() {
            // Encodes the String and caches the bytes.
            Object ref = checkCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string checkCode = 4;</code>
         * @param value The checkCode to set.
         * @return This builder for chaining.
         */
        public Builder setCheckCode(
                String value) {
            // null is rejected. An empty string means the field is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            checkCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string checkCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckCode() {

            // Resets to the default instance's value, which is "".
            checkCode_ = getDefaultInstance().getCheckCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *验证码
         * </pre>
         *
         * <code>string checkCode = 4;</code>
         * @param value The bytes for checkCode to set.
         * @return This builder for chaining.
         */
        public Builder setCheckCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            checkCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java's default for boolean fields.
         */
        private boolean noCheck_ ;
        /**
         * <pre>
         *不校验
         * </pre>
         *
         * <code>bool noCheck = 5;</code>
         * @return The noCheck.
         */
        public boolean getNoCheck() {
            return noCheck_;
        }
        /**
         * <pre>
         *不校验
         * </pre>
         *
         * <code>bool noCheck = 5;</code>
         * @param value The noCheck to set.
         * @return This builder for chaining.
         */
        public Builder setNoCheck(boolean value) {

            // Setting false acts like clearNoCheck, because false is not serialized and never wins
            // in a merge.
            noCheck_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *不校验
         * </pre>
         *
         * <code>bool noCheck = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoCheck() {

            noCheck_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the ones already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:sso2.QccFuzzySearchReq)
    }

    // @@protoc_insertion_point(class_scope:sso2.QccFuzzySearchReq)
    private static final QccFuzzySearchReq DEFAULT_INSTANCE;
    static {
        // Created once, with every field at its default. It is shared by getDefaultInstance, by
        // newBuilder and by the identity checks in mergeFrom and toBuilder.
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
            // Each call runs the stream constructor on a new instance. Nothing here checks the
            // result for completeness.
            return new QccFuzzySearchReq(input, extensionRegistry);
        }
    };

    public static Parser<QccFuzzySearchReq> parser() {
        // The same single PARSER instance is returned by parser and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<QccFuzzySearchReq> getParserForType() {
        return PARSER;
    }

    @Override
    public QccFuzzySearchReq getDefaultInstanceForType() {
        // The shared default instance, also returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
