/*
 * Builds a protobuf file descriptor from serialized data that has no dependencies and exposes it
 * through getDescriptor. Unlike the other descriptor holders shown, it binds no message
 * descriptors or accessor tables.
 */
package com.valvodex.sso.external.admin.api.entity;

public final class AdminEnterpriseEntity {
  private AdminEnterpriseEntity() {}
  /**
   * Both overloads do nothing; the full-registry one only forwards to this one.
   */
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
      "\n!admin/AdminEnterpriseEntity.proto\022\nsso" +
      "2.adminB.\n*com.valvodex.sso.external.adm" +
      "in.api.entityP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Runs once inside the static build call below; without it descriptor would stay null.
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
