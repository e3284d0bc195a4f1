package com.brirara.apiservice.aidl.serialport;

import com.brirara.apiservice.aidl.BaseError;

/** 串口通信错误. <p>错误码分类说明：</p>
 * <ul>
 * <li>系统错误码 - 参考{@link com.brirara.apiservice.aidl.system.SystemError}</li>
 * <li>常规错误码 - {@link SerialPortError#ERROR_FAIL} - {@link SerialPortError#ERROR_BTBASE_COM_INUSE}</li>
 * </ul>*/
public class SerialPortError extends BaseError {
    /** 未知错误. */
    public static final int ERROR_FAIL = -1;

    /** 其它错误 */
    public static final int ERROR_OTHERERR = 0x01;

    /** 超时 */
    public static final int ERROR_TIMEOUT = 0x8a;

    /** 参数错误 */
    public static final int ERROR_PARAMERR = 0x8b;

    /** 设备不存在或未启用 */
    public static final int ERROR_DEVICE_DISABLE = 0x8d;

    /** BTSevice断开 */
    public static final int ERROR_BTSERVICE_DISCONN = 0x99;

    /** BT设备未启用 */
    public static final int ERROR_BT_DISENABLE = 0x0100;

    /** 蓝牙Base未配对 */
    public static final int ERROR_BTBASE_UNPAIRED = 0x0101;

    /** 蓝牙Base已断链 */
    public static final int ERROR_BTBASE_DISCONN = 0x0102;

    /** 蓝牙Base连接失败 */
    public static final int ERROR_BTBASE_CONN_FAIL = 0x0103;

    /** 蓝牙Base设置失败 */
    public static final int ERROR_BTBASE_SET_FAIL = 0x0104;

    /** 蓝牙Base通道已被占用 */
    public static final int ERROR_BTBASE_COM_INUSE = 0x0107;
}
