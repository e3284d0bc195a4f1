package com.brirara.apiservice.aidl.printer;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Printer result codes. Codes built on ERROR_DEFINE_BASE run from 0xA001 (40961) to 0xA003
 * (40963), while every device status code lies between 0x01 and 0xFC, so the two groups cannot
 * share a value. Each value is a compile-time constant copied into callers, so renumbering one
 * changes its meaning for code built earlier.
 */
public class PrinterError extends BaseError {
    /**
     * 错误码起始编号
     */
    static final int ERROR_DEFINE_BASE = 0xA000;

    /**
     * 打印机未初始化
     */
    public static final int ERROR_NOT_INIT = ERROR_DEFINE_BASE + 1;
    /**
     * 错误的参数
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
     */
    public static final int ERROR_BUFOVERFLOW = 0xF5;

    /**
     * Printer busy
     */
    public static final int ERROR_BUSY = 0xF7;

    /**
     * No black mark
     */
    public static final int ERROR_NOBM = 0xF6;

    /**
     * General hardware error
     */
    public static final int ERROR_HARDERR = 0xF2;

    /**
     * Fault caused by overheating
     */
    public static final int ERROR_OVERHEAT = 0xF3;

    /**
     * Paper is about to run out
     */
    public static final int ERROR_PAPERENDING = 0xF4;

    /**
     * Paper has run out
     */
    public static final int ERROR_PAPERENDED = 0xF0;

    /**
     * Paper jam error
     */
    public static final int ERROR_PAPERJAM = 0xEE;

    /**
     * Printing head is lifting
     */
    public static final int ERROR_LIFTHEAD = 0xE0;

    /**
     * Motor runaway
     */
    public static final int ERROR_MOTORERR = 0xFB;

    /**
     * No pen/ribbon found
     */
    public static final int ERROR_PENOFOUND = 0xFC;

    /**
     * Too low voltage, stop printing
     */
    @Deprecated
    public static final int ERROR_LOWVOL = 0xE1;

    /**
     * Cutter error
     */
    public static final int ERROR_CUTPOSITIONERR = 0xE2;

    /**
     * Temperature is too low to print
      */
    public static final int ERROR_LOWTEMP = 0xE3;

    /**
     * Error during communication
      */
    public static final int ERROR_COMMERR = 0xE5;

    /**
     * Printer is busy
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
     */
    public static final int ERROR_CUT_PAPER_FAILURE = 0xB0;
    public static final int ERROR_OPENCOVER = 0xB1;
    public static final int ERROR_PAPER_OR_CUTTER_CLEAN = 0xB2;
    public static final int ERROR_CUTTER_FAILURE = 0xB3;
    public static final int ERROR_TIMEOUT = 0xB4;

    /**
     * Printing is not supported
     */
    public static final int ERROR_PRINT_NOT_SUPPORTED = 0x8D;

    /**
     *Printer Open failed
     */
    public static final int ERROR_PRINTER_OPEN_FAILED = 0x01;
}
