/*
 * Declares two shared string constants whose camelCase values differ from their constant names.
 */
package com.brirara.apiservice.aidl.decodeengine;

public interface DecodeEngineData {

    String ZXING_IMAGE_DATA_TYPE = "zxingImageDataType";
    String ENABLE_BEEP = "enableBeep";

}
