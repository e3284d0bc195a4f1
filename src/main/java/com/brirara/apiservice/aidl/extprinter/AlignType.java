/*
 * Alignment codes for printed text: LEFT is 0, CENTER is 1 and RIGHT is 2.
 */
package com.brirara.apiservice.aidl.extprinter;

/**
 * Align type.
 */
public interface AlignType {
    int LEFT = 0;
    int CENTER = 1;
    int RIGHT = 2;
}
