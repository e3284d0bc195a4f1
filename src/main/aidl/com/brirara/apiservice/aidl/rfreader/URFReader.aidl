package com.brirara.apiservice.aidl.rfreader;

import com.brirara.apiservice.aidl.data.ApduResponse;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.rfreader.OnPassListener;

/**
 * The contactless reader: searchCard reports a tapped card to the listener.
 */
interface URFReader {
    void searchCard(OnPassListener listener);
    void stopSearch();
    int activate(int cardType, out BytesValue data);
    int halt();
    ApduResponse exchangeApdu(in byte[] apdu);
}
