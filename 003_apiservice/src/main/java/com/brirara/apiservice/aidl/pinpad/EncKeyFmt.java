package com.brirara.apiservice.aidl.pinpad;

/**
 * 加密密钥格式
 *
 */
public interface EncKeyFmt {

    /**
     * Codes skip values, so always use the constants rather than counting positions.
     */
    int ENC_KEY_FMT_NORMAL = 0x00;
    int ENC_KEY_FMT_TR31 = 0x03;
    int ENC_KEY_FMT_TDES_CBC = 0x04;
    int ENC_KEY_FMT_AES192 = 0x06;
    int ENC_KEY_FMT_BUNDLE = 0x0B;

}
