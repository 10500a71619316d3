package com.valvodex.sso.external.admin.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.external.admin.api.entity.AdminUserEntity;
import com.valvodex.sso.external.api.entity.BaseEntity;

public final class IAdminUserServiceOuterClass {
    static final Descriptors.Descriptor internal_static_sso2_admin_PagingUserReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_PagingUserReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_PagingUserResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_PagingUserResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_UpdatePasswordReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_UpdatePasswordReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_UpdatePasswordResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_UpdatePasswordResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_UpdateMobileReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_UpdateMobileReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_UpdateMobileResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_UpdateMobileResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_UpdateEmailReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_UpdateEmailReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_UpdateEmailResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_UpdateEmailResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_UpdateUserReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_UpdateUserReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_UpdateUserResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_UpdateUserResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_GetUserReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_GetUserReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sso2_admin_GetUserResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sso2_admin_GetUserResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private IAdminUserServiceOuterClass() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u001dadmin/IAdminUserService.proto\u0012\nsso2.admin\u001a\u001badmin/AdminUserEntity.proto\u001a\u0010BaseEntity.proto\"j\n\rPagingUserReq\u0012\"\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000f.sso2.ReqHeader\u0012\u0012\n\npageNumber\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007keyword\u0018\u0004 \u0001(\t\"|\n\u000ePagingUserResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\u001e\n\u0004user\u0018\u0002 \u0003(\u000b2\u0010.sso2.admin.User\u0012$\n\npagingInfo\u0018\u0003 \u0001(\u000b2\u0010.sso2.PagingInfo\"U\n\u0011UpdatePasswordReq\u0012\"\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000f.sso2.ReqHeader\u0012\n\n\u0002uu\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpassword\u0018\u0003 \u0001(\t\":\n\u0012UpdatePasswordResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"Q\n\u000fUpdateMobileReq\u0012\"\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000f.sso2.ReqHeader\u0012\n\n\u0002uu\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006mobile\u0018\u0003 \u0001(\t\"8\n\u0010UpdateMobileResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"O\n\u000eUpdateEmailReq\u0012\"\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000f.sso2.ReqHeader\u0012\n\n\u0002uu\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005email\u0018\u0003 \u0001(\t\"7\n\u000fUpdateEmailResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"\u008c\u0001\n\rUpdateUserReq\u0012\"\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000f.sso2.ReqHeader\u0012\n\n\u0002uu\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003sex\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006wechar\u0018\u0005 \u0001(\t\u0012\n\n\u0002qq\u0018\u0006 \u0001(\t\u0012\u0014\n\fheadFileCode\u0018\u0007 \u0001(\t\"6\n\u000eUpdateUserResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\"<\n\nGetUserReq\u0012\"\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000f.sso2.ReqHeader\u0012\n\n\u0002uu\u0018\u0002 \u0001(\u0005\"S\n\u000bGetUserResp\u0012$\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0010.sso2.RespHeader\u0012\u001e\n\u0004user\u0018\u0002 \u0001(\u000b2\u0010.sso2.admin.User2\u008e\u0004\n\u0011IAdminUserService\u0012E\n\npagingUser\u0012\u0019.sso2.admin.PagingUserReq\u001a\u001a.sso2.admin.PagingUserResp\"\u0000\u0012Q\n\u000eupdatePassword\u0012\u001d.sso2.admin.UpdatePasswordReq\u001a\u001e.sso2.admin.UpdatePasswordResp\"\u0000\u0012K\n\fupdateMobile\u0012\u001b.sso2.admin.UpdateMobileReq\u001a\u001c.sso2.admin.UpdateMobileResp\"\u0000\u0012H\n\u000bupdateEmail\u0012\u001a.sso2.admin.UpdateEmailReq\u001a\u001b.sso2.admin.UpdateEmailResp\"\u0000\u0012E\n\nupdateUser\u0012\u0019.sso2.admin.UpdateUserReq\u001a\u001a.sso2.admin.UpdateUserResp\"\u0000\u0012C\n\nexportUser\u0012\u0019.sso2.admin.PagingUserReq\u001a\u001a.sso2.admin.PagingUserResp\u0012<\n\u0007getUser\u0012\u0016.sso2.admin.GetUserReq\u001a\u0017.sso2.admin.GetUserResp\"\u0000B-\n)com.usoft.sso.external.admin.api.protobufP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AdminUserEntity.getDescriptor(), BaseEntity.getDescriptor()}, assigner);
        internal_static_sso2_admin_PagingUserReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_sso2_admin_PagingUserReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_PagingUserReq_descriptor, new String[]{"ReqHeader", "PageNumber", "PageSize", "Keyword"});
        internal_static_sso2_admin_PagingUserResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_admin_PagingUserResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_PagingUserResp_descriptor, new String[]{"RespHeader", "User", "PagingInfo"});
        internal_static_sso2_admin_UpdatePasswordReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_sso2_admin_UpdatePasswordReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_UpdatePasswordReq_descriptor, new String[]{"ReqHeader", "Uu", "Password"});
        internal_static_sso2_admin_UpdatePasswordResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_sso2_admin_UpdatePasswordResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_UpdatePasswordResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_admin_UpdateMobileReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_sso2_admin_UpdateMobileReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_UpdateMobileReq_descriptor, new String[]{"ReqHeader", "Uu", "Mobile"});
        internal_static_sso2_admin_UpdateMobileResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_sso2_admin_UpdateMobileResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_UpdateMobileResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_admin_UpdateEmailReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_sso2_admin_UpdateEmailReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_UpdateEmailReq_descriptor, new String[]{"ReqHeader", "Uu", "Email"});
        internal_static_sso2_admin_UpdateEmailResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_sso2_admin_UpdateEmailResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_UpdateEmailResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_admin_UpdateUserReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_sso2_admin_UpdateUserReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_UpdateUserReq_descriptor, new String[]{"ReqHeader", "Uu", "Name", "Sex", "Wechar", "Qq", "HeadFileCode"});
        internal_static_sso2_admin_UpdateUserResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_sso2_admin_UpdateUserResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_UpdateUserResp_descriptor, new String[]{"RespHeader"});
        internal_static_sso2_admin_GetUserReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
        internal_static_sso2_admin_GetUserReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_GetUserReq_descriptor, new String[]{"ReqHeader", "Uu"});
        internal_static_sso2_admin_GetUserResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
        internal_static_sso2_admin_GetUserResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sso2_admin_GetUserResp_descriptor, new String[]{"RespHeader", "User"});
        AdminUserEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }
}
