package com.brirara.apiservice.aidl.networkmanager;

/**
 * （PPP）点对点协议 的 拨号参数
 * This class indicates the specific parameter
 * PPP setting key names. Keys match only as exact, case-sensitive strings, so use these constants
 * rather than retyped text.
 */
public class PPPData {
    /**
     * 设备名称<br>
     * 格式：字符串<br>
     * 例如："ppp0"/"ppp1"/"ppp2"<br>
     * 注意：只读属性，设置PPP参数时忽略该字段
     * input   : deviceName can't be null, eg: "ttyACM0"
     * output  : return deviceName
     * **************************************************************************************
     * PPP配置项
     */
    public static final String DEVICE_NAME = "device_name";

    /**
     * 本地地址<br>
     * 格式：ipv4字符串<br>
     * 例如："10.7.0.71"<br>
     * 注意：只读属性，设置PPP参数时忽略该字段
     * Values are looked up by these exact strings, which don't always follow the constant names,
     * so copy the string rather than derive it from the name.
     */
    public static final String LOCAL_ADDRESS = "local_address";

    /**
     * 远端地址
     * 格式：ipv4字符串
     * 例如："10.64.64.64"
     * 注意：只读属性，设置PPP参数时忽略该字段
     */
    public static final String REMOTE_ADDRESS = "remote_address";                               // 远程地址

    /**
     * 默认路由开关<br>
     * 格式：字符串<br>
     * 例如："on"/"off"<br>
     * 注意：选填字段，默认"on"<br>
     * 设备重新拨号后生效
     * 1  : set
     * 0  : unset
     */
    public static final String DEFAULT_ROUTE = "default_route";                                 // 设置为默认路由

    /**
     * 鉴权模式<br>
     * 格式：字符串<br>
     * 例如："CHAP"/"PAP"<br>
     * 注意：选填字段<br>
     * 设备重新拨号后生效
     * 1  : set
     * 0  : unset
     */
    public static final String AUTH = "auth";                                                   // 设备方需要鉴权，即对方需要提供用户名和密码

    /**
     * 注/解 RejectProtocolComp<br>
     * 格式：字符串数字<br>
     * 注意：选填字段<br>
     * 设备重新拨号后生效
     * authMode: "", "pap", "chap"
     * The value for this key is one of the AuthMode strings.
     */
    public static final String AUTH_MODE = "auth_mode";                                         // 鉴权模式，参考AuthMode

    /**
     * 静默模式开关<br>
     * 格式：字符串<br>
     * 例如："on"/"off"<br>
     * 注意：选填字段，默认"off"<br>
     * 设备重新拨号后生效
     * silentMode can't be null, "0" or "1"
     * 0 : off
     * 1 : on
     */
    public static final String SILENT_MODE = "silent_mode";                                     // 静默模式，仅当收到远端消息时才开始协商过程

    /**
     * 禁止默认ip<br>
     * 格式：字符串<br>
     * 例如："on"/"off"<br>
     * 注意：选填字段，默认"off"<br>
     * 设备重新拨号后生效
     * disableDefaultIP can't be null, "0" or "1"
     * 0 : off
     * 1 : on
     * The key text is "disable_defaultip", not the constant name with its extra underscore.
     */
    public static final String DISABLE_DEFAULT_IP = "disable_defaultip";                        // 禁止ppp的默认ip

    /**
     * 正常的IPCP协商的本地IP<br>
     * 格式：字符串<br>
     * 例如："10.7.0.71"<br>
     * 注意：选填字段，默认不设置IP参数<br>
     * 设备重新拨号后生效
     * DISABLE_DEFAULT_IP above maps to "disable_defaultip", with no underscore before "ip"; the
     * string, not the constant name, is the key.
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
     * @deprecated
     * lcpEchoMode can't be null, "0" or "1"
     * 0 : off
     * 1 : on
     */
    @Deprecated
    public static final String LCP_ECHO = "lcp_echo";

    /**
     * LCP echo 的最大重发次数<br>
     * 格式：字符串数字<br>
     * 注意：选填字段，默认0，表示disable此功能<br>
     * 设置新值后，设备会自动"掉线重拨"以生效<br>
     * LCP_ECHO_FAILURE and LCP_ECHO_INTERVAL are not deprecated, although LCP_ECHO above is.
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
     * SECRET_USER, SECRET_PASSWORD, USER and PASSWORD are four distinct keys with different
     * strings.
     * 鉴权信息配置，设置自己的用户名、密码到对方
     */
    public static final String SECRET_USER = "secret_user";

    /**
     * auth模式下设定secret的密码<br>
     */
    public static final String SECRET_PASSWORD = "secret_password";

    /**
     * CHAP/PAP模式下的用户名<br>
     * **************************************************************************************
     * PPP拨号参数
     */
    public static final String USER = "user";

    /**
     * CHAP/PAP模式下的密码<br>
     * These are the dial credentials. SECRET_USER and SECRET_PASSWORD are separate keys for the
     * credentials given to the peer.
     */
    public static final String PASSWORD = "password";

    /**
     * 握手协议<br>
     * eg: "LCP"
     * input   : HandshakeProtocol can't be null
     * output  : return HandshakeProtocol
     */
    public static final String HANDSHAKE_PROTOCOL = "handshake_protocol";

    /**
     * 波特率<br>
     * 格式：字符串数字<br>
     * 设备重拨生效
     * eg: "38400"
     * input   : Speed can't be null
     * output  : return Speed
     */
    public static final String SPEED = "speed";

    /**
     * 数据位<br>
     * 格式：字符串数字<br>
     * 设备重拨生效
     * The key is "databits", with no underscore, unlike most snake_case keys above.
     */
    public static final String DATA_BITS = "databits";

    /**
     * 校验位<br>
     * 格式：字符串<br>
     * 例如："N"/"O"/"E"<br>
     * 设备重拨生效
     * "even", "odd", "mark", "space"
     */
    public static final String PARITY = "parity";

    /**
     * From here on the key strings are camelCase ("ipConnect", "typeConnect", "isDHCP"), unlike
     * the snake_case keys above.
     */
    public static final String IP_CONNECT = "ipConnect";

    /**
     * input   : TypeConnect can't be null
     * output  : return TypeConnect
     */
    public static final String TYPE_CONNECT = "typeConnect";

    /**
     * input : McuIsDHCP can't be null, ip static value:0, DHCP value:1
     */
    public static final String IS_DHCP = "isDHCP";

    /**
     * eg: "192.168.1.111"
     * if MCU is DHCP, the value and next three can be null
     * input   : IPAddress can't be null
     * output  : return IPAddress
     */
    public static final String IP_ADDRESS = "ipAddress";

    /**
     * eg: "192.168.1.100"
     * input   : GateWay can't be null
     * output  : return GateWay
     */
    public static final String GATEWAY = "gateway";

    /**
     * eg: "255.255.255.0"
     * input   : Netmask can't be null
     * output  : return Netmask
     */
    public static final String NETMASK = "netmask";

    /**
     * eg: "203.0.113.1"
     * input   : DNS1 can be null
     * output  : return DNS1
     */
    public static final String DNS1 = "dns1";

    /**
     * eg: "203.0.113.1"
     * input   : DNS2 can be null
     * output  : return DNS2
     */
    public static final String DNS2 = "dns2";
}
