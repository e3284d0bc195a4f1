package com.brirara.apiservice.aidl.pinpad;

/**
 * Values start at 1; 0 is not a defined parity.
 */
public interface KeyParityType {
    /**
     * odd participant's private key parity
     */
    int ODD = 0x01;

    /**
     * even participant's private key parity
     */
    int EVEN = 0x02;
}
