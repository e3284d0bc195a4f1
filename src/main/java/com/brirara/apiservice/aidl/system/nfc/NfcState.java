/*
 * Int codes for NFC status; 0 means the device lacks NFC.
 */
package com.brirara.apiservice.aidl.system.nfc;

public interface NfcState {
    int NOT_SUPPORTED = 0;
    int ENABLED = 1;
    int DISENABLED = 2;
}
