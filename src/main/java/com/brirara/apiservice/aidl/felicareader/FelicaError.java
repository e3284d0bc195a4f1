package com.brirara.apiservice.aidl.felicareader;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Felica reader error codes. ERROR_PARAM is 139, the same number the fiscal and magnetic reader
 * error classes use.
 */
public class FelicaError extends BaseError {
    /** The device is not opened yet */
    public static final int ERROR_NOT_OPEN          = 1;
    /** Card type is incorrect */
    public static final int ERROR_CARDTYPE          = 25;
    /** Transfer data error */
    public static final int ERROR_TRANSERR          = 162;
    /** Parameter error */
    public static final int ERROR_PARAM             = 139;
    /** The card is not in the "field" or the card has been removed too quickly */
    public static final int ERROR_TIMEOUT           = 167;
}
