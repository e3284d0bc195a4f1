/*
 * Error codes for the ID card reader. There is a generic failure code of 1, a parameter error of
 * 0x8B, and a run of eleven codes from 0xa1 to 0xab.
 */
package com.brirara.apiservice.aidl.idreader;

import com.brirara.apiservice.aidl.BaseError;

public class IDReaderError extends BaseError {
    public static final int ERROR_FAIL = 0x00000001;

    /**
     * 0x8B has the same value as ICError.ERROR_ERRPARAM.
     */
    public static final int ERROR_PARAM = 0x8B;

    public static final int ERROR_TIMEOUT = 0xa1;
    public static final int ERROR_TRANERR = 0xa2;
    public static final int ERROR_SE_FAILED = 0xa3;
    public static final int ERROR_CRCERR = 0xa4;
    public static final int ERROR_LENERR = 0xa5;
    public static final int ERROR_SHAKESERR = 0xa6;
    public static final int ERROR_IAPERR = 0xa7;
    public static final int ERROR_IAPENDERR = 0xa8;
    public static final int ERROR_RFERR = 0xa9;
    public static final int ERROR_CHECKERR = 0xaa;
    public static final int ERROR_READERR = 0xab;
}
