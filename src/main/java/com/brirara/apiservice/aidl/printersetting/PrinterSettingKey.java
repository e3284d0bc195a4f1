package com.brirara.apiservice.aidl.printersetting;

/**
 * Integer setting keys for global gray: the ENABLE key acts at once, the SAVE key persists until
 * factory reset.
 */
public interface PrinterSettingKey {
    /**
     * (Effective immediately) Boolean type, whether to enable global gray setting
     * {@value} false- original gray value for printing; true- adopting global gray value for printing
     * {@hide}
     */
    int GLOBAL_GRAY_ENABLE = 0x2600;

    /**
     * (Persist storage until factory reset) Boolean type, whether to enable global gray setting
     * {@value} false- original gray value for printing; true- adopting global gray value for printing
     */
    int GLOBAL_GRAY_SAVE = 0x6000;
}
