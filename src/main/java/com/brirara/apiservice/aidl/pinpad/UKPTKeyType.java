/*
 * Key-type codes for single and multiple DUKPT; the two groups reuse the values 0 and 4 with
 * different meanings.
 */
package com.brirara.apiservice.aidl.pinpad;

public interface UKPTKeyType {

    /**
     * used for Single DUKPT
     */
    int KEYTYPE_SUKPT_PIN_KEY       = 0;
    int KEYTYPE_SUKPT_GEN_MAC_KEY   = 1;
    int KEYTYPE_SUKPT_VER_MAC_KEY   = 2;
    int KEYTYPE_SUKPT_ENC_DATA_KEY  = 3;
    int KEYTYPE_SUKPT_DEC_DATA_KEY  = 4;

    /**
     * used for Multiple DUKPT
     */
    int KEYTYPE_DUKPT_PIN_KEY           = 0;
    /**
     * Values skip 1 to 3 and 7, and 4 here means something different from the single-DUKPT 4.
     */
    int KEYTYPE_DUKPT_DATA_BOTH_REQ_KEY = 4;
    int KEYTYPE_DUKPT_DATA_BOTH_RSP_KEY = 5;
    int KEYTYPE_DUKPT_DATA_RSP_KEY      = 6;
    int KEYTYPE_DUKPT_MAC_REQ_KEY       = 8;
    int KEYTYPE_DUKPT_DATA_REQ_KEY      = 9;

}
