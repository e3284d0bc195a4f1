package com.brirara.apiservice.aidl.scanner;

/**
 * These are key names for scan parameters. TIMEOUT is the only key that states its type and unit:
 * an int, in seconds.
 */
public interface ScannerData {
    /**
     * 扫描超时时间 单位秒
     * ，可选，int
     */
    String TIMEOUT = "timeout";

    /**
     * 扫描界面标题，可选
     */

    String TITLE = "title";

    /**
     * 设置是否显示手工输入按钮
     */
    String IS_SHOW_HAND_INPUT_BUTTON = "isShowHandInputButton";

    /**
     * 用户自定义文本描述，可选
     */
    String CUSTOM_TEXTVIEW = "customTextView";

    /**
     * 是否设置解码属性，true：设置，false:不设置
     */
    String SET_DECODE_PROPERTY = "setDecodeProperty";

    String FRONT_CAMERA_CUSTOM_UI = "frontCameraCustomUI";   // 自定义预览界面的ID
    String SHOW_FRONT_DEFAULT_PREVIEW_UI = "showFrontDefaultPreviewUI";// 是否显示预览界面

    String ENABLE_FIX_FOCUS = "enableFixFocus";
}
