/*
 * Holds the response to a current-user lookup as an immutable protobuf message with a response
 * header (field 1), a user-info record (field 2), a repeated list of enterprise records (field 4),
 * and any unknown fields read from the wire. Bytes come in through the static parseFrom methods,
 * which pass them to PARSER and then to the private streaming constructor. Messages go out through
 * writeTo, whose byte count getSerializedSize computes and caches. New values are assembled in the
 * nested Builder, which keeps each field either as a plain value or inside a lazily created field
 * builder. buildPartial then copies whichever holder is active into a fresh message, and the
 * builder and its built messages may share one list object until the builder's next edit copies
 * it.
 */
package com.valvodex.sso.rest.api.protobuf;

import com.valvodex.sso.rest.api.entity.CurrentUserInfo;
import com.valvodex.sso.rest.api.entity.CurrentUserInfoOrBuilder;
import com.valvodex.sso.rest.api.entity.EnterpriseList;
import com.valvodex.sso.rest.api.entity.EnterpriseListOrBuilder;
import com.valvodex.sso.rest.api.entity.RespHeader;
import com.valvodex.sso.rest.api.entity.RespHeaderOrBuilder;

/**
 * <pre>
 * 获取当前用户信息
 * </pre>
 *
 * Protobuf type {@code sso.SelectCurrentUserInfoResp}
 */
public  final class SelectCurrentUserInfoResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sso.SelectCurrentUserInfoResp)
        SelectCurrentUserInfoRespOrBuilder {
/**
 * Fixed at zero for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
    // Use SelectCurrentUserInfoResp.newBuilder() to construct.
    private SelectCurrentUserInfoResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder is passed up here; buildPartial assigns the field values to the new
        // message after this constructor returns.
        super(builder);
    }
/**
 * Used for DEFAULT_INSTANCE and as the first step of parsing. The submessage fields stay null,
 * which hasRespHeader and hasCurrentUserInfo read as absent, and the list starts as the shared
 * immutable empty list.
 */
private SelectCurrentUserInfoResp() {
        enterpriseList_ = java.util.Collections.emptyList();
        }

    /**
     * Returns the unknown-field set built at the end of parsing; writeTo re-emits it, so fields
     * this type does not declare survive a read-then-write round trip.
     */
    @Override
public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
}
/**
 * Reads one message tag by tag until readTag returns 0 at end of input or the unknown-field
 * handler stops the loop. Each known tag is the field number shifted left three bits with wire
 * type 2 (length-delimited) in the low bits: 1<<3|2 = 10, 2<<3|2 = 18, 4<<3|2 = 34.
 */
private SelectCurrentUserInfoResp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first means a message with no tag 34 still ends up with
    // the empty list rather than null.
    this();
    // Local bit 0x4 records whether enterpriseList_ has already been swapped for a growable
    // ArrayList during this parse; it starts clear because the field holds the immutable empty
    // list.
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
                // Tags not matched by a case are kept in unknownFields; a false return from the
                // handler ends the loop just as end of input does.
                if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
                break;
            }
            case 10: {
                // If an earlier tag 10 already set respHeader_, the new occurrence is merged into
                // it rather than replacing it. The old value becomes a builder, the newly read
                // message is merged over it, and buildPartial yields the combined header. On the
                // first occurrence subBuilder stays null and the read value is stored directly.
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
            case 18: {
                // Same merge-on-repeat rule as tag 10: a second tag 18 combines with the first
                // user-info value instead of overwriting it.
                CurrentUserInfo.Builder subBuilder = null;
                if (currentUserInfo_ != null) {
                    subBuilder = currentUserInfo_.toBuilder();
                }
                currentUserInfo_ = input.readMessage(CurrentUserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(currentUserInfo_);
                    currentUserInfo_ = subBuilder.buildPartial();
                }

                break;
            }
            case 34: {
                // The first element swaps the immutable empty list for an ArrayList and sets the
                // local bit; later elements skip this and just append. For example, three tag-34
                // records create one list and add three entries in wire order.
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    enterpriseList_ = new java.util.ArrayList<EnterpriseList>();
                    mutable_bitField0_ |= 0x00000004;
                }
                enterpriseList_.add(
                        input.readMessage(EnterpriseList.parser(), extensionRegistry));
                break;
            }
        }
    }
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom keep
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        // Any other I/O error is wrapped so callers see one exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and failure alike, so even a partial message ends with an unmodifiable
        // list and a built unknown-field set. If no tag 34 was read, the bit is clear and the
        // empty list from the no-argument constructor stays.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        enterpriseList_ = java.util.Collections.unmodifiableList(enterpriseList_);
        }
