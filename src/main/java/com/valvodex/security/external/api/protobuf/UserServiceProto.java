/*
 * Holds the protobuf file descriptor for the user service's request and response messages, plus a
 * descriptor and a reflection accessor table for each of six message types. The static initializer
 * parses an embedded serialized descriptor, resolving it against BaseEntity's descriptor as a
 * dependency. An assigner callback captures the resulting root. The initializer then looks up each
 * message type by index and builds its accessor table from a list of field names. All of these
 * fields are set once during class initialization, so calling getDescriptor() or touching any
 * static field first runs that whole sequence.
 */
package com.valvodex.security.external.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.security.external.api.entity.BaseEntity;

public final class UserServiceProto {
    /**
     * A private constructor keeps the holder uninstantiable, since it has only static members.
     */
    private UserServiceProto() {}
    /**
     * The body is empty because this descriptor declares no extensions, so registering adds
     * nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts the full registry and delegates, so both overloads share the single empty body.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Set once in the static block to the message type at index 0; package-private so message
     * classes in the same package can reach it.
     */
    static final Descriptors.Descriptor
            internal_static_security_GetUserInfoByUserUUReq_descriptor;
    /**
     * Pairs the descriptor above with camel-cased field names, which reflection uses to find the
     * message class's accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetUserInfoByUserUUReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetUserInfoByUserUUResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetUserInfoByUserUUResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetUserListByUserUUReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetUserListByUserUUReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetUserListByUserUUResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetUserListByUserUUResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetUserPageByKeywordReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetUserPageByKeywordReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_security_GetUserPageByKeywordResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_security_GetUserPageByKeywordResp_fieldAccessorTable;

    /**
     * Reading this triggers class initialization, so after the static block completes the returned
     * value is the assigned root.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is written inside the anonymous assigner callback rather than directly
     * by the initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split into concatenated string pieces, with each char
        // carrying one byte of the encoded data.
        String[] descriptorData = {
                "\n\022IUserService.proto\022\010security\032\020BaseEnt" +
                        "ity.proto\"P\n\026GetUserInfoByUserUUReq\022&\n\tr" +
                        "eqHeader\030\001 \001(\0132\023.security.ReqHeader\022\016\n\006u" +
                        "seruu\030\002 \001(\003\"i\n\027GetUserInfoByUserUUResp\022(" +
                        "\n\nrespHeader\030\001 \001(\0132\024.security.RespHeader" +
                        "\022$\n\010userInfo\030\002 \001(\0132\022.security.UserInfo\"P" +
                        "\n\026GetUserListByUserUUReq\022&\n\treqHeader\030\001 \001" +
                        "(\0132\023.security.ReqHeader\022\016\n\006useruu\030\002 \003(\003\"" +
                        "i\n\027GetUserListByUserUUResp\022(\n\nrespHeader\030" +
                        "\001 \001(\0132\024.security.RespHeader\022$\n\010userInfo\030\002 " +
                        "\003(\0132\022.security.UserInfo\"x\n\027GetUserPageBy" +
                        "KeywordReq\022&\n\treqHeader\030\004 \001(\0132\023.security" +
                        ".ReqHeader\022\022\n\npageNumber\030\001 \001(\005\022\020\n\010pageSi" +
                        "ze\030\002 \001(\005\022\017\n\007keyword\030\003 \001(\t\"\224\001\n\030GetUserPa" +
                        "geByKeywordResp\022(\n\nrespHeader\030\001 \001(\0132\024.se" +
                        "curity.RespHeader\022(\n\npagingInfo\030\002 \001(\0132\024." +
                        "security.PagingInfo\022$\n\010userInfo\030\003 \003(\0132\022." +
                        "security.UserInfo2\315\001\n\014IUserService\022\\\n\023ge" +
                        "tUserInfoByUserUU\022 .security.GetUserInfoB" +
                        "yUserUUReq\032!.security.GetUserInfoByUserUU" +
                        "Resp\"\000\022_\n\024getUserPageByKeyword\022!.securit" +
                        "y.GetUserPageByKeywordReq\032\".security.Get" +
                        "UserPageByKeywordResp\"\000BA\n+com.valvodex.sec" +
                        "urity.external.api.protobufB\020UserServiceProtoP\001b\006p" +
                        "roto3"
        };
        // The build process hands the finished root descriptor to this callback; returning null
        // signals that no extension registry is needed to re-parse options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array supplies BaseEntity's file descriptor, against which types imported
        // from that file are resolved; a missing or mismatched dependency makes the build throw
        // during class initialization.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseEntity.getDescriptor(),
                        }, assigner);
        // getDescriptor() is already non-null here because the assigner ran inside the build call;
        // index 0 relies on the order of message declarations in the serialized data.
        internal_static_security_GetUserInfoByUserUUReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must match the descriptor's fields in count and order; here two names map to
        // the two fields of message 0.
        internal_static_security_GetUserInfoByUserUUReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetUserInfoByUserUUReq_descriptor,
                new String[] { "ReqHeader", "Useruu", });
        // Index 1 is the message following index 0 in declaration order.
        internal_static_security_GetUserInfoByUserUUResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_security_GetUserInfoByUserUUResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetUserInfoByUserUUResp_descriptor,
                new String[] { "RespHeader", "UserInfo", });
        // Index 2 uses the same two-name list as index 0, with one entry per field.
        internal_static_security_GetUserListByUserUUReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_security_GetUserListByUserUUReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetUserListByUserUUReq_descriptor,
                new String[] { "ReqHeader", "Useruu", });
        // Index 3 uses the same name list as index 1.
        internal_static_security_GetUserListByUserUUResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_security_GetUserListByUserUUResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetUserListByUserUUResp_descriptor,
                new String[] { "RespHeader", "UserInfo", });
        // Index 4 has four fields, so four names follow, in the same order as the descriptor's
        // fields.
        internal_static_security_GetUserPageByKeywordReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_security_GetUserPageByKeywordReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetUserPageByKeywordReq_descriptor,
                new String[] { "ReqHeader", "PageNumber", "PageSize", "Keyword", });
        // Index 5 is the last of the six message lookups, so the serialized data must declare at
        // least six messages.
        internal_static_security_GetUserPageByKeywordResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_security_GetUserPageByKeywordResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_GetUserPageByKeywordResp_descriptor,
                new String[] { "RespHeader", "PagingInfo", "UserInfo", });
        // Touches BaseEntity's descriptor again and discards the result, so that class is
        // initialized before this block returns.
        BaseEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
