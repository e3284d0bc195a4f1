/*
 * A text value that parse doesn't check. A(size) is the only way to build one.
 */
package com.alnolix.lar.larlib.format.body.bc;

import com.alnolix.lar.larlib.format.body.DataString;

/**
 * ABECS A: any text, left aligned with trailing spaces.
 */
public class DataAlphaNumeric extends DataString {

    private DataAlphaNumeric(int size) {
        super(size);
    }

    public static DataAlphaNumeric A(int size) {
        return new DataAlphaNumeric(size);
    }

    @Override
    public DataAlphaNumeric putString(String value) {
        super.putString(value);
        return this;
    }

    @Override
    public DataString blank() {
        return A(getSize());
    }
}
