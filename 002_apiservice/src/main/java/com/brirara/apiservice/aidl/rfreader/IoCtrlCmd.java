package com.brirara.apiservice.aidl.rfreader;

/**
 * Command codes are not contiguous: 1 to 3, 0x21 to 0x24, 65 to 66 (0x41, 0x42) and 0x80 to 0x81.
 */
public interface IoCtrlCmd {
	final int POLLDETECT = 1;
	final int CLASSICFORMAT = 2;
	final int APDUFORMAT = 3;
    final int CARRIERSTATUS = 65;
	final int CURRENTRATE = 66;
    final int MifarePlusProximityCheckFormat = 0x80;
    final int NotTypicalFormat= 0x81;
    final int SetParamExtend = 0x21;
    final int SetCardEmuSwitch = 0x22;//设置Emulate开关
    final int SetCardEmuInfo = 0x23;
    final int SetCardEmuTimeout = 0x24;
}
