package com.brirara.apiservice.aidl.system.location;

/**
 * 定位模式
 */
public interface LocationMode {

    int OFF = 0;
    int SENSORS_ONLY = 1;
    int BATTERY_SAVING = 2;
    int HIGH_ACCURACY = 3;

    /**
     * Scan values continue from 4, so they never overlap the location modes 0 to 3.
     */
    int SCAN_OFF = 4;
    int SCAN_WIFI = 5;
    int SCAN_BLUETOOTH = 6;
    int SCAN_WIFI_AND_BLUETOOTH = 7;
}
