package com.brirara.apiservice.aidl.scanner;

/**
 * Keys for the scanner option and result maps, plus two broadcast action strings. Input keys come
 * first, then result keys such as SCAN_RESULT and the RESULT_ entries. The constants are copied
 * into callers at compile time, so a changed string silently stops matching callers and receivers
 * built against the old one. The docs below carry these rules. AUTO_ADD_TAB_CHAR,
 * AUTO_CARRIAGE_RETURN_CHAR and CHAR_CONVERT_TO_KEY apply only when the output mode is char.
 * INDICANT_LIGHT has no effect while INDICANT_LIGHT_BLINK is set, and the two blink times, in
 * milliseconds, must be declared together with that flag. PHYSICAL_KEY_MODE and
 * EASY_TOUCH_KEY_MODE each depend on a different indicant light state. FRONT_CAMERA_CUSTOM_UI and
 * SCAN_RESULT_BROADCAST_ACTION are deprecated in favour of CAMERA_CUSTOM_UI and SCAN_RESULT.
 * These are key names for scan parameters. TIMEOUT is the only key that states its type and unit:
 * an int, in seconds.
 * The keys of the parameters as following:
 * {@link Scanner#front(Intent)}
 * {@link Scanner#back(Intent)}
 * {@link Scanner#inner(Intent)}
 */
public interface ScannerData {

    /**
     * map key
     * 传入参数
     * timeout
     * <code>{@value}</code> scanning timeout in seconds 8.
     * 扫描超时时间 单位秒
     * ，可选，int
     */
    String TIMEOUT = "timeout";

    /**
     * Scanning interface title
     * <code>{@value}</code> Scanner interface title displayed on the top-left corner.
     * 扫描界面标题，可选
     */
    String TITLE = "title";

    /**
     * Whether to display the manual input button, default value is true
     * <code>{@value}</code> Hide the button for data entering on the N5100 preview page
     * 设置是否显示手工输入按钮
     */
    String IS_SHOW_HAND_INPUT_BUTTON = "isShowHandInputButton";

    /**
     * Whether to display the flashlight button, default value is true
     */
    String IS_SHOW_FLASHLIGHT_BUTTON = "isShowFlashlightButton";

    /**
     * Sweep code prompt text
     */
    String PROMPT_TEXT = "promptText";

    /**
     * Text shown on the scan button
     */
    String SCAN_BUTTON_TEXT = "scanButtonText";

    /**
     * Text displayed on the manual input button
     */
    String HAND_INPUT_BUTTON_TEXT = "handInputButtonText";

    /**
     * Text displayed on flashlight start button
     */
    String FLASHLIGHT_ON_BUTTON_TEXT = "flashlightOnButtonText";

    /**
     * Text displayed on flashlight switch button
     */
    String FLASHLIGHT_OFF_BUTTON_TEXT = "flashlightOffButtonText";

    /**
     * Custom interface      InnerScannerCallback类型
     * <code>{@value}</code> Adding a custom text view, and implementing the
     * OnTextViewClickListener callback to deal with onClick events. (for
     * {@link DeviceInfo#DEVICE_TYPE_N6510}/
     * {@link DeviceInfo#DEVICE_TYPE_N2000}/
     * {@link DeviceInfo#DEVICE_TYPE_S500}/
     * {@link DeviceInfo#DEVICE_TYPE_S720}/
     * {@link DeviceInfo#DEVICE_TYPE_N850})
     * 用户自定义文本描述，可选
     */
    String CUSTOM_TEXTVIEW = "customTextView";

    /**
     * Pass in the decoding attribute
     * <code>{@value}</code> for internal test
     * 是否设置解码属性，true：设置，false:不设置
     */
    String SET_DECODE_PROPERTY = "setDecodeProperty";

    /**
     * @deprecated use {@link #CAMERA_CUSTOM_UI}
     * <code>{@value}</code> Customize the UI of front scanner, and users should obey implementing the specified UI.
     * @deprecated please use {@link ScannerData#CAMERA_CUSTOM_UI}
     */
    @Deprecated
    String FRONT_CAMERA_CUSTOM_UI = "frontCameraCustomUI";   // 自定义预览界面的ID

    /**
     * custom camera interface
     * <code>{@value}</code> Customize the UI of front or back scanner.
     */
    String CAMERA_CUSTOM_UI = "cameraCustomUI";

    /**
     * show front default preview custom interface
     * <code>{@value}</code> Set whether display the front camera default preview.
     */
    String SHOW_FRONT_DEFAULT_PREVIEW_UI = "showFrontDefaultPreviewUI";// 是否显示预览界面

    /**
     * enable fix focus
     * <code>{@value}</code> Set enable fixed focus.
     */
    String ENABLE_FIX_FOCUS = "enableFixFocus";

    /**
     * Whether to open a flashlight
     * <code>{@value}</code> Set mode of scanner light.
     */
    String FILL_LIGHT = "fillLight";

    /**
     * Scan type
     * <code>{@value}</code> Specify scanning code type
     */
    String SCAN_TYPE = "scanType";

