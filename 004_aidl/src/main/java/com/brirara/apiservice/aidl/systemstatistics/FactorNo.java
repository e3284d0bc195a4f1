package com.brirara.apiservice.aidl.systemstatistics;

/**
 * Factor numbers are scoped by their nested interface, so the same number means different things
 * in different modules. For example, 1 is a key press count in SeKeyboard and a connect count in
 * USB. A factor is only meaningful together with the module tag from TagNo.
 */
public interface FactorNo {
    /**
     * The type in each comment, such as (int) or (String), is the type of the reported value. The
     * factor number itself is always an int.
     */
    public interface SeKeyboard {
        /**
         * 所有按键按下次数(int)
         */
        public final static int ALL_KEY_PRESS_COUNT = 1;
    }

    public interface AudioHeadSet {
        /**
         * 连接耳机次数(int)
         */
        public final static int CONNECT_COUNT = 1;
    }

    public interface USB {
        /**
         * USB连接次数(int)
         */
        public final static int CONNECT_COUNT = 1;
    }

    public interface PowerKey {
        /**
         * 电源键按下次数(int)
         */
        public final static int CLICK_COUNT = 1;
    }

    public interface FlashLed {
        /**
         * 闪光灯点亮次数(int)
         */
        public final static int OPEN_COUNT = 1;
    }

    /**
     * TP_STATUS is an int key, but the value it selects is a String.
     */
    public interface TouchScreen {
        /**
         * TP自检情况(String)
         */
        public final static int TP_STATUS = 1;
    }

    /**
     * One module can mix value types. STATUS and SCREEN_ON_DURATION are Strings while CLICK_COUNT
     * is an int, so a reader must choose the type by factor, not by module.
     */
    public interface LCD {
        /**
         * Lcd 自检完成情况(String)
         */
        public final static int STATUS = 1;
        /**
         * 屏幕亮屏时长(String)
         */
        public final static int SCREEN_ON_DURATION = 2;
        /**
         * 屏幕点击次数(int)
         */
        public final static int CLICK_COUNT = 3;
    }

    public interface Camera {
        /**
         * 前置摄像头自检情况(String)
         */
        public final static int FRONT_STATUS = 1;
        /**
         * 后置摄像头自检情况(String)
         */
        public final static int BACK_STATUS = 2;
        /**
         * 前置摄像头打开次数(int)
         */
        public final static int FRONT_OPEN_COUNT = 3;
        /**
         * 后置摄像头打开次数(int)
         */
        public final static int BACK_OPEN_COUNT = 4;
    }

    /**
     * Numbering here starts at 2. Factor numbers are not required to start at 1 or to be
     * consecutive.
     */
    public interface SMICModel {
        /**
         * SMIC型号(String)
         */
        public final static int MODEL = 2;
    }

    /**
     * MAC_ADDRESS is the only Ethernet factor, and its number is 5.
     */
    public interface Ethernet {
        /**
         * 读取到的Mac地址(String)
         */
        public final static int MAC_ADDRESS = 5;
    }

    public interface BLUETOOTH {
        /**
         * 自检结果(String)
         */
        public final static int STATE = 1;
        /**
         * 自检型号(String)
         */
        public final static int MODEL = 2;
        /**
         * 读取到的MAC地址(String)
         */
        public final static int MAC = 3;
        /**
         * 蓝牙打开次数(int)
         */
        public final static int OPEN_COUNT = 4;
    }

