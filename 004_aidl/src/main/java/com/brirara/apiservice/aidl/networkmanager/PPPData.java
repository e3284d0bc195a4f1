package com.brirara.apiservice.aidl.networkmanager;

/**
 * This class indicates the specific parameter
 */
public class PPPData {
    /**
     * input   : deviceName can't be null, eg: "ttyACM0"
     * output  : return deviceName
     */
    public static final String DEVICE_NAME = "device_name";

    /**
     * Values are looked up by these exact strings, which don't always follow the constant names,
     * so copy the string rather than derive it from the name.
     */
    public static final String LOCAL_ADDRESS = "local_address";
    public static final String REMOTE_ADDRESS = "remote_address";

    /**
     * 1  : set
     * 0  : unset
     */
    public static final String DEFAULT_ROUTE = "default_route";

    /**
     * 1  : set
     * 0  : unset
     */
    public static final String AUTH = "auth";

    /**
     * authMode: "", "pap", "chap"
     */
    public static final String AUTH_MODE = "auth_mode";

    /**
     * silentMode can't be null, "0" or "1"
     * 0 : off
     * 1 : on
     */
    public static final String SILENT_MODE = "silent_mode";

    /**
     * disableDefaultIP can't be null, "0" or "1"
     * 0 : off
     * 1 : on
     */
    public static final String DISABLE_DEFAULT_IP = "disable_defaultip";

    /**
     * DISABLE_DEFAULT_IP above maps to "disable_defaultip", with no underscore before "ip"; the
     * string, not the constant name, is the key.
     */
    public static final String IPCP_ACCEPT_LOCAL = "ipcp_accept_local";
    public static final String IPCP_ACCEPT_REMOTE = "ipcp_accept_remote";

    /**
     * @deprecated
     * lcpEchoMode can't be null, "0" or "1"
     * 0 : off
     * 1 : on
     */
    @Deprecated
    public static final String LCP_ECHO = "lcp_echo";

    /**
     * LCP_ECHO_FAILURE and LCP_ECHO_INTERVAL are not deprecated, although LCP_ECHO above is.
     */
    public static final String LCP_ECHO_FAILURE = "lcp_echo_failure";
    public static final String LCP_ECHO_INTERVAL = "lcp_echo_interval";

    /**
     * SECRET_USER, SECRET_PASSWORD, USER and PASSWORD are four distinct keys with different
     * strings.
     */
    public static final String SECRET_USER = "secret_user";
    public static final String SECRET_PASSWORD = "secret_password";

    public static final String USER = "user";
    public static final String PASSWORD = "password";

    /**
     * eg: "LCP"
     * input   : HandshakeProtocol can't be null
     * output  : return HandshakeProtocol
     */
    public static final String HANDSHAKE_PROTOCOL = "handshake_protocol";

    /**
     * eg: "38400"
     * input   : Speed can't be null
     * output  : return Speed
     */
    public static final String SPEED = "speed";

    /**
     * The key is "databits", with no underscore, unlike most snake_case keys above.
     */
    public static final String DATA_BITS = "databits";

    /**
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
