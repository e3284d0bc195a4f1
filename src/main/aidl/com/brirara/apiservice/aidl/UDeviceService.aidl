package com.brirara.apiservice.aidl;

import android.os.Bundle;
import com.brirara.apiservice.aidl.pinpad.KAPId;

/**
 * The device service: hands out a binder for each device of the terminal.
 */
interface UDeviceService {
    void register(in Bundle param, IBinder callback);
    void unregister(in Bundle param);
    void debugLog(in Bundle param);
    IBinder getDeviceManager();
    IBinder getSerialPort(String deviceType);
    IBinder getPrinter();
    IBinder getMagReader();
    IBinder getRFReader(in Bundle param);
    IBinder getICReader(int slotType, in Bundle param);
    IBinder getPinpad(in KAPId kapId, int keySystem, String deviceName);
    IBinder getEMV();
    IBinder getLed(in Bundle param);
}