    /**
     * The numbers skip 4, 6 and 7. A new factor must not take a number already used in this
     * interface, or two readings would share one key.
     */
    public interface SYSTEM_SOFTWARE {
        /**
         * 开机次数(int)
         */
        public final static int BOOT_TIMES = 1;
        /**
         * 关机次数(int)
         */
        public final static int SHUT_DOWN_TIMES = 2;
        /**
         * 累计运行时间(String 格式D天H小时M分S秒)
         */
        public final static int TOTAL_RUN_TIME = 3;
        /**
         * 应用闪退次数(int)
         */
        public final static int APP_CRASH_TIMES = 5;
        /**
         * 驱动异常次数(int)
         */
        public final static int DRIVER_EXCEP_TIMES = 8;
        /**
         * 系统异常次数int
         */
        public final static int SYS_EXCEP_TIMES = 9;
    }
    /**
     * No factor numbers are defined for TMS, although TagNo has a TMS tag.
     */
    public interface TMS{
    }

    /**
     * Only 1 and 7 are used, so the numbers in between are free within Algorithm.
     */
    public interface Algorithm {
        public final static int CLEAR_WARNING_TIMES = 1;
        public final static int SEC_ATTACK_DETECT = 7;
    }

    /**
     * Printer skips 4. PRINTER_STATE and MODEL are kept at 5 and 10 so existing readers keep
     * matching.
     */
    public interface Printer {
        public final static int OVER_HEAT_TIMES = 1;
        public final static int LOW_TEMPERATURE_TIMES = 2;
        public final static int MOTOR_PRINT_STEPS = 3;
        public final static int PRINTER_STATE = 5;
        public final static int PRINTER_TIMES = 6;
        public final static int RETREAT_TIMES = 7;
        public final static int OPEN_PAPER_ROOM_TIMES = 8;
        public final static int CUT_PAPER_TIMES = 9;
        public final static int MODEL = 10;
        public final static int PRINTER_TYPED_LENGTH = 11;
    }

    public interface Pinpad {
        /**
         * 脱机密码输入次数
         */
        public final static int OFFLINE_PIN_INPUT_TIMES = 1;
        /**
         * 联机密码输入次数
         */
        public final static int ONLINE_PIN_INPUT_TIMES = 2;
        /**
         * 秘钥下载次数
         */
        public final static int KEY_LOAD_TIMES = 3;
        /**
         * 秘钥灌装组数
         */
        public final static int KEY_GROUP_NUMBER = 4;
        /**
         * 不需要密码输入的计数
         */
        public final static int NON_PIN_INPUT_TIEMS = 5;
        /**
         * 密码键盘状态
         */
        public final static int PINPAD_STATUS = 6;
    }

    /**
     * RFCard numbering starts at 3, which mirrors the IC_CARD layout: 3 and 4 are success and
     * failure counts, 5 is APDU failures, 6 is module status.
     */
    public interface RFCard {//RF_Card
        /**
         * 激活成功次数
         */
        public final static int ACTIVE_SUCC_TIMES = 3;
        /**
         * 激活失败次数
         */
        public final static int ACTIVE_FAIL_TIMES = 4;
        /**
         * APUD失败次数
         */
        public final static int APDU_FAIL_TIMES = 5;
        /**
         * RFCARD状态
         */
        public final static int RF_MODULE_STATUS = 6;

        /**
         * CHIP_MODEL continues the sequence after RF_MODULE_STATUS at 7.
         */
        public final static int CHIP_MODEL = 7;
    }

    /**
     * Numbering starts at 3, in the same layout as RFCard. Status entries run from 6 (IC1) to 11
     * (SAM4), and INSERTION_TIMES follows at 12.
     */
    public interface IC_CARD {
        /**
         * 上电成功次数
         */
        public final static int POWER_UP_SUCC_TIMES = 3;
        /**
         * 上电失败次数
         */
        public final static int POWER_UP_FAIL_TIMES = 4;
        /**
         * APDU失败次数
         */
        public final static int APDU_FAIL_TIMES = 5;
        /**
         * IC1 and IC2 status take 6 and 7, just before the four SAM slots at 8 to 11.
         */
        public final static int IC1_MODULE_STATUS = 6;
        public final static int IC2_MODULE_STATUS = 7;
        /**
         * ICSAM1卡的状态
         */
        public final static int SAM1_MODULE_STATUS = 8;
        /**
         * ICSAM2卡的状态
         */
        public final static int SAM2_MODULE_STATUS = 9;
        /**
         * ICSAM3卡的状态
         */
        public final static int SAM3_MODULE_STATUS = 10;
        /**
         * ICSAM4卡的状态
         */
        public final static int SAM4_MODULE_STATUS = 11;
        /**
         * IC卡插入次数
         */
        public final static int INSERTION_TIMES = 12;
    }

