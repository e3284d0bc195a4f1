/*
 * Builds byte arrays for fixed-width binary layouts: each getBytes overload yields the bytes of
 * one value, and merage joins such pieces into one buffer.
 */
package com.brirara.apiservice.aidl.util;

/**
 * Byte helpers for the getBytes layouts of the pinpad parcelables: numbers big-endian at their
 * Java width (byte 1, short 2, int 4), a char as its single ASCII byte, and merage to join parts.
 */
public class ByteUtil {

    public static byte[] getBytes(byte value) {
        return new byte[]{value};
    }

    public static byte[] getBytes(char value) {
        // The cast keeps only the low eight bits, so a char above 0xFF loses its high byte; 'A'
        // (0x41) gives {0x41}.
        return new byte[]{(byte) value};
    }

    public static byte[] getBytes(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    public static byte[] getBytes(int value) {
        // Each shift brings the next byte down from the top, so 0x01020304 gives {1, 2, 3, 4}; the
        // byte cast drops the sign bits that >> copies in.
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /**
     * Concatenates the parts in order.
     */
    public static byte[] merage(byte[]... parts) {
        // A first pass sums the lengths so the output is sized exactly; a null part throws
        // NullPointerException, and no parts give an empty array.
        int size = 0;
        for (byte[] part : parts) {
            size += part.length;
        }
        byte[] out = new byte[size];
        int pos = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, pos, part.length);
            pos += part.length;
        }
        return out;
    }
}
