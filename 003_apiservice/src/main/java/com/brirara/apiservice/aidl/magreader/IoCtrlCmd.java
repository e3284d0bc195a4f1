package com.brirara.apiservice.aidl.magreader;

/**
 * SET_TRKDATA_TYPE is negative as a Java int. The two codes differ only in the top byte, 0x80
 * against 0x40.
 */
public interface IoCtrlCmd {
    /** Set track type mode，param[0] is track enable mode*/
    int SET_TRKDATA_TYPE = 0x80046D03;
    /** Get track type mode */
    int GET_TRKDATA_TYPE = 0x40046D03;
}
