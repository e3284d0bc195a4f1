package com.brirara.apiservice.aidl.tgkit;

/**
 * NEXO_V9 (4) is a separate protocol value, not a flag added to NEXO (2).
 */
public interface ProtocolType {
    /**
     * TLV协议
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
