package com.brirara.apiservice.aidl.pinpad;

/**
 * RKI mode
 */
public interface RKGenerateMode {
    /**
     * Typed char, so these widen to the ints 1 and 3.
     */
    char RKGM_RSA = (char) 0x01;
    char RKGM_SYMMETRIC = (char) 0x03;
}
