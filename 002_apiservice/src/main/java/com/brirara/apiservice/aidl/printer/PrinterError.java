package com.brirara.apiservice.aidl.printer;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Define printer error code.
 */
public class PrinterError extends BaseError {

    /**
     * Only ERROR_NOT_INIT and ERROR_PARAM are offset from this base: 0xA000 + 1 = 0xA001 (40961)
     * and 0xA000 + 2 = 0xA002. The other codes are plain small values, mostly in 0x00B0 to 0x00FC,
     * plus 1 and 141 (0x8D). New codes must not collide with these values. This base is
     * package-private, so code outside this package cannot use it.
     */
    static final int ERROR_DEFINE_BASE = 0xA000;

    /** Printer not initialized */
    public final static int ERROR_NOT_INIT      = ERROR_DEFINE_BASE + 1;
    /** Invalid parameters */
    public final static int ERROR_PARAM         = ERROR_DEFINE_BASE + 2;
    /** Black mark error */
    public final static int ERROR_BMBLACK       = 0x00F8;
    /** Buffer is full */
    public final static int ERROR_BUFOVERFLOW   = 0x00F5;
    /** Printer is busy */
    public final static int ERROR_BUSY          = 0x00F7;
    /** Communication error */
    public final static int ERROR_COMMERR       = 0x00E5;
    /** Cut position error */
    public final static int ERROR_CUTPOSITIONERR = 0x00E2;
    /** Printer hardware error */
    public final static int ERROR_HARDERR       = 0x00F2;
    /** Print head lifted */
    public final static int ERROR_LIFTHEAD      = 0x00E0;
    /** Low temperature */
    public final static int ERROR_LOWTEMP       = 0x00E3;
    /** Low voltage */
    @Deprecated
    public final static int ERROR_LOWVOL        = 0x00E1;
    /** Motor error */
    public final static int ERROR_MOTORERR      = 0x00FB;
    /** Printer overheat */
    public final static int ERROR_OVERHEAT      = 0x00F3;
    /** No paper, printer has stopped */
    public final static int ERROR_PAPERENDED    = 0x00F0;
    /** No paper, printer has not stopped */
    public final static int ERROR_PAPERENDING   = 0x00F4;
    /** Paper jam */
    public final static int ERROR_PAPERJAM      = 0x00EE;
    /** Printer work on, can not finish current action */
    public final static int ERROR_WORKON        = 0x00E6;
    /** Printer no found */
    public final static int ERROR_PENOFOUND      = 0x00FC;
    /** Black mark not found */
    public final static int ERROR_NOBM          = 0x00F6;

    /** Cut paper failure */
    public final static int ERROR_CUT_PAPER_FAILURE = 0x00B0;
    /** Paper or cutter not clean */
    public final static int ERROR_PAPER_OR_CUTTER_CLEAN = 0x00B2;
    /** Open cover error */
    public final static int ERROR_OPENCOVER = 0x00B1;
    /** Cutter failure */
    public final static int ERROR_CUTTER_FAILURE = 0x00B3;
    /**
     * Cutter communication timeout error
     */
    public final static int ERROR_TIMEOUT = 0x00B4;

    /** Printer open failed */
    public final static int ERROR_PRINTER_OPEN_FAILED = 1;
    /** Printer does not support the function */
    public final static int ERROR_PRINT_NOT_SUPPORTED = 141;
}
