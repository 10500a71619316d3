/*
 * Builds, once at class initialization, the protobuf file descriptor for the messages
 * EnterpriseInfo, UserEntApplyListInfo and EntSignet, plus the field accessor tables that protobuf
 * reflection uses for them. The static block parses the embedded serialized descriptor against the
 * descriptors of WebUserEntity and BaseEntity. It receives the result through an assigner
 * callback, then takes each message descriptor by its position and pairs it with the camel-case
 * names of its fields. getDescriptor only hands back what that block stored.
 */
package com.valvodex.sso.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public final class WebEnterpriseEntity {
    /**
     * Package-private, so classes in this package can read the descriptors and tables directly
     * instead of going through getDescriptor; each is set exactly once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_EnterpriseInfo_descriptor;
    /**
     * Maps EnterpriseInfo's fields to accessor names; it can only be built after the descriptor
     * above has been taken from the parsed file.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_EnterpriseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_UserEntApplyListInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_UserEntApplyListInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_EntSignet_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_EntSignet_fieldAccessorTable;

    private WebEnterpriseEntity() {
    }

    /**
     * Registers nothing: the body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The upcast makes the call resolve to the lite overload rather than to this method itself, so
     * this overload is also a no-op instead of recursing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor captured by the assigner; other classes reach this only after
     * the static block has finished, so by then it is set.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once, from inside the anonymous assigner, which is why it cannot be a final field
     * assigned directly in the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor held as several string literals; the protobuf builder joins the
        // parts and reads them as bytes before parsing, so the split points carry no meaning but
        // every escape must stay exact.
        String[] descriptorData = {
                "\n\035web/WebEnterpriseEntity.proto\022\004sso2\032\027w" +
                        "eb/WebUserEntity.proto\032\020BaseEntity.proto" +
                        "\"\233\005\n\016EnterpriseInfo\022\014\n\004enuu\030\001 \001(\005\022\014\n\004na" +
                        "me\030\002 \001(\t\022\024\n\014businessCode\030\003 \001(\t\022\017\n\007regTi" +
                        "me\030\004 \001(\t\022\016\n\006source\030\005 \001(\t\022\017\n\007adminuu\030\006 \001" +
                        "(\005\022!\n\tadminInfo\030\007 \001(\0132\016.sso2.UserInfo\022\020" +
                        "\n\010industry\030\010 \001(\t\022\025\n\rbusinessScope\030\t \001(\t" +
                        "\022\017\n\007website\030\n \001(\t\022\020\n\010province\030\013 \001(\t\022\014\n\004" +
                        "city\030\014 \001(\t\022\020\n\010district\030\r \001(\t\022\014\n\004addr\030\016 " +
                        "\001(\t\022\030\n\020businessFileCode\030\017 \001(\t\022\030\n\020positi" +
                        "veFileCode\030\020 \001(\t\022\030\n\020negativeFileCode\030\021 \001",
                "(\t\022\030\n\020businessFilePath\030\022 \001(\t\022\030\n\020positive" +
                        "FilePath\030\023 \001(\t\022\030\n\020negativeFilePath\030\024 \001(" +
                        "\t\022\025\n\rlegalPersonUu\030\025 \001(\005\022\'\n\017legalPersonI" +
                        "nfo\030\026 \001(\0132\016.sso2.UserInfo\022!\n\tadminList\030\027" +
                        " \003(\0132\016.sso2.UserInfo\022\r\n\005phone\030\030 \001(\t\022\013\n\003f" +
                        "ax\030\031 \001(\t\022\030\n\020systemOpenStatus\030\033 \001(\005\022\020\n\010ba" +
                        "nkName\030\034 \001(\t\022\023\n\013bankAccount\030\035 \001(\t\022\026\n\016inv" +
                        "oiceAddress\030\036 \001(\t\022\024\n\014areaCategory\030\037 \001(\005\"" +
                        "\244\001\n\024UserEntApplyListInfo\022\014\n\004code\030\001 \001(\t\022\n" +
                        "\n\002uu\030\002 \001(\005\022\021\n\tapplyTime\030\003 \001(\t\022\020\n\010userNam",
                "e\030\004 \001(\t\022\022\n\nuserMobile\030\005 \001(\t\022\013\n\003sex\030\006 \001(\005" +
                        "\022\016\n\006status\030\007 \001(\005\022\014\n\004enuu\030\010 \001(\005\022\016\n\006enNam" +
                        "e\030\t \001(\t\"\337\002\n\tEntSignet\022\014\n\004enuu\030\001 \001(\005\022\026\n\016co" +
                        "mmonFileCode\030\002 \001(\t\022\030\n\020contractFileCode\030" +
                        "\003 \001(\t\022\031\n\021financialFileCode\030\004 \001(\t\022\030\n\020deli" +
                        "veryFileCode\030\005 \001(\t\022\027\n\017receiveFileCode\030\006" +
                        " \001(\t\022$\n\ncommonFile\030\007 \001(\0132\020.sso2.AttachFi" +
                        "le\022&\n\014contractFile\030\010 \001(\0132\020.sso2.AttachFi" +
                        "le\022\'\n\rfinancialFile\030\t \001(\0132\020.sso2.AttachF" +
                        "ile\022&\n\014deliveryFile\030\n \001(\0132\020.sso2.AttachF",
                "ile\022%\n\013receiveFile\030\013 \001(\0132\020.sso2.AttachFi" +
                        "leB(\n$com.valvodex.sso.external.api.entityP\001b" +
                        "\006proto3"
        };
        // Callback the builder invokes with the finished descriptor; it is the only place
        // descriptor is written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null means the builder does not re-parse the descriptor with
                        // an extension registry.
                        return null;
                    }
                };
        // Parses the data and resolves cross-file references against the two dependency
        // descriptors. Evaluating the array initializes WebUserEntity and BaseEntity first, so
        // their descriptors exist before this one is built. A parse or link failure aborts
        // initialization of this class.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WebUserEntity.getDescriptor(),
                                BaseEntity.getDescriptor(),
                        }, assigner);
        // Message types come back in the order they are declared in the serialized data, so
        // indices 0, 1 and 2 must follow that order; a swapped index would pair accessor names
        // with the wrong message.
        internal_static_sso2_EnterpriseInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, matched to fields by position: 30 names for
        // EnterpriseInfo. Reflection looks up the message class's accessors from these names, and
        // the trailing comma adds no element.
        internal_static_sso2_EnterpriseInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_EnterpriseInfo_descriptor,
                new String[]{"Enuu", "Name", "BusinessCode", "RegTime", "Source", "Adminuu", "AdminInfo", "Industry", "BusinessScope", "Website", "Province", "City", "District", "Addr", "BusinessFileCode", "PositiveFileCode", "NegativeFileCode", "BusinessFilePath", "PositiveFilePath", "NegativeFilePath", "LegalPersonUu", "LegalPersonInfo", "AdminList", "Phone", "Fax", "SystemOpenStatus", "BankName", "BankAccount", "InvoiceAddress", "AreaCategory",});
        internal_static_sso2_UserEntApplyListInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine names, one per field of UserEntApplyListInfo, in the same order as its fields.
        internal_static_sso2_UserEntApplyListInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_UserEntApplyListInfo_descriptor,
                new String[]{
                        "Code", "Uu", "ApplyTime", "UserName", "UserMobile", "Sex", "Status", "Enuu", "EnName",});
        internal_static_sso2_EntSignet_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eleven names for EntSignet; each is matched to the field at the same position, so
        // inserting a field in the message means inserting its name at the matching spot here.
        internal_static_sso2_EntSignet_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_EntSignet_descriptor,
                new String[]{
                        "Enuu", "CommonFileCode", "ContractFileCode", "FinancialFileCode", "DeliveryFileCode", "ReceiveFileCode", "CommonFile", "ContractFile", "FinancialFile", "DeliveryFile", "ReceiveFile",});
        // Repeats the dependency lookups after the tables are built; both classes were already
        // initialized by the build call above, so these only return their stored descriptors.
        WebUserEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }
}
