package com.brirara.apiservice.aidl.pinpad;

public interface MacMode {
    /**
     * MSB// set block remaining byte's 'F' and append to message, to expand
     * message as maskLen
     * 8, block_len 16
     * MAC padding modes.
     */
    int MAC_PADDING_MODE_1 = 0x00;

    /**
     * MSB// append 0x80 and fill last block remaining byte with 0x00,
     * to expand message as maskLen 8, block_len 24
     * Padding modes (0x00, 0x10) and algorithm ids (0 to 2) are separate sets, even though their
     * numbers overlap.
     */
    int MAC_PADDING_MODE_2 = 0x10;

    /**
     * ISO9797 MAC
     */
    int MAC_ALG_ISO9797 = 0x00;

    /**
     * AES CMAC
     */
    int MAC_ALG_AES = 0x01;

    /**
     * TDES CBC MAC
     * MAC_ALG_TDES_CBC and MAC_ALG_ISO16609_1 are both 2, so they compare equal and cannot both be
     * case labels in one switch.
     */
    int MAC_ALG_TDES_CBC = 0x02;
    /**
     * This is an alias equal to MAC_ALG_TDES_CBC (0x02), so a received value cannot tell the two
     * apart.
     */
    int MAC_ALG_ISO16609_1 = MAC_ALG_TDES_CBC;

    int MAC_ALG_CMAC = 0x04;
}
