/*
 * Builds, once at class load, the protobuf file descriptor for a paging customer request and
 * response and exposes it with per-message descriptors and field accessor tables. The static block
 * parses the embedded serialized descriptor against the BaseEntity and WebCustomerEntity
 * descriptors and stores the root through an assigner callback. It then takes the two message
 * types by position and builds reflection accessor tables for them, which classes in this package
 * read; getDescriptor returns the shared root.
 */
package com.valvodex.partner.external.web.api.protobuf;

import com.valvodex.partner.external.api.entity.BaseEntity;

public final class IWebCustomerServiceProto {
    /**
     * Only static state lives here, so the class is never instantiated.
     */
    private IWebCustomerServiceProto() {
    }

    /**
     * No extensions are declared, so registration adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, so both registry kinds behave alike.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Package-private so message classes here can reach them; each is assigned exactly once in the
     * static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_partner_web_PagingCustomerReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_partner_web_PagingCustomerReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_partner_web_PagingCustomerResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_partner_web_PagingCustomerResp_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Non-null once class initialization completes, because the assigner sets it inside the
        // static block.
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Adjacent literals concatenate into a single array element holding the serialized
        // descriptor.
        String[] descriptorData = {
                "\n\035web/IWebCustomerService.proto\022\013partner.w" +
                        "eb\032\020BaseEntity.proto\032\033web/WebCustomerEntit" +
                        "y.proto\"u\n\021PagingCustomerReq\022%\n\treqHeader" +
                        "\030\001 \001(\0132\022.partner.ReqHeader\022\022\n\npageNumber" +
                        "\030\002 \001(\005\022\020\n\010pageSize\030\003 \001(\005\022\023\n\013partnerCode" +
                        "\030\004 \001(\t\"\217\001\n\022PagingCustomerResp\022\'\n\nrespHea" +
                        "der\030\001 \001(\0132\023.partner.RespHeader\022\'\n\010custom" +
                        "er\030\002 \003(\0132\025.partner.web.Customer\022\'\n\npagin" +
                        "gInfo\030\003 \001(\0132\023.partner.PagingInfo2j\n\023IWebC" +
                        "ustomerService\022S\n\016pagingCustomer\022\036.partn" +
                        "er.web.PagingCustomerReq\032\037.partner.web.Pa" +
                        "gingCustomerResp\"\000BL\n.com.valvodex.partner.e" +
                        "xternal.web.api.protobufB\030IWebCustomerSer" +
                        "viceProtoP\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The root must be captured before the lookups below call getDescriptor;
                        // returning null supplies no extension registry.
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency descriptors are passed so that message types referenced from the imported
        // files resolve during the build.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseEntity.getDescriptor(),
                                WebCustomerEntity.getDescriptor(),
                        }, assigner);
        // Message types keep declaration order, so index 0 is the request and index 1 the
        // response; reordering them would mismatch these tables.
        internal_static_partner_web_PagingCustomerReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor tables use these CamelCase names to find the message class's accessors by
        // reflection, so they must match the fields in order and count.
        internal_static_partner_web_PagingCustomerReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_PagingCustomerReq_descriptor,
                new String[]{"ReqHeader", "PageNumber", "PageSize", "PartnerCode",});
        internal_static_partner_web_PagingCustomerResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_partner_web_PagingCustomerResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_partner_web_PagingCustomerResp_descriptor,
                new String[]{"RespHeader", "Customer", "PagingInfo",});
        // Touches the dependency descriptors again so their classes are initialized along with
        // this one.
        BaseEntity.getDescriptor();
        WebCustomerEntity.getDescriptor();
    }
}
