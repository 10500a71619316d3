/*
 * Holds a response message with two optional nested messages: a response header (field 1) and an
 * app role (field 2). Bytes come in through the static parse methods, which use PARSER to run the
 * private stream constructor, or through a Builder that merges parsed data. Messages go out
 * through writeTo and getSerializedSize. A null field means unset, so every getter falls back to
 * the nested type's default instance. Size and hash code are cached once computed, and a message
 * is never changed after it is built or parsed. The Builder holds each field either as a plain
 * value or as a nested field builder, never both at once.
 */
package com.valvodex.security.external.api.protobuf;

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
import com.valvodex.security.external.api.entity.AppRole;
import com.valvodex.security.external.api.entity.AppRoleOrBuilder;
import com.valvodex.security.external.api.entity.RespHeader;
import com.valvodex.security.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAppRoleInfoResp extends GeneratedMessageV3 
		implements GetAppRoleInfoRespOrBuilder{
	
          private static final long serialVersionUID = 0L;
		
          /**
           * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields,
           * and buildPartial then copies the two fields itself.
           */
          private GetAppRoleInfoResp(GeneratedMessageV3.Builder<?> builder) {
        	 super(builder);
          }
          
          /**
           * Leaves both fields null, so both read as unset; DEFAULT_INSTANCE and the stream
           * constructor start from this state.
           */
          private GetAppRoleInfoResp() {
        	 
          }
          
          @Override
          public final UnknownFieldSet getUnknownFields() {
        	  return this.unknownFields;
          }
          
          /**
           * Reads tags until the end of input or an end-group tag, filling respHeader_ and
           * appRole_ directly, because the message cannot change once the constructor returns.
           */
          private GetAppRoleInfoResp(CodedInputStream input, 
        		  ExtensionRegistryLite extensionRegistry) 
        				  throws InvalidProtocolBufferException {
        	  this();
        	  int mutableBitField = 0;
        	  UnknownFieldSet.Builder unknownFields = 
        			  UnknownFieldSet.newBuilder();
        	  
        	  try {
        		  boolean done = false;
        		  while(!done) {
        			  // Each tag is the field number shifted left by 3, OR-ed with the wire type;
        			  // a return of 0 marks the end of the input.
        			  int tag = input.readTag();
        			  switch(tag) {
        			  	case 0 :
        			  		done = true;
        			  		break;
        			  	// 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited
        			  	// nested RespHeader.
        			  	case 10 : {
        			  		RespHeader.Builder subBuilder = null;
        			  		// If field 1 occurs more than once, protobuf merges the occurrences.
        			  		// The earlier value is turned into a builder before the new one is
        			  		// read, then the new value is merged over it.
        			  		if(respHeader_ != null) {
        			  			subBuilder = respHeader_.toBuilder();
        			  		}
        			  		respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
        			  		if(subBuilder != null) {
        			  			subBuilder.mergeFrom(respHeader_);
        			  			// buildPartial skips the nested initialization check, so a header
        			  			// that is only partly filled is still kept.
        			  			respHeader_ = subBuilder.buildPartial();
        			  		}
        			  	} break;
        			  	// 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); it uses the same
        			  	// merge-on-repeat rule as field 1.
        			  	case 18 : {
        			  		AppRole.Builder subBuilder = null;
        			  		if(appRole_ != null) {
        			  			subBuilder = appRole_.toBuilder();
        			  		}
        			  		appRole_ = input.readMessage(AppRole.parser(), extensionRegistry);
        			  		if(subBuilder != null) {
        			  			subBuilder.mergeFrom(appRole_);
        			  			appRole_ = subBuilder.buildPartial();
        			  		}
        			  	} break;
        			  	default : {
        			  		// Unrecognized tags are kept in unknownFields so they can be written
        			  		// back out; a false return means an end-group tag was met, which ends
        			  		// the loop.
        			  		if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
        			  			done = true;
        			  		}
        			  	} break;
        			  }
        		  }
        	  }catch(InvalidProtocolBufferException e) {
        		  // The partly parsed message is attached to the exception, so callers such as
        		  // Builder.mergeFrom can recover the fields read before the failure.
        		  throw e.setUnfinishedMessage(this);
        	  }catch(IOException e) {
        		  // Any other I/O failure is wrapped so that the constructor only ever throws
        		  // InvalidProtocolBufferException.
        		  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        	  }finally {
        		  // Runs on success and on failure alike, so even an unfinished message carries
        		  // the unknown fields gathered so far.
        		  this.unknownFields = unknownFields.build();
        		  makeExtensionsImmutable();
        	  }
          }
          
          /**
           * Schema descriptor held by IAppRoleServiceProto; the hashCode of this class mixes it
           * in, and the reflection-based base methods rely on it.
           */
          public static final Descriptors.Descriptor getDescriptor(){
        	  return IAppRoleServiceProto.internal_static_security_GetAppRoleInfoResp_descriptor;
          }
          
          /**
           * Links the descriptor's fields to this class and to Builder for reflective access;
           * ensureFieldAccessorsInitialized sets the table up on first use.
           */
          @Override
          protected FieldAccessorTable internalGetFieldAccessorTable() {
        	  return IAppRoleServiceProto.internal_static_security_GetAppRoleInfoResp_fieldAccessorTable
        			  .ensureFieldAccessorsInitialized(GetAppRoleInfoResp.class, Builder.class);
          }
          
          public static final int RESPHEADER_FIELD_NUMBER = 1;
          /**
           * Null means field 1 is absent; only the stream constructor and Builder.buildPartial
           * assign it.
           */
          private RespHeader respHeader_;
          
          @Override
          public boolean hasRespHeader() {
        	  // Presence is tested by reference, so an explicitly set default RespHeader still
        	  // counts as present.
        	  return this.respHeader_ != null;
          }
          
          @Override
          public RespHeader getRespHeader() {
        	  // Never returns null: an unset field reads as RespHeader's shared default instance.
        	  return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
          }
          
          @Override
          public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        	  // A built message is already immutable, so the message itself serves as the read
        	  // view.
        	  return getRespHeader();
          }
          
          public static final int APPROLE_FIELD_NUMBER = 2;
          /**
           * Null means field 2 is absent; it follows the same rules as respHeader_.
           */
          private AppRole appRole_;
          
          @Override
          public boolean hasAppRole() {
        	  return this.appRole_ != null;
          }
          
          @Override
          public AppRole getAppRole() {
        	  return this.appRole_ == null ? AppRole.getDefaultInstance() : this.appRole_;
          }
          
          @Override
          public AppRoleOrBuilder getAppRoleOrBuilder() {
        	  return getAppRole();
          }
          
          /**
           * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0
           * means not initialized.
           */
          private byte memoizedIsInitialized = -1;
          
          @Override
          public final boolean isInitialized() {
        	  byte isInitialized = memoizedIsInitialized;
        	  if(isInitialized == 1) {
        		  return true;
        	  }
        	  if(isInitialized == 0) {
        		  return false;
        	  }
        	  // No check runs between the cache test and this store, so the first call records 1
        	  // and every later call returns the cached true.
        	  memoizedIsInitialized = 1;
        	  return true;
          }
          
          @Override
          public void writeTo(CodedOutputStream output) throws IOException {
        	  // Unset fields are skipped entirely, and the fields are written in field-number
        	  // order.
        	  if(this.respHeader_ != null) {
        		  output.writeMessage(1, getRespHeader());
        	  }
        	  if(this.appRole_!= null) {
        		  output.writeMessage(2, getAppRole());
        	  }
        	  // Unknown fields go out last, so data from newer senders survives a parse-and-write
        	  // round trip.
        	  this.unknownFields.writeTo(output);
          }
          
          @Override
          public int getSerializedSize() {
        	  // memoizedSize starts at -1 in the base class; this is safe to cache only because
        	  // the message is immutable.
        	  int size = memoizedSize;
        	  if(size != -1) {
        		  return size;
        	  }
        	  size = 0;
        	  if(this.respHeader_ != null) {
        		  // Each entry is tag bytes plus a length varint plus the body: a 5-byte header
        		  // costs 1 + 1 + 5 = 7 bytes.
        		  size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        	  }
        	  if(this.appRole_ != null) {
        		  size += CodedOutputStream.computeMessageSize(2, getAppRole());
        	  }
        	  size += this.unknownFields.getSerializedSize();
        	  memoizedSize = size;
        	  return size;
          }
          
          @Override
          public boolean equals(final Object obj) {
        	  // Same reference is equal at once, with no field walk.
        	  if(obj == this) {
        		  return true;
        	  }
        	  if(!(obj instanceof GetAppRoleInfoResp)) {
        		  // Messages of another class go to the base class comparison.
        		  return super.equals(obj);
        	  }
        	  GetAppRoleInfoResp other = (GetAppRoleInfoResp) obj;
        	  
        	  boolean result = true;
        	  // Presence must match before values are compared, so an unset field never equals an
        	  // explicitly set default one.
        	  result = result && (hasRespHeader() == other.hasRespHeader());
        	  if(hasRespHeader()) {
        		  result = result && getRespHeader().equals(other.getRespHeader());
        	  }
        	  result = result && (hasAppRole() == other.hasAppRole());
        	  if(hasAppRole()) {
        		  result = result && getAppRole().equals(other.getAppRole());
        	  }
        	  // Unknown fields take part in equality, so two messages with the same known fields
        	  // can still differ here.
        	  result = result && unknownFields.equals(other.unknownFields);
        	  return result;
          }
          
          @Override
          public int hashCode() {
        	  // 0 marks the hash as not yet computed; a hash that truly came out as 0 would simply
        	  // be recomputed on every call.
        	  if(this.memoizedHashCode != 0) {
        		  return memoizedHashCode;
        	  }
        	  // Starts from 41 and mixes in the descriptor; each present field then adds its
        	  // number and its value hash with its own multiplier.
        	  int hash = 41;
        	  hash = 19 * hash + getDescriptor().hashCode();
        	  if(hasRespHeader()) {
        		  // Mixing in the field number keeps a header-only message from hashing like an
        		  // app-role-only message whose nested hash happens to match. For example, with
        		  // only the header set: h0 = 19 * 41 + d, then h1 = 37 * h0 + 1, then h2 = 53 *
        		  // h1 + hash(header).
        		  hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
        		  hash = (53 * hash) + getRespHeader().hashCode();
        	  }
        	  if(hasAppRole()) {
        		  hash = (37 * hash) + APPROLE_FIELD_NUMBER;
        		  hash = (53 * hash) + getAppRole().hashCode();
        	  }
        	  // Unknown fields are mixed in last, in line with equals.
        	  hash = (29 * hash) + unknownFields.hashCode();
        	  memoizedHashCode = hash;
        	  return hash;
          }
          
          /**
           * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and throw
           * InvalidProtocolBufferException when the bytes are malformed.
           */
          public static GetAppRoleInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        	  return PARSER.parseFrom(data);
          }
          
          public static GetAppRoleInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) 
        		  throws InvalidProtocolBufferException {
        	  return PARSER.parseFrom(data, extensionRegistry);
          }
          
          public static GetAppRoleInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        	  return PARSER.parseFrom(data);
          }
          
          public static GetAppRoleInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) 
        		  throws InvalidProtocolBufferException {
        	  return PARSER.parseFrom(data, extensionRegistry);
          }
          
          public static GetAppRoleInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        	  return PARSER.parseFrom(data);
          }
          
          public static GetAppRoleInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) 
        		  throws InvalidProtocolBufferException {
        	  return PARSER.parseFrom(data, extensionRegistry);
          }
          
          /**
           * The stream overloads use parseWithIOException, which passes plain I/O errors through
           * as IOException instead of wrapping them.
           */
          public static GetAppRoleInfoResp parseFrom(InputStream input) throws IOException {
        	  return GeneratedMessageV3.parseWithIOException(PARSER, input);
          }
          
          public static GetAppRoleInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        	  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }
          
          
          /**
           * Reads a varint length prefix and then exactly that many bytes, so several messages can
           * follow one another on the same stream.
           */
          public static GetAppRoleInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        	  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
          }
          
          public static GetAppRoleInfoResp parseDelimitedFrom(InputStream input,
        		  ExtensionRegistryLite extensionRegistry) throws IOException {
        	  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
          }
          
          /**
           * Takes a CodedInputStream that is already open, so the caller keeps control of its
           * position and limits.
           */
          public static GetAppRoleInfoResp parseFrom(CodedInputStream input) throws IOException {
        	  return GeneratedMessageV3.parseWithIOException(PARSER, input);
          }
          
          public static GetAppRoleInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
        		  throws IOException{
        	  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
          }
          
          @Override
          public Builder newBuilderForType() {
        	  return newBuilder();
          }
          
          public static Builder newBuilder() {
        	  // Starts from DEFAULT_INSTANCE, so toBuilder returns an empty Builder without any
        	  // merge.
        	  return DEFAULT_INSTANCE.toBuilder();
          }
          
          public static Builder newBuilder(GetAppRoleInfoResp prototype) {
        	  // Copies every field that is present in prototype, plus its unknown fields, into a
        	  // fresh builder.
        	  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
          }
          
          @Override
          public Builder toBuilder() {
        	  // The default instance has nothing to copy, so merging it is skipped.
        	  return this == DEFAULT_INSTANCE ? 
        			  new Builder() : new Builder().mergeFrom(this);
          }
          
          @Override
          protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        	  Builder builder = new Builder(parent);
        	  return builder;
          }
          
          /**
           * Mutable counterpart of the message. For each field it keeps either a plain value
           * (respHeader_ or appRole_) or a SingleFieldBuilderV3. Once the field builder exists,
           * the plain value is nulled and the field builder holds the state.
           */
          public static final class Builder extends GeneratedMessageV3.Builder<Builder> 
        	  implements GetAppRoleInfoRespOrBuilder{
        	  public static final Descriptors.Descriptor getDescriptor(){
        		  return IAppRoleServiceProto.internal_static_security_GetAppRoleInfoResp_descriptor;
        	  }
        	  
        	  @Override
        	  protected FieldAccessorTable internalGetFieldAccessorTable() {
        		  return IAppRoleServiceProto.
        				  internal_static_security_GetAppRoleInfoResp_fieldAccessorTable
        				  .ensureFieldAccessorsInitialized(GetAppRoleInfoResp.class, Builder.class);
        	  }
        	  
        	  private Builder() {
        		  maybeForceBuilderInitialization();
        	  }
        	  
        	  private Builder(GeneratedMessageV3.BuilderParent parent) {
        		  super(parent);
        		  maybeForceBuilderInitialization();
        	  }
        	  
        	  private void maybeForceBuilderInitialization() {
        		  if(GetAppRoleInfoResp.alwaysUseFieldBuilders) {
        			  
        		  }
        	  }
        	  
        	  /**
        	   * Resets the unknown fields through super.clear, then drops both fields. Any nested
        	   * field builder is discarded, so builders handed out earlier no longer affect this
        	   * one.
        	   */
        	  @Override
        	  public Builder clear() {
        		  super.clear();
        		  if(respHeaderBuilder_ == null) {
        			  respHeader_ = null;
        		  }else {
        			  respHeader_ = null;
        			  respHeaderBuilder_ = null;
        		  }
        		  if(appRoleBuilder_ == null) {
        			  appRole_ = null;
        		  }else{
        			  appRole_ = null;
        			  appRoleBuilder_ = null;
        		  }
        		  return this;
        	  }
        	  
        	  @Override
        	  public Descriptors.Descriptor getDescriptorForType() {
        		  return IAppRoleServiceProto
        				  .internal_static_security_GetAppRoleInfoResp_descriptor;
        	  }
        	  
        	  @Override
        	  public GetAppRoleInfoResp getDefaultInstanceForType() {
        		  return GetAppRoleInfoResp.getDefaultInstance();
        	  }
        	  
        	  @Override
        	  public GetAppRoleInfoResp build() {
        		  // isInitialized on a freshly built message is always true here, so build never
        		  // throws in practice.
        		  GetAppRoleInfoResp result = buildPartial();
        		  if(!result.isInitialized()) {
        			  throw newUninitializedMessageException(result);
        		  }
        		  return result;
        	  }
        	  
        	  @Override
        	  public GetAppRoleInfoResp buildPartial() {
        		  // Copies the current field values into a new message; when a field builder is
        		  // active, its built value is taken instead.
        		  GetAppRoleInfoResp result = new GetAppRoleInfoResp(this);
        			if(respHeaderBuilder_ == null) {
      				  result.respHeader_ = respHeader_;
      			  }else {
      				  result.respHeader_ = respHeaderBuilder_.build();
      			  }
        		  if(appRoleBuilder_ == null) {
    				  result.appRole_ = appRole_;
    			  }else {
    				  result.appRole_ = appRoleBuilder_.build();
    			  }
        		  // Marks this builder clean, so the next change notifies the parent again.
        		  onBuilt();
        		  return result;
        	  }
        	  
        	  @Override
        	  public Builder clone() {
        		  return (Builder) super.clone();
        	  }
        	  
        	  @Override
        	  public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        		  return (Builder) super.setField(field, value);
        	  }
        	  
        	  @Override
        	  public Builder clearField(Descriptors.FieldDescriptor field) {
        		  return (Builder) super.clearField(field);
        	  }
        	  
        	  @Override
        	  public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        		  return (Builder) super.clearOneof(oneof);
        	  }
        	  
        	  @Override
        	  public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        		  return (Builder) super.setRepeatedField(field, index, value);
        	  }
        	  
        	  @Override
        	  public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        		  return (Builder) super.addRepeatedField(field, value);
        	  }
        	  
        	  @Override
        	  public Builder mergeFrom(Message other) {
        		  // Same-class messages take the typed merge path; any other Message goes through
        		  // the base class's reflective merge.
        		  if(other instanceof GetAppRoleInfoResp) {
        			  return mergeFrom((GetAppRoleInfoResp) other);
        		  }else {
        			  super.mergeFrom(other);
        			  return this;
        		  }
        	  }
        	  
        	  public Builder mergeFrom(GetAppRoleInfoResp other) {
        		  // Merging the default instance is a no-op and skips the onChanged notification.
        		  if(other == GetAppRoleInfoResp.getDefaultInstance()) {
        			  return this;
        		  }
        		  // Nested fields are merged, not replaced: a header already set here absorbs the
        		  // other message's header field by field.
        		  if(other.hasRespHeader()) {
        			  mergeRespHeader(other.getRespHeader());
        		  }
        		  if(other.hasAppRole()) {
        			  mergeAppRole(other.getAppRole());
        		  }
        		  // Unknown fields from other are added to this builder's own, so both sets are
        		  // kept.
        		  this.mergeUnknownFields(other.unknownFields);
        		  onChanged();
        		  return this;
        	  }
        	  
        	  @Override
        	  public final boolean isInitialized() {
        		  return true;
        	  }
        	  
        	  @Override
        	  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        			  throws IOException{
        		  // Merges whatever was parsed into this builder, even when parsing fails.
        		  GetAppRoleInfoResp parsedMessage = null;
        		  try {
        			  parsedMessage = (GetAppRoleInfoResp) 
        					  GetAppRoleInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
        		  }catch(InvalidProtocolBufferException e) {
        			  // The unfinished message from the exception is merged in the finally block
        			  // before the error is rethrown. The builder therefore keeps every field read
        			  // before the failure.
        			  parsedMessage = (GetAppRoleInfoResp) e.getUnfinishedMessage();
        			  throw e.unwrapIOException();
        		  }finally {
        			  if(parsedMessage != null) {
        				  mergeFrom(parsedMessage);
        			  }
        		  }
        		  return this;
        	  }
        	  
        	  /**
        	   * Plain value of field 1 while no field builder exists; once respHeaderBuilder_ is
        	   * created this stays null.
        	   */
        	  private RespHeader respHeader_ = null;
        	  
        	  /**
        	   * Created lazily by getRespHeaderFieldBuilder; while it exists it is the sole holder
        	   * of field 1.
        	   */
        	  private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        		  
        	  @Override
        	  public boolean hasRespHeader() {
        		  // Either holder counts as presence, so calling getRespHeaderBuilder is enough to
        		  // mark field 1 as set.
        		  return respHeaderBuilder_ != null || respHeader_ != null;
        	  }
        	  
        	  @Override
        	  public RespHeader getRespHeader() {
        		  if(respHeaderBuilder_ == null) {
        			  return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
        		  }else {
        			  // getMessage builds from the nested builder when one is active, so the
        			  // result reflects any edits made through getRespHeaderBuilder.
        			  return respHeaderBuilder_.getMessage();
        		  }
        	  }
        	  
        	  public Builder setRespHeader(RespHeader value) {
        		  if(respHeaderBuilder_ == null) {
        			  // Setting null is rejected in plain mode; clearRespHeader is how the field
        			  // is unset.
        			  if(value == null) {
        				  throw new NullPointerException();
        			  }
        			  respHeader_ = value;
        			  onChanged();
        		  }else {
        			  respHeaderBuilder_.setMessage(value);
        		  }
        		  return this;
        	  }
        	  
        	  /**
        	   * Builds the given builder right away, so later edits to that builder do not reach
        	   * this one.
        	   */
        	  public Builder setRespHeader(RespHeader.Builder builderForValue) {
        		  if(respHeaderBuilder_ == null) {
        			  respHeader_ = builderForValue.build();
        			  onChanged();
        		  }else {
        			  respHeaderBuilder_.setMessage(builderForValue.build()); 
        		  }
        		  return this;
        	  }
        	  
        	  /**
        	   * With no value yet, the argument is adopted as it stands. Otherwise the argument's
        	   * set fields overwrite the current header's matching ones, and unset fields leave
        	   * the current values in place.
        	   */
        	  public Builder mergeRespHeader(RespHeader value) {
        		  if(respHeaderBuilder_ == null) {
        			  if(respHeader_ != null) {
        				  respHeader_ = RespHeader.newBuilder(respHeader_)
        						  .mergeFrom(value).buildPartial();
        			  }else {
        				  respHeader_ = value;
        			  }
        			  onChanged();
        		  }else {
        			  // In field-builder mode, the nested builder does the merge and the parent is
        			  // notified through it.
        			  respHeaderBuilder_.mergeFrom(value);
        		  }
        		  return this;
        	  }
        	  
        	  /**
        	   * Both holders end up null, so hasRespHeader returns false afterwards.
        	   */
        	  public Builder clearRespHeader() {
        		  if(respHeaderBuilder_ == null) {
        			  respHeader_ = null;
        			  onChanged();
        		  }else {
        			  respHeader_ = null;
        			  respHeaderBuilder_ = null;
        		  }
        		  return this;
        	  }
        	  
        	  /**
        	   * Switches field 1 into field-builder mode and returns a live builder: edits to it
        	   * show up in getRespHeader and in buildPartial.
        	   */
        	  public RespHeader.Builder getRespHeaderBuilder() {
        		  onChanged();
        		  return getRespHeaderFieldBuilder().getBuilder();
        	  }
        	  
        	  @Override
        	  public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        		  // Gives a read view without building a message, which matters when a nested
        		  // builder is active.
        		  if(respHeaderBuilder_ != null) {
        			  return respHeaderBuilder_.getMessageOrBuilder();
        		  }else {
        			  return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
        		  }
        	  }
        	  
        	  /**
        	   * On first use, seeds the field builder with the current value (or the default),
        	   * this builder's parent for change notifications, and the current clean flag.
        	   */
        	  private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        	  getRespHeaderFieldBuilder(){
        		  if(respHeaderBuilder_ == null) {
        			  respHeaderBuilder_ = new SingleFieldBuilderV3<>(
        					  getRespHeader(),
        					  getParentForChildren(),
        					  isClean());
        			  // Ownership moves to the field builder, so the plain value is dropped to
        			  // keep one holder per field.
        			  respHeader_ = null;
        		  }
        		  return respHeaderBuilder_;
        	  }
        	  
        	  /**
        	   * Plain value of field 2 while no field builder exists; it follows the same
        	   * two-holder rule as respHeader_.
        	   */
        	  private AppRole appRole_ = null;
        	  
        	  
        	  private SingleFieldBuilderV3<AppRole, AppRole.Builder, AppRoleOrBuilder> appRoleBuilder_;
        	  
        	  @Override
        	  public boolean hasAppRole() {
        		  // Either holder counts as presence, as with field 1.
        		  return appRoleBuilder_ != null || appRole_ != null;
        	  }
        	  
        	  @Override
        	  public AppRole getAppRole() {
        		  if(appRoleBuilder_ == null) {
        			  return appRole_ == null ? AppRole.getDefaultInstance() : appRole_;
        		  }else {
        			  return appRoleBuilder_.getMessage();
        		  }
        	  }
        	  
        	  /**
        	   * Same rules as setRespHeader: null is rejected in plain mode, and a field builder,
        	   * once active, takes the value.
        	   */
        	  public Builder setAppRole(AppRole value) {
        		  if(appRoleBuilder_ == null) {
        			  if(value == null) {
        				  throw new NullPointerException();
        			  }
        			  appRole_ = value;
        			  onChanged();
        		  }else {
        			  appRoleBuilder_.setMessage(value);
        		  }
        		  return this;
        	  }
        	  
        	  /**
        	   * Builds builderForValue at once, so later edits to it are not seen here.
        	   */
        	  public Builder setAppRole(AppRole.Builder builderForValue) {
        		  if(appRoleBuilder_ == null) {
        			  appRole_ = builderForValue.build();
        			  onChanged();
        		  }else {
        			  appRoleBuilder_.setMessage(builderForValue.build());
        		  }
        		  return this;
        	  }
        	  
        	  
        	  /**
        	   * Merges into an existing app role field by field, or adopts value directly when
        	   * none is set.
        	   */
        	  public Builder mergeAppRole(AppRole value) {
        		  if(appRoleBuilder_ == null) {
        			  if(appRole_ != null) {
        				  appRole_ = AppRole.newBuilder(appRole_).mergeFrom(value).buildPartial();
        			  }else {
        				  appRole_ = value;
        			  }
        			  onChanged();
        		  }else {
        			  appRoleBuilder_.mergeFrom(value);
        		  }
        		  return this;
        	  }
        	  
        	  /**
        	   * Nulls both holders, which drops any field builder handed out earlier.
        	   */
        	  public Builder clearAppRole() {
        		  if(appRoleBuilder_ == null) {
        			  appRole_ = null;
        			  onChanged();
        		  }else {
        			  appRole_ = null;
        			  appRoleBuilder_ = null;
        		  }
        		  return this;
        	  }
        	  
        	  /**
        	   * Forces field-builder mode for field 2 and returns the live nested builder.
        	   */
        	  public AppRole.Builder getAppRoleBuilder() {
        		  onChanged();
        		  return getAppRoleFieldBuilder().getBuilder();
        	  }
        	  
        	  @Override
        	  public AppRoleOrBuilder getAppRoleOrBuilder() {
        		  if(appRoleBuilder_ != null) {
        			  return appRoleBuilder_.getMessageOrBuilder();
        		  }else {
        			  return appRole_ == null ? AppRole.getDefaultInstance() : appRole_;
        		  }
        	  }
        	  
        	  /**
        	   * Lazily creates the field-2 builder, seeded from getAppRole, and then nulls
        	   * appRole_ so only one holder remains.
        	   */
        	  private SingleFieldBuilderV3<AppRole, AppRole.Builder, AppRoleOrBuilder>
        	  getAppRoleFieldBuilder(){
        		  if(appRoleBuilder_ == null) {
        			  appRoleBuilder_ = new SingleFieldBuilderV3<>(
        					  getAppRole(),
        					  getParentForChildren(),
        					  isClean());
        			  appRole_ = null;
        		  }
        		  return appRoleBuilder_;
        	  }
        	  
        	  @Override
        	  public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        		  // Uses the proto3 variant of the base setter for replacing the unknown fields.
        		  return super.setUnknownFieldsProto3(unknownFields);
        	  }
        	  
        	  @Override
        	  public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        		  return super.mergeUnknownFields(unknownFields);
        	  }
        	  
          }
          
          /**
           * Shared empty message: both fields null, no unknown fields. Getters of parent messages
           * return it when this field is unset.
           */
          private static final GetAppRoleInfoResp DEFAULT_INSTANCE;
          public static GetAppRoleInfoResp getDefaultInstance() {
        	  return DEFAULT_INSTANCE;
          }
          
          static {
        	  // Runs during class initialization, so newBuilder and getDefaultInstance can be used
        	  // as soon as the class is loaded.
        	  DEFAULT_INSTANCE = new GetAppRoleInfoResp();
          }
          
          /**
           * Single stateless parser shared by every parse method and by Builder.mergeFrom.
           */
          private static final Parser<GetAppRoleInfoResp> PARSER = new AbstractParser<GetAppRoleInfoResp>() {
        	  @Override
        	  public GetAppRoleInfoResp parsePartialFrom(
        			  CodedInputStream input, 
        			  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        		  // Delegates to the stream constructor; on failure, the exception carries the
        		  // partly parsed message.
        		  return new GetAppRoleInfoResp(input, extensionRegistry);
        	  }
          };
          
          /**
           * Exposes PARSER so that enclosing messages can read this type as a nested field.
           */
          public static Parser<GetAppRoleInfoResp> parser(){
        	  return PARSER;
          }
          
          @Override
          public Parser<GetAppRoleInfoResp> getParserForType(){
        	  return PARSER;
          }
          
          @Override
          public GetAppRoleInfoResp getDefaultInstanceForType() {
              return DEFAULT_INSTANCE;
          }
          
          
            
}
