/*
 * Builds and holds the protobuf file descriptor for ten request and response message types, such
 * as GetCurrentUserInfoReq and VerifyMobileReq. The descriptor is rebuilt once, when the class is
 * first initialized, from serialized data embedded in the static block. That block parses the data
 * against the descriptors of three entity classes and captures the resulting file descriptor
 * through a callback. It then looks up each message descriptor by position and pairs it with a
 * field accessor table built from a list of field names. The descriptor and table fields are
 * package-private static finals, so classes in the same package can read them once initialization
 * has finished.
 */
package com.valvodex.sso.external.mobile.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.external.api.entity.BaseEntity;
import com.valvodex.sso.external.mobile.api.entity.MobileEnterpriseEntity;
import com.valvodex.sso.external.mobile.api.entity.MobileUserEntity;

public final class IMobileUserService {
    /**
     * The private constructor blocks instantiation; the class is only a holder for static
     * descriptor state.
     */
    private IMobileUserService() {}
    /**
     * Adds nothing to the registry, because this descriptor registers no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Narrows the full registry to its lite supertype so that both overloads share one body; today
     * that body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the static block.
     * A field's value depends on the message's position in the descriptor data, not on the field's
     * name.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_GetCurrentUserInfoReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_GetCurrentUserInfoReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_GetCurrentUserInfoResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_GetCurrentUserInfoResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_VerifyMobileReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_VerifyMobileReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_VerifyMobileResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_VerifyMobileResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_VerifyMobileSendVCodeReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_VerifyMobileSendVCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_VerifyMobileSendVCodeResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_VerifyMobileSendVCodeResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_RetrieveUpdatePasswordReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_RetrieveUpdatePasswordReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_RetrieveUpdatePasswordResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_RetrieveUpdatePasswordResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_GetUserByKewordReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_GetUserByKewordReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_GetUserByKewordResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_GetUserByKewordResp_fieldAccessorTable;

    /**
     * Class initialization runs the static block before any outside call can reach this method, so
     * callers always get the built descriptor. Inside the static block it is safe to call only
     * after the build step has run the assigner callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This field cannot be final because it is assigned from inside the anonymous assigner rather
     * than directly in the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The pieces are concatenated and parsed as one binary-encoded descriptor. Its characters
        // encode lengths and tags, so any hand edit is likely to corrupt it and make class
        // initialization fail.
        String[] descriptorData = {
                "\n\037mobile/IMobileUserService.proto\022\013sso2.m" +
                        "obile\032\035mobile/MobileUserEntity.proto\032#mob" +
                        "ile/MobileEnterpriseEntity.proto\032\020BaseEn" +
                        "tity.proto\"7\n\025GetCurrentUserInfoReq\022\r\n\005t" +
                        "oken\030\001 \001(\t\022\017\n\007appCode\030\002 \001(\t\"\351\001\n\026GetCurre" +
                        "ntUserInfoResp\022$\n\nrespHeader\030\001 \001(\0132\020.ss" +
                        "o2.RespHeader\0223\n\016enterpriseInfo\030\002 \003(\0132\033." +
                        "sso2.mobile.EnterpriseInfo\022\'\n\010userInfo\030\003" +
                        " \001(\0132\025.sso2.mobile.UserInfo\022:\n\025currentE" +
                        "nterpriseInfo\030\004 \001(\0132\033.sso2.mobile.Enterp" +
                        "riseInfo\022\017\n\007isAdmin\030\005 \001(\b\",\n\017VerifyMobil" +
                        "eReq\022\r\n\005vCode\030\001 \001(\t\022\n\n\002uu\030\002 \001(\005\"G\n\020Verif" +
                        "yMobileResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.R" +
                        "espHeader\022\r\n\005token\030\002 \001(\t\"f\n\030VerifyMobile" +
                        "SendVCodeReq\022\n\n\002uu\030\001 \001(\005\022\016\n\006ticket\030\002 \001(\t",
                "\022\017\n\007randstr\030\003 \001(\t\022\r\n\005appid\030\004 \001(\005\022\016\n\006isMini" +
                        "\030\006 \001(\b\"A\n\031VerifyMobileSendVCodeResp\022$\n\nre" +
                        "spHeader\030\001 \001(\0132\020.sso2.RespHeader\"H\n\031Retri" +
                        "eveUpdatePasswordReq\022\020\n\010password\030\001 \001(\t\022\r" +
                        "\n\005token\030\002 \001(\t\022\n\n\002uu\030\003 \001(\005\"B\n\032RetrieveUpd" +
                        "atePasswordResp\022$\n\nrespHeader\030\001 \001(\0132\020.ss" +
                        "o2.RespHeader\"6\n\022GetUserByKewordReq\022\017\n\007k" +
                        "eyword\030\001 \001(\t\022\017\n\007keyItem\030\002 \001(\005\"d\n\023GetUser" +
                        "ByKewordResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2." +
                        "RespHeader\022\'\n\010userInfo\030\002 \003(\0132\025.sso2.mobi",
                "le.UserInfo2\360\003\n\017IWebUserService\022_\n\022getCur" +
                        "rentUserInfo\022\".sso2.mobile.GetCurrentUse" +
                        "rInfoReq\032#.sso2.mobile.GetCurrentUserInf" +
                        "oResp\"\000\022M\n\014verifyMobile\022\034.sso2.mobile.Ve" +
                        "rifyMobileReq\032\035.sso2.mobile.VerifyMobile" +
                        "Resp\"\000\022h\n\025verifyMobileSendVCode\022%.sso2.mo" +
                        "bile.VerifyMobileSendVCodeReq\032&.sso2.mob" +
                        "ile.VerifyMobileSendVCodeResp\"\000\022k\n\026retrie" +
                        "veUpdatePassword\022&.sso2.mobile.RetrieveU" +
                        "pdatePasswordReq\032\'.sso2.mobile.RetrieveU",
                "pdatePasswordResp\"\000\022V\n\017getUserByKeword\022\037" +
                        ".sso2.mobile.GetUserByKewordReq\032 .sso2.m" +
                        "obile.GetUserByKewordResp\"\000B1\n-com.valvodex" +
                        ".sso.external.mobile.api.protobufP\001b\006prot" +
                        "o3"
        };
        // The protobuf runtime calls this once with the root descriptor it built. Storing that
        // root here is what makes getDescriptor() usable for every lookup that follows.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is needed to
                        // reparse the descriptor's options.
                        return null;
                    }
                };
        // Type references in the data to messages defined elsewhere are resolved against these
        // three dependency descriptors. If a dependency is missing from the array, building fails
        // and class initialization throws.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                MobileUserEntity.getDescriptor(),
                                MobileEnterpriseEntity.getDescriptor(),
                                BaseEntity.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type declared in the descriptor data. Every get(n) below
        // assumes that declaration order, so reordering the messages in the data silently
        // mismatches descriptors and tables.
        internal_static_sso2_mobile_GetCurrentUserInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field name in camel case. The table pairs names with the descriptor's
        // fields by position, so "Token" goes with field 0 and "AppCode" with field 1, and it
        // later derives accessor names such as getAppCode from them.
        internal_static_sso2_mobile_GetCurrentUserInfoReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_GetCurrentUserInfoReq_descriptor,
                new String[] { "Token", "AppCode", });
        internal_static_sso2_mobile_GetCurrentUserInfoResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names are listed, one per field of this message, in declaration order. Adding a
        // field to the data without adding its name here breaks the positional pairing.
        internal_static_sso2_mobile_GetCurrentUserInfoResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_GetCurrentUserInfoResp_descriptor,
                new String[] { "RespHeader", "EnterpriseInfo", "UserInfo", "CurrentEnterpriseInfo", "IsAdmin", });
        internal_static_sso2_mobile_VerifyMobileReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // "Uu" is kept exactly as named. The table only needs the capitalized form that matches
        // the message class's accessor methods.
        internal_static_sso2_mobile_VerifyMobileReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_VerifyMobileReq_descriptor,
                new String[] { "VCode", "Uu", });
        internal_static_sso2_mobile_VerifyMobileResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sso2_mobile_VerifyMobileResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_VerifyMobileResp_descriptor,
                new String[] { "RespHeader", "Token", });
        internal_static_sso2_mobile_VerifyMobileSendVCodeReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five names are listed, so this request carries five fields. Their order here must match
        // the field order in the descriptor data.
        internal_static_sso2_mobile_VerifyMobileSendVCodeReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_VerifyMobileSendVCodeReq_descriptor,
                new String[] { "Uu", "Ticket", "Randstr", "Appid", "IsMini", });
        internal_static_sso2_mobile_VerifyMobileSendVCodeResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // This response has a single field, so the table covers only the header.
        internal_static_sso2_mobile_VerifyMobileSendVCodeResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_VerifyMobileSendVCodeResp_descriptor,
                new String[] { "RespHeader", });
        internal_static_sso2_mobile_RetrieveUpdatePasswordReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_sso2_mobile_RetrieveUpdatePasswordReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_RetrieveUpdatePasswordReq_descriptor,
                new String[] { "Password", "Token", "Uu", });
        internal_static_sso2_mobile_RetrieveUpdatePasswordResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_sso2_mobile_RetrieveUpdatePasswordResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_RetrieveUpdatePasswordResp_descriptor,
                new String[] { "RespHeader", });
        // Index 8 is the ninth message type declared. It and its response at index 9 come last, so
        // new message types would be appended after them unless the data is reordered.
        internal_static_sso2_mobile_GetUserByKewordReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_sso2_mobile_GetUserByKewordReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_GetUserByKewordReq_descriptor,
                new String[] { "Keyword", "KeyItem", });
        internal_static_sso2_mobile_GetUserByKewordResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_sso2_mobile_GetUserByKewordResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_GetUserByKewordResp_descriptor,
                new String[] { "RespHeader", "UserInfo", });
        // These calls touch each dependency's descriptor again and discard the results. Any
        // failure in a dependency's initialization therefore surfaces during this class's
        // initialization.
        MobileUserEntity.getDescriptor();
        MobileEnterpriseEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }
}
