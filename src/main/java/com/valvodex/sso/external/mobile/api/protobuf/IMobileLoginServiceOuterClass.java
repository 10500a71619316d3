package com.valvodex.sso.external.mobile.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.external.api.entity.BaseEntity;
import com.valvodex.sso.external.mobile.api.entity.MobileLoginEntity;

public final class IMobileLoginServiceOuterClass {
    private IMobileLoginServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_sso2_mobile_GetUserEnterpriseListReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_GetUserEnterpriseListReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_GetUserEnterpriseListResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_GetUserEnterpriseListResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_UserLoginReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_UserLoginReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_UserLoginResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_UserLoginResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_BindWeChatReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_BindWeChatReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_BindWeChatResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_BindWeChatResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_SwitchEnterpriseReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_SwitchEnterpriseReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_SwitchEnterpriseResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_SwitchEnterpriseResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_SendLoginSmsCheckCodeReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_SendLoginSmsCheckCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_SendLoginSmsCheckCodeResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_SendLoginSmsCheckCodeResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_SendBindWeChatCheckCodeResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_SendBindWeChatCheckCodeResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_GetAppletQRCodeReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_GetAppletQRCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_GetAppletQRCodeResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_GetAppletQRCodeResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_GetAppletWxacodeReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_GetAppletWxacodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_GetAppletWxacodeResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_GetAppletWxacodeResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_BindWeChatAppletReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_BindWeChatAppletReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_mobile_BindWeChatAppletResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_mobile_BindWeChatAppletResp_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n mobile/IMobileLoginService.proto\u0012\u000bsso2.mobile\u001a\u0010BaseEntity.proto\u001a\u001emobile/MobileLoginEntity.proto\"î\u0001\n\u0018GetUserEnterpriseListReq\u0012;\n\u0012passwordLoginParam\u0018\u0001 \u0001(\u000b2\u001f.sso2.mobile.PasswordLoginParam\u00121\n\rsmsLoginParam\u0018\u0002 \u0001(\u000b2\u001a.sso2.mobile.SmsLoginParam\u0012C\n\u0016weChatAppletLoginParam\u0018\u0003 \u0001(\u000b2#.sso2.mobile.WeChatAppletLoginParam\u0012\f\n\u0004type\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007appCode\u0018\u0005 \u0001(\t\"ª\u0001\n\u0019GetUserEnterpriseListResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u00122\n\nenterprise\u0018\u0002 \u0003(\u000b2\u001e.sso2.mobile.SsoEnterpriseInfo\u0012\u000f\n\u0007isLogin\u0018\u0003 \u0001(\b\u0012\r\n\u0005token\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bloginStatus\u0018\u0005 \u0001(\u0005\"ß\u0001\n\fUserLoginReq\u0012;\n\u0012passwordLoginParam\u0018\u0001 \u0001(\u000b2\u001f.sso2.mobile.PasswordLoginParam\u00121\n\rsmsLoginPara",
                "m\u0018\u0002 \u0001(\u000b2\u001a.sso2.mobile.SmsLoginParam\u0012C\n\u0016weChatAppletLoginParam\u0018\u0003 \u0001(\u000b2#.sso2.mobile.WeChatAppletLoginParam\u0012\f\n\u0004enuu\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004type\u0018\u0005 \u0001(\u0005\"D\n\rUserLoginResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\r\n\u0005token\u0018\u0002 \u0001(\t\"t\n\rBindWeChatReq\u0012\u000e\n\u0006mobile\u0018\u0001 \u0001(\t\u0012\u0011\n\tcheckCode\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006wxCode\u0018\u0003 \u0001(\t\u0012\u0015\n\rencryptedData\u0018\u0004 \u0001(\t\u0012\n\n\u0002iv\u0018\u0005 \u0001(\t\u0012\r\n\u0005appid\u0018\u0006 \u0001(\t\"6\n\u000eBindWeChatResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"C\n\u0013SwitchEnterpriseReq\u0012\r\n\u0005token\u0018\u0001 \u0001(\t\u0012\f\n\u0004enuu\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007appCode\u0018\u0003 \u0001(\t\"<\n\u0014SwitchEnterpriseResp\u0012$\n\n",
                "respHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"j\n\u0018SendLoginSmsCheckCodeReq\u0012\u000e\n\u0006mobile\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006ticket\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007randstr\u0018\u0003 \u0001(\t\u0012\r\n\u0005appid\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006isMini\u0018\u0006 \u0001(\b\"A\n\u0019SendLoginSmsCheckCodeResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"l\n\u001aSendBindWeChatCheckCodeReq\u0012\u000e\n\u0006mobile\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006ticket\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007randstr\u0018\u0003 \u0001(\t\u0012\r\n\u0005appid\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006isMini\u0018\u0006 \u0001(\b\"C\n\u001bSendBindWeChatCheckCodeResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"c\n\u0012GetAppletQRCodeReq\u0012\r\n\u0005appid\u0018\u0001 \u0001(\t\u0012\r\n\u0005scene\u0018\u0002 \u0001(\t\u0012\f\n\u0004page\u0018\u0003 \u0001(\t",
                "\u0012\u0012\n\nenvVersion\u0018\u0004 \u0001(\t\u0012\r\n\u0005width\u0018\u0005 \u0001(\u0005\";\n\u0013GetAppletQRCodeResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"U\n\u0013GetAppletWxacodeReq\u0012\r\n\u0005appid\u0018\u0001 \u0001(\t\u0012\f\n\u0004path\u0018\u0002 \u0001(\t\u0012\u0012\n\nenvVersion\u0018\u0003 \u0001(\t\u0012\r\n\u0005width\u0018\u0004 \u0001(\u0005\"<\n\u0014GetAppletWxacodeResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"\u0092\u0001\n\u0013BindWeChatAppletReq\u0012\r\n\u0005appid\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006wxCode\u0018\u0002 \u0001(\t\u0012\u0011\n\tphoneCode\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007appCode\u0018\u0004 \u0001(\t\u0012\u0015\n\rencryptedData\u0018\u0005 \u0001(\t\u0012\n\n\u0002iv\u0018\u0006 \u0001(\t\u0012\u0015\n\ractivityParam\u0018\u0007 \u0001(\t\"<\n\u0014BindWeChatAppletResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader2¿",
                "\u0006\n\u0013IMobileLoginService\u0012f\n\u0015getUserEnterpriseList\u0012%.sso2.mobile.GetUserEnterpriseListReq\u001a&.sso2.mobile.GetUserEnterpriseListResp\u0012B\n\tuserLogin\u0012\u0019.sso2.mobile.UserLoginReq\u001a\u001a.sso2.mobile.UserLoginResp\u0012E\n\nbindWeChat\u0012\u001a.sso2.mobile.BindWeChatReq\u001a\u001b.sso2.mobile.BindWeChatResp\u0012W\n\u0010switchEnterprise\u0012 .sso2.mobile.SwitchEnterpriseReq\u001a!.sso2.mobile.SwitchEnterpriseResp\u0012f\n\u0015sendLoginSmsCheckCode\u0012%.sso2.mobile.SendLoginSmsCheckCodeReq\u001a&.sso2.mobile.SendLoginSmsCheckCodeResp\u0012l\n\u0017sendBindWeChatCheckCode\u0012'.sso2.mobile.SendBindWeChatCheckCodeReq\u001a(.sso2",
                ".mobile.SendBindWeChatCheckCodeResp\u0012T\n\u000fgetAppletQRCode\u0012\u001f.sso2.mobile.GetAppletQRCodeReq\u001a .sso2.mobile.GetAppletQRCodeResp\u0012W\n\u0010getAppletWxacode\u0012 .sso2.mobile.GetAppletWxacodeReq\u001a!.sso2.mobile.GetAppletWxacodeResp\u0012W\n\u0010bindWeChatApplet\u0012 .sso2.mobile.BindWeChatAppletReq\u001a!.sso2.mobile.BindWeChatAppletRespB1\n-com.valvodex.sso.external.mobile.api.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                BaseEntity.getDescriptor(), MobileLoginEntity.getDescriptor()
        }, assigner);
        internal_static_sso2_mobile_GetUserEnterpriseListReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_sso2_mobile_GetUserEnterpriseListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_GetUserEnterpriseListReq_descriptor, new String[]{"PasswordLoginParam", "SmsLoginParam", "WeChatAppletLoginParam", "Type", "AppCode"});
        internal_static_sso2_mobile_GetUserEnterpriseListResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_mobile_GetUserEnterpriseListResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_GetUserEnterpriseListResp_descriptor, new String[]{"RespHeader", "Enterprise", "IsLogin", "Token", "LoginStatus"});
        internal_static_sso2_mobile_UserLoginReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_sso2_mobile_UserLoginReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_UserLoginReq_descriptor, new String[]{"PasswordLoginParam", "SmsLoginParam", "WeChatAppletLoginParam", "Enuu", "Type"});
        internal_static_sso2_mobile_UserLoginResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_sso2_mobile_UserLoginResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_UserLoginResp_descriptor, new String[]{"RespHeader", "Token"});
        internal_static_sso2_mobile_BindWeChatReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_sso2_mobile_BindWeChatReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_BindWeChatReq_descriptor, new String[]{"Mobile", "CheckCode", "WxCode", "EncryptedData", "Iv", "Appid"});
        internal_static_sso2_mobile_BindWeChatResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_sso2_mobile_BindWeChatResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_BindWeChatResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_mobile_SwitchEnterpriseReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_sso2_mobile_SwitchEnterpriseReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_SwitchEnterpriseReq_descriptor, new String[]{"Token", "Enuu", "AppCode"});
        internal_static_sso2_mobile_SwitchEnterpriseResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_sso2_mobile_SwitchEnterpriseResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_SwitchEnterpriseResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_mobile_SendLoginSmsCheckCodeReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_sso2_mobile_SendLoginSmsCheckCodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_SendLoginSmsCheckCodeReq_descriptor, new String[]{"Mobile", "Ticket", "Randstr", "Appid", "IsMini"});
        internal_static_sso2_mobile_SendLoginSmsCheckCodeResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_sso2_mobile_SendLoginSmsCheckCodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_SendLoginSmsCheckCodeResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_SendBindWeChatCheckCodeReq_descriptor, new String[]{"Mobile", "Ticket", "Randstr", "Appid", "IsMini"});
        internal_static_sso2_mobile_SendBindWeChatCheckCodeResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_sso2_mobile_SendBindWeChatCheckCodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_SendBindWeChatCheckCodeResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_mobile_GetAppletQRCodeReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_sso2_mobile_GetAppletQRCodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_GetAppletQRCodeReq_descriptor, new String[]{"Appid", "Scene", "Page", "EnvVersion", "Width"});
        internal_static_sso2_mobile_GetAppletQRCodeResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_sso2_mobile_GetAppletQRCodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_GetAppletQRCodeResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_mobile_GetAppletWxacodeReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_sso2_mobile_GetAppletWxacodeReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_GetAppletWxacodeReq_descriptor, new String[]{"Appid", "Path", "EnvVersion", "Width"});
        internal_static_sso2_mobile_GetAppletWxacodeResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_sso2_mobile_GetAppletWxacodeResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_GetAppletWxacodeResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_mobile_BindWeChatAppletReq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_sso2_mobile_BindWeChatAppletReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_BindWeChatAppletReq_descriptor, new String[]{"Appid", "WxCode", "PhoneCode", "AppCode", "EncryptedData", "Iv", "ActivityParam"});
        internal_static_sso2_mobile_BindWeChatAppletResp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_sso2_mobile_BindWeChatAppletResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_mobile_BindWeChatAppletResp_descriptor, new String[]{"RespHeader"});
        BaseEntity.getDescriptor();
        MobileLoginEntity.getDescriptor();
    }
}
