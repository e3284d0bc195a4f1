package com.brirara.apiservice.aidl.printer;

/**
 * Define Ascii font size.
 */
public interface ASCSize {

    /** 5x7, deprecated */
    @Deprecated
    int DOT5x7 = 0x01;
    /** 7x7, deprecated */
    @Deprecated
    int DOT7x7 = 0x02;
    /**
     * ASCII font size =16x8
     */
    int DOT16x8 = 0x03;
    /**
     * ASCII font size =24x12
     */
    int DOT24x12 = 0x04;
    /**
     * ASCII font size =24x8
     */
    int DOT24x8 = 0x05;
    /**
     * ASCII font size =32x12
     */
    int DOT32x12 = 0x06;
}
