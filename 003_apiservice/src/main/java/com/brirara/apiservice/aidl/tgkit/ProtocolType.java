package com.brirara.apiservice.aidl.tgkit;

/**
 * Protocol type of terminal management module<br>
 */
public interface ProtocolType {
    /**
     * TLV is the default when PROTOCOL_TYPE is not set (see TgKitData).
     */
    int TLV = 0x1;
    int NEXO = 0x2;
}
