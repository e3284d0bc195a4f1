/*
 * A length-prefixed field. parse reads the size field first, build sizes the data from it, and
 * then the data is read. render writes the size zero-padded to its width, followed by the data.
 */
package com.alnolix.lar.larlib.format;

import com.alnolix.lar.larlib.format.body.DataString;
import com.alnolix.lar.larlib.format.body.bc.DataAlphaNumeric;
import com.alnolix.lar.larlib.format.body.bc.DataHex;
import com.alnolix.lar.larlib.format.body.bc.DataNumber;

/**
 * A size field, then that much data: hex data (the default) counts bytes, so size 3 takes 6
 * characters; text data (hex false) counts characters. The data exists once parsed or built.
 */
public class DynamicField extends FormatField {
    private final DataNumber size;
    private final boolean hex;
    /**
     * Null until parse or build runs; a copy starts with none.
     */
    private DataString data;

    public DynamicField(DataNumber size) {
        this(size, true);
    }

    public DynamicField(DataNumber size, boolean hex) {
        super(null);
        this.size = size;
        this.hex = hex;
    }

    /**
     * Makes an empty data of the size the size field holds now, for a value put after.
     */
    public DynamicField build() {
        data = hex ? DataHex.H(size.getInt() * 2) : DataAlphaNumeric.A(size.getInt());
        return this;
    }

    @Override
    public DataString getData() {
        return data;
    }

    @Override
    protected int parse(String input, int pos) {
        // When the input is already used up, the field stays absent: size and data keep their
        // values and nothing is consumed.
        if (pos >= input.length()) {
            return pos;
        }
        size.parse(take(input, pos, size.getSize()));
        pos += size.getSize();
        // Must run after the size is parsed, since build reads size.getInt() to size the data.
        build();
        data.parse(take(input, pos, data.getSize()));
        // With hex data and a size of 3, the data takes 6 characters, so pos advances by the size
        // field's width plus 6.
        return pos + data.getSize();
    }

    @Override
    protected void render(StringBuilder out) {
        out.append(pad(size.getString(), size.getSize(), '0', true));
        if (data != null) {
            out.append(data.getString());
        }
    }

    @Override
    protected FormatField copy() {
        // Only a blank size and the hex flag carry over; the data is rebuilt on the next parse or
        // build.
        return new DynamicField((DataNumber) size.blank(), hex);
    }
}
