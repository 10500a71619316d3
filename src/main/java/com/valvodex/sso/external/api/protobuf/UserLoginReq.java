/*
 * Holds a login request with three optional nested parameter messages (password, SMS and WeChat)
 * and two int32 values, and converts it to and from the protocol buffer wire format. Parsing runs
 * through the static PARSER, which calls the private stream constructor. That constructor reads
 * tagged fields until tag 0, merges repeated nested fields and keeps unrecognized ones.
 * Serialization writes only the nested messages that are set and the ints that are non-zero, in
 * field-number order, then the unknown fields. The nested Builder keeps each nested field either
 * as a plain value or in a lazily created SingleFieldBuilderV3, and buildPartial copies that state
 * into a new instance.
 */
package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.sso.external.api.entity.PasswordLoginParam;
import com.valvodex.sso.external.api.entity.PasswordLoginParamOrBuilder;
import com.valvodex.sso.external.api.entity.SmsLoginParam;
import com.valvodex.sso.external.api.entity.SmsLoginParamOrBuilder;
import com.valvodex.sso.external.api.entity.WeChatLoginParam;
import com.valvodex.sso.external.api.entity.WeChatLoginParamOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 登入参数
 */
public final class UserLoginReq extends GeneratedMessageV3 implements UserLoginReqOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use UserLoginReq.newBuilder() to construct.
	private UserLoginReq(GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes only what the builder passes it; Builder.buildPartial assigns every
		// declared field on the new instance after this constructor returns.
		super(builder);
	}

	private UserLoginReq() {
		// Both ints start at 0, the proto3 default, and the nested message fields stay null, which
		// the has-methods read as unset; DEFAULT_INSTANCE and the parsing constructor both start
		// from this state.
		enuu_ = 0;
		type_ = 0;
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		// Fields with unrecognized tags, collected during parsing or carried by the builder, so
		// they survive a parse and re-serialize round trip.
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream. Each tag encodes the field number shifted left by three
	 * bits, OR'd with the wire type.
	 */
	private UserLoginReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Running the no-arg constructor first means any field absent from the input keeps its
		// default of 0 or null.
		this();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input or at the end of the current
				// length-limited message, which ends the loop.
				case 0:
					done = true;
					break;
				// 10 = (1 << 3) | 2, so this is field 1 with the length-delimited wire type.
				case 10: {
					PasswordLoginParam.Builder subBuilder = null;
					// If field 1 appears more than once, the later copy is merged into the earlier
					// one instead of replacing it.
					if (passwordLoginParam_ != null) {
						subBuilder = passwordLoginParam_.toBuilder();
					}
					passwordLoginParam_ = input.readMessage(PasswordLoginParam.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(passwordLoginParam_);
						passwordLoginParam_ = subBuilder.buildPartial();
					}

					break;
				}
				// 18 = (2 << 3) | 2, so this is field 2, length-delimited, merged the same way as
				// field 1 when repeated.
				case 18: {
					SmsLoginParam.Builder subBuilder = null;
					if (smsLoginParam_ != null) {
						subBuilder = smsLoginParam_.toBuilder();
					}
					smsLoginParam_ = input.readMessage(SmsLoginParam.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(smsLoginParam_);
						smsLoginParam_ = subBuilder.buildPartial();
					}

					break;
				}
				// 26 = (3 << 3) | 2, so this is field 3, length-delimited.
				case 26: {
					WeChatLoginParam.Builder subBuilder = null;
					if (weChatLoginParam_ != null) {
						subBuilder = weChatLoginParam_.toBuilder();
					}
					weChatLoginParam_ = input.readMessage(WeChatLoginParam.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(weChatLoginParam_);
						weChatLoginParam_ = subBuilder.buildPartial();
					}

					break;
				}
				// 32 = (4 << 3) | 0, so this is field 4 as a varint; if it repeats, the last value
				// read wins.
				case 32: {

					enuu_ = input.readInt32();
					break;
				}
				// 40 = (5 << 3) | 0, so this is field 5 as a varint; if it repeats, the last value
				// read wins.
				case 40: {

					type_ = input.readInt32();
					break;
				}
				default: {
					// Any other tag is stored in unknownFields. A false result ends the loop.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom recover the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped so this constructor only throws
			// InvalidProtocolBufferException, also with the partial message attached.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the partial message handed out with an exception
			// still has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The same descriptor is mixed into hashCode and drives reflective field access.
		return IWebLoginServiceOuterClass.internal_static_sso2_UserLoginReq_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Lets the reflective setField and getField paths map FieldDescriptors onto this class and
		// its Builder.
		return IWebLoginServiceOuterClass.internal_static_sso2_UserLoginReq_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLoginReq.class,
						UserLoginReq.Builder.class);
	}

	/**
	 * Field numbers double as the per-field salt in hashCode.
	 */
	public static final int PASSWORDLOGINPARAM_FIELD_NUMBER = 1;
	private PasswordLoginParam passwordLoginParam_;

	/**
	 * <pre>
	 * 密码登入参数
	 * </pre>
	 *
	 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
	 */
	public boolean hasPasswordLoginParam() {
		// Presence is tracked only by null. The getter never returns null, so this is the only way
		// to tell an unset field from one set to an empty message.
		return passwordLoginParam_ != null;
	}

	/**
	 * <pre>
	 * 密码登入参数
	 * </pre>
	 *
	 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
	 */
	public PasswordLoginParam getPasswordLoginParam() {
		// Returns the shared empty PasswordLoginParam when unset, so callers can chain getters
		// without null checks.
		return passwordLoginParam_ == null ? PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
	}

	/**
	 * <pre>
	 * 密码登入参数
	 * </pre>
	 *
	 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
	 */
	public PasswordLoginParamOrBuilder getPasswordLoginParamOrBuilder() {
		// The message is immutable, so it serves as its own read-only view.
		return getPasswordLoginParam();
	}

	public static final int SMSLOGINPARAM_FIELD_NUMBER = 2;
	private SmsLoginParam smsLoginParam_;

	/**
	 * <pre>
	 * 短信登入参数
	 * </pre>
	 *
	 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
	 */
	public boolean hasSmsLoginParam() {
		// Null-based presence, as for field 1.
		return smsLoginParam_ != null;
	}

	/**
	 * <pre>
	 * 短信登入参数
	 * </pre>
	 *
	 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
	 */
	public SmsLoginParam getSmsLoginParam() {
		// Falls back to the empty SmsLoginParam when the field is unset.
		return smsLoginParam_ == null ? SmsLoginParam.getDefaultInstance() : smsLoginParam_;
	}

	/**
	 * <pre>
	 * 短信登入参数
	 * </pre>
	 *
	 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
	 */
	public SmsLoginParamOrBuilder getSmsLoginParamOrBuilder() {
		return getSmsLoginParam();
	}

	public static final int WECHATLOGINPARAM_FIELD_NUMBER = 3;
	private WeChatLoginParam weChatLoginParam_;

	/**
	 * <pre>
	 * 微信登入参数
	 * </pre>
	 *
	 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
	 */
	public boolean hasWeChatLoginParam() {
		// Null-based presence, as for field 1.
		return weChatLoginParam_ != null;
	}

	/**
	 * <pre>
	 * 微信登入参数
	 * </pre>
	 *
	 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
	 */
	public WeChatLoginParam getWeChatLoginParam() {
		// Falls back to the empty WeChatLoginParam when the field is unset.
		return weChatLoginParam_ == null ? WeChatLoginParam.getDefaultInstance() : weChatLoginParam_;
	}

	/**
	 * <pre>
	 * 微信登入参数
	 * </pre>
	 *
	 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
	 */
	public WeChatLoginParamOrBuilder getWeChatLoginParamOrBuilder() {
		return getWeChatLoginParam();
	}

	public static final int ENUU_FIELD_NUMBER = 4;
	/**
	 * A plain proto3 int with no presence bit, so 0 and unset are the same.
	 */
	private int enuu_;

	/**
	 * <code>int32 enuu = 4;</code>
	 */
	public int getEnuu() {
		return enuu_;
	}

	public static final int TYPE_FIELD_NUMBER = 5;
	/**
	 * Like enuu_, 0 here can't be told apart from unset.
	 */
	private int type_;

	/**
	 * <code>int32 type = 5;</code>
	 */
	public int getType() {
		return type_;
	}

	/**
	 * Caches the result of isInitialized: -1 means not computed yet, 0 means false and 1 means
	 * true.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message declares no required fields, so the first call records 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields go out in ascending field-number order. A nested message is written only when its
		// reference is non-null, even if that message is empty.
		if (passwordLoginParam_ != null) {
			output.writeMessage(1, getPasswordLoginParam());
		}
		if (smsLoginParam_ != null) {
			output.writeMessage(2, getSmsLoginParam());
		}
		if (weChatLoginParam_ != null) {
			output.writeMessage(3, getWeChatLoginParam());
		}
		// Zero ints are skipped, so a value of 0 is lost on the wire and reads back as unset.
		if (enuu_ != 0) {
			output.writeInt32(4, enuu_);
		}
		if (type_ != 0) {
			output.writeInt32(5, type_);
		}
		// Unknown fields go last, so data from fields this class doesn't know is passed through
		// unchanged.
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. The field values don't change once the message
		// is built, so the cached size stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (passwordLoginParam_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getPasswordLoginParam());
		}
		if (smsLoginParam_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getSmsLoginParam());
		}
		if (weChatLoginParam_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getWeChatLoginParam());
		}
		if (enuu_ != 0) {
			// The size includes the one-byte tag. For example, enuu_ = 1 costs 1 + 1 = 2 bytes,
			// while any negative value is sign-extended to a 10-byte varint, costing 11 bytes.
			size += CodedOutputStream.computeInt32Size(4, enuu_);
		}
		if (type_ != 0) {
			size += CodedOutputStream.computeInt32Size(5, type_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof UserLoginReq)) {
			// Other message types fall back to the superclass comparison.
			return super.equals(obj);
		}
		UserLoginReq other = (UserLoginReq) obj;

		boolean result = true;
		// Presence must match before contents are compared, so an unset field and a field set to
		// an empty message make the two messages unequal.
		result = result && (hasPasswordLoginParam() == other.hasPasswordLoginParam());
		if (hasPasswordLoginParam()) {
			result = result && getPasswordLoginParam().equals(other.getPasswordLoginParam());
		}
		result = result && (hasSmsLoginParam() == other.hasSmsLoginParam());
		if (hasSmsLoginParam()) {
			result = result && getSmsLoginParam().equals(other.getSmsLoginParam());
		}
		result = result && (hasWeChatLoginParam() == other.hasWeChatLoginParam());
		if (hasWeChatLoginParam()) {
			result = result && getWeChatLoginParam().equals(other.getWeChatLoginParam());
		}
		// The ints have no presence, so they are compared by value alone.
		result = result && (getEnuu() == other.getEnuu());
		result = result && (getType() == other.getType());
		// Unknown fields count toward equality, so two messages with equal known fields but
		// different unknown data are unequal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means not yet computed. A real hash of 0 would simply be recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash is seeded with 41, mixed with the descriptor using 19, then with each field's
		// number using 37 and its value using 53. This keeps it consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Nested messages are mixed in only when present, which matches the presence check in
		// equals.
		if (hasPasswordLoginParam()) {
			hash = (37 * hash) + PASSWORDLOGINPARAM_FIELD_NUMBER;
			hash = (53 * hash) + getPasswordLoginParam().hashCode();
		}
		if (hasSmsLoginParam()) {
			hash = (37 * hash) + SMSLOGINPARAM_FIELD_NUMBER;
			hash = (53 * hash) + getSmsLoginParam().hashCode();
		}
		if (hasWeChatLoginParam()) {
			hash = (37 * hash) + WECHATLOGINPARAM_FIELD_NUMBER;
			hash = (53 * hash) + getWeChatLoginParam().hashCode();
		}
		// Both ints are mixed in even when 0. For example, with enuu_ = 0 the step is hash = 37 *
		// hash + 4, then hash = 53 * hash + 0.
		hash = (37 * hash) + ENUU_FIELD_NUMBER;
		hash = (53 * hash) + getEnuu();
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getType();
		// Unknown fields are mixed in last with multiplier 29, matching their role in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static UserLoginReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		// The in-memory overloads delegate to PARSER. They throw InvalidProtocolBufferException on
		// malformed data or when the message fails the isInitialized check.
		return PARSER.parseFrom(data);
	}

	public static UserLoginReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserLoginReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserLoginReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserLoginReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static UserLoginReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserLoginReq parseFrom(InputStream input) throws java.io.IOException {
		// The stream overloads go through parseWithIOException, so a failure of the stream itself
		// reaches the caller as an IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UserLoginReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static UserLoginReq parseDelimitedFrom(InputStream input) throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes. Several messages can
		// share one stream this way.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static UserLoginReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static UserLoginReq parseFrom(CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UserLoginReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE gives a builder with every field unset.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(UserLoginReq prototype) {
		// Copies the prototype by merging it into an empty builder, following the usual merge
		// rules for nested messages and zero ints.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance gets a fresh empty builder directly; merging it would change
		// nothing.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent builder is notified of changes, which is used when this message is edited as
		// a nested field of another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * 登入参数
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UserLoginReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return IWebLoginServiceOuterClass.internal_static_sso2_UserLoginReq_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IWebLoginServiceOuterClass.internal_static_sso2_UserLoginReq_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLoginReq.class,
							UserLoginReq.Builder.class);
		}

		// Construct using UserLoginReq.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			// A builder created with a parent reports its changes to that parent through
			// onChanged.
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (UserLoginReq.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			// super.clear resets the unknown fields. Each nested field then drops both its plain
			// value and its field builder, so a later get…Builder call starts a new one.
			super.clear();
			if (passwordLoginParamBuilder_ == null) {
				passwordLoginParam_ = null;
			} else {
				passwordLoginParam_ = null;
				passwordLoginParamBuilder_ = null;
			}
			if (smsLoginParamBuilder_ == null) {
				smsLoginParam_ = null;
			} else {
				smsLoginParam_ = null;
				smsLoginParamBuilder_ = null;
			}
			if (weChatLoginParamBuilder_ == null) {
				weChatLoginParam_ = null;
			} else {
				weChatLoginParam_ = null;
				weChatLoginParamBuilder_ = null;
			}
			enuu_ = 0;

			type_ = 0;

			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return IWebLoginServiceOuterClass.internal_static_sso2_UserLoginReq_descriptor;
		}

		public UserLoginReq getDefaultInstanceForType() {
			return UserLoginReq.getDefaultInstance();
		}

		public UserLoginReq build() {
			// isInitialized on the result is always true here, so build returns the same result as
			// buildPartial.
			UserLoginReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public UserLoginReq buildPartial() {
			UserLoginReq result = new UserLoginReq(this);
			// The nested value comes from the field builder when one exists, otherwise from the
			// plain field. At most one of the two is in use at a time.
			if (passwordLoginParamBuilder_ == null) {
				result.passwordLoginParam_ = passwordLoginParam_;
			} else {
				result.passwordLoginParam_ = passwordLoginParamBuilder_.build();
			}
			if (smsLoginParamBuilder_ == null) {
				result.smsLoginParam_ = smsLoginParam_;
			} else {
				result.smsLoginParam_ = smsLoginParamBuilder_.build();
			}
			if (weChatLoginParamBuilder_ == null) {
				result.weChatLoginParam_ = weChatLoginParam_;
			} else {
				result.weChatLoginParam_ = weChatLoginParamBuilder_.build();
			}
			result.enuu_ = enuu_;
			result.type_ = type_;
			// Lets the superclass mark this builder clean, so a later change notifies the parent
			// builder again.
			onBuilt();
			return result;
		}

		public Builder clone() {
			// The superclass returns a general type; the cast restores the concrete Builder type
			// for chaining.
			return (Builder) super.clone();
		}

		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			// This and the reflective methods below only narrow the superclass's return type to
			// this Builder.
			return (Builder) super.setField(field, value);
		}

		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		public Builder mergeFrom(Message other) {
			// A UserLoginReq takes the typed merge below; any other message goes through the
			// superclass's descriptor-driven merge.
			if (other instanceof UserLoginReq) {
				return mergeFrom((UserLoginReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserLoginReq other) {
			// Merging the shared empty instance would change nothing, so the method returns at
			// once.
			if (other == UserLoginReq.getDefaultInstance())
				return this;
			// Nested messages that are present are merged field by field into this builder's
			// value, not swapped in whole.
			if (other.hasPasswordLoginParam()) {
				mergePasswordLoginParam(other.getPasswordLoginParam());
			}
			if (other.hasSmsLoginParam()) {
				mergeSmsLoginParam(other.getSmsLoginParam());
			}
			if (other.hasWeChatLoginParam()) {
				mergeWeChatLoginParam(other.getWeChatLoginParam());
			}
			// Zero ints are not copied, so a merge can't reset a value to 0. For example, if this
			// builder has enuu 5, merging enuu 0 leaves 5, and merging enuu 7 gives 7.
			if (other.getEnuu() != 0) {
				setEnuu(other.getEnuu());
			}
			if (other.getType() != 0) {
				setType(other.getType());
			}
			this.mergeUnknownFields(other.unknownFields);
			// Notifies any parent builder that this builder's content changed.
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// There are no required fields, so a builder is always ready to build.
			return true;
		}

		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			UserLoginReq parsedMessage = null;
			try {
				// Parses into a separate message first and then merges it, so merge semantics
				// apply to stream input as well.
				parsedMessage = (UserLoginReq) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the fields read so far are still merged (by the finally block)
				// before the exception is rethrown.
				parsedMessage = (UserLoginReq) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the error came from
				// the stream rather than from malformed data.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Field 1 lives in one of two places: this plain value, or passwordLoginParamBuilder_ once
		 * getPasswordLoginParamFieldBuilder has created it. Creating the field builder nulls the
		 * plain value.
		 */
		private PasswordLoginParam passwordLoginParam_ = null;
		private SingleFieldBuilderV3<PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder> passwordLoginParamBuilder_;

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		public boolean hasPasswordLoginParam() {
			// Present if either holder is set. Calling getPasswordLoginParamBuilder therefore
			// makes the field present even if nothing is edited.
			return passwordLoginParamBuilder_ != null || passwordLoginParam_ != null;
		}

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		public PasswordLoginParam getPasswordLoginParam() {
			if (passwordLoginParamBuilder_ == null) {
				return passwordLoginParam_ == null ? PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
			} else {
				// In builder mode this reflects the current state of the field builder.
				return passwordLoginParamBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		public Builder setPasswordLoginParam(PasswordLoginParam value) {
			if (passwordLoginParamBuilder_ == null) {
				// In plain mode a null argument is rejected with a NullPointerException, and the
				// field stays unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				passwordLoginParam_ = value;
				onChanged();
			} else {
				passwordLoginParamBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		public Builder setPasswordLoginParam(PasswordLoginParam.Builder builderForValue) {
			if (passwordLoginParamBuilder_ == null) {
				// The builder's state is copied at this call, so later changes to builderForValue
				// don't reach this field.
				passwordLoginParam_ = builderForValue.build();
				onChanged();
			} else {
				passwordLoginParamBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		public Builder mergePasswordLoginParam(PasswordLoginParam value) {
			if (passwordLoginParamBuilder_ == null) {
				// When a value is already present, the two are merged into a new message;
				// otherwise the argument is stored as it is.
				if (passwordLoginParam_ != null) {
					passwordLoginParam_ = PasswordLoginParam.newBuilder(passwordLoginParam_).mergeFrom(value)
							.buildPartial();
				} else {
					passwordLoginParam_ = value;
				}
				onChanged();
			} else {
				passwordLoginParamBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		public Builder clearPasswordLoginParam() {
			if (passwordLoginParamBuilder_ == null) {
				// Resets the field to unset; in builder mode the field builder itself is
				// discarded.
				passwordLoginParam_ = null;
				onChanged();
			} else {
				passwordLoginParam_ = null;
				passwordLoginParamBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		public PasswordLoginParam.Builder getPasswordLoginParamBuilder() {

			// Switches to builder mode. Edits made through the returned builder appear in the next
			// buildPartial.
			onChanged();
			return getPasswordLoginParamFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		public PasswordLoginParamOrBuilder getPasswordLoginParamOrBuilder() {
			if (passwordLoginParamBuilder_ != null) {
				// In builder mode this avoids building a message just to read it.
				return passwordLoginParamBuilder_.getMessageOrBuilder();
			} else {
				return passwordLoginParam_ == null ? PasswordLoginParam.getDefaultInstance() : passwordLoginParam_;
			}
		}

		/**
		 * <pre>
		 * 密码登入参数
		 * </pre>
		 *
		 * <code>.sso2.PasswordLoginParam passwordLoginParam = 1;</code>
		 */
		private SingleFieldBuilderV3<PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder> getPasswordLoginParamFieldBuilder() {
			if (passwordLoginParamBuilder_ == null) {
				// The field builder is seeded with the current value, or the empty instance if
				// unset, and linked to this builder as its parent.
				passwordLoginParamBuilder_ = new SingleFieldBuilderV3<PasswordLoginParam, PasswordLoginParam.Builder, PasswordLoginParamOrBuilder>(
						getPasswordLoginParam(), getParentForChildren(), isClean());
				// Nulling the plain value leaves the field builder as the only holder of field 1
				// from here on.
				passwordLoginParam_ = null;
			}
			return passwordLoginParamBuilder_;
		}

		/**
		 * Field 2 uses the same two-holder scheme as field 1.
		 */
		private SmsLoginParam smsLoginParam_ = null;
		private SingleFieldBuilderV3<SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder> smsLoginParamBuilder_;

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		public boolean hasSmsLoginParam() {
			// Present if either holder is set, including after a bare getSmsLoginParamBuilder
			// call.
			return smsLoginParamBuilder_ != null || smsLoginParam_ != null;
		}

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		public SmsLoginParam getSmsLoginParam() {
			if (smsLoginParamBuilder_ == null) {
				return smsLoginParam_ == null ? SmsLoginParam.getDefaultInstance() : smsLoginParam_;
			} else {
				return smsLoginParamBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		public Builder setSmsLoginParam(SmsLoginParam value) {
			if (smsLoginParamBuilder_ == null) {
				// The null check runs only in plain mode.
				if (value == null) {
					throw new NullPointerException();
				}
				smsLoginParam_ = value;
				onChanged();
			} else {
				smsLoginParamBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		public Builder setSmsLoginParam(SmsLoginParam.Builder builderForValue) {
			if (smsLoginParamBuilder_ == null) {
				// Takes a snapshot of builderForValue at this moment.
				smsLoginParam_ = builderForValue.build();
				onChanged();
			} else {
				smsLoginParamBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		public Builder mergeSmsLoginParam(SmsLoginParam value) {
			if (smsLoginParamBuilder_ == null) {
				// Merges into an existing value; otherwise stores the argument directly.
				if (smsLoginParam_ != null) {
					smsLoginParam_ = SmsLoginParam.newBuilder(smsLoginParam_).mergeFrom(value).buildPartial();
				} else {
					smsLoginParam_ = value;
				}
				onChanged();
			} else {
				smsLoginParamBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		public Builder clearSmsLoginParam() {
			if (smsLoginParamBuilder_ == null) {
				// Resets field 2 to unset; in builder mode the field builder is dropped.
				smsLoginParam_ = null;
				onChanged();
			} else {
				smsLoginParam_ = null;
				smsLoginParamBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		public SmsLoginParam.Builder getSmsLoginParamBuilder() {

			// Switches field 2 to builder mode and marks this builder changed.
			onChanged();
			return getSmsLoginParamFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		public SmsLoginParamOrBuilder getSmsLoginParamOrBuilder() {
			if (smsLoginParamBuilder_ != null) {
				return smsLoginParamBuilder_.getMessageOrBuilder();
			} else {
				return smsLoginParam_ == null ? SmsLoginParam.getDefaultInstance() : smsLoginParam_;
			}
		}

		/**
		 * <pre>
		 * 短信登入参数
		 * </pre>
		 *
		 * <code>.sso2.SmsLoginParam smsLoginParam = 2;</code>
		 */
		private SingleFieldBuilderV3<SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder> getSmsLoginParamFieldBuilder() {
			if (smsLoginParamBuilder_ == null) {
				// Created lazily on first use and seeded from the current value. The plain field
				// is then nulled so it can't drift from the field builder.
				smsLoginParamBuilder_ = new SingleFieldBuilderV3<SmsLoginParam, SmsLoginParam.Builder, SmsLoginParamOrBuilder>(
						getSmsLoginParam(), getParentForChildren(), isClean());
				smsLoginParam_ = null;
			}
			return smsLoginParamBuilder_;
		}

		/**
		 * Field 3 follows the same two-holder scheme as fields 1 and 2.
		 */
		private WeChatLoginParam weChatLoginParam_ = null;
		private SingleFieldBuilderV3<WeChatLoginParam, WeChatLoginParam.Builder, WeChatLoginParamOrBuilder> weChatLoginParamBuilder_;

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		public boolean hasWeChatLoginParam() {
			// Present if either holder is set.
			return weChatLoginParamBuilder_ != null || weChatLoginParam_ != null;
		}

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		public WeChatLoginParam getWeChatLoginParam() {
			if (weChatLoginParamBuilder_ == null) {
				return weChatLoginParam_ == null ? WeChatLoginParam.getDefaultInstance() : weChatLoginParam_;
			} else {
				return weChatLoginParamBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		public Builder setWeChatLoginParam(WeChatLoginParam value) {
			if (weChatLoginParamBuilder_ == null) {
				// The null check runs only in plain mode.
				if (value == null) {
					throw new NullPointerException();
				}
				weChatLoginParam_ = value;
				onChanged();
			} else {
				weChatLoginParamBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		public Builder setWeChatLoginParam(WeChatLoginParam.Builder builderForValue) {
			if (weChatLoginParamBuilder_ == null) {
				// Takes a snapshot of builderForValue; later edits to it are not seen.
				weChatLoginParam_ = builderForValue.build();
				onChanged();
			} else {
				weChatLoginParamBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		public Builder mergeWeChatLoginParam(WeChatLoginParam value) {
			if (weChatLoginParamBuilder_ == null) {
				// Merges into an existing value; otherwise stores the argument directly.
				if (weChatLoginParam_ != null) {
					weChatLoginParam_ = WeChatLoginParam.newBuilder(weChatLoginParam_).mergeFrom(value).buildPartial();
				} else {
					weChatLoginParam_ = value;
				}
				onChanged();
			} else {
				weChatLoginParamBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		public Builder clearWeChatLoginParam() {
			if (weChatLoginParamBuilder_ == null) {
				// Resets field 3 to unset.
				weChatLoginParam_ = null;
				onChanged();
			} else {
				weChatLoginParam_ = null;
				weChatLoginParamBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		public WeChatLoginParam.Builder getWeChatLoginParamBuilder() {

			// Switches field 3 to builder mode.
			onChanged();
			return getWeChatLoginParamFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		public WeChatLoginParamOrBuilder getWeChatLoginParamOrBuilder() {
			if (weChatLoginParamBuilder_ != null) {
				return weChatLoginParamBuilder_.getMessageOrBuilder();
			} else {
				return weChatLoginParam_ == null ? WeChatLoginParam.getDefaultInstance() : weChatLoginParam_;
			}
		}

		/**
		 * <pre>
		 * 微信登入参数
		 * </pre>
		 *
		 * <code>.sso2.WeChatLoginParam weChatLoginParam = 3;</code>
		 */
		private SingleFieldBuilderV3<WeChatLoginParam, WeChatLoginParam.Builder, WeChatLoginParamOrBuilder> getWeChatLoginParamFieldBuilder() {
			if (weChatLoginParamBuilder_ == null) {
				// Created lazily on first use, seeded from the current value or the empty
				// instance.
				weChatLoginParamBuilder_ = new SingleFieldBuilderV3<WeChatLoginParam, WeChatLoginParam.Builder, WeChatLoginParamOrBuilder>(
						getWeChatLoginParam(), getParentForChildren(), isClean());
				weChatLoginParam_ = null;
			}
			return weChatLoginParamBuilder_;
		}

		private int enuu_;

		/**
		 * <code>int32 enuu = 4;</code>
		 */
		public int getEnuu() {
			return enuu_;
		}

		/**
		 * <code>int32 enuu = 4;</code>
		 */
		public Builder setEnuu(int value) {

			// Any int is accepted, but 0 is not written on serialization and won't override a
			// non-zero value during a merge.
			enuu_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 enuu = 4;</code>
		 */
		public Builder clearEnuu() {

			// Setting 0 is the same as unset for serialization, equals and merging.
			enuu_ = 0;
			onChanged();
			return this;
		}

		private int type_;

		/**
		 * <code>int32 type = 5;</code>
		 */
		public int getType() {
			return type_;
		}

		/**
		 * <code>int32 type = 5;</code>
		 */
		public Builder setType(int value) {

			// Like setEnuu, a value of 0 is dropped on serialization.
			type_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 type = 5;</code>
		 */
		public Builder clearType() {

			// Resets field 5 to 0, its unset state.
			type_ = 0;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Replaces the builder's unknown fields using the superclass's proto3 handling.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			// Combines the given unknown fields with the ones already held.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:sso2.UserLoginReq)
	}

	// @@protoc_insertion_point(class_scope:sso2.UserLoginReq)
	private static final UserLoginReq DEFAULT_INSTANCE;
	static {
		// Built once with the no-arg constructor, so every field is unset. It backs
		// getDefaultInstance and seeds newBuilder.
		DEFAULT_INSTANCE = new UserLoginReq();
	}

	public static UserLoginReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom builds through the stream constructor. The inherited parseFrom methods also
	 * check isInitialized, which always passes here.
	 */
	private static final Parser<UserLoginReq> PARSER = new AbstractParser<UserLoginReq>() {
		public UserLoginReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new UserLoginReq(input, extensionRegistry);
		}
	};

	public static Parser<UserLoginReq> parser() {
		// The same PARSER instance is shared by every caller and backs all the static parse
		// methods.
		return PARSER;
	}

	@java.lang.Override
	public Parser<UserLoginReq> getParserForType() {
		return PARSER;
	}

	public UserLoginReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
