/*
 * Builds, when the class is initialized, one protobuf file descriptor that declares four messages:
 * AppSecurity, AppRole, AppUserRole and AppSecurityGroup. It derives a message descriptor and a
 * reflection accessor table for each one. The file depends on AppEntity's descriptor, so building
 * it forces AppEntity's static initializer to run first. Message descriptors are fetched by index
 * 0 to 3, so that order must match the serialized data. AppRole and AppSecurityGroup hold repeated
 * AppSecurity entries, and AppUserRole holds repeated AppRole entries.
 */
package com.valvodex.security.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppSecurityEntity {
  private AppSecurityEntity() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
          internal_static_security_AppSecurity_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_AppSecurity_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_security_AppRole_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_AppRole_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_security_AppUserRole_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_AppUserRole_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_security_AppSecurityGroup_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_AppSecurityGroup_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized descriptor is split across concatenated string literals. The split points
    // carry no meaning, because only the joined content is parsed.
    String[] descriptorData = {
            "\n\027AppSecurityEntity.proto\022\010security\032\017App" +
                    "Entity.proto\"\202\001\n\013AppSecurity\022\014\n\004code\030\001 \001" +
                    "(\t\022\014\n\004name\030\002 \001(\t\022\021\n\teffective\030\003 \001(\010\022\017\n\007d" +
                    "eleted\030\004 \001(\010\022\022\n\ncreateTime\030\005 \001(\t\022\016\n\006agCo" +
                    "de\030\007 \001(\t\022\017\n\007appCode\030\010 \001(\t\"\257\001\n\007AppRole\022\014\n" +
                    "\004code\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description" +
                    "\030\003 \001(\t\022\021\n\teffective\030\004 \001(\010\022\017\n\007deleted\030\005 \001" +
                    "(\010\022\017\n\007appCode\030\006 \001(\t\022*\n\013appSecurity\030\007 \003(\013" +
                    "2\025.security.AppSecurity\022\022\n\ncreateTime\030\010 " +
                    "\001(\t\"c\n\013AppUserRole\022\014\n\004code\030\001 \001(\t\022\016\n\006user" +
                    "uu\030\002 \001(\003\022\"\n\007appRole\030\003 \003(\0132\021.security.App" +
                    "Role\022\022\n\ncreateTime\030\004 \001(\t\"\243\001\n\020AppSecurity" +
                    "Group\022\014\n\004code\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007ap" +
                    "pCode\030\003 \001(\t\022\017\n\007deleted\030\004 \001(\010\022\021\n\teffective" +
                    "\030\005 \001(\010\022*\n\013appSecurity\030\006 \003(\0132\025.security.A" +
                    "ppSecurity\022\022\n\ncreateTime\030\007 \001(\tB*\n&com.us" +
                    "oft.security.external.api.entityP\001b\006proto" +
                    "3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // Everything after the build call reads the descriptor through getDescriptor(), so
                // it must be stored here first.
                descriptor = root;
                return null;
              }
            };
    // The dependency array resolves references to types in other files. Calling
    // AppEntity.getDescriptor() here triggers AppEntity's static initialization if it has not
    // already run.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            AppEntity.getDescriptor(),
                    }, assigner);
    internal_static_security_AppSecurity_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Seven names for AppSecurity, in the order of its declared fields; "AgCode" resolves to
    // getAgCode even though its field number is 7, not 6.
    internal_static_security_AppSecurity_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_AppSecurity_descriptor,
            new String[] { "Code", "Name", "Effective", "Deleted", "CreateTime", "AgCode", "AppCode", });
    internal_static_security_AppRole_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // "AppSecurity" names a repeated message field, so reflection resolves it to list accessors
    // such as getAppSecurityList and getAppSecurityCount, as declared in AppRoleOrBuilder.
    internal_static_security_AppRole_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_AppRole_descriptor,
            new String[] { "Code", "Name", "Description", "Effective", "Deleted", "AppCode", "AppSecurity", "CreateTime", });
    internal_static_security_AppUserRole_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // "Useruu" resolves to getUseruu, which returns a long for the int64 field, and "AppRole"
    // resolves to the repeated-list accessors declared in AppUserRoleOrBuilder.
    internal_static_security_AppUserRole_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_AppUserRole_descriptor,
            new String[] { "Code", "Useruu", "AppRole", "CreateTime", });
    internal_static_security_AppSecurityGroup_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // In this array Deleted comes before Effective, unlike the AppSecurity and AppRole arrays.
    // Each array follows its own message's field order, so copying one array to another message
    // would misalign the accessors.
    internal_static_security_AppSecurityGroup_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_AppSecurityGroup_descriptor,
            new String[] { "Code", "Name", "AppCode", "Deleted", "Effective", "AppSecurity", "CreateTime", });
    // The returned value is discarded; the call only ensures that AppEntity's class is
    // initialized, which the dependency array above has already done.
    AppEntity.getDescriptor();
  }
}
