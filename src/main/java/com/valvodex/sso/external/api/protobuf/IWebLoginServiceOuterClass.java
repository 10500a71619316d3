/*
 * Builds and holds the protobuf schema metadata for a set of login request and response messages,
 * with no instances of its own. On class load, the static initializer parses a serialized file
 * descriptor that depends on the BaseEntity and WebLoginEntity descriptors, and the parsed result
 * is stored through a callback. It then fetches 22 message descriptors by position and pairs each
 * with a FieldAccessorTable that names that message's fields in order. The descriptor fields are
 * package-private, so other classes in the same package can read them once initialization has
 * finished. getDescriptor exposes the parsed file, and the extension-registration methods register
 * nothing.
 */
package com.valvodex.sso.external.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.sso.external.api.entity.BaseEntity;
import com.valvodex.sso.external.api.entity.WebLoginEntity;

public final class IWebLoginServiceOuterClass {
    /**
     * Descriptor of the message at index 0 of the parsed file. Each later _descriptor field takes
     * the next index, up to 21, in declaration order. Each is assigned exactly once, in the static
     * block, and is never reassigned.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_GetUserEnterpriseListReq_descriptor;
    /**
     * Pairs the descriptor above with the field names listed in the static block, for reflective
     * field access. Each _fieldAccessorTable field is built right after its descriptor, because
     * the table's constructor needs that descriptor to be non-null.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_GetUserEnterpriseListReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_GetUserEnterpriseListResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_GetUserEnterpriseListResp_fieldAccessorTable;
    /**
     * Index 2. Its table lists Enuu and Type as well as the three login-parameter fields also used
     * by GetUserEnterpriseListReq.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_UserLoginReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_UserLoginReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_UserLoginResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_UserLoginResp_fieldAccessorTable;
    /**
     * Index 4. Its table holds only TargetUrl and AloDomains and no login parameters.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_UserLogoutReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_UserLogoutReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_UserLogoutResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_UserLogoutResp_fieldAccessorTable;
    /**
     * Index 6. Its table lists Mobile, CheckCode, WxCode and Appid.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_BindWeChatReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_BindWeChatReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_BindWeChatResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_BindWeChatResp_fieldAccessorTable;
    /**
     * Index 8. Its table lists Mobile, CheckCode, Uu and Token, so it shares only its first two
     * names with BindWeChatReq.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_BindMobileReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_BindMobileReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_BindMobileResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_BindMobileResp_fieldAccessorTable;
    /**
     * Index 10. Its table lists Enuu and AppCode.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_SwitchEnterpriseReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SwitchEnterpriseReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_SwitchEnterpriseResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SwitchEnterpriseResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_SendLoginSmsCheckCodeReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SendLoginSmsCheckCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_SendLoginSmsCheckCodeResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SendLoginSmsCheckCodeResp_fieldAccessorTable;
    /**
     * Index 14. The name stands as declared, and every reference to it in the static block uses
     * the same spelling, so renaming one reference alone breaks compilation.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_SendBindWeChatCheckCodeCodeReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SendBindWeChatCheckCodeCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_SendBindWeChatCheckCodeResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SendBindWeChatCheckCodeResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_BindMobileSendVCodeReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_BindMobileSendVCodeReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_BindMobileSendVCodeResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_BindMobileSendVCodeResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_CrossLoginRedirectReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_CrossLoginRedirectReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_CrossLoginRedirectResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_CrossLoginRedirectResp_fieldAccessorTable;
    /**
     * Index 20. Its table lists Signature, SecretId, Uu and RedirectUrl.
     */
    static final Descriptors.Descriptor
            internal_static_sso2_SecretLoginEnterpriseReq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SecretLoginEnterpriseReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_sso2_SecretLoginEnterpriseResp_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_sso2_SecretLoginEnterpriseResp_fieldAccessorTable;

