/*
 * Text names of device interfaces, where DEVICE_ETH holds the same text as PortName.ETH.
 */
package com.brirara.apiservice.aidl.dock;

public interface SupportDevices {
    String DEVICE_ETH = "ETH";
    String DEVICE_RS232 = "RS232";
    String DEVICE_USBHOST1 = "USBHOST1";
    String DEVICE_USBHOST2 = "USBHOST2";
    String DEVICE_USBDEVICE = "USBDEVICE";
}
