/*
 * Builds the protobuf file descriptor for the operation-log schema when the class loads, and
 * exposes the message descriptors and reflection accessor tables for OperationLog and
 * PagingOperationLogListResp. The static initializer parses the embedded serialized descriptor
 * against the BaseEntity descriptor it depends on, and captures the result through an assigner
 * callback. It then looks up each message type by index and pairs it with its field accessor
 * names. The fields are filled only by that initializer, so message classes get them through class
 * loading, not through any call order.
 */
package com.valvodex.sso.external.api.protobuf;

public final class IWebOperationLogServiceOuterClass {
  private IWebOperationLogServiceOuterClass() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends a full registry to the empty lite overload, so it gets the same no-op
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_OperationLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_OperationLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_PagingOperationLogListResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_PagingOperationLogListResp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because the assigner callback sets it, not the initializer directly;
   * it is null until the static block has run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n!web/IWebOperationLogService.proto\022\004sso" +
      "2\032\020BaseEntity.proto\"?\n\014OperationLog\022\n\n\002u" +
      "u\030\001 \001(\005\022\017\n\007content\030\002 \001(\t\022\022\n\ncreateTime\030\003" +
      " \001(\t\"\222\001\n\032PagingOperationLogListResp\022$\n\nr" +
      "espHeader\030\001 \001(\0132\020.sso2.RespHeader\022$\n\npag" +
      "ingInfo\030\002 \001(\0132\020.sso2.PagingInfo\022(\n\014opera" +
      "tionLog\030\003 \003(\0132\022.sso2.OperationLogBM\n&com" +
      ".valvodex.sso.external.api.protobufB!IWe" +
      "bOperationLogServiceOuterClassP\001b\006proto3"
    };
    // The callback receives the built root descriptor and stores it; returning null tells the
    // builder that no extension registry is needed to reparse anything.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies must be passed in so that references to messages in BaseEntity.proto resolve;
    // calling BaseEntity.getDescriptor here builds that descriptor first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Indices 0 and 1 must follow the order of message declarations in the embedded descriptor;
    // reordering one without the other would pair descriptors with the wrong accessor tables.
    internal_static_sso2_OperationLog_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are property stems in field order; the table resolves each one to the matching
    // get/set methods when ensureFieldAccessorsInitialized is first called.
    internal_static_sso2_OperationLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_OperationLog_descriptor,
        new java.lang.String[] { "Uu", "Content", "CreateTime", });
    internal_static_sso2_PagingOperationLogListResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sso2_PagingOperationLogListResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_PagingOperationLogListResp_descriptor,
        new java.lang.String[] { "RespHeader", "PagingInfo", "OperationLog", });
    com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
