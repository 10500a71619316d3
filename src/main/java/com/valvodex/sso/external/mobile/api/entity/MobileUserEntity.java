/*
 * Holds the protobuf file descriptor for the UserInfo message, together with the descriptor and
 * field accessor table that UserInfo uses for reflection. The static initializer parses the
 * serialized descriptor with no dependencies, captures the root through a callback, and then takes
 * UserInfo at index 0. MobileEnterpriseEntity lists this descriptor as a dependency and calls
 * getDescriptor() during its own initialization, so this class is ready before that one finishes.
 */
package com.valvodex.sso.external.mobile.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MobileUserEntity {
    /**
     * Private constructor keeps the class static-only.
     */
    private MobileUserEntity() {
    }

    ;

    /**
     * No extensions to add, so the body is empty and the registry is untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_sso2_mobile_UserInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_UserInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written by the assigner callback; null until the static initializer has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\035mobile/MobileUserEntity.proto\022\013sso2.mo" +
                        "bile\"\356\001\n\010UserInfo\022\n\n\002uu\030\001 \001(\005\022\014\n\004name\030\002" +
                        " \001(\t\022\016\n\006mobile\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\020\n\b" +
                        "secLevel\030\005 \001(\005\022\026\n\016isSetEncrypted\030\006 \001(\010\022" +
                        "\013\n\003sex\030\007 \001(\005\022\016\n\006wechar\030\010 \001(\t\022\n\n\002qq\030\t \001(" +
                        "\t\022\024\n\014headFileCode\030\n \001(\t\022\024\n\014headFilePath" +
                        "\030\013 \001(\t\022\025\n\rlastLoginTime\030\016 \001(\t\022\023\n\013lastLog" +
                        "inIp\030\017 \001(\tB/\n+com.valvodex.sso.external.mo" +
                        "bile.api.entityP\001b\006proto3"
        };
        // Publishes the parsed root into descriptor; returning null signals that no extension
        // re-parsing is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No dependencies, so building this file never triggers another descriptor class.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_sso2_mobile_UserInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per UserInfo field, in field order, used to find accessors such as
        // getLastLoginIp by name; the list must stay aligned with the descriptor's field order.
        internal_static_sso2_mobile_UserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_UserInfo_descriptor,
                new String[]{"Uu", "Name", "Mobile", "Email", "SecLevel", "IsSetEncrypted", "Sex", "Wechar", "Qq", "HeadFileCode", "HeadFilePath", "LastLoginTime", "LastLoginIp",});
    }

}
