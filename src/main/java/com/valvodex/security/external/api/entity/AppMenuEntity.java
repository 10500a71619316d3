/*
 * Builds, when the class is initialized, the protobuf file descriptor for the AppMenu message,
 * importing no other descriptor files. It then derives the message descriptor and the accessor
 * table used for reflection-based field access. getDescriptor returns the file descriptor that the
 * assigner stored during that initialization.
 */
package com.valvodex.security.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppMenuEntity {
  private AppMenuEntity() {}
  /**
   * The lite overload is empty because this file declares no extensions, and the ExtensionRegistry
   * overload forwards into it.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
          internal_static_security_AppMenu_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_AppMenu_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n\023AppMenuEntity.proto\022\010security\"\225\001\n\007AppM" +
                    "enu\022\014\n\004code\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\014\n\004icon\030" +
                    "\003 \001(\t\022\013\n\003url\030\004 \001(\t\022\017\n\007appCode\030\005 \001(\t\022\014\n\004t" +
                    "ype\030\006 \001(\010\022\020\n\010authCode\030\007 \001(\t\022\022\n\nparentCo" +
                    "de\030\010 \001(\t\022\016\n\006number\030\t \001(\005B-\n)com.valvodex.se" +
                    "curity.external.api.entityP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // The message lookup below depends on this field being set before
                // internalBuildGeneratedFileFrom returns.
                descriptor = root;
                return null;
              }
            };
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Index 0 must match AppMenu's position among the message types in the descriptor data.
    internal_static_security_AppMenu_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The nine names line up with fields 1 to 9 in AppMenuOrBuilder; for example, "ParentCode" at
    // field 8 resolves to getParentCode. A new field needs its name inserted at the matching
    // position.
    internal_static_security_AppMenu_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_AppMenu_descriptor,
            new String[] { "Code", "Name", "Icon", "Url", "AppCode", "Type", "AuthCode", "ParentCode", "Number", });
  }
}
