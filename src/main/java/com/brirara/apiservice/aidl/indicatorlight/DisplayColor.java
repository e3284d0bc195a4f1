package com.brirara.apiservice.aidl.indicatorlight;

/**
 * the color of indicator light.
 *
 */
public interface DisplayColor {
    /**
     * Colors start at 1, so a default int of 0 matches no color.
     */
    int WHITE = 1;
    int RED = 2;
    int GREEN = 3;
}
