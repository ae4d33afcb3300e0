package org.welvira.spring;

public class TimeZoneInit {
    public TimeZoneInit(String zoneId) {
        // Changes the default for the whole JVM; an unrecognized zoneId quietly becomes GMT.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(zoneId));
    }
}
