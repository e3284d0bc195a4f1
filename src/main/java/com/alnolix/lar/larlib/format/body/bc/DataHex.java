/*
 * A hex text value. parse rejects anything but hex digits, and putHex and getHex convert to and
 * from bytes through BytesUtil.
 */
package com.alnolix.lar.larlib.format.body.bc;

import com.alnolix.lar.larlib.BytesUtil;
import com.alnolix.lar.larlib.format.body.DataString;

/**
 * ABECS H: hex text, two characters a byte; the size counts characters.
 */
public class DataHex extends DataString {

    private DataHex(int size) {
        super(size);
    }

    public static DataHex H(int size) {
        return new DataHex(size);
    }

    @Override
    public DataHex putString(String value) {
        super.putString(value);
        return this;
    }

    public DataHex putHex(byte[] data) {
        return putString(BytesUtil.bytes2HexString(data));
    }

    public byte[] getHex() {
        return BytesUtil.hexString2Bytes(getString());
    }

    @Override
    public void parse(String text) {
        // Either case passes and the empty string matches, so an empty part parses.
        if (!text.matches("[0-9A-Fa-f]*")) {
            throw new IllegalArgumentException("not hex: " + text);
        }
        super.parse(text);
    }

    @Override
    public char defaultPad() {
        // padsLeft stays false, so where a field uses this pad, "AB" in four characters becomes
        // "AB00".
        return '0';
    }

    @Override
    public DataString blank() {
        return H(getSize());
    }
}
