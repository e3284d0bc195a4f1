package com.brirara.apiservice.aidl.indicatorlight;

/**
 * indicator light id.
 *
 */
public interface LightID {
    /**
     * IDs start at 1, so 0 names no light.
     */
    int MAG = 1;
    int IC = 2;
    int RF = 3;
}
