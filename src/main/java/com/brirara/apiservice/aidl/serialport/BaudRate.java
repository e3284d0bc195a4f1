package com.brirara.apiservice.aidl.serialport;

/**波特率. */
public interface BaudRate {
    /** 波特率 1200 */
    int BPS_1200 = 1;

    /** 波特率 2400 */
    int BPS_2400 = 2;

    /** 波特率 4800 */
    int BPS_4800 = 3;

    /** 波特率 9600 */
    int BPS_9600 = 4;

    /** 波特率 14400 */
    int BPS_14400 = 5;

    /** 波特率 28800 */
    int BPS_28800 = 6;

    /** 波特率 19200 */
    int BPS_19200 = 7;

    /** 波特率 57600 */
    int BPS_57600 = 8;

    /** 波特率 115200 */
    int BPS_115200 = 9;

    /** 波特率 38400 */
    int BPS_38400 = 10;

    /** 波特率 3000000 */
    int BPS_3000000 = 11;

    /** 波特率 921600 */
    int BPS_921600 = 12;

    /** 波特率 256000 */
    int BPS_256000 = 13;

    /** 波特率 460800 */
    int BPS_460800 = 14;
}
