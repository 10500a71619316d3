/*
 * Builds the protobuf file descriptor for the open user service messages once, when the class
 * loads, and exposes it through getDescriptor. The static block first parses a serialized
 * description against the descriptors of three dependency files. An assigner callback stores the
 * parsed root. The block then takes twelve message descriptors by position and pairs each with a
 * field accessor table, which reflective message code uses to reach fields by name. Every request
 * type here lists Signature and Uu, and every response type starts with RespHeader.
 */
package com.valvodex.sso.external.open.api.protobuf;

public final class IOpenUserServiceOuterClass {
  /**
   * The private constructor means no instance can be made from outside; all state lives in static
   * fields set during class initialization.
   */
  private IOpenUserServiceOuterClass() {
  }

  /**
   * No extensions are declared for these messages, so this leaves the registry unchanged; callers
   * can still invoke it like any other file's registration method.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows. ExtensionRegistry extends the lite type, so
    // the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This field and the table fields below are package-private and final, so the static block must
   * assign each exactly once. They form one descriptor/table pair per message type, in index order
   * from 0 to 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_GetUserInfoReq_descriptor;
  /**
   * Pairs the GetUserInfoReq descriptor with the accessor name stems for its four fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_GetUserInfoReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_GetUserInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_GetUserInfoResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_VerifyPasswordReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_VerifyPasswordReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_VerifyPasswordResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_VerifyPasswordResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UpdatePasswordReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UpdatePasswordReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UpdatePasswordResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UpdatePasswordResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UpdateMobileReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UpdateMobileReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UpdateMobileResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UpdateMobileResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UpdateUserReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UpdateUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UpdateUserResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UpdateUserResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UpdateEmailReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UpdateEmailReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso2_open_UpdateEmailResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso2_open_UpdateEmailResp_fieldAccessorTable;

  /**
   * Returns whatever the assigner stored. Calling this from outside the class first runs the
   * static block, so such callers receive the built descriptor. Inside the static block it is only
   * non-null after internalBuildGeneratedFileFrom has invoked the assigner.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is written from inside the anonymous assigner rather than
   * directly by the static block. The assigner is its only writer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized description as escaped string literals. Its contents must stay in step
    // with the index positions and accessor name lists used below, so any change has to keep all
    // three aligned.
    String[] descriptorData = {
      "\n\033open/IOpenUserService.proto\022\tsso2.open\032" +
      "\031open/OpenUserEntity.proto\032\037open/OpenEnt" +
      "erpriseEntity.proto\032\020BaseEntity.proto\"R\n" +
      "\016GetUserInfoReq\022\021\n\tsignature\030\001 \001(\t\022\n\n\002u" +
      "u\030\002 \001(\005\022\016\n\006mobile\030\003 \001(\t\022\021\n\twxUnionid\030\004 " +
      "\001(\t\"\215\001\n\017GetUserInfoResp\022$\n\nrespHeader\030\001 " +
      "\001(\0132\020.sso2.RespHeader\022%\n\010userInfo\030\002 \001(\013" +
      "2\023.sso2.open.UserInfo\022-\n\nenterprise\030\003 \003(" +
      "\0132\031.sso2.open.EnterpriseInfo\"D\n\021VerifyPa" +
      "sswordReq\022\021\n\tsignature\030\001 \001(\t\022\n\n\002uu\030\002 \001(\005" +
      "\022\020\n\010password\030\003 \001(\t\":\n\022VerifyPasswordResp" +
      "\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.RespHeader\"D" +
      "\n\021UpdatePasswordReq\022\021\n\tsignature\030\001 \001(\t\022\n" +
      "\n\002uu\030\002 \001(\005\022\020\n\010password\030\003 \001(\t\":\n\022UpdatePa" +
      "sswordResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso2.Re" +
      "spHeader\"@\n\017UpdateMobileReq\022\021\n\tsignature" +
      "\030\001 \001(\t\022\n\n\002uu\030\002 \001(\005\022\016\n\006mobile\030\003 \001(\t\"8\n\020Up" +
      "dateMobileResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso" +
      "2.RespHeader\"\215\001\n\rUpdateUserReq\022\021\n\tsignat" +
      "ure\030\001 \001(\t\022\n\n\002uu\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\013\n\003s" +
      "ex\030\004 \001(\005\022\016\n\006wechar\030\005 \001(\t\022\n\n\002qq\030\006 \001(\t\022&\n\f" +
      "headFileFile\030\007 \001(\0132\020.sso2.AttachFile\"6\n\016" +
      "UpdateUserResp\022$\n\nrespHeader\030\001 \001(\0132\020.sso" +
      "2.RespHeader\">\n\016UpdateEmailReq\022\021\n\tsignat" +
      "ure\030\001 \001(\t\022\n\n\002uu\030\002 \001(\005\022\r\n\005email\030\003 \001(\t\"7\n\017" +
      "UpdateEmailResp\022$\n\nrespHeader\030\001 \001(\0132\020.ss" +
      "o2.RespHeader2\324\003\n\020IOpenUserService\022F\n\013ge" +
      "tUserInfo\022\031.sso2.open.GetUserInfoReq\032\032.s" +
      "so2.open.GetUserInfoResp\"\000\022O\n\016verifyPass" +
      "word\022\034.sso2.open.VerifyPasswordReq\032\035.sso" +
      "2.open.VerifyPasswordResp\"\000\022O\n\016updatePas" +
      "sword\022\034.sso2.open.UpdatePasswordReq\032\035.ss" +
      "o2.open.UpdatePasswordResp\"\000\022I\n\014updateMo" +
      "bile\022\032.sso2.open.UpdateMobileReq\032\033.sso2." +
      "open.UpdateMobileResp\"\000\022C\n\nupdateUser\022\030." +
      "sso2.open.UpdateUserReq\032\031.sso2.open.Upda" +
      "teUserResp\"\000\022F\n\013updateEmail\022\031.sso2.open." +
      "UpdateEmailReq\032\032.sso2.open.UpdateEmailRe" +
      "sp\"\000B/\n+com.valvodex.sso.external.open.api.p" +
      "rotobufP\001b\006proto3"
    };
    // The builder calls this callback with the parsed root, which is how the private descriptor
    // field gets set before getDescriptor is called below. Returning null tells the builder there
    // is no extension registry to re-parse options with.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            IOpenUserServiceOuterClass.descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it to the three dependency descriptors. Evaluating their
    // getDescriptor calls here forces those classes to initialize first, so the types behind
    // fields such as RespHeader and UserInfo already exist. If parsing or linking throws, it
    // surfaces as an ExceptionInInitializerError on first use of this class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.sso.external.open.api.entity.OpenUserEntity.getDescriptor(),
          com.valvodex.sso.external.open.api.protobuf.OpenEnterpriseEntity.getDescriptor(),
          com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Message types are fetched by declaration position: index 0 is GetUserInfoReq, and each later
    // pair steps the index by one up to 11. Reordering messages in the serialized data without
    // shifting these indexes would attach descriptors to the wrong tables.
    internal_static_sso2_open_GetUserInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case stem that the table combines with prefixes such as get, set and
    // clear to find methods by reflection; for example, "WxUnionid" leads to getWxUnionid. Names
    // are matched to the descriptor's fields in order, so the array must list all four fields in
    // field order.
    internal_static_sso2_open_GetUserInfoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_GetUserInfoReq_descriptor,
        new String[] { "Signature", "Uu", "Mobile", "WxUnionid", });
    internal_static_sso2_open_GetUserInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // GetUserInfoResp adds UserInfo and Enterprise after the RespHeader stem, giving three
    // accessor stems.
    internal_static_sso2_open_GetUserInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_GetUserInfoResp_descriptor,
        new String[] { "RespHeader", "UserInfo", "Enterprise", });
    internal_static_sso2_open_VerifyPasswordReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // VerifyPasswordReq uses the three stems Signature, Uu and Password.
    internal_static_sso2_open_VerifyPasswordReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_VerifyPasswordReq_descriptor,
        new String[] { "Signature", "Uu", "Password", });
    internal_static_sso2_open_VerifyPasswordResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This response has a single field, so its table needs only the one stem.
    internal_static_sso2_open_VerifyPasswordResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_VerifyPasswordResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_sso2_open_UpdatePasswordReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // These stems are identical to the VerifyPasswordReq list, but each message has its own
    // descriptor, so each needs its own table.
    internal_static_sso2_open_UpdatePasswordReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UpdatePasswordReq_descriptor,
        new String[] { "Signature", "Uu", "Password", });
    internal_static_sso2_open_UpdatePasswordResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_sso2_open_UpdatePasswordResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UpdatePasswordResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_sso2_open_UpdateMobileReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_sso2_open_UpdateMobileReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UpdateMobileReq_descriptor,
        new String[] { "Signature", "Uu", "Mobile", });
    internal_static_sso2_open_UpdateMobileResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_sso2_open_UpdateMobileResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UpdateMobileResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_sso2_open_UpdateUserReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // UpdateUserReq has the longest list, with seven stems. "Wechar" and "HeadFileFile" must match
    // the accessor method names exactly, so renaming them here alone would break the reflective
    // lookup.
    internal_static_sso2_open_UpdateUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UpdateUserReq_descriptor,
        new String[] { "Signature", "Uu", "Name", "Sex", "Wechar", "Qq", "HeadFileFile", });
    internal_static_sso2_open_UpdateUserResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sso2_open_UpdateUserResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UpdateUserResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_sso2_open_UpdateEmailReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_sso2_open_UpdateEmailReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UpdateEmailReq_descriptor,
        new String[] { "Signature", "Uu", "Email", });
    internal_static_sso2_open_UpdateEmailResp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // This is the last pair, at index 11. A new message would need a new field pair, index 12 and
    // its own table.
    internal_static_sso2_open_UpdateEmailResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso2_open_UpdateEmailResp_descriptor,
        new String[] { "RespHeader", });
    // Repeats the dependency lookups after every table is built. Those classes are already
    // initialized by then, so these calls only read their stored descriptors, and the results are
    // discarded.
    com.valvodex.sso.external.open.api.entity.OpenUserEntity.getDescriptor();
    com.valvodex.sso.external.open.api.protobuf.OpenEnterpriseEntity.getDescriptor();
    com.valvodex.sso.external.api.entity.BaseEntity.getDescriptor();
  }
}
