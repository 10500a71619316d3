package com.valvodex.sso.rest.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.rest.api.entity.SsoRestEntity;

public final class IEnterpriseRestServiceOuterClass {
    static final Descriptors.Descriptor
            internal_static_sso_UpdateEntInfoReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_UpdateEntInfoReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_UpdateEntInfoResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_UpdateEntInfoResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_SelectEntInfoByUseruuReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_SelectEntInfoByUseruuReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_SelectEntInfoByUseruuResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_SelectEntInfoByUseruuResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_SwitchEnterpriseReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_SwitchEnterpriseReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_SwitchEnterpriseResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_SwitchEnterpriseResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u001cIEnterpriseRestService.proto\u0012\u0003sso\u001a\u0013SsoR" +
                        "estEntity.proto\"`\n" +
                        "\u0010UpdateEntInfoReq\u0012+\n" +
                        "\u000eenterpriseInfo\u0018\u0001 \u0001(\u000b2\u0013.sso.EnterpriseInfo" +
                        "\u0012\u001f\n" +
                        "\buserInfo\u0018\u0002 \u0001(\u000b2\r.sso.UserInfo\"8\n" +
                        "\u0011UpdateEntInfoResp\u0012#\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u000f.sso.RespHeader\";\n" +
                        "\u0018SelectEntInfoByUseruuReq\u0012\u000e\n" +
                        "\u0006useruu\u0018\u0001 \u0001(\u0003\u0012\u000f\n" +
                        "\u0007spaceuu\u0018\u0002 \u0001(\u0003\"m\n" +
                        "\u0019SelectEntInfoByUseruuResp\u0012#\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u000f.sso.RespHeader\u0012+\n" +
                        "\u000eenterpriseList\u0018\u0002 \u0003(\u000b2\u0013.sso.EnterpriseList\"&\n" +
                        "\u0013SwitchEnterprise" +
                        "Req\u0012\u000f\n" +
                        "\u0007spaceuu\u0018\u0001 \u0001(\u0003\";\n" +
                        "\u0014SwitchEnterpriseResp\u0012#\n" +
                        "\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u000f.sso.RespHeader2Z\n" +
                        "\u0016IEnterpriseRestService\u0012@\n\r" +
                        "updateEntInfo\u0012\u0015.sso.UpdateEntInfoReq\u001a\u0016.sso.UpdateEntInfoResp\"\0B#\n" +
                        "\u001fcom.usoft.sso.rest.api.protobufP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                SsoRestEntity.getDescriptor(),
                        }, assigner);
        internal_static_sso_UpdateEntInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_sso_UpdateEntInfoReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_UpdateEntInfoReq_descriptor,
                new String[]{"EnterpriseInfo", "UserInfo",});
        internal_static_sso_UpdateEntInfoResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sso_UpdateEntInfoResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_UpdateEntInfoResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_sso_SelectEntInfoByUseruuReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sso_SelectEntInfoByUseruuReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_SelectEntInfoByUseruuReq_descriptor,
                new String[]{"Useruu", "Spaceuu",});
        internal_static_sso_SelectEntInfoByUseruuResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sso_SelectEntInfoByUseruuResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_SelectEntInfoByUseruuResp_descriptor,
                new String[]{"RespHeader", "EnterpriseList",});
        internal_static_sso_SwitchEnterpriseReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sso_SwitchEnterpriseReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_SwitchEnterpriseReq_descriptor,
                new String[]{"Spaceuu",});
        internal_static_sso_SwitchEnterpriseResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_sso_SwitchEnterpriseResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_SwitchEnterpriseResp_descriptor,
                new String[]{"RespHeader",});
        SsoRestEntity.getDescriptor();
    }

    private IEnterpriseRestServiceOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
