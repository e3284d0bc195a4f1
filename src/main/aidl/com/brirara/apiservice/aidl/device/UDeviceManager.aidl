package com.brirara.apiservice.aidl.device;

import android.os.Bundle;
import com.brirara.apiservice.aidl.device.DeviceInfo;
import com.brirara.apiservice.aidl.device.TusnData;

/**
 * Device information. getTUSN comes first: the extension's UDeviceManager reaches it by the same
 * transaction code.
 */
interface UDeviceManager {
    TusnData getTUSN(int mode, in byte[] seed);
    DeviceInfo getDeviceInfo();
    Bundle getSystemModulesVersion(in List<String> moduleNames);
}
