/*
 * Holds the schema description for one message type and its reflective field accessor table, both
 * built once in the static initializer when the class loads. The initializer turns the embedded
 * descriptor data into a file descriptor, takes message type 0 from it, and pairs that type with
 * an accessor table naming eleven fields. Message classes read these two package-private statics
 * for reflection. The extension registration methods register nothing.
 */
package com.valvodex.security.external.api.entity;

public final class ApiEntEntity {
  private ApiEntEntity() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Widens to the lite overload, which has an empty body, so a registry passed to either
    // overload is left unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_security_ApiEnt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_security_ApiEnt_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\022ApiEntEntity.proto\022\010security\"\315\001\n\006ApiEn" +
      "t\022\014\n\004code\030\001 \001(\t\022\014\n\004enuu\030\003 \001(\005\022\016\n\006enName\030" +
      "\004 \001(\t\022\016\n\006status\030\010 \001(\005\022\021\n\tapplyTime\030\t \001(\t" +
      "\022\017\n\007applyUu\030\n \001(\005\022\023\n\013applyUuName\030\013 \001(\t\022\025" +
      "\n\rapplyUuMobile\030\014 \001(\t\022\021\n\tauditTime\030\r \001(\t" +
      "\022\017\n\007auditUu\030\016 \001(\005\022\023\n\013auditUuName\030\017 \001(\tB-" +
      "\n)com.valvodex.security.external.api.ent" +
      "ityP\001b\006proto3"
    };
    // The assigner is the only place the descriptor field is set: internalBuildGeneratedFileFrom
    // hands it the built root, and returning null asks for no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other file descriptors. The build must
    // finish before getDescriptor() is called on the next statement, because descriptor stays null
    // until the assigner runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_security_ApiEnt_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the capitalised field names in field order. They are resolved lazily,
    // when a message class calls ensureFieldAccessorsInitialized on this table.
    internal_static_security_ApiEnt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_ApiEnt_descriptor,
        new java.lang.String[] { "Code", "Enuu", "EnName", "Status", "ApplyTime", "ApplyUu", "ApplyUuName", "ApplyUuMobile", "AuditTime", "AuditUu", "AuditUuName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
