package com.brirara.apiservice.aidl.pinpad;

/**
 * Codes are not contiguous: 0x01, 0x02, 0x05 and 0x07 to 0x0A are not defined here, so each value
 * must be kept as written.
 * 加密密钥格式
 */
public interface EncKeyFmt {
    /**
     * @deprecated
     * use KeyAttr.attributes instead
     * Codes skip values, so always use the constants rather than counting positions.
     */
    @Deprecated
    int ENC_KEY_FMT_NORMAL = 0x00;

    /**
     * @TR-31 format,
     * ANSI X9.143,support TDEA and AES alg
     * TDEA: option B,KBPK should be the KEK(double length or triple length)
     * AES:  KBPE should be KEK
     */
    int ENC_KEY_FMT_TR31 = 0x03;

    /**
     * TDEA CBC mode
     * first 8 bytes used as key, the next 8 bytes used as init vector
     */
    int ENC_KEY_FMT_TDES_CBC = 0x04;

    int ENC_KEY_FMT_AES192 = 0x06;

    /**
     * @combined packet, for injecting multi-key at one time,
     * it can be add customized format of the key content
     */
    int ENC_KEY_FMT_BUNDLE = 0x0B;
}