this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
/**
 * Returns the descriptor held by IUserRestServiceOuterClass; hashCode mixes its hash into every
 * result, and the Builder reports the same descriptor.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IUserRestServiceOuterClass.internal_static_sso_SelectCurrentUserInfoResp_descriptor;
        }

/**
 * Binds the accessor table to this class and its Builder on first use; reflective calls such as
 * Builder.setField work through it.
 */
@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUserRestServiceOuterClass.internal_static_sso_SelectCurrentUserInfoResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        SelectCurrentUserInfoResp.class, SelectCurrentUserInfoResp.Builder.class);
        }

/**
 * Assigned only from the builder's to_bitField0_, which buildPartial leaves at 0; presence of the
 * two submessages is read from null checks instead.
 */
private int bitField0_;
/**
 * These numbers must match the tags the parsing constructor switches on (10, 18, 34) and the
 * numbers passed to writeMessage and computeMessageSize.
 */
public static final int RESPHEADER_FIELD_NUMBER = 1;
private RespHeader respHeader_;
/**
 * <pre>
 * 响应头
 * </pre>
 *
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
@Override
public boolean hasRespHeader() {
        return respHeader_ != null;
        }
/**
 * <pre>
 * 响应头
 * </pre>
 *
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
@Override
public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader.getDefaultInstance(), so only
        // hasRespHeader tells an absent header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
        }
/**
 * <pre>
 * 响应头
 * </pre>
 *
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
@Override
public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message cannot change, so its OrBuilder view is just the message value itself.
        return getRespHeader();
        }

public static final int CURRENTUSERINFO_FIELD_NUMBER = 2;
private CurrentUserInfo currentUserInfo_;
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
@Override
public boolean hasCurrentUserInfo() {
        return currentUserInfo_ != null;
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
@Override
public CurrentUserInfo getCurrentUserInfo() {
        // Absent user info reads as the default instance; only hasCurrentUserInfo distinguishes
        // the two cases.
        return currentUserInfo_ == null ? CurrentUserInfo.getDefaultInstance() : currentUserInfo_;
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
@Override
public CurrentUserInfoOrBuilder getCurrentUserInfoOrBuilder() {
        return getCurrentUserInfo();
        }

public static final int ENTERPRISELIST_FIELD_NUMBER = 4;
private java.util.List<EnterpriseList> enterpriseList_;
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
@Override
public java.util.List<EnterpriseList> getEnterpriseListList() {
        // Returns the stored list directly without copying; parsing wraps it as unmodifiable or
        // leaves the empty list, and so does buildPartial's plain-field path.
        return enterpriseList_;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
@Override
public java.util.List<? extends EnterpriseListOrBuilder>
    getEnterpriseListOrBuilderList() {
        return enterpriseList_;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
@Override
public int getEnterpriseListCount() {
        return enterpriseList_.size();
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
@Override
public EnterpriseList getEnterpriseList(int index) {
        // index must be between 0 and count minus 1; otherwise the list's get throws
        // IndexOutOfBoundsException.
        return enterpriseList_.get(index);
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
@Override
public EnterpriseListOrBuilder getEnterpriseListOrBuilder(
        int index) {
        return enterpriseList_.get(index);
        }

/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked before caching 1, so an uncached call returns true.
        memoizedIsInitialized = 1;
        return true;
        }

/**
 * Writes fields in ascending field number: the header if set, the user info if set, each list
 * element as its own field-4 record, then the preserved unknown fields. Absent submessages are
 * skipped entirely, which matches the parser leaving a field null when its tag never appears.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        if (respHeader_ != null) {
        output.writeMessage(1, getRespHeader());
        }
        if (currentUserInfo_ != null) {
        output.writeMessage(2, getCurrentUserInfo());
        }
        // An empty list writes nothing, so on the wire an empty list and an absent field look the
        // same.
        for (int i = 0; i < enterpriseList_.size(); i++) {
        output.writeMessage(4, enterpriseList_.get(i));
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message cannot change, the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
        size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRespHeader());
        }
        if (currentUserInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCurrentUserInfo());
        }
        // Each element is counted with its own tag and length prefix, matching writeTo's
        // per-element writeMessage calls.
        for (int i = 0; i < enterpriseList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, enterpriseList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Compares presence first and then content for each submessage, so an absent header never
        // equals an explicitly set default header. The list uses List.equals, so order and length
        // both matter. Objects of other types fall back to the parent's equals.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof SelectCurrentUserInfoResp)) {
        return super.equals(obj);
        }
        SelectCurrentUserInfoResp other = (SelectCurrentUserInfoResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
        result = result && getRespHeader()
        .equals(other.getRespHeader());
        }
        result = result && (hasCurrentUserInfo() == other.hasCurrentUserInfo());
        if (hasCurrentUserInfo()) {
        result = result && getCurrentUserInfo()
        .equals(other.getCurrentUserInfo());
        }
        result = result && getEnterpriseListList()
        .equals(other.getEnterpriseListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
        }

@Override
public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Worked example with no fields set: hash starts at 41, becomes 19*41 + d = 779 + d (d is
        // the descriptor hash), and ends as 29*(779 + d) + u (u is the unknown-field hash). Each
        // present field first adds 37*hash + its field number, then 53*hash + its value hash, so
        // which field holds a value affects the result as well as the value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
        hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
        hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasCurrentUserInfo()) {
        hash = (37 * hash) + CURRENTUSERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentUserInfo().hashCode();
        }
        // Only a non-empty list contributes, consistent with equals treating all empty lists as
        // equal.
        if (getEnterpriseListCount() > 0) {
        hash = (37 * hash) + ENTERPRISELIST_FIELD_NUMBER;
        hash = (53 * hash) + getEnterpriseListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through the private streaming
     * constructor; the in-memory overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static SelectCurrentUserInfoResp parseFrom(
            java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
        public static SelectCurrentUserInfoResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SelectCurrentUserInfoResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
        public static SelectCurrentUserInfoResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SelectCurrentUserInfoResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
        public static SelectCurrentUserInfoResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SelectCurrentUserInfoResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as IOException rather than as a protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
        public static SelectCurrentUserInfoResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static SelectCurrentUserInfoResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
        // Reads a varint length prefix and then that many bytes, which lets several messages be
        // read back to back from one stream.
        return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
        public static SelectCurrentUserInfoResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SelectCurrentUserInfoResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
        public static SelectCurrentUserInfoResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(SelectCurrentUserInfoResp prototype) {
        // Produces a builder pre-filled with prototype's fields through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // Any instance other than the default is copied into the new builder by the typed
        // mergeFrom.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // Creates a builder attached to parent, used when this message is edited as a field of
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * <pre>
 * 获取当前用户信息
 * </pre>
 *
 * Protobuf type {@code sso.SelectCurrentUserInfoResp}
 */
