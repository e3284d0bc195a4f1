package com.brirara.apiservice.aidl.pinpad;

/**
 * 密钥类型
 *
 * 0x08 is not defined here; CMAC_KEY follows at 0x09.
 */
public interface KeyType {

    /**
     * 主密钥
     */
    int MAIN_KEY = 0x00;

    /**
     * MAC key
     */
    int MAC_KEY = 0x01;

    /**
     * PIN key
     */
    int PIN_KEY = 0x02;

    /**
     * TDK key
     */
    int TDK_KEY = 0x03;

    /**
     * DEK key
     */
    int DEK_KEY = 0x04;

    /**
     * CBC_MAC key
     */
    int CBC_MAC_KEY = 0x05;

    /**
     * RSA key
     */
    int RSA_KEY = 0x06;

    /**
     * 衍生密钥
     */
    int DERIVE_KEY = 0x07;


    int CMAC_KEY = 0x09;

}
