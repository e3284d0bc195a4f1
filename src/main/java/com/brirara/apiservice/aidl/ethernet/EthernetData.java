package com.brirara.apiservice.aidl.ethernet;

/**
 * Key names for ethernet settings. A local IP only has to be supplied when IS_DHCP is false.
 */
public interface EthernetData {
    /** If it is dhcp */
    String IS_DHCP = "isDhcp";
    /** Local IP address if not use dhcp, then you need to set an ip address */
    String LOCAL_IP = "localIp";
    /** Gateway address */
    String GATEWAY = "gateway";
    /** Set mask */
    String MASK = "mask";
    /** DNS server1 address */
    String DNS1 = "dns1";
    /** DNS server2 address */
    String DNS2 = "dns2";
    /** mac address */
    String MAC = "mac";
}
