/*
 * Builds the protobuf file descriptor for the sso2.mobile messages QccFuzzySearchReq and
 * UpdateEntSignetReq, and for each one holds a message descriptor and a reflection accessor table.
 * All of this happens once, in the static initializer. It parses the serialized descriptor
 * embedded below, links it against the BaseEntity descriptor as its only dependency, and captures
 * the result through an assigner callback. It then picks the message types by index and builds an
 * accessor table from each message's list of field names. The descriptor statics are
 * package-private, so code in this package reads them directly.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

public final class IMobileEnterpriseServiceOuterClass {
  private IMobileEnterpriseServiceOuterClass() {}
  /**
   * Registers nothing because the body is empty; any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both overloads have the same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set to message type 0 of the file descriptor in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_mobile_QccFuzzySearchReq_descriptor;
  /**
   * Maps the five QccFuzzySearchReq fields, in declaration order, to their reflection accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_mobile_QccFuzzySearchReq_fieldAccessorTable;
  /**
   * Set to message type 1 of the file descriptor in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_mobile_UpdateEntSignetReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_mobile_UpdateEntSignetReq_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner callback, not by direct
   * initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split across concatenated literals. It is a binary
    // encoding with embedded length prefixes, so changing any piece by hand breaks parsing.
    java.lang.String[] descriptorData = {
      "\n%mobile/IMobileEnterpriseService.proto\022" +
      "\013sso2.mobile\032\020BaseEntity.proto\"}\n\021QccFuz" +
      "zySearchReq\022\"\n\treqHeader\030\001 \001(\0132\017.sso2.Re" +
      "qHeader\022\020\n\010keywords\030\002 \001(\t\022\016\n\006mobile\030\003 \001(" +
      "\t\022\021\n\tcheckCode\030\004 \001(\t\022\017\n\007noCheck\030\005 \001(\010\"\307\001" +
      "\n\022UpdateEntSignetReq\022\"\n\treqHeader\030\001 \001(\0132" +
      "\017.sso2.ReqHeader\022\r\n\005token\030\002 \001(\t\022\026\n\016commo" +
      "nFileCode\030\003 \001(\t\022\030\n\020contractFileCode\030\004 \001(" +
      "\t\022\031\n\021financialFileCode\030\005 \001(\t\022\030\n\020delivery" +
      "FileCode\030\006 \001(\t\022\027\n\017receiveFileCode\030\007 \001(\tB" +
      "U\n-com.valvodex.sso.external.mobile.api." +
      "protobufB\"IMobileEnterpriseServiceOuterC" +
      "lassP\001b\006proto3"
    };
    // Stores the built root descriptor into the static field. Returning null means no extension
    // registry is supplied to reparse options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array has to hold BaseEntity's descriptor because field 1 of both messages
    // refers to a type from that file. Calling getDescriptor() here also forces that class to
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Index 0 follows the order of messages in the serialized descriptor; reordering them there
    // would mismatch this lookup.
    internal_static_sso2_mobile_QccFuzzySearchReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs each name with the descriptor field at the same position, so the
    // order and count must match the message's fields. For example, "Keywords" is bound to
    // getKeywords and setKeywords.
    internal_static_sso2_mobile_QccFuzzySearchReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_mobile_QccFuzzySearchReq_descriptor,
        new java.lang.String[] { "ReqHeader", "Keywords", "Mobile", "CheckCode", "NoCheck", });
    internal_static_sso2_mobile_UpdateEntSignetReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for the seven UpdateEntSignetReq fields, in field order, ReqHeader through
    // ReceiveFileCode.
    internal_static_sso2_mobile_UpdateEntSignetReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_mobile_UpdateEntSignetReq_descriptor,
        new java.lang.String[] { "ReqHeader", "Token", "CommonFileCode", "ContractFileCode", "FinancialFileCode", "DeliveryFileCode", "ReceiveFileCode", });
    com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