    /**
     * MagCard skips 8, so MAG_MODULE_STATUS is 9. The track counters pair up as success/fail:
     * track 1 is 2/3, track 2 is 4/5, track 3 is 6/7.
     */
    public interface MagCard {
        /**
         * 刷卡总次数
         */
        public final static int TOTAL_SWIPE_TIMES = 1;
        /**
         * 1磁道成功次数
         */
        public final static int TRACK1_SUCC_TIMES = 2;
        /**
         * 1磁道失败次数
         */
        public final static int TRACK1_FAIL_TIMES = 3;
        /**
         * 2磁道成功次数
         */
        public final static int TRACK2_SUCC_TIMES = 4;
        /**
         * 2磁道失败次数
         */
        public final static int TRACK2_FAIL_TIMES = 5;
        /**
         * 3磁道成功次数
         */
        public final static int TRACK3_SUCC_TIMES = 6;
        /**
         * 3磁道失败次数
         */
        public final static int TRACK3_FAIL_TIMES = 7;
        /**
         * 磁卡打开状态
         */
        public final static int MAG_MODULE_STATUS = 9;
    }

    /**
     * Battery numbering starts at 3, and CHARFE_COUNT and CHARGE_COUNT both use 10.
     */
    public interface BATTERY {
        /**
         * 电池剩余容量百分比值
         */
        public final static int BATTERY_LEVEL = 3;
        /**
         * 电池充放电状态
         */
        public final static int CHARGE_DISCHARGE_STATE = 4;
        /**
         * 电池温度状态
         */
        public final static int TEMP_LITHIUM_STATE = 5;
        /**
         * 电池电压状态
         */
        public final static int VOL_LITHIUM_STATE = 6;
        /**
         * 备份电池电压状态
         */
        public final static int BU_VOL_LITHIUM_STATE = 7;
        /**
         * 充放电时间
         */
        public final static int CHANGE_DURATION = 8;
        /**
         * 总用电量
         */
        public final static int POWER_USAGE = 9;
        /**
         * 充电次数
         */
        @Deprecated
        public final static int CHARFE_COUNT = 10;
        /**
         * This has the same value, 10, as the deprecated CHARFE_COUNT, so either name selects the
         * same factor. The two must keep equal values.
         */
        public final static int CHARGE_COUNT = 10;	// for typo

    }

    /**
     * WIFI uses 1, 5, 6 and 7. DRIVER_LOADING_STATUS is a String holding 1 or 0, not an int.
     */
    public interface WIFI {
        /**
         * 打开次数 Type:int
         */
        public final static int CONNECT_TIMES = 1;
        /**
         * Wlan驱动加载 Type:String 1：成功，0：失败
         */
        public final static int DRIVER_LOADING_STATUS = 5;
        /**
         * WIfi模块型号 Type:String
         */
        public final static int MODEL = 6;
        /**
         * WIfi模块MAC地址 Type:String
         */
        public final static int MAC_ADDRESS = 7;
    }

    /**
     * PPP_DIAL_TIMES is the only Wireless factor.
     */
    public interface WIRELESS {

        /**
         * ppp拨号次数[Int]
         */
        public final static int PPP_DIAL_TIMES = 1;
    }

    /**
     * DIAL_TIMES is a count, while DIAL_INFO carries success and failure details.
     */
    public interface MODEM {
        /**
         * MODEM拨号次数
         */
        public final static int DIAL_TIMES = 1;
        /**
         * MODEM拨号成功失败信息
         */
        public final static int DIAL_INFO = 2;
    }

