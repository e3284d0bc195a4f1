/*
 * Wraps one value with a decimal length prefix whose width comes from the value's maximum size.
 * parse reads and checks the prefix, then takes either the full padded width or exactly the stated
 * hex bytes. render writes the prefix from the current value and lays the value out the same way.
 */
package com.alnolix.lar.larlib.format;

import com.alnolix.lar.larlib.format.body.DataString;

/**
 * A length prefix, then the data. fieldWithSize: the prefix has as many digits as the data's size
 * (A76 takes 2, A104 takes 3) and the data fills its full size, padded on the right.
 * fieldHexDynamic: the prefix counts bytes (H512 takes 3 digits) and only those are sent.
 */
public class SizedField extends FormatField {
    private final DataString data;
    private final char pad;
    private final boolean hex;

    private SizedField(DataString data, char pad, boolean hex) {
        super(null);
        this.data = data;
        this.pad = pad;
        this.hex = hex;
    }

    public static SizedField fieldWithSize(DataString data, char pad) {
        return new SizedField(data, pad, false);
    }

    public static SizedField fieldHexDynamic(DataString data) {
        return new SizedField(data, '0', true);
    }

    /**
     * For hex the size counts characters, so it is halved to bytes before the digits are counted.
     */
    private int prefix() {
        return digits(hex ? data.getSize() / 2 : data.getSize());
    }

    @Override
    public DataString getData() {
        return data;
    }

    @Override
    protected int parse(String input, int pos) {
        // Input that ends before this part leaves the value empty instead of throwing.
        if (pos >= input.length()) {
            data.parse("");
            return pos;
        }
        String sizeText = take(input, pos, prefix());
        if (!sizeText.matches("[0-9]+")) {
            throw new IllegalArgumentException("bad size: " + sizeText);
        }
        int size = Integer.parseInt(sizeText);
        pos += prefix();
        if (hex) {
            data.parse(take(input, pos, size * 2));
            return pos + size * 2;
        }
        if (size > data.getSize()) {
            throw new IllegalArgumentException("size " + size + " over " + data.getSize());
        }
        // The whole padded width is used up so the next part starts after the padding, and only
        // the first size characters are kept. A(10) reading "03ABC" plus seven pad characters
        // holds "ABC" and moves 12.
        data.parse(take(input, pos, data.getSize()).substring(0, size));
        return pos + data.getSize();
    }

    @Override
    protected void render(StringBuilder out) {
        String value = data.getString();
        if (value.length() > data.getSize()) {
            value = value.substring(0, data.getSize());
        }
        // H(512) holding "0A0B" writes "002" then "0A0B". A(10) holding "ABC" with pad ' ' writes
        // "03ABC" and then seven spaces.
        out.append(pad(String.valueOf(hex ? value.length() / 2 : value.length()), prefix(), '0', true));
        out.append(hex ? value : pad(value, data.getSize(), pad, false));
    }

    @Override
    protected FormatField copy() {
        return new SizedField(data.blank(), pad, hex);
    }
}
