package com.brirara.apiservice.extension.aidl;

import com.brirara.apiservice.aidl.pinpad.KAPId;

/**
 * The extension service: the PCI PIN pad and device manager.
 */
interface VDeviceService {
    IBinder getPinpad(in KAPId kapId, int keySystem, String deviceName);
    IBinder getDeviceManager();
}
