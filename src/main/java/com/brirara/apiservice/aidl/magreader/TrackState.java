package com.brirara.apiservice.aidl.magreader;

/**
 * Per-track status. Only NULL, OK and JISII_OK mean no error, and NULL still means the track
 * carried no data.
 */
public interface TrackState {
    /** No track error, but notice data in track is empty*/
    int NULL                = 0;
    /** No track error */
    int OK                  = 1;
    /** Correct and supports JIS II data format */
    int JISII_OK            = 128;
    /** Track head error(start error) */
    int HEADERR             = 2;
    /** The data parse Error */
    int PARERR              = 3;
    /** Track tail error (end error) */
    int TAILERR             = 4;
    /** Track LRC check code error(checksum error) */
    int LRCERR              = 5;
    /** Card swiping is not completed and it is terminated from emergency mode. */
    int ENDERR              = 6;
}
