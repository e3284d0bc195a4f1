package com.brirara.apiservice.aidl.emv;

/**
 * CTRL_FLAG_ENABLED reads as two bits: bit 1 set enables the module setting, and bit 0 set
 * disables the API setting. For example, 3 = 2 + 1 means module on, API off.
 */
public interface EMVData {
    /**
     * 是否支持磁条卡，true或false
     */
    String SUPPORT_MAG_CARD = "supportMagCard";
    /**
     * 是否支持接触卡，true或false
     */
    String SUPPORT_IC_CARD = "supportICCard";
    /**
     * 是否支持射频卡，true或false
     */
    String SUPPORT_RF_CARD = "supportRFCard";

    /**
     * 射频卡设备名，比如：APRFD100
     */
    String RF_DEVICE_NAME = "rfDeviceName";
    /**
     * 磁条卡是否检测LRC，true或false
     */
    String LRC_CHECK_ENABLED = "lrcCheckEnabled";
    /**
     * 是否启用磁道控制码<br>
     * 0 : 模组设置不启用，使用API设置；<br>
     * 1 : 模组设置不启用，API设置不启用；<br>
     * 2 : 模组设置启用，使用API设置；<br>
     * 3 : 模组设置启用，API设置不启用
     */
    String CTRL_FLAG_ENABLED = "ctrlFlagEnabled";
    /**
     * 磁道是否全数据参与运算，true或false
     */
    String TRACK_CHECK_ENABLED = "trackCheckEnabled";
    /**
     * 磁道是否全数据参与TRKID运算，true或false
     */
    String TRKID_WITH_WHOLE_DATA = "trkIdWithWholeData";

    /**
     * 是否支持射频所有类型卡（A卡和B卡），true或false
     */
    String SUPPORT_ALL_RF_CARD_TYPES = "supportAllRFCardTypes";
    /**
     * 是否循环寻射频卡，true或false
     */
    String LOOP_SEARCH_RF_CARD = "loopSearchRFCard";
    /**
     * 接触上电复位是否需要powerup： 0:不powerup 1:powerup 缺省值：1<br/><br/>
     * 详细说明：如果接触卡已在终端内，重新打开终端时，EMV L2需要进行上电复位，这时如果不需要进行掉电再上电，
     * 就设置needPowerUp为1；如果只进行上电操作，就设置needPowerUp为0。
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
     */
    String FLAG_PSE = "flagPSE";
    /**
     * 日志记录开关：0-关，其他-开
     */
    String FLAG_ICC_LOG = "flagICCLog";
    /**
     * 掉电开关: 0-关，其他-开
     */
    String FLAG_RECOVERY = "flagRecovery";
    /**
     * 非接CVM限制金额=认证限制金额开关：0-关，其他-开
     */
    String FLAG_CTL_AS_CB = "flagCtlAsCb";
    /**
     * 自动执行发卡行脚本未执行完成情况的开关：0-关，其他-开
     */
    @Deprecated
    String FLAG_EXECUTE_ISSUER_SCRIPT = "flagExecuteIssuerScript";
    /**
     * 强制等待磁卡/IC卡： 0：按默认操作 1：强制等待 缺省值：0
     */
    String FORCE_WAITCARD = "forceWaitCard";
    /**
     * 设置EMV读卡器类型 <br>
     * 1：磁/蓝牙 <br>
     * 2：磁/IC(接触)/NFC(非接) <br>
     * 3：磁/IC(接触) <br>
     * 4：IC(接触)/NFC(非接) <br>
     * 5: 磁/IC(接触)/NFC（非接）-Raphael <br>
     */
    String READER_TYPE = "readerType";
    /**
     * 今日并无此功能。今后将作为预留<br>
     * 磁条卡/IC卡/射频卡设备集合，{@link ReturnCode#EMV_COMM_ERROR}
     * 等错误时根据此提示进行UI提示（如果后续开放蓝牙刷卡功能），字符串格式为 <br>
     * 格式："***目前支持MSP、IC以及非接设备哦***"
     */
    String DEVICE_NAME = "deviceName";
    /**
     * EMV_LIB\libEMV.so内部的emv.cfg配置文件
     */
    String EMV_CONFIG = "emvConfig";

    /**
     * 接触卡IC卡模块名称 ，比如：INPUT DEVICE HereAndThering
     */
    String IC_DEVICE_NAME = "icDeviceName";
    /**
     * 磁条卡设备名，比如：CVDEVICE-PAD
     */
    String MAG_DEVICE_NAME = "magDeviceName";

    /**
     * 卡号
     */
    String PAN = "PAN";
    /**
     * 1磁道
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
}
