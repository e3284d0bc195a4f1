/*
 * Builds EMV terminal data objects from the terminal capabilities array tc. Each method moves
 * single CVM bits of tc[1], plus one bit of tc[0], into the bit positions its target object uses.
 * Both methods are pure and read at least two bytes of tc.
 */
package com.alnolix.lar.bc.common.emv;

/**
 * Terminal data derived from the terminal capabilities (9F33), whose byte 2 lists the CVMs: 0x80
 * plaintext PIN by the card, 0x40 enciphered PIN online, 0x20 signature, 0x10 enciphered PIN by
 * the card, 0x08 no CVM.
 */
public class EMVTools {

    /**
     * Index of byte 3 in a TVR or capabilities array.
     */
    public static final int BYTE_3 = 2;

    /**
     * 9F1D, 8 bytes: the CVMs the terminal supports, byte 1 for contactless and byte 2 for
     * contact (0x80 online PIN, 0x40 signature, 0x20 enciphered PIN by the card, 0x10 no CVM, 0x04
     * plaintext PIN by the card; byte 1 has the same one bit lower).
     */
    public static byte[] terminalRiskManagementData(byte[] tc) {
        // Each test below moves one capability bit to its 9F1D position. For tc[1] = 0x60 (online
        // PIN and signature), cvm becomes 0xC0, so the result starts 60 C0.
        int cvm = 0;
        if ((tc[1] & 0x40) != 0) cvm |= 0x80;
        if ((tc[1] & 0x20) != 0) cvm |= 0x40;
        if ((tc[1] & 0x10) != 0) cvm |= 0x20;
        if ((tc[1] & 0x08) != 0) cvm |= 0x10;
        if ((tc[1] & 0x80) != 0) cvm |= 0x04;
        // Byte 1 is cvm shifted down one bit; the cast keeps only the low eight bits.
        return new byte[]{(byte) (cvm >> 1), (byte) cvm, 0, 0, 0, 0, 0, 0};
    }

    /**
     * 9F66, 4 bytes: qVSDC (0x20), contact chip when byte 1 of tc has IC with contacts (0x20),
     * online PIN (0x04) and signature (0x02) as tc allows; consumer device CVM in byte 3 (0x40).
     */
    public static byte[] terminalTransactionQualifiers(byte[] tc) {
        int b1 = 0x20;
        // Here the contact flag sets 0x10 of b1. With tc = {0x20, 0x60, ...}, b1 is 0x20 | 0x10 |
        // 0x04 | 0x02 = 0x36.
        if ((tc[0] & 0x20) != 0) b1 |= 0x10;
        if ((tc[1] & 0x40) != 0) b1 |= 0x04;
        if ((tc[1] & 0x20) != 0) b1 |= 0x02;
        return new byte[]{(byte) b1, 0, 0x40, 0};
    }
}
