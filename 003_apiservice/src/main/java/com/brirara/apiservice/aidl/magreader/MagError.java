package com.brirara.apiservice.aidl.magreader;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Magnetic reader error codes. ERROR_INVALID is 0xff01 (65281), far above the rest, so these codes
 * do not fit in a byte. ERROR_PARAM is 139, as in other modules.
 */
public class MagError extends BaseError {
    /**  Other error types  */
    public static final int OTHER                  = 1;
    /**  No data available in buffer  */
    public static final int ERROR_NODATA            = 2;
    /**  Module needs to re-start  */
    public static final int ERROR_NEEDSTART         = 3;
    /**  Cmd no support  */
    public static final int CMD_NO_SUPPORT          = 48;
    /**  dlopen failed  */
    public static final int DLOPEN_FAILED          = 49;
    /**  dlsym failed  */
    public static final int DLSYM_FAILED          = 50;
    /**  Invalid data  */
    public static final int ERROR_INVALID           = 0xff01;
    /**  Parameter error  */
    public static final int ERROR_PARAM             = 139;
}
