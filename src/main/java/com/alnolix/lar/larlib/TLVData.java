/*
 * Holds one tag and value and renders them as tag, BER length and value, all in hex.
 */
package com.alnolix.lar.larlib;

/**
 * One BER-TLV: tag as hex text, value as bytes. The length takes one byte below 128, then 81 or
 * 82 and the length.
 */
public class TLVData {
    private final String tag;
    private final byte[] value;

    private TLVData(String tag, byte[] value) {
        this.tag = tag.toUpperCase();
        // A null value becomes empty, so toString prints just the tag and 00.
        this.value = value == null ? new byte[0] : value;
    }

    public static TLVData fromData(String tag, byte[] value) {
        return new TLVData(tag, value);
    }

    public String getTag() {
        return tag;
    }

    public byte[] getValue() {
        // Returns the held array itself, so changing it changes what toString prints.
        return value;
    }

    public int getLength() {
        return value.length;
    }

    static String length(int len) {
        // A length of 200 gives 81C8, and 300 gives 82012C.
        if (len < 0x80) {
            return String.format("%02X", len);
        }
        if (len < 0x100) {
            return String.format("81%02X", len);
        }
        return String.format("82%04X", len);
    }

    @Override
    public String toString() {
        return tag + length(value.length) + BytesUtil.bytes2HexString(value);
    }
}
