package com.brirara.apiservice.aidl.update;

/** Firmware update status */
public interface UpdateStatus {
    /** Idle status */
    int IDLE = 0x00;
    /** Updating status */
    int BUSY = 0x01;
    /**
     * Encrypted update file detected on terminal<br>
     * The encrypted package does not support decryption
     */
    int ENCRYPTED = 0x02;
}
