/*
 * Holds the protobuf file descriptor for three messages, EnterpriseInfo, EntSignet and
 * QccFuzzySearch, along with the per-message descriptors and field accessor tables their message
 * classes use for reflection. All state is static and is built once, in the static initializer.
 * That initializer parses the serialized descriptor against the descriptors of MobileUserEntity
 * and BaseEntity, captures the resulting file descriptor through a callback, and then takes each
 * message descriptor from it by position. The first use of the class, such as a call to
 * getDescriptor(), runs the initializer before anything is returned.
 */
package com.valvodex.sso.external.mobile.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.external.api.entity.BaseEntity;

public final class MobileEnterpriseEntity {

    /**
     * Private, so the class is never instantiated and only carries static members.
     */
    private MobileEnterpriseEntity() {
    }

    ;

    /**
     * Empty body: the file declares no extensions, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast is legal because ExtensionRegistry extends ExtensionRegistryLite, so both overloads
     * end in the same empty method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Set once in the static initializer from the file descriptor's message list and never changed
     * after; the three descriptor and table pairs follow message positions 0, 1 and 2.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_EnterpriseInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_EnterpriseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_EntSignet_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_EntSignet_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_QccFuzzySearch_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_QccFuzzySearch_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the initializer body.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split over concatenated literals; its bytes fix the message
        // positions and field order that the index lookups and name lists below depend on.
        String[] descriptorData = {
                "\n#mobile/MobileEnterpriseEntity.proto\022\013" +
                        "sso2.mobile\032\035mobile/MobileUserEntity.p" +
                        "roto\032\020BaseEntity.proto\"\264\001\n\016EnterpriseInf" +
                        "o\022\014\n\004enuu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\024\n\014busin" +
                        "essCode\030\003 \001(\t\022\017\n\007regTime\030\004 \001(\t\022\016\n\006sourc" +
                        "e\030\005 \001(\t\022\017\n\007adminuu\030\006 \001(\005\022(\n\tadminInfo\030\007" +
                        " \001(\0132\025.sso2.mobile.UserInfo\022\024\n\014areaCategory" +
                        "\030\037 \001(\005\"\337\002\n\tEntSignet\022\014\n\004enuu\030\001 \001(\005\022\026\n\016co" +
                        "mmonFileCode\030\002 \001(\t\022\030\n\020contractFileCode\030" +
                        "\003 \001(\t\022\031\n\021financialFileCode\030\004 \001(\t\022\030\n\020deli" +
                        "veryFileCode\030\005 \001(\t\022\027\n\017receiveFileCode\030\006" +
                        " \001(\t\022$\n\ncommonFile\030\007 \001(\0132\020.sso2.AttachF" +
                        "ile\022&\n\014contractFile\030\010 \001(\0132\020.sso2.AttachF" +
                        "ile\022\'\n\rfinancialFile\030\t \001(\0132\020.sso2.Attach" +
                        "File\022&\n\014deliveryFile\030\n \001(\0132\020.sso2.Attach" +
                        "File\022%\n\013receiveFile\030\013 \001(\0132\020.sso2.AttachF" +
                        "ile\"s\n\016QccFuzzySearch\022\014\n\004name\030\001 \001(\t\022\022\n\n" +
                        "creditCode\030\002 \001(\t\022\021\n\tstartDate\030\003 \001(\t\022\020\n\b" +
                        "operName\030\004 \001(\t\022\016\n\006status\030\005 \001(\t\022\n\n\002no\030\006 \001" +
                        "(\tB/\n+com.valvodex.sso.external.mobile.api" +
                        ".entityP\001b\006proto3"
        };
        // Captures the parsed root as this class's descriptor; returning null tells the builder
        // there are no extensions to re-parse.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and resolves cross-file types against the listed dependencies:
        // EnterpriseInfo's adminInfo is a UserInfo, and EntSignet's file fields are AttachFile.
        // Both dependency descriptors must therefore exist first, and calling their
        // getDescriptor() forces their classes to initialize.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        MobileUserEntity.getDescriptor(),
                        BaseEntity.getDescriptor(),
                }, assigner);
        // Message index 0; if messages in the descriptor were reordered, this would bind
        // EnterpriseInfo to the wrong type.
        internal_static_sso2_mobile_EnterpriseInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The eight names pair up, in order, with EnterpriseInfo's fields and are used to find the
        // matching getX and hasX methods by name, so renaming a getter such as getAreaCategory
        // breaks reflective access.
        internal_static_sso2_mobile_EnterpriseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_EnterpriseInfo_descriptor,
                new String[]{"Enuu", "Name", "BusinessCode", "RegTime", "Source", "Adminuu", "AdminInfo", "AreaCategory",});
        internal_static_sso2_mobile_EntSignet_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_mobile_EntSignet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_EntSignet_descriptor,
                new String[]{"Enuu", "CommonFileCode", "ContractFileCode", "FinancialFileCode", "DeliveryFileCode", "ReceiveFileCode", "CommonFile", "ContractFile", "FinancialFile", "DeliveryFile", "ReceiveFile",});
        internal_static_sso2_mobile_QccFuzzySearch_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sso2_mobile_QccFuzzySearch_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_QccFuzzySearch_descriptor,
                new String[]{"Name", "CreditCode", "StartDate", "OperName", "Status", "No",});
        // The results are discarded; the calls only make sure both dependency classes are
        // initialized.
        MobileUserEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }

}
