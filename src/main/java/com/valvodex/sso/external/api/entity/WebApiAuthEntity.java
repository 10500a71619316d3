/*
 * Holds the protobuf file descriptor for this schema file. It is built once, when the class loads,
 * from an embedded serialized descriptor that declares no dependencies. registerAllExtensions adds
 * nothing; the full-registry overload only casts and forwards to the lite overload, whose body is
 * empty.
 */
package com.valvodex.sso.external.api.entity;

public final class WebApiAuthEntity {
  private WebApiAuthEntity() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032web/WebApiAuthEntity.proto\022\004sso2B(\n$co" +
      "m.valvodex.sso.external.api.entityP\001b\006pr" +
      "oto3"
    };
    // The assigner stores the built root descriptor in the static field. Returning null tells the
    // builder that no extension registry is needed to finish building.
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
  }

  // @@protoc_insertion_point(outer_class_scope)
}
