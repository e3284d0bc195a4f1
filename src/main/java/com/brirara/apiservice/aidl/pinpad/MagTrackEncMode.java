package com.brirara.apiservice.aidl.pinpad;

/**
 * MTEM_DEFAULT and MTEM_ECBMODE share 0x00, and 0x02 is not defined here.
 */
public interface MagTrackEncMode {
    /**
     * Alias for TECB
     */
    int MTEM_DEFAULT = 0x00;

    /**
     * @ECB mode used for TDES
     */
    int MTEM_ECBMODE = 0x00;

    /**
     * @CBC mode, used for TDES, not support AES
     */
    int MTEM_CBCMODE = 0x01;

    /**
     * @CBC mode, used for TDES and AES,
     * more secure,
     * unsupport Secure Messaging for UPT
     */
    int MTEM_BUNDLE = 0x03;
}
