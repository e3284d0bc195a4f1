package com.brirara.apiservice.aidl.scanner;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Codes 1 to 5 and 8 share numbers with FrontError but differ in meaning: 3 is a license failure
 * here and an engine init failure there. REQEUST_HAND_INPUT is 0xA001 (40961), in ScannerError's
 * back range.
 * 后置扫码错误.
 */
public class BackError extends ScannerError {

	/**
	 * Initialization failed.
	 * 初始化失败.
	 */
	public static final int ERROR_INIT_FAIL = 1;
	/**
	 * Already initialized.
	 * 已经打开.
	 */
	public static final int ERROR_ALREADY_INIT = 2;
	/**
	 * License authorization failed.
	 * 授权失败.
	 */
	public static final int ERROR_AUTH_LICENSE = 3;
	/**
	 * Turn on the camera failed.
	 * 打开摄像头失败.
	 */
	public static final int ERROR_OPEN_CAMERA = 4;
	/**
	 * Parse library not found error.
	 * 未找到解码lib库.
	 */
	public static final int ERROR_NOT_FIND_DECODE_LIB = 5;
	/**
	 * Honeywell RSI has not been opened (only for {@link DeviceInfo#DEVICE_TYPE_N5000}).
	 */
	public static final int ERROR_HONEYWELL_RSI_STATE = 8;
	/**
	 * Request the user to input barcode data. (for
	 * {@link DeviceInfo#DEVICE_TYPE_N5000})
	 * Invoking {@link Scanner#backListener(ScanListener)}
	 * once returned this value, please invoke {@link Scanner#back(Intent)}
	 * to input barcode data, such as the process
	 * {@link Scanner#backListener(ScanListener)}  ->  {@link ScanListener#onRead(int, int, Intent)} -> {@link ScanListener#onRead(int, int, Intent)}
	 * Once returned this error code, the application is busy. So before
	 * backListener is invoked with another request, the input
	 * back() function must be invoked.
	 * 扫描界面输入内容点击键盘图标按钮 / 未授权情况点击返回按钮
	 */
	public static final int REQEUST_HAND_INPUT = BASE_BACK_CUSTOM_ERROR + 1;
}
