/*
 * Integer error codes for the dock Ethernet service, each an offset from OTHER, so changing OTHER
 * shifts them all.
 */
package com.brirara.apiservice.aidl.dock.ethernet;

import com.brirara.apiservice.aidl.BaseError;

public class DockEthError extends BaseError {
    public static final int OTHER = 1;

    public static final int DEVICE_USED = OTHER + 136;
    public static final int TIMEOUT = OTHER + 137;
    public static final int ERROR_PARAM = OTHER + 138;
    /**
     * OTHER + 139 is skipped, so codes here are not contiguous.
     */
    public static final int DEVICE_DISABLE = OTHER + 140;

    public static final int SERVER_NOT_EXIST = OTHER + 164;
    public static final int COMM_ERROR = OTHER + 165;

    /**
     * 设备状态错误，一般情况为没有打开设备（Open）或者设备在使用中被重复打开（Open）了
     */
    public static final int ERROR_STATUS = OTHER + 166;
    /**
     * 以太网配对时连接中断了，但是与此同时连接又被建立，请重试配对
     */
    public static final int ERROR_PAIR_SUCCESS_RECONNECT_TIMEOUT = OTHER + 167;
    /**
     * 以太网重设参数时连接中断了，但是与此同时连接又被建立，请重试重设参数操作
     */
    public static final int ERROR_SET_SUCCESS_RECONNECT_TIMEOUT = OTHER + 193;

    /**
     * OTHER + 192 = 193, one below ERROR_SET_SUCCESS_RECONNECT_TIMEOUT (194), so declaration order
     * is not numeric order.
     */
    public static final int ERROR_COMM = OTHER + 192;
    /**
     * 36 + OTHER = 37, well outside the 137–194 block above.
     */
    public static final int ERROR_UNSUPPORTED_FUNC = 36 + OTHER;
}
