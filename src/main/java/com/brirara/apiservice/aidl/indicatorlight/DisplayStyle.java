package com.brirara.apiservice.aidl.indicatorlight;

/**
 * indicator light style.
 *
 */
public interface DisplayStyle {
    /**
     * Styles start at 1, so 0 is not a defined style.
     */
    int ON = 1;
    int BLINK = 2;
}
