package com.brirara.apiservice.aidl.pinpad;

/**
 * Interface MacKeyType definition
 */
public interface MacKeyType {
    /**
     * These are char codes 0 to 2, not printable characters.
     */
    char MAC_USING_NORMAL_KEY = 0x00;
    /**
     * Using DUKPT mac key.
     */
    char MAC_USING_DUKPT_MAC_BOTH_KEY = 0x01;
    /**
     * Using DUKPT mac response only key.
     */
    char MAC_USING_DUKPT_MAC_RSP_KEY = 0x02;
}
