/*
 * Vector printer error codes in two groups: service codes offset from a 0xA000 base, and
 * single-byte status codes from 0xE0 to 0xFC.
 */
package com.brirara.apiservice.aidl.vectorprinter;

import com.brirara.apiservice.aidl.BaseError;

public class VectorPrinterError extends BaseError {
    /**
     * ERROR_NOT_INIT is 0xA001 and ERROR_PARAM is 0xA002, far above the byte-sized codes below, so
     * the two groups cannot collide.
     */
    static final int ERROR_DEFINE_BASE = 0xA000;
    public static final int ERROR_NOT_INIT = ERROR_DEFINE_BASE + 1;
    public static final int ERROR_PARAM = ERROR_DEFINE_BASE + 2;

    /**
     * These are fixed, non-sequential values with gaps (0xE4 is not used here), and 0xF3 is
     * declared after 0xF4. Give new codes explicit values after checking for duplicates.
     */
    public static final int ERROR_LIFTHEAD = 0xE0;
    public static final int ERROR_LOWVOL = 0xE1;
    public static final int ERROR_CUTPOSITIONERR = 0xE2;
    public static final int ERROR_LOWTEMP = 0xE3;
    public static final int ERROR_COMMERR = 0xE5;
    public static final int ERROR_WORKON = 0xE6;
    public static final int ERROR_PAPERJAM = 0xEE;
    public static final int ERROR_PAPERENDED = 0xF0;
    public static final int ERROR_HARDERR = 0xF2;
    public static final int ERROR_PAPERENDING = 0xF4;
    public static final int ERROR_OVERHEAT = 0xF3;
    public static final int ERROR_BUFOVERFLOW = 0xF5;
    public static final int ERROR_NOBM = 0xF6;
    public static final int ERROR_BUSY = 0xF7;
    public static final int ERROR_BMBLACK = 0xF8;
    public static final int ERROR_MOTORERR = 0xFB;
    public static final int ERROR_PENOFOUND = 0xFC;
}
