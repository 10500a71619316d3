/*
 * Builds, when the class loads, the protobuf file descriptor that holds QccFuzzySearchReq, along
 * with its reflection accessor table. The static initializer parses the embedded serialized
 * descriptor with BaseEntity's descriptor as its dependency, stores the root through an assigner
 * callback, then looks up the message at index 0 and binds its five field accessor names. The
 * descriptor and table fields stay unset until that initializer finishes.
 */
package com.valvodex.sso.external.api.protobuf;

public final class IWebQccServiceOuterClass {
  private IWebQccServiceOuterClass() {}
  /**
   * The empty body means registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes to the empty lite overload, so this registers nothing either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_QccFuzzySearchReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_QccFuzzySearchReq_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030web/IWebQccService.proto\022\004sso2\032\020BaseEn" +
      "tity.proto\"}\n\021QccFuzzySearchReq\022\"\n\treqHe" +
      "ader\030\001 \001(\0132\017.sso2.ReqHeader\022\020\n\010keywords\030" +
      "\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\022\021\n\tcheckCode\030\004 \001(\t" +
      "\022\017\n\007noCheck\030\005 \001(\010BD\n&com.valvodex.sso.ex" +
      "ternal.api.protobufB\030IWebQccServiceOuter" +
      "ClassP\001b\006proto3"
    };
    // Captures the built root into descriptor; the null return means no extension registry is
    // needed afterwards.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // BaseEntity's descriptor is passed as a dependency so that the ReqHeader reference resolves
    // against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Index 0 must match the first message declared in the embedded descriptor.
    internal_static_sso2_QccFuzzySearchReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five stems must follow field declaration order, so each resolves to its getter and
    // setter on the message and Builder.
    internal_static_sso2_QccFuzzySearchReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_QccFuzzySearchReq_descriptor,
        new java.lang.String[] { "ReqHeader", "Keywords", "Mobile", "CheckCode", "NoCheck", });
    com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
