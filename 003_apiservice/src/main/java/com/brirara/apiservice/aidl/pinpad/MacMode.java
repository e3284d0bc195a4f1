package com.brirara.apiservice.aidl.pinpad;

public interface MacMode {
    /**
     * MAC padding modes.
     */
    int MAC_PADDING_MODE_1    = 0x00;
    /**
     * Padding modes (0x00, 0x10) and algorithm ids (0 to 2) are separate sets, even though their
     * numbers overlap.
     */
    int MAC_PADDING_MODE_2    = 0x10;

    int MAC_ALG_ISO9797 = 0;
    int MAC_ALG_AES = 1;
    /**
     * MAC_ALG_TDES_CBC and MAC_ALG_ISO16609_1 are both 2, so they compare equal and cannot both be
     * case labels in one switch.
     */
    int MAC_ALG_TDES_CBC = 2;
    int MAC_ALG_ISO16609_1 = 2;
}
