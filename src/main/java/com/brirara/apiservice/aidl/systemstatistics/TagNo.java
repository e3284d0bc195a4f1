/*
 * Assigns an int tag to each device module whose statistics are read. A reading is named by a tag
 * from here together with a factor number from the matching nested group in FactorNo; the member
 * comments describe a module's data as a Map from factor number to String.
 */
package com.brirara.apiservice.aidl.systemstatistics;

/**
 * Tags are not contiguous: 1, 2, 14 to 16, 25 and 27 to 29 are unused, and the last three jump to
 * 100, 200 and 300. A new tag must not reuse a value. For example, tag 11 with factor 7 is the
 * WIFI MAC address, while tag 10 with factor 5 is the Ethernet MAC address.
 */
public interface TagNo {
    /**
     * 磁卡模块 (Map<Integer,String>)
     */
    public final static int MAG_CARD = 3;
    /**
     * IC卡模块(Map<Integer,String>)
     */
    public final static int IC_CARD = 4;
    /**
     * 射频卡模块(Map<Integer,String>)
     */
    public final static int RF_CARD = 5;
    /**
     * PinPad模块(Map<Integer,String>)
     */
    public final static int PINPAD = 6;

    /**
     * Printer模块(Map<Integer,String>)
     */
    public final static int PRINTER = 7;

    /**
     * MODEM模块(Map<Integer,String>)
     */
    public final static int MODEM = 8;
    /**
     * MODOM is deprecated and holds the same 8 as MODEM, so a comparison by value cannot tell the
     * two names apart.
     */
    @Deprecated
    public final static int MODOM = 8;

    /**
     * Wireless模块(@link FactorNo.WIRELESS)
     */
    public final static int WIRELESS = 9;

    /**
     * 以太网模块(@link FactorNo.Ethernet)
     */
    public final static int ETHERNET = 10;

    /**
     * WIFI模块(@link FactorNo.WIFI)
     */
    public final static int WIFI = 11;

    /**
     * GPS模块（Map<Integer,String>）
     */
    public final static int GPS = 12;

    /**
     * 扫描笔模块（Map<Integer,String>）
     */
    public final static int SCANNER = 13;

    /**
     * 电池模块（@link FactorNo.BATTERY）
     */
    public final static int BATTERY = 17;
    /**
     * 系统运行状态
     */
    public final static int SYSTEM_SOFTWARE = 18;
    /**
     * TMS设备信息
     */
    public final static int TMS = 19;
    /**
     * 算法层告警次数
     */
    public final static int ALGORITHM = 20;
    /**
     * SMIC型号
     */
    public final static int SM_IC_MODEL = 21;

    /**
     * 摄像头
     */
    public final static int CAMERA = 22;

    /**
     * Lcd
     */
    public final static int LCD = 23;

    /**
     * 触摸屏
     */
    public final static int TOUCH_SCREEN = 24;

    /**
     * 蓝牙
     */
    public final static int BLUETOOTH = 26;

    /**
     * 钱箱
     */
    public final static int CASHBOX = 30;

    /**
     * 闪光灯
     */
    public final static int FLASH_LED = 31;

    /**
     * 电源按键
     */
    public final static int POWER_KEY = 32;

    /**
     * USB
     */
    public final static int USB = 33;

    /**
     * 耳机
     */
    public final static int AUDIO_HEAD_SET = 34;

    /**
     * se key
     */
    public final static int SE_KEYBOARD = 35;

    /**
     * 获取安卓原生厂商提供的信息（比如产品型号，sdk版本，硬件版本等）
     */
    public final static int SYSTEM_NATIVE = 100;
    /**
     * 硬件检测
     */
    public final static int DETECTION = 200;
    /**
     * 终端信息
     */
    public final static int TERMINAL_INFORMATION = 300;
}
