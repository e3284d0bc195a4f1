package com.brirara.apiservice.aidl.dock;

/**
 * Configuration keys of the dock.
 * Keys come in mixed styles: upper snake case, camelCase, and values that begin with a digit.
 * Several values also differ from their constant names, so always use the value text rather than
 * the constant name.
 */
public interface DockConfig {
    /**
     * MANAGEMENT INFO.
     * Constants
     * get or set
     */
    String ACCESS_IP = "ACCESS_IP";                     /*remote access ip address*/
    String ACCESS_MAC = "ACCESS_MAC";                   /*remote access mac address*/
    String ACCESS_SN = "ACCESS_SN";                     /*remote access serial number*/
    String WEB_LANG = "WEB_LANG";                       /*current language of web page, e.g. cn, en, tw*/
    String REG_CODE = "REG_CODE";                       /*regional code, e.g. CHN, TWN, US*/

    /*
     * WIRELESS INFO.
     */

    // wireless 2g
    String SSID_2G = "SSID_2G";                         /*2.4g ssid name*/
    String CHANNEL_2G = "CHANNEL_2G";                   /*2.4g channel number*/
    String BANDWIDTH_2G = "BANDWIDTH_2G";               /*2.4g channel bandwidth*/
    String HIDDEN_SSID_2G = "HIDDEN_SSID_2G";           /*2.4g ssid broadcasting enable or not*/
    String RFPOWER_2G = "RFPOWER_2G";                   /*2.4g rf power level*/
    // wireless 5g
    String SSID_5G = "SSID_5G";                         /*5g ssid name*/
    String CHANNEL_5G = "CHANNEL_5G";                   /*5g channel number*/
    String BANDWIDTH_5G = "BANDWIDTH_5G";               /*5g channel bandwidth*/
    String HIDDEN_SSID_5G = "HIDDEN_SSID_5G";           /*5g ssid broadcasting enable or not*/
    String RFPOWER_5G = "RFPOWER_5G";                   /*5g rf power level*/

    /*
     * STATIC DHPC INTO
     */
    String ACTION = "ACTION";                            /*Action: 2=enable, 3=disable, 4=delete*/
    /**
     * This key holds the list size; each per-entry key carries the entry index as a suffix, with 0
     * for the first entry.
     */
    String STATIC_DHCP_LIST_NUM = "STATIC_DHCP_LIST_NUM";      /*the number of static dhcp list*/
    /**
     * The 0 suffix marks index 0, and only that index has a constant here. Keys for further
     * entries are not defined in this interface.
     */
    String STATIC_DHCP_LIST_IP0 = "STATIC_DHCP_LIST_IP0";      /*ip addresss of item0, e.g. 192.168.10.1*/
    String STATIC_DHCP_LIST_MAC0 = "STATIC_DHCP_LIST_MAC0";    /*mac address of item0*/
    String STATIC_DHCP_LIST_NAME0 = "STATIC_DHCP_LIST_NAME0";  /*name of item0*/

    String REG_DOMAIN = "REG_DOMAIN";                    /*country name, e.g. TWN, USA, ENG*/

    /*
    * WIRELESS CLIENT INFO.
    */
    String WLAN_CLIENTS_NUM = "WLAN_CLIENTS_NUM";        /*the number of wlan clients list*/
    /**
     * As with the static DHCP list, WLAN_CLIENTS_NUM gives the count and the trailing 0 marks item
     * 0 in each per-client key.
     */
    String WLAN_CLIENTS_MAC0 = "WLAN_CLIENTS_MAC0";      /*mac address of item0*/
    String WLAN_CLIENTS_BAND0 = "WLAN_CLIENTS_BAND0";    /*the band of item0, e.g. 2.4g*/
    String WLAN_CLIENTS_MODE0 = "WLAN_CLIENTS_MODE0";    /*the wireless mode, e.g. G MIXED*/
    String WLAN_CLIENTS_RSSI0 = "WLAN_CLIENTS_RSSI0";    /*the local rssi of item0*/
    String WLAN_CLIENTS_TX0 = "WLAN_CLIENTS_TX0";        /*the local tx of item0*/
    String WLAN_CLIENTS_RX0 = "WLAN_CLIENTS_RX0";        /*the local rx of item0*/
    String WLAN_CLIENTS_EXPIRE0 = "WLAN_CLIENTS_EXPIRE0"; /*countdown time to expiration*/
    String WLAN_CLIENTS_LINK_TIME0 = "WLAN_CLIENTS_LINK_TIME0"; /*accumulated connection time*/

    /*
    * DHCP CLIENT INFO.
    */
    String DHCP_CLIENTS_NUM = "DHCP_CLIENTS_NUM";        /*the number of dhcp clietns*/
    /**
     * DHCP_CLIENTS_NUM gives the count; the keys ending in 0 describe the first client.
     */
    String DHCP_CLIENTS_NAME0 = "DHCP_CLIENTS_NAME0";    /*the mac hostname of item0*/
    String DHCP_CLIENTS_IP0 = "DHCP_CLIENTS_IP0";        /*the ip address of item0*/
    String DHCP_CLIENTS_MAC0 = "DHCP_CLIENTS_MAC0";      /*the mac address of item0*/
    String DHCP_CLIENTS_EXPIRES0 = "DHCP_CLIENTS_EXPIRES0"; /*countdown time to expiration*/

