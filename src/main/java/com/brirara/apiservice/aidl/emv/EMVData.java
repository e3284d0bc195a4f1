package com.brirara.apiservice.aidl.emv;

/**
 * CTRL_FLAG_ENABLED reads as two bits: bit 1 set enables the module setting, and bit 0 set
 * disables the API setting. For example, 3 = 2 + 1 means module on, API off.
 * These are compile-time constants, so callers build the key text into their own code. A changed
 * string reaches them only after they are recompiled.
 */
public interface EMVData {
    /**
     * 是否支持磁条卡，true或false
     * 受当前EMVSetParam接口支持
     * 是否支持磁条卡, EMVSetParam默认值
     */
    String SUPPORT_MAG_CARD = "supportMagCard";
    /**
     * 是否支持接触卡，true或false
     * 是否支持IC卡, EMVSetParam默认值
     */
    String SUPPORT_IC_CARD = "supportICCard";
    /**
     * 是否支持射频卡，true或false
     * 是否支持RF卡, EMVSetParam默认值
     */
    String SUPPORT_RF_CARD = "supportRFCard";

    /**
     * 射频卡设备名，比如：APRFD100
     * RF设备名, EMVSetParam默认值, SoundReader=声卡, CTLSReader=B1低频, Aux_CTLSReader=B1高频
     */
    String RF_DEVICE_NAME = "rfDeviceName";
    /**
     * 磁条卡是否检测LRC，true或false
     * 是否检测LRC, EMVSetParam默认值
     */
    String LRC_CHECK_ENABLED = "lrcCheckEnabled";
    /**
     * 是否启用磁道控制码<br>
     * 0 : 模组设置不启用，使用API设置；<br>
     * 1 : 模组设置不启用，API设置不启用；<br>
     * 2 : 模组设置启用，使用API设置；<br>
     * 3 : 模组设置启用，API设置不启用
     * 是否控制第三磁道标志位, EMVSetParam 默认值
     */
    String CTRL_FLAG_ENABLED = "ctrlFlagEnabled";
    /**
     * 磁道是否全数据参与运算，true或false
     * 是否检测磁道, EMVSetParam默认值
     */
    String TRACK_CHECK_ENABLED = "trackCheckEnabled";
    /**
     * 磁道是否全数据参与TRKID运算，true或false
     * 是否完全由硬件驱动, EMVSetParam 默认值
     */
    String TRKID_WITH_WHOLE_DATA = "trkIdWithWholeData";

