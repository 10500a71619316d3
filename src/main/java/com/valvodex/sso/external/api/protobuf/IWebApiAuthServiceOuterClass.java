/*
 * Builds the protobuf file descriptor once, at class load, and exposes a descriptor and a
 * reflective field accessor table for four request and response messages to the message classes of
 * this package. The static block parses descriptorData against the descriptors of WebApiAuthEntity
 * and BaseEntity, receives the result through the assigner, then takes message types by position
 * to fill the static fields. The class cannot be instantiated, and registerAllExtensions adds
 * nothing.
 */
package com.valvodex.sso.external.api.protobuf;

import com.valvodex.sso.external.api.entity.BaseEntity;
import com.valvodex.sso.external.api.entity.WebApiAuthEntity;

public final class IWebApiAuthServiceOuterClass {
	/**
	 * Filled by the static block; message classes read these package-private fields for their
	 * descriptors and accessor tables.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sso2_GetEntSecretReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetEntSecretReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sso2_GetEntSecretResp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_GetEntSecretResp_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sso2_ApplyEntSecretReq_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_ApplyEntSecretReq_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_sso2_ApplyEntSecretResp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_ApplyEntSecretResp_fieldAccessorTable;
	/**
	 * Set only by the assigner callback during class initialization.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	private IWebApiAuthServiceOuterClass() {
	}

	/**
	 * Has nothing to register; the ExtensionRegistry overload delegates here.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The pieces are joined and parsed as one serialized descriptor, so altering any byte
		// changes or breaks the schema.
		String[] descriptorData = { "\n\034web/IWebApiAuthService.proto\022\004sso2\032\032web"
				+ "/WebApiAuthEntity.proto\032\020BaseEntity.prot"
				+ "o\"5\n\017GetEntSecretReq\022\"\n\treqHeader\030\001 \001(\013"
				+ "2\017.sso2.ReqHeader\"m\n\020GetEntSecretResp\022$\n"
				+ "\nRespHeader\030\001 \001(\0132\020.sso2.RespHeader\022\020\n\b"
				+ "secretId\030\002 \001(\t\022\021\n\tsecretKey\030\003 \001(\t\022\016\n\006sta"
				+ "tus\030\004 \001(\005\"7\n\021ApplyEntSecretReq\022\"\n\treqHea"
				+ "der\030\001 \001(\0132\017.sso2.ReqHeader\":\n\022ApplyEntSe"
				+ "cretResp\022$\n\nRespHeader\030\001 \001(\0132\020.sso2.Resp"
				+ "Header2\230\001\n\022IWebApiAuthService\022=\n\014getEntSe"
				+ "cret\022\025.sso2.GetEntSecretReq\032\026.sso2.GetEn"
				+ "tSecretResp\022C\n\016applyEntSecret\022\027.sso2.App"
				+ "lyEntSecretReq\032\030.sso2.ApplyEntSecretResp"
				+ "B*\n&com.valvodex.sso.external.api.protobufP\001"
				+ "b\006proto3" };

		// internalBuildGeneratedFileFrom calls back here with the built root, which is how the
		// private descriptor field is set before getDescriptor is used below.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				IWebApiAuthServiceOuterClass.descriptor = root;
				return null;
			}
		};
		// The dependency descriptors are passed in so that types this descriptor refers to can be
		// resolved while it is built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
						WebApiAuthEntity.getDescriptor(),
						BaseEntity.getDescriptor() }, assigner);
		// Indexes 0 to 3 follow the order in which the messages are declared in the descriptor, so
		// reordering them there shifts these lookups.
		internal_static_sso2_GetEntSecretReq_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The strings are capitalized field names that FieldAccessorTable resolves to accessor
		// methods by name, for example "RespHeader" to getRespHeader, so they must match the
		// message classes.
		internal_static_sso2_GetEntSecretReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sso2_GetEntSecretReq_descriptor,
				new String[] { "ReqHeader" });
		internal_static_sso2_GetEntSecretResp_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_sso2_GetEntSecretResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sso2_GetEntSecretResp_descriptor,
				new String[] { "RespHeader", "SecretId", "SecretKey", "Status" });
		internal_static_sso2_ApplyEntSecretReq_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_sso2_ApplyEntSecretReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sso2_ApplyEntSecretReq_descriptor,
				new String[] { "ReqHeader" });
		internal_static_sso2_ApplyEntSecretResp_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_sso2_ApplyEntSecretResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_sso2_ApplyEntSecretResp_descriptor,
				new String[] { "RespHeader" });
		// The results are unused; the calls touch the dependency classes so their initialization
		// has run.
		WebApiAuthEntity.getDescriptor();
		BaseEntity.getDescriptor();
	}
}
