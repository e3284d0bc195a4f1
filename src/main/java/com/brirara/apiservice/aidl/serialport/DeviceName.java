package com.brirara.apiservice.aidl.serialport;

/**串口设备. */
public interface DeviceName {
    /** COM1串口 */
    String COM1 = "COM1";

    /** COM2串口 */
    String COM2 = "COM2";

    //    ### USB Hub模块
    /** USB设备(OTG) */
    String USBD = "USBD";

    /**USB主设备(HOST) */
    String USBH = "USBH";

    /** Base模块通信 - 需要先调用{@link com.brirara.apiservice.aidl.base.UBase#deviceService()}得到{@link com.brirara.apiservice.aidl.base.UDeviceService}对象，该对象调用{@link com.brirara.apiservice.aidl.base.UDeviceService#connectBase()}进行初始化再进行baseservice的操作 */
    String ttyACM1 = "ttyACM1";

    /** ttyUSB0,仅Base模块使用 */
    String ttyUSB0 = "ttyUSB0";

    /** Base模块共通模块使用串口(需连接蓝牙Base，BT/3G/WIFI Base不可用,要添加com.usdk.apiservice.perm.BASE_MODULE_COM_SHARED权限) - 需要先调用{@link com.brirara.apiservice.aidl.base.UBase#deviceService()}得到{@link com.brirara.apiservice.aidl.base.UDeviceService}对象，该对象调用{@link com.brirara.apiservice.aidl.base.UDeviceService#connectBase()}进行初始化再进行baseservice的操作 */
    String USB_CDC_ACM = "USB_CDC_ACM";

    /** Basemodule共通模块使用串口(需连接BT/3G/WIFI  Base，蓝牙 Base不可用) - 需要先调用{@link com.brirara.apiservice.aidl.base.UBase#deviceService()}得到{@link com.brirara.apiservice.aidl.base.UDeviceService}对象，该对象调用{@link com.brirara.apiservice.aidl.base.UDeviceService#connectBase()}进行初始化再进行baseservice的操作 */
    String BASECOM0 = "BASECOM0";
}
