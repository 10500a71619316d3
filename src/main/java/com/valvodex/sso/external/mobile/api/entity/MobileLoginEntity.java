/*
 * Holds the protobuf file descriptor for four login-related messages, PasswordLoginParam,
 * SmsLoginParam, WeChatAppletLoginParam and SsoEnterpriseInfo, along with each message's
 * descriptor and field accessor table. Everything is static and is set once by the static
 * initializer. That initializer parses the serialized descriptor with no dependencies, keeps the
 * resulting file descriptor via a callback, and then looks up each message descriptor by its
 * position. Calling getDescriptor() first triggers that initializer.
 */
package com.valvodex.sso.external.mobile.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MobileLoginEntity {

    /**
     * Private constructor: the class is only a holder for static descriptor state.
     */
    private MobileLoginEntity() {
    }

    ;

    /**
     * Empty: no extensions are declared, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload via the upcast, so both entry points behave identically.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Assigned exactly once during static initialization; message positions run from 0 to 3 in the
     * order these fields are declared.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_PasswordLoginParam_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_PasswordLoginParam_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_SmsLoginParam_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_SmsLoginParam_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_WeChatAppletLoginParam_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_WeChatAppletLoginParam_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_mobile_SsoEnterpriseInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_mobile_SsoEnterpriseInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left non-final because the anonymous assigner, not the initializer body, writes it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes; the message order and field order encoded here fix the
        // indices and name lists used below.
        String[] descriptorData = {
                "\n\036mobile/MobileLoginEntity.proto\022\013sso2.m" +
                        "obile\"7\n\022PasswordLoginParam\022\017\n\007account\030\001" +
                        " \001(\t\022\020\n\010password\030\002 \001(\t\"2\n\rSmsLoginParam" +
                        "\022\016\n\006mobile\030\001 \001(\t\022\021\n\tcheckCode\030\002 \001(\t\"X\n\026" +
                        "WeChatAppletLoginParam\022\014\n\004code\030\001 \001(\t\022\025\n\r" +
                        "encryptedData\030\002 \001(\t\022\n\n\002iv\030\003 \001(\t\022\r\n\005appi" +
                        "d\030\004 \001(\t\"/\n\021SsoEnterpriseInfo\022\014\n\004name\030\001 \001" +
                        "(\t\022\014\n\004enuu\030\002 \001(\005B/\n+com.valvodex.sso.exter" +
                        "nal.mobile.api.entityP\001b\006proto3"
        };
        // Stores the built root in descriptor before any lookup below runs; returning null means
        // no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Empty dependency array: none of these messages refers to a type from another file, so
        // building this one initializes no other descriptor holder.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_sso2_mobile_PasswordLoginParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The two names map onto PasswordLoginParam's fields in order; the table uses them to
        // locate getAccount and getPassword style accessors by name.
        internal_static_sso2_mobile_PasswordLoginParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_PasswordLoginParam_descriptor,
                new String[]{"Account", "Password",});
        internal_static_sso2_mobile_SmsLoginParam_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sso2_mobile_SmsLoginParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_SmsLoginParam_descriptor,
                new String[]{"Mobile", "CheckCode",});
        // Index 2 is the third message; its four accessor names, Code, EncryptedData, Iv and
        // Appid, must line up one-to-one with the descriptor's fields.
        internal_static_sso2_mobile_WeChatAppletLoginParam_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sso2_mobile_WeChatAppletLoginParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_WeChatAppletLoginParam_descriptor,
                new String[]{"Code", "EncryptedData", "Iv", "Appid",});
        // Last lookup, at index 3; SsoEnterpriseInfo maps Name and Enuu onto its fields in
        // descriptor order.
        internal_static_sso2_mobile_SsoEnterpriseInfo_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sso2_mobile_SsoEnterpriseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_mobile_SsoEnterpriseInfo_descriptor,
                new String[]{"Name", "Enuu",});
    }

}
