package com.brirara.apiservice.aidl.vectorprinter;

/**
 * Text size<br>
 */
public interface TextSize {
    /** 12 pixel */
    int TINY = 0x1;
    /** 16 pixel */
    int SMALL = 0x2;
    /** 24 pixel */
    int NORMAL = 0x3;
    /** 32 pixel */
    int LARGE = 0x4;
    /** 48 pixel */
    int HUGE = 0x5;
}
