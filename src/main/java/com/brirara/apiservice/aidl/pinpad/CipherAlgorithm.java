/*
 * Integer codes that select the padding scheme for asymmetric key-pair encryption.
 */
package com.brirara.apiservice.aidl.pinpad;

/**
 * 非对称密钥对加密算法
 *
 */
public interface CipherAlgorithm {

    int EMES_PKCS1_V1_5 = 0x00;
    int EMES_OAEP = 0x01;

}