    /**
     * The private constructor prevents instantiation, since every member is static.
     */
    private IWebLoginServiceOuterClass() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry. It exists so callers can
     * use one registration call for every schema holder.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the cast, this call would
     * resolve to this same overload and recurse until the stack overflows. With it, the call goes
     * to the empty Lite version.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor captured by the assigner callback. It is non-null only once the
     * callback has run, which happens inside the static block, before any outside caller can reach
     * this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned from inside the anonymous assigner class, and Java forbids
     * assigning a static final field there.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The chunks are joined at compile time into one binary-encoded descriptor in which nested
        // lengths are embedded. Editing any piece by hand shifts those lengths, so parsing fails
        // and the class cannot initialize.
        String[] descriptorData = {
                "\n\032web/IWebLoginService.proto\022\004sso2\032\020Base" +
                        "Entity.proto\032\030web/WebLoginEntity.proto\"\315" +
                        "\001\n\030GetUserEnterpriseListReq\0224\n\022passwordLogi" +
                        "nParam\030\001 \001(\0132\030.sso2.PasswordLoginParam\022*" +
                        "\n\rsmsLoginParam\030\002 \001(\0132\023.sso2.SmsLoginPar" +
                        "am\0220\n\020weChatLoginParam\030\003 \001(\0132\026.sso2.WeCh" +
                        "atLoginParam\022\014\n\004type\030\004 \001(\005\022\017\n\007appCode\030\005 " +
                        "\001(\t\"\374\001\n\031GetUserEnterpriseListResp\022$\n\nres" +
                        "pHeader\030\001 \001(\0132\020.sso2.RespHeader\022+\n\nenter" +
                        "prise\030\002 \003(\0132\027.sso2.SsoEnterpriseInfo\022\017\n\007" +
                        "isLogin\030\003 \001(\010\0228\n\024weChatUserDetailInfo\030\004" +
                        " \001(\0132\032.sso2.WeChatUserDetailInfo\022\023\n\013logi" +
                        "nStatus\030\006 \001(\005\022,\n\016bindMobileInfo\030\007 \001(\0132\024" +
                        ".sso2.BindMobileInfo\"\276\001\n\014UserLoginReq\0224\n" +
                        "\022passwordLoginParam\030\001 \001(\0132\030.sso2.Passwor" +
                        "dLoginParam\022*\n\rsmsLoginParam\030\002 \001(\0132\023.sso" +
                        "2.SmsLoginParam\0220\n\020weChatLoginParam\030\003 \001(" +
                        "\0132\026.sso2.WeChatLoginParam\022\014\n\004enuu\030\004 \001(\005\022" +
                        "\014\n\004type\030\005 \001(\005\"5\n\rUserLoginResp\022$\n\nrespHe" +
                        "ader\030\001 \001(\0132\020.sso2.RespHeader\"6\n\rUserLogo" +
                        "utReq\022\021\n\ttargetUrl\030\001 \001(\t\022\022\n\naloDomains\030\002" +
                        " \001(\t\"6\n\016UserLogoutResp\022$\n\nrespHeader\030\001 \001" +
                        "(\0132\020.sso2.RespHeader\"Q\n\rBindWeChatReq\022\016\n" +
                        "\006mobile\030\001 \001(\t\022\021\n\tcheckCode\030\002 \001(\t\022\016\n\006wxCo" +
                        "de\030\003 \001(\t\022\r\n\005appid\030\004 \001(\t\"6\n\016BindWeChatResp" +
                        "\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.RespHeader\"M" +
                        "\n\rBindMobileReq\022\016\n\006mobile\030\001 \001(\t\022\021\n\tcheck" +
                        "Code\030\002 \001(\t\022\n\n\002uu\030\003 \001(\005\022\r\n\005token\030\004 \001(\t\"6\n" +
                        "\016BindMobileResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso" +
                        "2.RespHeader\"4\n\023SwitchEnterpriseReq\022\014\n\004en" +
                        "uu\030\001 \001(\005\022\017\n\007appCode\030\002 \001(\t\"<\n\024SwitchEnterp" +
                        "riseResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.Resp" +
                        "Header\"Z\n\030SendLoginSmsCheckCodeReq\022\016\n\006mo" +
                        "bile\030\001 \001(\t\022\016\n\006ticket\030\002 \001(\t\022\017\n\007randstr\030\003 " +
                        "\001(\t\022\r\n\005appid\030\004 \001(\005\"A\n\031SendLoginSmsCheckC" +
                        "odeResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.RespH" +
                        "eader\"`\n\036SendBindWeChatCheckCodeCodeReq\022\016" +
                        "\n\006mobile\030\001 \001(\t\022\016\n\006ticket\030\002 \001(\t\022\017\n\007randstr" +
                        "\030\003 \001(\t\022\r\n\005appid\030\004 \001(\005\"C\n\033SendBindWeChatC" +
                        "heckCodeResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2." +
                        "RespHeader\"X\n\026BindMobileSendVCodeReq\022\016\n\006m" +
                        "obile\030\001 \001(\t\022\016\n\006ticket\030\002 \001(\t\022\017\n\007randstr\030\003 " +
                        "\001(\t\022\r\n\005appid\030\004 \001(\005\"?\n\027BindMobileSendVCode" +
                        "Resp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.RespHead" +
                        "er\"P\n\025CrossLoginRedirectReq\022\021\n\ttargetUrl" +
                        "\030\001 \001(\t\022\025\n\rssoApiAddress\030\002 \001(\t\022\r\n\005token\030\003" +
                        " \001(\t\">\n\026CrossLoginRedirectResp\022$\n\nrespHe" +
                        "ader\030\001 \001(\0132\020.sso2.RespHeader\"`\n\030SecretLo" +
                        "ginEnterpriseReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\bs" +
                        "ecretId\030\002 \001(\t\022\n\n\002uu\030\003 \001(\005\022\023\n\013redirectUrl" +
                        "\030\004 \001(\t\"A\n\031SecretLoginEnterpriseResp\022$\n\nre" +
                        "spHeader\030\001 \001(\0132\020.sso2.RespHeader2\325\006\n\020IWeb" +
                        "LoginService\022X\n\025getUserEnterpriseList\022\036.s" +
                        "so2.GetUserEnterpriseListReq\032\037.sso2.GetUs" +
                        "erEnterpriseListResp\0224\n\tuserLogin\022\022.sso2" +
                        ".UserLoginReq\032\023.sso2.UserLoginResp\0227\n\nuse" +
                        "rLogout\022\023.sso2.UserLogoutReq\032\024.sso2.UserL" +
                        "ogoutResp\0227\n\nbindWeChat\022\023.sso2.BindWeChat" +
                        "Req\032\024.sso2.BindWeChatResp\0227\n\nbindMobile\022\023" +
                        ".sso2.BindMobileReq\032\024.sso2.BindMobileResp" +
                        "\022I\n\020switchEnterprise\022\031.sso2.SwitchEnterpr" +
                        "iseReq\032\032.sso2.SwitchEnterpriseResp\022X\n\025sen" +
                        "dLoginSmsCheckCode\022\036.sso2.SendLoginSmsChe" +
                        "ckCodeReq\032\037.sso2.SendLoginSmsCheckCodeResp" +
                        "\022b\n\027sendBindWeChatCheckCode\022$.sso2.SendBi" +
                        "ndWeChatCheckCodeCodeReq\032!.sso2.SendBindW" +
                        "eChatCheckCodeResp\022R\n\023bindMobileSendVCode" +
                        "\022\034.sso2.BindMobileSendVCodeReq\032\035.sso2.Bin" +
                        "dMobileSendVCodeResp\022O\n\022crossLoginRedirec" +
                        "t\022\033.sso2.CrossLoginRedirectReq\032\034.sso2.Cros" +
                        "sLoginRedirectResp\022X\n\025secretLoginEnterpri" +
                        "se\022\036.sso2.SecretLoginEnterpriseReq\032\037.sso2" +
                        ".SecretLoginEnterpriseRespB*\n&com.valvodex.s" +
                        "so.external.api.protobufP\001b\006proto3"
        };
        // The callback receives the fully built file descriptor and stores it in the static field.
        // Returning null tells the builder that no extension registry is needed to re-parse
        // options, so no second parse happens.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Runs once, synchronously, from inside internalBuildGeneratedFileFrom, before
                    // that call returns. So every getDescriptor call below already sees a non-null
                    // value.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data, resolves message types imported from the two dependency files against
        // the descriptors passed in the array, and then invokes the assigner. If the data or its
        // dependencies do not match, the library throws, and that surfaces as a failure to
        // initialize this class.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseEntity.getDescriptor(),
                                WebLoginEntity.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists the top-level messages in the order the schema declares them, so
        // index 0 means the first message. If the schema's order changes but these indices do not,
        // each descriptor would be paired with another message's field names.
        internal_static_sso2_GetUserEnterpriseListReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The five names must match the message's fields in number and order. The library builds
        // accessor names such as getPasswordLoginParam and hasPasswordLoginParam from them. An
        // extra, missing or misspelled entry makes reflective access fail when it is first set up.
        internal_static_sso2_GetUserEnterpriseListReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_GetUserEnterpriseListReq_descriptor,
                new String[]{"PasswordLoginParam", "SmsLoginParam", "WeChatLoginParam", "Type", "AppCode",});
        internal_static_sso2_GetUserEnterpriseListResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six names, ending with LoginStatus and BindMobileInfo. Reflection on the response needs
        // all six present in this order.
        internal_static_sso2_GetUserEnterpriseListResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_GetUserEnterpriseListResp_descriptor,
                new String[]{"RespHeader", "Enterprise", "IsLogin", "WeChatUserDetailInfo", "LoginStatus", "BindMobileInfo",});
        // The indices continue one by one, so this call reads position 2. Inserting a new message
        // early in the schema would shift every index from there on.
        internal_static_sso2_UserLoginReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sso2_UserLoginReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_UserLoginReq_descriptor,
                new String[]{"PasswordLoginParam", "SmsLoginParam", "WeChatLoginParam", "Enuu", "Type",});
        // Position 3. The single name RespHeader is the only field the table exposes for this
        // response.
        internal_static_sso2_UserLoginResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Like the other response tables below that hold only RespHeader, this lists a single
        // name. So reflection sees exactly one field, whatever type RespHeader turns out to be.
        internal_static_sso2_UserLoginResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_UserLoginResp_descriptor,
                new String[]{"RespHeader",});
        // Position 4. The same shared-index rule applies here: a wrong number here would silently
        // pair the logout request with another message's layout.
        internal_static_sso2_UserLogoutReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sso2_UserLogoutReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_UserLogoutReq_descriptor,
                new String[]{"TargetUrl", "AloDomains",});
        internal_static_sso2_UserLogoutResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The table of a one-field response message.
        internal_static_sso2_UserLogoutResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_UserLogoutResp_descriptor,
                new String[]{"RespHeader",});
        // Position 6, the first of the binding messages.
        internal_static_sso2_BindWeChatReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_sso2_BindWeChatReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_BindWeChatReq_descriptor,
                new String[]{"Mobile", "CheckCode", "WxCode", "Appid",});
        internal_static_sso2_BindWeChatResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_sso2_BindWeChatResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_BindWeChatResp_descriptor,
                new String[]{"RespHeader",});
        // Position 8. Uu and Token come after the shared Mobile and CheckCode names.
        internal_static_sso2_BindMobileReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_sso2_BindMobileReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_BindMobileReq_descriptor,
                new String[]{"Mobile", "CheckCode", "Uu", "Token",});
        internal_static_sso2_BindMobileResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_sso2_BindMobileResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_BindMobileResp_descriptor,
                new String[]{"RespHeader",});
        // Position 10. Its two names are Enuu, also used by UserLoginReq, and AppCode, also used
        // by GetUserEnterpriseListReq.
        internal_static_sso2_SwitchEnterpriseReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_sso2_SwitchEnterpriseReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SwitchEnterpriseReq_descriptor,
                new String[]{"Enuu", "AppCode",});
        internal_static_sso2_SwitchEnterpriseResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_sso2_SwitchEnterpriseResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SwitchEnterpriseResp_descriptor,
                new String[]{"RespHeader",});
        // Position 12. This request and the ones at positions 14 and 16 have identical field-name
        // lists: Mobile, Ticket, Randstr, Appid. Only the descriptor tells them apart.
        internal_static_sso2_SendLoginSmsCheckCodeReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_sso2_SendLoginSmsCheckCodeReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SendLoginSmsCheckCodeReq_descriptor,
                new String[]{"Mobile", "Ticket", "Randstr", "Appid",});
        // Position 13.
        internal_static_sso2_SendLoginSmsCheckCodeResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_sso2_SendLoginSmsCheckCodeResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SendLoginSmsCheckCodeResp_descriptor,
                new String[]{"RespHeader",});
        // Position 14. It uses the doubled-Code field name, which must match its declaration
        // above.
        internal_static_sso2_SendBindWeChatCheckCodeCodeReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_sso2_SendBindWeChatCheckCodeCodeReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SendBindWeChatCheckCodeCodeReq_descriptor,
                new String[]{"Mobile", "Ticket", "Randstr", "Appid",});
        // Position 15. This name has a single Code, unlike its request's name.
        internal_static_sso2_SendBindWeChatCheckCodeResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_sso2_SendBindWeChatCheckCodeResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SendBindWeChatCheckCodeResp_descriptor,
                new String[]{"RespHeader",});
        // Position 16, the third request that uses the Mobile, Ticket, Randstr and Appid layout.
        internal_static_sso2_BindMobileSendVCodeReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_sso2_BindMobileSendVCodeReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_BindMobileSendVCodeReq_descriptor,
                new String[]{"Mobile", "Ticket", "Randstr", "Appid",});
        // Position 17.
        internal_static_sso2_BindMobileSendVCodeResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_sso2_BindMobileSendVCodeResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_BindMobileSendVCodeResp_descriptor,
                new String[]{"RespHeader",});
        // Position 18. Its three names are TargetUrl, SsoApiAddress and Token. TargetUrl also
        // appears in UserLogoutReq.
        internal_static_sso2_CrossLoginRedirectReq_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_sso2_CrossLoginRedirectReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_CrossLoginRedirectReq_descriptor,
                new String[]{"TargetUrl", "SsoApiAddress", "Token",});
        // Position 19.
        internal_static_sso2_CrossLoginRedirectResp_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_sso2_CrossLoginRedirectResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_CrossLoginRedirectResp_descriptor,
                new String[]{"RespHeader",});
        // Position 20, the last request. Its names mix two strings with Uu, which BindMobileReq
        // also has.
        internal_static_sso2_SecretLoginEnterpriseReq_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_sso2_SecretLoginEnterpriseReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SecretLoginEnterpriseReq_descriptor,
                new String[]{"Signature", "SecretId", "Uu", "RedirectUrl",});
        // Position 21, the last message, so the file must define at least 22 top-level messages.
        // Otherwise get(21) throws IndexOutOfBoundsException during class initialization.
        internal_static_sso2_SecretLoginEnterpriseResp_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_sso2_SecretLoginEnterpriseResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_sso2_SecretLoginEnterpriseResp_descriptor,
                new String[]{"RespHeader",});
        // The results are discarded. The only effect relied on is that each dependency class is
        // initialized before this class finishes its own initialization.
        BaseEntity.getDescriptor();
        WebLoginEntity.getDescriptor();
    }
}
