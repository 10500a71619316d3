/*
 * Builds, when the class is initialized, a protobuf file descriptor with four messages: a request
 * header, paging information, a response header and user information. No other descriptor files
 * are imported. After the assigner stores the built root, each message descriptor is taken by
 * position 0 to 3. Each is paired with an accessor table whose names drive reflection-based get
 * and set calls on the message classes.
 */
package com.valvodex.security.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BaseEntity {
  private BaseEntity() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * No extensions are declared here; this overload casts the full registry and forwards to the
   * empty lite overload, so nothing is registered.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
          internal_static_security_ReqHeader_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_ReqHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_security_PagingInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_PagingInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_security_RespHeader_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_RespHeader_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_security_UserInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_security_UserInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor set during static initialization. The static block itself calls
   * this only after internalBuildGeneratedFileFrom, by which point the value is non-null.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    String[] descriptorData = {
            "\n\020BaseEntity.proto\022\010security\"%\n\tReqHeade" +
                    "r\022\n\n\002uu\030\001 \001(\005\022\f\n\004enuu\030\002 \001(\005\"Y\n\nPagingInf" +
                    "o\022\021\n\ttotalPage\030\001 \001(\005\022\022\n\ntotalCount\030\002 \001(" +
                    "\005\022\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 \001(\005\"" +
                    "\'\n\nRespHeader\022\f\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t" +
                    "\"H\n\010UserInfo\022\016\n\006useruu\030\001 \001(\003\022\017\n\007vipName" +
                    "\030\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\022\013\n\003sex\030\004 \001(\tB-\n)c" +
                    "om.valvodex.security.external.api.entityP\001b" +
                    "\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // Storing the root here is what lets the message-type lookups that follow succeed.
                descriptor = root;
                return null;
              }
            };
    // The empty dependency array means the serialized data cannot refer to message types from
    // other descriptor files.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    internal_static_security_ReqHeader_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Two names for the two ReqHeader fields, resolved by reflection to getUu and getEnuu.
    internal_static_security_ReqHeader_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_ReqHeader_descriptor,
            new String[] { "Uu", "Enuu", });
    internal_static_security_PagingInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The four paging names must stay in the same order as the PagingInfo fields in the descriptor
    // data, or the accessors would bind to the wrong fields.
    internal_static_security_PagingInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_PagingInfo_descriptor,
            new String[] { "TotalPage", "TotalCount", "PageSize", "PageNumber", });
    internal_static_security_RespHeader_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // "Code" and "Msg" give the response header its two accessors, getCode and getMsg.
    internal_static_security_RespHeader_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_RespHeader_descriptor,
            new String[] { "Code", "Msg", });
    internal_static_security_UserInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // This is the last table built. The get(3) lookup above throws IndexOutOfBoundsException if
    // the descriptor data declares fewer than four message types.
    internal_static_security_UserInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_security_UserInfo_descriptor,
            new String[] { "Useruu", "VipName", "Mobile", "Sex", });
  }
}
