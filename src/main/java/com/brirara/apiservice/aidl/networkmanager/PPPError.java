package com.brirara.apiservice.aidl.networkmanager;

import com.brirara.apiservice.aidl.system.SystemError;

/**
 * PPP network error code
 * Integer result codes. ERROR_NONE (0) is the only success value.
 */
public class PPPError extends SystemError {
    /**
     * Two number bases are used: PPP status codes count up from 185089 and the other codes from
     * 35717121.
     */
    public static final int ERROR_NONE = 0;

    /**
     * PPP connect status error
     * 压栈未响应的异常
     */
    public static final int ERROR_PPP_STATUS     = 185089;
    /**
     * Offsets give consecutive values: 185090 here and 185091 for SET_WIFI_ENABLED_FAIL.
     * 拨号建立连接失败
     */
    public static final int ERROR_PPP_CONNECT_FAILURE     = (ERROR_PPP_STATUS + 1);
    public static final int SET_WIFI_ENABLED_FAIL     = (ERROR_PPP_STATUS + 2);
    // 未知错误
    public static final int ERROR_UNKNOWN                = 35717121; // Unknown error
    // 读取Socket错误
    public static final int ERROR_RECV_SOCKET            = (ERROR_UNKNOWN + 1); // Receive frame from client failure
    // 无效帧
    public static final int ERROR_INVALID_FRAME          = (ERROR_UNKNOWN + 2); // Invalid Frame
    // 数据错误：1. 接收数据长度等于0; 2. 接收数据长度等于缓存长度
    public static final int ERROR_RECV_FRAME_LEN         = (ERROR_UNKNOWN + 3); // Received frame len doesn't match actual len

    /**
     * @deprecated
     * Input CMD len is too long to cache
     * Deprecated names alias other codes and share their values. A switch cannot list both names
     * of a pair as case labels.
     */
    @Deprecated
    public static final int ERROR_INPUT_TOTAL_LEN        = ERROR_RECV_FRAME_LEN;

    /**
     * ERROR_INPUT_TOTAL_LEN above equals ERROR_RECV_FRAME_LEN (35717124), so a switch over these
     * codes can list only one of them.
     * 无效命令操作类型
     */
    public static final int ERROR_INPUT_CMD_TYPE         = (ERROR_UNKNOWN + 4); // Input cmd type error
    // 无效参数key
    public static final int ERROR_INPUT_KEY_PARAM        = (ERROR_UNKNOWN + 5); // Input map contain Invalid key
    // 无效参数value
    public static final int ERROR_INPUT_VALUE_PARAM      = (ERROR_UNKNOWN + 6); // Input value can't be parsed
    // 无效本地ip或远端ip
    public static final int ERROR_INPUT_IP_ADDR          = (ERROR_UNKNOWN + 7); // Input IP Address len is too long to cache
    /**
     * ERROR_PPPD_NOT_FOUND, ERROR_KILL_PPPD and ERROR_DO_COMMAND below reuse offsets 8, 9 and 11,
     * so a received value can't be told apart from these codes.
     * 无效的设备名称
     */
    public static final int ERROR_INPUT_DEV_NAME         = (ERROR_UNKNOWN + 8); // Input Device name len is too long to cache
    // 指令过长
    public static final int ERROR_CMD_TOO_LONG           = (ERROR_UNKNOWN + 9); // Input cmd is too long
    // 应用层映射定义：拨号失败
    public static final int ERROR_PPP_CONNECT            = (ERROR_UNKNOWN + 10); // PPP connecting
    // 已经存在可复用的ppp链路了
    public static final int ERROR_PPP_EXIST_PPP_LINK     = (ERROR_UNKNOWN + 11); // PPP link already exists
    // 应用层映射定义：关闭ppp链路错误
    public static final int ERROR_STOP_PPPD              = (ERROR_UNKNOWN + 12);
    // PPP鉴权参数错误
    public static final int ERROR_SECRET_PARAM           = (ERROR_UNKNOWN + 13); // Invalid user or password
    public static final int ERROR_USER_CANCEL            = (ERROR_UNKNOWN + 14); // User cancel connecting

    /**
     * @deprecated
     * do not execute pppd
     * These three also alias other codes: ERROR_PPPD_NOT_FOUND equals ERROR_INPUT_DEV_NAME,
     * ERROR_KILL_PPPD equals ERROR_CMD_TOO_LONG, and ERROR_DO_COMMAND equals
     * ERROR_PPP_EXIST_PPP_LINK.
     */
    @Deprecated
    public static final int ERROR_PPPD_NOT_FOUND         = ERROR_INPUT_DEV_NAME;

    /**
     * @deprecated
     * can't do kill command
     */
    @Deprecated
    public static final int ERROR_KILL_PPPD              = ERROR_CMD_TOO_LONG;

    /**
     * @deprecated
     * can't do system command
     */
    @Deprecated
    public static final int ERROR_DO_COMMAND             = ERROR_PPP_EXIST_PPP_LINK;

    /**
     * Offsets continue from ERROR_PPP_STATUS: 185097 to 185099 here; offsets 3 to 7, 11 and 12 are
     * not assigned in this class.
     */
    public static final int ERR_PPP_CONNECTION_IS_RUNNING         = (ERROR_PPP_STATUS + 8); // ppp connection is running
    public static final int ERR_PPP_ONE_WAY_HANDSHAKE_FAIL        = (ERROR_PPP_STATUS + 9); // ppp one way handshake fail
    public static final int ERR_PPP_CONNECTION_IS_CANCELED        = (ERROR_PPP_STATUS + 10); // connection is canceled

    /**
     * The route and Wi-Fi IP config codes run from 185102 to 185105.
     */
    public static final int ERR_ROUTE_RULE_EXIST                  = (ERROR_PPP_STATUS + 13); // route rule exists
    public static final int ERR_ROUTE_RULE_NOT_EXIST              = (ERROR_PPP_STATUS + 14); // route rule doesn't exist
    public static final int ERR_SET_WIFI_IP_CONFIG_FAIL           = (ERROR_PPP_STATUS + 15);
    public static final int ERR_GET_WIFI_IP_CONFIG_FAIL           = (ERROR_PPP_STATUS + 16);
}
