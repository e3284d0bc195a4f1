package com.brirara.apiservice.aidl.system.location;

/**
 * Modes 0 to 3 are passed as plain ints, not as an enum.
 */
public interface LocationMode {
    /**
     * location off.
     */
    int OFF = 0;
    /**
     * Only GPS.
     */
    int SENSORS_ONLY = 1;
    /**
     * Only network data.
     */
    int BATTERY_SAVING = 2;
    /**
     * GPS and network data.
     */
    int HIGH_ACCURACY = 3;
}
