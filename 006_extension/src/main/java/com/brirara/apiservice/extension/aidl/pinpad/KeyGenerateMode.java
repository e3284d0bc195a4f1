package com.brirara.apiservice.extension.aidl.pinpad;

/**
 * Typed char to match the mode parameter of PinpadExtend.generateRandomKey.
 */
public interface KeyGenerateMode {
    char KGM_LAKALA_WK = 0x0001;
    char KGM_SM2_KEY_PAIR = 0x0004;
    char KGM_MODE2_WK = 0x0005;
}
