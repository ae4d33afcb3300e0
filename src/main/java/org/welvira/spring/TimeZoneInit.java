package org.welvira.spring;

public class TimeZoneInit {
    public TimeZoneInit(String zid) {
        // Changes the default for the whole JVM; an unrecognized zid quietly becomes GMT.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(zid));
    }
}
