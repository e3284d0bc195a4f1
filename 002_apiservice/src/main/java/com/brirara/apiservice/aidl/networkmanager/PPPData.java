package com.brirara.apiservice.aidl.networkmanager;

/**
 * （PPP）点对点协议 的 拨号参数
 */
public class PPPData {
    /**
     * 设备名称<br>
     * 格式：字符串<br>
     * 例如："ppp0"/"ppp1"/"ppp2"<br>
     * 注意：只读属性，设置PPP参数时忽略该字段
     */
    public static final String DEVICE_NAME = "device_name";

    /**
     * 本地地址<br>
     * 格式：ipv4字符串<br>
     * 例如："10.7.0.71"<br>
     * 注意：只读属性，设置PPP参数时忽略该字段
     */
    public static final String LOCAL_ADDRESS = "local_address";

    /**
     * 远端地址
     * 格式：ipv4字符串
     * 例如："10.64.64.64"
     * 注意：只读属性，设置PPP参数时忽略该字段
     */
    public static final String REMOTE_ADDRESS = "remote_address";

    /**
     * 默认路由开关<br>
     * 格式：字符串<br>
     * 例如："on"/"off"<br>
     * 注意：选填字段，默认"on"<br>
     * 设备重新拨号后生效
     */
    public static final String DEFAULT_ROUTE = "default_route";

    /**
     * 鉴权模式<br>
     * 格式：字符串<br>
     * 例如："CHAP"/"PAP"<br>
     * 注意：选填字段<br>
     * 设备重新拨号后生效
     */
    public static final String AUTH = "auth";

    /**
     * 注/解 RejectProtocolComp<br>
     * 格式：字符串数字<br>
     * 注意：选填字段<br>
     * 设备重新拨号后生效
     */
    public static final String AUTH_MODE = "auth_mode";

    /**
     * 静默模式开关<br>
     * 格式：字符串<br>
     * 例如："on"/"off"<br>
     * 注意：选填字段，默认"off"<br>
     * 设备重新拨号后生效
     */
    public static final String SILENT_MODE = "silent_mode";

    /**
     * 禁止默认ip<br>
     * 格式：字符串<br>
     * 例如："on"/"off"<br>
     * 注意：选填字段，默认"off"<br>
     * 设备重新拨号后生效
     */
    public static final String DISABLE_DEFAULT_IP = "disable_defaultip";

    /**
     * 正常的IPCP协商的本地IP<br>
     * 格式：字符串<br>
     * 例如："10.7.0.71"<br>
     * 注意：选填字段，默认不设置IP参数<br>
     * 设备重新拨号后生效
     */
    public static final String IPCP_ACCEPT_LOCAL = "ipcp_accept_local";

    /**
     * 正常的IPCP协商的远端IP<br>
     * 格式：字符串<br>
     * 例如："10.64.64.64"<br>
     * 注意：选填字段，默认不设置IP参数<br>
     * 设备重新拨号后生效
     */
    public static final String IPCP_ACCEPT_REMOTE = "ipcp_accept_remote";

    /**
     * 开启LCP ECHO功能<br>
     * 格式：字符串数字<br>
     * 注意：选填字段，默认0<br>
     * 设置新值后，设备会自动"掉线重拨"以生效<br>
     * 该功能已不推荐使用，见LCP_ECHO_FAILURE/LCP_ECHO_INTERVAL
     */
    @Deprecated
    public static final String LCP_ECHO = "lcp_echo";

    /**
     * LCP echo 的最大重发次数<br>
     * 格式：字符串数字<br>
     * 注意：选填字段，默认0，表示disable此功能<br>
     * 设置新值后，设备会自动"掉线重拨"以生效<br>
     */
    public static final String LCP_ECHO_FAILURE = "lcp_echo_failure";

    /**
     * LCP Echo 的时间间隔<br>
     * 格式：字符串数字<br>
     * 注意：选填字段<br>
     * 设置新值后，设备会自动"掉线重拨"以生效<br>
     */
    public static final String LCP_ECHO_INTERVAL = "lcp_echo_interval";

    /**
     * auth模式下设定secret的用户名<br>
     */
    public static final String SECRET_USER = "secret_user";

    /**
     * auth模式下设定secret的密码<br>
     */
    public static final String SECRET_PASSWORD = "secret_password";

    /**
     * CHAP/PAP模式下的用户名<br>
     */
    public static final String USER = "user";

    /**
     * CHAP/PAP模式下的密码<br>
     */
    public static final String PASSWORD = "password";

    /**
     * 握手协议<br>
     */
    public static final String HANDSHAKE_PROTOCOL = "handshake_protocol";

    /**
     * 波特率<br>
     * 格式：字符串数字<br>
     * 设备重拨生效
     */
    public static final String SPEED = "speed";

    /**
     * 数据位<br>
     * 格式：字符串数字<br>
     * 设备重拨生效
     */
    public static final String DATA_BITS = "databits";

    /**
     * 校验位<br>
     * 格式：字符串<br>
     * 例如："N"/"O"/"E"<br>
     * 设备重拨生效
     */
    public static final String PARITY = "parity";
}
