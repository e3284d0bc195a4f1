package com.brirara.apiservice.aidl.dock;

/**
 * Device model, define the device which connect with ETH/RS232/USB.
 */
public interface ModuleType {
    /**
     * Each key below is documented as a String; ALL carries no such note.
     */
    String ALL = "ALL";
    /**
     * the connected device types information, Type:String
     */
    String DEVICE_TYPE = "DEVICE_TYPE";
    /**
     * the connected device firmware version information, Type:String
     */
    String VERSION_INFO = "VERSION_INFO";
    /**
     * Time configuration information, Type:String
     */
    String TIME = "TIME";
    /**
     * Hardware configuration information, Type:String
     */
    String HARDWARE_CONFIG = "HARDWARE_CONFIG";
}
