package com.brirara.apiservice.aidl.decodeengine;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Positive codes come from the decode engine and negative ones are marked service-only, so the
 * sign tells which side reported a failure. Custom codes sit on 0xC000, making
 * ERROR_DEVICE_UNSUPPORTED_ZXING 0xC002, which is 49154.
 The error code of the decode engine methods.
 */
public class DecodeEngineError extends BaseError {

    /** Custom error base of decode engine */
    private static final int BASE_COMMON_CUSTOM_ERROR = 0xC000;

    /** Init fail */
    public static final int ERROR_INIT_FAIL = 1;

    /** Already Init fail */
    public static final int ERROR_ALREADY_INIT = 2;

    /** Not authorized for barcode engine. */
    public static final int ERROR_AUTH_LICENSE = 3;

    /** Decode engine not exists. */
    public static final int ERROR_NOT_FIND_DECODE_LIB = 5;

    /** SetProperty not supported. */
    public static final int ERROR_SETPROPERTY_NOT_SOPPORTED = 6;

    /** SetProperty fail. */
    public static final int ERROR_SETPROPERTY_FAIL = 7;

    /** <strong>IT6000 ONLY</strong>
     * Fail to restore scanner status pin state before scan operation performed */
    public static final int ERROR_HONEYWELL_RSI_STATE = 8;


    /**
     * <strong>SERVICE ONLY</strong><br>
     * Connection exception between device service and scanner
     * Codes have mixed signs, so compare by exact value. For example, -5 and 5 name different
     * errors. None of them reuse the BaseError values 0, 99, 100 or 1001 to 1003.
     */
    public static final int FAIL = -1;

    /** <strong>SERVICE ONLY</strong><br>
     * Service not init or connection exception between service and UI process */
    public static final int ERROR_NOT_INIT = -5;

    /** <strong>SERVICE ONLY</strong><br>
     * This error indicates that the scanner does not support this operation */
    public static final int ERROR_UNDERLYING_NOT_SUPPORT = -6;

    /** <strong>SERVICE ONLY</strong><br>
     * Can not find the supported decode engine on dock */
    public static final int ERROR_NOT_FIND_SUPPORTED_DECODE_LIB = -20;



    /** Device not support ZXING */
    public static final int ERROR_DEVICE_UNSUPPORTED_ZXING = BASE_COMMON_CUSTOM_ERROR + 2;



}
