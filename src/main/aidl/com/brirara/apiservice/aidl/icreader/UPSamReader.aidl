package com.brirara.apiservice.aidl.icreader;

import com.brirara.apiservice.aidl.data.ApduResponse;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.data.IntValue;

/**
 * A PSAM slot.
 */
interface UPSamReader {
    int initModule(int voltage, int powerMode);
    int powerUp(out BytesValue atr, out IntValue protocol);
    int powerDown();
    ApduResponse exchangeApdu(in byte[] apdu);
}