    /*
     * BASIC INFO.
     */
    String VERSION = "VERSION";                          /*firmware version*/
    String HW_VERSION = "HW_VERSION";                    /*hardware version, e.g. MD_Router*/
    // get only
    String PRODUCT_NAME = "PRODUCT_NAME";                /*product model name, e.g. CW5361*/
    String SERIAL_NUM = "SERIAL_NUM";                    /*serial number*/

    /*
     * BASIC OPERATION MODE.
     */
    String OP_MODE = "OP_MODE";                          /*operation mode, 2=AP/Repeater*/
    String OP_REPEATRE_SSID = "OP_REPEATRE_SSID";        /*Repeater SSID, apcli0's original SSID*/
    String OP_REPEATER_PSK = "OP_REPEATER_PSK";          /*Repeater PSK*/

    /*
    * 2G WIRELESS BASIC.
    */
    String WLAN_2G_ENCRYPT = "WLAN_2G_ENCRYPT";          /*wlan 2g encrypt type*/
    String WLAN_2G_PSK = "WLAN_2G_PSK";                  /*wlan 2g PIK*/
    String WLAN_2G_RSIP = "WLAN_2G_RSIP";                /*wlan 2g RSIP*/
    String WLAN_2G_RSPASS = "WLAN_2G_RSPASS";            /*wlan 2g RSPASS*/
    String WLAN_2G_RSPORT = "WLAN_2G_RSPORT";            /*wlan 2g RSPORT*/

    /*
    * 5G WIRELESS BASIC
    */
    String WLAN_5G_ENCRYPT = "WLAN_5G_ENCRYPT";          /*wlan 5g encrypt type*/
    String WLAN_5G_PSK = "WLAN_5G_PSK";                  /*wlan 5g pik*/
    String WLAN_5G_RSIP = "WLAN_5G_RSIP";                /*wlan 5g RSIP*/
    String WLAN_5G_RSPASS = "WLAN_5G_RSPASS";            /*wlan 5g RSPASS*/
    String WLAN_5G_RSPORT = "WLAN_5G_RSPORT";            /*wlan 5g RSPORT*/

    /*
    * MAC ADDRESS
    * The last 3 octets of ETH should be added by one to get the WiFi 2.4G mac address, and the WiFi 5G mac should be added by two.
    * In most cases the ETH last 3 octets should be even numbers. Normally they should be like this
    * ETH: XX:XX:XX:XX:<X>:<Y>
    * WiFi 2.4G: XX:XX:XX:XX:<X>:<Y+1>
    * WiFi 5.0G: XX:XX:XX:XX:<X>:<Y+2>
    */
    String WAN_MAC = "WAN_MAC";
    /**
     * Worked example of the rule above: an ETH address ending in :10 gives a WIFI_2G_MAC ending in
     * :11 and a WIFI_5G_MAC ending in :12.
     */
    String WIFI_2G_MAC = "WIFI_2G_MAC";
    String WIFI_5G_MAC = "WIFI_5G_MAC";
    /**
     * OTHER
     * password config part
     */
    String USER_PASS = "userPass";                        /*use password to log in*/

    /*white list*/
    String ACL_ENABLE = "aclEnable";                      /*white list enable or not*/
    /**
     * Keys from here on are camelCase strings, unlike the upper-case keys above; the string value,
     * not the constant name, is the key.
     */
    String ACL_SET = "aclSet";                            /*whitelist set*/
    String ACL_NUM = "aclNum";                            /*white list member number*/
    /**
     * Unlike the other lists, the first whitelist member is numbered 1, not 0; ACL_NUM holds the
     * member count.
     * ACL entries are numbered from 1 (aclMAC1), whereas the static DHCP, WLAN client and DHCP
     * client keys number their only entry 0.
     */
    String ACL_MAC1 = "aclMAC1";                          /*white member1 mac address*/

    //for wan disable/enable
    String WAN_DISABLE = "wanDisable";                    /*wan disable*/
    /**
     * The Java name and the key string differ because a Java identifier cannot start with a digit:
     * DISABLE_2G holds "2G_DISABLE", and STA_LIMIT_2G and STA_LIMIT_5G follow the same pattern.
     * for 2g wlan on/off
     */
    String DISABLE_2G = "2G_DISABLE";                     /*2G disable*/
    /**
     * Here the values put the band first ("2G_STA_LIMIT"), the reverse of the constant names, just
     * as DISABLE_2G maps to "2G_DISABLE".
     */
    String STA_LIMIT_2G = "2G_STA_LIMIT";                 /*2G STA limit*/
    String STA_LIMIT_5G = "5G_STA_LIMIT";                 /*5G STA limit*/

    //http disable
    String HTTP_DISABLE = "httpDisable";                  /*http disable*/

    // for handling delay try
    String APPLY_CONFIG_ON_SUCCESS_TIME = "applyConfigOnSuccessTime"; /*success times of setting*/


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

}
