package com.brirara.apiservice.extension.aidl.pinpad;

/**
 * key generate mode
 *
 * Typed char to match the mode parameter of PinpadExtend.generateRandomKey.
 */
public interface KeyGenerateMode {
    /**
     * Generate WK key by lakala
     */
    char KGM_LAKALA_WK = 1;

    /**
     * Generate SM2 key pair
     */
    char KGM_SM2_KEY_PAIR = 4;

    /**
     * Generate WK, mode 2
     */
    char KGM_MODE2_WK = 0x05;

    /**
     * Typed as char to match the genMode parameter of generateRandomKey.
     */
    char KGM_SHADOW_KEY = 0x12;
}