    /**
     * OPEN_TIMES is the only cash box factor.
     */
    public interface CASHBOX {

        /**
         * 钱箱打开次数(int)
         */
        public final static int OPEN_TIMES = 1;
    }

    /**
     * Sizes use mixed units. SDCARD_* and MEMORY_* are in GB, while ROM_* and TF_* are in MB, so a
     * ROM_TOTAL_SIZE of 32768 equals 32 GB. Number 9 is unused.
     */
    public interface SystemNative {
        /**
         * 获转产品名称的Key值
         */
        public final static int PRODUCT_NAME = 1;
        /**
         * 获转型号的Key值
         */
        public final static int MODEL_NAME = 2;
        /**
         * 获转设备名的Key值
         */
        public final static int DEVICE_NAME = 3;
        /**
         * SD卡总空间KEY值（GB）
         */
        public final static int SDCARD_TOTAL_SIZE = 4;
        /**
         * SD卡剩余空间KEY值（GB）
         */
        public final static int SDCARD_AVAILABLE_SIZE = 5;
        /**
         * 当前连接的网络类型
         */
        public final static int NET_TYPE = 6;
        /**
         * 获取sdk版本号
         */
        public final static int SDK_VERSION = 7;
        /**
         * 获取Android系统版本号
         */
        public final static int ANDROID_VERSION = 8;
        /**
         * 获取系统启动时间和总启动时间
         */
        public final static int UPTIME_INFO = 10;
        /**
         * 获取基带版本号
         */
        public final static int BASEBAND_VERSION = 11;
        /**
         * 获取系统大版本号
         */
        public final static int SYSTEM_VERSION = 12;
        /**
         * 获取系统小版本号
         */
        public final static int SMART_OS_VERSION = 13;
        /**
         * 总内存空间，单位GB。返回字段：MemoryTotalSize
         */
        public final static int MEMORY_TOTAL_SIZE = 14;
        /**
         * 可用内存空间，单位GB。返回字段：MemoryAvailableSize
         */
        public final static int MEMORY_AVAILABLE_SIZE = 15;
        /**
         * 交易终端生产商。返回字段：Manufacturer
         */
        public final static int MANUFACTURER = 16;
        /**
         * 交易终端序列号。返回字段：SerialNo
         */
        public final static int SERIAL_NO = 17;
        /**
         * 交易终端的IMEI号
         */
        public final static int IMEI = 18;
        /**
         * 交易终端的MEID号
         */
        public final static int MEID = 19;
        /**
         * IC元件型号。返回字段：CPUModel
         */
        public final static int CPU_MODEL = 20;
        /**
         * EMMC固件生产商。返回字段：EmmcManufacturer
         */
        public final static int EMMC_MANUFACTURER = 21;
        /**
         * EMMC固件型号。返回字段：EmmcModel
         */
        public final static int EMMC_MODEL = 22;
        /**
         * 安全小模型版本
         */
        public final static int SAFE_MODEL = 23;
        /**
         * 安全小模型补丁程序版本
         */
        public final static int SAFE_PATCH_VERSION = 24;
        /**
         * 内核版本
         */
        public final static int KERNEL_VERSION = 25;
        /**
         * rom总容量 单位MB
         */
        public final static int ROM_TOTAL_SIZE = 26;
        /**
         * rom可用容量 单位MB
         */
        public final static int ROM_AVAILABLE_SIZE = 27;
        /**
         * 外置SD卡总容量 单位MB
         */
        public final static int TF_TOTAL_SIZE = 28;
        /**
         * 外置SD卡可用容量 单位MB
         */
        public final static int TF_AVAILABLE_SIZE = 29;
        /**
         * 设备Ip地址
         */
        public final static int IP = 30;
        /**
         * 系统Boot版本
         */
        public final static int BOOT_VERSION = 31;
        /**
         * 内部存储卡状态 返回Mounted为可用 其他为不可用
         */
        public final static int SDCARD_STATUS = 32;
        /**
         * 外置存储卡状态
         * 返回"Mounted"为可用
         * "NoCard"为不可用
         * 其他为"Unknown"不可用
         */
        public final static int TF_SDCARD_STATUS = 33;
        /**
         * EMMC寿命
         */
        public final static int EMMC_LIFE = 34;
        /**
         * CPU使用率
         */
        public final static int CPU_USAGE = 35;
    }

