/*
 * Parses an embedded serialized protobuf description once, during class initialization, and links
 * it against the BaseEntity and AppSecurityEntity descriptors to build a FileDescriptor. An
 * anonymous assigner stores that descriptor in a private static field during the build call. Only
 * after that do the following steps read it back through getDescriptor(), pick twelve message
 * types by position, and wrap each in a FieldAccessorTable naming its fields in camel case. The
 * package-private pairs of Descriptor and table are read by code in this package, while
 * getDescriptor() is the public entry point. Nothing here changes after initialization, so later
 * readers only see finished values.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.security.external.api.entity.AppSecurityEntity;
import com.valvodex.security.external.api.entity.BaseEntity;

/**
 * A static-only holder whose state is all produced by one static initializer. The JVM guards that
 * initializer with the class-initialization lock, so concurrent first uses cannot observe
 * half-built fields.
 */
public final class IAppSecurityServiceProto {

    /**
     * Blocks instantiation, because the class exists only to carry static members.
     */
    private IAppSecurityServiceProto() {
    }

    ;

    /**
     * Leaves the registry untouched, since there is nothing to add. Empty, populated and null
     * arguments all return without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast to the Lite type selects the other overload. Passing the full registry unchanged
     * would resolve to this method again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The fields come in pairs per message: a Descriptor taken by position from the built file,
     * and a FieldAccessorTable created over it. Because they are static final, the static block
     * below must assign each one exactly once.
     */
    static final Descriptors.Descriptor
            internal_static_security_AddAppSecurityReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_AddAppSecurityReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_AddAppSecurityResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_AddAppSecurityResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_DeleteAppSecurityReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_DeleteAppSecurityReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_DeleteAppSecurityResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_DeleteAppSecurityResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetUserAppSecurityReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetUserAppSecurityReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetUserAppSecurityResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetUserAppSecurityResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_VerifyUserAppSecurityReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_VerifyUserAppSecurityReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_VerifyUserAppSecurityResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_VerifyUserAppSecurityResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetAppSecuritiesReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetAppSecuritiesReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetAppSecuritiesResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetAppSecuritiesResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_UploadAppSecurityFileReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_UploadAppSecurityFileReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_UploadAppSecurityFileResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_UploadAppSecurityFileResp_fieldAccessorTable;

