package com.brirara.apiservice.aidl.magreader;

/**
 * auxiliary command word.
 *
 * SET_TRKDATA_TYPE is negative as a Java int. The two codes differ only in the top byte, 0x80
 * against 0x40.
 */
public interface IoCtrlCmd {
    /**
     * 设置返回磁道数据类型。
     * <p>参数类型 ：int
     * Set track type mode，param[0] is track enable mode
     */
    int SET_TRKDATA_TYPE = 0x80046D03;

    /**
     * 获取设置的返回磁道数据类型。
     * <p>参数类型 ：int
     * Get track type mode
     */
    int GET_TRKDATA_TYPE = 0x40046D03;

    /**
     * 设置刷卡唤醒PSAM卡功能. <br>
     */
    int SET_WAKEUP_FLAG = 0x80046D05;

    /**
     * 触发刷卡唤醒PSAM卡功能. <br>
     */
    int GET_WAKEUP_FLAG = 0x40046D05;
}
