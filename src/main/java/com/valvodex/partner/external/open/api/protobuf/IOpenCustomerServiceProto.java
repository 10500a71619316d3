/*
 * Builds the file-level descriptor for the Customer and GetCustomerOpenStatusResp messages, then
 * keeps that descriptor and, for each of the two messages, a descriptor and a reflection accessor
 * table. Everything is set inside one static block: the serialized descriptor data is parsed
 * against the BaseEntity and OpenPartnerEntity descriptors, the assigner stores the result, and
 * message types 0 and 1 are then indexed out of it. getDescriptor and the internal fields hold
 * their values only after that block has finished.
 */
package com.valvodex.partner.external.open.api.protobuf;

public final class IOpenCustomerServiceProto {
  private IOpenCustomerServiceProto() {}
  /**
   * Adds nothing to the registry; the ExtensionRegistry overload below passes its argument on to
   * this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the Lite overload instead
   * of calling this method again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from message type index 0, in the order the messages appear in
   * the descriptor data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partner_open_Customer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_partner_open_Customer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partner_open_GetCustomerOpenStatusResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_partner_open_GetCustomerOpenStatusResp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037open/IOpenCustomerService.proto\022\014partn" +
      "er.open\032\020BaseEntity.proto\032\034open/OpenPart" +
      "nerEntity.proto\"W\n\010Customer\022\n\n\002uu\030\001 \001(\005\022" +
      "\014\n\004enuu\030\002 \001(\005\022\023\n\013partnerCode\030\003 \001(\t\022\014\n\004na" +
      "me\030\004 \001(\t\022\016\n\006mobile\030\005 \001(\t\"\272\001\n\031GetCustomer" +
      "OpenStatusResp\022\'\n\nrespHeader\030\001 \001(\0132\023.par" +
      "tner.RespHeader\022\016\n\006opened\030\002 \001(\010\022\022\n\nhasPa" +
      "rtner\030\003 \001(\010\022(\n\010customer\030\004 \001(\0132\026.partner." +
      "open.Customer\022&\n\007inviter\030\005 \001(\0132\025.partner" +
      ".open.PartnerBN\n/com.valvodex.partner.ex" +
      "ternal.open.api.protobufB\031IOpenCustomerS" +
      "erviceProtoP\001b\006proto3"
    };
    // Receives the fully built root descriptor and stores it in descriptor; returning null means
    // no extension registry has to be filled in afterwards.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array supplies the imported files' descriptors, against which the field types
    // RespHeader, Customer and Partner are resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.partner.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.partner.external.open.api.protobuf.OpenPartnerEntity.getDescriptor(),
        }, assigner);
    internal_static_partner_open_Customer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must list the message's fields in declaration order, one for each
    // field, because the accessor table pairs them by position.
    internal_static_partner_open_Customer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_partner_open_Customer_descriptor,
        new java.lang.String[] { "Uu", "Enuu", "PartnerCode", "Name", "Mobile", });
    internal_static_partner_open_GetCustomerOpenStatusResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_partner_open_GetCustomerOpenStatusResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_partner_open_GetCustomerOpenStatusResp_descriptor,
        new java.lang.String[] { "RespHeader", "Opened", "HasPartner", "Customer", "Inviter", });
    com.valvodex.partner.external.api.entity.BaseEntity.getDescriptor();
    com.valvodex.partner.external.open.api.protobuf.OpenPartnerEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
