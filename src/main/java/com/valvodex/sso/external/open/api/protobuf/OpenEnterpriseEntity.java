/*
 * Builds, at class load, the protobuf file descriptor for two enterprise messages, EnterpriseInfo
 * and EntSignet, and exposes it through getDescriptor. The static block parses the serialized
 * description against the user-entity and base-entity descriptors and captures the parsed root
 * through an assigner. It then takes each message descriptor by index and builds that message's
 * field accessor table. IOpenUserServiceOuterClass lists this class among its dependencies, and
 * its call to getDescriptor runs this initialization before that file is parsed.
 */
package com.valvodex.sso.external.open.api.protobuf;

public final class OpenEnterpriseEntity {
  /**
   * The private constructor blocks instances; the class is used only through its static members.
   */
  private OpenEnterpriseEntity() {
  }

  /**
   * No extensions are declared here, so this registers nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would resolve to itself and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_EnterpriseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_EnterpriseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_EntSignet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_EntSignet_fieldAccessorTable;

  /**
   * Returns the descriptor set by the assigner; calling it from outside the class first runs the
   * static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The builder joins these three string pieces in order before parsing, so where one piece ends
    // has no meaning. The combined contents must stay aligned with the indexes and name lists that
    // follow.
    String[] descriptorData = {
      "\n\037open/OpenEnterpriseEntity.proto\022\tsso2.o" +
      "pen\032\031open/OpenUserEntity.proto\032\020BaseEnti" +
      "ty.proto\"\272\005\n\016EnterpriseInfo\022\f\n\004enuu\030\001 \001(" +
      "\005\022\014\n\004name\030\002 \001(\t\022\024\n\014businessCode\030\003 \001(\t\022\017\n" +
      "\007regTime\030\004 \001(\t\022\016\n\006source\030\005 \001(\t\022\017\n\007adminu" +
      "u\030\006 \001(\005\022\016\n\006userUu\030\007 \003(\005\022&\n\tadminInfo\030\032 \001" +
      "(\0132\023.sso2.open.UserInfo\022\020\n\010industry\030\010 \001(" +
      "\t\022\025\n\rbusinessScope\030\t \001(\t\022\017\n\007website\030\n \001(" +
      "\t\022\020\n\010province\030\013 \001(\t\022\f\n\004city\030\014 \001(\t\022\020\n\010dis" +
      "trict\030\r \001(\t\022\f\n\004addr\030\016 \001(\t\022\030\n\020businessFi" +
      "leCode\030\017 \001(\t\022\030\n\020positiveFileCode\030\020 \001(\t\022\030" +
      "\n\020negativeFileCode\030\021 \001(\t\022\030\n\020businessFile" +
      "Path\030\022 \001(\t\022\030\n\020positiveFilePath\030\023 \001(\t\022\030\n\020",
      "negativeFilePath\030\024 \001(\t\022\025\n\rlegalPersonUu\030" +
      "\025 \001(\005\022,\n\017legalPersonInfo\030\026 \001(\0132\023.sso2.op" +
      "en.UserInfo\022&\n\tadminList\030\027 \003(\0132\023.sso2.op" +
      "en.UserInfo\022\r\n\005phone\030\030 \001(\t\022\013\n\003fax\030\031 \001(\t\022" +
      "\030\n\020systemOpenStatus\030\033 \001(\005\022\020\n\010bankName\030\034" +
      " \001(\t\022\023\n\013bankAccount\030\035 \001(\t\022\026\n\016invoiceAdd" +
      "ress\030\036 \001(\t\022\024\n\014areaCategory\030\037 \001(\005\"\337\002\n\tEnt" +
      "Signet\022\f\n\004enuu\030\001 \001(\005\022\026\n\016commonFileCode\030\002" +
      " \001(\t\022\030\n\020contractFileCode\030\003 \001(\t\022\031\n\021financ" +
      "ialFileCode\030\004 \001(\t\022\030\n\020deliveryFileCode\030\005 " +
      "\001(\t\022\027\n\017receiveFileCode\030\006 \001(\t\022$\n\ncommonFi",
      "le\030\007 \001(\0132\020.sso2.AttachFile\022&\n\014contractFi" +
      "le\030\010 \001(\0132\020.sso2.AttachFile\022\'\n\rfinancialF" +
      "ile\030\t \001(\0132\020.sso2.AttachFile\022&\n\014deliveryF" +
      "ile\030\n \001(\0132\020.sso2.AttachFile\022%\n\013receiveFi" +
      "le\030\013 \001(\0132\020.sso2.AttachFileB/\n+com.valvodex." +
      "sso.external.open.api.protobufP\001b\006proto3"
    };
    // Stores the parsed root into the non-final descriptor field. Returning null means there is no
    // extension registry to re-parse options with.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            OpenEnterpriseEntity.descriptor = root;
            return null;
          }
        };
    // Evaluating the two dependency getDescriptor calls initializes those classes, so their
    // descriptors exist before this data is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.sso.external.open.api.entity.OpenUserEntity.getDescriptor(),
          com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Index 0 is EnterpriseInfo and index 1 is EntSignet, in declaration order.
    internal_static_sso2_open_EnterpriseInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirty-one stems, one per field, in field order; for example, "LegalPersonInfo" resolves
    // accessors such as getLegalPersonInfo. Inserting a stem in the middle would shift every later
    // name onto the wrong field.
    internal_static_sso2_open_EnterpriseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_EnterpriseInfo_descriptor,
        new String[] { "Enuu", "Name", "BusinessCode", "RegTime", "Source", "Adminuu", "UserUu", "AdminInfo", "Industry", "BusinessScope", "Website", "Province", "City", "District", "Addr", "BusinessFileCode", "PositiveFileCode", "NegativeFileCode", "BusinessFilePath", "PositiveFilePath", "NegativeFilePath", "LegalPersonUu", "LegalPersonInfo", "AdminList", "Phone", "Fax", "SystemOpenStatus", "BankName", "BankAccount", "InvoiceAddress", "AreaCategory", });
    internal_static_sso2_open_EntSignet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven stems: Enuu, then five stems ending in FileCode, then the five matching stems ending
    // in File.
    internal_static_sso2_open_EntSignet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_EntSignet_descriptor,
        new String[] { "Enuu", "CommonFileCode", "ContractFileCode", "FinancialFileCode", "DeliveryFileCode", "ReceiveFileCode", "CommonFile", "ContractFile", "FinancialFile", "DeliveryFile", "ReceiveFile", });
    // Repeats the dependency lookups after both tables exist; the returned descriptors are
    // discarded.
    com.valvodex.sso.external.open.api.entity.OpenUserEntity.getDescriptor();
    com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor();
  }
}
