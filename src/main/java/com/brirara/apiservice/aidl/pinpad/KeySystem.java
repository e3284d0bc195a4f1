package com.brirara.apiservice.aidl.pinpad;

/**
 * Codes run from 0 to 5; KeyHandle defaults to KS_MKSK and encodes the system as a short.
 * 密钥系统
 */
public interface KeySystem {
    /**
     * Master Session Key System
     * MKSK
     */
    int KS_MKSK = 0;

    /**
     * DUKPT Key System
     */
    int KS_DUKPT = 1;

    /**
     * Fixed Key System
     * Fixed key
     */
    int KS_FIXED_KEY = 2;

    /**
     * PKI Key System
     * PKI key
     */
    int KS_PKI_KEY = 3;

    /**
     * Only for OnGuard SDK
     * vendor PKI key
     */
    int VENDOR_PKI_KEY = 4;

    /**
     * SUKPT Key System
     */
    int KS_SUKPT = 5;
}
