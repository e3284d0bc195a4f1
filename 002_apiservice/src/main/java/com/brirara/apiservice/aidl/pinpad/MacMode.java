package com.brirara.apiservice.aidl.pinpad;

public interface MacMode {
    /**
     * MSB// set block remaining byte's 'F' and append to message, to expand
     * message as maskLen
     * 8, block_len 16
     */
    int MAC_PADDING_MODE_1 = 0x00;

    /**
     * MSB// append 0x80 and fill last block remaining byte with 0x00,
     * to expand message as maskLen 8, block_len 24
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
     */
    int MAC_ALG_TDES_CBC = 0x02;
    /**
     * This is an alias equal to MAC_ALG_TDES_CBC (0x02), so a received value cannot tell the two
     * apart.
     */
    int MAC_ALG_ISO16609_1 = MAC_ALG_TDES_CBC;

    int MAC_ALG_CMAC = 0x04;
}
