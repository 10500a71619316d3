/*
 * Builds, when the class is initialized, the protobuf file descriptor for the App message, along
 * with that message's descriptor and the accessor table that protobuf reflection uses. The static
 * block parses the serialized descriptor data, and the assigner callback stores the result. Only
 * after that can the message type and accessor table be derived from it, so those steps must stay
 * in this order.
 */
package com.valvodex.security.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppEntity {
  private AppEntity() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite parent and forwards to the lite overload, which is empty,
   * so no extensions are registered.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
          internal_static_security_App_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_App_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n\017AppEntity.proto\022\010security\"D\n\003App\022\014\n\004c" +
                    "ode\030\001 \001(\t\022\016\n\006nameCn\030\002 \001(\t\022\013\n\003api\030\003 \001(\010\022" +
                    "\022\n\ncreateTime\030\004 \001(\tB-\n)com.valvodex.securit" +
                    "y.external.api.entityP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // This assignment happens inside internalBuildGeneratedFileFrom; without it,
                // getDescriptor() below would return null.
                descriptor = root;
                return null;
              }
            };
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    internal_static_security_App_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name, for example "NameCn", is resolved by reflection to accessors such as getNameCn.
    // The four entries follow fields 1 to 4 as numbered in AppOrBuilder.
    internal_static_security_App_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_App_descriptor,
            new String[] { "Code", "NameCn", "Api", "CreateTime", });
  }
}
