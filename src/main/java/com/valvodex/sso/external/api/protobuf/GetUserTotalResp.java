/*
 * Holds a response with an optional RespHeader sub-message as field 1 and an int userTotal as
 * field 2, and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom and parseDelimitedFrom overloads, which all go to PARSER; PARSER calls the private
 * stream constructor, which reads tag by tag into the fields. The message has no setters: changes
 * go through Builder, which copies its fields into a new message in buildPartial, while toBuilder
 * and newBuilder copy a message back into a Builder. writeTo and getSerializedSize skip fields
 * holding their default, so a null header and a zero total never reach the wire. Descriptors and
 * reflective accessor tables come from IWebUserServiceOuterClass.
 */
package com.valvodex.sso.external.api.protobuf;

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
import com.valvodex.sso.external.api.entity.RespHeader;
import com.valvodex.sso.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements GetUserTotalRespOrBuilder so callers can read a built message or a Builder through
 * one interface.
 */
public final class GetUserTotalResp extends GeneratedMessageV3 implements
		GetUserTotalRespOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial: the base class takes the builder's unknown fields, and
	 * buildPartial then copies the declared fields in.
	 */
	private GetUserTotalResp(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Gives the all-default state used by DEFAULT_INSTANCE and as the starting point for parsing;
	 * respHeader_ stays null, which means absent.
	 */
	private GetUserTotalResp() {
		this.userTotal_ = 0;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads until tag 0 marks end of input or parseUnknownFieldProto3 returns false. A tag is the
	 * field number shifted left three bits plus the wire type, so 10 is field 1 length-delimited
	 * (1<<3|2) and 16 is field 2 varint (2<<3|0); any other tag is kept as an unknown field.
	 */
	private GetUserTotalResp(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();

		int mutable_bitField0_ = 0;

		// Collects unrecognised fields so writeTo can write them out again unchanged.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 10:
					RespHeader.Builder subBuilder = null;
					// When the header appears more than once in the input, the later copy is
					// merged into the earlier one instead of replacing it, so sub-fields set in
					// either survive.
					if (this.respHeader_ != null) {
						subBuilder = this.respHeader_.toBuilder();
					}
					this.respHeader_ = input.readMessage(
							RespHeader.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.respHeader_);
						this.respHeader_ = subBuilder.buildPartial();
					}

					break;
				case 16:
					// A repeated field 2 simply overwrites, so the last value read wins.
					this.userTotal_ = input.readInt32();
				}
			}

		} catch (InvalidProtocolBufferException e) {
			// Attaching this lets callers recover whatever was parsed before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even an unfinished message has its unknown fields
			// set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return IWebUserServiceOuterClass.internal_static_sso2_GetUserTotalResp_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized fills the shared table on first use, linking descriptor
	 * fields to the methods of this class and Builder for reflection.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return IWebUserServiceOuterClass.internal_static_sso2_GetUserTotalResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetUserTotalResp.class,
						Builder.class);
	}

	public static final int RESPHEADER_FIELD_NUMBER = 1;
	private RespHeader respHeader_;

	public boolean hasRespHeader() {
		return this.respHeader_ != null;
	}

	/**
	 * Never returns null: an absent header reads as the default RespHeader, so use hasRespHeader
	 * to tell absent from empty.
	 */
	public RespHeader getRespHeader() {
		return this.respHeader_ == null ? RespHeader.getDefaultInstance()
				: this.respHeader_;
	}

	public RespHeaderOrBuilder getRespHeaderOrBuilder() {
		return getRespHeader();
	}

	public static final int USERTOTAL_FIELD_NUMBER = 2;
	private int userTotal_;

	public int getUserTotal() {
		return this.userTotal_;
	}

	/**
	 * Caches the answer: -1 not yet checked, 1 initialized, 0 not; with no required fields the
	 * check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in number order, and getSerializedSize must count the same fields
		// under the same conditions.
		if (this.respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		// A zero total is not written and reads back as 0 anyway, since that is the default.
		if (this.userTotal_ != 0) {
			output.writeInt32(2, this.userTotal_);
		}
		this.unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// A memoizedSize of -1 means not yet computed; the cached value stays valid because the
		// fields never change after construction.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.respHeader_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getRespHeader());
		}
		if (this.userTotal_ != 0) {
			// Example: a total of 5 costs one tag byte plus one varint byte, 2 in all; a negative
			// total is sign-extended to a 10-byte varint, 11 in all.
			size += CodedOutputStream.computeInt32Size(2, this.userTotal_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetUserTotalResp)) {
			// Other types fall back to the base class comparison.
			return super.equals(obj);
		}
		GetUserTotalResp other = (GetUserTotalResp) obj;

		boolean result = true;
		// Presence is compared first, so an absent header and a present but empty one count as
		// different.
		result = (result) && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = (result) && (getRespHeader().equals(other.getRespHeader()));
		}

		result = (result) && (getUserTotal() == other.getUserTotal());
		result = (result) && (this.unknownFields.equals(other.unknownFields));
		return result;
	}

	public int hashCode() {
		// Zero marks not yet computed, so a hash that works out to 0 is recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor separates messages of other types with equal field values; each
		// field mixes in its number before its value.
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasRespHeader()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getRespHeader().hashCode();
		}
		hash = 37 * hash + 2;
		hash = 53 * hash + getUserTotal();
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static GetUserTotalResp parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetUserTotalResp parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetUserTotalResp parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetUserTotalResp parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetUserTotalResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetUserTotalResp parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetUserTotalResp parseFrom(InputStream input)
			throws IOException {
		// parseWithIOException passes the stream's IOException through rather than wrapping it.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetUserTotalResp parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static GetUserTotalResp parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// follow one another in one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static GetUserTotalResp parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetUserTotalResp parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static GetUserTotalResp parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// New builders start as a copy of the shared default, which is empty.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(GetUserTotalResp prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance needs no merge, since a new Builder already matches it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	/**
	 * Used when this message is nested inside another builder, so edits made here notify that
	 * parent.
	 */
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. The header lives in respHeader_ as a plain value or,
	 * once a nested builder has been requested, in respHeaderBuilder_; readers check the nested
	 * builder first.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			GetUserTotalRespOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return IWebUserServiceOuterClass.internal_static_sso2_GetUserTotalResp_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return IWebUserServiceOuterClass.internal_static_sso2_GetUserTotalResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(GetUserTotalResp.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GetUserTotalResp.alwaysUseFieldBuilders)
				;
		}

		/**
		 * Resets to defaults and drops any nested header builder, so the next edit starts again
		 * from a plain null value.
		 */
		public Builder clear() {
			super.clear();
			if (this.respHeaderBuilder_ == null) {
				this.respHeader_ = null;
			} else {
				this.respHeader_ = null;
				this.respHeaderBuilder_ = null;
			}

			this.userTotal_ = 0;

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return IWebUserServiceOuterClass.internal_static_sso2_GetUserTotalResp_descriptor;
		}

		public GetUserTotalResp getDefaultInstanceForType() {
			return GetUserTotalResp.getDefaultInstance();
		}

		/**
		 * isInitialized always holds here, so build returns what buildPartial returns.
		 */
		public GetUserTotalResp build() {
			GetUserTotalResp result = buildPartial();
			if (!(result.isInitialized())) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public GetUserTotalResp buildPartial() {
			// A nested header builder is built now, so later edits to it do not reach the returned
			// message.
			GetUserTotalResp result = new GetUserTotalResp(this);
			if (this.respHeaderBuilder_ == null) {
				result.respHeader_ = this.respHeader_;
			} else {
				result.respHeader_ = this.respHeaderBuilder_.build();
			}
			result.userTotal_ = this.userTotal_;
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		public Builder mergeFrom(Message other) {
			// A GetUserTotalResp takes the typed path; anything else goes through the reflective
			// merge of the base class.
			if (other instanceof GetUserTotalResp) {
				return mergeFrom((GetUserTotalResp) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(GetUserTotalResp other) {
			// Merging the default changes nothing, so it returns early and skips onChanged.
			if (other == GetUserTotalResp.getDefaultInstance())
				return this;
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			// Zero is skipped: merging a message with total 0 into a builder holding 7 leaves 7.
			if (other.getUserTotal() != 0) {
				setUserTotal(other.getUserTotal());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message first, then merges it. If parsing fails, the part read so far is
		 * still merged in the finally block before the underlying IOException is rethrown, so the
		 * builder can hold a partial result after an exception.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			GetUserTotalResp parsedMessage = null;
			try {
				parsedMessage = (GetUserTotalResp) GetUserTotalResp.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetUserTotalResp) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * getRespHeaderFieldBuilder moves the value into the nested builder and nulls respHeader_,
		 * so the header is held in one place at a time.
		 */
		private RespHeader respHeader_ = null;
		private SingleFieldBuilderV3<RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

		public boolean hasRespHeader() {
			return (this.respHeaderBuilder_ != null)
					|| (this.respHeader_ != null);
		}

		public RespHeader getRespHeader() {
			if (this.respHeaderBuilder_ == null) {
				return this.respHeader_ == null ? RespHeader
						.getDefaultInstance() : this.respHeader_;
			}
			return this.respHeaderBuilder_.getMessage();
		}

		public Builder setRespHeader(RespHeader value) {
			if (this.respHeaderBuilder_ == null) {
				// Null is rejected on this path; with a nested builder active the value goes to
				// its setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				this.respHeader_ = value;
				onChanged();
			} else {
				this.respHeaderBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * The passed builder is built at once, so later edits to it are not seen here.
		 */
		public Builder setRespHeader(RespHeader.Builder builderForValue) {
			if (this.respHeaderBuilder_ == null) {
				this.respHeader_ = builderForValue.build();
				onChanged();
			} else {
				this.respHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergeRespHeader(RespHeader value) {
			if (this.respHeaderBuilder_ == null) {
				// An existing header gets the set fields of value merged over it; with none, value
				// is taken as is.
				if (this.respHeader_ != null) {
					this.respHeader_ = RespHeader.newBuilder(this.respHeader_)
							.mergeFrom(value).buildPartial();
				} else {
					this.respHeader_ = value;
				}
				onChanged();
			} else {
				this.respHeaderBuilder_.mergeFrom(value);
			}

			return this;
		}

		public Builder clearRespHeader() {
			if (this.respHeaderBuilder_ == null) {
				this.respHeader_ = null;
				onChanged();
			} else {
				// Dropping the nested builder detaches any RespHeader.Builder handed out earlier,
				// so later edits through it no longer affect this builder.
				this.respHeader_ = null;
				this.respHeaderBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches the field to nested-builder mode until cleared, so hasRespHeader returns true
		 * from here on even if nothing is set.
		 */
		public com.valvodex.sso.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
			onChanged();
			return (com.valvodex.sso.external.api.entity.RespHeader.Builder) getRespHeaderFieldBuilder()
					.getBuilder();
		}

		public RespHeaderOrBuilder getRespHeaderOrBuilder() {
			if (this.respHeaderBuilder_ != null) {
				return this.respHeaderBuilder_.getMessageOrBuilder();
			}
			return this.respHeader_ == null ? RespHeader.getDefaultInstance()
					: this.respHeader_;
		}

		/**
		 * Seeded with the current header, or the default when there is none, after which
		 * respHeader_ is cleared so the value is held only by the nested builder.
		 */
		private SingleFieldBuilderV3<RespHeader, com.valvodex.sso.external.api.entity.RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
			if (this.respHeaderBuilder_ == null) {
				this.respHeaderBuilder_ = new SingleFieldBuilderV3<>(
						getRespHeader(), getParentForChildren(), isClean());

				this.respHeader_ = null;
			}
			return this.respHeaderBuilder_;
		}

		private int userTotal_;

		public int getUserTotal() {
			return this.userTotal_;
		}

		/**
		 * Any int is accepted, but zero cannot be told from unset once serialized.
		 */
		public Builder setUserTotal(int value) {
			this.userTotal_ = value;
			onChanged();
			return this;
		}

		public Builder clearUserTotal() {
			this.userTotal_ = 0;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the base class setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared empty message returned by getDefaultInstance and used as the template for new
	 * builders.
	 */
	private static final GetUserTotalResp DEFAULT_INSTANCE = new GetUserTotalResp();

	public static GetUserTotalResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser behind every parseFrom overload; parsePartialFrom builds through the
	 * stream constructor.
	 */
	private static final Parser<GetUserTotalResp> PARSER = new AbstractParser<GetUserTotalResp>() {
		public GetUserTotalResp parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GetUserTotalResp(input, extensionRegistry);
		}
	};

	public static Parser<GetUserTotalResp> parser() {
		return PARSER;
	}

	public Parser<GetUserTotalResp> getParserForType() {
		return PARSER;
	}

	public GetUserTotalResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
