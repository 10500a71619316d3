/*
 * Represents a paged list of operation log entries as a protobuf message: an optional response
 * header (field 1), optional paging info (field 2) and a repeated list of OperationLog entries
 * (field 3). Bytes enter through the static parseFrom overloads, which all go through PARSER into
 * the private stream constructor; writeTo and getSerializedSize walk the same three fields in
 * number order and then append preserved unknown fields. Instances are immutable, so size and hash
 * are cached after the first computation. The nested Builder stores each field either as a plain
 * value or, once requested, in a lazily created field builder, and buildPartial hands the current
 * state to a new message.
 */
package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.external.api.entity.PagingInfo;
import com.valvodex.sso.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sso2.PagingOperationLogListResp}
 */
public  final class PagingOperationLogListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso2.PagingOperationLogListResp)
        PagingOperationLogListRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Set only by buildPartial, which always stores 0 here; presence of the two message fields is
     * tracked by null checks rather than by bits.
     */
    private int bitField0_;
    // Use PagingOperationLogListResp.newBuilder() to construct.
    private PagingOperationLogListResp(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial assigns them to
        // the new instance after this constructor returns.
        super(builder);
    }
    private PagingOperationLogListResp() {
        // Message fields stay null, which means absent, while the list starts as the shared
        // immutable empty list so that writeTo, the getters and getOperationLogCount never see a
        // null list. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
        operationLog_ = java.util.Collections.emptyList();
    }

    @Override public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
        // Holds the tags that parsing did not recognise, as built in the finally block of the
        // stream constructor, so that writeTo can emit them again unchanged.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
     * reports an end-group tag. A tag is the field number shifted left by 3, ORed with the wire
     * type, and wire type 2 means length-delimited: field 1 gives (1<<3)|2 = 10, field 2 gives 18
     * and field 3 gives 26.
     */
    private PagingOperationLogListResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that operationLog_ has been swapped for a private ArrayList. This is
        // needed because this() left the field pointing at the shared immutable empty list, which
        // cannot be added to.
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
                    default: {
                        // Tags with unknown numbers are kept in unknownFields rather than dropped,
                        // which lets the message round-trip data from a newer schema; a false
                        // result ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 appears more than once, the later occurrence is merged into the
                    // earlier one instead of replacing it. For example, a first header with only
                    // one field set followed by a second with only another field set yields a
                    // header with both set.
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
                    // Field 2 uses the same merge-on-repeat rule as the header: a second
                    // occurrence is merged into the PagingInfo already read.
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
                    case 26: {
                        // On the first element only, the shared empty list is replaced by a new
                        // ArrayList. Later elements are appended to it in the order they appear on
                        // the wire.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            operationLog_ = new ArrayList<OperationLog>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        operationLog_.add(
                                input.readMessage(OperationLog.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception; Builder.mergeFrom reads it back
            // through getUnfinishedMessage and merges whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so callers of this constructor
            // only ever see InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message ends up with an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                operationLog_ = Collections.unmodifiableList(operationLog_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in IWebOperationLogServiceOuterClass; hashCode also mixes its hash
        // into every result.
        return IWebOperationLogServiceOuterClass.internal_static_sso2_PagingOperationLogListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table backs reflective field access such as setField and getField, and is
        // initialised lazily on first use for both this class and its Builder.
        return IWebOperationLogServiceOuterClass.internal_static_sso2_PagingOperationLogListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingOperationLogListResp.class, Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is simply non-null: a header that was set to its default instance still counts
        // as present, and it is written to the wire.
        return respHeader_ != null;
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null; when the field is absent, the default instance is returned, so
        // callers must use hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.sso2.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On an immutable message the OrBuilder view is just the message itself.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <code>.sso2.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // Presence follows the same non-null rule as respHeader_.
        return pagingInfo_ != null;
    }
    /**
     * <code>.sso2.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // Never returns null; when the field is absent, the default instance is returned.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>.sso2.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int OPERATIONLOG_FIELD_NUMBER = 3;
    /**
     * Never null on a message: it is either the shared empty list or an unmodifiable list set by
     * parsing or buildPartial. The getters below return it directly without copying.
     */
    private List<OperationLog> operationLog_;
    /**
     * <code>repeated .sso2.OperationLog operationLog = 3;</code>
     */
    public List<OperationLog> getOperationLogList() {
        return operationLog_;
    }
    /**
     * <code>repeated .sso2.OperationLog operationLog = 3;</code>
     */
    public List<? extends OperationLogOrBuilder>
    getOperationLogOrBuilderList() {
        return operationLog_;
    }
    /**
     * <code>repeated .sso2.OperationLog operationLog = 3;</code>
     */
    public int getOperationLogCount() {
        return operationLog_.size();
    }
    /**
     * <code>repeated .sso2.OperationLog operationLog = 3;</code>
     */
    public OperationLog getOperationLog(int index) {
        // An index outside 0 to getOperationLogCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return operationLog_.get(index);
    }
    /**
     * <code>repeated .sso2.OperationLog operationLog = 3;</code>
     */
    public OperationLogOrBuilder getOperationLogOrBuilder(
            int index) {
        return operationLog_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true. This
     * message has no required fields, so the first call stores 1 and every call returns true.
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
     * Writes field 1, then field 2, then each list element as its own field-3 record in list
     * order, and finally the unknown fields. Absent message fields are skipped, so a message with
     * no fields set writes only its unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < operationLog_.size(); i++) {
            output.writeMessage(3, operationLog_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is sound because the message is
        // immutable, and the computation must add up exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each element is sized separately with its own tag and length prefix, matching the one
        // record per element that writeTo writes.
        for (int i = 0; i < operationLog_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, operationLog_.get(i));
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
        // Any other type falls back to the base class comparison.
        if (!(obj instanceof PagingOperationLogListResp)) {
            return super.equals(obj);
        }
        PagingOperationLogListResp other = (PagingOperationLogListResp) obj;

        boolean result = true;
        // Presence is compared before values, so an absent header and a present but empty header
        // make two messages unequal even though both getters return equal default instances.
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
        // List comparison is order-sensitive: [a, b] and [b, a] are not equal.
        result = result && getOperationLogList()
                .equals(other.getOperationLogList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 is used as the "not computed" marker, so a hash that happens to come out as 0 is
        // recomputed on every call, although the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value hash (times
        // 53). Absent fields and an empty list contribute nothing, which keeps this consistent
        // with equals, where two empty lists compare equal.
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
        if (getOperationLogCount() > 0) {
            hash = (37 * hash) + OPERATIONLOG_FIELD_NUMBER;
            hash = (53 * hash) + getOperationLogList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER and so to the stream
     * constructor. The byte array, ByteString and ByteBuffer forms report errors as
     * InvalidProtocolBufferException.
     */
    public static PagingOperationLogListResp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingOperationLogListResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingOperationLogListResp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingOperationLogListResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingOperationLogListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingOperationLogListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as a plain IOException.
     */
    public static PagingOperationLogListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingOperationLogListResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix and then only that many bytes, which allows several
     * messages to be read one after another from a single stream.
     */
    public static PagingOperationLogListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingOperationLogListResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingOperationLogListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingOperationLogListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingOperationLogListResp prototype) {
        // The prototype is merged into an empty builder, so its present fields, its list and its
        // unknown fields are all copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips straight to an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which lets a builder for an enclosing
        // message notice edits made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sso2.PagingOperationLogListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sso2.PagingOperationLogListResp)
            PagingOperationLogListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebOperationLogServiceOuterClass.internal_static_sso2_PagingOperationLogListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOperationLogServiceOuterClass.internal_static_sso2_PagingOperationLogListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingOperationLogListResp.class, Builder.class);
        }

        // Construct using PagingOperationLogListResp.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; this call creates one up front
            // only when the library-wide alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Only the list's field builder is forced here; the two single-message field
                // builders stay lazy in either case.
                getOperationLogFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Both single-field branches null the stored value and drop any field builder, so the
            // next accessor starts from an absent field.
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
            if (operationLogBuilder_ == null) {
                operationLog_ = java.util.Collections.emptyList();
                // Clearing bit 0x4 marks the list as not owned, so the next add copies into a new
                // ArrayList instead of trying to mutate the shared empty list. When a list field
                // builder exists, it is emptied in place and kept.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                operationLogBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOperationLogServiceOuterClass.internal_static_sso2_PagingOperationLogListResp_descriptor;
        }

        @Override
        public PagingOperationLogListResp getDefaultInstanceForType() {
            return PagingOperationLogListResp.getDefaultInstance();
        }

        @Override
        public PagingOperationLogListResp build() {
            PagingOperationLogListResp result = buildPartial();
            // buildPartial's result always reports isInitialized as true, so this check never
            // throws for this message type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingOperationLogListResp buildPartial() {
            // Builds a new message from the current state; the builder stays usable afterwards.
            PagingOperationLogListResp result = new PagingOperationLogListResp(this);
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
            // In plain-list mode the builder's list is wrapped as unmodifiable and bit 0x4 is
            // cleared, so the message and the builder share one list. For example, after building
            // [a, b], a later addOperationLog(c) copies into a new ArrayList first, and the built
            // message keeps [a, b].
            if (operationLogBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    operationLog_ = java.util.Collections.unmodifiableList(operationLog_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.operationLog_ = operationLog_;
            } else {
                result.operationLog_ = operationLogBuilder_.build();
            }
            // The message records no presence bits, so it always receives 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective setters below only narrow the return type to this
            // Builder so that calls can be chained.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through the descriptor by the base class.
            if (other instanceof PagingOperationLogListResp) {
                return mergeFrom((PagingOperationLogListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges instead of replacing: present message fields are merged into existing ones, list
         * elements are appended after the current ones, and unknown fields are combined. For
         * example, a builder holding [a] merged with a message holding [b, c] ends up with [a, b,
         * c].
         */
        public Builder mergeFrom(PagingOperationLogListResp other) {
            // Merging the default instance is a no-op, so it returns early without calling
            // onChanged.
            if (other == PagingOperationLogListResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (operationLogBuilder_ == null) {
                if (!other.operationLog_.isEmpty()) {
                    // When the builder's own list is empty, it adopts the other message's
                    // unmodifiable list without copying, and clears bit 0x4 so that a later edit
                    // copies the list first.
                    if (operationLog_.isEmpty()) {
                        operationLog_ = other.operationLog_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOperationLogIsMutable();
                        operationLog_.addAll(other.operationLog_);
                    }
                    onChanged();
                }
            } else {
                if (!other.operationLog_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be adopted
                    // directly, and it is recreated only if alwaysUseFieldBuilders is set.
                    // Otherwise the messages are added to the existing field builder.
                    if (operationLogBuilder_.isEmpty()) {
                        operationLogBuilder_.dispose();
                        operationLogBuilder_ = null;
                        operationLog_ = other.operationLog_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        operationLogBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOperationLogFieldBuilder() : null;
                    } else {
                        operationLogBuilder_.addAllMessages(other.operationLog_);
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

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingOperationLogListResp parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization, so whatever the stream held is
                // merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates; unwrapIOException rethrows the original I/O
                // error when one caused the failure.
                parsedMessage = (PagingOperationLogListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used: it is set while operationLog_ is a private ArrayList that this
         * builder may mutate directly.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the value. Once the field
         * builder exists, the plain field is kept null and every accessor reads through the
         * builder.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once the field builder exists, the field counts as present even if nothing was ever
            // set on it, for example right after getRespHeaderBuilder.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Never returns null; when the field is absent, the default instance is returned.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // A null value throws NullPointerException in plain-value mode; when a field builder
            // exists, the value is handed to it instead.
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
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The supplied builder is built right away, so later edits to builderForValue do
                // not affect this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // When a header is already present, the two are merged through a temporary builder,
            // with fields set in value overriding; when the field is absent, value is stored as it
            // is.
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
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Both branches leave the field absent; when a field builder existed, it is dropped so
            // a later getRespHeaderBuilder starts from the default instance.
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
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches this field to field-builder mode for good, and hasRespHeader returns true
            // from then on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.sso2.RespHeader respHeader = 1;</code>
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
         * <code>.sso2.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The new field builder starts from the current value (or the default instance when
            // absent) and is linked to this builder as its parent. respHeader_ is then nulled so
            // the field builder is the only source of the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Uses the same value-or-field-builder arrangement as respHeader_: at most one of the two
         * is non-null.
         */
        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // True as soon as the field builder exists, even if nothing was set on it.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // A null value throws NullPointerException in plain-value mode; otherwise it is passed
            // to the field builder.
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
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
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
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // Merges into an existing PagingInfo through a temporary builder, or stores value
            // directly when none is present yet.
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
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Leaves the field absent and drops any field builder.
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
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Forces field-builder mode for pagingInfo, after which hasPagingInfo reports true.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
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
         * <code>.sso2.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, then nulls
            // pagingInfo_ so the two never disagree.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it is copied into a private ArrayList on the
         * first mutation, and set to null once the list field builder is created.
         */
        private List<OperationLog> operationLog_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: if bit 0x4 is clear, the list may be shared with a built message or
         * with a merged message, so it is copied before any change. Every mutating method in
         * plain-list mode calls this first.
         */
        private void ensureOperationLogIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                operationLog_ = new ArrayList<OperationLog>(operationLog_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holds the list and operationLog_ is null; every list accessor below
         * checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OperationLog, OperationLog.Builder, OperationLogOrBuilder> operationLogBuilder_;

        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public List<OperationLog> getOperationLogList() {
            if (operationLogBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list behind its back.
                return java.util.Collections.unmodifiableList(operationLog_);
            } else {
                return operationLogBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public int getOperationLogCount() {
            if (operationLogBuilder_ == null) {
                return operationLog_.size();
            } else {
                return operationLogBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public OperationLog getOperationLog(int index) {
            if (operationLogBuilder_ == null) {
                return operationLog_.get(index);
            } else {
                return operationLogBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder setOperationLog(
                int index, OperationLog value) {
            // The index must refer to an existing element, or set throws
            // IndexOutOfBoundsException; a null value throws NullPointerException in plain-list
            // mode.
            if (operationLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationLogIsMutable();
                operationLog_.set(index, value);
                onChanged();
            } else {
                operationLogBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder setOperationLog(
                int index, OperationLog.Builder builderForValue) {
            // The element is built at call time, so later edits to builderForValue are not
            // reflected in the list.
            if (operationLogBuilder_ == null) {
                ensureOperationLogIsMutable();
                operationLog_.set(index, builderForValue.build());
                onChanged();
            } else {
                operationLogBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder addOperationLog(OperationLog value) {
            // Appends at the end; a null value throws NullPointerException in plain-list mode.
            if (operationLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationLogIsMutable();
                operationLog_.add(value);
                onChanged();
            } else {
                operationLogBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder addOperationLog(
                int index, OperationLog value) {
            // Inserts at index and shifts later elements right; index may equal the current size
            // to append.
            if (operationLogBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationLogIsMutable();
                operationLog_.add(index, value);
                onChanged();
            } else {
                operationLogBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder addOperationLog(
                OperationLog.Builder builderForValue) {
            if (operationLogBuilder_ == null) {
                ensureOperationLogIsMutable();
                operationLog_.add(builderForValue.build());
                onChanged();
            } else {
                operationLogBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder addOperationLog(
                int index, OperationLog.Builder builderForValue) {
            if (operationLogBuilder_ == null) {
                ensureOperationLogIsMutable();
                operationLog_.add(index, builderForValue.build());
                onChanged();
            } else {
                operationLogBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder addAllOperationLog(
                Iterable<? extends OperationLog> values) {
            // Appends the values in iteration order after the existing elements.
            if (operationLogBuilder_ == null) {
                ensureOperationLogIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, operationLog_);
                onChanged();
            } else {
                operationLogBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder clearOperationLog() {
            // Resets to the shared empty list and clears the ownership bit, so the next add
            // allocates a new ArrayList.
            if (operationLogBuilder_ == null) {
                operationLog_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                operationLogBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public Builder removeOperationLog(int index) {
            // Removes the element at index and shifts later elements left; an index out of range
            // throws IndexOutOfBoundsException.
            if (operationLogBuilder_ == null) {
                ensureOperationLogIsMutable();
                operationLog_.remove(index);
                onChanged();
            } else {
                operationLogBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public OperationLog.Builder getOperationLogBuilder(
                int index) {
            // Switches the list to field-builder mode for good, so that edits made through the
            // returned builder appear in the next build.
            return getOperationLogFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public OperationLogOrBuilder getOperationLogOrBuilder(
                int index) {
            // In plain-list mode the stored message itself is returned; in field-builder mode it
            // may be a live builder view.
            if (operationLogBuilder_ == null) {
                return operationLog_.get(index);  } else {
                return operationLogBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public List<? extends OperationLogOrBuilder>
        getOperationLogOrBuilderList() {
            if (operationLogBuilder_ != null) {
                return operationLogBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(operationLog_);
            }
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public OperationLog.Builder addOperationLogBuilder() {
            // Appends a default-instance element and returns its builder for in-place editing;
            // this also forces field-builder mode.
            return getOperationLogFieldBuilder().addBuilder(
                    OperationLog.getDefaultInstance());
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public OperationLog.Builder addOperationLogBuilder(
                int index) {
            return getOperationLogFieldBuilder().addBuilder(
                    index, OperationLog.getDefaultInstance());
        }
        /**
         * <code>repeated .sso2.OperationLog operationLog = 3;</code>
         */
        public List<OperationLog.Builder>
        getOperationLogBuilderList() {
            // Returns builders for every element, forcing field-builder mode; each element may
            // then be edited in place.
            return getOperationLogFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OperationLog, OperationLog.Builder, OperationLogOrBuilder>
        getOperationLogFieldBuilder() {
            if (operationLogBuilder_ == null) {
                // The ownership bit tells the field builder whether the current list is a private
                // mutable copy it may take over, or a shared list it must copy. operationLog_ is
                // then nulled so the field builder is the only holder of the elements.
                operationLogBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OperationLog, OperationLog.Builder, OperationLogOrBuilder>(
                        operationLog_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                operationLog_ = null;
            }
            return operationLogBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the proto3-specific setter of the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sso2.PagingOperationLogListResp)
    }

    // @@protoc_insertion_point(class_scope:sso2.PagingOperationLogListResp)
    private static final PagingOperationLogListResp DEFAULT_INSTANCE;
    static {
        // The default instance has both message fields absent and an empty list; newBuilder,
        // getDefaultInstance and the early return in mergeFrom compare against or start from it.
        DEFAULT_INSTANCE = new PagingOperationLogListResp();
    }

    public static PagingOperationLogListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new instance through the stream constructor; parsePartialFrom does not
     * check initialization, which never fails for this type anyway.
     */
    private static final com.google.protobuf.Parser<PagingOperationLogListResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingOperationLogListResp>() {
        @Override
        public PagingOperationLogListResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingOperationLogListResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingOperationLogListResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingOperationLogListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingOperationLogListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
