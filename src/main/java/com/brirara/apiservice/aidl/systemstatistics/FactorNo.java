package com.brirara.apiservice.aidl.systemstatistics;

/**
 * Factor numbers are scoped by their nested interface, so the same number means different things
 * in different modules. For example, 1 is a key press count in SeKeyboard and a connect count in
 * USB. A factor is only meaningful together with the module tag from TagNo.
 * Statistic item numbers, grouped by nested interface. Each group numbers its items on its own, so
 * the same int recurs across groups; LCD.STATUS and Camera.FRONT_STATUS are both 1. An int alone
 * does not identify an item without its group. Numbering also has gaps, so code must not assume
 * every value in a range exists.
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
         * 电源按键开启累计次数
         * 累计次数 append
         */
        public final static int CLICK_COUNT = 1;
    }

    public interface FlashLed {
        /**
         * 闪光灯点亮次数(int)
         * LED闪光灯开启次数
         * 次数  append
         */
        public final static int OPEN_COUNT = 1;
    }

    /**
     * TP_STATUS is an int key, but the value it selects is a String.
     */
    public interface TouchScreen {
        /**
         * TP自检情况(String)
         * TPstatus:0：close  1：open,default open
         */
        public final static int TP_STATUS = 1;
    }

    /**
     * One module can mix value types. STATUS and SCREEN_ON_DURATION are Strings while CLICK_COUNT
     * is an int, so a reader must choose the type by factor, not by module.
     * STATUS uses 0 for close and 1 for open, with open as the default. SCREEN_ON_DURATION is
     * counted in hours.
     */
    public interface LCD {
        /**
         * Lcd 自检完成情况(String)
         * LCD背光状态
         * 状态码收值：0：close  1：open,default open
         */
        public final static int STATUS = 1;
        /**
         * 屏幕亮屏时长(String)
         * LCD背光开启时长
         * 业务要求单位：小时
         */
        public final static int SCREEN_ON_DURATION = 2;
        /**
         * 屏幕点击次数(int)
         * LCD背光开启累计次数
         */
        public final static int CLICK_COUNT = 3;
    }

    public interface Camera {
        /**
         * 前置摄像头自检情况(String)
         * 前向摄像头状态
         * 状态码：0：close  1：open
         */
        public final static int FRONT_STATUS = 1;
        /**
         * 后置摄像头自检情况(String)
         * 后向摄像头状态
         * 状态码：0：close  1：open
         */
        public final static int BACK_STATUS = 2;
        /**
         * 前置摄像头打开次数(int)
         * 前向摄像头开启累计次数
         */
        public final static int FRONT_OPEN_COUNT = 3;
        /**
         * 后置摄像头打开次数(int)
         * 后向摄像头开启累计次数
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
         * Smic 型号 - 金融类
         */
        public final static int MODEL = 2;
    }

    /**
     * MAC_ADDRESS is the only Ethernet factor, and its number is 5.
     * Ethernet MAC is 5 while WIFI.MAC_ADDRESS is 7, so match these items by group, not by name.
     */
    public interface Ethernet {
        /**
         * 读取到的Mac地址(String)
         * 以太网 MAC 地址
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
     * 4, 6 and 7 are unused, so the values here are not contiguous from 1 to 9.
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
         * 总开机时长
         */
        public final static int TOTAL_RUN_TIME = 3;
        /**
         * 应用闪退次数(int)
         * app崩溃次数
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
     * No TMS items are defined; this group is empty.
     */
    public interface TMS{
    }

    /**
     * Only 1 and 7 are used, so the numbers in between are free within Algorithm.
     * 2 to 6 are unused between the two items.
     */
    public interface Algorithm {
        /** 清除预警次数*/
        public final static int CLEAR_WARNING_TIMES = 1;
        /**开启攻击检测*/
        public final static int SEC_ATTACK_DETECT = 7;
    }

    /**
     * Printer skips 4. PRINTER_STATE and MODEL are kept at 5 and 10 so existing readers keep
     * matching.
     * 4 is unused between MOTOR_PRINT_STEPS (3) and PRINTER_STATE (5).
     */
    public interface Printer {
        /** 打印头过热次数*/
        public final static int OVER_HEAT_TIMES = 1;
        /** 打印头低温次数*/
        public final static int LOW_TEMPERATURE_TIMES = 2;
        /** 累计打印步数*/
        public final static int MOTOR_PRINT_STEPS = 3;
        /** 打印机状态:0:close  1:open*/
        public final static int PRINTER_STATE = 5;
        /** 开卷次数*/
        public final static int PRINTER_TIMES = 6;
        /** 回退次数*/
        public final static int RETREAT_TIMES = 7;
        /**打开纸仓次数*/
        public final static int OPEN_PAPER_ROOM_TIMES = 8;
        /**切刀触发次数*/
        public final static int CUT_PAPER_TIMES = 9;
        /** 热敏打印机型号*/
        public final static int MODEL = 10;
        /** 累计打印长度*/
        public final static int PRINTER_TYPED_LENGTH = 11;
    }

    public interface Pinpad {
        /**
         * 脱机密码输入次数
         * 脱机输入 PIN 次数
         */
        public final static int OFFLINE_PIN_INPUT_TIMES = 1;
        /**
         * 联机密码输入次数
         * 联机输入 PIN 次数
         */
        public final static int ONLINE_PIN_INPUT_TIMES = 2;
        /**
         * 秘钥下载次数
         * 密钥下载次数
         */
        public final static int KEY_LOAD_TIMES = 3;
        /**
         * 秘钥灌装组数
         * 密钥分组个数
         */
        public final static int KEY_GROUP_NUMBER = 4;
        /**
         * 不需要密码输入的计数
         * 非PIN输入次数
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
     * Numbering starts at 3, so 1 and 2 are unused. RF_MODULE_STATUS treats 0 as normal and both 1
     * and 2 as abnormal.
     */
    public interface RFCard {//RF_Card
        /**
         * 激活成功次数
         * RF激活成功次数
         */
        public final static int ACTIVE_SUCC_TIMES = 3;
        /**
         * 激活失败次数
         * RF激活失败次数
         */
        public final static int ACTIVE_FAIL_TIMES = 4;
        /**
         * APUD失败次数
         * RF APDU失败次数
         */
        public final static int APDU_FAIL_TIMES = 5;
        /**
         * RFCARD状态
         * RF 稳定模组异常存取值 0（正常）  1 或者 2（异常）
         */
        public final static int RF_MODULE_STATUS = 6;

        /**
         * CHIP_MODEL continues the sequence after RF_MODULE_STATUS at 7.
         * 芯片型号
         */
        public final static int CHIP_MODEL = 7;
    }

    /**
     * Numbering starts at 3, in the same layout as RFCard. Status entries run from 6 (IC1) to 11
     * (SAM4), and INSERTION_TIMES follows at 12.
     * Starts at 3, like RFCard. Items 6 to 11 are module statuses, where 0 is normal and 1 is
     * abnormal.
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
         * 智能卡稳定模组异常存取值
         * 0（正常）
         * 1（异常）
         */
        public final static int IC1_MODULE_STATUS = 6;
        /** IC2*/
        public final static int IC2_MODULE_STATUS = 7;
        /**
         * ICSAM1卡的状态
         * SAM卡1
         */
        public final static int SAM1_MODULE_STATUS = 8;
        /**
         * ICSAM2卡的状态
         * SAM卡2
         */
        public final static int SAM2_MODULE_STATUS = 9;
        /**
         * ICSAM3卡的状态
         * SAM卡3
         */
        public final static int SAM3_MODULE_STATUS = 10;
        /**
         * ICSAM4卡的状态
         * SAM卡4
         */
        public final static int SAM4_MODULE_STATUS = 11;
        /**
         * IC卡插入次数
         * 插拔次数
         */
        public final static int INSERTION_TIMES = 12;
    }

    /**
     * MagCard skips 8, so MAG_MODULE_STATUS is 9. The track counters pair up as success/fail:
     * track 1 is 2/3, track 2 is 4/5, track 3 is 6/7.
     * 8 is unused. MAG_MODULE_STATUS accepts 1 or 2 as abnormal, unlike the 0/1 statuses in
     * IC_CARD.
     */
    public interface MagCard {
        /**
         * 刷卡总次数
         * 磁条卡刷卡总次数
         */
        public final static int TOTAL_SWIPE_TIMES = 1;
        /**
         * 1磁道成功次数
         * 磁条卡 1 轨道 成功次数
         */
        public final static int TRACK1_SUCC_TIMES = 2;
        /**
         * 1磁道失败次数
         * 磁条卡 1 轨道成功失败次数
         */
        public final static int TRACK1_FAIL_TIMES = 3;
        /**
         * 2磁道成功次数
         * 磁条卡 2 轨道成功次数
         */
        public final static int TRACK2_SUCC_TIMES = 4;
        /**
         * 2磁道失败次数
         * 磁条卡 2 轨道成功失败次数
         */
        public final static int TRACK2_FAIL_TIMES = 5;
        /**
         * 3磁道成功次数
         * 磁条卡3轨道成功次数
         */
        public final static int TRACK3_SUCC_TIMES = 6;
        /**
         * 3磁道失败次数
         * 磁条卡3轨道成功失败次数
         */
        public final static int TRACK3_FAIL_TIMES = 7;
        /**
         * 磁卡打开状态
         * 磁条卡稳定模组异常存取值 0（正常）1 或者 2（异常）
         */
        public final static int MAG_MODULE_STATUS = 9;
    }

    /**
     * Battery numbering starts at 3, and CHARFE_COUNT and CHARGE_COUNT both use 10.
     * Starts at 3. POWER_USAGE accumulates since boot and is measured in mWh.
     */
    public interface BATTERY {
        /**
         * 电池剩余容量百分比值
         * 电池电量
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
         * 电池保护电压状态
         */
        public final static int BU_VOL_LITHIUM_STATE = 7;
        /**
         * 充放电时间
         * 电池改变的时长
         */
        public final static int CHANGE_DURATION = 8;
        /**
         * 总用电量
         * 自开机以来电池耗电量 (单位:mWh())
         */
        public final static int POWER_USAGE = 9;
        /**
         * 充电次数
         * 电池充电统计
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
     * 2 to 4 are unused in this group.
     */
    public interface WIFI {
        /**
         * 打开次数 Type:int
         * wifi连接次数
         */
        public final static int CONNECT_TIMES = 1;
        /**
         * Wlan驱动加载 Type:String 1：成功，0：失败
         * wifi驱动加载状态
         */
        public final static int DRIVER_LOADING_STATUS = 5;
        /**
         * WIfi模块型号 Type:String
         * WiFi 型号
         */
        public final static int MODEL = 6;
        /**
         * WIfi模块MAC地址 Type:String
         * WiFi MAC 地址
         */
        public final static int MAC_ADDRESS = 7;
    }

    /**
     * PPP_DIAL_TIMES is the only Wireless factor.
     */
    public interface WIRELESS {

        /**
         * ppp拨号次数[Int]
         * PPPDial次数
         */
        public final static int PPP_DIAL_TIMES = 1;
    }

    /**
     * DIAL_TIMES is a count, while DIAL_INFO carries success and failure details.
     */
    public interface MODEM {
        /**
         * MODEM拨号次数
         * modem dial 次数
         */
        public final static int DIAL_TIMES = 1;
        /**
         * MODEM拨号成功失败信息
         * modem 信息@卡槽编号|ICCID|运营商|网络类型
         */
        public final static int DIAL_INFO = 2;
    }

    /**
     * OPEN_TIMES is the only cash box factor.
     */
    public interface CASHBOX {

        /**
         * 钱箱打开次数(int)
         * 钱箱打开状态
         * 0：close  1：open,default close
         */
        public final static int OPEN_TIMES = 1;
    }

    /**
     * Sizes use mixed units. SDCARD_* and MEMORY_* are in GB, while ROM_* and TF_* are in MB, so a
     * ROM_TOTAL_SIZE of 32768 equals 32 GB. Number 9 is unused.
     * 9 is unused between ANDROID_VERSION (8) and UPTIME_INFO (10).
     */
    public interface SystemNative {
        /**
         * 获转产品名称的Key值
         * 商品名称
         */
        public final static int PRODUCT_NAME = 1;
        /**
         * 获转型号的Key值
         * 设备模型
         */
        public final static int MODEL_NAME = 2;
        /**
         * 获转设备名的Key值
         * 设备名称
         */
        public final static int DEVICE_NAME = 3;
        /**
         * SD卡总空间KEY值（GB）
         * SD卡 总大小
         */
        public final static int SDCARD_TOTAL_SIZE = 4;
        /**
         * SD卡剩余空间KEY值（GB）
         * SD卡 可用大小
         */
        public final static int SDCARD_AVAILABLE_SIZE = 5;
        /**
         * 当前连接的网络类型
         * 网络类型-name 以太网/Wi-Fi/蜂窝/没有
         */
        public final static int NET_TYPE = 6;
        /**
         * 获取sdk版本号
         * SDK版本
         */
        public final static int SDK_VERSION = 7;
        /**
         * 获取Android系统版本号
         * Android 版本
         */
        public final static int ANDROID_VERSION = 8;
        /**
         * 获取系统启动时间和总启动时间
         * 开机时间 - 实际工作时长+待机时长 单位秒/s 工作时长 待机时长
         */
        public final static int UPTIME_INFO = 10;
        /**
         * 获取基带版本号
         * 固件基带版本
         */
        public final static int BASEBAND_VERSION = 11;
        /**
         * 获取系统大版本号
         * 系统版本
         */
        public final static int SYSTEM_VERSION = 12;
        /**
         * 获取系统小版本号
         * 固件版本
         */
        public final static int SMART_OS_VERSION = 13;
        /**
         * 总内存空间，单位GB。返回字段：MemoryTotalSize
         * 内存 总大小
         */
        public final static int MEMORY_TOTAL_SIZE = 14;
        /**
         * 可用内存空间，单位GB。返回字段：MemoryAvailableSize
         * 内存 可用大小
         */
        public final static int MEMORY_AVAILABLE_SIZE = 15;
        /**
         * 交易终端生产商。返回字段：Manufacturer
         * 制造商
         */
        public final static int MANUFACTURER = 16;
        /**
         * 交易终端序列号。返回字段：SerialNo
         * 系列号=设备序列号
         */
        public final static int SERIAL_NO = 17;
        /**
         * 交易终端的IMEI号
         * IMEI 值
         */
        public final static int IMEI = 18;
        /**
         * 交易终端的MEID号
         * MEID - 无数据时报不支持
         */
        public final static int MEID = 19;
        /**
         * IC元件型号。返回字段：CPUModel
         * cpu信息
         * cpu品牌
         * cpu 核数
         * cpu 型号
         * cpu 最大频率
         */
        public final static int CPU_MODEL = 20;
        /**
         * EMMC固件生产商。返回字段：EmmcManufacturer
         * eMMC信息
         * 厂商
         * 类型
         */
        public final static int EMMC_MANUFACTURER = 21;
        /**
         * EMMC固件型号。返回字段：EmmcModel
         */
        public final static int EMMC_MODEL = 22;
        /**
         * 安全小模型版本
         * 安全型号
         */
        public final static int SAFE_MODEL = 23;
        /**
         * 安全小模型补丁程序版本
         * 内核补丁版本
         */
        public final static int SAFE_PATCH_VERSION = 24;
        /**
         * 内核版本
         */
        public final static int KERNEL_VERSION = 25;
        /**
         * rom总容量 单位MB
         * ROM 总大小
         */
        public final static int ROM_TOTAL_SIZE = 26;
        /**
         * rom可用容量 单位MB
         * ROM 可用大小
         */
        public final static int ROM_AVAILABLE_SIZE = 27;
        /**
         * 外置SD卡总容量 单位MB
         * TF卡 总大小
         */
        public final static int TF_TOTAL_SIZE = 28;
        /**
         * 外置SD卡可用容量 单位MB
         * TF卡 可用大小
         */
        public final static int TF_AVAILABLE_SIZE = 29;
        /**
         * 设备Ip地址
         * IP
         */
        public final static int IP = 30;
        /**
         * 系统Boot版本
         * 引导版本
         */
        public final static int BOOT_VERSION = 31;
        /**
         * 内部存储卡状态 返回Mounted为可用 其他为不可用
         * SD卡 状态
         */
        public final static int SDCARD_STATUS = 32;
        /**
         * 外置存储卡状态
         * 返回"Mounted"为可用
         * "NoCard"为不可用
         * 其他为"Unknown"不可用
         * TF卡 状态
         */
        public final static int TF_SDCARD_STATUS = 33;
        /**
         * EMMC寿命
         * eMMC写入量	string
         */
        public final static int EMMC_LIFE = 34;
        /**
         * CPU使用率
         * CPU使用率（百分比）	string
         */
        public final static int CPU_USAGE = 35;
    }

    /**
     * 硬件检测的key值
     * Example: 50 callbacks whose temperatures sum to 2100 give a reported value of 2100 / 50 =
     * 42.
     */
    public interface Detection {
        /**
         * 板卡温度
         * 板卡温度回调的次数累加之后除以对应的次数比如50次的回调往上加除以50
         */
        public final static int BOARD_TEMPERATURE = 1;
    }

    /**
     * TerminalInformation skips 27, so MODEM_MODULE is 28.
     */
    public interface TerminalInformation {
        /**
         * 交易终端的SN号(String)
         * 硬件序列号
         */
        public final static int HARDWARD_SN = 1;
        /**
         * 交易终端的序列号(String)
         * 硬件类型
         */
        public final static int HARDWARD_SERIAL = 2;
        /**
         * 交易终端的ROMVERSION(String)
         * ROM版本
         */
        public final static int ROM_VERSION = 3;
        /**
         * 交易终端的BUILD_BUMBER(String) 构造标识
         * 内部版本号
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
         * 整机厂商
         */
        public final static int EQUIPMENT_MANUFACTURER = 7;
        /**
         * 交易终端的PLATFORM_NAME(String) 平台名称
         */
        public final static int PLATFORM_NAME = 8;
        /**
         * 交易终端的PSAM_ID号(String)
         * PSAM ID
         */
        public final static int PSAM_ID = 9;
        /**
         * 交易终端的CSN号(String)
         * CSN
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
         * 地区ID
         */
        public final static int REGION_ID = 15;
        /**
         * pn码
         * PN号
         */
        public final static int PN = 16;
        /**
         * cpu id
         * CPUID
         */
        public final static int CPUID = 17;
        /**
         * 电池认证状态
         * 电池是否通过认证
         */
        public final static int BATTERY_AUTH_STATUS = 18;
        /**
         * 电池健康程度
         * 电池健康度
         */
        public final static int BATTERY_SOH = 19;
        /**
         * 电池充放电次数
         * 电池循环次数
         */
        public final static int BATTERY_CYCLE = 20;
        /**
         * pts证书版本
         * PTS认证证书ID
         */
        public final static int PTS_CERT_VER = 21;
        /**
         * 电池PN码
         * 电池PN号
         */
        public final static int BATTERY_PN = 22;
        /**
         * 电池单节电池电量（mv）
         * 电池Cell电池等级
         */
        public final static int BATTERY_CELL = 23;
        /**
         * 电池保护状态：正常，充电过流，充电超温，放电过流，放电超温,充电高压告警;邦定历史，以上无
         * 电池Protection电池保护板等级
         */
        public final static int BATTERY_PROTECT = 24;
        /**
         * 电池使用疲劳度：正常，即将疲劳，使用疲劳
         * 电池疲劳度
         */
        public final static int BATTERY_FATIGUE = 25;
        /**
         * 电池容量（mAh）
         */
        public final static int BATTERY_CAPACITY = 26;
        /**
         * modem 模块信息
         * 27 is unused here; the item after BATTERY_CAPACITY (26) is 28.
         */
        public final static int MODEM_MODULE = 28;
    }
}
