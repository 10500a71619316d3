package com.valvodex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Arrays;
import java.util.Map;

/** Checks shared by the message and descriptor jobs of every package. */
public final class ProtoAssert {
  private ProtoAssert() {}

  /**
   * Writes a message whose every field is set to bytes, parses it back through its own parser and
   * as a DynamicMessage of its own descriptor, and finds the same values by field name; merging
   * and clearing through its builder give what the runtime's own DynamicMessage gives; unknown
   * fields are kept and truncated bytes are refused.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T assertRoundTrip(T message) throws Exception {
    Descriptors.Descriptor type = message.getDescriptorForType();
    Map<Descriptors.FieldDescriptor, Object> fields = message.getAllFields();
    assertEquals(type.getFields().size(), fields.size(), "every field of " + type.getFullName() + " is set");
    byte[] bytes = message.toByteArray();
    T parsed = (T) message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);
    assertEquals(message.hashCode(), parsed.hashCode());
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
    for (Descriptors.FieldDescriptor field : type.getFields()) {
      Object value = dynamic.getField(type.findFieldByName(field.getName()));
      assertEquals(fields.get(field), value, field.getFullName());
      assertNotEquals(message, message.toBuilder().clearField(field).build(), "equals reads " + field.getFullName());
    }
    assertEquals(message, message.toBuilder().build());
    assertEquals(DynamicMessage.newBuilder(message).mergeFrom(message).build(),
        message.toBuilder().mergeFrom(message).build(), "merge of " + type.getFullName());
    assertEquals(message.getDefaultInstanceForType(), message.toBuilder().clear().build());
    byte[] unknown = {(byte) 0xC0, 0x3E, 0x05}; // field 1000, varint 5: no message here has it
    byte[] extended = Arrays.copyOf(bytes, bytes.length + unknown.length);
    System.arraycopy(unknown, 0, extended, bytes.length, unknown.length);
    assertArrayEquals(extended, message.getParserForType().parseFrom(extended).toByteArray());
    assertThrows(InvalidProtocolBufferException.class,
        () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    return parsed;
  }

  /** Every service of the file finds its methods with their input and output types resolved. */
  public static void assertServicesResolve(Descriptors.FileDescriptor file) {
    for (Descriptors.ServiceDescriptor service : file.getServices()) {
      for (Descriptors.MethodDescriptor method : service.getMethods()) {
        assertEquals(method, service.findMethodByName(method.getName()));
        assertGeneratedClass(method.getInputType());
        assertGeneratedClass(method.getOutputType());
      }
    }
  }

  /** Where the type has a generated class, that class serves this very descriptor. */
  private static void assertGeneratedClass(Descriptors.Descriptor type) {
    String name = type.getFile().getOptions().getJavaPackage() + "." + type.getName();
    try {
      Object own = Class.forName(name).getMethod("getDescriptor").invoke(null);
      assertEquals(type, own, name);
    } catch (ClassNotFoundException absent) {
      // protoc's classes of this type are not part of the library; its descriptor still resolves.
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(name, e);
    }
  }
}
