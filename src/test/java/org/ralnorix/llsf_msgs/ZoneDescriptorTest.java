/*
 * Checks with JUnit that the Zone enum and its ZoneProtos file descriptor agree with protobuf
 * reflection. Each constant's name and number must match its value descriptor. valueOf must map a
 * descriptor back to the same constant and refuse one from another enum. The file descriptor must
 * name its proto file, packages and single enum. The tests share no state and need no order.
 */
package org.ralnorix.llsf_msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;
import org.ralnorix.llsf_msgs.ZoneProtos.Zone;

/** Jobs 3, 4 and 5: zone reflection, the file descriptor and extension registration. */
public class ZoneDescriptorTest {
  @Test
  public void everyZoneMatchesItsValueDescriptor() {
    assertEquals("llsf_msgs.Zone", Zone.getDescriptor().getFullName());
    for (Zone zone : Zone.values()) {
      EnumValueDescriptor value = zone.getValueDescriptor();
      assertEquals(zone.name(), value.getName());
      assertEquals(zone.getNumber(), value.getNumber());
      assertSame(zone, Zone.valueOf(value));
      assertSame(Zone.getDescriptor(), zone.getDescriptorForType());
    }
  }

  @Test
  public void valueOfRefusesAValueOfAnotherEnum() {
    // TYPE_INT32 belongs to FieldDescriptorProto.Type, a different enum type, so Zone.valueOf must
    // throw rather than match it by number.
    EnumValueDescriptor other = FieldDescriptorProto.Type.TYPE_INT32.getValueDescriptor();
    assertThrows(IllegalArgumentException.class, () -> Zone.valueOf(other));
  }

  @Test
  public void fileDescriptorHoldsTheZoneEnumAndNoExtension() {
    // Registration is called with both registry kinds only to show it completes without throwing,
    // since the file declares no extensions.
    ZoneProtos.registerAllExtensions(ExtensionRegistry.newInstance());
    ZoneProtos.registerAllExtensions(ExtensionRegistryLite.newInstance());
    FileDescriptor file = ZoneProtos.getDescriptor();
    assertEquals("Zone.proto", file.getName());
    assertEquals("llsf_msgs", file.getPackage());
    assertEquals("org.ralnorix.llsf_msgs", file.getOptions().getJavaPackage());
    assertEquals("ZoneProtos", file.getOptions().getJavaOuterClassname());
    assertEquals(1, file.getEnumTypes().size());
    // assertSame requires the very descriptor object the file holds, not an equal copy.
    assertSame(Zone.getDescriptor(), file.getEnumTypes().get(0));
    assertTrue(file.getExtensions().isEmpty());
  }
}
