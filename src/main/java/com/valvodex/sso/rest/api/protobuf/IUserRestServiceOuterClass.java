/*
 * Builds and holds the protobuf descriptors for the sso user service's ten request and response
 * messages, all in a single static initializer. That block parses serialized descriptor data
 * against the SsoRestEntity file descriptor it depends on and stores the resulting FileDescriptor.
 * It then takes each message type by position and pairs it with a FieldAccessorTable naming that
 * message's fields. The package-private fields are static final, so they are assigned exactly
 * once, during class initialization, before any reader can see them.
 */
package com.valvodex.sso.rest.api.protobuf;

import com.valvodex.sso.rest.api.entity.SsoRestEntity;

public final class IUserRestServiceOuterClass {
  /**
   * Private so the class cannot be instantiated; it only carries static descriptor state.
   */
  private IUserRestServiceOuterClass() {}

  /**
   * No extensions are declared for these messages, so there is nothing to register and the body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the Lite overload
   * and both entry points behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and accessor-table pair like this one, filled in by the static
   * block from the message type at a fixed index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_SaveUserInfoReq_descriptor;
  /**
   * Maps the message's fields to reflective accessors, letting generic protobuf code such as text
   * formatting or field-by-field copying reach them without knowing the concrete class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_SaveUserInfoReq_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_SaveUserInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_SaveUserInfoResp_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_BindUserInfoReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_BindUserInfoReq_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_BindUserInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_BindUserInfoResp_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_AfterCrossLoginReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_AfterCrossLoginReq_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_AfterCrossLoginResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_AfterCrossLoginResp_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_AfterCrossLogoutReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_AfterCrossLogoutReq_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_AfterCrossLogoutResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_AfterCrossLogoutResp_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_SelectCurrentUserInfoReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_SelectCurrentUserInfoReq_fieldAccessorTable
    ;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sso_SelectCurrentUserInfoResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sso_SelectCurrentUserInfoResp_fieldAccessorTable
    ;

  /**
   * Returns the root built in the static block, so it is non-null once this class has finished
   * initializing.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * in the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these chunks and reads each char as one byte, so the content must not be
    // re-encoded or edited by hand; the split into several literals only keeps each constant
    // within Java's string-constant size limit.
    String[] descriptorData = {
      "\n\026IUserRestService.proto\022\003sso\032\023SsoRestEnt",
      "ity.proto\"M\n\017SaveUserInfoReq\022\037\n\010userInfo" +
      "\030\001 \001(\0132\r.sso.UserInfo\022\031\n\002ui\030\002 \003(\0132\r.sso" +
      ".UserInfo\"7\n\020SaveUserInfoResp\022#\n\nrespHea" +
      "der\030\001 \001(\0132\017.sso.RespHeader\"@\n\017BindUserIn" +
      "foReq\022\016\n\006userUU\030\001 \001(\003\022\017\n\007spaceUU\030\002 \001(\003\022\014" +
      "\n\004type\030\003 \001(\t\"7\n\020BindUserInfoResp\022#\n\nresp" +
      "Header\030\001 \001(\0132\017.sso.RespHeader\"\024\n\022AfterCr" +
      "ossLoginReq\":\n\023AfterCrossLoginResp\022#\n\nre" +
      "spHeader\030\001 \001(\0132\017.sso.RespHeader\"\025\n\023After" +
      "CrossLogoutReq\";\n\024AfterCrossLogoutResp\022#" +
      "\n\nrespHeader\030\001 \001(\0132\017.sso.RespHeader\"\032\n\030S" +
      "elect",
      "CurrentUserInfoReq\"\234\001\n\031SelectCurrentUse" +
      "rInfoResp\022#\n\nrespHeader\030\001 \001(\0132\017.sso.Resp" +
      "Header\022-\n\017currentUserInfo\030\002 \001(\0132\024.sso.Cu" +
      "rrentUserInfo\022+\n\016enterpriseList\030\004 \003(\0132\023." +
      "sso.EnterpriseList2\243\002\n\020IUserRestService\022" +
      "=\n\014saveUserInfo\022\024.sso.SaveUserInfoReq\032\025." +
      "sso.SaveUserInfoResp\"\000\022=\n\014bindUserInfo\022\024" +
      ".sso.BindUserInfoReq\032\025.sso.BindUserInfoR" +
      "esp\"\000\022F\n\017afterCrossLogin\022\027.sso.AfterCros" +
      "sLoginReq\032\030.sso.AfterCrossLoginResp\"\000\022I\n",
      "\020afterCrossLogout\022\030.sso.AfterCrossLogout" +
      "Req\032\031.sso.AfterCrossLogoutResp\"\000B#\n\037com.u" +
      "soft.sso.rest.api.protobufP\001b\006proto3"
    };
    // Receives the fully built FileDescriptor and stores it in the static field; returning null
    // tells the builder that no extension registry is needed to reparse options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list the imported files in the same order the serialized data
    // declares them; calling SsoRestEntity.getDescriptor() here also forces that class to
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          SsoRestEntity.getDescriptor(),
        }, assigner);
    // Lookup is positional: index 0 through 9 must follow the order in which the messages appear
    // in the descriptor data, and reordering one side without the other would attach the wrong
    // fields to a message.
    internal_static_sso_SaveUserInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are capitalized field names in field-number order; the accessor table resolves
    // methods such as getUserInfo and getUiList from them, so each entry must match a real
    // accessor on the message and builder.
    internal_static_sso_SaveUserInfoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_SaveUserInfoReq_descriptor,
        new String[] { "UserInfo", "Ui", });
    internal_static_sso_SaveUserInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sso_SaveUserInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_SaveUserInfoResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_sso_BindUserInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names cover the two int64 identifiers and the string type field, in field-number
    // order.
    internal_static_sso_BindUserInfoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_BindUserInfoReq_descriptor,
        new String[] { "UserUU", "SpaceUU", "Type", });
    internal_static_sso_BindUserInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_sso_BindUserInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_BindUserInfoResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_sso_AfterCrossLoginReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty name array matches a request message that has no fields at all; the table is still
    // needed for reflection calls.
    internal_static_sso_AfterCrossLoginReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_AfterCrossLoginReq_descriptor,
        new String[] { });
    internal_static_sso_AfterCrossLoginResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_sso_AfterCrossLoginResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_AfterCrossLoginResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_sso_AfterCrossLogoutReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Like the login request, the logout request has no fields, so its table is built from an
    // empty array.
    internal_static_sso_AfterCrossLogoutReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_AfterCrossLogoutReq_descriptor,
        new String[] { });
    internal_static_sso_AfterCrossLogoutResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_sso_AfterCrossLogoutResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_AfterCrossLogoutResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_sso_SelectCurrentUserInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The select-current-user request also carries no fields.
    internal_static_sso_SelectCurrentUserInfoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_SelectCurrentUserInfoReq_descriptor,
        new String[] { });
    internal_static_sso_SelectCurrentUserInfoResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Field numbers 1, 2 and 4 are used here; the names only follow declaration order, so the gap
    // in numbering needs no placeholder entry.
    internal_static_sso_SelectCurrentUserInfoResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sso_SelectCurrentUserInfoResp_descriptor,
        new String[] { "RespHeader", "CurrentUserInfo", "EnterpriseList", });
    // Touches the dependency's descriptor once more after all assignments, which ensures
    // SsoRestEntity has finished initializing before any of this class's descriptors are used.
    SsoRestEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
