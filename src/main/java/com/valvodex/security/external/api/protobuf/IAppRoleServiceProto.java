/*
 * Builds, once at class load, the protobuf file descriptor for a role service in package security
 * and exposes it through getDescriptor. The descriptor is built from a serialized descriptor held
 * in string literals, plus the descriptors of BaseEntity and AppSecurityEntity. The static block
 * first builds the FileDescriptor, whose assigner callback stores it in the private descriptor
 * field. It then looks up each of twenty message types by position and pairs each one with a
 * FieldAccessorTable that names its fields. The package-private static fields keep those
 * descriptors and tables for other classes in the same package, and they stay null until class
 * initialization finishes.
 */
package com.valvodex.security.external.api.protobuf;

import com.valvodex.security.external.api.entity.AppSecurityEntity;
import com.valvodex.security.external.api.entity.BaseEntity;

/**
 * Final with a private constructor, so it is never instantiated or extended and serves only as a
 * holder of static state.
 */
public final class IAppRoleServiceProto {

  private IAppRoleServiceProto(){
  }
  
  /**
   * The body is empty, so the registry passed in is left unchanged and repeated calls do nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it, overload resolution would pick this
    // same method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, paired with the table that maps its field names to accessors.
   * Both are null until the static block assigns them, and the same descriptor-and-table pairing
   * holds for every field pair that follows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_AddAppRoleReq_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
  internal_static_security_AddAppRoleReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_AddAppRoleResp_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_AddAppRoleResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_DeleteAppRoleReq_descriptor;
  static final
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
  internal_static_security_DeleteAppRoleReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_DeleteAppRoleResp_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
  internal_static_security_DeleteAppRoleResp_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetPageAppRoleReq_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
  internal_static_security_GetPageAppRoleReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetPageAppRoleResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable 
  internal_static_security_GetPageAppRoleResp_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetAllAppRoleByAppCodeReq_descriptor;
  static final
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_GetAllAppRoleByAppCodeReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetAllAppRoleByAppCodeResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_GetAllAppRoleByAppCodeResp_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetAppRoleInfoReq_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_GetAppRoleInfoReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetAppRoleInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_GetAppRoleInfoResp_fieldAccessorTable;

  /**
   * The fields from here on follow the same pattern for the bind, unbind and lookup messages,
   * indices 10 through 19 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_BindAppRoleToUserReq_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_BindAppRoleToUserReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_BindAppRoleToUserResp_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_BindAppRoleToUserResp_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_BindAppRolesToUserReq_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_BindAppRolesToUserReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_BindAppRolesToUserResp_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_BindAppRolesToUserResp_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_UnBindAppRoleToUserReq_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_UnBindAppRoleToUserReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_UnBindAppRoleToUserResp_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_UnBindAppRoleToUserResp_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetAppRolesUsersReq_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_GetAppRolesUsersReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetAppRolesUsersResp_descriptor;
  static final 
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_GetAppRolesUsersResp_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetUsersAppRolesReq_descriptor;
  static final
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_GetUsersAppRolesReq_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_security_GetUsersAppRolesResp_descriptor;
  static final
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_security_GetUsersAppRolesResp_fieldAccessorTable;

  /**
   * Calling this static method from another class triggers class initialization first, so such
   * callers get the built value. Inside the static block, it returns null until
   * internalBuildGeneratedFileFrom has invoked the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor(){
    return descriptor;
  }
  /**
   * Not final because it is set from inside the assigner callback rather than by a direct
   * assignment; it is written once, during class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The + joins are between constants only, so the array holds a single string. Each character
    // of that string stands for one byte of the serialized descriptor, and hand edits can easily
    // make it unparsable. It declares the twenty messages in the order the get(n) lookups below
    // rely on, then a service with ten methods, then options naming the Java package and this
    // outer class.
    String[] descriptorData = {"\n\025IAppRoleService.proto\022\010security\032\020BaseE"
    		+ "ntity.proto\032\027AppSecurityEntity.proto\"\211\001\n"
        + "\rAddAppRoleReq\022&\n\treqHeader\030\006 \001(\0132\023.sec"
        + "urity.ReqHeader\022\014\n\004code\030\001 \001(\t\022\014\n\004name\030\002"
        + " \001(\t\022\023\n\013description\030\003 \001(\t\022\017\n\007appCode\030\004 \001"
        + "(\t\022\016\n\006asCode\030\005 \003(\t\":\n\016AddAppRoleResp\022(\n\n"
        + "respHeader\030\001 \001(\0132\024.security.RespHeader\""
        + "H\n\020DeleteAppRoleReq\022&\n\treqHeader\030\001 \001(\0132\023"
        + ".security.ReqHeader\022\014\n\004code\030\002 \001(\t\"=\n\021Del"
        + "eteAppRoleResp\022(\n\nrespHeader\030\001 \001(\0132\024.sec"
        + "urity.RespHeader\"r\n\021GetPageAppRoleReq\022&\n" + "\treqHeader\030\004 \001(\0132\023.security.ReqHeader\022\020"
        + "\n\010pageSize\030\001 \001(\005\022\022\n\npageNumber\030\002 \001(\005\022\017\n\007"
        + "appCode\030\003 \001(\t\"\214\001\n\022GetPageAppRoleResp\022(\n\n"
        + "respHeader\030\001 \001(\0132\024.security.RespHeader\022("
        + "\n\npagingInfo\030\002 \001(\0132\024.security.PagingInfo"
        + "\022\"\n\007appRole\030\003 \003(\0132\021.security.AppRole\"T\n\031"
        + "GetAllAppRoleByAppCodeReq\022&\n\treqHeader\030\001"
        + " \001(\0132\023.security.ReqHeader\022\017\n\007appCode\030\002 \001"
        + "(\t\"j\n\032GetAllAppRoleByAppCodeResp\022(\n\nresp"
        + "Header\030\001 \001(\0132\024.security.RespHeader\022\"\n\007ap"
        + "pRole\030\002 \003(\0132\021.security.AppRole\"I\n\021GetAppR"
        + "oleInfoReq\022&\n\treqHeader\030\001 \001(\0132\023.security"
        + ".ReqHeader\022\014\n\004code\030\002 \001(\t\"b\n\022GetAppRoleInf"
        + "oResp\022(\n\nrespHeader\030\001 \001(\0132\024.security.Resp"
        + "Header\022\"\n\007appRole\030\002 \001(\0132\021.security.AppRol"
        + "e\"^\n\024BindAppRoleToUserReq\022&\n\treqHeader\030\001"
        + " \001(\0132\023.security.ReqHeader\022\016\n\006arCode\030\002 \001(\t"
        + "\022\016\n\006useruu\030\003 \001(\003\"A\n\025BindAppRoleToUserResp"
        + "\022(\n\nrespHeader\030\001 \001(\0132\024.security.RespHeader"
        + "\"p\n\025BindAppRolesToUserReq\022&\n\treqHeader\030\004"
        + " \001(\0132\023.security.ReqHeader\022\016\n\006arCode\030\001 \003("
        + "\t\022\016\n\006useruu\030\002 \001(\003\022\017\n\007appCode\030\003 \001(\t\"B\n\026Bi"
        + "ndAppRolesToUserResp\022(\n\nrespHeader\030\001 \001(\013"
        + "2\024.security.RespHeader\"`\n\026UnBindAppRoleT"
        + "oUserReq\022&\n\treqHeader\030\001 \001(\0132\023.security.R"
        + "eqHeader\022\016\n\006arCode\030\002 \001(\t\022\016\n\006useruu\030\003 \001(\003"
        + "\"C\n\027UnBindAppRoleToUserResp\022(\n\nrespHeade"
        + "r\030\001 \001(\0132\024.security.RespHeader\"M\n\023GetAppR"
        + "olesUsersReq\022&\n\treqHeader\030\001 \001(\0132\023.securi"
        + "ty.ReqHeader\022\016\n\006arCode\030\002 \001(\t\"f\n\024GetAppRo"
        + "lesUsersResp\022(\n\nrespHeader\030\001 \001(\0132\024.secur"
        + "ity.RespHeader\022$\n\010userInfo\030\002 \003(\0132\022.secur"
        + "ity.UserInfo\"^\n\023GetUsersAppRolesReq\022&\n\tr"
        + "eqHeader\030\001 \001(\0132\023.security.ReqHeader\022\016\n\006u"
        + "seruu\030\002 \001(\003\022\017\n\007appCode\030\003 \001(\t\"d\n\024GetUsersA"
        + "ppRolesResp\022(\n\nrespHeader\030\001 \001(\0132\024.secu"
        + "rity.RespHeader\022\"\n\007appRole\030\002 \003(\0132\021.securi" + "ty.AppRole2\340\006\n\017IAppRoleService\022A\n\naddAppR"
        + "ole\022\027.security.AddAppRoleReq\032\030.security.A"
        + "ddAppRoleResp\"\000\022J\n\rdeleteAppRole\022\032.securi"
        + "ty.DeleteAppRoleReq\032\033.security.DeleteApp"
        + "RoleResp\"\000\022M\n\016getPageAppRole\022\033.security."
        + "GetPageAppRoleReq\032\034.security.GetPageAppR"
        + "oleResp\"\000\022e\n\026getAllAppRoleByAppCode\022#.se"
        + "curity.GetAllAppRoleByAppCodeReq\032$.secur" + "ity.GetAllAppRoleByAppCodeResp\"\000\022M\n\016getAp"
        + "pRoleInfo\022\033.security.GetAppRoleInfoReq\032\034"
        + ".security.GetAppRoleInfoResp\"\000\022V\n\021bindAp"
        + "pRoleToUser\022\036.security.BindAppRoleToUser"
        + "Req\032\037.security.BindAppRoleToUserResp\"\000\022Y"
        + "\n\022bindAppRolesToUser\022\037.security.BindAppR"
        + "olesToUserReq\032 .security.BindAppRolesToU"
        + "serResp\"\000\022\\\n\023unBindAppRoleToUser\022 .secur"
        + "ity.UnBindAppRoleToUserReq\032!.security.Un"
        + "BindAppRoleToUserResp\"\000\022S\n\020getAppRolesUs"
        + "ers\022\035.security.GetAppRolesUsersReq\032\036.sec"
        + "urity.GetAppRolesUsersResp\"\000\022S\n\020getUsers"
        + "AppRoles\022\035.security.GetUsersAppRolesReq\032"
        + "\036.security.GetUsersAppRolesResp\"\000BE\n+com"
        + ".valvodex.security.external.api.protobufB\024IA"
        + "ppRoleServiceProtoP\001b\006proto3"};

    // Callback that the builder invokes with the finished root descriptor; it is the only place
    // that assigns descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner 
    assigner = new com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner() {
        @Override
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
           com.google.protobuf.Descriptors.FileDescriptor root) {
          // This must run before any getDescriptor call below, because every get(n) lookup
          // dereferences this field.
          descriptor = root;
          // Returning null tells the builder that no extension registry is needed to re-parse the
          // descriptor.
          return null;
        }
      };
    // Parses descriptorData and resolves the type names it references against the two dependency
    // descriptors, then hands the result to the assigner. Examples of those names are
    // security.ReqHeader, security.RespHeader, security.PagingInfo, security.AppRole and
    // security.UserInfo. The dependency array must follow the import order listed in the data,
    // BaseEntity.proto then AppSecurityEntity.proto. A missing or mismatched dependency makes the
    // build throw, and with it class initialization fails.
    com.google.protobuf.Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(
          descriptorData,new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseEntity.getDescriptor(),
          AppSecurityEntity.getDescriptor(),
        }, assigner);
      // Index 0 is the first message declared in descriptorData, and every get(n) below depends on
      // that declaration order. Inserting or removing a message in the data shifts all later
      // indices and pairs tables with the wrong descriptors.
      internal_static_security_AddAppRoleReq_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // The names are this message's fields in declaration order, each with its first letter
    // upper-cased. The table later resolves accessor methods built from them, such as
    // getReqHeader, on the message class. So the list must hold exactly one name per field, six
    // here, in the same order.
    internal_static_security_AddAppRoleReq_fieldAccessorTable = new
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_AddAppRoleReq_descriptor,
            new String[] { "ReqHeader",
                           "Code", "Name",
                           "Description", "AppCode", "AsCode", });
    internal_static_security_AddAppRoleResp_descriptor =
    getDescriptor().getMessageTypes().get(1);
    internal_static_security_AddAppRoleResp_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_AddAppRoleResp_descriptor,
            new String[] { "RespHeader", });
    // Index 2 is a request with a header and a code, hence the two names listed in its table.
    internal_static_security_DeleteAppRoleReq_descriptor =
    getDescriptor().getMessageTypes().get(2);
    internal_static_security_DeleteAppRoleReq_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_DeleteAppRoleReq_descriptor,
            new String[] { "ReqHeader", "Code", });
    internal_static_security_DeleteAppRoleResp_descriptor =
    getDescriptor().getMessageTypes().get(3);
    internal_static_security_DeleteAppRoleResp_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_DeleteAppRoleResp_descriptor,
            new String[] { "RespHeader", });
    // Index 4 has four fields, so its table lists four names: ReqHeader, PageSize, PageNumber and
    // AppCode. Dropping or reordering one would break the name-to-field pairing for this message.
    internal_static_security_GetPageAppRoleReq_descriptor =
    getDescriptor().getMessageTypes().get(4);
    internal_static_security_GetPageAppRoleReq_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetPageAppRoleReq_descriptor,
            new String[] { "ReqHeader", "PageSize", "PageNumber",
                           "AppCode", });
    // Index 5 carries paging info next to the AppRole entries. The AppRole field still gets a
    // single name, from which the table derives its list accessors.
    internal_static_security_GetPageAppRoleResp_descriptor =
    getDescriptor().getMessageTypes().get(5);
    internal_static_security_GetPageAppRoleResp_fieldAccessorTable = new
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetPageAppRoleResp_descriptor,
            new String[] { "RespHeader", "PagingInfo",
                           "AppRole", });
    internal_static_security_GetAllAppRoleByAppCodeReq_descriptor =
     getDescriptor().getMessageTypes().get(6);
    internal_static_security_GetAllAppRoleByAppCodeReq_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetAllAppRoleByAppCodeReq_descriptor,
            new String[] { "ReqHeader", "AppCode", });
    internal_static_security_GetAllAppRoleByAppCodeResp_descriptor =
     getDescriptor().getMessageTypes().get(7);
    internal_static_security_GetAllAppRoleByAppCodeResp_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetAllAppRoleByAppCodeResp_descriptor,
            new String[] { "RespHeader", "AppRole", });
    internal_static_security_GetAppRoleInfoReq_descriptor =
     getDescriptor().getMessageTypes().get(8);
    internal_static_security_GetAppRoleInfoReq_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetAppRoleInfoReq_descriptor,
            new String[] { "ReqHeader", "Code", });
    internal_static_security_GetAppRoleInfoResp_descriptor =
     getDescriptor().getMessageTypes().get(9);
    internal_static_security_GetAppRoleInfoResp_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetAppRoleInfoResp_descriptor,
            new String[] { "RespHeader", "AppRole", });
    // Indices 10 and 14 list the same three names, ReqHeader, ArCode and Useruu. Each still keeps
    // its own table because a table is bound to one descriptor.
    internal_static_security_BindAppRoleToUserReq_descriptor =
     getDescriptor().getMessageTypes().get(10);
    internal_static_security_BindAppRoleToUserReq_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_BindAppRoleToUserReq_descriptor,
            new String[] { "ReqHeader", "ArCode", "Useruu", });
    internal_static_security_BindAppRoleToUserResp_descriptor =
     getDescriptor().getMessageTypes().get(11);
    internal_static_security_BindAppRoleToUserResp_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_BindAppRoleToUserResp_descriptor,
            new String[] { "RespHeader", });
    // Index 12 lists ArCode among four names; the name is written the same way whether the field
    // holds one value or many.
    internal_static_security_BindAppRolesToUserReq_descriptor =
     getDescriptor().getMessageTypes().get(12);
    internal_static_security_BindAppRolesToUserReq_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_BindAppRolesToUserReq_descriptor,
            new String[] { "ReqHeader", "ArCode", "Useruu",
                           "AppCode", });
    internal_static_security_BindAppRolesToUserResp_descriptor =
     getDescriptor().getMessageTypes().get(13);
    internal_static_security_BindAppRolesToUserResp_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_BindAppRolesToUserResp_descriptor,
            new String[] { "RespHeader", });
    internal_static_security_UnBindAppRoleToUserReq_descriptor =
     getDescriptor().getMessageTypes().get(14);
    internal_static_security_UnBindAppRoleToUserReq_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_UnBindAppRoleToUserReq_descriptor,
            new String[] { "ReqHeader", "ArCode", "Useruu", });
    internal_static_security_UnBindAppRoleToUserResp_descriptor =
     getDescriptor().getMessageTypes().get(15);
    internal_static_security_UnBindAppRoleToUserResp_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_UnBindAppRoleToUserResp_descriptor,
            new String[] { "RespHeader", });
    internal_static_security_GetAppRolesUsersReq_descriptor =
     getDescriptor().getMessageTypes().get(16);
    internal_static_security_GetAppRolesUsersReq_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetAppRolesUsersReq_descriptor,
            new String[] { "ReqHeader", "ArCode", });
    // Index 17 is the only response whose payload is named UserInfo. The other responses carry
    // only RespHeader, or RespHeader with AppRole, plus PagingInfo at index 5.
    internal_static_security_GetAppRolesUsersResp_descriptor =
     getDescriptor().getMessageTypes().get(17);
    internal_static_security_GetAppRolesUsersResp_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetAppRolesUsersResp_descriptor,
            new String[] { "RespHeader", "UserInfo", });
    internal_static_security_GetUsersAppRolesReq_descriptor =
     getDescriptor().getMessageTypes().get(18);
    internal_static_security_GetUsersAppRolesReq_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetUsersAppRolesReq_descriptor,
            new String[] { "ReqHeader", "Useruu", "AppCode", });
    // Index 19 is the last message. The service definition in the data adds no entry to
    // getMessageTypes, so there is no index 20.
    internal_static_security_GetUsersAppRolesResp_descriptor =
     getDescriptor().getMessageTypes().get(19);
    internal_static_security_GetUsersAppRolesResp_fieldAccessorTable = new
     com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_security_GetUsersAppRolesResp_descriptor,
            new String[] { "RespHeader", "AppRole", });
    // Calls getDescriptor on both dependency classes once more after all tables exist; the
    // returned values are not kept.
    BaseEntity.getDescriptor();
    AppSecurityEntity.getDescriptor();
  }



}
