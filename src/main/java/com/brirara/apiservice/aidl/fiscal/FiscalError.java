package com.brirara.apiservice.aidl.fiscal;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Fiscal device error codes. Code 1 is ERROR_FAIL here but means something else in other modules,
 * so read a code only against its own module's class.
 */
public class FiscalError extends BaseError {
    /**  Operation failure  */
    public static final int ERROR_FAIL              = 1;
    /** Memory insufficient */
    public static final int ERROR_MEMORY_OUT        = 12;
    /** Network connect failed */
    public static final int ERROR_CONN_FAIL         = 107;
    /** Connect the server time out */
    public static final int ERROR_CONNECT_TIMEOUT   = 110;
    /**  Parameter error  */
    public static final int ERROR_PARAM             = 139;
    /**  Handle error  */
    public static final int ERROR_HANDLE            = 140;
    /**  Device disable  */
    public static final int ERROR_DEVICE_DISABLE    = 141;
    /**  the power supply of finance device is not opened  */
    public static final int ERROR_NOTPOWER          = 145;
}
