/*
 * Holds a response made of one header, an ordered list of app security entries and paging info,
 * and converts it to and from the protobuf wire format. Bytes come in through the static parse
 * methods, which all pass through PARSER into the stream-reading constructor. Bytes go out through
 * writeTo and getSerializedSize, which emit fields 1, 2 and 3 in that order and then any unknown
 * fields kept from parsing. A message never changes once built; the nested Builder collects
 * values, either as plain objects or through field builders it creates on demand, and buildPartial
 * passes them to a new instance. The entry list can be shared between a builder and the messages
 * it built, and bit 0x2 of the builder's bitField0_ records whether the builder owns a private
 * copy it may change in place.
 */
package com.valvodex.security.external.api.protobuf;

import com.valvodex.security.external.api.entity.AppSecurity;
import com.valvodex.security.external.api.entity.AppSecurityOrBuilder;
import com.valvodex.security.external.api.entity.PagingInfo;
import com.valvodex.security.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Equality, hashing and size depend only on field contents and unknown fields, and the size and
 * hash are cached after their first computation because no field changes after construction.
 */
public final class GetAppSecuritiesResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:security
        // .GetAppSecuritiesResp)
        GetAppSecuritiesRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use GetAppSecuritiesResp.newBuilder() to construct.
    private GetAppSecuritiesResp(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which fills the fields directly afterwards; the
        // superclass constructor takes the unknown fields from the builder.
        super(builder);
    }

    private GetAppSecuritiesResp() {
        // Used by DEFAULT_INSTANCE and by the parsing constructor through this(), so a message
        // with no list entries keeps the shared immutable empty list and reports a count of 0.
        appSecurity_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not handle; writeTo and getSerializedSize
        // include them, so a parse-then-write round trip keeps them.
        return unknownFields;
    }

    private GetAppSecuritiesResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads tag and value pairs until the input ends or an end-group tag appears. A tag is the
        // field number shifted left three bits plus the wire type, so 10 = 1<<3|2, 18 = 2<<3|2 and
        // 26 = 3<<3|2 are fields 1, 2 and 3 sent as length-delimited messages. Any other tag,
        // including one of these field numbers with a different wire type, is stored in
        // unknownFields rather than dropped.
        this();
        // Local flag: bit 0x2 set means appSecurity_ has been replaced by a fresh ArrayList during
        // this parse, so the list is allocated once, on the first entry, and is frozen in the
        // finally block only if it was replaced.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which is how a complete message
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default label comes before the numbered cases, but Java matches switch
                    // labels by value, so only tags other than 10, 18 and 26 reach this branch.
                    default: {
                        // parseUnknownFieldProto3 records the field in unknownFields and returns
                        // false for an end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A header that appears more than once is not replaced: the earlier value
                        // becomes a builder and the later one is merged into it by RespHeader's
                        // own merge rules, so content present only in the first occurrence
                        // survives.
                        com.valvodex.security.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input
                                .readMessage(
                                        com.valvodex.security.external.api.entity.RespHeader
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Each occurrence of field 2 adds one element, so the order on the wire
                        // becomes the list order; with entries A then B on the wire, the list is
                        // [A, B].
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            appSecurity_ = new java.util.ArrayList<com.valvodex.security.external.api.entity.AppSecurity>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        appSecurity_
                                .add(input
                                        .readMessage(
                                                com.valvodex.security.external.api.entity.AppSecurity
                                                        .parser(),
                                                extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling as the header: a second paging block is
                        // merged into the first rather than replacing it.
                        com.valvodex.security.external.api.entity.PagingInfo.Builder subBuilder = null;
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input
                                .readMessage(
                                        com.valvodex.security.external.api.entity.PagingInfo
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception so a caller can recover what
            // was read before the failure; the finally block has already frozen its list and set
            // its unknown fields by the time the caller sees it.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Other read errors are wrapped so the constructor reports every failure as
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        }
        finally {
            // Only a list this parse created is wrapped read-only; when no entries were read the
            // field still holds the immutable empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                appSecurity_ = java.util.Collections
                        .unmodifiableList(appSecurity_);
            }
            // Runs whether or not parsing succeeded, so even an unfinished message carries the
            // unknown fields read up to the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor kept in IAppSecurityServiceProto; hashCode mixes in its hash and
        // reflective access relies on it.
        return IAppSecurityServiceProto.internal_static_security_GetAppSecuritiesResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and Builder on
        // first use, so reflective get and set calls by field descriptor reach the typed accessors
        // below.
        return IAppSecurityServiceProto.internal_static_security_GetAppSecuritiesResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAppSecuritiesResp.class, Builder.class);
    }

    /**
     * Field number of the header; hashCode also mixes it in when the header is present.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the getters substitute the default instance instead of
     * returning null.
     */
    private com.valvodex.security.external.api.entity.RespHeader respHeader_;

    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is separate from content: a header explicitly set to RespHeader's default
        // instance still counts as present, is written out and takes part in equals.
        return respHeader_ != null;
    }

    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.security.external.api.entity.RespHeader getRespHeader() {
        // Never returns null; an absent header reads as RespHeader's default instance, so check
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? com.valvodex.security.external.api.entity.RespHeader
                .getDefaultInstance() : respHeader_;
    }

    /**
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.security.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message has no child builder, so the read-only view is the header itself.
        return getRespHeader();
    }

    public static final int APPSECURITY_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or a read-only list, and the getters
     * return it without copying.
     */
    private java.util.List<com.valvodex.security.external.api.entity.AppSecurity> appSecurity_;

    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public java.util.List<com.valvodex.security.external.api.entity.AppSecurity> getAppSecurityList() {
        // Returns the stored read-only list itself; callers cannot add or remove entries through
        // it.
        return appSecurity_;
    }

    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public java.util.List<? extends com.valvodex.security.external.api.entity.AppSecurityOrBuilder> getAppSecurityOrBuilderList() {
        return appSecurity_;
    }

    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public int getAppSecurityCount() {
        // 0 both for a message that never had entries and for one whose list was cleared, since
        // neither case is distinguished.
        return appSecurity_.size();
    }

    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public com.valvodex.security.external.api.entity.AppSecurity getAppSecurity(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return appSecurity_.get(index);
    }

    /**
     * <code>repeated .security.AppSecurity appSecurity = 2;</code>
     */
    @Override
    public com.valvodex.security.external.api.entity.AppSecurityOrBuilder getAppSecurityOrBuilder(
            int index) {
        return appSecurity_.get(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as respHeader_.
     */
    private com.valvodex.security.external.api.entity.PagingInfo pagingInfo_;

    /**
     * <code>.security.PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // True even when the paging info equals its default instance, as long as a value was set.
        return pagingInfo_ != null;
    }

    /**
     * <code>.security.PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public com.valvodex.security.external.api.entity.PagingInfo getPagingInfo() {
        // Never returns null; hasPagingInfo is the only way to tell an absent paging block from an
        // empty one.
        return pagingInfo_ == null ? com.valvodex.security.external.api.entity.PagingInfo
                .getDefaultInstance() : pagingInfo_;
    }

    /**
     * <code>.security.PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public com.valvodex.security.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the first check records 1 and every call
        // returns true; Builder.build therefore never fails on missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Absent singular fields are skipped entirely, an empty list writes nothing, and each list
        // entry is written as its own field 2 record, which the parsing constructor's case 18
        // reads back one element at a time.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < appSecurity_.size(); i++) {
            output.writeMessage(2, appSecurity_.get(i));
        }
        if (pagingInfo_ != null) {
            output.writeMessage(3, getPagingInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached size; caching is valid because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; for a header
            // whose body encodes to 5 bytes that is 1 tag byte + 1 length byte + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < appSecurity_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, appSecurity_.get(i));
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPagingInfo());
        }
        // Unknown fields count too, matching what writeTo emits, so the size equals the number of
        // bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; anything that is not this message type is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAppSecuritiesResp)) {
            return super.equals(obj);
        }
        GetAppSecuritiesResp other = (GetAppSecuritiesResp) obj;

        boolean result = true;
        // Presence is compared before content, so a message with no header and one with an
        // explicitly set default header are not equal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        // List comparison is element by element and in order, so [A, B] and [B, A] differ.
        result = result && getAppSecurityList().equals(
                other.getAppSecurityList());
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo().equals(other.getPagingInfo());
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // handle are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each field only when it is present or non-empty, tagged by its field number, so
        // it agrees with equals. With no fields set the result is 29 * (19 * 41 + d) + u, where d
        // is the descriptor's hash and u the unknown fields' hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getAppSecurityCount() > 0) {
            hash = (37 * hash) + APPSECURITY_FIELD_NUMBER;
            hash = (53 * hash) + getAppSecurityList().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAppSecuritiesResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which runs the stream constructor and
        // then the initialization check; malformed bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetAppSecuritiesResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested messages; this message itself declares no
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAppSecuritiesResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAppSecuritiesResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAppSecuritiesResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAppSecuritiesResp parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAppSecuritiesResp parseFrom(
            InputStream input)
            throws IOException {
        // Reads to the end of the stream; parseWithIOException rethrows an underlying read failure
        // as a plain IOException instead of wrapping it.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static GetAppSecuritiesResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static GetAppSecuritiesResp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; at a clean end of stream it returns null.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAppSecuritiesResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAppSecuritiesResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until tag 0 or an end-group tag.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static GetAppSecuritiesResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): a builder with no fields set.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity short-cut and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAppSecuritiesResp prototype) {
        // Copies the prototype's fields into a new builder; its entry list is shared, not copied,
        // until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the empty default
        // instance.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder changes, which is how
        // a nested builder keeps an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code security.GetAppSecuritiesResp}
     */
    public static final class Builder
            extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security
            // .GetAppSecuritiesResp)
            GetAppSecuritiesRespOrBuilder {
        /**
         * Bit 0x2 set means appSecurity_ is a private ArrayList the builder may change in place;
         * clear means the list may be the shared empty list or one already handed to a built
         * message or taken from another message, so it must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so both share one schema.
            return IAppSecurityServiceProto.internal_static_security_GetAppSecuritiesResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IAppSecurityServiceProto.internal_static_security_GetAppSecuritiesResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAppSecuritiesResp.class,
                            Builder.class);
        }

        // Construct using com.valvodex.security.external.api.protobuf.GetAppSecuritiesResp.newBuilder
        // ()
        private Builder() {
            // Plain builders start with every field absent and create field builders only when
            // asked.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the list field builder is
            // created at once so every list access goes through it; the singular field builders
            // are still created on demand.
            if (GetAppSecuritiesResp.alwaysUseFieldBuilders) {
                getAppSecurityFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Singular fields are reset by dropping both the value and its field builder, so any
            // RespHeader.Builder or PagingInfo.Builder handed out earlier is detached and later
            // edits to it no longer reach this builder.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            }
            else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list with the
            // ownership bit cleared; a list field builder, once present, is emptied in place
            // instead of dropped.
            if (appSecurityBuilder_ == null) {
                appSecurity_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            else {
                appSecurityBuilder_.clear();
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            }
            else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IAppSecurityServiceProto.internal_static_security_GetAppSecuritiesResp_descriptor;
        }

        @Override
        public GetAppSecuritiesResp getDefaultInstanceForType() {
            return GetAppSecuritiesResp.getDefaultInstance();
        }

        @Override
        public GetAppSecuritiesResp build() {
            // Builds first and then checks; since isInitialized always returns true for this
            // message, build returns the same result as buildPartial.
            GetAppSecuritiesResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAppSecuritiesResp buildPartial() {
            // Copies each field into a fresh message, taking the field builder's current message
            // when one exists and the plain value otherwise.
            GetAppSecuritiesResp result = new GetAppSecuritiesResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            }
            else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (appSecurityBuilder_ == null) {
                // An owned list is wrapped read-only and the bit cleared, so the message and
                // builder share the backing list and the builder's next change copies it first.
                // Example: add A and B, build, then add C; the builder copies [A, B] to a new list
                // and appends C, while the built message still has two entries.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    appSecurity_ = java.util.Collections
                            .unmodifiableList(appSecurity_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.appSecurity_ = appSecurity_;
            }
            else {
                result.appSecurity_ = appSecurityBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            }
            else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            // No presence bits are carried into the message; presence of each message field is
            // expressed by a null reference instead.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass copies through the field accessors, so the clone does not share
            // mutable list state with this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below defer to the superclass, which routes
            // through the field accessor table to the typed methods of this builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; any other message type is merged
            // field by field through reflection by the superclass.
            if (other instanceof GetAppSecuritiesResp) {
                return mergeFrom((GetAppSecuritiesResp) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAppSecuritiesResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetAppSecuritiesResp.getDefaultInstance())
                return this;
            // Singular fields are merged rather than replaced, and only when present in other, so
            // an absent header in other leaves this builder's header as it is.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            // List entries from other are appended after the existing ones: this builder's [A]
            // merged with [B, C] gives [A, B, C].
            if (appSecurityBuilder_ == null) {
                if (!other.appSecurity_.isEmpty()) {
                    if (appSecurity_.isEmpty()) {
                        // An empty list is replaced by other's read-only list without copying;
                        // clearing the bit makes the next edit copy it, so other is never
                        // modified.
                        appSecurity_ = other.appSecurity_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else {
                        ensureAppSecurityIsMutable();
                        appSecurity_.addAll(other.appSecurity_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.appSecurity_.isEmpty()) {
                    if (appSecurityBuilder_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted directly,
                        // avoiding a builder per entry; it is recreated at once only when
                        // alwaysUseFieldBuilders is set.
                        appSecurityBuilder_.dispose();
                        appSecurityBuilder_ = null;
                        appSecurity_ = other.appSecurity_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        appSecurityBuilder_ = GetAppSecuritiesResp.alwaysUseFieldBuilders ? getAppSecurityFieldBuilder()
                                : null;
                    }
                    else {
                        appSecurityBuilder_.addAllMessages(other.appSecurity_);
                    }
                }
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Unknown fields are merged as well, and onChanged tells any parent builder that this
            // one changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetAppSecuritiesResp parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so existing contents survive:
                // singular fields merge and list entries are appended after the current ones.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception and still
                // merged in the finally block, so the builder keeps what was read before the
                // error; unwrapIOException rethrows the underlying read error as IOException when
                // there is one.
                parsedMessage = (GetAppSecuritiesResp) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value of the header while no field builder exists; once respHeaderBuilder_ is
         * created this is null and all access goes through the field builder.
         */
        private com.valvodex.security.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // The existence of the field builder alone counts as presence, even if it still holds
            // RespHeader's default instance.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.security.external.api.entity.RespHeader getRespHeader() {
            // Returns the default instance when no header is set, so callers never receive null.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.security.external.api.entity.RespHeader
                        .getDefaultInstance() : respHeader_;
            }
            else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.security.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain mode a null header is rejected with NullPointerException; use
                // clearRespHeader to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            }
            else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.security.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Builds a snapshot from builderForValue now; later changes to that builder do not
                // reach this one.
                respHeader_ = builderForValue.build();
                onChanged();
            }
            else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(
                com.valvodex.security.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With no current header the value is adopted as is; otherwise the current header
                // is copied into a RespHeader builder, the value merged on top and the result
                // built with buildPartial, which skips RespHeader's initialization check.
                if (respHeader_ != null) {
                    respHeader_ = com.valvodex.security.external.api.entity.RespHeader
                            .newBuilder(respHeader_).mergeFrom(value)
                            .buildPartial();
                }
                else {
                    respHeader_ = value;
                }
                onChanged();
            }
            else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // After clearing, hasRespHeader is false and getRespHeader returns the default
                // instance again.
                respHeader_ = null;
                onChanged();
            }
            else {
                // Dropping the field builder detaches any RespHeader.Builder previously returned
                // by getRespHeaderBuilder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.security.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Creates the field builder if needed, seeded with the current header or the default
            // instance, so calling this alone makes hasRespHeader true even if the returned
            // builder is never edited; edits made through it appear at the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.security.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In field-builder mode this may return the live builder rather than a snapshot, so
            // the view can change after it is returned.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            }
            else {
                return respHeader_ == null ? com.valvodex.security.external.api.entity.RespHeader
                        .getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeds the field builder with the current header (or the default instance), links
                // it to this builder for change notifications and passes isClean so the first edit
                // is reported.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.security.external.api.entity.RespHeader, com.valvodex.security.external.api.entity.RespHeader.Builder, com.valvodex.security.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the header has a single owner; hasRespHeader and
                // the getters now consult only the field builder.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so nothing is allocated until the
         * first entry is added.
         */
        private java.util.List<com.valvodex.security.external.api.entity.AppSecurity> appSecurity_ = java.util.Collections
                .emptyList();

        private void ensureAppSecurityIsMutable() {
            // Copy-on-write step: the first change copies the current entries into a new ArrayList
            // and sets the bit; later changes reuse it. After mergeFrom adopted another message's
            // three entries, the first add copies those three and appends, giving four, while the
            // other message still has three.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                appSecurity_ = new java.util.ArrayList<com.valvodex.security.external.api.entity.AppSecurity>(appSecurity_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null it owns the entries and appSecurity_ is null; every list method below
         * checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.security.external.api.entity.AppSecurity, com.valvodex.security.external.api.entity.AppSecurity.Builder, com.valvodex.security.external.api.entity.AppSecurityOrBuilder> appSecurityBuilder_;

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public java.util.List<com.valvodex.security.external.api.entity.AppSecurity> getAppSecurityList() {
            if (appSecurityBuilder_ == null) {
                // A read-only view, not a snapshot: it reflects later in-place edits for as long
                // as the builder keeps the same backing list.
                return java.util.Collections
                        .unmodifiableList(appSecurity_);
            }
            else {
                return appSecurityBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public int getAppSecurityCount() {
            if (appSecurityBuilder_ == null) {
                // Plain mode counts the stored list; field-builder mode counts the field builder's
                // entries, including ones added as builders but never edited.
                return appSecurity_.size();
            }
            else {
                return appSecurityBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public com.valvodex.security.external.api.entity.AppSecurity getAppSecurity(
                int index) {
            if (appSecurityBuilder_ == null) {
                // Index outside 0 to count minus 1 throws IndexOutOfBoundsException.
                return appSecurity_.get(index);
            }
            else {
                return appSecurityBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder setAppSecurity(
                int index, com.valvodex.security.external.api.entity.AppSecurity value) {
            if (appSecurityBuilder_ == null) {
                // Replaces an existing entry; the index must already exist, and null is rejected
                // in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before changing it, so a message built earlier keeps its
                // old entry at this index.
                ensureAppSecurityIsMutable();
                appSecurity_.set(index, value);
                onChanged();
            }
            else {
                appSecurityBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder setAppSecurity(
                int index,
                com.valvodex.security.external.api.entity.AppSecurity.Builder builderForValue) {
            if (appSecurityBuilder_ == null) {
                // builderForValue is built into a snapshot before it is stored.
                ensureAppSecurityIsMutable();
                appSecurity_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                appSecurityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAppSecurity(
                com.valvodex.security.external.api.entity.AppSecurity value) {
            if (appSecurityBuilder_ == null) {
                // Appends at the end of the list; null is rejected in plain mode with
                // NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppSecurityIsMutable();
                appSecurity_.add(value);
                onChanged();
            }
            else {
                appSecurityBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAppSecurity(
                int index, com.valvodex.security.external.api.entity.AppSecurity value) {
            if (appSecurityBuilder_ == null) {
                // The index may range from 0 to the current count; later entries shift up by one.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppSecurityIsMutable();
                appSecurity_.add(index, value);
                onChanged();
            }
            else {
                appSecurityBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAppSecurity(
                com.valvodex.security.external.api.entity.AppSecurity.Builder builderForValue) {
            if (appSecurityBuilder_ == null) {
                // Appends a snapshot of builderForValue; later edits to it are not reflected.
                ensureAppSecurityIsMutable();
                appSecurity_.add(builderForValue.build());
                onChanged();
            }
            else {
                appSecurityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAppSecurity(
                int index,
                com.valvodex.security.external.api.entity.AppSecurity.Builder builderForValue) {
            if (appSecurityBuilder_ == null) {
                ensureAppSecurityIsMutable();
                // Inserts a snapshot at index, shifting later entries up by one.
                appSecurity_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                appSecurityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder addAllAppSecurity(
                Iterable<? extends com.valvodex.security.external.api.entity.AppSecurity> values) {
            if (appSecurityBuilder_ == null) {
                // Entries are appended in iteration order through the library's addAll helper
                // after the list is made private.
                ensureAppSecurityIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, appSecurity_);
                onChanged();
            }
            else {
                appSecurityBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder clearAppSecurity() {
            if (appSecurityBuilder_ == null) {
                // Swapping in the shared empty list, instead of emptying the current list in
                // place, leaves any list already handed to a built message untouched.
                appSecurity_ = java.util.Collections
                        .emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            }
            else {
                appSecurityBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public Builder removeAppSecurity(int index) {
            if (appSecurityBuilder_ == null) {
                // A shared list is copied before the removal so built messages keep the entry; an
                // index outside the list throws IndexOutOfBoundsException.
                ensureAppSecurityIsMutable();
                appSecurity_.remove(index);
                onChanged();
            }
            else {
                appSecurityBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public com.valvodex.security.external.api.entity.AppSecurity.Builder getAppSecurityBuilder(
                int index) {
            // Switches the list to field-builder mode; edits made through the returned builder
            // appear in the list at the next build.
            return getAppSecurityFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public com.valvodex.security.external.api.entity.AppSecurityOrBuilder getAppSecurityOrBuilder(
                int index) {
            if (appSecurityBuilder_ == null) {
                // In field-builder mode the result may be a live builder that changes after it is
                // returned.
                return appSecurity_.get(index);
            }
            else {
                return appSecurityBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public java.util.List<? extends com.valvodex.security.external.api.entity.AppSecurityOrBuilder> getAppSecurityOrBuilderList() {
            if (appSecurityBuilder_ != null) {
                // In field-builder mode the list may mix built messages and live builders.
                return appSecurityBuilder_.getMessageOrBuilderList();
            }
            else {
                // Read-only view over the stored list; changes made through the builder later may
                // show through it.
                return java.util.Collections
                        .unmodifiableList(appSecurity_);
            }
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public com.valvodex.security.external.api.entity.AppSecurity.Builder addAppSecurityBuilder() {
            // Appends an entry that starts as the default instance and returns its builder; the
            // entry counts towards the list even if it is never edited.
            return getAppSecurityFieldBuilder().addBuilder(
                    com.valvodex.security.external.api.entity.AppSecurity.getDefaultInstance());
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public com.valvodex.security.external.api.entity.AppSecurity.Builder addAppSecurityBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries up, and returns its
            // builder.
            return getAppSecurityFieldBuilder().addBuilder(
                    index, com.valvodex.security.external.api.entity.AppSecurity
                            .getDefaultInstance());
        }

        /**
         * <code>repeated .security.AppSecurity appSecurity = 2;</code>
         */
        public java.util.List<com.valvodex.security.external.api.entity.AppSecurity.Builder> getAppSecurityBuilderList() {
            // Returns a builder for every entry, which forces each entry into builder form.
            return getAppSecurityFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.security.external.api.entity.AppSecurity, com.valvodex.security.external.api.entity.AppSecurity.Builder, com.valvodex.security.external.api.entity.AppSecurityOrBuilder> getAppSecurityFieldBuilder() {
            if (appSecurityBuilder_ == null) {
                // Passes the current list together with whether the builder owns it, so the field
                // builder copies a shared list before changing it; it is linked to this builder
                // for change notifications.
                appSecurityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.security.external.api.entity.AppSecurity, com.valvodex.security.external.api.entity.AppSecurity.Builder, com.valvodex.security.external.api.entity.AppSecurityOrBuilder>(
                        appSecurity_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The plain list is cleared so the entries have a single owner; only mergeFrom,
                // when the field builder is empty, discards it again.
                appSecurity_ = null;
            }
            return appSecurityBuilder_;
        }

        /**
         * Same scheme as the header: a plain value until a field builder is created, then null.
         */
        private com.valvodex.security.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.security.external.api.entity.PagingInfo, com.valvodex.security.external.api.entity.PagingInfo.Builder, com.valvodex.security.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        public boolean hasPagingInfo() {
            // The existence of the field builder alone counts as presence, even if it still holds
            // PagingInfo's default instance.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        public com.valvodex.security.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Returns PagingInfo's default instance when the field is absent, never null.
                return pagingInfo_ == null ? com.valvodex.security.external.api.entity.PagingInfo
                        .getDefaultInstance() : pagingInfo_;
            }
            else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
                com.valvodex.security.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // In plain mode a null value is rejected with NullPointerException; use
                // clearPagingInfo to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                pagingInfo_ = value;
                onChanged();
            }
            else {
                pagingInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
                com.valvodex.security.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Stores a snapshot of builderForValue; later edits to that builder do not reach
                // this one.
                pagingInfo_ = builderForValue.build();
                onChanged();
            }
            else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        public Builder mergePagingInfo(
                com.valvodex.security.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // With no current value the argument is adopted directly; otherwise the two are
                // merged by PagingInfo's own rules and built with buildPartial.
                if (pagingInfo_ != null) {
                    pagingInfo_ = com.valvodex.security.external.api.entity.PagingInfo
                            .newBuilder(pagingInfo_).mergeFrom(value)
                            .buildPartial();
                }
                else {
                    pagingInfo_ = value;
                }
                onChanged();
            }
            else {
                pagingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // After clearing, hasPagingInfo is false and getPagingInfo returns the default
                // instance.
                pagingInfo_ = null;
                onChanged();
            }
            else {
                // Dropping the field builder detaches any PagingInfo.Builder previously handed
                // out.
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        public com.valvodex.security.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // Calling this alone marks the paging info as present, because it creates the field
            // builder seeded with the current value or the default instance.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        public com.valvodex.security.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // In field-builder mode this may be the live builder, which can change after it is
            // returned.
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            }
            else {
                return pagingInfo_ == null ? com.valvodex.security.external.api.entity.PagingInfo
                        .getDefaultInstance() : pagingInfo_;
            }
        }

        /**
         * <code>.security.PagingInfo pagingInfo = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.security.external.api.entity.PagingInfo, com.valvodex.security.external.api.entity.PagingInfo.Builder, com.valvodex.security.external.api.entity.PagingInfoOrBuilder> getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeds the field builder with the current value (or the default instance) and
                // links it to this builder so its edits are reported upward.
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.security.external.api.entity.PagingInfo, com.valvodex.security.external.api.entity.PagingInfo.Builder, com.valvodex.security.external.api.entity.PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared so only the field builder holds the paging info from
                // now on.
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Goes through the superclass's proto3 variant of setting unknown fields, matching the
            // parsing constructor's proto3 handling of unknown tags.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them;
            // mergeFrom(GetAppSecuritiesResp) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:security
        // .GetAppSecuritiesResp)
    }

    // @@protoc_insertion_point(class_scope:security.GetAppSecuritiesResp)
    private static final GetAppSecuritiesResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: no header, an empty list and no paging info.
        // getDefaultInstance, the toBuilder short-cut and the early return in Builder.mergeFrom
        // all compare against this one object.
        DEFAULT_INSTANCE = new GetAppSecuritiesResp();
    }

    public static GetAppSecuritiesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom skips the initialization check; the parse methods inherited from
     * AbstractParser add it, and since this message has no required fields it always passes.
     */
    private static final com.google.protobuf.Parser<GetAppSecuritiesResp> PARSER = new com.google.protobuf.AbstractParser<GetAppSecuritiesResp>() {
        @Override
        public GetAppSecuritiesResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All parsing funnels into the stream constructor, so its merge-on-repeat and
            // unknown-field rules apply to every entry point.
            return new GetAppSecuritiesResp(
                    input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetAppSecuritiesResp> parser() {
        // Lets other messages read this one as a nested field through readMessage, in the same way
        // this class reads RespHeader, AppSecurity and PagingInfo.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetAppSecuritiesResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAppSecuritiesResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
