package com.valvodex.partner.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.partner.external.api.entity.BaseEntity;

public final class IWebPartnerServiceProto {
    private IWebPartnerServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_partner_web_SendRegSmsCheckCodeReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_SendRegSmsCheckCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_SendRegSmsCheckCodeResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_SendRegSmsCheckCodeResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_PersonRegPartnerReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_PersonRegPartnerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_PersonRegPartnerResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_PersonRegPartnerResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_EntRegPartnerReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_EntRegPartnerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_EntRegPartnerResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_EntRegPartnerResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_ActivatePartnerReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_ActivatePartnerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_ActivatePartnerResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_ActivatePartnerResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_GetCurrentPartnerReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_GetCurrentPartnerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_GetCurrentPartnerResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_GetCurrentPartnerResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_GetRegOpenStatusReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_GetRegOpenStatusReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_GetRegOpenStatusResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_GetRegOpenStatusResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_BindParentPartnerReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_BindParentPartnerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_BindParentPartnerResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_BindParentPartnerResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_PagingPartnerReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_PagingPartnerReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_PagingPartnerResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_PagingPartnerResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_GetPartnerDetailReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_GetPartnerDetailReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_partner_web_GetPartnerDetailResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_GetPartnerDetailResp_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001cweb/IWebPartnerService.proto\u0012\u000bpartner.web\u001a\u0010BaseEntity.proto\u001a\u001aweb/WebPartnerEntity.proto\"\u008f\u0001\n\u0016SendRegSmsCheckCodeReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.partner.ReqHeader\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006ticket\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007randstr\u0018\u0004 \u0001(\t\u0012\r\n\u0005appid\u0018\u0005 \u0001(\u0005\u0012\u000e\n" +
                        "\u0006opType\u0018\u0006 \u0001(\u0005\"B\n\u0017SendRegSmsCheckCodeResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\"\u0081\u0001\n\u0013PersonRegPartnerReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.partner.ReqHeader\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0003 \u0001(\t\u0012\u0011\n\tcheckCode\u0018\u0004 \u0001(\t\u0012\u0012\n\ninviteCode\u0018\u0005 \u0001(\t\"?\n\u0014PersonRegPartnerResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\"\u0096\u0001\n\u0010EntRegPartnerReq\u0012%\n\treqHeader\u0018\u0001 \u0001(" +
                        "\u000b2\u0012.partner.ReqHeader\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u0011\n\tcheckCode\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006enName\u0018\u0004 \u0001(\t\u0012\u0014\n\fbusinessCode\u0018\u0005 \u0001(\t\u0012\u0012\n\ninviteCode\u0018\u0006 \u0001(\t\"<\n\u0011EntRegPartnerResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\"O\n\u0012ActivatePartnerReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.partner.ReqHeader\u0012\u0012\n\ninviteCode\u0018\u0002 \u0001(\t\">\n\u0013ActivatePartnerResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\"=\n\u0014Get" +
                        "CurrentPartnerReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.partner.ReqHeader\"g\n\u0015GetCurrentPartnerResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\u0012%\n\u0007partner\u0018\u0002 \u0001(\u000b2\u0014.partner.web.Partner\"P\n\u0013GetRegOpenStatusReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.partner.ReqHeader\u0012\u0012\n\ninviteCode\u0018\u0002 \u0001(\t\"\u009d\u0001\n\u0014GetRegOpenStatusResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\u0012%\n\u0007" +
                        "inviter\u0018\u0003 \u0001(\u000b2\u0014.partner.web.Partner\u0012%\n\u0007partner\u0018\u0004 \u0001(\u000b2\u0014.partner.web.Partner\"Q\n\u0014BindParentPartnerReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.partner.ReqHeader\u0012\u0012\n\ninviteCode\u0018\u0002 \u0001(\t\"@\n\u0015BindParentPartnerResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\"_\n\u0010PagingPartnerReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.partner.ReqHeader\u0012\u0012\n\npageNumber\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\"\u008c\u0001\n\u0011PagingPartnerResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\u0012%\n\u0007partner\u0018\u0002 \u0003(\u000b2\u0014.partner.web.Partner\u0012'\n\npagingInfo\u0018\u0003 \u0001(\u000b2" +
                        "\u0013.partner.PagingInfo\"J\n\u0013GetPartnerDetailReq\u0012%\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0012.partner.ReqHeader\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\"f\n\u0014GetPartnerDetailResp\u0012'\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0013.partner.RespHeader\u0012%\n\u0007partner\u0018\u0002 \u0001(\u000b2\u0014.partner.web.Partner2\u00bb\u0006\n\u0012IWebPartnerService\u0012`\n\u0013sendRegSmsCheckCode\u0012#.partner.web.SendRegSmsCheckCodeReq\u001a$.partner.web.SendRegSmsCheckCodeResp\u0012W\n\u0010personRegPartner\u0012 .pa" +
                        "rtner.web.PersonRegPartnerReq\u001a!.partner.web.PersonRegPartnerResp\u0012N\n\rentRegPartner\u0012\u001d.partner.web.EntRegPartnerReq\u001a\u001e.partner.web.EntRegPartnerResp\u0012V\n\u000factivatePartner\u0012\u001f.partner.web.ActivatePartnerReq\u001a .partner.web.ActivatePartnerResp\"\u0000\u0012\\\n\u0011getCurrentPartner\u0012!.partner.web.GetCurrentPartnerReq\u001a\".partner.web.GetCurrentPartnerResp\"\u0000\u0012Y\n\u0010getRegOpenStatus\u0012 .partner.web.GetRegOpenStatusReq\u001a!.partner.web.GetRegOpenStatusResp\"\u0000\u0012\\\n\u0011bindParent" +
                        "Partner\u0012!.partner.web.BindParentPartnerReq\u001a\".partner.web.BindParentPartnerResp\"\u0000\u0012P\n\rpagingPartner\u0012\u001d.partner.web.PagingPartnerReq\u001a\u001e.partner.web.PagingPartnerResp\"\u0000\u0012Y\n\u0010getPartnerDetail\u0012 .partner.web.GetPartnerDetailReq\u001a!.partner.web.GetPartnerDetailResp\"\u0000BK\n.com.valvodex.partner.external.web.api.protobufB\u0017IWebPartnerServiceProtoP\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseEntity.getDescriptor(),
                        WebPartnerEntity.getDescriptor(),
                }, assigner);
        internal_static_partner_web_SendRegSmsCheckCodeReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_partner_web_SendRegSmsCheckCodeReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_SendRegSmsCheckCodeReq_descriptor,
                new String[]{"ReqHeader", "Mobile", "Ticket", "Randstr", "Appid", "OpType",});
        internal_static_partner_web_SendRegSmsCheckCodeResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_partner_web_SendRegSmsCheckCodeResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_SendRegSmsCheckCodeResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_partner_web_PersonRegPartnerReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_partner_web_PersonRegPartnerReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_PersonRegPartnerReq_descriptor,
                new String[]{"ReqHeader", "Name", "Mobile", "CheckCode", "InviteCode",});
        internal_static_partner_web_PersonRegPartnerResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_partner_web_PersonRegPartnerResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_PersonRegPartnerResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_partner_web_EntRegPartnerReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_partner_web_EntRegPartnerReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_EntRegPartnerReq_descriptor,
                new String[]{"ReqHeader", "Mobile", "CheckCode", "EnName", "BusinessCode",
                        "InviteCode",});
        internal_static_partner_web_EntRegPartnerResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_partner_web_EntRegPartnerResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_EntRegPartnerResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_partner_web_ActivatePartnerReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_partner_web_ActivatePartnerReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_ActivatePartnerReq_descriptor,
                new String[]{"ReqHeader", "InviteCode",});
        internal_static_partner_web_ActivatePartnerResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_partner_web_ActivatePartnerResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_ActivatePartnerResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_partner_web_GetCurrentPartnerReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_partner_web_GetCurrentPartnerReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_GetCurrentPartnerReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_partner_web_GetCurrentPartnerResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_partner_web_GetCurrentPartnerResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_GetCurrentPartnerResp_descriptor,
                new String[]{"RespHeader", "Partner",});
        internal_static_partner_web_GetRegOpenStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_partner_web_GetRegOpenStatusReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_GetRegOpenStatusReq_descriptor,
                new String[]{"ReqHeader", "InviteCode",});
        internal_static_partner_web_GetRegOpenStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_partner_web_GetRegOpenStatusResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_GetRegOpenStatusResp_descriptor,
                new String[]{"RespHeader", "Status", "Inviter", "Partner",});
        internal_static_partner_web_BindParentPartnerReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_partner_web_BindParentPartnerReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_BindParentPartnerReq_descriptor,
                new String[]{"ReqHeader", "InviteCode",});
        internal_static_partner_web_BindParentPartnerResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_partner_web_BindParentPartnerResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_BindParentPartnerResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_partner_web_PagingPartnerReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_partner_web_PagingPartnerReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_PagingPartnerReq_descriptor,
                new String[]{"ReqHeader", "PageNumber", "PageSize",});
        internal_static_partner_web_PagingPartnerResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_partner_web_PagingPartnerResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_PagingPartnerResp_descriptor,
                new String[]{"RespHeader", "Partner", "PagingInfo",});
        internal_static_partner_web_GetPartnerDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_partner_web_GetPartnerDetailReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_GetPartnerDetailReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_partner_web_GetPartnerDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_partner_web_GetPartnerDetailResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_GetPartnerDetailResp_descriptor,
                new String[]{"RespHeader", "Partner",});
        BaseEntity.getDescriptor();
        WebPartnerEntity.getDescriptor();
    }
}
