/*
 * Converts between byte arrays, upper-case hex text, packed decimal digits and ISO-8859-1 text.
 * DOLUtil, TLVData and TLVDataList build on bytes2HexString and hexString2Bytes.
 */
package com.alnolix.lar.larlib;

import java.nio.charset.StandardCharsets;

/**
 * Byte helpers: hex text is upper case, two characters a byte; ASCII text is one byte a character.
 */
public class BytesUtil {

    /**
     * Null gives an empty string.
     */
    public static String bytes2HexString(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // The mask undoes sign extension: 0xA5 is -91, -91 >> 4 is -6, and -6 & 0x0F is 10,
            // which becomes 'A'.
            sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0x0F, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(b & 0x0F, 16)));
        }
        return sb.toString();
    }

    /**
     * Null or empty text gives an empty array; a character that is not hex throws
     * IllegalArgumentException.
     */
    public static byte[] hexString2Bytes(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        // Odd length is rejected before anything is parsed, so "ABC" throws rather than dropping
        // its last digit.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd hex length: " + hex);
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // Character.digit accepts both cases, so "a5" and "A5" both give 0xA5. It returns -1
            // for anything else.
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("not hex: " + hex);
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    /**
     * Packs decimal digits two a byte; an odd count gets a leading 0, so "123" gives 01 23.
     */
    public static byte[] ascii2Bcd(String digits) {
        // Each decimal digit is one hex nibble, so packing is plain hex parsing once the length is
        // even.
        if (digits.length() % 2 != 0) {
            digits = "0" + digits;
        }
        return hexString2Bytes(digits);
    }

    public static String hex2ascii(String hex) {
        return fromBytes(hexString2Bytes(hex));
    }

    public static String fromBytes(byte[] data) {
        // ISO-8859-1 maps each byte 0x00 to 0xFF to the char of the same value, so hex2ascii("41")
        // gives "A" and toBytes gives the bytes back.
        return data == null ? "" : new String(data, StandardCharsets.ISO_8859_1);
    }

    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static byte[] merge(byte[] first, byte[] second) {
        byte[] out = new byte[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /**
     * Bits are numbered as in the EMV books, b8 (0x80) down to b1 (0x01): bit 6 is 0x20.
     */
    public static boolean isSet(byte value, int bit) {
        // bit must be 1 to 8. value is widened with sign extension, but the mask keeps only the
        // wanted bit, so bit 8 of (byte) 0x80 tests true.
        return (value & (1 << (bit - 1))) != 0;
    }
}
