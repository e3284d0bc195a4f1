/*
 * Lists the integer error codes of the pinpad calls, on top of those in BaseError, as plain
 * constants to compare against returned codes. The values are not in order and mix decimal and
 * hexadecimal notation; the three input codes sit at 0xFF01 to 0xFF03, above the other values in
 * this class.
 */
package com.brirara.apiservice.aidl.pinpad;

import com.brirara.apiservice.aidl.BaseError;

public class PinpadError extends BaseError {
    public static final int ERROR_OPEN                          = 2;
    public static final int ERROR_ABOLISH                       = 27;
    public static final int ERROR_ACCESSING_KAP_DENY            = 63;
    public static final int ERROR_BAD_KEY_USAGE                 = 47;
    public static final int ERROR_BAD_MODE_OF_KEY_USE           = 48;
    public static final int ERROR_BAD_STATUS                    = 46;
    public static final int ERROR_BUSY                          = 38;
    public static final int ERROR_CANCELLED_BY_USER           = 42;
    public static final int ERROR_COMM_ERR                      = 36;
    public static final int ERROR_DUKPT_COUNTER_OVERFLOW        = 44;
    public static final int ERROR_DUKPT_NOT_INITED              = 73;
    public static final int ERROR_ENC_KEY_FMT_TOO_SIMPLE        = 75;
    public static final int ERROR_ENCRYPT_MAG_TRACK_TOO_FREQUENTLY      = 78;
    public static final int ERROR_OTHERERR                      = 1;
    public static final int ERROR_FAIL_TO_AUTH                  = 41;
    public static final int ERROR_INCOMPATIBLE_KEY_SYSTEM       = 74;
    public static final int ERROR_INVALID_ARGUMENT              = 33;
    public static final int ERROR_INVALID_KEY_HANDLE            = 49;
    public static final int ERROR_KAP_ALREADY_EXIST             = 51;
    /**
     * Shares the value 52 with ERROR_ARGUMENT_CONFLICT, so a returned 52 cannot tell the two apart
     * and a switch cannot list both as separate case labels.
     */
    public static final int ERROR_KEY_USAGE_AND_MODE_OF_USE_NOT_MATCH   = 52;
    public static final int ERROR_ARGUMENT_CONFLICT             = 52;
    public static final int ERROR_KEYBUNDLE_ERR                 = 77;
    public static final int ERROR_NO_ENOUGH_SPACE               = 34;
    public static final int ERROR_NO_PIN_ENTERED                = 43;
    public static final int ERROR_NO_SUCH_KAP                   = 50;
    public static final int ERROR_NO_SUCH_KEY                   = 39;
    public static final int ERROR_NO_SUCH_PINPAD                = 32;
    public static final int ERROR_PERMISSION_DENY               = 62;
    public static final int ERROR_PIN_ENTRY_TOO_FREQUENTLY      = 72;
    public static final int ERROR_REFER_TO_KEY_OUTSIDE_KAP      = 54;
    public static final int ERROR_REOPEN_PINPAD                 = 45;
    public static final int ERROR_SAME_KEY_VALUE_DETECTED       = 76;
    public static final int ERROR_SERVICE_DIED                  = 92;
    public static final int ERROR_TIMEOUT                       = 35;
    public static final int ERROR_UNSUPPORTED_FUNC              = 37;
    /**
     * Decimal 64; the constants below switch to hex, where ERROR_KCV is 0x55, that is 85, and
     * ERROR_PARAM is 0x8B, that is 139.
     */
    public static final int ERROR_WRONG_KAP_MODE                = 64;
    /**
     * kcv校验失败
     */
    public static final int ERROR_KCV                           = 0x55;

    /* 证书错误  */
    public static final int ERROR_NOT_CERT                      = 0x80;

    /**
     *  函数的参数有问题
     */
    public static final int ERROR_PARAM                         = 0x8B;

    /**
     * Input failures use the 0xFF00 range, 65281 to 65283, so they cannot clash with the one-byte
     * codes in this class.
     */
    public static final int ERROR_INPUT_TIMEOUT                 = 0xFF01;
    public static final int ERROR_INPUT_COMM_ERR                = 0xFF02;
    public static final int ERROR_INPUT_UNKNOWN                 = 0xFF03;

    /* 该功能已被禁掉 */
    public static final int ERROR_DISABLED_FUNC                 = 0x66;
}
