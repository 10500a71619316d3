/*
 * Builds and holds the runtime schema for a Customer message. A static initializer parses the
 * embedded serialized descriptor, with no dependency files, into a file descriptor. It then picks
 * the Customer message type from it and builds a reflection accessor table over the five named
 * fields. All three static fields are set once when the class loads.
 */
package com.valvodex.partner.external.web.api.protobuf;

public final class WebCustomerEntity {
  private WebCustomerEntity() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its Lite base and delegates, and the Lite overload's body is empty,
   * so neither call adds anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partner_web_Customer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_partner_web_Customer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033web/WebCustomerEntity.proto\022\013partner.w" +
      "eb\"W\n\010Customer\022\n\n\002uu\030\001 \001(\005\022\014\n\004enuu\030\002 \001(\005" +
      "\022\023\n\013partnerCode\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\016\n\006m" +
      "obile\030\005 \001(\tB2\n.com.valvodex.partner.exte" +
      "rnal.web.api.protobufP\001b\006proto3"
    };
    // The callback runs inside internalBuildGeneratedFileFrom and is the only place descriptor is
    // set, so getDescriptor() below must come after that call.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_partner_web_Customer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field order; the table uses them to find the matching accessor methods by
    // reflection.
    internal_static_partner_web_Customer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_partner_web_Customer_descriptor,
        new java.lang.String[] { "Uu", "Enuu", "PartnerCode", "Name", "Mobile", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
