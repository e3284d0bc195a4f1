package com.brirara.apiservice.aidl.constants;

/**
 * RF Device  name constants.
 * <p>
 */
public interface RFDeviceName {
    /**
     * RF device name : USERCARD
     */
    String INNER = DeviceName.RF_USERCARD;

    /**
     * RF device name : EXTRFCARD
     */
    String EXTERNAL = DeviceName.RF_EXTRFCARD;

    /**
     * RF device name : EXTNPP
     */
    String EXTNPP = DeviceName.RF_EXTNPP;
}