    /**
     * Scan result encoding {@link CharsetType}
     * <code>{@value}</code> Specify output encoding format
     */
    String OUTPUT_ENCODE = "outputEncode";

    /**
     * Prefix
     * <code>{@value}</code> Specify output prefix
     */
    String PREFIX = "prefix";

    /**
     * Suffix
     * <code>{@value}</code> Specify output suffix
     */
    String SUFFIX = "suffix";


    /**
     * 数据输出模式.取值参照{@link DataOutputMode}
     * <code>{@value}</code> Specify data output mode
     */
    String DATA_OUTPUT_MODE = "dataOutputMode";


    /**
     * 是否启用广播输出
     * <code>{@value}</code> Specify whether enable broadcast output
     */
    String ENABLE_OUTPUT_BROADCAST = "enableOutputBroadcast";


    /**
     * 是否自动添加TAB字符.Only used when the mode of output is char.
     * <code>{@value}</code> Set whether enable the auto add "\t"
     */
    String AUTO_ADD_TAB_CHAR = "autoAddTABChar";


    /**
     * 是否自动添加回车字符.Only used when the mode of output is char.
     * <code>{@value}</code> Set whether enable the auto add "\r"
     */
    String AUTO_CARRIAGE_RETURN_CHAR = "autoAddCarriageReturnChar";


    /**
     * 字符转换为按键.Only used when the mode of output is char.
     * <code>{@value}</code> Set whether enable converting characters into virtual keycodes
     */
    String CHAR_CONVERT_TO_KEY = "charConvertToKey";


    /**
     * 输出参数
     * 扫描结果
     * <code>{@value}</code> {@link Bundle} of success data returned
     */
    String SCAN_RESULT = "scanResult";


    /**
     * used to nofify that scan data is received.
     * @deprecated use {@link #SCAN_RESULT}
     * <code>{@value}</code> Broadcast output action, only for internal use.
     * @deprecated please use {@link #SCAN_DATA_BROADCAST_ACTION}
     */
    @Deprecated
    String SCAN_RESULT_BROADCAST_ACTION = "com.brirara.apiservice.action.scan.scanResult";

    /**
     * used to notify that scan data is received
     * <code>{@value}</code> Broadcast output action
     */
    String SCAN_DATA_BROADCAST_ACTION = "com.innerScan.action.SCAN_DATA_RECEIVED";


    /**
     * 指示灯参数
     * <code>{@value}</code> Set the type of indicator lights, set the value
     * which belongs to {@link LedLight}, default value is
     * LED_TOP_FONT.(N3000 only)
     */
    String INDICANT_LIGHT = "indicantLight";

    /**
     * 实体按键扫描方式 （based on indicant light status is {@link IndicantLightStatus#OFF}）
     * 不设置默认触发，设置后触发连扫；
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
     * 轻触按键扫描方式(based on indicant light status is {@link IndicantLightStatus#ON})
     * 不设置默认触发，设置后触发连扫；
     * <code>{@value}</code>The user can enable/disenable easy-touch key of the device.
     */
    String EASY_TOUCH_KEY_MODE = "easyTouchKeyMode";

    /**
     * 传入的 data（byte[] 类型 ）.已知bc50在连扫下，第一码会出错，同样数据会连上一次扫到的码一起返回，可以对比上次未发生第一码错误的码值，对返回的当前码值做截取处理。
     * *********************** for onWrite ****************************
     * <code>{@value}</code>The flag of bundle data.
     */
    String DATA = "data";

    /**
     * 是否启用同时扫描多个码（仅针对视频流扫描 vs 静态扫描） Boolean type
     */
    String ENABLE_SCAN_MULTIPLE_CODES = "enableScanMultipleCodes";

    /**
     * 是否隐藏蒙版 Boolean type
     * true获取更好的扫描效果
     */
    String HIDE_MASK = "hideMask";

    /**
     * 分辨率：Formatting (width × height), such as 640×480, 320×240
     */
    String RESOLUTION = "resolution";


    /**
     * Whether to enable indicant light blinking mode (it will always close after the end of operation) [Boolean]
     * {@link #INDICANT_LIGHT} does not work in blink mode
     */
    String INDICANT_LIGHT_BLINK = "indicantBlinkEnable";

    /**
     * Indicant light on time (paired with {@link #INDICANT_LIGHT_BLINK})（ms）[int]
     * Declare with {@link #INDICANT_LIGHT_BLINK}
     */
    String INDICANT_BLINK_ON_TIME = "indicantBlinkOnTime";

    /**
     * Indicant light off time (paired with {@link #INDICANT_LIGHT_BLINK})（ms）[int]
     * Declare with {@link #INDICANT_LIGHT_BLINK}
     */
    String INDICANT_BLINK_OFF_TIME = "indicantBlinkOffTime";

    /**
     * Scan result
     */
    String RESULT_TEXT = "resultText";

    /**
     * Scan result
     */
    String RESULT_BYTES = "resultBytes";

    /**
     * Scan result
     */
    String RESULT_ORIGINAL = "resultOriginal";

    /**
     *@see CodeType  only in {@link Scanner#getVirtualScanner()}
     */
    String CODE_TYPE = "codeType";
}
