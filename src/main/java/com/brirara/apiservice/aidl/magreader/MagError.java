package com.brirara.apiservice.aidl.magreader;

import com.brirara.apiservice.aidl.constants.CardError;
import com.brirara.apiservice.aidl.BaseError;

/**
 * MagReader related error code.
 *
 * Magnetic reader error codes. ERROR_INVALID is 0xff01 (65281), far above the rest, so these codes
 * do not fit in a byte. ERROR_PARAM is 139, as in other modules.
 */
public class MagError extends CardError {

    /**
     * No data
     * No data available in buffer
     */
    public static final int ERROR_NODATA = 0x02;

    /**
     * Need swiper card first at the first time.
     * Module needs to re-start
     */
    public static final int ERROR_NEEDSTART = 0x03;

    /**
     * 0xFF01 is 65281, far above the one-byte values the other codes in this class use.
     * Invalid data
     */
    public static final int ERROR_INVALID = 0xFF01;

    /**
     * Invalid parameter passed in.
     * Parameter error
     */
    public static final int ERROR_PARAM = 139;

    /**
     * Catch-all code; callers compare codes by value, so keep it distinct from the others.
     * Other error types
     */
    public static final int OTHER = 0x01;

    /**
     * 指令不支持. <br>
     * Cmd no support
     */
    public static final int CMD_NO_SUPPORT = 0x30;

    /**
     * dlopen调用失败. <br>
     * dlopen failed
     */
    public static final int DLOPEN_FAILED = 0x31;

    /**
     * dlsym调用失败. <br>
     * dlsym failed
     */
    public static final int DLSYM_FAILED = 0x32;
}
