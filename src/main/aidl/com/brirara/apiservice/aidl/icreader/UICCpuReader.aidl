package com.brirara.apiservice.aidl.icreader;

import com.brirara.apiservice.aidl.data.ApduResponse;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.data.IntValue;

/**
 * The contact card reader.
 */
interface UICCpuReader {
    int initModule(int voltage, int powerMode);
    int powerUp(out BytesValue atr, out IntValue protocol);
    int powerDown();
    boolean isCardIn();
    ApduResponse exchangeApdu(in byte[] apdu);
}
