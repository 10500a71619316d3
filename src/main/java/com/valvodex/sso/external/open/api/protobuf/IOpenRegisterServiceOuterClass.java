package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.sso.external.api.entity.BaseEntity;

public final class IOpenRegisterServiceOuterClass {
    private IOpenRegisterServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_sso2_open_PersonRegisterReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_PersonRegisterReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_PersonRegisterResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_PersonRegisterResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_EnterpriseRegisterReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_EnterpriseRegisterReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_EnterpriseRegisterResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_EnterpriseRegisterResp_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u001fopen/IOpenRegisterService.proto\u0012\tsso2.open\u001a\u0010BaseEntity.proto\u001a\u001fopen/OpenEnterpriseEntity.proto\"t\n\u0011PersonRegisterReq" +
                        "\u0012\u0011\n\tsignature\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0003 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0004 \u0001" +
                        "(\t\u0012\u000e\n\u0006source\u0018\u0005 \u0001(\t\u0012\f\n\u0004enuu\u0018\u0006 \u0001(\u0005\"F\n\u0012PersonRegisterResp\u0012$\n\nre" +
                        "spHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\n\n\u0002uu\u0018\u0002 \u0001(\u0005\"\u0098\u0001\n\u0015EnterpriseRegisterReq\u0012\u0011\n\ts" +
                        "ignature\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006enName\u0018\u0003 \u0001(\t\u0012\u0014\n\fbusinessCode\u0018\u0004 \u0001(\t\u0012\u000e" +
                        "\n\u0006source\u0018\u0005 \u0001(\t\u0012\u0010\n\buserName\u0018\u0006 \u0001(\t\u0012\u0014\n\fareaCategory\u0018\u0007 \u0001(\u0005\"\u0084\u0001\n\u0016EnterpriseRegisterResp" +
                        "\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u00121\n\u000eenterpriseInfo\u0018\u0002 \u0001(\u000b2\u0019.sso2.open.Enterpri" +
                        "seInfo\u0012\u0011\n\tsecretKey\u0018\u0003 \u0001(\t2\u00c4\u0001\n\u0014IOpenRegisterService\u0012O\n\u000epersonRegister\u0012\u001c.sso2.open.P" +
                        "ersonRegisterReq\u001a\u001d.sso2.open.PersonRegisterResp\"\u0000\u0012[\n\u0012enterpriseRegister\u0012 .sso2.open.Ente" +
                        "rpriseRegisterReq\u001a!.sso2.open.EnterpriseRegisterResp\"\u0000B/\n+com.valvodex.sso.external.open.api.protobufP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IOpenRegisterServiceOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseEntity.getDescriptor(),
                        OpenEnterpriseEntity.getDescriptor(),
                }, assigner);
        internal_static_sso2_open_PersonRegisterReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_sso2_open_PersonRegisterReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_PersonRegisterReq_descriptor,
                new String[]{"Signature", "Name", "Mobile", "Password", "Source", "Enuu",});
        internal_static_sso2_open_PersonRegisterResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_open_PersonRegisterResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_PersonRegisterResp_descriptor,
                new String[]{"RespHeader", "Uu",});
        internal_static_sso2_open_EnterpriseRegisterReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sso2_open_EnterpriseRegisterReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_EnterpriseRegisterReq_descriptor,
                new String[]{"Signature", "Mobile", "EnName", "BusinessCode", "Source", "UserName", "AreaCategory",});
        internal_static_sso2_open_EnterpriseRegisterResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sso2_open_EnterpriseRegisterResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_EnterpriseRegisterResp_descriptor,
                new String[]{"RespHeader", "EnterpriseInfo", "SecretKey",});
        com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor();
        OpenEnterpriseEntity.getDescriptor();
    }
}
