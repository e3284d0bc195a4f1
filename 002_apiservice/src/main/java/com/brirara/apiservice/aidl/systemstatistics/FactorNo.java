package com.brirara.apiservice.aidl.systemstatistics;

/**
 * Statistic item numbers, grouped by nested interface. Each group numbers its items on its own, so
 * the same int recurs across groups; LCD.STATUS and Camera.FRONT_STATUS are both 1. An int alone
 * does not identify an item without its group. Numbering also has gaps, so code must not assume
 * every value in a range exists.
 */
public interface FactorNo {
    interface TerminalInformation {
        /** 硬件序列号*/
        int HARDWARD_SN = 1;
        /** 硬件类型*/
        int HARDWARD_SERIAL = 2;
        /** ROM版本*/
        int ROM_VERSION = 3;
        /** 内部版本号*/
        int BUILD_BUMBER = 4;
        /** 支付组件版本*/
        int PAY_COMPONENT_VERSION = 5;
        /** 安全固件版本*/
        int SECURITY_FIRMWARE_VERSION = 6;
        /** 整机厂商*/
        int EQUIPMENT_MANUFACTURER = 7;
        /** 平台名称*/
        int PLATFORM_NAME = 8;
        /** PSAM ID*/
        int PSAM_ID = 9;
        /** CSN*/
        int CSN = 10;
        /** 硬件版本*/
        int HARDWARE_VERSION = 11;
        /** 系统模式*/
        int SYSTEM_MODE = 12;
        /** 处理器信息*/
        int PROCESSOR_INFO = 13;
        /** TUSN*/
        int TUSN = 14;
        /** 地区ID*/
        int REGION_ID = 15;
        /** PN号*/
        int PN = 16;
        /** CPUID*/
        int CPUID = 17;
        /** 电池是否通过认证*/
        int BATTERY_AUTH_STATUS = 18;
        /** 电池健康度*/
        int BATTERY_SOH = 19;
        /** 电池循环次数*/
        int BATTERY_CYCLE = 20;
        /** PTS认证证书ID*/
        int PTS_CERT_VER = 21;
        /**电池PN号*/
        int BATTERY_PN = 22;
        /**电池Cell电池等级*/
        int BATTERY_CELL = 23;
        /** 电池Protection电池保护板等级*/
        int BATTERY_PROTECT = 24;
        /**电池疲劳度*/
        int BATTERY_FATIGUE = 25;
        /** 电池容量*/
        int BATTERY_CAPACITY = 26;
        /**
         * 27 is unused here; the item after BATTERY_CAPACITY (26) is 28.
         */
        int MODEM_MODULE = 28;
    }

    interface CASHBOX {
        /**钱箱打开状态
         * 0：close  1：open,default close
         */
        int OPEN_TIMES = 1;

    }

    /**
     * 4, 6 and 7 are unused, so the values here are not contiguous from 1 to 9.
     */
    interface SYSTEM_SOFTWARE {
        /** 开机次数*/
        int BOOT_TIMES = 1;
        /** 关机次数*/
        int SHUT_DOWN_TIMES = 2;
        /** 总开机时长*/
        int TOTAL_RUN_TIME = 3;
        /** app崩溃次数*/
        int APP_CRASH_TIMES = 5;
        /** 驱动异常次数*/
        int DRIVER_EXCEP_TIMES = 8;
        /** 系统异常次数*/
        int SYS_EXCEP_TIMES = 9;
    }

    /**
     * 9 is unused between ANDROID_VERSION (8) and UPTIME_INFO (10).
     */
    interface SystemNative {
        /** 商品名称*/
        int PRODUCT_NAME = 1;
        /** 设备模型*/
        int MODEL_NAME = 2;
        /** 设备名称*/
        int DEVICE_NAME = 3;
        /** SD卡 总大小*/
        int SDCARD_TOTAL_SIZE = 4;
        /** SD卡 可用大小*/
        int SDCARD_AVAILABLE_SIZE = 5;
        /** 网络类型-name 以太网/Wi-Fi/蜂窝/没有*/
        int NET_TYPE = 6;
        /** SDK版本*/
        int SDK_VERSION = 7;
        /** Android 版本*/
        int ANDROID_VERSION = 8;
        /** 开机时间 - 实际工作时长+待机时长 单位秒/s 工作时长 待机时长*/
        int UPTIME_INFO = 10;
        /** 固件基带版本*/
        int BASEBAND_VERSION = 11;
        /** 系统版本*/
        int SYSTEM_VERSION = 12;
        /** 固件版本*/
        int SMART_OS_VERSION = 13;
        /** 内存 总大小*/
        int MEMORY_TOTAL_SIZE = 14;
        /**  内存 可用大小*/
        int MEMORY_AVAILABLE_SIZE = 15;
        /**  制造商*/
        int MANUFACTURER = 16;
        /**  系列号=设备序列号*/
        int SERIAL_NO = 17;
        /**  IMEI 值*/
        int IMEI = 18;
        /**  MEID - 无数据时报不支持*/
        int MEID = 19;
        /**cpu信息
         *  cpu品牌
         *  cpu 核数
         *  cpu 型号
         *  cpu 最大频率
         * */
        int CPU_MODEL = 20;
        /** eMMC信息
         *  厂商
         *  类型
         **/
        int EMMC_MANUFACTURER = 21;
        int EMMC_MODEL = 22;

