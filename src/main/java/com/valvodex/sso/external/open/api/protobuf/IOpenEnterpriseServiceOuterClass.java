/*
 * Builds, once when the class initializes, the protobuf file descriptor for a set of enterprise
 * request and response messages. A static initializer parses serialized descriptor chunks against
 * two dependency files and stores the result through an assigner callback. It then looks up each
 * message type by position and pairs it with a field accessor table of camel-case field names.
 * getDescriptor exposes the parsed file, and the per-message descriptors and tables stay
 * package-private. Every step after the parse needs the descriptor field to be set first.
 */
package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.sso.external.api.entity.BaseEntity;

/**
 * Final holder of static descriptor state with no instances; all of its fields are filled exactly
 * once by the static block at the end, which the JVM runs before any static member is used from
 * outside.
 */
public final class IOpenEnterpriseServiceOuterClass {
    /**
     * Private so the class cannot be instantiated; it only carries static members.
     */
    private IOpenEnterpriseServiceOuterClass() {
    }

    /**
     * Adds nothing to the registry because the body is empty; callers can still invoke it
     * uniformly alongside other descriptor holders.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast to ExtensionRegistryLite picks the other overload at compile time. Without it this
     * call would resolve to itself and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor assigned inside the static block. Outside callers reach this
     * only after class initialization has finished, so they see the parsed value. The static block
     * itself calls this method right after the parse and relies on the assigner having run
     * already.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because a static final field cannot be assigned from the anonymous assigner's
     * method, which is where the parsed descriptor arrives.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Each message type gets a pair of fields: its Descriptor, taken from the parsed file, and a
     * FieldAccessorTable built from that descriptor plus the camel-case field names. They have
     * package access so other types in this package can reach them, and they are final because the
     * static block sets each of them once.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_GetEnterpriseInfoReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_GetEnterpriseInfoReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_GetEnterpriseInfoResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_GetEnterpriseInfoResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_UpdateEnterpriseReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_UpdateEnterpriseReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_UpdateEnterpriseResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_UpdateEnterpriseResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_BindUserEntReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_BindUserEntReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_BindUserEntResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_BindUserEntResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_UnbindUserEntReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_UnbindUserEntReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_UnbindUserEntResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_UnbindUserEntResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_PagingEnterpriseReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_PagingEnterpriseReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_PagingEnterpriseResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_PagingEnterpriseResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_GetEntSignetReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_GetEntSignetReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_GetEntSignetResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_GetEntSignetResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_UpdateEntSignetReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_UpdateEntSignetReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_UpdateEntSignetResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_UpdateEntSignetResp_fieldAccessorTable;
    /**
     * ChangeEnterpriseAdminReq is the only type here with a nested message type, so it has a
     * second descriptor and table pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_ChangeEnterpriseAdminReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_ChangeEnterpriseAdminReq_fieldAccessorTable;
    /**
     * Descriptor for the nested ChangeEntAdmin type. It is read from its parent's nested types,
     * not from the file's top-level message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_ChangeEnterpriseAdminReq_ChangeEntAdmin_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_ChangeEnterpriseAdminReq_ChangeEntAdmin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sso2_open_ChangeEnterpriseAdminResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_open_ChangeEnterpriseAdminResp_fieldAccessorTable;

    static {
        // The serialized file descriptor, held as protobuf binary data in string literals and
        // split over several array elements. The library joins the elements and parses them as one
        // whole, so the content is only meaningful as bytes and not as readable text.
        String[] descriptorData = {
                "\n!open/IOpenEnterpriseService.proto\022\tsso" +
                        "2.open\032\037open/OpenEnterpriseEntity.proto\032\020" +
                        "BaseEntity.proto\"[\n\024GetEnterpriseInfoReq" +
                        "\022\021\n\tsignature\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022\014\n\004na" +
                        "me\030\003 \001(\t\022\024\n\014businessCode\030\004 \001(\t\"p\n\025GetEnt" +
                        "erpriseInfoResp\022$\n\nrespHeader\030\001 \001(\0132\020.ss" +
                        "o2.RespHeader\0221\n\016enterpriseInfo\030\002 \001(\0132\031." +
                        "sso2.open.EnterpriseInfo\"\325\003\n\023UpdateEnter" +
                        "priseReq\022\021\n\tsignature\030\001 \001(\t\022\027\n\017legalPers" +
                        "onName\030\002 \001(\t\022\031\n\021legalPersonMobile\030\003 \001(\t\022",
                "\020\n\010industry\030\004 \001(\t\022\025\n\rbusinessScope\030\005 \001(\t" +
                        "\022\017\n\007website\030\006 \001(\t\022\020\n\010province\030\007 \001(\t\022\014\n\004c" +
                        "ity\030\010 \001(\t\022\020\n\010district\030\t \001(\t\022\014\n\004addr\030\n \001" +
                        "(\t\022$\n\nbusinessAF\030\013 \001(\0132\020.sso2.AttachFile" +
                        "\022$\n\npositiveAF\030\014 \001(\0132\020.sso2.AttachFile\022$" +
                        "\n\nnegativeAF\030\r \001(\0132\020.sso2.AttachFile\022\r\n\005" +
                        "phone\030\016 \001(\t\022\013\n\003fax\030\017 \001(\t\022\014\n\004enuu\030\020 \001(\005\022\014" +
                        "\n\004name\030\021 \001(\t\022\024\n\014businessCode\030\022 \001(\t\022\020\n\010ba" +
                        "nkName\030\023 \001(\t\022\023\n\013bankAccount\030\024 \001(\t\022\026\n\016in" +
                        "voiceAddress\030\025 \001(\t\"<\n\024UpdateEnterpriseRe",
                "sp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.RespHeader" +
                        "\"=\n\016BindUserEntReq\022\021\n\tsignature\030\001 \001(\t\022\014\n" +
                        "\004enuu\030\002 \001(\005\022\n\n\002uu\030\003 \001(\005\"7\n\017BindUserEntRe" +
                        "sp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.RespHeader" +
                        "\"?\n\020UnbindUserEntReq\022\021\n\tsignature\030\001 \001(\t\022" +
                        "\014\n\004enuu\030\002 \001(\005\022\n\n\002uu\030\003 \001(\005\"9\n\021UnbindUserEn" +
                        "tResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.RespHea" +
                        "der\"s\n\023PagingEnterpriseReq\022\021\n\tsignature\030" +
                        "\001 \001(\t\022\022\n\npageNumber\030\002 \001(\005\022\020\n\010pageSize\030\003 " +
                        "\001(\005\022\022\n\nupdateTime\030\004 \001(\003\022\017\n\007keyword\030\005 \001(\t\"",
                "\225\001\n\024PagingEnterpriseResp\022$\n\nrespHeader\030\001 " +
                        "\001(\0132\020.sso2.RespHeader\0221\n\016enterpriseInfo\030" +
                        "\002 \003(\0132\031.sso2.open.EnterpriseInfo\022$\n\npagi" +
                        "ngInfo\030\003 \001(\0132\020.sso2.PagingInfo\"2\n\017GetEnt" +
                        "SignetReq\022\021\n\tsignature\030\001 \001(\t\022\014\n\004enuu\030\002 \001" +
                        "(\005\"a\n\020GetEntSignetResp\022$\n\nrespHeader\030\001 \001" +
                        "(\0132\020.sso2.RespHeader\022\'\n\tentSignet\030\002 \001(\0132" +
                        "\024.sso2.open.EntSignet\"\373\001\n\022UpdateEntSigne" +
                        "tReq\022\021\n\tsignature\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022$\n" +
                        "\ncommonFile\030\003 \001(\0132\020.sso2.AttachFile\022&\n\014",
                "contractFile\030\004 \001(\0132\020.sso2.AttachFile\022\'\n\r" +
                        "financialFile\030\005 \001(\0132\020.sso2.AttachFile\022&\n" +
                        "\014deliveryFile\030\006 \001(\0132\020.sso2.AttachFile\022%\n" +
                        "\013receiveFile\030\007 \001(\0132\020.sso2.AttachFile\";\n\023" +
                        "UpdateEntSignetResp\022$\n\nrespHeader\030\001 \001(\0132" +
                        "\020.sso2.RespHeader\"\267\001\n\030ChangeEnterpriseAd" +
                        "minReq\022\021\n\tsignature\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022" +
                        "J\n\016changeEntAdmin\030\003 \003(\01322.sso2.open.Chan" +
                        "geEnterpriseAdminReq.ChangeEntAdmin\032.\n\016C" +
                        "hangeEntAdmin\022\014\n\004name\030\001 \001(\t\022\016\n\006mobile\030\002 ",
                "\001(\t\"A\n\031ChangeEnterpriseAdminResp\022$\n\nrespH" +
                        "eader\030\001 \001(\0132\020.sso2.RespHeader2\267\005\n\026IOpenEn" +
                        "terpriseService\022X\n\021getEnterpriseInfo\022\037.ss" +
                        "o2.open.GetEnterpriseInfoReq\032 .sso2.open" +
                        ".GetEnterpriseInfoResp\"\000\022U\n\020updateEnterp" +
                        "rise\022\036.sso2.open.UpdateEnterpriseReq\032\037.ss" +
                        "o2.open.UpdateEnterpriseResp\"\000\022F\n\013bindUs" +
                        "erEnt\022\031.sso2.open.BindUserEntReq\032\032.sso2.o" +
                        "pen.BindUserEntResp\"\000\022L\n\runbindUserEnt\022\033" +
                        ".sso2.open.UnbindUserEntReq\032\034.sso2.open.",
                "UnbindUserEntResp\"\000\022U\n\020pagingEnterprise\022\036" +
                        ".sso2.open.PagingEnterpriseReq\032\037.sso2.op" +
                        "en.PagingEnterpriseResp\"\000\022G\n\014getEntSignet" +
                        "\022\032.sso2.open.GetEntSignetReq\032\033.sso2.open" +
                        ".GetEntSignetResp\022P\n\017updateEntSignet\022\035.ss" +
                        "o2.open.UpdateEntSignetReq\032\036.sso2.open.U" +
                        "pdateEntSignetResp\022d\n\025changeEnterpriseAdm" +
                        "in\022#.sso2.open.ChangeEnterpriseAdminReq\032$" +
                        ".sso2.open.ChangeEnterpriseAdminResp\"\000B/\n" +
                        "+com.valvodex.sso.external.open.api.protobuf",
                "P\001b\006proto3"
        };
        // Callback that internalBuildGeneratedFileFrom invokes with the parsed FileDescriptor.
        // This is the only place the static descriptor field receives its value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This must happen before the assignments below, because each of them
                        // calls getDescriptor(); if the field were still null they would throw a
                        // NullPointerException during class initialization.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed,
                        // so the descriptor is not parsed a second time with extensions.
                        return null;
                    }
                };
        // Parses descriptorData and resolves its imported types against the listed dependency
        // files. Calling their getDescriptor() here forces those classes to initialize first, so
        // their descriptors exist before this file links to them. The array must contain every
        // file the serialized data depends on, or building the descriptor fails.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                OpenEnterpriseEntity.getDescriptor(),
                                BaseEntity.getDescriptor(),
                        }, assigner);
        // Message types are fetched by index in declaration order within the parsed file: index 0
        // here, then 1 for the response, and so on up to 15. Reordering the assignments is
        // harmless, but each index must match the type's position in the descriptor or the wrong
        // type gets bound.
        internal_static_sso2_open_GetEnterpriseInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable matches the names array to the descriptor's fields by position. Each
        // name is the camel-case stem the library uses to find accessor methods by reflection, so
        // "Enuu" maps to getEnuu and setEnuu. This table lists four names (Signature, Enuu, Name,
        // BusinessCode), which must equal this message's field count and order.
        internal_static_sso2_open_GetEnterpriseInfoReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_GetEnterpriseInfoReq_descriptor,
                new java.lang.String[]{"Signature", "Enuu", "Name", "BusinessCode",});
        internal_static_sso2_open_GetEnterpriseInfoResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_open_GetEnterpriseInfoResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_GetEnterpriseInfoResp_descriptor,
                new java.lang.String[]{"RespHeader", "EnterpriseInfo",});
        internal_static_sso2_open_UpdateEnterpriseReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The largest table, with 21 names in field order, from Signature through InvoiceAddress.
        // Adding or removing a field means updating both this array and the serialized descriptor
        // in step.
        internal_static_sso2_open_UpdateEnterpriseReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_UpdateEnterpriseReq_descriptor,
                new java.lang.String[]{"Signature", "LegalPersonName", "LegalPersonMobile", "Industry", "BusinessScope", "Website", "Province", "City", "District", "Addr", "BusinessAF", "PositiveAF", "NegativeAF", "Phone", "Fax", "Enuu", "Name", "BusinessCode", "BankName", "BankAccount", "InvoiceAddress",});
        internal_static_sso2_open_UpdateEnterpriseResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sso2_open_UpdateEnterpriseResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_UpdateEnterpriseResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // BindUserEntReq and UnbindUserEntReq, at indices 4 and 6, use the same three-name table
        // (Signature, Enuu, Uu). Their responses at indices 5 and 7 each have only RespHeader.
        internal_static_sso2_open_BindUserEntReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sso2_open_BindUserEntReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_BindUserEntReq_descriptor,
                new java.lang.String[]{"Signature", "Enuu", "Uu",});
        internal_static_sso2_open_BindUserEntResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_sso2_open_BindUserEntResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_BindUserEntResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        internal_static_sso2_open_UnbindUserEntReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_sso2_open_UnbindUserEntReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_UnbindUserEntReq_descriptor,
                new java.lang.String[]{"Signature", "Enuu", "Uu",});
        internal_static_sso2_open_UnbindUserEntResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_sso2_open_UnbindUserEntResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_UnbindUserEntResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Index 8: the paging request's five names, Signature, PageNumber, PageSize, UpdateTime
        // and Keyword, must line up with its fields in the same order.
        internal_static_sso2_open_PagingEnterpriseReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_sso2_open_PagingEnterpriseReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_PagingEnterpriseReq_descriptor,
                new java.lang.String[]{"Signature", "PageNumber", "PageSize", "UpdateTime", "Keyword",});
        internal_static_sso2_open_PagingEnterpriseResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_sso2_open_PagingEnterpriseResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_PagingEnterpriseResp_descriptor,
                new java.lang.String[]{"RespHeader", "EnterpriseInfo", "PagingInfo",});
        internal_static_sso2_open_GetEntSignetReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_sso2_open_GetEntSignetReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_GetEntSignetReq_descriptor,
                new java.lang.String[]{"Signature", "Enuu",});
        internal_static_sso2_open_GetEntSignetResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_sso2_open_GetEntSignetResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_GetEntSignetResp_descriptor,
                new java.lang.String[]{"RespHeader", "EntSignet",});
        // Index 12 has seven names: Signature, Enuu, and five file fields from CommonFile through
        // ReceiveFile.
        internal_static_sso2_open_UpdateEntSignetReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_sso2_open_UpdateEntSignetReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_UpdateEntSignetReq_descriptor,
                new java.lang.String[]{"Signature", "Enuu", "CommonFile", "ContractFile", "FinancialFile", "DeliveryFile", "ReceiveFile",});
        internal_static_sso2_open_UpdateEntSignetResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_sso2_open_UpdateEntSignetResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_UpdateEntSignetResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Index 14 holds the parent request; its third name, ChangeEntAdmin, is the field whose
        // type is the nested message bound just below.
        internal_static_sso2_open_ChangeEnterpriseAdminReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_sso2_open_ChangeEnterpriseAdminReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_ChangeEnterpriseAdminReq_descriptor,
                new java.lang.String[]{"Signature", "Enuu", "ChangeEntAdmin",});
        // get(0) because ChangeEntAdmin is the first and only nested type of its parent. Nested
        // types do not count toward the top-level indices, so the next top-level message is 15.
        internal_static_sso2_open_ChangeEnterpriseAdminReq_ChangeEntAdmin_descriptor =
                internal_static_sso2_open_ChangeEnterpriseAdminReq_descriptor.getNestedTypes().get(0);
        internal_static_sso2_open_ChangeEnterpriseAdminReq_ChangeEntAdmin_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_ChangeEnterpriseAdminReq_ChangeEntAdmin_descriptor,
                new java.lang.String[]{"Name", "Mobile",});
        // Index 15, the last top-level message type, closes the sequence that started at 0 with no
        // gaps.
        internal_static_sso2_open_ChangeEnterpriseAdminResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_sso2_open_ChangeEnterpriseAdminResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_ChangeEnterpriseAdminResp_descriptor,
                new java.lang.String[]{"RespHeader",});
        // Calls getDescriptor() on both dependencies once more. This makes sure both dependency
        // classes are initialized by the time this static initializer completes, without changing
        // any state here.
        OpenEnterpriseEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }
}
