package com.brirara.apiservice.aidl.scanner;

import com.brirara.apiservice.aidl.BaseError;

/**前置扫码错误  */
public class FrontError extends BaseError {
    /** 初始化失败. */
    public static final int ERROR_INIT_FAIL = 0x0001;
    /** 已经打开. */
    public static final int ERROR_ALREADY_INIT = 0x0002;
    /** 初始化引擎失败. */
    public static final int ERROR_INIT_ENGINE = 0x0003;
    /** 授权失败. */
    public static final int ERROR_AUTH_LICENSE = 0x0004;
    /** 未找到解码lib库. */
    public static final int ERROR_NOT_FIND_DECODE_LIB = 0x0005;


    /**
     * This private base sets the start-scan codes: ERROR_NOT_INIT is 0x000B (11) and
     * ERROR_START_SCANNER is 0x000C (12). No public constant equals 0x000A itself.
     */
    private static final int ERROR_BASE_STARTSCAN = 0x000A;
    /**未初始化 */
    public static final int ERROR_NOT_INIT = ERROR_BASE_STARTSCAN + 1;
    /**  启动扫码出现错误. */
    public static final int ERROR_START_SCANNER = ERROR_BASE_STARTSCAN + 2;

    /** 不支持前置扫码 . */
    public static final int ERROR_NOT_SUPPORT = 0xb001;

}
