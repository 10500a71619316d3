/*
 * Holds the protobuf file descriptor for one message type and the reflection table that generated
 * message code uses to reach its fields by name. On class load, a static initializer parses the
 * embedded serialized descriptor and captures the built root through a callback. It then takes the
 * first message type from that root and builds the accessor table, so both static finals are set
 * before any caller can use them.
 */
package com.valvodex.partner.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WebPartnerEntity {
	private WebPartnerEntity() {
	}

	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Widens to the lite overload, whose body adds nothing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static final com.google.protobuf.Descriptors.Descriptor internal_static_partner_web_Partner_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_partner_web_Partner_fieldAccessorTable;

	static {
		String[] descriptorData = { "\n\032web/WebPartnerEntity.proto\022\013partner.web\""
				+ "\313\001\n\007Partner\022\f\n\004code\030\001 \001(\t\022\n\n\002uu\030\002 \001(\005\022"
				+ "\f\n\004enuu\030\003 \001(\005\022\022\n\nparentCode\030\004 \001(\t\022\r\n\005le"
				+ "vel\030\005 \001(\005\022\022\n\ninviteCode\030\006 \001(\t\022+\n\rparent"
				+ "Partner\030\007 \001(\0132\024.partner.web.Partner\022\014\n\004n"
				+ "ame\030\010 \001(\t\022\016\n\006mobile\030\t \001(\t\022\026\n\016quantityIn"
				+ "vite\030\n \001(\005B2\n.com.valvodex.partner.externa" +
				"l.web.api.protobufP\001b\006proto3" };

		// The library passes the built descriptor to this callback, and storing it is what makes
		// getDescriptor non-null for the lines below. Returning null supplies no extension
		// registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
			
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		// Index 0 is the first message type declared in the parsed file.
		internal_static_partner_web_Partner_descriptor = getDescriptor().getMessageTypes().get(0);
		// Each name is matched, in the descriptor's field order, to accessor methods on the
		// generated message classes, so the order must follow the fields.
		internal_static_partner_web_Partner_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_partner_web_Partner_descriptor, new String[] { "Code", "Uu", "Enuu", "ParentCode",
						"Level", "InviteCode", "ParentPartner", "Name", "Mobile", "QuantityInvite", });
	}
}