public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:sso.SelectCurrentUserInfoResp)
        SelectCurrentUserInfoRespOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IUserRestServiceOuterClass.internal_static_sso_SelectCurrentUserInfoResp_descriptor;
        }

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUserRestServiceOuterClass.internal_static_sso_SelectCurrentUserInfoResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        SelectCurrentUserInfoResp.class, SelectCurrentUserInfoResp.Builder.class);
        }

// Construct using com.valvodex.sso.rest.api.protobuf.SelectCurrentUserInfoResp.newBuilder()
private Builder() {
        // Fields start null or empty here; the constructor only optionally pre-creates the list
        // field builder.
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
/**
 * When the library flag alwaysUseFieldBuilders is set, the list field builder is created at once,
 * so every list method below takes its field-builder branch. Otherwise the field builder is
 * created lazily by the first call that needs per-element builders.
 */
private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
        .alwaysUseFieldBuilders) {
        getEnterpriseListFieldBuilder();
        }
        }
@Override
public Builder clear() {
        // Resets to the state of a fresh builder: both submessages null with their field builders
        // dropped, and the list back to the shared empty list with the mutable bit cleared, or
        // emptied in place when a list field builder exists.
        super.clear();
        if (respHeaderBuilder_ == null) {
        respHeader_ = null;
        } else {
        respHeader_ = null;
        respHeaderBuilder_ = null;
        }
        if (currentUserInfoBuilder_ == null) {
        currentUserInfo_ = null;
        } else {
        currentUserInfo_ = null;
        currentUserInfoBuilder_ = null;
        }
        if (enterpriseListBuilder_ == null) {
        enterpriseList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        } else {
        enterpriseListBuilder_.clear();
        }
        return this;
        }

