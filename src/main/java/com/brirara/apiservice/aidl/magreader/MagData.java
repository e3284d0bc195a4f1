package com.brirara.apiservice.aidl.magreader;

/**
 * Keys into the data the MAG module returns; a key matches only by the exact string, case
 * included.
 * This class defines magnetic data member
 */
public interface MagData {
    /**
     * The key of card number (companion for MAG module)
     * These are key names, not data; every key string equals its constant's name, e.g. PAN is
     * "PAN".
     */
    String PAN = "PAN";
    /**
     * Keys for the raw contents of tracks 1 to 3, one key per track.
     */
    String TRACK1 = "TRACK1";
    String TRACK2 = "TRACK2";
    String TRACK3 = "TRACK3";
    /** The key of service code (companion for MAG module) */
    String SERVICE_CODE = "SERVICE_CODE";
    /**
     * The key of expire date (companion for MAG module)
     * Expiry date in format YYMM
     */
    String EXPIRED_DATE = "EXPIRED_DATE";
    /**
     * The key of track states(datatype:<b>byte[]</b>) (companion for MAG module), which are set in the "data" when invoke start method.<p/>
     * The mapping for the track states follow the {@link TrackState}<p/>
     */
    String TRACK_STATES = "TRACK_STATES";

    String TRACK1_BYTES = "TRACK1_BYTES";

    String TRACK2_BYTES = "TRACK2_BYTES";

    String TRACK3_BYTES = "TRACK3_BYTES";
}