        /** 安全型号*/
        int SAFE_MODEL = 23;
        /** 内核补丁版本*/
        int SAFE_PATCH_VERSION = 24;
        /** 内核版本*/
        int KERNEL_VERSION = 25;
        /** ROM 总大小*/
        int ROM_TOTAL_SIZE = 26;
        /** ROM 可用大小*/
        int ROM_AVAILABLE_SIZE = 27;

        /** TF卡 总大小*/
        int TF_TOTAL_SIZE = 28;
        /** TF卡 可用大小*/
        int TF_AVAILABLE_SIZE = 29;
        /** IP*/
        int IP = 30;
        /** 引导版本*/
        int BOOT_VERSION = 31;
        /** SD卡 状态*/
        int SDCARD_STATUS = 32;
        /** TF卡 状态*/
        int TF_SDCARD_STATUS = 33;

        /** eMMC写入量	string*/
        int EMMC_LIFE = 34;
        /** CPU使用率（百分比）	string*/
        int CPU_USAGE = 35;
    }

    /**
     * 2 to 4 are unused in this group.
     */
    interface WIFI {
        /** wifi连接次数*/
        int CONNECT_TIMES = 1;
        /**wifi驱动加载状态*/
        int DRIVER_LOADING_STATUS = 5;
        /**WiFi 型号*/
        int MODEL = 6;
        /**WiFi MAC 地址*/
        int MAC_ADDRESS = 7;
    }

    interface WIRELESS {
        /**PPPDial次数*/
        int PPP_DIAL_TIMES = 1;
    }

    interface MODEM {
        /**modem dial 次数*/
        int DIAL_TIMES = 1;
        /**
         * modem 信息@卡槽编号|ICCID|运营商|网络类型
         * */
        int DIAL_INFO = 2;
    }

    /**
     * STATUS uses 0 for close and 1 for open, with open as the default. SCREEN_ON_DURATION is
     * counted in hours.
     */
    interface LCD {
        /** LCD背光状态
         * 状态码收值：0：close  1：open,default open
         */
        int STATUS = 1;

        /** LCD背光开启时长
         * 业务要求单位：小时
         */
        int SCREEN_ON_DURATION = 2;
        /** LCD背光开启累计次数*/
        int CLICK_COUNT = 3;
    }

    interface TouchScreen {
        //TPstatus:0：close  1：open,default open
        int TP_STATUS = 1;
    }

    interface FlashLed {
        /** LED闪光灯开启次数
         * 次数  append
         * */
        int OPEN_COUNT = 1;
    }

    interface PowerKey {
        /** 电源按键开启累计次数
         * 累计次数 append
         * */
        int CLICK_COUNT = 1;
    }

    /**
     * Numbering starts at 3, so 1 and 2 are unused. RF_MODULE_STATUS treats 0 as normal and both 1
     * and 2 as abnormal.
     */
    interface RFCard {
        /** RF激活成功次数*/
        int ACTIVE_SUCC_TIMES = 3;
        /** RF激活失败次数*/
        int ACTIVE_FAIL_TIMES = 4;
        /** RF APDU失败次数*/
        int APDU_FAIL_TIMES = 5;
        /** RF 稳定模组异常存取值 0（正常）  1 或者 2（异常）*/
        int RF_MODULE_STATUS = 6;
        /** 芯片型号*/
        int CHIP_MODEL=7;
    }

    /**
     * Starts at 3, like RFCard. Items 6 to 11 are module statuses, where 0 is normal and 1 is
     * abnormal.
     */
    interface IC_CARD {
        /** 上电成功次数*/
        int POWER_UP_SUCC_TIMES = 3;

        /** 上电失败次数*/
        int POWER_UP_FAIL_TIMES = 4;
        /** APDU失败次数*/
        int APDU_FAIL_TIMES = 5;
        /** 智能卡稳定模组异常存取值
         * IC1
         * 0（正常）
         * 1（异常）
         * */
        int IC1_MODULE_STATUS = 6;
        /** IC2*/
        int IC2_MODULE_STATUS = 7;
        /** SAM卡1*/
        int SAM1_MODULE_STATUS = 8;
        /** SAM卡2*/
        int SAM2_MODULE_STATUS = 9;
        /** SAM卡3*/
        int SAM3_MODULE_STATUS = 10;
        /** SAM卡4*/
        int SAM4_MODULE_STATUS = 11;
        /** 插拔次数*/
        int INSERTION_TIMES = 12;
    }

