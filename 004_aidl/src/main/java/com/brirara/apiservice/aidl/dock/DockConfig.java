package com.brirara.apiservice.aidl.dock;

/**
 * Keys come in mixed styles: upper snake case, camelCase, and values that begin with a digit.
 * Several values also differ from their constant names, so always use the value text rather than
 * the constant name.
 */
public interface DockConfig {
    /*
     * Constants
     */

    // get or set
    String ACCESS_IP = "ACCESS_IP";
    String ACCESS_MAC = "ACCESS_MAC";
    String ACCESS_SN = "ACCESS_SN";
    String WEB_LANG = "WEB_LANG";
    String REG_CODE = "REG_CODE";
    String SSID_2G = "SSID_2G";
    String CHANNEL_2G = "CHANNEL_2G";
    String BANDWIDTH_2G = "BANDWIDTH_2G";
    String HIDDEN_SSID_2G = "HIDDEN_SSID_2G";
    String RFPOWER_2G = "RFPOWER_2G";
    String SSID_5G = "SSID_5G";
    String CHANNEL_5G = "CHANNEL_5G";
    String BANDWIDTH_5G = "BANDWIDTH_5G";
    String HIDDEN_SSID_5G = "HIDDEN_SSID_5G";
    String RFPOWER_5G = "RFPOWER_5G";

    String ACTION = "ACTION";

    String STATIC_DHCP_LIST_NUM = "STATIC_DHCP_LIST_NUM";
    /**
     * The 0 suffix marks index 0, and only that index has a constant here. Keys for further
     * entries are not defined in this interface.
     */
    String STATIC_DHCP_LIST_IP0 = "STATIC_DHCP_LIST_IP0";
    String STATIC_DHCP_LIST_MAC0 = "STATIC_DHCP_LIST_MAC0";
    String STATIC_DHCP_LIST_NAME0 = "STATIC_DHCP_LIST_NAME0";
    String REG_DOMAIN = "REG_DOMAIN";

    String WLAN_CLIENTS_NUM = "WLAN_CLIENTS_NUM";
    String WLAN_CLIENTS_MAC0 = "WLAN_CLIENTS_MAC0";
    String WLAN_CLIENTS_BAND0 = "WLAN_CLIENTS_BAND0";
    String WLAN_CLIENTS_MODE0 = "WLAN_CLIENTS_MODE0";
    String WLAN_CLIENTS_RSSI0 = "WLAN_CLIENTS_RSSI0";
    String WLAN_CLIENTS_TX0 = "WLAN_CLIENTS_TX0";
    String WLAN_CLIENTS_RX0 = "WLAN_CLIENTS_RX0";
    String WLAN_CLIENTS_EXPIRE0 = "WLAN_CLIENTS_EXPIRE0";
    String WLAN_CLIENTS_LINK_TIME0 = "WLAN_CLIENTS_LINK_TIME0";

    String DHCP_CLIENTS_NUM = "DHCP_CLIENTS_NUM";
    String DHCP_CLIENTS_NAME0 = "DHCP_CLIENTS_NAME0";
    String DHCP_CLIENTS_IP0 = "DHCP_CLIENTS_IP0";
    String DHCP_CLIENTS_MAC0 = "DHCP_CLIENTS_MAC0";
    String DHCP_CLIENTS_EXPIRES0 = "DHCP_CLIENTS_EXPIRES0";

    String VERSION = "VERSION";

    String HW_VERSION = "HW_VERSION";
    // get only
    String PRODUCT_NAME = "PRODUCT_NAME";
    String SERIAL_NUM = "SERIAL_NUM";

    String OP_MODE = "OP_MODE";
    String OP_REPEATRE_SSID = "OP_REPEATRE_SSID";
    String OP_REPEATER_PSK = "OP_REPEATER_PSK";

    String WLAN_2G_ENCRYPT = "WLAN_2G_ENCRYPT";
    String WLAN_2G_PSK = "WLAN_2G_PSK";
    String WLAN_2G_RSIP = "WLAN_2G_RSIP";
    String WLAN_2G_RSPASS = "WLAN_2G_RSPASS";
    String WLAN_2G_RSPORT = "WLAN_2G_RSPORT";

    String WLAN_5G_ENCRYPT = "WLAN_5G_ENCRYPT";
    String WLAN_5G_PSK = "WLAN_5G_PSK";
    String WLAN_5G_RSIP = "WLAN_5G_RSIP";
    String WLAN_5G_RSPASS = "WLAN_5G_RSPASS";
    String WLAN_5G_RSPORT = "WLAN_5G_RSPORT";
    String WAN_MAC = "WAN_MAC";
    String WIFI_2G_MAC = "WIFI_2G_MAC";
    String WIFI_5G_MAC = "WIFI_5G_MAC";

    // password config part
    String USER_PASS = "userPass";

    String ACL_ENABLE = "aclEnable";
    String ACL_SET = "aclSet";
    String ACL_NUM = "aclNum";
    /**
     * ACL entries are numbered from 1 (aclMAC1), whereas the static DHCP, WLAN client and DHCP
     * client keys number their only entry 0.
     */
    String ACL_MAC1 = "aclMAC1";

    //for wan disable/enable
    String WAN_DISABLE = "wanDisable";

    //for 2g wlan on/off
    String DISABLE_2G = "2G_DISABLE";

    //http disable
    String HTTP_DISABLE = "httpDisable";

    // for handling delay try
    String APPLY_CONFIG_ON_SUCCESS_TIME = "applyConfigOnSuccessTime";


    String PORT_FORWARD_DELETE = "deleteSelPortFw";
    /**
     * "select", "enabled" and "submit-url" are generic values with no port-forward prefix, and
     * "submit-url" uses a hyphen. Unlike the other port-forward keys, they cannot be recognised by
     * their value alone.
     */
    String PORT_FORWARD_SELECT = "select";
    String PORT_FORWARD_NUM = "portForwardNum";

    String PORT_FORWARD_LOCAL_IP = "portForwardLocalIP";
    String PORT_FORWARD_LOCAL_PORT = "portForwardLocalPort";
    String PORT_FORWARD_TYPE = "portForwardType";
    String PORT_FORWARD_REMOTE_IP = "portForwardRemoteIP";

    String PORT_FORWARD_REMOTE_PORT = "portForwardRemotePort";
    String PORT_FORWARD_ENABLED = "enabled";
    String PORT_FORWARD_ADD_PORT_FW_FLAG = "addPortFwFlag";
    String PORT_FORWARD_SUBMIT_URL = "submit-url";

    /**
     * Here the values put the band first ("2G_STA_LIMIT"), the reverse of the constant names, just
     * as DISABLE_2G maps to "2G_DISABLE".
     */
    String STA_LIMIT_2G = "2G_STA_LIMIT";
    String STA_LIMIT_5G = "5G_STA_LIMIT";
}