    /**
     * 硬件检测的key值
     */
    public interface Detection {
        /**
         * 板卡温度
         */
        public final static int BOARD_TEMPERATURE = 1;
    }

    /**
     * TerminalInformation skips 27, so MODEM_MODULE is 28.
     */
    public interface TerminalInformation {
        /**
         * 交易终端的SN号(String)
         */
        public final static int HARDWARD_SN = 1;
        /**
         * 交易终端的序列号(String)
         */
        public final static int HARDWARD_SERIAL = 2;
        /**
         * 交易终端的ROMVERSION(String)
         */
        public final static int ROM_VERSION = 3;
        /**
         * 交易终端的BUILD_BUMBER(String) 构造标识
         */
        public final static int BUILD_BUMBER = 4;
        /**
         * 交易终端的PAY_COMPONENT_VERSION(String) 支付组件版本号
         */
        public final static int PAY_COMPONENT_VERSION = 5;
        /**
         * 交易终端的SECURITY_FIRMWARE_VERSION(String) 安全固件版本号
         */
        public final static int SECURITY_FIRMWARE_VERSION = 6;
        /**
         * 交易终端的EQUIPMENT_MANUFACTURER(String) 设备制造商
         */
        public final static int EQUIPMENT_MANUFACTURER = 7;
        /**
         * 交易终端的PLATFORM_NAME(String) 平台名称
         */
        public final static int PLATFORM_NAME = 8;
        /**
         * 交易终端的PSAM_ID号(String)
         */
        public final static int PSAM_ID = 9;
        /**
         * 交易终端的CSN号(String)
         */
        public final static int CSN = 10;
        /**
         * 硬件版本
         */
        public final static int HARDWARE_VERSION = 11;
        /**
         * 操作系统模式 open close sn-uart-num
         */
        public final static int SYSTEM_MODE = 12;
        /**
         * 处理器信息
         */
        public final static int PROCESSOR_INFO = 13;
        /**
         * TUSN
         */
        public final static int TUSN = 14;
        /**
         * 区域id
         */
        public final static int REGION_ID = 15;
        /**
         * pn码
         */
        public final static int PN = 16;
        /**
         * cpu id
         */
        public final static int CPUID = 17;
        /**
         * 电池认证状态
         */
        public final static int BATTERY_AUTH_STATUS = 18;
        /**
         * 电池健康程度
         */
        public final static int BATTERY_SOH = 19;
        /**
         * 电池充放电次数
         */
        public final static int BATTERY_CYCLE = 20;
        /**
         * pts证书版本
         */
        public final static int PTS_CERT_VER = 21;
        /**
         * 电池PN码
         */
        public final static int BATTERY_PN = 22;
        /**
         * 电池单节电池电量（mv）
         */
        public final static int BATTERY_CELL = 23;
        /**
         * 电池保护状态：正常，充电过流，充电超温，放电过流，放电超温,充电高压告警;邦定历史，以上无
         */
        public final static int BATTERY_PROTECT = 24;
        /**
         * 电池使用疲劳度：正常，即将疲劳，使用疲劳
         */
        public final static int BATTERY_FATIGUE = 25;
        /**
         * 电池容量（mAh）
         */
        public final static int BATTERY_CAPACITY = 26;
        /**
         * modem 模块信息
         */
        public final static int MODEM_MODULE = 28;
    }
}
