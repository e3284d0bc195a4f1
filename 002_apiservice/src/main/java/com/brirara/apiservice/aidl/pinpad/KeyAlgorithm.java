package com.brirara.apiservice.aidl.pinpad;

/**
 * Interface KeyAlgorithm definition
 * <br>Support: DEA, 3DEA and AES.
 * 密钥算法类型
 */
public interface KeyAlgorithm {
    /**
     * Support DEA
     * These are ASCII letters, so KeyCfg can parcel them as one-character strings.
     */
    char KA_DEA = 0x44;

    /**
     * Support 3DEA
     */
    char KA_TDEA = 0x54;

    /**
     * Support AES
     */
    char KA_AES = 0x41;

    /**
     * Support RSA
     */
    char KA_RSA = 0x52;

    /*******************************************************
     * Note: KA_HMAC_SHA_1 definition is ONLYed adapt for D200. Other platform is invalid
     */
    char KA_HMAC_SHA_1 = 0x48;

    /**
     * Support elliptic curve algorithm e.g. ECC、SM2
     */
    char KA_ELLIPTIC_CURVE = 0x45;
}
