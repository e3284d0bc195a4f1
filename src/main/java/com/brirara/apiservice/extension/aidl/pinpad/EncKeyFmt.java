package com.brirara.apiservice.extension.aidl.pinpad;

/**
 * The codes are not contiguous, so a range check would accept undefined values.
 * Format codes are not contiguous (1, then 5), so they cannot be used as an index.
 */
public interface EncKeyFmt {
    /**
     * ICBC key format
     */
    int ENC_KEY_FMT_ICBC = 1;

    /**
     * CMBC key format
     */
    int ENC_KEY_FMT_CMBC = 5;

    int ENC_KEY_FMT_GHL_TLE_RENEWAL = 0x11;

    int ENC_KEY_FMT_GHL_RKS_RENEWAL_DUKPT = 0x12;

    int ENC_KEY_FMT_GHL_RKS_RENEWAL_TMK = 0x13;
}
