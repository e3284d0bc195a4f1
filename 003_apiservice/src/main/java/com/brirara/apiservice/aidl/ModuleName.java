package com.brirara.apiservice.aidl;

/**
 Inter-process communication name, API caller needs to know.
 */
public interface ModuleName {
    /**
     The service is responsible for post-update behavior.
     */
    String UPDATE = "update";

    /**
     Returns the {@link android.os.IBinder} object for adjusting the network interface
     */
    String NETWORK_MANAGER = "NetWorkManager";

    /**
     To get the device-owner profile properties
     */
    String DEVICE_ADMIN = "DeviceAdmin";
}
