package com.brirara.apiservice.aidl.magreader;

/**
 * This class defines magnetic data member
 */
public interface MagData {
    /**
     * These are key names, not data; every key string equals its constant's name, e.g. PAN is
     * "PAN".
     */
    String PAN = "PAN";
    String TRACK1 = "TRACK1";
    String TRACK2 = "TRACK2";
    String TRACK3 = "TRACK3";
    String SERVICE_CODE = "SERVICE_CODE";

    /**
     * Expiry date in format YYMM
     */
    String EXPIRED_DATE = "EXPIRED_DATE";

    String TRACK_STATES = "TRACK_STATES";

    String TRACK1_BYTES = "TRACK1_BYTES";

    String TRACK2_BYTES = "TRACK2_BYTES";

    String TRACK3_BYTES = "TRACK3_BYTES";
}