    /**
     * 8 is unused. MAG_MODULE_STATUS accepts 1 or 2 as abnormal, unlike the 0/1 statuses in
     * IC_CARD.
     */
    interface MagCard {
        /** 磁条卡刷卡总次数*/
        int TOTAL_SWIPE_TIMES = 1;
        /** 磁条卡 1 轨道 成功次数*/
        int TRACK1_SUCC_TIMES = 2;
        /** 磁条卡 1 轨道成功失败次数*/
        int TRACK1_FAIL_TIMES = 3;
        /** 磁条卡 2 轨道成功次数*/
        int TRACK2_SUCC_TIMES = 4;
        /** 磁条卡 2 轨道成功失败次数*/
        int TRACK2_FAIL_TIMES = 5;
        /**磁条卡3轨道成功次数*/
        int TRACK3_SUCC_TIMES = 6;
        /** 磁条卡3轨道成功失败次数*/
        int TRACK3_FAIL_TIMES = 7;

        /**磁条卡稳定模组异常存取值 0（正常）1 或者 2（异常）*/
        int MAG_MODULE_STATUS = 9;
    }

    /**
     * Starts at 3. POWER_USAGE accumulates since boot and is measured in mWh.
     */
    interface BATTERY {
        /** 电池电量*/
        int BATTERY_LEVEL = 3;
        /** 电池充放电状态*/
        int CHARGE_DISCHARGE_STATE = 4;
        /** 电池温度状态*/
        int TEMP_LITHIUM_STATE = 5;
        /** 电池电压状态*/
        int VOL_LITHIUM_STATE = 6;
        /** 电池保护电压状态*/
        int BU_VOL_LITHIUM_STATE = 7;
        /** 电池改变的时长*/
        int CHANGE_DURATION = 8;
        /** 自开机以来电池耗电量 (单位:mWh())*/
        int POWER_USAGE = 9;
        /** 电池充电统计*/
        int CHARFE_COUNT = 10;
    }

    interface Camera {
        /** 前向摄像头状态
         * 状态码：0：close  1：open
         */
        int FRONT_STATUS = 1;
        /** 后向摄像头状态
         * 状态码：0：close  1：open
         */
        int BACK_STATUS = 2;
        /** 前向摄像头开启累计次数*/
        int FRONT_OPEN_COUNT = 3;
        /**后向摄像头开启累计次数*/
        int BACK_OPEN_COUNT = 4;
    }

    /**
     * No TMS items are defined; this group is empty.
     */
    interface TMS {
    }

    interface SMICModel {
        /** Smic 型号 - 金融类*/
        int MODEL = 2;
    }

    /**
     * 2 to 6 are unused between the two items.
     */
    interface Algorithm {
        /** 清除预警次数*/
        int CLEAR_WARNING_TIMES = 1;
        /**开启攻击检测*/
        int SEC_ATTACK_DETECT = 7;
    }

    /**
     * Ethernet MAC is 5 while WIFI.MAC_ADDRESS is 7, so match these items by group, not by name.
     */
    interface Ethernet {
        /** 以太网 MAC 地址*/
        int MAC_ADDRESS = 5;
    }

    /**
     * 4 is unused between MOTOR_PRINT_STEPS (3) and PRINTER_STATE (5).
     */
    interface Printer {
        /** 打印头过热次数*/
        int OVER_HEAT_TIMES = 1;
        /** 打印头低温次数*/
        int LOW_TEMPERATURE_TIMES = 2;
        /** 累计打印步数*/
        int MOTOR_PRINT_STEPS = 3;
        /** 打印机状态:0:close  1:open*/
        int PRINTER_STATE = 5;
        /** 开卷次数*/
        int PRINTER_TIMES = 6;
        /** 回退次数*/
        int RETREAT_TIMES = 7;
        /**打开纸仓次数*/
        int OPEN_PAPER_ROOM_TIMES = 8;
        /**切刀触发次数*/
        int CUT_PAPER_TIMES = 9;
        /** 热敏打印机型号*/
        int MODEL = 10;
        /** 累计打印长度*/
        int PRINTER_TYPED_LENGTH = 11;
    }

    interface Pinpad {
        /** 脱机输入 PIN 次数*/
        int OFFLINE_PIN_INPUT_TIMES = 1;
        /** 联机输入 PIN 次数*/
        int ONLINE_PIN_INPUT_TIMES = 2;
        /** 密钥下载次数*/
        int KEY_LOAD_TIMES = 3;
        /** 密钥分组个数*/
        int KEY_GROUP_NUMBER = 4;
        /** 非PIN输入次数*/
        int NON_PIN_INPUT_TIEMS = 5;
        /** 键盘状态*/
        int PINPAD_STATUS = 6;
    }

    /**
     * Example: 50 callbacks whose temperatures sum to 2100 give a reported value of 2100 / 50 =
     * 42.
     */
    interface Detection {
        /**板卡温度回调的次数累加之后除以对应的次数比如50次的回调往上加除以50*/
        int BOARD_TEMPERATURE = 1;
    }
}
