package com.valvodex.sso.external.admin.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.external.admin.api.entity.AdminEnterpriseEntity;
import com.valvodex.sso.external.api.entity.BaseEntity;

public final class IAdminRegisterServiceOuterClass {
    static final Descriptors.Descriptor internal_static_sso2_admin_EnterpriseRegisterReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_EnterpriseRegisterReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_EnterpriseRegisterResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_EnterpriseRegisterResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private IAdminRegisterServiceOuterClass() {
    }

    static {
        String[] descriptorData = new String[]{"\n!admin/IAdminRegisterService.proto\u0012\nsso2.admin\u001a\u0010BaseEntity.proto\u001a!admin/AdminEnterpriseEntity.proto\"\u0099\u0001\n\u0015EnterpriseRegisterReq\u0012\"\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000f.sso2.ReqHeader\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006enName\u0018\u0003 \u0001(\t\u0012\u0014\n\fbusinessCode\u0018\u0004 \u0001(\t\u0012\u0010\n\buserName\u0018\u0005 \u0001(\t\u0012\u0014\n\fareaCategory\u0018\u0007 \u0001(\u0005\">\n\u0016EnterpriseRegisterResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader2t\n\u0015IAdminRegisterService\u0012[\n\u0012enterpriseRegister\u0012!.sso2.admin.EnterpriseRegisterReq\u001a\".sso2.admin.EnterpriseRegisterRespB-\n)com.usoft.sso.external.admin.api.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseEntity.getDescriptor(), AdminEnterpriseEntity.getDescriptor()}, assigner);
        internal_static_sso2_admin_EnterpriseRegisterReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_sso2_admin_EnterpriseRegisterReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_EnterpriseRegisterReq_descriptor, new String[]{"ReqHeader", "Mobile", "EnName", "BusinessCode", "UserName", "AreaCategory"});
        internal_static_sso2_admin_EnterpriseRegisterResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_admin_EnterpriseRegisterResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_EnterpriseRegisterResp_descriptor, new String[]{"RespHeader"});
        BaseEntity.getDescriptor();
        AdminEnterpriseEntity.getDescriptor();
    }
}
