package com.brirara.apiservice.aidl.networkmanager;

/**
 * PPP setting key names. Keys match only as exact, case-sensitive strings, so use these constants
 * rather than retyped text.
 */
public class PPPData {
    // **************************************************************************************
    // PPP配置项
    public static final String DEVICE_NAME = "device_name";                                     // 设备名称
    public static final String LOCAL_ADDRESS = "local_address";                                 // 本地地址
    public static final String REMOTE_ADDRESS = "remote_address";                               // 远程地址
    public static final String DEFAULT_ROUTE = "default_route";                                 // 设置为默认路由
    public static final String AUTH = "auth";                                                   // 设备方需要鉴权，即对方需要提供用户名和密码
    /**
     * The value for this key is one of the AuthMode strings.
     */
    public static final String AUTH_MODE = "auth_mode";                                         // 鉴权模式，参考AuthMode
    public static final String SILENT_MODE = "silent_mode";                                     // 静默模式，仅当收到远端消息时才开始协商过程
    /**
     * The key text is "disable_defaultip", not the constant name with its extra underscore.
     */
    public static final String DISABLE_DEFAULT_IP = "disable_defaultip";                        // 禁止ppp的默认ip
    public static final String IPCP_ACCEPT_LOCAL = "ipcp_accept_local";
    public static final String IPCP_ACCEPT_REMOTE = "ipcp_accept_remote";
    public static final String LCP_ECHO = "lcp_echo";
    public static final String LCP_ECHO_FAILURE = "lcp_echo_failure";
    public static final String LCP_ECHO_INTERVAL = "lcp_echo_interval";

    // 鉴权信息配置，设置自己的用户名、密码到对方
    public static final String SECRET_USER = "secret_user";
    public static final String SECRET_PASSWORD = "secret_password";

    // **************************************************************************************
    // PPP拨号参数
    public static final String USER = "user";
    /**
     * These are the dial credentials. SECRET_USER and SECRET_PASSWORD are separate keys for the
     * credentials given to the peer.
     */
    public static final String PASSWORD = "password";
}
