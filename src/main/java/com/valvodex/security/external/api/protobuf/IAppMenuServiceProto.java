/*
 * Holds the protobuf file descriptor for a menu service schema, plus the per-message descriptors
 * and field accessor tables that message classes in this package read. A static initializer builds
 * the file descriptor once from serialized data, linking it against the BaseEntity and
 * AppMenuEntity descriptors. It then takes message types 0 to 3 by index and pairs each with a
 * table of camel-case field names. All of this runs during class initialization, so touching any
 * static member first completes that whole block.
 */
package com.valvodex.security.external.api.protobuf;

public final class IAppMenuServiceProto {
  private IAppMenuServiceProto() {}
  /**
   * Nothing to register in the Lite registry; the full-registry overload below only forwards here,
   * so both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message type index 0, paired with the accessor table below that reflective
   * field access uses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_SaveAppMenuReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_SaveAppMenuReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_AppMenuTree_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_AppMenuTree_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetAppMenuByAppCodeResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetAppMenuByAppCodeResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_GetUserMenuByAppCodeResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_GetUserMenuByAppCodeResp_fieldAccessorTable;

  /**
   * Any call from outside the class first triggers the static block, so the caller sees the
   * descriptor that the assigner stored there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes carried as string literals; the runtime turns them back into
    // bytes and parses them, so the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\025IAppMenuService.proto\022\010security\032\020BaseE" +
      "ntity.proto\032\023AppMenuEntity.proto\"\\\n\016Save" +
      "AppMenuReq\022&\n\treqHeader\030\001 \001(\0132\023.security" +
      ".ReqHeader\022\"\n\007appmenu\030\002 \001(\0132\021.security.A" +
      "ppMenu\"\303\001\n\013AppMenuTree\022\014\n\004code\030\001 \001(\t\022\014\n\004" +
      "name\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t\022\013\n\003url\030\004 \001(\t\022\017\n" +
      "\007appCode\030\005 \001(\t\022\014\n\004type\030\006 \001(\010\022\020\n\010authCode" +
      "\030\007 \001(\t\022\022\n\nparentCode\030\010 \001(\t\022\016\n\006number\030\t \001" +
      "(\005\022(\n\tchildList\030\n \003(\0132\025.security.AppMenu" +
      "Tree\"o\n\027GetAppMenuByAppCodeResp\022(\n\nrespH" +
      "eader\030\001 \001(\0132\024.security.RespHeader\022*\n\013app" +
      "MenuTree\030\002 \003(\0132\025.security.AppMenuTree\"p\n" +
      "\030GetUserMenuByAppCodeResp\022(\n\nrespHeader\030" +
      "\001 \001(\0132\024.security.RespHeader\022*\n\013appMenuTr" +
      "ee\030\002 \003(\0132\025.security.AppMenuTreeBE\n+com.v" +
      "alvodex.security.external.api.protobufB\024" +
      "IAppMenuServiceProtoP\001b\006proto3"
    };
    // The runtime calls this back with the built root descriptor; storing it is what makes
    // getDescriptor return it, and returning null means there is no extension registry to apply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the descriptor. The dependency descriptors come from their own holder
    // classes, and calling their getDescriptor runs those classes' initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.security.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.security.external.api.entity.AppMenuEntity.getDescriptor(),
        }, assigner);
    // Lookups are positional: indexes 0 to 3 must follow the message order in the serialized data,
    // and each name array must list fields in descriptor order.
    internal_static_security_SaveAppMenuReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_security_SaveAppMenuReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_SaveAppMenuReq_descriptor,
        new java.lang.String[] { "ReqHeader", "Appmenu", });
    internal_static_security_AppMenuTree_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten names, one per field; the table matches each to accessor methods such as getCode and
    // getChildList on the message and builder classes.
    internal_static_security_AppMenuTree_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_AppMenuTree_descriptor,
        new java.lang.String[] { "Code", "Name", "Icon", "Url", "AppCode", "Type", "AuthCode", "ParentCode", "Number", "ChildList", });
    internal_static_security_GetAppMenuByAppCodeResp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_security_GetAppMenuByAppCodeResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetAppMenuByAppCodeResp_descriptor,
        new java.lang.String[] { "RespHeader", "AppMenuTree", });
    // Same two-name layout as the index-2 message; the two tables differ only in the descriptor
    // they are bound to.
    internal_static_security_GetUserMenuByAppCodeResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_security_GetUserMenuByAppCodeResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_GetUserMenuByAppCodeResp_descriptor,
        new java.lang.String[] { "RespHeader", "AppMenuTree", });
    com.valvodex.security.external.api.entity.BaseEntity.getDescriptor();
    com.valvodex.security.external.api.entity.AppMenuEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
