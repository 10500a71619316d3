/*
 * Builds the protobuf descriptor for the AppApiEnt message once, in a static initializer, from
 * serialized descriptor data embedded in the class. It then publishes the message descriptor and a
 * field accessor table as static fields, which protobuf reflection uses to read fields by name.
 * The fields are ready as soon as the class loads, so no setup call is needed.
 */
package com.valvodex.security.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AppApiEntity {
  private AppApiEntity() {}
  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casting selects the Lite overload, so both registry kinds end up in the same empty method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_security_AppApiEnt_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_security_AppApiEnt_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\022AppApiEntity.proto\022\010security\"\241\002\n\tAppAp" +
      "iEnt\022\014\n\004code\030\001 \001(\t\022\017\n\007appCode\030\002 \001(\t\022\014\n\004e" +
      "nuu\030\003 \001(\005\022\016\n\006enName\030\004 \001(\t\022\026\n\016enBusiness" +
      "Code\030\005 \001(\t\022\022\n\nblFileCode\030\006 \001(\t\022\022\n\nblFile" +
      "Path\030\007 \001(\t\022\016\n\006status\030\010 \001(\005\022\021\n\tapplyTime\030" +
      "\t \001(\t\022\017\n\007applyUu\030\n \001(\005\022\023\n\013applyUuName\030\013 " +
      "\001(\t\022\025\n\rapplyUuMobile\030\014 \001(\t\022\021\n\tauditTime\030" +
      "\r \001(\t\022\017\n\007auditUu\030\016 \001(\005\022\023\n\013auditUuName\030\017 " +
      "\001(\tB-\n)com.valvodex.security.external.api.e" +
      "ntityP\001b\006proto3"
    };
    // The assigner only stores the built root into the static descriptor field; returning null
    // means no extension registry is needed to reparse options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptors; descriptor stays null until
    // this call runs the assigner, so getDescriptor below relies on this order.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_security_AppApiEnt_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name in camel case matching a getter prefix, e.g. "Code" maps to
    // getCode, and the list follows field numbers 1 to 15.
    internal_static_security_AppApiEnt_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_security_AppApiEnt_descriptor,
        new String[] { "Code", "AppCode", "Enuu", "EnName", "EnBusinessCode", "BlFileCode", "BlFilePath", "Status", "ApplyTime", "ApplyUu", "ApplyUuName", "ApplyUuMobile", "AuditTime", "AuditUu", "AuditUuName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
