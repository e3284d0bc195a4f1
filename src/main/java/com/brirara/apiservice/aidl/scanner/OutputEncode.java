package com.brirara.apiservice.aidl.scanner;

/**
 * Encode format for data output.
 */
public interface OutputEncode {
    /**
     * UTF-8
     */
    String UTF_8 = "UTF-8";
    /**
     * GBK
     */
    String GBK = "GBK";
    /**
     * ISO-8859-1
     */
    String ISO_8859_1 = "ISO-8859-1";
    /**
     * SHIFT-JIS
     */
    String SHIFT_JIS = "SHIFT-JIS";
}
