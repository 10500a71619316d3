/*
 * Builds the protobuf file descriptor for the sso2.open.UserInfo message and holds the descriptor
 * and reflection accessor table that UserInfo and its Builder read. The static initializer parses
 * the embedded serialized descriptor, which has no dependencies, and captures it through an
 * assigner callback. It then takes message type 0 and builds the accessor table from the thirteen
 * field names.
 */
package com.valvodex.sso.external.open.api.entity;

public final class OpenUserEntity {
  private OpenUserEntity() {}
  /**
   * Registers nothing because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload with a cast, so both overloads do the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returned by both UserInfo.getDescriptor and Builder.getDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UserInfo_descriptor;
  /**
   * Both UserInfo and its Builder return this table from internalGetFieldAccessorTable.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UserInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor for the UserInfo proto. It is a binary encoding with
    // length prefixes, so its pieces must only change together.
    java.lang.String[] descriptorData = {
      "\n\031open/OpenUserEntity.proto\022\tsso2.open\"\356" +
      "\001\n\010UserInfo\022\n\n\002uu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n" +
      "\006mobile\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\020\n\010secLevel" +
      "\030\005 \001(\005\022\026\n\016isSetEncrypted\030\006 \001(\010\022\013\n\003sex\030\007 " +
      "\001(\005\022\016\n\006wechar\030\010 \001(\t\022\n\n\002qq\030\t \001(\t\022\024\n\014headF" +
      "ileCode\030\n \001(\t\022\024\n\014headFilePath\030\013 \001(\t\022\025\n\rl" +
      "astLoginTime\030\016 \001(\t\022\023\n\013lastLoginIp\030\017 \001(\tB" +
      "-\n)com.valvodex.sso.external.open.api.en" +
      "tityP\001b\006proto3"
    };
    // Captures the built root descriptor into the static field. The null return means no extension
    // registry is applied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means UserInfo uses only scalar and string field types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // UserInfo is the only message in the file, at index 0.
    internal_static_sso2_open_UserInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs each of the thirteen names with the descriptor field at the same position. The
    // positions are not field numbers: "LastLoginTime" sits at position 11 but has field number
    // 14.
    internal_static_sso2_open_UserInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UserInfo_descriptor,
        new java.lang.String[] { "Uu", "Name", "Mobile", "Email", "SecLevel", "IsSetEncrypted", "Sex", "Wechar", "Qq", "HeadFileCode", "HeadFilePath", "LastLoginTime", "LastLoginIp", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
