/*
 * Int codes for the outcome of reading one card track: 0 for empty, 1 for correct, 2 through 6 for
 * distinct read errors, and 128 for JIS II data.
 */
package com.brirara.apiservice.aidl.emv;

public interface TrackState {
    /** 空 */
    int TRACK_STATE_NULL        = 0;
    /** 正确的磁道*/
    int TRACK_STATE_OK        = 1;
    /** 磁道起始错 */
    int TRACK_STATE_HEADERR     = 2;
    /** 磁道数据解析错 */
    int TRACK_STATE_PARERR      = 3;
    /** 磁道结尾错 */
    int TRACK_STATE_TAILERR     = 4;
    /** 磁道LRC错 */
    int TRACK_STATE_LRCERR      = 5;
    /** MSR未结束 */
    int TRACK_STATE_ENDERR      = 6;
    /** 是否为JISII */
    int TRACK_STATE_JISS_SUCCESS = 128;
}
