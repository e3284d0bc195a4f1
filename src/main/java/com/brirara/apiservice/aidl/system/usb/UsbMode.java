/*
 * Int codes for USB configuration modes, numbered 0 to 6; DISABLED_UPORT is deprecated but keeps
 * its value 4.
 */
package com.brirara.apiservice.aidl.system.usb;

/**
 * Usb 配置模式
 */
public interface UsbMode {
    int EPAY = 0;

    int MTP = 1;

    int PTP = 2;

    int MASS_STORAGE = 3;

    @Deprecated
    int DISABLED_UPORT = 4;

    int USB_TETHERING = 5;

    int NO_DATA_TRANSFER = 6;
}
