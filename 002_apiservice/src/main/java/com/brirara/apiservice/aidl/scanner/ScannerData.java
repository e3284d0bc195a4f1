package com.brirara.apiservice.aidl.scanner;

/**
 * The keys of the parameters as following:
 * {@link Scanner#front(Intent)}
 * {@link Scanner#back(Intent)}
 * {@link Scanner#inner(Intent)}
 *
 */


public interface ScannerData {
	/** <code>{@value}</code> scanning timeout in seconds 8. */
	String TIMEOUT = "timeout";
	/** <code>{@value}</code> Scanner interface title displayed on the top-left corner. */
	String TITLE = "title";
	/** <code>{@value}</code> Hide the button for data entering on the N5100 preview page */
	String IS_SHOW_HAND_INPUT_BUTTON = "isShowHandInputButton";
	/**
	 * <code>{@value}</code> Adding a custom text view, and implementing the
	 * OnTextViewClickListener callback to deal with onClick events. (for
	 * {@link DeviceInfo#DEVICE_TYPE_N6510}/
	 * {@link DeviceInfo#DEVICE_TYPE_N2000}/
	 * {@link DeviceInfo#DEVICE_TYPE_S500}/
	 * {@link DeviceInfo#DEVICE_TYPE_S720}/
	 * {@link DeviceInfo#DEVICE_TYPE_N850})
	 */
	String CUSTOM_TEXTVIEW = "customTextView";

	/** <code>{@value}</code> for internal test */
	String SET_DECODE_PROPERTY = "setDecodeProperty";
	/**
	 * <code>{@value}</code> Customize the UI of front scanner, and users should obey implementing the specified UI.
	 *
	 * @deprecated please use {@link ScannerData#CAMERA_CUSTOM_UI}
	 */
	@Deprecated
	String FRONT_CAMERA_CUSTOM_UI = "frontCameraCustomUI";
	/**
	 * <code>{@value}</code> Customize the UI of front or back scanner.
	 */
	String CAMERA_CUSTOM_UI = "cameraCustomUI";
	/**
	 * <code>{@value}</code> Set whether display the front camera default preview.
	 */
	String SHOW_FRONT_DEFAULT_PREVIEW_UI = "showFrontDefaultPreviewUI";
	/**
	 * <code>{@value}</code> Set enable fixed focus.
	 */
	String ENABLE_FIX_FOCUS = "enableFixFocus";

	/**
	 * <code>{@value}</code> Set mode of scanner light.
	 */
	String FILL_LIGHT = "fillLight";

	/**
	 * <code>{@value}</code> Specify scanning code type
	 */
	String SCAN_TYPE = "scanType";

	/**
	 * <code>{@value}</code> Specify output encoding format
	 */
	String OUTPUT_ENCODE = "outputEncode";

	/**
	 * <code>{@value}</code> Specify output prefix
	 */
	String PREFIX = "prefix";

	/**
	 * <code>{@value}</code> Specify output suffix
	 */
	String SUFFIX = "suffix";

	/**
	 * <code>{@value}</code> Specify data output mode
	 */
	String DATA_OUTPUT_MODE = "dataOutputMode";

	/**
	 * <code>{@value}</code> Specify whether enable broadcast output
	 */
	String ENABLE_OUTPUT_BROADCAST = "enableOutputBroadcast";

	/**
	 * <code>{@value}</code> Set whether enable the auto add "\t"
	 */
	String AUTO_ADD_TAB_CHAR = "autoAddTABChar";
	/**
	 * <code>{@value}</code> Set whether enable the auto add "\r"
	 */
	String AUTO_CARRIAGE_RETURN_CHAR = "autoAddCarriageReturnChar";

	/**
	 * <code>{@value}</code> Set whether enable converting characters into virtual keycodes
	 */
	String CHAR_CONVERT_TO_KEY = "charConvertToKey";

	/** <code>{@value}</code> {@link Bundle} of success data returned */
	String SCAN_RESULT = "scanResult";

	/**
	 * <code>{@value}</code> Broadcast output action, only for internal use.
	 *
	 * @deprecated please use {@link #SCAN_DATA_BROADCAST_ACTION}
	 */
	@Deprecated
	String SCAN_RESULT_BROADCAST_ACTION = "com.brirara.apiservice.action.scan.scanResult";

	/**
	 *<code>{@value}</code> Broadcast output action
	 */
	String SCAN_DATA_BROADCAST_ACTION = "com.innerScan.action.SCAN_DATA_RECEIVED";

	/**
	 * <code>{@value}</code> Set the type of indicator lights, set the value
	 * which belongs to {@link LedLight}, default value is
	 * LED_TOP_FONT.(N3000 only)
	 */
	String INDICANT_LIGHT = "indicantLight";

	/**
	 * <code>{@value}</code>When using {@link Scanner#back(Intent)},{@link Scanner#inner(Intent)},or {@link Scanner#front(Intent)},the key events on the right key of the device
	 * are responded normally. But if using {@link Scanner#backListener(ScanListener)}, {@link Scanner#innerListener(ScanListener)} or {@link Scanner#frontListener(ScanListener)},the result is different.
	 * User can set {@link PhysicalKeyMode#INTERCEPT}, while in this state, the physical key events on the scanner side can be intercepted
	 * , but the keyCode is not reported to the specific application.
	 * User can set {@link PhysicalKeyMode#REPORT}, while in this state, the physical key events on the scanner side can't be intercepted
	 * , the user still can active the scanner by press the key, and the keyCode is reported to the specific application.
	 * @see PhysicalKeyMode
	 */
	String PHYSICAL_KEY_MODE = "physicalKeyMode";

	/**
	 *<code>{@value}</code>The user can enable/disenable easy-touch key of the device.
	 */
	String EASY_TOUCH_KEY_MODE = "easyTouchKeyMode";

	/************************** for onWrite *****************************/
	/**
	 * <code>{@value}</code>The flag of bundle data.
	 */
	String DATA = "data";

}
