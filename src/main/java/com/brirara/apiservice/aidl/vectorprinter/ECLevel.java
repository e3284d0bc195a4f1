package com.brirara.apiservice.aidl.vectorprinter;

/**
 * Qr code of different level<br>
 */
public interface ECLevel {
    /** About 7% or less errors can be corrected */
    int ECLEVEL_L = 0x0;
    /** About 15% or less errors can be corrected */
    int ECLEVEL_M = 0x1;
    /** About 25% or less errors can be corrected */
    int ECLEVEL_Q = 0x2;
    /** About 30% or less errors can be corrected */
    int ECLEVEL_H = 0x3;
}
