/*
 * Checks that TimeZoneInit sets the JVM default zone and falls back to GMT for unknown IDs.
 */
package org.welvira.spring;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;
import org.junit.Test;

public class TimeZoneInitTest {
    @Test
    public void setsDefaultZoneAndUnknownGivesGmt() {
        new TimeZoneInit("Europe/Berlin");
        assertEquals("Europe/Berlin", TimeZone.getDefault().getID());
        // The default zone is JVM-wide, so this call replaces the Berlin setting made above.
        new TimeZoneInit("No/Such_Zone");
        assertEquals("GMT", TimeZone.getDefault().getID());
    }
}
