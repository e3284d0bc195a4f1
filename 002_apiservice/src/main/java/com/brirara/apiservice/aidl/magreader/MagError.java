package com.brirara.apiservice.aidl.magreader;

import com.brirara.apiservice.aidl.constants.CardError;

/**
 * MagReader related error code.
 *
 */
public class MagError extends CardError {

    /**
     * No data
     */
    public static final int ERROR_NODATA = 0x02;

    /**
     * Need swiper card first at the first time.
     */
    public static final int ERROR_NEEDSTART = 0x03;

    /**
     * 0xFF01 is 65281, far above the one-byte values the other codes in this class use.
     */
    public static final int ERROR_INVALID = 0xFF01;

    /**
     * Invalid parameter passed in.
     */
    public static final int ERROR_PARAM = 139;

    /**
     * Catch-all code; callers compare codes by value, so keep it distinct from the others.
     */
    public static final int OTHER = 0x01;

    /**
     * 指令不支持. <br>
     */
    public static final int CMD_NO_SUPPORT = 0x30;

    /**
     * dlopen调用失败. <br>
     */
    public static final int DLOPEN_FAILED = 0x31;

    /**
     * dlsym调用失败. <br>
     */
    public static final int DLSYM_FAILED = 0x32;
}
