/*
 * Integer codes for text alignment, from 0 to 2.
 */
package com.brirara.apiservice.aidl.vectorprinter;

/**
 * Text alignment<br>
 */
public interface Alignment {
    int NORMAL = 0x0;
    int CENTER = 0x1;
    int OPPOSITE = 0x2;
}