@Override
public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return IUserRestServiceOuterClass.internal_static_sso_SelectCurrentUserInfoResp_descriptor;
        }

@Override
public SelectCurrentUserInfoResp getDefaultInstanceForType() {
        return SelectCurrentUserInfoResp.getDefaultInstance();
        }

@Override
public SelectCurrentUserInfoResp build() {
    // buildPartial plus an isInitialized check on the result; since that check on a new message
    // caches and returns true, build never throws the uninitialized-message exception for this
    // type.
    SelectCurrentUserInfoResp result = buildPartial();
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
}

@Override
public SelectCurrentUserInfoResp buildPartial() {
    // The new message takes each field from whichever holder is active: the field builder's built
    // value when one exists, otherwise the plain field.
    SelectCurrentUserInfoResp result = new SelectCurrentUserInfoResp(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (respHeaderBuilder_ == null) {
        result.respHeader_ = respHeader_;
    } else {
        result.respHeader_ = respHeaderBuilder_.build();
    }
    if (currentUserInfoBuilder_ == null) {
        result.currentUserInfo_ = currentUserInfo_;
    } else {
        result.currentUserInfo_ = currentUserInfoBuilder_.build();
    }
    if (enterpriseListBuilder_ == null) {
        // Freezing step: the builder's own ArrayList is wrapped as unmodifiable and the mutable
        // bit is cleared before the message takes the same list object. Both then share it, and
        // the builder's next edit goes through ensureEnterpriseListIsMutable. That method sees the
        // cleared bit and copies first, so the built message's list does not change afterward.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            enterpriseList_ = java.util.Collections.unmodifiableList(enterpriseList_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.enterpriseList_ = enterpriseList_;
    } else {
        result.enterpriseList_ = enterpriseListBuilder_.build();
    }
    // to_bitField0_ is never changed above, so the message's bitField0_ is always 0.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
}

@Override
public Builder clone() {
        return super.clone();
        }
/**
 * These reflective overrides only narrow the return type to Builder for chaining; the parent class
 * does the work through the field accessor table.
 */
@Override
public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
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
        // A message of this exact type takes the typed field-by-field merge; any other message
        // goes through the parent's descriptor-based merge.
        if (other instanceof SelectCurrentUserInfoResp) {
        return mergeFrom((SelectCurrentUserInfoResp)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(SelectCurrentUserInfoResp other) {
        // Merge rules: a set submessage in other is merged into this builder's value rather than
        // substituted, list elements from other are appended after existing ones, and unknown
        // fields are combined. Merging the default instance is detected by identity and returns
        // immediately.
        if (other == SelectCurrentUserInfoResp.getDefaultInstance()) return this;
        if (other.hasRespHeader()) {
        mergeRespHeader(other.getRespHeader());
        }
        if (other.hasCurrentUserInfo()) {
        mergeCurrentUserInfo(other.getCurrentUserInfo());
        }
        if (enterpriseListBuilder_ == null) {
        if (!other.enterpriseList_.isEmpty()) {
        // With no elements of its own, the builder adopts other's list object instead of copying
        // it and clears the mutable bit, so any later edit copies first. Example: merging a
        // message with two enterprises into an empty builder shares that two-element list; a
        // following addEnterpriseList copies it into a new ArrayList and ends with three.
        if (enterpriseList_.isEmpty()) {
        enterpriseList_ = other.enterpriseList_;
        bitField0_ = (bitField0_ & ~0x00000004);
        } else {
        ensureEnterpriseListIsMutable();
        enterpriseList_.addAll(other.enterpriseList_);
        }
        onChanged();
        }
        } else {
        if (!other.enterpriseList_.isEmpty()) {
        // With an empty list field builder, that field builder is disposed and other's list is
        // adopted the same way. A new field builder is made only when alwaysUseFieldBuilders
        // requires one; otherwise other's elements are appended through the existing field
        // builder.
        if (enterpriseListBuilder_.isEmpty()) {
        enterpriseListBuilder_.dispose();
        enterpriseListBuilder_ = null;
        enterpriseList_ = other.enterpriseList_;
        bitField0_ = (bitField0_ & ~0x00000004);
        enterpriseListBuilder_ =
        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
        getEnterpriseListFieldBuilder() : null;
        } else {
        enterpriseListBuilder_.addAllMessages(other.enterpriseList_);
        }
        }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        // Returns true without checking any field.
        return true;
        }

@Override
public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // Parses a complete message and merges it in. On a parse error, the catch block takes the
        // partly read message from the exception, and the finally block merges it before the error
        // propagates, so fields read before the failure stay in the builder.
        SelectCurrentUserInfoResp parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SelectCurrentUserInfoResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying stream error as that IOException itself instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * Only bit 0x4 is used; it is set while enterpriseList_ is an ArrayList this builder created and
 * may change in place.
 */
private int bitField0_;
/**
 * Each singular submessage lives in one of two places: this plain field while no field builder
 * exists, or the field builder once created, at which point the plain field is set to null.
 */
private RespHeader respHeader_ = null;
private com.google.protobuf.SingleFieldBuilderV3<
    RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
/**
 * <pre>
 * 响应头
 * </pre>
 *
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
public boolean hasRespHeader() {
        // True as soon as a field builder exists, even one created only by getRespHeaderBuilder
        // that still holds the default header.
        return respHeaderBuilder_ != null || respHeader_ != null;
        }
/**
 * <pre>
 * 响应头
 * </pre>
 *
 * <code>.sso.RespHeader respHeader = 1;</code>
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
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
public Builder setRespHeader(RespHeader value) {
        // Without a field builder, a null value is rejected here with NullPointerException; with
        // one, the value is handed to the field builder.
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
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
public Builder setRespHeader(
        RespHeader.Builder builderForValue) {
        if (respHeaderBuilder_ == null) {
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this field.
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
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
public Builder mergeRespHeader(RespHeader value) {
        // If a header is already present, value is merged field by field over it through a
        // temporary RespHeader builder; if none is present, value is stored as is.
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
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
public Builder clearRespHeader() {
        // Both holders are reset, so hasRespHeader becomes false; when a field builder exists it
        // is dropped rather than cleared.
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
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
public RespHeader.Builder getRespHeaderBuilder() {

        // Marks the builder changed before handing out the nested builder, because the caller may
        // edit it directly; creating the field builder also makes hasRespHeader true from then on.
        onChanged();
        return getRespHeaderFieldBuilder().getBuilder();
        }
/**
 * <pre>
 * 响应头
 * </pre>
 *
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
@Override
public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // Returns the field builder's view when one exists, otherwise the stored or default
        // header; never null.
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
 * <code>.sso.RespHeader respHeader = 1;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
    RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
        // Created on first use and seeded with the current header, or the default instance when
        // unset. respHeader_ is then nulled so the field builder is the only holder, and every
        // accessor above switches to its field-builder branch.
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
 * Same two-holder scheme as respHeader_: the plain field until currentUserInfoBuilder_ is created,
 * then only the field builder.
 */
private CurrentUserInfo currentUserInfo_ = null;
private com.google.protobuf.SingleFieldBuilderV3<
    CurrentUserInfo, CurrentUserInfo.Builder, CurrentUserInfoOrBuilder> currentUserInfoBuilder_;
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
public boolean hasCurrentUserInfo() {
        return currentUserInfoBuilder_ != null || currentUserInfo_ != null;
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
public CurrentUserInfo getCurrentUserInfo() {
        if (currentUserInfoBuilder_ == null) {
        return currentUserInfo_ == null ? CurrentUserInfo.getDefaultInstance() : currentUserInfo_;
        } else {
        return currentUserInfoBuilder_.getMessage();
        }
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
public Builder setCurrentUserInfo(CurrentUserInfo value) {
        // As with the header, a null value is rejected only on the plain-field path.
        if (currentUserInfoBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        currentUserInfo_ = value;
        onChanged();
        } else {
        currentUserInfoBuilder_.setMessage(value);
        }

        return this;
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
public Builder setCurrentUserInfo(
        CurrentUserInfo.Builder builderForValue) {
        if (currentUserInfoBuilder_ == null) {
        currentUserInfo_ = builderForValue.build();
        onChanged();
        } else {
        currentUserInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
public Builder mergeCurrentUserInfo(CurrentUserInfo value) {
        if (currentUserInfoBuilder_ == null) {
        if (currentUserInfo_ != null) {
        // Existing user info is merged field by field with value; an unset field simply takes
        // value as is.
        currentUserInfo_ =
        CurrentUserInfo.newBuilder(currentUserInfo_).mergeFrom(value).buildPartial();
        } else {
        currentUserInfo_ = value;
        }
        onChanged();
        } else {
        currentUserInfoBuilder_.mergeFrom(value);
        }

        return this;
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
public Builder clearCurrentUserInfo() {
        if (currentUserInfoBuilder_ == null) {
        currentUserInfo_ = null;
        onChanged();
        } else {
        currentUserInfo_ = null;
        currentUserInfoBuilder_ = null;
        }

        return this;
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
public CurrentUserInfo.Builder getCurrentUserInfoBuilder() {

        // Marks the builder changed and forces the field builder into existence, so
        // hasCurrentUserInfo is true from then on even if the caller never edits it.
        onChanged();
        return getCurrentUserInfoFieldBuilder().getBuilder();
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
@Override
public CurrentUserInfoOrBuilder getCurrentUserInfoOrBuilder() {
        if (currentUserInfoBuilder_ != null) {
        return currentUserInfoBuilder_.getMessageOrBuilder();
        } else {
        return currentUserInfo_ == null ?
        CurrentUserInfo.getDefaultInstance() : currentUserInfo_;
        }
        }
/**
 * <pre>
 * 当前用户信息
 * </pre>
 *
 * <code>.sso.CurrentUserInfo currentUserInfo = 2;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
    CurrentUserInfo, CurrentUserInfo.Builder, CurrentUserInfoOrBuilder>
        getCurrentUserInfoFieldBuilder() {
        // Seeds the new field builder with the current or default user info, then nulls
        // currentUserInfo_ so only the field builder holds the value.
        if (currentUserInfoBuilder_ == null) {
        currentUserInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
        CurrentUserInfo, CurrentUserInfo.Builder, CurrentUserInfoOrBuilder>(
                getCurrentUserInfo(),
                        getParentForChildren(),
        isClean());
                currentUserInfo_ = null;
                }
                return currentUserInfoBuilder_;
                }

/**
 * Starts as the shared immutable empty list with bit 0x4 clear, so the first change must go
 * through ensureEnterpriseListIsMutable.
 */
private java.util.List<EnterpriseList> enterpriseList_ =
        java.util.Collections.emptyList();
/**
 * Copy-on-write guard: while bit 0x4 is clear, the current list may be the shared empty list or
 * one also held by a built or merged message. It is therefore copied into a new ArrayList before
 * any change, and the bit is set; later calls find the bit set and reuse the copy.
 */
private void ensureEnterpriseListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        enterpriseList_ = new java.util.ArrayList<EnterpriseList>(enterpriseList_);
        bitField0_ |= 0x00000004;
        }
        }

/**
 * Once created, this holds the list in place of enterpriseList_, which is set to null, so every
 * list method checks it first.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
    EnterpriseList, EnterpriseList.Builder, EnterpriseListOrBuilder> enterpriseListBuilder_;

/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public java.util.List<EnterpriseList> getEnterpriseListList() {
        if (enterpriseListBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned object.
        return java.util.Collections.unmodifiableList(enterpriseList_);
        } else {
        return enterpriseListBuilder_.getMessageList();
        }
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public int getEnterpriseListCount() {
        if (enterpriseListBuilder_ == null) {
        return enterpriseList_.size();
        } else {
        return enterpriseListBuilder_.getCount();
        }
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public EnterpriseList getEnterpriseList(int index) {
        if (enterpriseListBuilder_ == null) {
        return enterpriseList_.get(index);
        } else {
        return enterpriseListBuilder_.getMessage(index);
        }
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder setEnterpriseList(
        int index, EnterpriseList value) {
        // index must already exist; ensureEnterpriseListIsMutable runs first, so a list shared
        // with a built message is copied rather than overwritten.
        if (enterpriseListBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureEnterpriseListIsMutable();
        enterpriseList_.set(index, value);
        onChanged();
        } else {
        enterpriseListBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder setEnterpriseList(
        int index, EnterpriseList.Builder builderForValue) {
        if (enterpriseListBuilder_ == null) {
        ensureEnterpriseListIsMutable();
        enterpriseList_.set(index, builderForValue.build());
        onChanged();
        } else {
        enterpriseListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder addEnterpriseList(EnterpriseList value) {
        if (enterpriseListBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureEnterpriseListIsMutable();
        enterpriseList_.add(value);
        onChanged();
        } else {
        enterpriseListBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder addEnterpriseList(
        int index, EnterpriseList value) {
        // Inserts at index and shifts later elements right; index may equal the current count to
        // append at the end.
        if (enterpriseListBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureEnterpriseListIsMutable();
        enterpriseList_.add(index, value);
        onChanged();
        } else {
        enterpriseListBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder addEnterpriseList(
        EnterpriseList.Builder builderForValue) {
        if (enterpriseListBuilder_ == null) {
        ensureEnterpriseListIsMutable();
        enterpriseList_.add(builderForValue.build());
        onChanged();
        } else {
        enterpriseListBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder addEnterpriseList(
        int index, EnterpriseList.Builder builderForValue) {
        if (enterpriseListBuilder_ == null) {
        ensureEnterpriseListIsMutable();
        enterpriseList_.add(index, builderForValue.build());
        onChanged();
        } else {
        enterpriseListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder addAllEnterpriseList(
        Iterable<? extends EnterpriseList> values) {
        // Appends every element of values, in iteration order, after the current elements.
        if (enterpriseListBuilder_ == null) {
        ensureEnterpriseListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, enterpriseList_);
        onChanged();
        } else {
        enterpriseListBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder clearEnterpriseList() {
        // Resets to the shared empty list and clears the mutable bit, so the next add starts from
        // a fresh ArrayList.
        if (enterpriseListBuilder_ == null) {
        enterpriseList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        } else {
        enterpriseListBuilder_.clear();
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public Builder removeEnterpriseList(int index) {
        // Removes the element at index and shifts later ones left; the list is copied first if it
        // is still shared.
        if (enterpriseListBuilder_ == null) {
        ensureEnterpriseListIsMutable();
        enterpriseList_.remove(index);
        onChanged();
        } else {
        enterpriseListBuilder_.remove(index);
        }
        return this;
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public EnterpriseList.Builder getEnterpriseListBuilder(
        int index) {
        // Asking for a per-element builder forces creation of the list field builder; from then on
        // enterpriseList_ is null and all list methods use the field builder.
        return getEnterpriseListFieldBuilder().getBuilder(index);
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
@Override
public EnterpriseListOrBuilder getEnterpriseListOrBuilder(
        int index) {
        if (enterpriseListBuilder_ == null) {
        return enterpriseList_.get(index);  } else {
        return enterpriseListBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
@Override
public java.util.List<? extends EnterpriseListOrBuilder>
    getEnterpriseListOrBuilderList() {
        if (enterpriseListBuilder_ != null) {
        return enterpriseListBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(enterpriseList_);
        }
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public EnterpriseList.Builder addEnterpriseListBuilder() {
        // Appends a new element that starts as the default instance and returns its builder for
        // in-place editing.
        return getEnterpriseListFieldBuilder().addBuilder(
                EnterpriseList.getDefaultInstance());
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public EnterpriseList.Builder addEnterpriseListBuilder(
        int index) {
        return getEnterpriseListFieldBuilder().addBuilder(
                index, EnterpriseList.getDefaultInstance());
        }
/**
 * <pre>
 * 用户所在的企业集合列表
 * </pre>
 *
 * <code>repeated .sso.EnterpriseList enterpriseList = 4;</code>
 */
public java.util.List<EnterpriseList.Builder>
    getEnterpriseListBuilderList() {
        return getEnterpriseListFieldBuilder().getBuilderList();
        }
private com.google.protobuf.RepeatedFieldBuilderV3<
    EnterpriseList, EnterpriseList.Builder, EnterpriseListOrBuilder>
        getEnterpriseListFieldBuilder() {
        // Created on first use from the current list, passing bit 0x4 to say whether this builder
        // owns that list. enterpriseList_ is then nulled so the field builder is the sole holder.
        if (enterpriseListBuilder_ == null) {
        enterpriseListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
        EnterpriseList, EnterpriseList.Builder, EnterpriseListOrBuilder>(
                enterpriseList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
                enterpriseList_ = null;
                }
                return enterpriseListBuilder_;
                }
@Override
public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
        }

/**
 * Both unknown-field methods defer to the parent class; the typed mergeFrom relies on
 * mergeUnknownFields to combine other's unknown fields with these.
 */
@Override
public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:sso.SelectCurrentUserInfoResp)
        }

// @@protoc_insertion_point(class_scope:sso.SelectCurrentUserInfoResp)
private static final SelectCurrentUserInfoResp DEFAULT_INSTANCE;
static {
        // Created once when the class loads, with null submessages and an empty list.
        // getDefaultInstance, getDefaultInstanceForType and newBuilder all use this one object,
        // and the typed mergeFrom compares against it by identity to skip work.
        DEFAULT_INSTANCE = new SelectCurrentUserInfoResp();
        }

public static SelectCurrentUserInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * One parser instance holds no per-call state and is shared by every parse; parsePartialFrom runs
 * the streaming constructor, and the parseFrom family reaches it through AbstractParser.
 */
private static final com.google.protobuf.Parser<SelectCurrentUserInfoResp>
        PARSER = new com.google.protobuf.AbstractParser<SelectCurrentUserInfoResp>() {
@Override
public SelectCurrentUserInfoResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new SelectCurrentUserInfoResp(input, extensionRegistry);
        }
        };

public static com.google.protobuf.Parser<SelectCurrentUserInfoResp> parser() {
        return PARSER;
        }

@Override
public com.google.protobuf.Parser<SelectCurrentUserInfoResp> getParserForType() {
        // Lets generic protobuf code reach the same PARSER from any instance.
        return PARSER;
        }

@Override
public SelectCurrentUserInfoResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
