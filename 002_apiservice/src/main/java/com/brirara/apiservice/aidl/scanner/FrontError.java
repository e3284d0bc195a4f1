package com.brirara.apiservice.aidl.scanner;

/**
 * Follows BackError's numbering, with different meanings at 3 and 4. Visible-light codes start
 * from ERROR_BASE_STARTSCAN 10, giving 11 and 12, which keeps them above the init codes.
 */
public class FrontError extends ScannerError {

	/**
	  * Initialization failed.
	 */
	public static final int ERROR_INIT_FAIL = 1;
	/**
	  *  Already initialized.
	 */
	public static final int ERROR_ALREADY_INIT = 2;
	/**
	  *  Initialization failed.
	 */
	public static final int ERROR_INIT_ENGINE = 3;
	/**
	  *  License authorization failed.
	 */
	public static final int ERROR_AUTH_LICENSE = 4;
	/**
	  *  Parse library not found error.
	 */
	public static final int ERROR_NOT_FIND_DECODE_LIB = 5;
	/**
	 * Honeywell RSI has not been opened (only for {@link DeviceInfo#DEVICE_TYPE_N5000}).
	 */
	public static final int ERROR_HONEYWELL_RSI_STATE = 8;


	// ************************************ visible light error ***********************************************
	private static final int ERROR_BASE_STARTSCAN = 10;
	/**
	 * Must invoke {@link Scanner#front(Intent)} before invoking {@link Scanner#frontListener(ScanListener)}.
	 */
	public static final int ERROR_NOT_INIT = ERROR_BASE_STARTSCAN + 1;
	/**
	 * {@link Scanner#open(Context, int)} failed due to a camera exception
	 */
	public static final int ERROR_START_SCANNER = ERROR_BASE_STARTSCAN + 2;

}
