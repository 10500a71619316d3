package com.valvodex.sso.external.open.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.sso.external.api.entity.BaseEntity;
import com.valvodex.sso.external.open.api.entity.OpenUserEntity;

public final class IOpenLoginServiceOuterClass {
    private IOpenLoginServiceOuterClass() {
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

    static final Descriptors.Descriptor internal_static_sso2_open_UserLoginReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_UserLoginReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_UserLoginResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_UserLoginResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_SwitchEnterpriseReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_SwitchEnterpriseReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_SwitchEnterpriseResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_SwitchEnterpriseResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_GetLoginStateReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_GetLoginStateReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_GetLoginStateResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_GetLoginStateResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_BindWeChatReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_BindWeChatReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_open_BindWeChatResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sso2_open_BindWeChatResp_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u001copen/IOpenLoginService.proto\u0012\tsso2.open\u001a\u0010BaseEntity.proto\u001a\u0019open/OpenUserEntity.proto\";\n\fUserLoginReq\u0012\u0011\n\tsignatu" +
                        "re\u0018\u0001 \u0001(\t\u0012\n\n\u0002uu\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004enuu\u0018\u0003 \u0001(\u0005\"D\n\rUserLoginResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.s" +
                        "so2.RespHeader\u0012\r\n\u0005token\u0018\u0002 \u0001(\t\"E\n\u0013SwitchEnterpriseReq\u0012\u0011\n\tsignature\u0018\u0001 \u0001(\t\u0012\r\n\u0005token\u0018" +
                        "\u0002 \u0001(\t\u0012\f\n\u0004enuu\u0018\u0003 \u0001(\u0005\"<\n\u0014SwitchEnterpriseResp\u0012$\n\nrespHeader\u0018\u0001 \u0001" +
                        "(\u000b2\u0010.sso2.RespHeader\"4\n\u0010GetLoginStateReq\u0012\u0011\n\tsignature\u0018\u0001 \u0001(\t\u0012\r\n\u0005token\u0018\u0002" +
                        " \u0001(\t\"S\n\u0011GetLoginStateResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\n\n\u0002uu\u0018\u0002 \u0001" +
                        "(\u0005\u0012\f\n\u0004enuu\u0018\u0003 \u0001(\u0005\"E\n\rBindWeChatReq\u0012\u0011\n\tsignature\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0002" +
                        " \u0001(\t\u0012\u0011\n\twxUnionid\u0018\u0003 \u0001(\t\"]\n\u000eBindWeChatResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.s" +
                        "so2.RespHeader\u0012%\n\buserInfo\u0018\u0002 \u0001(\u000b2\u0013.sso2.open.UserInfo2\u00bd\u0002\n\u0011IOpenLoginService\u0012@\n\tuse" +
                        "rLogin\u0012\u0017.sso2.open.UserLoginReq\u001a\u0018.sso2.open.UserLoginResp\"\u0000\u0012U\n\u0010switchEnterprise\u0012\u001e.sso2.open" +
                        ".SwitchEnterpriseReq\u001a\u001f.sso2.open.SwitchEnterpriseResp\"\u0000\u0012L\n\rgetLoginState\u0012\u001b.sso2.open" +
                        ".GetLoginStateReq\u001a\u001c.sso2.open.GetLoginStateResp\"\u0000\u0012A\n\nbindWeChat\u0012\u0018.sso2.open.BindWeChatReq\u001a" +
                        "\u0019.sso2.open.BindWeChatRespB/\n+com.valvodex.sso.external.open.api.protobufP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IOpenLoginServiceOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseEntity.getDescriptor(),
                        OpenUserEntity.getDescriptor(),
                }, assigner);
        internal_static_sso2_open_UserLoginReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_sso2_open_UserLoginReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_UserLoginReq_descriptor,
                new String[]{"Signature", "Uu", "Enuu",});
        internal_static_sso2_open_UserLoginResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_open_UserLoginResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_UserLoginResp_descriptor,
                new String[]{"RespHeader", "Token",});
        internal_static_sso2_open_SwitchEnterpriseReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sso2_open_SwitchEnterpriseReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_SwitchEnterpriseReq_descriptor,
                new String[]{"Signature", "Token", "Enuu",});
        internal_static_sso2_open_SwitchEnterpriseResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sso2_open_SwitchEnterpriseResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_SwitchEnterpriseResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_sso2_open_GetLoginStateReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sso2_open_GetLoginStateReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_GetLoginStateReq_descriptor,
                new String[]{"Signature", "Token",});
        internal_static_sso2_open_GetLoginStateResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_sso2_open_GetLoginStateResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_GetLoginStateResp_descriptor,
                new String[]{"RespHeader", "Uu", "Enuu",});
        internal_static_sso2_open_BindWeChatReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_sso2_open_BindWeChatReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_BindWeChatReq_descriptor,
                new String[]{"Signature", "Mobile", "WxUnionid",});
        internal_static_sso2_open_BindWeChatResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_sso2_open_BindWeChatResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_open_BindWeChatResp_descriptor,
                new String[]{"RespHeader", "UserInfo",});
        com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor();
        com.valvodex.sso.external.open.api.entity.OpenUserEntity.getDescriptor();
    }
}