    /**
     * Returns the descriptor set by the assigner. Outside callers arrive only after initialization
     * has completed. The static block calls it only after the build step, so none of the twelve
     * lookups sees null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    ;

    /**
     * Left non-final because the anonymous assigner writes it, and Java only lets a blank static
     * final be assigned directly in a static initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Several literals form one serialized description, and the library concatenates them in
        // array order before parsing. A boundary can split a word, as with "securit" and "y", so
        // edits must preserve every character and escape, and the order of the pieces.
        String[] descriptorData = {
                "\n\031IAppSecurityService.proto\022\010security\032\020B" +
                        "aseEntity.proto\032\027AppSecurityEntity.proto" +
                        "\"x\n\021AddAppSecurityReq\022&\n\treqHeader\030\005 \001(" +
                        "\0132\023.security.ReqHeader\022\017\n\007appCode\030\001 \001(\t\022" +
                        "\014\n\004code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\016\n\006agCode\030\004 " +
                        "\001(\t\">\n\022AddAppSecurityResp\022(\n\nrespHeader\030" +
                        "\001 \001(\0132\024.security.RespHeader\"L\n\024DeleteApp" +
                        "SecurityReq\022&\n\treqHeader\030\002 \001(\0132\023.securit" +
                        "y.ReqHeader\022\014\n\004code\030\001 \001(\t\"A\n\025DeleteAppSe" +
                        "curityResp\022(\n\nrespHeader\030\001 \001(\0132\024.securit",

                "y.RespHeader\"P\n\025GetUserAppSecurityReq\022&\n" +
                        "\treqHeader\030\001 \001(\0132\023.security.ReqHeader\022\017\n" +
                        "\007appCode\030\002 \001(\t\"n\n\026GetUserAppSecurityResp" +
                        "\022(\n\nrespHeader\030\001 \001(\0132\024.security.RespHead" +
                        "er\022*\n\013appSecurity\030\002 \003(\0132\025.security.AppSe" +
                        "curity\"h\n\030VerifyUserAppSecurityReq\022&\n\tre" +
                        "qHeader\030\001 \001(\0132\023.security.ReqHeader\022\024\n\fse" +
                        "curityCode\030\002 \001(\t\022\016\n\006useruu\030\003 \001(\003\"E\n\031Veri" +
                        "fyUserAppSecurityResp\022(\n\nrespHeader\030\001 \001",

                "(\0132\024.security.RespHeader\"t\n\023GetAppSecuri" +
                        "tiesReq\022&\n\treqHeader\030\004 \001(\0132\023.security.Re" +
                        "qHeader\022\017\n\007appCode\030\001 \001(\t\022\020\n\010pageSize\030\002 \001" +
                        "(\005\022\022\n\npageNumber\030\003 \001(\005\"\226\001\n\024GetAppSecurit" +
                        "iesResp\022(\n\nrespHeader\030\001 \001(\0132\024.security.R" +
                        "espHeader\022*\n\013appSecurity\030\002 \003(\0132\025.security" +
                        ".AppSecurity\022(\n\npagingInfo\030\003 \001(\0132\024.secur" +
                        "ity.PagingInfo\"S\n\030UploadAppSecurityFileR" +
                        "eq\022&\n\treqHeader\030\001 \001(\0132\023.security.ReqHead" +
                        "er\022\017\n\007appCode\030\002 \001(\t\"E\n\031UploadAppSecurity",

                "FileResp\022(\n\nrespHeader\030\001 \001(\0132\024.security." +
                        "RespHeader2\320\003\n\023IAppSecurityService\022M\n\016ad" +
                        "dAppSecurity\022\033.security.AddAppSecurityRe" +
                        "q\032\034.security.AddAppSecurityResp\"\000\022V\n\021del" +
                        "eteAppSecurity\022\036.security.DeleteAppSecur" +
                        "ityReq\032\037.security.DeleteAppSecurityResp\"\000" +
                        "\022Y\n\022getUserAppSecurity\022\037.security.GetUser" +
                        "AppSecurityReq\032 .security.GetUserAppSecu" +
                        "rityResp\"\000\022S\n\020getAppSecurities\022\035.security",

                ".GetAppSecuritiesReq\032\036.security.GetAppSe" +
                        "curitiesResp\"\000\022b\n\025uploadAppSecurityFile\022" +
                        "\".security.UploadAppSecurityFileReq\032#.sec" +
                        "urity.UploadAppSecurityFileResp\"\000BI\n+com" +
                        ".valvodex.security.external.api.protobufB\030IA" +
                        "ppSecurityServiceProtoP\001b\006proto3"
        };
        // Concatenates and parses the data, links type references through the supplied dependency
        // descriptors, and then hands the finished FileDescriptor to the assigner. A parse error
        // or an unresolved dependency throws here, so the class fails to initialize and every
        // later use of it fails too.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseEntity.getDescriptor(),
                        AppSecurityEntity.getDescriptor(),
                }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Executes during internalBuildGeneratedFileFrom, before it returns, which
                        // is what lets the lookups below call getDescriptor().
                        descriptor = root;
                        // Returning null signals that no extensions need registering for this
                        // file.
                        return null;
                    }
                });
        // Indices follow the order in which messages are declared in the data, starting at 0.
        // Adding or moving a message there shifts every following index, and the names lists would
        // then describe the wrong fields.
        internal_static_security_AddAppSecurityReq_descriptor = getDescriptor().getMessageTypes().get(0);
        // The five names correspond, in order, to the five fields of the Descriptor at index 0.
        // The library uses them to find the matching generated accessor methods, so a rename or
        // reorder in the data needs the same change here.
        internal_static_security_AddAppSecurityReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_AddAppSecurityReq_descriptor,
                new String[]{"ReqHeader", "AppCode", "Code", "Name", "AgCode",});
        internal_static_security_AddAppSecurityResp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_security_AddAppSecurityResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_AddAppSecurityResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_security_DeleteAppSecurityReq_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_security_DeleteAppSecurityReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_DeleteAppSecurityReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_security_DeleteAppSecurityResp_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_security_DeleteAppSecurityResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_DeleteAppSecurityResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_security_GetUserAppSecurityReq_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_security_GetUserAppSecurityReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetUserAppSecurityReq_descriptor,
                new String[]{"ReqHeader", "AppCode",});
        internal_static_security_GetUserAppSecurityResp_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_security_GetUserAppSecurityResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetUserAppSecurityResp_descriptor,
                new String[]{"RespHeader", "AppSecurity",});
        internal_static_security_VerifyUserAppSecurityReq_descriptor = getDescriptor().getMessageTypes().get(6);
        // Useruu is written as it appears in the data. Names here must match the field names as
        // the library converts them to camel case, so this spelling has to stay as it is.
        internal_static_security_VerifyUserAppSecurityReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_VerifyUserAppSecurityReq_descriptor,
                new String[]{"ReqHeader", "SecurityCode", "Useruu",});
        internal_static_security_VerifyUserAppSecurityResp_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_security_VerifyUserAppSecurityResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_VerifyUserAppSecurityResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_security_GetAppSecuritiesReq_descriptor = getDescriptor().getMessageTypes().get(8);
        // This request carries four fields: the header, an app code, and two paging values. The
        // table lists them in the order the message declares them.
        internal_static_security_GetAppSecuritiesReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetAppSecuritiesReq_descriptor,
                new String[]{"ReqHeader", "AppCode", "PageSize", "PageNumber",});
        internal_static_security_GetAppSecuritiesResp_descriptor = getDescriptor().getMessageTypes().get(9);
        // The response pairs the list of AppSecurity entries with a PagingInfo, so the table names
        // three fields in declaration order.
        internal_static_security_GetAppSecuritiesResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetAppSecuritiesResp_descriptor,
                new String[]{"RespHeader", "AppSecurity", "PagingInfo",});
        // The lookups continue with the upload request at index 10 and its response at index 11.
        internal_static_security_UploadAppSecurityFileReq_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_security_UploadAppSecurityFileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_UploadAppSecurityFileReq_descriptor,
                new String[]{"ReqHeader", "AppCode",});
        // This is the last of twelve lookups, which cover indices 0 to 11. Any index past the end
        // of getMessageTypes() would throw IndexOutOfBoundsException and abort class
        // initialization.
        internal_static_security_UploadAppSecurityFileResp_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_security_UploadAppSecurityFileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_UploadAppSecurityFileResp_descriptor,
                new String[]{"RespHeader",});
        // These results are ignored. The calls only guarantee that both dependency classes have
        // been initialized by the time this initializer returns.
        BaseEntity.getDescriptor();
        AppSecurityEntity.getDescriptor();
    }

    ;
}
