/*
 * Builds the protobuf file descriptor for the single sso2.mobile message
 * SendEnterpriseRegisterSmsCheckCodeReq, and holds that message's descriptor and reflection
 * accessor table. The static initializer parses the embedded serialized descriptor with no
 * dependencies, captures it through an assigner callback, and then derives the message descriptor
 * and the accessor table from it.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

public final class IMobileRegisterService {
  private IMobileRegisterService() {}
  /**
   * Registers nothing because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both overloads have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type 0 of this file's descriptor, assigned in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_descriptor;
  /**
   * Binds the seven field names to reflection accessors in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_fieldAccessorTable;

  /**
   * Returns the descriptor captured by the assigner during class initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as concatenated literals. The pieces form one binary
    // blob with length prefixes and must stay intact together.
    java.lang.String[] descriptorData = {
      "\n#mobile/IMobileRegisterService.proto\022\013s" +
      "so2.mobile\"\246\001\n%SendEnterpriseRegisterSms" +
      "CheckCodeReq\022\016\n\006mobile\030\001 \001(\t\022\032\n\016imageChe" +
      "ckCode\030\002 \001(\tB\002\030\001\022\021\n\005token\030\003 \001(\tB\002\030\001\022\016\n\006t" +
      "icket\030\004 \001(\t\022\017\n\007randstr\030\005 \001(\t\022\r\n\005appid\030\006 " +
      "\001(\005\022\016\n\006isMini\030\007 \001(\010B1\n-com.valvodex.sso." +
      "external.mobile.api.protobufP\001b\006proto3"
    };
    // Stores the parsed root descriptor. The null return means no extension registry is used.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means every field type in this file is a scalar or a string.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message in the serialized descriptor.
    internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is paired with the descriptor field at the same position. "ImageCheckCode" and
    // "Token" are included even though their accessors carry @Deprecated.
    internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_mobile_SendEnterpriseRegisterSmsCheckCodeReq_descriptor,
        new java.lang.String[] { "Mobile", "ImageCheckCode", "Token", "Ticket", "Randstr", "Appid", "IsMini", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