    /**
     * 是否支持射频所有类型卡（A卡和B卡），true或false
     * 是否匹配所有的卡, EMVSetParam 默认值
     */
    String SUPPORT_ALL_RF_CARD_TYPES = "supportAllRFCardTypes";
    /**
     * 是否循环寻射频卡，true或false
     * 因蜂鸣未关,支付宝扫卡后需要重启磁条卡/IC卡。如果非支付宝扫码,推荐置为false,以提高支付速度, EMVSetParam 默认值
     */
    String LOOP_SEARCH_RF_CARD = "loopSearchRFCard";
    /**
     * 接触上电复位是否需要powerup： 0:不powerup 1:powerup 缺省值：1<br/><br/>
     * 详细说明：如果接触卡已在终端内，重新打开终端时，EMV L2需要进行上电复位，这时如果不需要进行掉电再上电，
     * 就设置needPowerUp为1；如果只进行上电操作，就设置needPowerUp为0。
     * 透传参数(byte[])
     */
    String NEED_POWER_UP = "needPowerUp";
    /**
     * 超时时间等待，单位秒<br/><br/>
     * 详细说明：参数在0-30之间，取决于具体的模块。不同的终端有不同的需求<br>
     * 0：一直等待 x：超时x秒
     */
    String TIMEOUT = "timeout";
    /**
     * PSE流程开关：01-支持PSE ，其他-只支持选应用列表，03-支持PSE再去终端应用列表中查找，04-支持PSE高优先，05-支持PSE低优先
     * 受当前EMVConfig接口支持
     * 是否允许PSE, EMVConfig默认值, boolean
     */
    String FLAG_PSE = "flagPSE";
    /**
     * 日志记录开关：0-关，其他-开
     * 是否支持ICC_LOG, EMVConfig默认值, boolean
     */
    String FLAG_ICC_LOG = "flagICCLog";
    /**
     * 掉电开关: 0-关，其他-开
     * 是否允许CL恢复, EMVConfig默认值, boolean
     */
    String FLAG_RECOVERY = "flagRecovery";
    /**
     * 非接CVM限制金额=认证限制金额开关：0-关，其他-开
     * CL按CB进行读非接流程, EMVConfig默认值, boolean
     */
    String FLAG_CTL_AS_CB = "flagCtlAsCb";
    /**
     * 自动执行发卡行脚本未执行完成情况的开关：0-关，其他-开
     * 无发卡行认证失败也进行2A8B处理(脚本更新), EMVConfig默认值, boolean
     */
    @Deprecated
    String FLAG_EXECUTE_ISSUER_SCRIPT = "flagExecuteIssuerScript";
    /**
     * 强制等待磁卡/IC卡： 0：按默认操作 1：强制等待 缺省值：0
     * 重新强制waitcard, false 使用默认方式
     */
    String FORCE_WAITCARD = "forceWaitCard";
    /**
     * 设置EMV读卡器类型 <br>
     * 1：磁/蓝牙 <br>
     * 2：磁/IC(接触)/NFC(非接) <br>
     * 3：磁/IC(接触) <br>
     * 4：IC(接触)/NFC(非接) <br>
     * 5: 磁/IC(接触)/NFC（非接）-Raphael <br>
     * EMVConfig 的设备类型, 例如 ReaderType.IC_READER
     */
    String READER_TYPE = "readerType";
    /**
     * 今日并无此功能。今后将作为预留<br>
     * 磁条卡/IC卡/射频卡设备集合，{@link ReturnCode#EMV_COMM_ERROR}
     * 等错误时根据此提示进行UI提示（如果后续开放蓝牙刷卡功能），字符串格式为 <br>
     * 格式："***目前支持MSP、IC以及非接设备哦***"
     * EMVConfig 的设备类型, 例如 CTLSReader
     */
    String DEVICE_NAME = "deviceName";
    /**
     * EMV_LIB\libEMV.so内部的emv.cfg配置文件
     * flag数值进行或运算，如(FLAG_PSE_TRUE | FLAG_ICC_LOG_TRUE| FLAG_RECOVERY_TRUE | FLAG_CTL_AS_CB_TRUE | FLAG_EXECUTE_ISSUER_SCRIPT_TRUE)
     */
    String EMV_CONFIG = "emvConfig";

    /**
     * 接触卡IC卡模块名称 ，比如：INPUT DEVICE HereAndThering
     * 受当前EMVSetParam接口支持
     * IC设备名，默认IC
     */
    String IC_DEVICE_NAME = "icDeviceName";
    /**
     * 磁条卡设备名，比如：CVDEVICE-PAD
     * 磁条卡设备名，默认magnetic
     */
    String MAG_DEVICE_NAME = "magDeviceName";

    /**
     * 卡号
     * 作为EMVCheckCard返回值
     */
    String PAN = "PAN";
    /**
     * 1磁道
     * Keys of the values EMVCheckCard returns. Here the text matches the constant name, unlike the
     * camel-case setting keys above.
     */
    String TRACK1 = "TRACK1";
    /**
     * 2磁道
     */
    String TRACK2 = "TRACK2";
    /**
     * 3磁道
     */
    String TRACK3 = "TRACK3";
    /**
     * 服务码，如 210
     */
    String SERVICE_CODE = "SERVICE_CODE";
    /**
     * 过期日期，如 2212
     */
    String EXPIRED_DATE = "EXPIRED_DATE";
    /**
     * 磁道状态，如 1
     */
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
