package com.brirara.apiservice.aidl.tgkit;

/**
 * NEXO_V9 (4) is a separate protocol value, not a flag added to NEXO (2).
 * Protocol type of terminal management module<br>
 * Codes start at 1, so zero matches no protocol here.
 */
public interface ProtocolType {
    /**
     * TLV协议
     * TLV is the default when PROTOCOL_TYPE is not set (see TgKitData).
     */
    int TLV = 1;

    /**
     * Nexo协议
     */
    int NEXO = 2;

    /**
     * TR34协议
     */
    int TR34 = 3;

    /**
     * Nexo9.0协议
     */
    int NEXO_V9 = 4;
}
