/*
 * Builds a protobuf FileDescriptor once, during class initialization, by parsing an embedded
 * serialized description and linking it against the descriptors published by BaseEntity and
 * AppSecurityEntity. The static initializer stores the result, takes its eight message types by
 * position, and pairs each with a FieldAccessorTable that lists that message's fields by
 * camel-case name. getDescriptor() returns the built FileDescriptor, and the package-private
 * descriptor and table fields serve code in this package. Order matters: every index lookup
 * depends on the build call, earlier in the same static block, having already assigned the
 * descriptor.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.security.external.api.entity.AppSecurityEntity;
import com.valvodex.security.external.api.entity.BaseEntity;

/**
 * Holds only static state, and all work happens in the static initializer. The JVM runs that
 * initializer once, under its class-initialization lock, so every reader sees the fields fully
 * built.
 */
public final class IAppSecurityGroupServiceProto {

    /**
     * Private so that no instance can be created, since every member is static.
     */
    private IAppSecurityGroupServiceProto() {
    }

    ;

    /**
     * The body is empty, so any registry passed in comes back unchanged, whether it is empty,
     * already populated or null.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the Lite supertype and delegates. Without the cast, overload resolution would pick
     * this same method again and it would recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message gets two fields: its Descriptor, fetched by index from the built file, and a
     * FieldAccessorTable over that Descriptor. As static finals, each must be assigned exactly
     * once in the static block below, or the class does not compile.
     */
    static final Descriptors.Descriptor
            internal_static_security_AddAppSecurityGroupReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_AddAppSecurityGroupReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_AddAppSecurityGroupResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_AddAppSecurityGroupResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_DeleteAppSecurityGroupReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_DeleteAppSecurityGroupReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_DeleteAppSecurityGroupResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_DeleteAppSecurityGroupResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetAppSecurityGroupReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetAppSecurityGroupReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetAppSecurityGroupResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetAppSecurityGroupResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetAppSecurityGroupInfoReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetAppSecurityGroupInfoReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetAppSecurityGroupInfoResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetAppSecurityGroupInfoResp_fieldAccessorTable;

