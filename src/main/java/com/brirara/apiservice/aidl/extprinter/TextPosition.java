package com.brirara.apiservice.aidl.extprinter;

/**
 * Text position for barcode printing.
 */
public interface TextPosition {
    /**
     * Numbering starts at 1, so 0 matches no position.
     */
    int NONE = 1;
    int ABOVE = 2;
    int BELOW = 3;
    int BOTH_ABOVE_BELOW = 4;
}
