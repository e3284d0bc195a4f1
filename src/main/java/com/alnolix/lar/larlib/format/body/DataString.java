/*
 * Holds one field value as text and gives subclasses hooks for checking, padding defaults and
 * blank copies. putBytes and returnBytes go through ISO-8859-1, which maps each byte to one char
 * from 0 to 255, so bytes round-trip unchanged.
 */
package com.alnolix.lar.larlib.format.body;

import java.nio.charset.StandardCharsets;

/**
 * A field's value as text of at most getSize() characters. The fields that hold it decide how it
 * is padded; the value itself is kept as given (null becomes "").
 */
public abstract class DataString {
    private final int size;
    private String value = "";

    protected DataString(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public String getString() {
        return value;
    }

    public DataString putString(String value) {
        // Null is stored as "", so getString, returnBytes and the fields' render never see null.
        this.value = value == null ? "" : value;
        return this;
    }

    public DataString putBytes(byte[] data) {
        return putString(new String(data, StandardCharsets.ISO_8859_1));
    }

    public void overrideBytes(byte[] data) {
        // Same as putBytes, without the return value.
        putBytes(data);
    }

    public byte[] returnBytes() {
        return value.getBytes(StandardCharsets.ISO_8859_1);
    }

    /**
     * Checks text parsed from a command; throws IllegalArgumentException when it doesn't fit.
     */
    public void parse(String text) {
        // The base accepts any text. Subclasses check first and then call this.
        putString(text);
    }

    /**
     * The pad of a field that names none: numbers take '0' on the left, the others on the right.
     */
    public char defaultPad() {
        return ' ';
    }

    public boolean padsLeft() {
        return false;
    }

    /**
     * An empty instance of the same kind and size.
     */
    public abstract DataString blank();
}
