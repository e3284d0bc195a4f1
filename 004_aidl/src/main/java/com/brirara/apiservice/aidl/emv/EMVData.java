package com.brirara.apiservice.aidl.emv;

/**
 * These are compile-time constants, so callers build the key text into their own code. A changed
 * string reaches them only after they are recompiled.
 */
public interface EMVData {
    /** 受当前EMVSetParam接口支持 */
    // 是否支持磁条卡, EMVSetParam默认值
    String SUPPORT_MAG_CARD = "supportMagCard";
    // 是否支持IC卡, EMVSetParam默认值
    String SUPPORT_IC_CARD = "supportICCard";
    // 是否支持RF卡, EMVSetParam默认值
    String SUPPORT_RF_CARD = "supportRFCard";
    // RF设备名, EMVSetParam默认值, SoundReader=声卡, CTLSReader=B1低频, Aux_CTLSReader=B1高频
    String RF_DEVICE_NAME = "rfDeviceName";
    // 是否检测磁道, EMVSetParam默认值
    String TRACK_CHECK_ENABLED = "trackCheckEnabled";
    // 是否检测LRC, EMVSetParam默认值
    String LRC_CHECK_ENABLED = "lrcCheckEnabled";
    // 是否控制第三磁道标志位, EMVSetParam 默认值
    String CTRL_FLAG_ENABLED = "ctrlFlagEnabled";
    // 是否完全由硬件驱动, EMVSetParam 默认值
    String TRKID_WITH_WHOLE_DATA = "trkIdWithWholeData";
    // 是否匹配所有的卡, EMVSetParam 默认值
    String SUPPORT_ALL_RF_CARD_TYPES = "supportAllRFCardTypes";
    // 因蜂鸣未关,支付宝扫卡后需要重启磁条卡/IC卡。如果非支付宝扫码,推荐置为false,以提高支付速度, EMVSetParam 默认值
    String LOOP_SEARCH_RF_CARD = "loopSearchRFCard";
    // 透传参数(byte[])
    String NEED_POWER_UP = "needPowerUp";
    String TIMEOUT = "timeout";

    /** 受当前EMVConfig接口支持 */
    // 是否允许PSE, EMVConfig默认值, boolean
    String FLAG_PSE = "flagPSE";
    // 是否支持ICC_LOG, EMVConfig默认值, boolean
    String FLAG_ICC_LOG = "flagICCLog";
    // 是否允许CL恢复, EMVConfig默认值, boolean
    String FLAG_RECOVERY = "flagRecovery";
    // CL按CB进行读非接流程, EMVConfig默认值, boolean
    String FLAG_CTL_AS_CB = "flagCtlAsCb";
    // 无发卡行认证失败也进行2A8B处理(脚本更新), EMVConfig默认值, boolean
    @Deprecated
    String FLAG_EXECUTE_ISSUER_SCRIPT = "flagExecuteIssuerScript";
    // 重新强制waitcard, false 使用默认方式
    String FORCE_WAITCARD = "forceWaitCard";
    //EMVConfig 的设备类型, 例如 ReaderType.IC_READER
    String READER_TYPE = "readerType";
    //EMVConfig 的设备类型, 例如 CTLSReader
    String DEVICE_NAME = "deviceName";
    //flag数值进行或运算，如(FLAG_PSE_TRUE | FLAG_ICC_LOG_TRUE| FLAG_RECOVERY_TRUE | FLAG_CTL_AS_CB_TRUE | FLAG_EXECUTE_ISSUER_SCRIPT_TRUE)
    String EMV_CONFIG = "emvConfig";

    /** 受当前EMVSetParam接口支持 */
    // IC设备名，默认IC
    String IC_DEVICE_NAME = "icDeviceName";
    // 磁条卡设备名，默认magnetic
    String MAG_DEVICE_NAME = "magDeviceName";

    /** 作为EMVCheckCard返回值 */
    String PAN = "PAN";
    /**
     * Keys of the values EMVCheckCard returns. Here the text matches the constant name, unlike the
     * camel-case setting keys above.
     */
    String TRACK1 = "TRACK1";
    String TRACK2 = "TRACK2";
    String TRACK3 = "TRACK3";
    String SERVICE_CODE = "SERVICE_CODE";
    String EXPIRED_DATE = "EXPIRED_DATE";
    String TRACK_STATES = "TRACK_STATES";

    /** 如果设置为true, EMVCheckCard 返回接口将会多出byte数组格式的数据 */
    String REQUIRE_MAG_DATA_IN_BYTES_FORMAT = "requireMagDataInBytesFormat";

    /** 存放byte数据，不做读取相关函数检查，没有实际意义 */
    String TRACK1_BYTES = "TRACK1_BYTES";
    /**
     * Only returned when REQUIRE_MAG_DATA_IN_BYTES_FORMAT is set to true.
     */
    String TRACK2_BYTES = "TRACK2_BYTES";
    String TRACK3_BYTES = "TRACK3_BYTES";

    //app是否要控制停止磁条卡搜寻
    String APP_STOP_MAG_CARD_SEARCH_ON_ITS_OWN = "appStopMagCardSearchOnItsOwn";
    //app是否要控制停止IC卡搜寻
    String APP_STOP_IC_CARD_SEARCH_ON_ITS_OWN = "appStopIcCardSearchOnItsOwn";
}
