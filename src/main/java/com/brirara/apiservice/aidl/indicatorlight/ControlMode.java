/*
 * Integer codes naming which side controls the indicator light, MC or APP.
 */
package com.brirara.apiservice.aidl.indicatorlight;

/**
 * control mode
 *
 */
public interface ControlMode {
    int MC = 0;
    int APP = 1;
}
