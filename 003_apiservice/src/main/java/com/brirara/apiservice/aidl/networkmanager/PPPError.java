package com.brirara.apiservice.aidl.networkmanager;

/**
 * Integer result codes. ERROR_NONE (0) is the only success value.
 */
public class PPPError {
    public static final int ERROR_NONE = 0;

    // 压栈未响应的异常
    public static final int ERROR_PPP_STATUS = 185089;
    // 拨号建立连接失败
    public static final int ERROR_PPP_CONNECT_FAILURE = 185090;

    // 未知错误
    public static final int ERROR_UNKNOWN = 35717121;
    // 读取Socket错误
    public static final int ERROR_RECV_SOCKET = 35717122;
    // 无效帧
    public static final int ERROR_INVALID_FRAME = 35717123;
    // 数据错误：1. 接收数据长度等于0; 2. 接收数据长度等于缓存长度
    public static final int ERROR_RECV_FRAME_LEN = 35717124;
    /**
     * Deprecated names alias other codes and share their values. A switch cannot list both names
     * of a pair as case labels.
     */
    @Deprecated
    public static final int ERROR_INPUT_TOTAL_LEN = ERROR_RECV_FRAME_LEN;
    // 无效命令操作类型
    public static final int ERROR_INPUT_CMD_TYPE = 35717125;
    // 无效参数key
    public static final int ERROR_INPUT_KEY_PARAM = 35717126;
    // 无效参数value
    public static final int ERROR_INPUT_VALUE_PARAM = 35717127;
    // 无效本地ip或远端ip
    public static final int ERROR_INPUT_IP_ADDR = 35717128;
    // 无效的设备名称
    public static final int ERROR_INPUT_DEV_NAME = 35717129;
    // 指令过长
    public static final int ERROR_CMD_TOO_LONG = 35717130;
    // 应用层映射定义：拨号失败
    public static final int ERROR_PPP_CONNECT = 35717131;
    // 已经存在可复用的ppp链路了
    public static final int ERROR_PPP_EXIST_PPP_LINK = 35717132;
    // 应用层映射定义：关闭ppp链路错误
    public static final int ERROR_STOP_PPPD = 35717133;
    /**
     * These three also alias other codes: ERROR_PPPD_NOT_FOUND equals ERROR_INPUT_DEV_NAME,
     * ERROR_KILL_PPPD equals ERROR_CMD_TOO_LONG, and ERROR_DO_COMMAND equals
     * ERROR_PPP_EXIST_PPP_LINK.
     */
    @Deprecated
    public static final int ERROR_PPPD_NOT_FOUND = ERROR_INPUT_DEV_NAME;
    @Deprecated
    public static final int ERROR_KILL_PPPD = ERROR_CMD_TOO_LONG;
    @Deprecated
    public static final int ERROR_DO_COMMAND = ERROR_PPP_EXIST_PPP_LINK;
    // PPP鉴权参数错误
    public static final int ERROR_SECRET_PARAM = 35717134;
}
