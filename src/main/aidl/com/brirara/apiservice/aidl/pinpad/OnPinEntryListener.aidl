package com.brirara.apiservice.aidl.pinpad;

/**
 * PIN entry events: each key (the PIN's length so far), then confirm with the PIN block (none
 * for a bypass), cancel, or an error code.
 */
interface OnPinEntryListener {
    void onInput(int len, int key);
    void onConfirm(in byte[] data, boolean isNonePin);
    void onCancel();
    void onError(int error);
}
