package com.brirara.apiservice.aidl.scanner;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Custom codes use three bases 0x1000 apart: back 0xA000, front 0xB000, common 0xC000. The common
 * base is private, so subclasses can add only back or front codes. Common codes run 0xC001 to
 * 0xC005 (49153 to 49157), and ERROR_NOT_SUPPORT is 0xB001.
 */
public class ScannerError extends BaseError {
    /**
     * For back scan
     */
    protected static final int BASE_BACK_CUSTOM_ERROR = 0xA000;
    /**
     * For front scan
     */
    protected static final int BASE_FRONT_CUSTOM_ERROR = 0xB000;
    /**
     * For common
     */
    private static final int BASE_COMMON_CUSTOM_ERROR = 0xC000;

    /**
     * The scanner is busy, which happens at increasing user.
     */
    public static final int ERROR_BUSY = BASE_COMMON_CUSTOM_ERROR + 1;
    /**
     * Unsupported type of scanning code, in particular, when
     * {@link ScannerData#SCAN_TYPE} is {@link ScanType#ZXING} and the device
     * does not support 2D scanning
     */
    public static final int ERROR_DEVICE_UNSUPPORTED_ZXING = BASE_COMMON_CUSTOM_ERROR + 2;
    /**
     * Scan services are not running
     */
    public static final int ERROR_SERVICE_NOT_RUNNING = BASE_COMMON_CUSTOM_ERROR + 3;
    /**
     * caused by system
     */
    public static final int ERROR_INNER_SCAN_EXCEPTION = BASE_COMMON_CUSTOM_ERROR + 4;
    /**
     * Caused by setting prefixes or suffixes that are not supported
     */
    public static final int ERROR_LEN_OF_PREFIX_OR_SUFFIX = BASE_COMMON_CUSTOM_ERROR + 5;
    /**
     * That API haven't been supported while using this device.
     */
    public static final int ERROR_NOT_SUPPORT = BASE_FRONT_CUSTOM_ERROR + 1;
}
