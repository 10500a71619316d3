/*
 * Defines the message sso.SaveUserInfoReq, which carries one optional UserInfo as field 1 and a
 * repeated list of UserInfo as field 2, together with its mutable Builder. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER and from there to
 * the private stream constructor. Messages go out through writeTo, whose size getSerializedSize
 * works out. The Builder holds each field either as a plain value or, once a nested builder is
 * asked for, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor first
 * checks which form is live. Bit 0x00000002 of bitField0_ marks ui_ as a private writable copy, so
 * messages and builders can share read-only lists until one side must write.
 */
package com.valvodex.sso.rest.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.rest.api.entity.UserInfo;
import com.valvodex.sso.rest.api.entity.UserInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no setters; its values come only from the Builder, the parsing constructor or the default
 * instance.
 */
public final class SaveUserInfoReq extends
        GeneratedMessageV3 implements
        SaveUserInfoReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SaveUserInfoReq.newBuilder() to construct.
    private SaveUserInfoReq(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields, and buildPartial copies the field
        // values in afterwards.
        super(builder);
    }

    private SaveUserInfoReq() {
        // ui_ starts as the shared empty list, so getUiCount, writeTo and equals need no null
        // check when field 2 never appears.
        ui_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SaveUserInfoReq(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that ui_ is non-null even when the input holds no
        // field 2.
        this();

        // This local bit records whether ui_ has been swapped for a fresh ArrayList during this
        // parse; it never reaches bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag packs a tag as (fieldNumber << 3) | wireType. So 10 is (1 << 3) | 2,
                // field 1 length-delimited, and 18 is (2 << 3) | 2, field 2 length-delimited; 0
                // means the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so that writeTo can emit
                        // them again; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        UserInfo.Builder subBuilder =
                                null;
                        // A repeated occurrence of field 1 does not replace the earlier value: the
                        // two are merged, so fields set later win and unset ones keep the earlier
                        // data.
                        if (userInfo_ != null) {
                            subBuilder = userInfo_.toBuilder();
                        }
                        userInfo_ =
                                input.readMessage(UserInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userInfo_);
                            userInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first element of field 2 replaces the shared empty list with a new
                        // ArrayList; later elements are appended to it in wire order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            ui_ = new ArrayList<UserInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        ui_.add(
                                input.readMessage(UserInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream) keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes ui_ only as
            // an unmodifiable list and has its unknown fields set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                ui_ = Collections.unmodifiableList(ui_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUserRestServiceOuterClass.internal_static_sso_SaveUserInfoReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUserRestServiceOuterClass.internal_static_sso_SaveUserInfoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveUserInfoReq.class,
                        Builder.class);
    }

    private int bitField0_;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private UserInfo userInfo_;

    /**
     * <code>.sso.UserInfo userInfo = 1;</code>
     */
    public boolean hasUserInfo() {
        // Presence of field 1 is the null check itself, so the default instance and any message
        // built without a userInfo report false.
        return userInfo_ != null;
    }

    /**
     * <code>.sso.UserInfo userInfo = 1;</code>
     */
    public UserInfo getUserInfo() {
        // Never returns null: an absent field reads as UserInfo's default instance, so callers
        // need hasUserInfo to tell absent from empty.
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <code>.sso.UserInfo userInfo = 1;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder() {
        return getUserInfo();
    }

    public static final int UI_FIELD_NUMBER = 2;
    private List<UserInfo> ui_;

    /**
     * <code>repeated .sso.UserInfo ui = 2;</code>
     */
    public List<UserInfo> getUiList() {
        // Returns the stored list itself, not a copy; a parse leaves it either as the shared empty
        // list or as an unmodifiable wrapper.
        return ui_;
    }

    /**
     * <code>repeated .sso.UserInfo ui = 2;</code>
     */
    public List<? extends UserInfoOrBuilder>
    getUiOrBuilderList() {
        return ui_;
    }

    /**
     * <code>repeated .sso.UserInfo ui = 2;</code>
     */
    public int getUiCount() {
        return ui_.size();
    }

    /**
     * <code>repeated .sso.UserInfo ui = 2;</code>
     */
    public UserInfo getUi(int index) {
        // An index outside 0..getUiCount()-1 throws IndexOutOfBoundsException, as List.get does.
        return ui_.get(index);
    }

    /**
     * <code>repeated .sso.UserInfo ui = 2;</code>
     */
    public UserInfoOrBuilder getUiOrBuilder(
            int index) {
        return ui_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before 1 is cached, so this method returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: userInfo, then each ui element in list order,
        // then any unknown fields kept from parsing. An absent userInfo writes nothing at all, not
        // an empty message.
        if (userInfo_ != null) {
            output.writeMessage(1, getUserInfo());
        }
        for (int i = 0; i < ui_.size(); i++) {
            output.writeMessage(2, ui_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (userInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 20-byte UserInfo under field 1 costs one tag byte, one length byte and 20
            // bytes, 22 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getUserInfo());
        }
        for (int i = 0; i < ui_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, ui_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal at once; an object of another type falls back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveUserInfoReq)) {
            return super.equals(obj);
        }
        SaveUserInfoReq other = (SaveUserInfoReq) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent userInfo never equals a set
        // but empty one, even though both read as the default instance.
        result = result && (hasUserInfo() == other.hasUserInfo());
        if (hasUserInfo()) {
            result = result && getUserInfo()
                    .equals(other.getUserInfo());
        }
        result = result && getUiList()
                .equals(other.getUiList());
        // Unknown fields count too: two messages with equal known fields but different retained
        // unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a result that happens to be 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each present field's number keeps equal payloads in
        // different fields from hashing alike. An empty ui list adds nothing, which agrees with
        // equals treating two empty lists as equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUserInfo()) {
            hash = (37 * hash) + USERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        if (getUiCount() > 0) {
            hash = (37 * hash) + UI_FIELD_NUMBER;
            hash = (53 * hash) + getUiList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants throw InvalidProtocolBufferException on
     * malformed data; the stream variants below declare IOException instead.
     */
    public static SaveUserInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveUserInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveUserInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveUserInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveUserInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaveUserInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaveUserInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaveUserInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can be read one
     * after another from a single stream.
     */
    public static SaveUserInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SaveUserInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaveUserInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaveUserInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaveUserInfoReq prototype) {
        // Copies prototype into a fresh Builder through mergeFrom; the Builder's copy-on-write
        // list keeps later edits from reaching prototype's list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a bare Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so edits made through a nested
        // builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sso.SaveUserInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SaveUserInfoReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUserRestServiceOuterClass.internal_static_sso_SaveUserInfoReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUserRestServiceOuterClass.internal_static_sso_SaveUserInfoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveUserInfoReq.class,
                            Builder.class);
        }

        // Construct using com.valvodex.sso.rest.api.protobuf.SaveUserInfoReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, ui starts in field-builder form
            // at once; otherwise the plain list is used until a nested builder is requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUiFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            // Both branches drop userInfo. A live field builder is discarded rather than cleared,
            // so the next getUserInfoBuilder starts a new one from the default instance.
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }
            // The plain list goes back to the shared empty list with its copy bit cleared, so the
            // next add copies before it writes.
            if (uiBuilder_ == null) {
                ui_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                uiBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUserRestServiceOuterClass.internal_static_sso_SaveUserInfoReq_descriptor;
        }

        public SaveUserInfoReq getDefaultInstanceForType() {
            return SaveUserInfoReq.getDefaultInstance();
        }

        public SaveUserInfoReq build() {
            SaveUserInfoReq result = buildPartial();
            // Follows buildPartial with the initialization check; since isInitialized always
            // returns true, this never throws in practice.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SaveUserInfoReq buildPartial() {
            // Copies each field from whichever form is live: the plain value, or the field
            // builder's build().
            SaveUserInfoReq result = new SaveUserInfoReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (userInfoBuilder_ == null) {
                result.userInfo_ = userInfo_;
            } else {
                result.userInfo_ = userInfoBuilder_.build();
            }
            if (uiBuilder_ == null) {
                // Before handing a writable list over, the builder wraps it read-only and clears
                // its copy bit, so builder and message share one read-only list. For example,
                // after two addUi calls and buildPartial, a third addUi works on a new ArrayList
                // and the built message keeps two elements.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    ui_ = Collections.unmodifiableList(ui_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.ui_ = ui_;
            } else {
                result.ui_ = uiBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Another SaveUserInfoReq takes the typed merge below; any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof SaveUserInfoReq) {
                return mergeFrom((SaveUserInfoReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaveUserInfoReq other) {
            // Merging the default instance changes nothing and returns without calling onChanged.
            if (other == SaveUserInfoReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserInfo()) {
                // Field 1 merges into any value already held instead of replacing it.
                mergeUserInfo(other.getUserInfo());
            }
            if (uiBuilder_ == null) {
                if (!other.ui_.isEmpty()) {
                    // When this builder's list is empty it takes other's list by reference and
                    // clears the copy bit, so nothing is copied until ensureUiIsMutable runs on
                    // the next write. Otherwise other's elements are appended after the existing
                    // ones.
                    if (ui_.isEmpty()) {
                        ui_ = other.ui_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUiIsMutable();
                        ui_.addAll(other.ui_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ui_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list the same
                    // way. It is then recreated around that list only if alwaysUseFieldBuilders
                    // requires it.
                    if (uiBuilder_.isEmpty()) {
                        uiBuilder_.dispose();
                        uiBuilder_ = null;
                        ui_ = other.ui_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        uiBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUiFieldBuilder() : null;
                    } else {
                        uiBuilder_.addAllMessages(other.ui_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message's isInitialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaveUserInfoReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before the exception propagates, so a caller who catches it
                // finds the fields read up to the fault already in this builder.
                parsedMessage = (SaveUserInfoReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * userInfo_ is used only while userInfoBuilder_ is null; getUserInfoFieldBuilder moves the
         * value into the field builder and nulls this field.
         */
        private UserInfo userInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        public boolean hasUserInfo() {
            // A field builder counts as presence even when nothing was set through it. So calling
            // getUserInfoBuilder alone makes hasUserInfo true, and buildPartial then stores a
            // userInfo.
            return userInfoBuilder_ != null || userInfo_ != null;
        }

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        public UserInfo getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
            } else {
                return userInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        public Builder setUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                if (value == null) {
                    // In plain form a null value is rejected here, before it can be stored.
                    throw new NullPointerException();
                }
                userInfo_ = value;
                onChanged();
            } else {
                userInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                // The builder argument is built at call time, so later edits to builderForValue do
                // not reach this field.
                userInfo_ = builderForValue.build();
                onChanged();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        public Builder mergeUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                // With a value already present, the two are merged field by field through a
                // UserInfo builder; with none, value is stored as it is.
                if (userInfo_ != null) {
                    userInfo_ =
                            UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                } else {
                    userInfo_ = value;
                }
                onChanged();
            } else {
                userInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        public Builder clearUserInfo() {
            if (userInfoBuilder_ == null) {
                userInfo_ = null;
                onChanged();
            } else {
                userInfo_ = null;
                userInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        public UserInfo.Builder getUserInfoBuilder() {

            // Switches field 1 to builder form for the life of this Builder; edits through the
            // returned builder show up in getUserInfo and in later builds.
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        public UserInfoOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                        UserInfo.getDefaultInstance() : userInfo_;
            }
        }

        /**
         * <code>.sso.UserInfo userInfo = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
            if (userInfoBuilder_ == null) {
                // Seeds the field builder with the current value, or UserInfo's default instance
                // when none is set, and gives it this builder as parent so nested edits notify it.
                userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value; keeping userInfo_ as well would
                // leave two copies that could drift apart.
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x00000002 of bitField0_ says whether ui_ is a
         * private ArrayList this builder may write to.
         */
        private List<UserInfo> ui_ =
                Collections.emptyList();

        private void ensureUiIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copy-on-write: the first write after sharing copies the current elements into a
                // new ArrayList, so a list shared with a built or merged message is left
                // untouched.
                ui_ = new ArrayList<UserInfo>(ui_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> uiBuilder_;

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public List<UserInfo> getUiList() {
            if (uiBuilder_ == null) {
                // Wrapped read-only so callers cannot change the elements without going through
                // the builder's methods.
                return Collections.unmodifiableList(ui_);
            } else {
                return uiBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public int getUiCount() {
            if (uiBuilder_ == null) {
                return ui_.size();
            } else {
                return uiBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public UserInfo getUi(int index) {
            if (uiBuilder_ == null) {
                return ui_.get(index);
            } else {
                return uiBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder setUi(
                int index, UserInfo value) {
            // index must lie in 0..getUiCount()-1, or List.set throws; the list may already have
            // been copied by then.
            if (uiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUiIsMutable();
                ui_.set(index, value);
                onChanged();
            } else {
                uiBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder setUi(
                int index, UserInfo.Builder builderForValue) {
            if (uiBuilder_ == null) {
                // builderForValue is built now, so later edits to it do not change the stored
                // element.
                ensureUiIsMutable();
                ui_.set(index, builderForValue.build());
                onChanged();
            } else {
                uiBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder addUi(UserInfo value) {
            if (uiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUiIsMutable();
                ui_.add(value);
                onChanged();
            } else {
                uiBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder addUi(
                int index, UserInfo value) {
            if (uiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUiIsMutable();
                // As with List.add, index may equal getUiCount(), which appends at the end.
                ui_.add(index, value);
                onChanged();
            } else {
                uiBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder addUi(
                UserInfo.Builder builderForValue) {
            if (uiBuilder_ == null) {
                ensureUiIsMutable();
                ui_.add(builderForValue.build());
                onChanged();
            } else {
                uiBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder addUi(
                int index, UserInfo.Builder builderForValue) {
            if (uiBuilder_ == null) {
                ensureUiIsMutable();
                ui_.add(index, builderForValue.build());
                onChanged();
            } else {
                uiBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder addAllUi(
                Iterable<? extends UserInfo> values) {
            if (uiBuilder_ == null) {
                ensureUiIsMutable();
                // Elements are appended in iteration order, after ensureUiIsMutable has made ui_
                // writable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ui_);
                onChanged();
            } else {
                uiBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder clearUi() {
            if (uiBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, which could alter
                // a list still shared with a built message.
                ui_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                uiBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public Builder removeUi(int index) {
            if (uiBuilder_ == null) {
                ensureUiIsMutable();
                // ensureUiIsMutable runs first, so removing never touches a list shared with a
                // message.
                ui_.remove(index);
                onChanged();
            } else {
                uiBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public UserInfo.Builder getUiBuilder(
                int index) {
            // Moves the list into builder form; the returned builder edits that element in place
            // and shows up in later builds.
            return getUiFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public UserInfoOrBuilder getUiOrBuilder(
                int index) {
            if (uiBuilder_ == null) {
                return ui_.get(index);
            } else {
                return uiBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public List<? extends UserInfoOrBuilder>
        getUiOrBuilderList() {
            if (uiBuilder_ != null) {
                return uiBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ui_);
            }
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public UserInfo.Builder addUiBuilder() {
            // Appends a new element that starts as UserInfo's default instance, and returns its
            // builder for filling in.
            return getUiFieldBuilder().addBuilder(
                    UserInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public UserInfo.Builder addUiBuilder(
                int index) {
            return getUiFieldBuilder().addBuilder(
                    index, UserInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .sso.UserInfo ui = 2;</code>
         */
        public List<UserInfo.Builder>
        getUiBuilderList() {
            // Moves the list into builder form and returns one builder per element, in list order.
            return getUiFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUiFieldBuilder() {
            if (uiBuilder_ == null) {
                // Hands the current list and its copy bit to RepeatedFieldBuilderV3, which can
                // then tell whether it may write into that list or must copy it first. ui_ is
                // nulled because the field builder now owns the elements.
                uiBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                        ui_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                ui_ = null;
            }
            return uiBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them;
            // mergeFrom(SaveUserInfoReq) uses this for other's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final SaveUserInfoReq DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-arg constructor, with no userInfo and an empty
        // ui list. It is also the identity that toBuilder and mergeFrom test against.
        DEFAULT_INSTANCE = new SaveUserInfoReq();
    }

    public static SaveUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SaveUserInfoReq>
            PARSER = new AbstractParser<SaveUserInfoReq>() {
        public SaveUserInfoReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom variant reaches this; on bad input the
            // constructor throws with the partial message attached.
            return new SaveUserInfoReq(input, extensionRegistry);
        }
    };

    public static Parser<SaveUserInfoReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaveUserInfoReq> getParserForType() {
        // Returns the same parser as parser(), so code holding only a message instance can parse
        // more of its type.
        return PARSER;
    }

    public SaveUserInfoReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
