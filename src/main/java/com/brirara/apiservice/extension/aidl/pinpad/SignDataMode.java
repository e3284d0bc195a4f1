/*
 * Defines signing-mode codes: a default mode of zero and two custom modes whose top byte is 0xFF.
 */
package com.brirara.apiservice.extension.aidl.pinpad;

public interface SignDataMode {
    int SDM_DEFAULT_MODE_0 = 0x00000000;
    int SDM_CUSTOM_MODE_1 = 0xFF000001;
    int SDM_CUSTOM_MODE_2 = 0xFF000002;
}
