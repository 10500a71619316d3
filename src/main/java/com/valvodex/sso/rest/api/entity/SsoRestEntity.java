/*
 * Builds a protocol buffer file descriptor for six message types while the class initializes, then
 * derives a descriptor and a reflection accessor table for each message. The static block parses
 * the serialized data first, and its assigner callback stores the root in the private descriptor
 * field. Only after that can getDescriptor return it and the per-message lookups by index run. The
 * derived fields are package-private, so they can be reached from other classes in the same
 * package. registerAllExtensions adds nothing to a registry.
 */
package com.valvodex.sso.rest.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SsoRestEntity {
    /**
     * Private, so the class is used only through its static members.
     */
    private SsoRestEntity() {
    }

    /**
     * The body is empty: nothing is added and the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload instead of recursing into this one; ExtensionRegistry
        // extends ExtensionRegistryLite, so the cast cannot fail.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Class initialization finishes before an outside caller can reach this method, so it returns
     * the value the static block's assigner stored.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is assigned inside the anonymous assigner, and Java
     * forbids assigning a static final field from an inner class.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Each descriptor and table pair below serves one message type: the descriptor is picked by
     * its position in the file, and the table binds it to accessor names.
     */
    static final Descriptors.Descriptor
            internal_static_sso_RespHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_RespHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_UserInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_UserInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_EnterpriseInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_EnterpriseInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_UserEnterprise_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_UserEnterprise_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_EnterpriseList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_EnterpriseList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso_CurrentUserInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso_CurrentUserInfo_fieldAccessorTable;

    static {
        // The escapes are raw bytes of a binary encoding split across literals, so the text must
        // not be reformatted, re-wrapped or re-encoded.
        String[] descriptorData = {
                "\n\023SsoRestEntity.proto\022\003sso\"\'\n\nRespHeader"
                        + "\022\014\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\"\330\003\n\010UserInf"
                        + "o\022\n\n\002id\030\001 \001(\005\022\016\n\006useruu\030\002 \001(\003\022\021\n\tuserImag"
                        + "e\030\003 \001(\t\022\020\n\010userCity\030\004 \001(\t\022\023\n\013userCountry"
                        + "\030\005 \001(\t\022\021\n\tuserEmail\030\006 \001(\t\022\026\n\016emailValidCo"
                        + "de\030\007 \001(\005\022\021\n\tfirstName\030\010 \001(\t\022\016\n\006idCard\030\t \001"
                        + "(\t\022\031\n\021identityValidCode\030\n \001(\005\022\020\n\blastName"
                        + "\030\013 \001(\t\022\016\n\006mobile\030\014 \001(\t\022\027\n\017mobileValidCode\030"
                        + "\r \001(\005\022\020\n\010password\030\016 \001(\t\022\024\n\014userProvince\030\017"
                        + " \001(\t\022\020\n\010qqNumber\030\020 \001(\t\022\020\n\brealName\030\021 \001(\t\022\014"
                        + "\n\004salt\030\022 \001(\t\022\017\n\007vipName\030\023 \001(\t\022\014\n\004imId\030\024 \001"
                        + "(\t\022\025\n\rpasswordLevel\030\025 \001(\005\022\020\n\010birthday\030\026 \001"
                        + "(\t\022\013\n\003sex\030\027 \001(\t\022\021\n\twxUnionid\030\030 \001(\t\022\020\n\bbhO"
                        + "penid\030\031 \001(\t\"\336\003\n\016EnterpriseInfo\022\n\n\002id\030\001 \001"
                        + "(\005\022\017\n\007spaceuu\030\002 \001(\003\022\017\n\007adminuu\030\003 \001(\003\022\014\n\004b"
                        + "ank\030\004 \001(\t\022\023\n\013bankAccount\030\005 \001(\t\022\024\n\014businessC"
                        + "ode\030\006 \001(\t\022\031\n\021businessCodeImage\030\007 \001(\t\022\026\n\016co"
                        + "mpanyAddress\030\010 \001(\t\022\023\n\013companyCity\030\t \001(\t\022\026"
                        + "\n\016companyCountry\030\n \001(\t\022\027\n\017companyProvince\030"
                        + "\013 \001(\t\022\023\n\013corporation\030\014 \001(\t\022\025\n\rinviteSpaceU"
                        + "u\030\r \001(\003\022\024\n\finviteUserUu\030\016 \001(\003\022\024\n\fmainBusin"
                        + "ess\030\017 \001(\t\022\022\n\nprofession\030\020 \001(\t\022\021\n\tspaceName"
                        + "\030\021 \001(\t\022\014\n\004tags\030\022 \001(\t\022\021\n\ttelephone\030\023 \001(\t\022\021\n"
                        + "\tvalidCode\030\024 \001(\005\022\024\n\faccessSecret\030\025 \001(\t\022\017\n\007"
                        + "website\030\026 \001(\t\022\022\n\ninviteTime\030\027 \001(\t\"=\n\016User"
                        + "Enterprise\022\n\n\002id\030\001 \001(\005\022\017\n\007spaceUU\030\002 \001(\003\022\016"
                        + "\n\006userUU\030\003 \001(\003\"4\n\016EnterpriseList\022\017\n\007space"
                        + "uu\030\001 \001(\003\022\021\n\tspaceName\030\002 \001(\t\"5\n\017CurrentUser"
                        + "Info\022\017\n\007vipName\030\001 \001(\t\022\021\n\tspaceName\030\002 \001(\tB$"
                        + "\n com.valvodex.sso.rest.api.entityP\001b\006proto"
                        + "3"
        };
        // The build calls this with the parsed root; storing it is what makes getDescriptor usable
        // below. Returning null means no extension registry is supplied for a second parse.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty array means the file depends on no other descriptor files. This call must come
        // before every getDescriptor call below; otherwise descriptor is still null and the
        // lookups throw NullPointerException.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes 0 to 5 must follow the order the messages are declared in the data; a different
        // order would pair a descriptor with the wrong name list.
        internal_static_sso_RespHeader_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are field names with a capitalized first letter, in field order, and reflection
        // uses them to find accessors; for example, "Msg" resolves to getMsg and setMsg.
        internal_static_sso_RespHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_RespHeader_descriptor,
                new String[]{"Code", "Msg",});
        internal_static_sso_UserInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The list has 25 names, one per field of this message in declaration order, so it must
        // change whenever a field is added or removed.
        internal_static_sso_UserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_UserInfo_descriptor,
                new String[]{"Id", "Useruu", "UserImage", "UserCity", "UserCountry", "UserEmail", "EmailValidCode", "FirstName", "IdCard", "IdentityValidCode", "LastName", "Mobile", "MobileValidCode", "Password", "UserProvince", "QqNumber", "RealName", "Salt", "VipName", "ImId", "PasswordLevel", "Birthday", "Sex", "WxUnionid", "BhOpenid",});
        internal_static_sso_EnterpriseInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The list has 23 names, one per field in order; "Spaceuu" here leads to getSpaceuu.
        internal_static_sso_EnterpriseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_EnterpriseInfo_descriptor,
                new String[]{"Id", "Spaceuu", "Adminuu", "Bank", "BankAccount", "BusinessCode", "BusinessCodeImage", "CompanyAddress", "CompanyCity", "CompanyCountry", "CompanyProvince", "Corporation", "InviteSpaceUu", "InviteUserUu", "MainBusiness", "Profession", "SpaceName", "Tags", "Telephone", "ValidCode", "AccessSecret", "Website", "InviteTime",});
        internal_static_sso_UserEnterprise_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // "SpaceUU" keeps its upper-case ending, so its accessor is getSpaceUU, unlike "Spaceuu"
        // in the tables on either side.
        internal_static_sso_UserEnterprise_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_UserEnterprise_descriptor,
                new String[]{"Id", "SpaceUU", "UserUU",});
        internal_static_sso_EnterpriseList_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sso_EnterpriseList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_EnterpriseList_descriptor,
                new String[]{"Spaceuu", "SpaceName",});
        // Index 5 is the highest used, so the file must declare at least six message types or get
        // throws IndexOutOfBoundsException during class initialization.
        internal_static_sso_CurrentUserInfo_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_sso_CurrentUserInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso_CurrentUserInfo_descriptor,
                new String[]{"VipName", "SpaceName",});
    }
}
