/*
 * Builds the protobuf file descriptor for an app service schema once, when the class loads, and
 * returns it through getDescriptor. The static block parses the embedded serialized descriptor
 * against the BaseEntity and AppEntity descriptors. An assigner callback captures the resulting
 * root. Six message types are then looked up by position, and a reflection field-accessor table is
 * built for each. The package-visible descriptor and table fields are final and assigned only in
 * that block, so they are set before any other code can read them.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.security.external.api.entity.AppEntity;
import com.valvodex.security.external.api.entity.BaseEntity;

public final class IAppServiceProto {

    private IAppServiceProto() {
    }

    /**
     * The body is empty, so the registry is returned to the caller with nothing added.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the lite overload, which
     * also adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a descriptor paired with a FieldAccessorTable, and both are assigned
     * exactly once in the static block below.
     */
    static final Descriptors.Descriptor
            internal_static_security_AddAppReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_security_AddAppReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_AddAppResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_security_AddAppResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetPageAppReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetPageAppReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetPageAppResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetPageAppResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetAppInfoReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetAppInfoReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetAppInfoResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetAppInfoResp_fieldAccessorTable;

    /**
     * Returns the root stored by the assigner callback; static initialization completes before any
     * caller can reach this, so the value is set by then.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This cannot be final because it is written from inside the anonymous assigner, not directly
     * by the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split across several string literals, which
        // internalBuildGeneratedFileFrom concatenates before parsing; the split points carry no
        // meaning.
        String[] descriptorData = {
                "\n\021IAppService.proto\022\010security\032\020BaseEntity" +
                        ".proto\032\017AppEntity.proto\"^\n\tAddAppReq\022&\n\t" +
                        "reqHeader\030\004 \001(\0132\023.security.ReqHeader\022\014\n\004" +
                        "code\030\001 \001(\t\022\016\n\006nameCn\030\002 \001(\t\022\013\n\003api\030\003 \001(\010" +
                        "\"6\n\nAddAppResp\022(\n\nrespHeader\030\001 \001(\0132\024.sec" +
                        "urity.RespHeader\"]\n\rGetPageAppReq\022&\n\treq" +
                        "Header\030\003 \001(\0132\023.security.ReqHeader\022\020\n\010pag" +
                        "eSize\030\001 \001(\005\022\022\n\npageNumber\030\002 \001(\005\"\200\001\n\016GetP" +
                        "ageAppResp\022(\n\nrespHeader\030\001 \001(\0132\024.securit" +
                        "y.RespHeader\022(\n\npagingInfo\030\002 \001(\0132\024.secur",
                "ity.PagingInfo\022\032\n\003app\030\003 \003(\0132\r.security.A" +
                        "pp\"E\n\rGetAppInfoReq\022&\n\treqHeader\030\001 \001(\0132\023" +
                        ".security.ReqHeader\022\014\n\004code\030\003 \001(\t\"V\n\016Get" +
                        "AppInfoResp\022(\n\nrespHeader\030\001 \001(\0132\024.securi" +
                        "ty.RespHeader\022\032\n\003app\030\002 \001(\0132\r.security.App" +
                        "2\312\001\n\013IAppService\0225\n\006addApp\022\023.security.Add" +
                        "AppReq\032\024.security.AddAppResp\"\000\022A\n\ngetPag" +
                        "eApp\022\027.security.GetPageAppReq\032\030.security." +
                        "GetPageAppResp\"\000\022A\n\ngetAppInfo\022\027.security" +
                        ".GetAppInfoReq\032\030.security.GetAppInfoResp",
                "\"\000BA\n+com.valvodex.security.external.api.prot" +
                        "obufB\020IAppServiceProtoP\001b\006proto3"
        };

        // The library passes the built FileDescriptor to this callback, which stores it in
        // descriptor; returning null means no extension registry has to be applied afterward.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors resolve the types this schema references from other files, so
        // the build fails if either is missing.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseEntity.getDescriptor(),
                                AppEntity.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists messages in declaration order, so indices 0 through 5 must follow
        // the order of message definitions in descriptorData; reordering either one would pair a
        // descriptor with the wrong accessor table.
        internal_static_security_AddAppReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These are camel-case field names that reflection uses to find accessor methods, for
        // example "NameCn" leads to getNameCn and setNameCn; they must follow the field order of
        // this descriptor.
        internal_static_security_AddAppReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_AddAppReq_descriptor,
                new String[] {"ReqHeader", "Code", "NameCn", "Api", });
        internal_static_security_AddAppResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_security_AddAppResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_AddAppResp_descriptor,
                new String[] {"RespHeader", });
        // Index 2 is the third message type; its table lists three fields: ReqHeader, PageSize and
        // PageNumber.
        internal_static_security_GetPageAppReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_security_GetPageAppReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetPageAppReq_descriptor,
                new String[] {"ReqHeader", "PageSize", "PageNumber", });
        internal_static_security_GetPageAppResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_security_GetPageAppResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetPageAppResp_descriptor,
                new String[] {"RespHeader", "PagingInfo", "App", });
        // Index 4; if a field is added to this message, its name must be appended to the array in
        // the same position as in the descriptor.
        internal_static_security_GetAppInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_security_GetAppInfoReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetAppInfoReq_descriptor,
                new String[] {"ReqHeader", "Code", });
        // Index 5 is the last message type; an index past the end would make get throw
        // IndexOutOfBoundsException during class initialization.
        internal_static_security_GetAppInfoResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_security_GetAppInfoResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetAppInfoResp_descriptor,
                new String[] {"RespHeader", "App", });
        // These calls repeat the dependency lookups and discard the results, so their only effect
        // is to make sure both dependency classes are initialized.
        BaseEntity.getDescriptor();
        AppEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