    /**
     * Returns the value the assigner stored. Outside callers reach this only after class
     * initialization has finished, so they get the built descriptor. Inside the static block it is
     * called only after the build step, which keeps the index lookups below from hitting null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    ;

    /**
     * Not final because it is written from inside the anonymous assigner, and a blank static final
     * can only be assigned directly in the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // A serialized description split across several literals. The library joins them in order
        // before parsing, so a split can fall in the middle of a name, and the pieces must not be
        // reordered, trimmed or re-escaped.
        String[] descriptorData = {
                "\n\036IAppSecurityGroupService.proto\022\010securi" +
                        "ty\032\020BaseEntity.proto\032\027AppSecurityEntity.p" +
                        "roto\"}\n\026AddAppSecurityGroupReq\022&\n\treqHea" +
                        "der\030\005 \001(\0132\023.security.ReqHeader\022\014\n\004code\030\001" +
                        " \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007appCode\030\003 \001(\t\022\016\n\006a" +
                        "sCode\030\004 \003(\t\"C\n\027AddAppSecurityGroupResp\022(" +
                        "\n\nrespHeader\030\001 \001(\0132\024.security.RespHeader" +
                        "\"Q\n\031DeleteAppSecurityGroupReq\022&\n\treqHead" +
                        "er\030\001 \001(\0132\023.security.ReqHeader\022\014\n\004code\030\002 " +
                        "\001(\t\"F\n\032DeleteAppSecurityGroupResp\022(\n\nres",

                "pHeader\030\001 \001(\0132\024.security.RespHeader\"Q\n\026G" +
                        "etAppSecurityGroupReq\022&\n\treqHeader\030\001 \001(" +
                        "\0132\023.security.ReqHeader\022\017\n\007appCode\030\002 \001(\t\"" +
                        "y\n\027GetAppSecurityGroupResp\022(\n\nrespHeader" +
                        "\030\001 \001(\0132\024.security.RespHeader\0224\n\020appSecur" +
                        "ityGroup\030\002 \003(\0132\032.security.AppSecurityGrou" +
                        "p\"R\n\032GetAppSecurityGroupInfoReq\022&\n\treqHe" +
                        "ader\030\001 \001(\0132\023.security.ReqHeader\022\014\n\004code\030" +
                        "\002 \001(\t\"}\n\033GetAppSecurityGroupInfoResp\022(\n\n",

                "respHeader\030\001 \001(\0132\024.security.RespHeader\0224" +
                        "\n\020appSecurityGroup\030\002 \001(\0132\032.security.AppS" +
                        "ecurityGroup2\247\003\n\030IAppSecurityGroupServic" +
                        "e\022\\\n\023addAppSecurityGroup\022 .security.AddA" +
                        "ppSecurityGroupReq\032!.security.AddAppSecu" +
                        "rityGroupResp\"\000\022e\n\026deleteAppSecurityGrou" +
                        "p\022#.security.DeleteAppSecurityGroupReq\032$" +
                        ".security.DeleteAppSecurityGroupResp\"\000\022\\" +
                        "\n\023getAppSecurityGroup\022 .security.GetAppS" +
                        "ecurityGroupReq\032!.security.GetAppSecurit",

                "yGroupResp\"\000\022h\n\027getAppSecurityGroupInfo" +
                        "\022$.security.GetAppSecurityGroupInfoReq\032%" +
                        ".security.GetAppSecurityGroupInfoResp\"\000B" +
                        "N\n+com.valvodex.security.external.api.proto" +
                        "bufB\035IAppSecurityGroupServiceProtoP\001b\006pro" +
                        "to3"
        };
        // Parses the joined data, resolves type references against the dependency descriptors in
        // the array, and then passes the finished FileDescriptor to the assigner. If the data is
        // malformed or a dependency it needs is missing, this call throws and class initialization
        // fails.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseEntity.getDescriptor(),
                        AppSecurityEntity.getDescriptor(),
                }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Runs before internalBuildGeneratedFileFrom returns, so getDescriptor()
                        // is already usable on the next line.
                        descriptor = root;
                        // Null tells the library that this file has no extension registrations to
                        // apply.
                        return null;
                    }
                });
        // Index 0 is the first message declared in the descriptor data. Every get(i) below relies
        // on that declaration order, so inserting or reordering messages would pair each field
        // with the wrong type.
        internal_static_security_AddAppSecurityGroupReq_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are matched to the Descriptor's fields one for one and in order. The library
        // later uses each name to find the matching generated accessor methods, so this list must
        // track the message's fields exactly.
        internal_static_security_AddAppSecurityGroupReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_AddAppSecurityGroupReq_descriptor,
                new String[]{"ReqHeader", "Code", "Name", "AppCode", "AsCode",});
        internal_static_security_AddAppSecurityGroupResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_security_AddAppSecurityGroupResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_AddAppSecurityGroupResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_security_DeleteAppSecurityGroupReq_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_security_DeleteAppSecurityGroupReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_DeleteAppSecurityGroupReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_security_DeleteAppSecurityGroupResp_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_security_DeleteAppSecurityGroupResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_DeleteAppSecurityGroupResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_security_GetAppSecurityGroupReq_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_security_GetAppSecurityGroupReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetAppSecurityGroupReq_descriptor,
                new String[]{"ReqHeader", "AppCode",});
        // GetAppSecurityGroupInfoResp at index 7 uses the same two names. Each table is bound to
        // its own Descriptor, so identical name lists still describe different message types.
        internal_static_security_GetAppSecurityGroupResp_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_security_GetAppSecurityGroupResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetAppSecurityGroupResp_descriptor,
                new String[]{"RespHeader", "AppSecurityGroup",});
        internal_static_security_GetAppSecurityGroupInfoReq_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_security_GetAppSecurityGroupInfoReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetAppSecurityGroupInfoReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_security_GetAppSecurityGroupInfoResp_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_security_GetAppSecurityGroupInfoResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetAppSecurityGroupInfoResp_descriptor,
                new String[]{"RespHeader", "AppSecurityGroup",});
        // The results are discarded. These calls only ensure that both dependency classes are
        // initialized by the time this initializer finishes.
        BaseEntity.getDescriptor();
        AppSecurityEntity.getDescriptor();
    }

    ;
}
