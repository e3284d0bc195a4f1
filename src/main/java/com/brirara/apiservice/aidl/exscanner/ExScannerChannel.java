package com.brirara.apiservice.aidl.exscanner;

/**
 * Link types for an external scanner, with values from 0 to 2.
 */
public interface ExScannerChannel {
    /** wired scanner */
    int WIRED = 0;
    /** wifi scanner */
    int WIFI = 1;
    /** bluetooth scanner */
    int BT = 2;
}
