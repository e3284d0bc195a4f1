package com.brirara.apiservice.aidl.printer;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Printer result codes. Codes built on ERROR_DEFINE_BASE run from 0xA001 (40961) to 0xA003
 * (40963), while every device status code lies between 0x01 and 0xFC, so the two groups cannot
 * share a value. Each value is a compile-time constant copied into callers, so renumbering one
 * changes its meaning for code built earlier.
 * Define printer error code.
 */
public class PrinterError extends BaseError {
    /**
     * 错误码起始编号
     * Only ERROR_NOT_INIT and ERROR_PARAM are offset from this base: 0xA000 + 1 = 0xA001 (40961)
     * and 0xA000 + 2 = 0xA002. The other codes are plain small values, mostly in 0x00B0 to 0x00FC,
     * plus 1 and 141 (0x8D). New codes must not collide with these values. This base is
     * package-private, so code outside this package cannot use it.
     */
    static final int ERROR_DEFINE_BASE = 0xA000;

    /**
     * 打印机未初始化
     * Printer not initialized
     */
    public static final int ERROR_NOT_INIT = ERROR_DEFINE_BASE + 1;
    /**
     * 错误的参数
     * Invalid parameters
     */
    public static final int ERROR_PARAM = ERROR_DEFINE_BASE + 2;
    /**
     * 灰度功能已启用
     */
    public static final int ERROR_GLOBAL_GRAY_ENABLE = ERROR_DEFINE_BASE + 3;

    /**
     * Black mark error
     */
    public static final int ERROR_BMBLACK = 0xF8;

    /**
     * Buffer overflow
     * Buffer is full
     */
    public static final int ERROR_BUFOVERFLOW = 0xF5;

    /**
     * Printer busy
     * Printer is busy
     */
    public static final int ERROR_BUSY = 0xF7;

    /**
     * No black mark
     * Black mark not found
     */
    public static final int ERROR_NOBM = 0xF6;

    /**
     * General hardware error
     * Printer hardware error
     */
    public static final int ERROR_HARDERR = 0xF2;

    /**
     * Fault caused by overheating
     * Printer overheat
     */
    public static final int ERROR_OVERHEAT = 0xF3;

    /**
     * Paper is about to run out
     * No paper, printer has not stopped
     */
    public static final int ERROR_PAPERENDING = 0xF4;

    /**
     * Paper has run out
     * No paper, printer has stopped
     */
    public static final int ERROR_PAPERENDED = 0xF0;

    /**
     * Paper jam error
     */
    public static final int ERROR_PAPERJAM = 0xEE;

    /**
     * Printing head is lifting
     * Print head lifted
     */
    public static final int ERROR_LIFTHEAD = 0xE0;

    /**
     * Motor runaway
     * Motor error
     */
    public static final int ERROR_MOTORERR = 0xFB;

    /**
     * No pen/ribbon found
     * Printer no found
     */
    public static final int ERROR_PENOFOUND = 0xFC;

    /**
     * Too low voltage, stop printing
     * Low voltage
     */
    @Deprecated
    public static final int ERROR_LOWVOL = 0xE1;

    /**
     * Cutter error
     * Cut position error
     */
    public static final int ERROR_CUTPOSITIONERR = 0xE2;

    /**
     * Temperature is too low to print
     * Low temperature
      */
    public static final int ERROR_LOWTEMP = 0xE3;

    /**
     * Error during communication
     * Communication error
      */
    public static final int ERROR_COMMERR = 0xE5;

    /**
     * Printer is busy
     * Printer work on, can not finish current action
      */
    public static final int ERROR_WORKON = 0xE6;

    /**
     * Printer setting parameter error
     */
    public static final int ERROR_PRINTER_SETTING_VALUE = 0Xfa;

    /**
     * Printer setting format error
     */
    public static final int ERROR_PRINTER_SETTING_FORMAT = 0xf9;


    /**
     * Cutter, cover and timeout codes take the consecutive values 0xB0 to 0xB4, inside the
     * single-byte device status range and shared with no other constant in this class.
     * Cut paper failure
     */
    public static final int ERROR_CUT_PAPER_FAILURE = 0xB0;
    /** Open cover error */
    public static final int ERROR_OPENCOVER = 0xB1;
    /** Paper or cutter not clean */
    public static final int ERROR_PAPER_OR_CUTTER_CLEAN = 0xB2;
    /** Cutter failure */
    public static final int ERROR_CUTTER_FAILURE = 0xB3;
    /**
     * Cutter communication timeout error
     */
    public static final int ERROR_TIMEOUT = 0xB4;

    /**
     * Printing is not supported
     * Printer does not support the function
     */
    public static final int ERROR_PRINT_NOT_SUPPORTED = 0x8D;

    /**
     *Printer Open failed
     * Printer open failed
     */
    public static final int ERROR_PRINTER_OPEN_FAILED = 0x01;
}
