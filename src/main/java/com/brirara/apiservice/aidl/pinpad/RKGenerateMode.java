/*
 * Two char codes that select how a remote key is generated.
 */
package com.brirara.apiservice.aidl.pinpad;

/**
 * RKI mode
 */
public interface RKGenerateMode {
    /**
     * Codes are 0x01 and 0x03, so 0x02 matches neither.
     */
    char RKGM_RSA = (char) 0x01;
    /**
     * 对称方式生成远程密钥
     */
    char RKGM_SYMMETRIC = (char) 0x03;
}
