package com.brirara.apiservice.aidl.pinpad;

/**
 * 密钥算法类型
 *
 */
public interface KeyAlgorithm {

    /**
     * These are ASCII letters, so KeyCfg can parcel them as one-character strings.
     */
    char KA_DEA = (char) 0x44;// D
    char KA_TDEA = (char) 0x54;// T
    char KA_AES = (char) 0x41;// A
    char KA_RSA = (char) 0x52;// R
    char KA_HMAC_SHA_1 = (char) 0x48;// H

}
