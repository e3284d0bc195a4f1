/*
 * Defines error codes for the external printer in one 0xa000 block. The named errors run in steps
 * of one from 0xa001 to 0xa010, so each value is unique and they form a single contiguous range.
 */
package com.brirara.apiservice.aidl.extprinter;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Comprises of Communication error code and printer error code.
 */
public class ExtPrinterError extends BaseError {
    /**
     * This is the base of the block, and each code below is the base plus an offset. For example,
     * ERROR_UNREADY is 0xa000 + 0x10 = 0xa010.
     */
    static final public int ERROR_DEFINE_BASE = 0xa000;
    public static final int ERROR_UNKNOWN_RESULT = 0xa001;
    public static final int ERROR_OTHER = 0xa002;
    public static final int ERROR_BUSY = 0xa003;
    public static final int ERROR_PAPER_END = 0xa004;
    public static final int ERROR_HIGH_TEMPERATURE = 0xa005;
    public static final int ERROR_LOW_POWER = 0xa006;
    public static final int ERROR_BARN_OPEN = 0xa007;
    public static final int ERROR_CONNECT = 0xa008;
    public static final int ERROR_CONNECT_TIMEOUT = 0xa009;
    public static final int ERROR_SEND = 0xa00a;
    public static final int ERROR_RECEIVE = 0xa00b;
    public static final int ERROR_RECEIVE_TIMEOUT = 0xa00c;
    public static final int ERROR_COMMUNICATION = 0xa00d;
    public static final int ERROR_PAPER_WILL_END = 0xa00e;
    public static final int ERROR_DATA_NOT_EXIST = 0xa00f;
    public static final int ERROR_UNREADY = 0xa010;
}
