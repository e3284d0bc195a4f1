package com.brirara.apiservice.aidl.pinpad;

/**
 * 密钥系统
 *
 */
public interface KeySystem {
    /**
     * Fixed key
     */
    int KS_FIXED_KEY = 0x02;

    /**
     * MKSK
     */
    int KS_MKSK = 0x00;

    /**
     * DUKPT
     */
    int KS_DUKPT = 0x01;

    /**
     * PKI key
     */
    int KS_PKI_KEY = 0x03;

    /**
     * vendor PKI key
     */
    int VENDOR_PKI_KEY = 0x04;
}
