/*
 * Builds the descriptor for the file that defines the Partner message, then keeps it together with
 * Partner's descriptor and reflection accessor table. The static block parses the serialized
 * descriptor data with no dependencies, stores the root through the assigner, and then takes
 * message type 0 and pairs it with the ten field names. IOpenCustomerServiceProto calls
 * getDescriptor here from its own static block, which brings this class's initialization in first.
 */
package com.valvodex.partner.external.open.api.protobuf;

public final class OpenPartnerEntity {
  private OpenPartnerEntity() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload, which adds nothing, instead of recursing
   * into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partner_open_Partner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_partner_open_Partner_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final so the anonymous assigner below can store the built root into it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034open/OpenPartnerEntity.proto\022\014partner." +
      "open\"\314\001\n\007Partner\022\014\n\004code\030\001 \001(\t\022\n\n\002uu\030\002 \001" +
      "(\005\022\014\n\004enuu\030\003 \001(\005\022\022\n\nparentCode\030\004 \001(\t\022\r\n\005" +
      "level\030\005 \001(\005\022\022\n\ninviteCode\030\006 \001(\t\022,\n\rparen" +
      "tPartner\030\007 \001(\0132\025.partner.open.Partner\022\014\n" +
      "\004name\030\010 \001(\t\022\016\n\006mobile\030\t \001(\t\022\026\n\016quantityI" +
      "nvite\030\n \001(\005B3\n/com.valvodex.partner.exte" +
      "rnal.open.api.protobufP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty because Partner's only message-typed field, parentPartner,
    // refers to Partner itself within this same file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_partner_open_Partner_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names must follow Partner's field order exactly, from Code through QuantityInvite,
    // because the accessor table pairs them by position.
    internal_static_partner_open_Partner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_partner_open_Partner_descriptor,
        new java.lang.String[] { "Code", "Uu", "Enuu", "ParentCode", "Level", "InviteCode", "ParentPartner", "Name", "Mobile", "QuantityInvite", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
