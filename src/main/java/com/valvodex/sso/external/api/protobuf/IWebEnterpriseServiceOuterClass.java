/*
 * Builds the protobuf file descriptor for three message types once, at class load, then derives a
 * message descriptor and a reflection accessor table for each. The static block parses the
 * embedded descriptor data against two dependency descriptors and stores the result through the
 * assigner callback. Only after that does it read message types by index 0, 1 and 2. Generated
 * message classes read the package-private static fields, and getDescriptor hands out the shared
 * file descriptor.
 */
package com.valvodex.sso.external.api.protobuf;

public final class IWebEnterpriseServiceOuterClass {
  private IWebEnterpriseServiceOuterClass() {}
  /**
   * Left empty because this descriptor declares no extensions; the full-registry overload below
   * delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_UpdateEnterpriseReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_UpdateEnterpriseReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_UpdateEntSignetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_UpdateEntSignetReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_GetEntAdminResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_GetEntAdminResp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the static block's assigner stores the built descriptor; every later read depends
   * on that having run.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated string chunks, which the protobuf library
    // joins and parses.
    java.lang.String[] descriptorData = {
      "\n\037web/IWebEnterpriseService.proto\022\004sso2\032" +
      "\027web/WebUserEntity.proto\032\020BaseEntity.pro" +
      "to\"\264\002\n\023UpdateEnterpriseReq\022\"\n\treqHeader\030" +
      "\001 \001(\0132\017.sso2.ReqHeader\022\027\n\017legalPersonNam" +
      "e\030\002 \001(\t\022\031\n\021legalPersonMobile\030\003 \001(\t\022\020\n\010in" +
      "dustry\030\004 \001(\t\022\025\n\rbusinessScope\030\005 \001(\t\022\017\n\007w" +
      "ebsite\030\006 \001(\t\022\020\n\010bankName\030\007 \001(\t\022\023\n\013bankAc" +
      "count\030\010 \001(\t\022\026\n\016invoiceAddress\030\t \001(\t\022\030\n\020b" +
      "usinessFileCode\030\n \001(\t\022\030\n\020positiveFileCod" +
      "e\030\013 \001(\t\022\030\n\020negativeFileCode\030\014 \001(\t\"\270\001\n\022Up" +
      "dateEntSignetReq\022\"\n\treqHeader\030\001 \001(\0132\017.ss" +
      "o2.ReqHeader\022\026\n\016commonFileCode\030\002 \001(\t\022\030\n\020" +
      "contractFileCode\030\003 \001(\t\022\031\n\021financialFileC" +
      "ode\030\004 \001(\t\022\030\n\020deliveryFileCode\030\005 \001(\t\022\027\n\017r" +
      "eceiveFileCode\030\006 \001(\t\"Z\n\017GetEntAdminResp\022" +
      "$\n\nrespHeader\030\001 \001(\0132\020.sso2.RespHeader\022!\n" +
      "\tadminInfo\030\002 \003(\0132\016.sso2.UserInfoBK\n&com." +
      "valvodex.sso.external.api.protobufB\037IWeb" +
      "EnterpriseServiceOuterClassP\001b\006proto3"
    };
    // Captures the built root into the static field; returning null tells the library no extension
    // registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Supplies the descriptors this one depends on, so its message-typed fields can resolve
    // against them during the build.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.sso.external.api.entity.WebUserEntity.getDescriptor(),
          com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Message types come back in declaration order, so indices 0, 1 and 2 must stay aligned with
    // the order of messages in the descriptor data.
    internal_static_sso2_UpdateEnterpriseReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is paired with a field in order and used for reflective accessor
    // lookup, for example "LegalPersonName" with getLegalPersonName, so the list must match the
    // field order and count.
    internal_static_sso2_UpdateEnterpriseReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_UpdateEnterpriseReq_descriptor,
        new java.lang.String[] { "ReqHeader", "LegalPersonName", "LegalPersonMobile", "Industry", "BusinessScope", "Website", "BankName", "BankAccount", "InvoiceAddress", "BusinessFileCode", "PositiveFileCode", "NegativeFileCode", });
    internal_static_sso2_UpdateEntSignetReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sso2_UpdateEntSignetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_UpdateEntSignetReq_descriptor,
        new java.lang.String[] { "ReqHeader", "CommonFileCode", "ContractFileCode", "FinancialFileCode", "DeliveryFileCode", "ReceiveFileCode", });
    internal_static_sso2_GetEntAdminResp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_sso2_GetEntAdminResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_GetEntAdminResp_descriptor,
        new java.lang.String[] { "RespHeader", "AdminInfo", });
    // Reads each dependency descriptor again, which ensures those classes are initialized by the
    // time this class finishes loading.
    com.valvodex.sso.external.api.entity.WebUserEntity.getDescriptor();
    com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
