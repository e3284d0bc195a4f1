/*
 * Integer states for a restriction: -1 unset, 0 disabled, 1 enabled.
 */
package com.brirara.apiservice.aidl.deviceadmin;

public interface RestrictedState {

    int NOT_CONFIGURED = -1;
    int CONFIGURED_DISABLE = 0;
    int CONFIGURED_ENABLE = 1;
}
