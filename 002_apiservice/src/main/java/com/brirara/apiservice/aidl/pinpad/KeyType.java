package com.brirara.apiservice.aidl.pinpad;

/**
 * 0x08 is not defined here; CMAC_KEY follows at 0x09.
 */
public interface KeyType {
    int MAIN_KEY = 0x00;
    int MAC_KEY = 0x01;
    int PIN_KEY = 0x02;
    int TDK_KEY = 0x03;
    int DEK_KEY = 0x04;
    int CBC_MAC_KEY = 0x05;
    int RSA_KEY = 0x06;
    int DERIVE_KEY = 0x07;


    int CMAC_KEY = 0x09;
}
