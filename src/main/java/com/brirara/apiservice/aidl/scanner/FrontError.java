package com.brirara.apiservice.aidl.scanner;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Follows BackError's numbering, with different meanings at 3 and 4. Visible-light codes start
 * from ERROR_BASE_STARTSCAN 10, giving 11 and 12, which keeps them above the init codes.
 * 前置扫码错误
 */
public class FrontError extends ScannerError {

	/**
	  * Initialization failed.
	 * 初始化失败.
	 */
	public static final int ERROR_INIT_FAIL = 1;
	/**
	  *  Already initialized.
	 * 已经打开.
	 */
	public static final int ERROR_ALREADY_INIT = 2;
	/**
	  *  Initialization failed.
	 * 初始化引擎失败.
	 */
	public static final int ERROR_INIT_ENGINE = 3;
	/**
	  *  License authorization failed.
	 * 授权失败.
	 */
	public static final int ERROR_AUTH_LICENSE = 4;
	/**
	  *  Parse library not found error.
	 * 未找到解码lib库.
	 */
	public static final int ERROR_NOT_FIND_DECODE_LIB = 5;
	/**
	 * Honeywell RSI has not been opened (only for {@link DeviceInfo#DEVICE_TYPE_N5000}).
	 */
	public static final int ERROR_HONEYWELL_RSI_STATE = 8;


	/**
	 * ************************************ visible light error ***********************************************
	 * This private base sets the start-scan codes: ERROR_NOT_INIT is 0x000B (11) and
	 * ERROR_START_SCANNER is 0x000C (12). No public constant equals 0x000A itself.
	 */
	private static final int ERROR_BASE_STARTSCAN = 10;
	/**
	 * Must invoke {@link Scanner#front(Intent)} before invoking {@link Scanner#frontListener(ScanListener)}.
	 * 未初始化
	 */
	public static final int ERROR_NOT_INIT = ERROR_BASE_STARTSCAN + 1;
	/**
	 * {@link Scanner#open(Context, int)} failed due to a camera exception
	 * 启动扫码出现错误.
	 */
	public static final int ERROR_START_SCANNER = ERROR_BASE_STARTSCAN + 2;

    /** 不支持前置扫码 . */
    public static final int ERROR_NOT_SUPPORT = 0xb001;

}
