/*
 * Builds, once at class initialization, the protobuf file descriptor for the messages
 * QccFuzzySearch and QccDetailSearch and a field accessor table for each. The static block parses
 * the embedded serialized descriptor, with no dependencies, through an assigner callback that
 * stores the result. It then reads both message types by position and pairs them with their
 * camel-case field names.
 */
package com.valvodex.sso.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder; nothing here is meant to be instantiated.
 */
public final class WebQccEntity {
    static final Descriptors.Descriptor
            internal_static_sso2_QccFuzzySearch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_QccFuzzySearch_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_QccDetailSearch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_QccDetailSearch_fieldAccessorTable;

    private WebQccEntity() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts so the call resolves to the empty lite overload; both overloads register nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor stored by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor as a single joined string literal; the builder reads it as bytes,
        // so escapes must stay exact.
        String[] descriptorData = {
                "\n\026web/WebQccEntity.proto\022\004sso2\"s\n\016QccFuzz" +
                        "ySearch\022\014\n\004name\030\001 \001(\t\022\022\n\ncreditCode\030\002 \001(" +
                        "\t\022\021\n\tstartDate\030\003 \001(\t\022\020\n\boperName\030\004 \001(\t\022\016" +
                        "\n\006status\030\005 \001(\t\022\n\n\002no\030\006 \001(\t\"@\n\017QccDetailS" +
                        "earch\022\014\n\004name\030\001 \001(\t\022\r\n\005scope\030\002 \001(\t\022\020\n\boper" +
                        "Name\030\003 \001(\tB(\n$com.valvodex.sso.external.api." +
                        "entityP\001b\006proto3"
        };
        // The only writer of descriptor; returning null skips a re-parse with an extension
        // registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No dependencies are passed, so this class builds without initializing any other
        // descriptor class.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 and index 1 follow the order the two messages appear in the serialized data.
        internal_static_sso2_QccFuzzySearch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Six names matched by position to QccFuzzySearch's fields; the trailing comma adds no
        // element.
        internal_static_sso2_QccFuzzySearch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_QccFuzzySearch_descriptor,
                new String[]{"Name", "CreditCode", "StartDate", "OperName", "Status", "No",});
        internal_static_sso2_QccDetailSearch_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for QccDetailSearch, in the same order as its fields.
        internal_static_sso2_QccDetailSearch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_QccDetailSearch_descriptor,
                new String[]{"Name", "Scope", "OperName",});
    }
}
