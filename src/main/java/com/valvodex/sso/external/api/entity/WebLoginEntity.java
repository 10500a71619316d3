/*
 * Builds, once at class initialization, the protobuf file descriptor for seven login-related
 * message types and a field accessor table for each. The static block parses the embedded
 * serialized descriptor with no dependencies and receives the result through an assigner callback
 * that fills descriptor. Only then does it read the message types out by position, 0 through 6.
 * Each descriptor is paired with the camel-case names of its two fields, which protobuf reflection
 * uses to find the message classes' accessors. getDescriptor returns the stored result and does no
 * work of its own.
 */
package com.valvodex.sso.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
public final class WebLoginEntity {
    /**
     * Package-private, so other classes in this package can read each descriptor and table
     * directly; every pair is set exactly once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_SsoEnterpriseInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SsoEnterpriseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_PasswordLoginParam_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_PasswordLoginParam_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_SmsLoginParam_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SmsLoginParam_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_WeChatLoginParam_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_WeChatLoginParam_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_UserLoginState_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_UserLoginState_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_WeChatUserDetailInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_WeChatUserDetailInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_BindMobileInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_BindMobileInfo_fieldAccessorTable;

    private WebLoginEntity() {
    }

    /**
     * Empty body, so no extensions are registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The upcast picks the lite overload rather than this one, so the call does not recurse and
     * registers nothing either.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The static block itself calls this right after the build, which is why the build and its
     * assigner must run before any getMessageTypes lookup.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned only inside the assigner callback, hence not final.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor kept as two string literals; the builder joins them before
        // parsing, so where the text is split has no meaning.
        String[] descriptorData = {
                "\n\030web/WebLoginEntity.proto\022\004sso2\"/\n\021SsoEn" +
                        "terpriseInfo\022\014\n\004name\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\"" +
                        "7\n\022PasswordLoginParam\022\017\n\007account\030\001 \001(\t\022\020\n" +
                        "\010password\030\002 \001(\t\"2\n\rSmsLoginParam\022\016\n\006mobi" +
                        "le\030\001 \001(\t\022\021\n\tcheckCode\030\002 \001(\t\"/\n\020WeChatLogi" +
                        "nParam\022\014\n\004code\030\001 \001(\t\022\r\n\005appid\030\002 \001(\t\"*\n\016Us" +
                        "erLoginState\022\n\n\002uu\030\001 \001(\005\022\014\n\004enuu\030\002 \001(\005\"<\n" +
                        "\024WeChatUserDetailInfo\022\020\n\010nickname\030\001 \001(\t\022\022" +
                        "\n\nheadimgurl\030\002 \001(\t\"+\n\016BindMobileInfo\022\n\n\002u" +
                        "u\030\001 \001(\005\022\r\n\005token\030\002 \001(\tB(\n$com.valvodex.sso.e",
                "xternal.api.entityP\001b\006proto3"
        };
        // Receives the built descriptor from the protobuf builder and stores it for getDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null means the builder does not re-parse the descriptor with an
                        // extension registry.
                        return null;
                    }
                };
        // The dependency array is empty, so no other descriptor class has to be initialized first.
        // A malformed descriptor would make initialization of this class fail here.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indices follow the order the messages appear in the serialized data; index 0 is
        // SsoEnterpriseInfo.
        internal_static_sso2_SsoEnterpriseInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, so Name maps to the first field and Enuu to the
        // second; the trailing comma adds no third element.
        internal_static_sso2_SsoEnterpriseInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SsoEnterpriseInfo_descriptor,
                new String[]{"Name", "Enuu",});
        // Index 1 must be PasswordLoginParam for its Account and Password names to line up with
        // its fields.
        internal_static_sso2_PasswordLoginParam_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_PasswordLoginParam_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_PasswordLoginParam_descriptor,
                new String[]{"Account", "Password",});
        // Index 2; a wrong index here would pair Mobile and CheckCode with another message's
        // fields.
        internal_static_sso2_SmsLoginParam_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sso2_SmsLoginParam_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SmsLoginParam_descriptor,
                new String[]{"Mobile", "CheckCode",});
        // Index 3 is WeChatLoginParam, taken only after the three messages before it, keeping the
        // indices in declaration order.
        internal_static_sso2_WeChatLoginParam_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sso2_WeChatLoginParam_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_WeChatLoginParam_descriptor,
                new String[]{"Code", "Appid",});
        // Index 4, UserLoginState, with Uu then Enuu as its first and second fields.
        internal_static_sso2_UserLoginState_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sso2_UserLoginState_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_UserLoginState_descriptor,
                new String[]{"Uu", "Enuu",});
        // Index 5, WeChatUserDetailInfo; its table uses Nickname and Headimgurl exactly as the
        // accessor-name prefixes to look up.
        internal_static_sso2_WeChatUserDetailInfo_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_sso2_WeChatUserDetailInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_WeChatUserDetailInfo_descriptor,
                new String[]{"Nickname", "Headimgurl",});
        // Index 6 is the seventh and last message read from this file.
        internal_static_sso2_BindMobileInfo_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The last table built; after this line every static field of the class has been assigned.
        internal_static_sso2_BindMobileInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_BindMobileInfo_descriptor,
                new String[]{"Uu", "Token",});
    }
}
