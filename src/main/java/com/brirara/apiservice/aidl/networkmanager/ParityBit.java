/*
 * One-letter parity codes, N, O or E, matching the PPP PARITY examples.
 */
package com.brirara.apiservice.aidl.networkmanager;

/**
 * 校验位
 *
 */
public interface ParityBit {
    String NOPAR = "N";
    String ODD = "O";
    String EVEN = "E";
}
