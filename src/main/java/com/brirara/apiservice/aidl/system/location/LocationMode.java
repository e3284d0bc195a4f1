package com.brirara.apiservice.aidl.system.location;

/**
 * Modes 0 to 3 are passed as plain ints, not as an enum.
 * 定位模式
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

    /**
     * Scan values continue from 4, so they never overlap the location modes 0 to 3.
     */
    int SCAN_OFF = 4;

    int SCAN_WIFI = 5;

    int SCAN_BLUETOOTH = 6;

    int SCAN_WIFI_AND_BLUETOOTH = 7;
}
