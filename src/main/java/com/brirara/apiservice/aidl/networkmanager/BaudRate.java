/*
 * Serial baud rates as decimal digit strings, the form the PPP SPEED setting takes, such as
 * "38400".
 */
package com.brirara.apiservice.aidl.networkmanager;

/**
 * 波特率
 *
 */
public interface BaudRate {
    String BPS_115200 = "115200";
    String BPS_57600 = "57600";
    String BPS_38400 = "38400";
    String BPS_19200 = "19200";
    String BPS_9600 = "9600";
    String BPS_4800 = "4800";
    String BPS_2400 = "2400";
    String BPS_1200 = "1200";
}
