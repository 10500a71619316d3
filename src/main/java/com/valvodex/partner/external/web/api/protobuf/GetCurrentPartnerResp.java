/*
 * Holds a protocol-buffer response with two optional sub-messages, a response header (field 1) and
 * a partner (field 2), plus any unrecognized fields kept from the wire. Bytes enter through the
 * static parseFrom overloads, which delegate to PARSER, whose parsePartialFrom runs the private
 * stream constructor. writeTo and getSerializedSize send the two fields back out in field order,
 * followed by the unknown fields. Instances do not change once built: the nested Builder collects
 * values, either as plain message references or through lazily created field builders, and
 * buildPartial copies whichever form is current into a new instance. Size and hash are cached in
 * inherited memo fields after the first computation.
 */
package com.valvodex.partner.external.web.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCurrentPartnerResp extends GeneratedMessageV3 implements GetCurrentPartnerRespOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Called from Builder.buildPartial, which then assigns the two message fields directly; the
     * superclass constructor takes the unknown fields from the builder.
     */
    private GetCurrentPartnerResp(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both message fields null, so hasRespHeader and hasPartner report false;
     * DEFAULT_INSTANCE and the stream constructor start from here.
     */
    private GetCurrentPartnerResp() {
        super();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 returns false,
     * filling fields as it goes. A tag is (fieldNumber << 3) | wireType, and length-delimited
     * values use wire type 2, so field 1 arrives as tag 10 and field 2 as tag 18; any other tag is
     * stored in unknownFields.
     */
    private GetCurrentPartnerResp(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        this();
        int mutable_bitField0_ = 0;

        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (! done) {

                final int tag = input.readTag();

                switch (tag) {

                    case 0:
                        done = true; break;

                    default:

                        // Unrecognized fields are kept so that re-serializing preserves them; a
                        // false return ends the loop as if input had run out.
                        if (! this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;

                    // If field 1 appears twice in the input, the second occurrence is merged into
                    // the first rather than replacing it: the earlier value becomes a builder, the
                    // new one is read, and the two are combined.
                    case 10: {

                        com.valvodex.partner.external.api.entity.RespHeader.Builder _subBuilder = null;
                        if (this.respHeader_ != null) {
                            _subBuilder = this.respHeader_.toBuilder();
                        }
                        // For a moment respHeader_ holds only the newly read value; the merge
                        // below folds it back into the earlier one.
                        this.respHeader_ = input.readMessage(com.valvodex.partner.external.api.entity.RespHeader.parser(), extensionRegistry);

                        if (_subBuilder != null) {

                            _subBuilder.mergeFrom(this.respHeader_);
                            this.respHeader_ = _subBuilder.buildPartial();

                        }

                        break;

                    }
                    // Same merge-on-repeat handling as field 1, applied to the partner.
                    case 18: {

                        Partner.Builder _subBuilder = null;
                        if (this.partner_ != null) {
                            _subBuilder = this.partner_.toBuilder();
                        }
                        this.partner_ = input.readMessage(Partner.parser(), extensionRegistry);

                        if (_subBuilder != null) {

                            _subBuilder.mergeFrom(this.partner_);
                            this.partner_ = _subBuilder.buildPartial();

                        }

                        break;

                    }
                }

            }

        } catch (final InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error, which
            // Builder.mergeFrom(CodedInputStream, ...) relies on.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Plain I/O failures are wrapped so callers see an InvalidProtocolBufferException that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {

            // Runs on failure too, so a partial message handed out through setUnfinishedMessage
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();

        }

    }

    /**
     * Static schema lookup shared with Builder.getDescriptor and mixed into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return IWebPartnerServiceProto.internal_static_partner_web_GetCurrentPartnerResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; later calls return the same table.
        return IWebPartnerServiceProto.internal_static_partner_web_GetCurrentPartnerResp_fieldAccessorTable
               .ensureFieldAccessorsInitialized(GetCurrentPartnerResp.class, Builder.class);
    }

    /**
     * Used as the tag number in writeTo and getSerializedSize and mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute the default instance instead of returning null.
     */
    private com.valvodex.partner.external.api.entity.RespHeader respHeader_;

    @Override
    public boolean hasRespHeader() {
        return this.respHeader_ != null;
    }

    @Override
    public com.valvodex.partner.external.api.entity.RespHeader getRespHeader() {
        // Because an unset field reads as the default instance, hasRespHeader is what tells an
        // unset header from one set to an empty header.
        return this.respHeader_ == null ? com.valvodex.partner.external.api.entity.RespHeader.getDefaultInstance() : this.respHeader_;
    }

    @Override
    public com.valvodex.partner.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message has no separate builder view, so the message itself serves.
        return this.getRespHeader();
    }

    public static final int PARTNER_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset convention as respHeader_.
     */
    private Partner partner_;

    @Override
    public boolean hasPartner() {
        return this.partner_ != null;
    }

    @Override
    public Partner getPartner() {
        return this.partner_ == null ? Partner.getDefaultInstance() : this.partner_;
    }

    @Override
    public PartnerOrBuilder getPartnerOrBuilder() {
        return this.getPartner();
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call caches true.
        this.memoizedIsInitialized = 1;

        return true;

    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {

        // Fields are written only when set, in ascending field-number order, then the preserved
        // unknown fields.
        if (this.respHeader_ != null) {
            output.writeMessage(1, this.getRespHeader());
        }
        if (this.partner_ != null) {
            output.writeMessage(2, this.getPartner());
        }

        this.unknownFields.writeTo(output);

    }

    @Override
    public int getSerializedSize() {

        // memoizedSize starts at -1; caching works because instances don't change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (this.respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getRespHeader());
        }
        if (this.partner_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPartner());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;

        return size;

    }

    @Override
    public boolean equals(final Object obj) {

        if (obj == this) return true;
        // An object of another type falls back to the superclass comparison rather than returning
        // false outright.
        if (! (obj instanceof GetCurrentPartnerResp)) return super.equals(obj);
        final GetCurrentPartnerResp other = (GetCurrentPartnerResp) obj;

        boolean result = true;

        // Presence must match before values are compared, so an unset header and one set to the
        // default instance are not equal.
        result = result && (this.hasRespHeader() == other.hasRespHeader());
        if (this.hasRespHeader()) {
            result = result && this.getRespHeader().equals(other.getRespHeader());
        }
        result = result && (this.hasPartner() == other.hasPartner());
        if (this.hasPartner()) {
            result = result && this.getPartner().equals(other.getPartner());
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unparsed data are unequal.
        result = result && this.unknownFields.equals(other.unknownFields);

        return result;

    }

    @Override
    public int hashCode() {

        // Zero marks an uncomputed hash; a computed hash of exactly zero is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        int hash = 41;
        // Seeding with the descriptor makes collisions with other message types less likely. Each
        // set field then mixes in its field number before its value, so presence changes the
        // result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasRespHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getRespHeader().hashCode();
        }
        if (this.hasPartner()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getPartner().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;

        return hash;

    }

    /**
     * Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
     * through parseWithIOException, so plain I/O errors surface as IOException instead of staying
     * wrapped.
     */
    public static GetCurrentPartnerResp parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static GetCurrentPartnerResp parseFrom(ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static GetCurrentPartnerResp parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static GetCurrentPartnerResp parseFrom(ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static GetCurrentPartnerResp parseFrom(final byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static GetCurrentPartnerResp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static GetCurrentPartnerResp parseFrom(final InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static GetCurrentPartnerResp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    /**
     * Reads a varint length prefix first, so several messages can share one stream in the framing
     * that writeDelimitedTo produces.
     */
    public static GetCurrentPartnerResp parseDelimitedFrom(final InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }

    public static GetCurrentPartnerResp parseDelimitedFrom(final InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

    public static GetCurrentPartnerResp parseFrom(final CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }

    public static GetCurrentPartnerResp parseFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging anything.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    public static Builder newBuilder(GetCurrentPartnerResp prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }

    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {

        final Builder builder = new Builder(parent);
        return builder;

    }

    /**
     * Mutable counterpart of the message. Each message field lives either in its plain field or,
     * once a nested builder is requested, in a SingleFieldBuilderV3, and the code keeps at most
     * one of the two non-null. Getters, setters and buildPartial check the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetCurrentPartnerRespOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IWebPartnerServiceProto.internal_static_partner_web_GetCurrentPartnerResp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IWebPartnerServiceProto.internal_static_partner_web_GetCurrentPartnerResp_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(GetCurrentPartnerResp.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }
        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {

            super.clear();
            // Both branches null the plain field; dropping the field builder as well returns the
            // field to its unset, plain-reference state.
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            if (this.partnerBuilder_ == null) {
                this.partner_ = null;
            } else {
                this.partner_ = null;
                this.partnerBuilder_ = null;
            }
            return this;

        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() { return IWebPartnerServiceProto.internal_static_partner_web_GetCurrentPartnerResp_descriptor; }

        @Override
        public GetCurrentPartnerResp getDefaultInstanceForType() { return GetCurrentPartnerResp.getDefaultInstance(); }

        @Override
        public GetCurrentPartnerResp build() {

            // Since isInitialized returns true for this type, the exception branch is not reached.
            final GetCurrentPartnerResp result = this.buildPartial();
            if (! result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;

        }

        @Override
        public GetCurrentPartnerResp buildPartial() {

            // Plain field values are shared by reference, which works because built messages don't
            // change; a field builder is asked to build its current message.
            final GetCurrentPartnerResp result = new GetCurrentPartnerResp(this);
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }
            if (this.partnerBuilder_ == null) {
                result.partner_ = this.partner_;
            } else {
                result.partner_ = this.partnerBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change notifies its parent again.
            this.onBuilt();
            return result;

        }

        @Override
        public Builder clone() { return super.clone(); }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) { return super.addRepeatedField(field, value); }

        @Override
        public Builder mergeFrom(final Message other) {

            // A message of this exact type takes the typed merge; anything else goes through the
            // reflective merge in the superclass.
            if (other instanceof GetCurrentPartnerResp) return this.mergeFrom((GetCurrentPartnerResp) other);
            super.mergeFrom(other);
            return this;

        }

        public Builder mergeFrom(final GetCurrentPartnerResp other) {

            // Merging the shared default instance would change nothing, so an identity check
            // returns early.
            if (other == GetCurrentPartnerResp.getDefaultInstance()) return this;
            // A set sub-message is merged into any existing value rather than replacing it; unset
            // ones leave this builder's value alone.
            if (other.hasRespHeader()) {
                this.mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPartner()) {
                this.mergePartner(other.getPartner());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;

        }

        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

            GetCurrentPartnerResp parsedMessage = null;

            try {

                // parsePartialFrom skips the initialization check. On a parse error the partly
                // read message is still merged in the finally block before the exception
                // propagates, so this builder keeps whatever fields were read.
                parsedMessage = GetCurrentPartnerResp.PARSER.parsePartialFrom(input, extensionRegistry);

            } catch (final InvalidProtocolBufferException e) {

                parsedMessage = (GetCurrentPartnerResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than malformed data.
                throw e.unwrapIOException();

            } finally {

                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;

        }

        /**
         * Holds the header while no field builder exists; set to null once
         * getRespHeaderFieldBuilder takes ownership.
         */
        private com.valvodex.partner.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<com.valvodex.partner.external.api.entity.RespHeader,com.valvodex.partner.external.api.entity.RespHeader.Builder,com.valvodex.partner.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        @Override
        public boolean hasRespHeader() {
            // A live field builder counts as set even if its message is still the default, because
            // requesting a builder marks presence.
            return this.respHeaderBuilder_ != null || this.respHeader_ != null;
        }

        @Override
        public com.valvodex.partner.external.api.entity.RespHeader getRespHeader() {

            if (this.respHeaderBuilder_ == null) {
                return this.respHeader_ == null ? com.valvodex.partner.external.api.entity.RespHeader.getDefaultInstance() : this.respHeader_;
            } else {
                return this.respHeaderBuilder_.getMessage();
            }

        }

        /**
         * Null is rejected; use clearRespHeader to unset.
         */
        public Builder setRespHeader(final com.valvodex.partner.external.api.entity.RespHeader value) {

            if (this.respHeaderBuilder_ == null) {

                if (value == null) {
                    throw new NullPointerException();
                }
                this.respHeader_ = value;
                this.onChanged();

            } else {
                this.respHeaderBuilder_.setMessage(value);
            }
            return this;

        }

        public Builder setRespHeader(final com.valvodex.partner.external.api.entity.RespHeader.Builder builderForValue) {

            if (this.respHeaderBuilder_ == null) {

                // The nested builder is built at call time, so later edits to builderForValue
                // don't reach this field.
                this.respHeader_ = builderForValue.build();
                this.onChanged();

            } else {

                this.respHeaderBuilder_.setMessage(builderForValue.build());

            }
            return this;

        }

        /**
         * With no current value, the argument is taken as is. Otherwise its set fields override or
         * extend the existing header through a temporary builder, and buildPartial skips
         * required-field checks.
         */
        public Builder mergeRespHeader(final com.valvodex.partner.external.api.entity.RespHeader value) {

            if (this.respHeaderBuilder_ == null) {

                if (this.respHeader_ != null) {
                    this.respHeader_
                        = com.valvodex.partner.external.api.entity.RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.respHeader_ = value;
                }

                this.onChanged();

            } else {
                this.respHeaderBuilder_.mergeFrom(value);
            }

            return this;

        }

        /**
         * In the field-builder path the builder is discarded rather than cleared, so a
         * RespHeader.Builder handed out earlier by getRespHeaderBuilder no longer affects this
         * message.
         */
        public Builder clearRespHeader() {

            if (this.respHeaderBuilder_ == null) {

                this.respHeader_ = null;
                this.onChanged();

            } else {

                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;

            }
            return this;

        }

        /**
         * Switches the field into field-builder mode and marks it set; edits made on the returned
         * builder show up in later buildPartial calls.
         */
        public com.valvodex.partner.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            this.onChanged();
            return this.getRespHeaderFieldBuilder().getBuilder();

        }

        @Override
        public com.valvodex.partner.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {

            // Returns the live builder when one exists, so reads reflect edits not yet built.
            if (this.respHeaderBuilder_ != null) {
                return this.respHeaderBuilder_.getMessageOrBuilder();
            }
            return this.respHeader_ == null ? com.valvodex.partner.external.api.entity.RespHeader.getDefaultInstance() : this.respHeader_;

        }

        private SingleFieldBuilderV3<com.valvodex.partner.external.api.entity.RespHeader,com.valvodex.partner.external.api.entity.RespHeader.Builder,com.valvodex.partner.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {

            if (this.respHeaderBuilder_ == null) {

                // Seeds the field builder with the current value or the default and clears the
                // plain field, handing ownership over; this builder is passed as parent so nested
                // edits propagate up.
                this.respHeaderBuilder_ = new SingleFieldBuilderV3<>(this.getRespHeader(), this.getParentForChildren(), this.isClean());
                this.respHeader_ = null;

            }
            return this.respHeaderBuilder_;

        }

        /**
         * Same plain-field-or-field-builder scheme as the header.
         */
        private Partner partner_ = null;
        private SingleFieldBuilderV3<Partner,Partner.Builder,PartnerOrBuilder> partnerBuilder_;

        @Override
        public boolean hasPartner() {
            // A live field builder counts as set, as for the header.
            return this.partnerBuilder_ != null || this.partner_ != null;
        }

        @Override
        public Partner getPartner() {

            if (this.partnerBuilder_ == null) {
                return this.partner_ == null ? Partner.getDefaultInstance() : this.partner_;
            } else {
                return this.partnerBuilder_.getMessage();
            }

        }

        public Builder setPartner(final Partner value) {

            if (this.partnerBuilder_ == null) {

                if (value == null) {
                    // Null is rejected; use clearPartner to unset.
                    throw new NullPointerException();
                }
                this.partner_ = value;
                this.onChanged();

            } else {
                this.partnerBuilder_.setMessage(value);
            }
            return this;

        }

        public Builder setPartner(final Partner.Builder builderForValue) {

            if (this.partnerBuilder_ == null) {

                this.partner_ = builderForValue.build();
                this.onChanged();

            } else {

                this.partnerBuilder_.setMessage(builderForValue.build());

            }
            return this;

        }

        /**
         * Same layering as mergeRespHeader: fields set in value override or extend the existing
         * partner.
         */
        public Builder mergePartner(final Partner value) {

            if (this.partnerBuilder_ == null) {

                if (this.partner_ != null) {
                    this.partner_ = Partner.newBuilder(this.partner_).mergeFrom(value).buildPartial();
                } else {
                    this.partner_ = value;
                }

                this.onChanged();

            } else {
                this.partnerBuilder_.mergeFrom(value);
            }

            return this;

        }

        public Builder clearPartner() {

            if (this.partnerBuilder_ == null) {

                this.partner_ = null;
                this.onChanged();

            } else {

                // Discarding the field builder detaches any Partner.Builder handed out earlier.
                this.partner_ = null;
                this.partnerBuilder_ = null;

            }
            return this;

        }

        public Partner.Builder getPartnerBuilder() {

            this.onChanged();
            // Requesting the builder marks the partner as set even if nothing is edited.
            return this.getPartnerFieldBuilder().getBuilder();

        }

        @Override
        public PartnerOrBuilder getPartnerOrBuilder() {

            if (this.partnerBuilder_ != null) {
                return this.partnerBuilder_.getMessageOrBuilder();
            }
            return this.partner_ == null ? Partner.getDefaultInstance() : this.partner_;

        }

        private SingleFieldBuilderV3<Partner,Partner.Builder,PartnerOrBuilder> getPartnerFieldBuilder() {

            if (this.partnerBuilder_ == null) {

                // Hands the current partner, or the default, to a new field builder and clears the
                // plain field.
                this.partnerBuilder_ = new SingleFieldBuilderV3<>(this.getPartner(), this.getParentForChildren(), this.isClean());
                this.partner_ = null;

            }
            return this.partnerBuilder_;

        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) { return super.setUnknownFieldsProto3(unknownFields); }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }

    }

    /**
     * Shared empty instance returned for unset lookups and used as the starting point of
     * newBuilder; the static block creates it before any parse can run.
     */
    private static final GetCurrentPartnerResp DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new GetCurrentPartnerResp();

    }

    public static GetCurrentPartnerResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh message through the private stream constructor; parsePartialFrom
     * itself does no initialization check.
     */
    private static final Parser<GetCurrentPartnerResp> PARSER = new AbstractParser<GetCurrentPartnerResp>() {

        @Override
        public GetCurrentPartnerResp parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetCurrentPartnerResp(input, extensionRegistry);
        }

    };

    public static Parser<GetCurrentPartnerResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetCurrentPartnerResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCurrentPartnerResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
