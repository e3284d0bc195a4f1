package com.brirara.apiservice.aidl.tgkit;

/**
 * Codes start at 1, so zero matches no protocol here.
 */
public interface ProtocolType {
    int TLV = 1;
    int NEXO = 2;
    int TR34 = 3;
}
