/*
 * Builds, once at class initialization, the protobuf file descriptor for the UserInfo message and
 * its field accessor table. The static block parses the embedded serialized descriptor with no
 * dependencies, stores it through an assigner callback, and pairs the single message type with its
 * camel-case field names. WebEnterpriseEntity passes this class's descriptor as a dependency, so
 * this class is initialized before that one builds.
 */
package com.valvodex.sso.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder; the private constructor blocks instances.
 */
public final class WebUserEntity {
    static final Descriptors.Descriptor
            internal_static_sso2_UserInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_UserInfo_fieldAccessorTable;

    private WebUserEntity() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Upcast picks the empty lite overload, so neither overload registers anything.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor the assigner stored during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor as string literals that the builder joins and reads as bytes.
        String[] descriptorData = {
                "\n\027web/WebUserEntity.proto\022\004sso2\"\356\001\n\010UserI" +
                        "nfo\022\n\n\002uu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006mobile\030" +
                        "\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\020\n\010secLevel\030\005 \001(\005\022\026\n" +
                        "\016isSetEncrypted\030\006 \001(\010\022\013\n\003sex\030\007 \001(\005\022\016\n\006wec" +
                        "har\030\010 \001(\t\022\n\n\002qq\030\t \001(\t\022\024\n\014headFileCode\030\n " +
                        "\001(\t\022\024\n\014headFilePath\030\013 \001(\t\022\025\n\rlastLoginTi" +
                        "me\030\016 \001(\t\022\023\n\013lastLoginIp\030\017 \001(\tB%\n!com.usof" +
                        "t.sso.external.api.entityP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Empty dependency array, so building this descriptor needs no other class to be
        // initialized first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // UserInfo is taken at index 0, the first message in the parsed file.
        internal_static_sso2_UserInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirteen names, matched to UserInfo's fields by position; the trailing comma adds no
        // element.
        internal_static_sso2_UserInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_UserInfo_descriptor,
                new String[]{
                        "Uu", "Name", "Mobile", "Email", "SecLevel", "IsSetEncrypted", "Sex", "Wechar", "Qq", "HeadFileCode", "HeadFilePath", "LastLoginTime", "LastLoginIp",});
    }
}
