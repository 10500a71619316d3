/*
 * Builds the protobuf descriptors for the partner messages ReqHeader, PagingInfo and RespHeader. A
 * static initializer parses an embedded serialized file description into a FileDescriptor, picks
 * each message's descriptor by position and pairs it with a FieldAccessorTable of its field names.
 * The message classes read these package-private statics from getDescriptor and
 * internalGetFieldAccessorTable, so the first such call triggers this initializer.
 */
package com.valvodex.partner.external.api.entity;

public final class BaseEntity {
  private BaseEntity() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite type and forwards it. With no extensions declared, both
   * overloads register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partner_ReqHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_partner_ReqHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partner_PagingInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_partner_PagingInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partner_RespHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_partner_RespHeader_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized description of the proto file, split across concatenated literals only for
    // length. It is parsed as one string, so its pieces must stay intact and in order.
    java.lang.String[] descriptorData = {
      "\n\020BaseEntity.proto\022\007partner\"%\n\tReqHeader" +
      "\022\n\n\002uu\030\001 \001(\005\022\014\n\004enuu\030\002 \001(\005\"Y\n\nPagingInfo" +
      "\022\021\n\ttotalPage\030\001 \001(\005\022\022\n\ntotalCount\030\002 \001(\005\022" +
      "\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 \001(\005\"\'\n" +
      "\nRespHeader\022\014\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\tB," +
      "\n(com.valvodex.partner.external.api.enti" +
      "tyP\001b\006proto3"
    };
    // This callback is the one place the static descriptor field gets set. Returning null supplies
    // no extension registry for re-reading options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this description depends on no other proto file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0 to 2 follow the order in which messages appear in the description. Each name array
    // lists camel-cased field names that the table turns into accessor lookups such as getUu or
    // getTotalPage, so these names must match the message classes.
    internal_static_partner_ReqHeader_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_partner_ReqHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_partner_ReqHeader_descriptor,
        new java.lang.String[] { "Uu", "Enuu", });
    internal_static_partner_PagingInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_partner_PagingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_partner_PagingInfo_descriptor,
        new java.lang.String[] { "TotalPage", "TotalCount", "PageSize", "PageNumber", });
    internal_static_partner_RespHeader_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_partner_RespHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_partner_RespHeader_descriptor,
        new java.lang.String[] { "Code", "Msg", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
