/*
 * Holds one paged response made of a response header, paging information and an ordered list of
 * App records, and converts it to and from the protobuf wire format. Bytes come in through PARSER,
 * which runs the stream constructor to fill the fields, or through Builder.mergeFrom, which parses
 * and then merges the result. A finished message is not changed after it is built, so its
 * serialized size and hash are computed once and cached. All changes go through the nested
 * Builder, whose buildPartial hands its current values to a new message. The builder keeps each
 * field either as a plain value or inside a field builder, never both at once.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.security.external.api.entity.App;
import com.valvodex.security.external.api.entity.AppOrBuilder;
import com.valvodex.security.external.api.entity.PagingInfo;
import com.valvodex.security.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code security.GetPageAppResp}
 */
public final class GetPageAppResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:security.GetPageAppResp)
        GetPageAppRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetPageAppResp.newBuilder() to construct.
    private GetPageAppResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with both singular fields absent and the app list empty. DEFAULT_INSTANCE is built
     * with this constructor, and the parsing constructor calls it first, so a stream with no
     * field-3 records still yields a non-null, empty list.
     */
    private GetPageAppResp() {
        app_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetPageAppResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that app_ now points to a private ArrayList made during this parse.
        // Until the first field-3 record arrives, app_ still points to the shared empty list, and
        // adding to that list would fail.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is kept in unknownFields so it survives a
                        // re-serialize. This includes a known field number sent with an unexpected
                        // wire type, for example field 1 as a varint gives tag 8. A false result
                        // from this call stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                    // message. If the header appears more than once, the earlier value is kept in
                    // subBuilder and the new one is merged into it. Later occurrences therefore
                    // overwrite or extend individual fields instead of replacing the whole header.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated occurrence is
                    // merged into the earlier paging information in the same way as the header.
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence appends one
                    // App, so three such records give a three-element list in input order. The
                    // mutable list is created only on the first record.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            app_ = new java.util.ArrayList<App>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        app_.add(
                                input.readMessage(App.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
            // fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain IOException so that this constructor only throws
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. Even an unfinished message
            // therefore has a read-only app list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                app_ = java.util.Collections.unmodifiableList(app_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from IAppServiceProto. It is used for reflective access and is also mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IAppServiceProto.internal_static_security_GetPageAppResp_descriptor;
    }

    /**
     * The accessor table drives reflective get and set by field descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder before it is
     * returned.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IAppServiceProto.internal_static_security_GetPageAppResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPageAppResp.class, GetPageAppResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. The getters below return the default instance in its place,
     * so callers never receive null.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence depends only on whether the field is null. A header explicitly set to an empty
        // RespHeader therefore reports true, even though getRespHeader returns an equal value in
        // both cases.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // An absent header reads as RespHeader.getDefaultInstance(), so call hasRespHeader to tell
        // an absent header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.security.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A finished message has no sub-builder, so the plain header, or the default instance,
        // serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // Uses the same null-means-absent rule as the header.
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Never returns null. Call hasPagingInfo to tell absent paging information from an empty
        // one.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.security.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int APP_FIELD_NUMBER = 3;
    /**
     * In a finished message this is the shared empty list, the list frozen at the end of parsing,
     * or the list that Builder.buildPartial handed over.
     */
    private List<App> app_;

    /**
     * <pre>
     * 应用列表
     * </pre>
     *
     * <code>repeated .security.App app = 3;</code>
     */
    @Override
    public List<App> getAppList() {
        // Returns the stored list directly without copying it. getAppOrBuilderList returns the
        // same list object.
        return app_;
    }

    /**
     * <pre>
     * 应用列表
     * </pre>
     *
     * <code>repeated .security.App app = 3;</code>
     */
    @Override
    public List<? extends AppOrBuilder>
    getAppOrBuilderList() {
        return app_;
    }

    /**
     * <pre>
     * 应用列表
     * </pre>
     *
     * <code>repeated .security.App app = 3;</code>
     */
    @Override
    public int getAppCount() {
        // Repeated fields have no separate presence flag, so a count of 0 is the only sign that no
        // App was sent.
        return app_.size();
    }

    /**
     * <pre>
     * 应用列表
     * </pre>
     *
     * <code>repeated .security.App app = 3;</code>
     */
    @Override
    public App getApp(int index) {
        // An index outside 0 to getAppCount() - 1 throws from List.get.
        return app_.get(index);
    }

    /**
     * <pre>
     * 应用列表
     * </pre>
     *
     * <code>repeated .security.App app = 3;</code>
     */
    @Override
    public AppOrBuilder getAppOrBuilder(
            int index) {
        return app_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and every later
        // call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and absent singular fields are skipped. Each App
     * becomes its own field-3 record, and unknown fields go last so they survive a round trip.
     * getSerializedSize must count exactly the same records.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < app_.size(); i++) {
            output.writeMessage(3, app_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because the fields are not reassigned once the message is built. For example, a message
     * holding only a header whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes,
     * for a total of 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < app_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, app_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before contents, so an absent header is not equal to an explicitly set
     * empty header, although both getters return equal values. Objects of other types are passed
     * to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPageAppResp)) {
            return super.equals(obj);
        }
        GetPageAppResp other = (GetPageAppResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo()
                    .equals(other.getPagingInfo());
        }
        result = result && getAppList()
                .equals(other.getAppList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The value 0 also means "not yet computed", so a hash that happens to be exactly 0 is
     * computed again on every call. Each present field mixes in its field number before its value,
     * so equal values in different fields hash differently. An empty app list adds nothing, which
     * matches equals, where two empty lists compare equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getAppCount() > 0) {
            hash = (37 * hash) + APP_FIELD_NUMBER;
            hash = (53 * hash) + getAppList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload routes through PARSER and so through the
     * stream constructor. They differ only in the input type and in whether an extension registry
     * is passed.
     */
    public static GetPageAppResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPageAppResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPageAppResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPageAppResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPageAppResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPageAppResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException and declare
     * IOException instead of only InvalidProtocolBufferException.
     */
    public static GetPageAppResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPageAppResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body. This lets several messages be read one
     * after another from a single stream.
     */
    public static GetPageAppResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPageAppResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPageAppResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPageAppResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its default-instance branch, so this returns a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it. Singular messages
     * are copied field by field, and the apps are added to the empty list.
     */
    public static Builder newBuilder(GetPageAppResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, which receives change notifications through
     * the builder's onChanged calls.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code security.GetPageAppResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security.GetPageAppResp)
            GetPageAppRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IAppServiceProto.internal_static_security_GetPageAppResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IAppServiceProto.internal_static_security_GetPageAppResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPageAppResp.class, GetPageAppResp.Builder.class);
        }

        // Construct using com.valvodex.security.external.api.protobuf.GetPageAppResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the app list is switched to
         * field-builder mode at once. Otherwise the switch happens only on the first builder-style
         * access, such as getAppBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAppFieldBuilder();
            }
        }

        /**
         * Field builders for the singular fields are discarded rather than cleared, so
         * sub-builders handed out earlier no longer affect this builder. The app field builder, if
         * present, is cleared in place and stays in use. Clearing bit 0x4 makes the next add
         * allocate a new list instead of writing to the shared empty one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            if (appBuilder_ == null) {
                app_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                appBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IAppServiceProto.internal_static_security_GetPageAppResp_descriptor;
        }

        @Override
        public GetPageAppResp getDefaultInstanceForType() {
            return GetPageAppResp.getDefaultInstance();
        }

        /**
         * Neither this class nor its fields have checks that can fail, so result.isInitialized()
         * returns true and build gives the same result as buildPartial.
         */
        @Override
        public GetPageAppResp build() {
            GetPageAppResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Singular fields are copied as stored or built from their field builder. In plain mode
         * the app list is frozen and bit 0x4 is cleared, so the new message and this builder share
         * one read-only list. For example, add two apps and call buildPartial: the result holds 2
         * apps. A later addApp then copies those 2 into a new ArrayList before appending the
         * third, so the built message still holds 2.
         */
        @Override
        public GetPageAppResp buildPartial() {
            GetPageAppResp result = new GetPageAppResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (appBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    app_ = java.util.Collections.unmodifiableList(app_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.app_ = app_;
            } else {
                result.app_ = appBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This override, and those down to addRepeatedField, delegate unchanged to the superclass.
         * They only narrow the return type so chained calls keep the Builder type.
         */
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the typed merge below. Any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPageAppResp) {
                return mergeFrom((GetPageAppResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns early. Present singular
         * messages are merged field by field, and incoming apps are appended after the existing
         * ones.
         */
        public Builder mergeFrom(GetPageAppResp other) {
            if (other == GetPageAppResp.getDefaultInstance()) { return this; }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (appBuilder_ == null) {
                if (!other.app_.isEmpty()) {
                    // When this builder has no apps yet, it adopts the other message's list
                    // without copying and clears bit 0x4. The first later edit through
                    // ensureAppIsMutable then copies that list instead of changing the other
                    // message.
                    if (app_.isEmpty()) {
                        app_ = other.app_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAppIsMutable();
                        app_.addAll(other.app_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed and replaced by adopting the other list
                // directly, the same way as in plain mode. It is recreated only when
                // alwaysUseFieldBuilders requires it. A non-empty field builder gets the messages
                // appended.
                if (!other.app_.isEmpty()) {
                    if (appBuilder_.isEmpty()) {
                        appBuilder_.dispose();
                        appBuilder_ = null;
                        app_ = other.app_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        appBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAppFieldBuilder() : null;
                    } else {
                        appBuilder_.addAllMessages(other.app_);
                    }
                }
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
         * If parsing fails, the finally block still merges whatever fields were read before the
         * error, and only then is the exception rethrown. The builder can therefore hold a partial
         * result after an exception. unwrapIOException rethrows the underlying IOException when
         * the parse error wraps one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetPageAppResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPageAppResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used. It is set while app_ is an ArrayList that this builder created and
         * owns. It is clear while app_ may be shared: the empty list, a list taken from another
         * message, or a list frozen by buildPartial.
         */
        private int bitField0_;

        /**
         * A singular message field lives in exactly one place. It is the plain reference while no
         * field builder exists, and it moves into the SingleFieldBuilderV3 once
         * getRespHeaderFieldBuilder creates one, after which respHeader_ stays null. Every
         * accessor therefore checks the field builder first.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as presence. Calling getRespHeaderBuilder marks the
            // header present even if nothing is ever set through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode a null value is rejected here with NullPointerException. In
            // field-builder mode the value is passed on to setMessage.
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            // builderForValue is built at call time, and the resulting message is what gets
            // stored.
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // If a header is already stored, the two are combined: fields set in value overwrite
            // or extend the stored ones, and buildPartial skips the initialization check. If none
            // is stored, value is taken as it is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In field-builder mode the field builder is dropped, so hasRespHeader returns false
            // afterwards and sub-builders obtained earlier are detached from this builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // onChanged runs first because the caller will edit the header through the returned
            // builder rather than through this builder's setters. The field stays in field-builder
            // mode until it is cleared.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.security.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The new field builder is seeded with the current header, or the default instance,
            // and with this builder as its parent. respHeader_ is then set to null so that only
            // the field builder holds the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Uses the same plain-value or field-builder storage rule as the header.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder counts as presence even if nothing was
            // set through it.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // A null value is rejected only in plain mode. In field-builder mode the value goes to
            // setMessage.
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pagingInfo_ = value;
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // Stored paging information is merged field by field with value. When nothing is
            // stored, value is adopted directly.
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    pagingInfo_ =
                            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
                } else {
                    pagingInfo_ = value;
                }
                onChanged();
            } else {
                pagingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Dropping the field builder detaches any PagingInfo.Builder handed out earlier.
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Marks this builder changed before the caller edits through the returned builder, and
            // moves the field into field-builder mode.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.security.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance, then sets
            // pagingInfo_ to null so only one copy of the value is stored.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared, read-only empty list. ensureAppIsMutable must run before any
         * change made in place.
         */
        private List<App> app_ = java.util.Collections.emptyList();

        /**
         * Copies only when this builder does not yet own the list. For example, after mergeFrom
         * adopted another message's three-element list, the first addApp copies those 3 into a new
         * ArrayList and sets the bit, then appends, leaving the other message's list unchanged.
         */
        private void ensureAppIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                app_ = new ArrayList<App>(app_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                App, App.Builder, AppOrBuilder> appBuilder_;

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public List<App> getAppList() {
            // In plain mode this returns a read-only view over the live list. Later edits through
            // this builder can show through a view obtained earlier.
            if (appBuilder_ == null) {
                return java.util.Collections.unmodifiableList(app_);
            } else {
                return appBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public int getAppCount() {
            if (appBuilder_ == null) {
                return app_.size();
            } else {
                return appBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public App getApp(int index) {
            if (appBuilder_ == null) {
                return app_.get(index);
            } else {
                return appBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder setApp(
                int index, App value) {
            // The index must lie in 0 to getAppCount() - 1. Otherwise List.set throws.
            if (appBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppIsMutable();
                app_.set(index, value);
                onChanged();
            } else {
                appBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder setApp(
                int index, App.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.set(index, builderForValue.build());
                onChanged();
            } else {
                appBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder addApp(App value) {
            // A null App is rejected here in plain mode before the list is copied or changed.
            if (appBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppIsMutable();
                app_.add(value);
                onChanged();
            } else {
                appBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder addApp(
                int index, App value) {
            // An index equal to getAppCount() appends at the end. A larger index makes List.add
            // throw.
            if (appBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppIsMutable();
                app_.add(index, value);
                onChanged();
            } else {
                appBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder addApp(
                App.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.add(builderForValue.build());
                onChanged();
            } else {
                appBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder addApp(
                int index, App.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.add(index, builderForValue.build());
                onChanged();
            } else {
                appBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder addAllApp(
                Iterable<? extends App> values) {
            // Adds the values in their iteration order after any existing entries.
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, app_);
                onChanged();
            } else {
                appBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder clearApp() {
            // Resets the field to the shared empty list and clears bit 0x4, so the next add
            // allocates a new list instead of touching a list shared with built messages.
            if (appBuilder_ == null) {
                app_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                appBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public Builder removeApp(int index) {
            // Even a removal copies first, since app_ may be a frozen list shared with a built
            // message.
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.remove(index);
                onChanged();
            } else {
                appBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public App.Builder getAppBuilder(
                int index) {
            // Switches the whole app list into field-builder mode and returns the builder for one
            // entry. Edits made through it appear in this builder's list.
            return getAppFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public AppOrBuilder getAppOrBuilder(
                int index) {
            if (appBuilder_ == null) {
                return app_.get(index);
            } else {
                return appBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public List<? extends AppOrBuilder>
        getAppOrBuilderList() {
            if (appBuilder_ != null) {
                return appBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(app_);
            }
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public App.Builder addAppBuilder() {
            // Appends a default App and returns its builder. The entry stays in the list even if
            // the returned builder is never edited.
            return getAppFieldBuilder().addBuilder(
                    App.getDefaultInstance());
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public App.Builder addAppBuilder(
                int index) {
            return getAppFieldBuilder().addBuilder(
                    index, App.getDefaultInstance());
        }

        /**
         * <pre>
         * 应用列表
         * </pre>
         *
         * <code>repeated .security.App app = 3;</code>
         */
        public List<App.Builder>
        getAppBuilderList() {
            return getAppFieldBuilder().getBuilderList();
        }

        /**
         * Passes bit 0x4 along so that RepeatedFieldBuilderV3 knows whether it owns app_ and may
         * change it in place. app_ is then set to null, so every list accessor goes through
         * appBuilder_ from that point on.
         */
        private RepeatedFieldBuilderV3<
                App, App.Builder, AppOrBuilder>
        getAppFieldBuilder() {
            if (appBuilder_ == null) {
                appBuilder_ = new RepeatedFieldBuilderV3<
                        App, App.Builder, AppOrBuilder>(
                        app_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                app_ = null;
            }
            return appBuilder_;
        }

        /**
         * Delegates to the superclass's setUnknownFieldsProto3 for the given set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:security.GetPageAppResp)
    }

    // @@protoc_insertion_point(class_scope:security.GetPageAppResp)
    private static final GetPageAppResp DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with no fields set and an empty app list. newBuilder,
        // toBuilder and the builder's default-instance checks all compare against this object.
        DEFAULT_INSTANCE = new GetPageAppResp();
    }

    public static GetPageAppResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) route through this parser.
     * parsePartialFrom returns the message without an initialization check.
     */
    private static final Parser<GetPageAppResp>
            PARSER = new AbstractParser<GetPageAppResp>() {
        @Override
        public GetPageAppResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetPageAppResp(input, extensionRegistry);
        }
    };

    public static Parser<GetPageAppResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPageAppResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPageAppResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
