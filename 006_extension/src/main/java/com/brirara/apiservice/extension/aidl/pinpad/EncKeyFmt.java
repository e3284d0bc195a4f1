package com.brirara.apiservice.extension.aidl.pinpad;

/**
 * Format codes are not contiguous (1, then 5), so they cannot be used as an index.
 */
public interface EncKeyFmt {

    int ENC_KEY_FMT_ICBC = 1;
    int ENC_KEY_FMT_CMBC = 5;

}
