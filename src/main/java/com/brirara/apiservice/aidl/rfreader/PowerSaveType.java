package com.brirara.apiservice.aidl.rfreader;

/**低功耗配置 */
public interface PowerSaveType {
    /** 低功耗策略(0x00:NONE;0x01:Hard-POLL;0x02:Soft-POLL) */
    int POWER_SAVE_CONFIG = 1;

    /** 低功耗的轮询间隔(单位:ms) */
    int POWER_SAVE_POLL_FACTOR = 2;

    /** 休眠唤醒的间隔(单位:ms) */
    int POWER_SAVE_CARRIER_TIMEOUT = 3;
}
