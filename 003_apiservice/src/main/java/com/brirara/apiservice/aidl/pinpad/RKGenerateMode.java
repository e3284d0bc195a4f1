package com.brirara.apiservice.aidl.pinpad;

public interface RKGenerateMode {
    /**
     * 对称方式生成远程密钥
     */
    char RKGM_SYMMETRIC = 0x03;

}
