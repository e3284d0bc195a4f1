/*
 * A decimal value. parse accepts only digits, putInt formats to the field's width, and getInt
 * reads the text back as an int.
 */
package com.alnolix.lar.larlib.format.body.bc;

import com.alnolix.lar.larlib.format.body.DataString;

/**
 * ABECS N: decimal digits, right aligned with leading zeros.
 */
public class DataNumber extends DataString {

    private DataNumber(int size) {
        super(size);
    }

    public static DataNumber N(int size) {
        return new DataNumber(size);
    }

    @Override
    public DataNumber putString(String value) {
        super.putString(value);
        return this;
    }

    /**
     * Zero-padded to the field's size: putInt(5) on N(2) gives "05".
     */
    public DataNumber putInt(int value) {
        // The width is a minimum: putInt(123) on N(2) gives "123".
        return putString(String.format("%0" + getSize() + "d", value));
    }

    /**
     * An empty value reads as 0.
     */
    public Integer getInt() {
        String v = getString().trim();
        // Spaces are trimmed first. Text too large for an int makes Integer.valueOf throw
        // NumberFormatException.
        return v.isEmpty() ? 0 : Integer.valueOf(v);
    }

    @Override
    public void parse(String text) {
        // The empty string matches, so an empty part parses and later reads as 0.
        if (!text.matches("[0-9]*")) {
            throw new IllegalArgumentException("not numeric: " + text);
        }
        super.parse(text);
    }

    @Override
    public char defaultPad() {
        return '0';
    }

    @Override
    public boolean padsLeft() {
        return true;
    }

    @Override
    public DataString blank() {
        return N(getSize());
    }
}
