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
    char KA_DEA = (char) 0x44;// D

    /**
     * Support 3DEA
     */
    char KA_TDEA = (char) 0x54;// T

    /**
     * Support AES
     */
    char KA_AES = (char) 0x41;// A

    /**
     * Support RSA
     */
    char KA_RSA = (char) 0x52;// R

    /*******************************************************
     * Note: KA_HMAC_SHA_1 definition is ONLYed adapt for D200. Other platform is invalid
     */
    char KA_HMAC_SHA_1 = (char) 0x48;// H

    /**
     * Support elliptic curve algorithm e.g. ECC、SM2
     */
    char KA_ELLIPTIC_CURVE = 0x45;
}
