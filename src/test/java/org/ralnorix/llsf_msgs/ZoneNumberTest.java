/*
 * Checks both directions of the number-to-zone mapping. Every constant must round-trip through
 * forNumber, the deprecated valueOf(int) and the internal value map. Each C_ zone must pair with
 * an M_ zone numbered 1000 higher. Numbers with no constant must give null rather than throw.
 */
package org.ralnorix.llsf_msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.ralnorix.llsf_msgs.ZoneProtos.Zone;

/** Jobs 1 and 2: number to zone and zone to number. */
public class ZoneNumberTest {
  @Test
  @SuppressWarnings("deprecation")
  public void everyZoneRoundTripsThroughItsNumber() {
    // Pinning the count makes any added or removed zone fail here.
    assertEquals(106, Zone.values().length);
    for (Zone zone : Zone.values()) {
      int number = zone.getNumber();
      assertSame(zone, Zone.forNumber(number));
      assertSame(zone, Zone.valueOf(number));
      assertSame(zone, Zone.internalGetValueMap().findValueByNumber(number));
    }
  }

  @Test
  public void eachMZoneIsItsCZonePlusThousand() {
    for (Zone zone : Zone.values()) {
      if (zone.name().startsWith("C_")) {
        // A missing M_ partner makes forNumber return null, so the next line fails with a
        // NullPointerException instead of an assertion error.
        Zone machine = Zone.forNumber(zone.getNumber() + 1000);
        assertEquals("M_" + zone.name().substring(2), machine.name());
      }
    }
    assertEquals(Zone.C_Z18_VALUE, Zone.C_Z18.getNumber());
    assertEquals(Zone.M_Z41_VALUE, Zone.M_Z41.getNumber());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void numbersWithNoZoneGiveNull() {
    // None of these numbers has a constant, and all three lookups must agree on null.
    for (int number : new int[] {0, 19, 51, 1051}) {
      assertNull(Zone.forNumber(number));
      assertNull(Zone.valueOf(number));
      assertNull(Zone.internalGetValueMap().findValueByNumber(number));
    }
  }
}
