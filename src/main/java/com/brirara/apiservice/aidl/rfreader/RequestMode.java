package com.brirara.apiservice.aidl.rfreader;

/** 恢复寻卡模式 */
public interface RequestMode {
    /** IDLE模式 */
    int IDLE = 0;

    /** HALT模式 */
    int HALT = 1;
}
