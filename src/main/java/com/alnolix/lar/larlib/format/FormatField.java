/*
 * Base for layout parts, each reading itself from a shared input and reporting where it stopped,
 * so parts chain by position. The static helpers cut exact slices, pad to a width and size decimal
 * prefixes.
 */
package com.alnolix.lar.larlib.format;

import com.alnolix.lar.larlib.format.body.DataString;

/**
 * One part of a command's layout. parse reads it from input at pos and returns where the next
 * part starts; render writes it.
 */
public abstract class FormatField {
    private String id;

    protected FormatField(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The value this part holds, or null for one that holds several.
     */
    public DataString getData() {
        return null;
    }

    protected abstract int parse(String input, int pos);

    protected abstract void render(StringBuilder out);

    /**
     * A copy with empty values, for each item of a repeated group.
     */
    protected abstract FormatField copy();

    /**
     * The next n characters; a part that starts past the end of the input is empty, one cut short
     * throws IllegalArgumentException.
     */
    static String take(String input, int pos, int n) {
        // Checking first gives an IllegalArgumentException that shows the input, not the
        // StringIndexOutOfBoundsException substring would throw.
        if (pos + n > input.length()) {
            throw new IllegalArgumentException("input too short at " + pos + ": " + input);
        }
        return input.substring(pos, pos + n);
    }

    static String pad(String value, int width, char pad, boolean left) {
        // A value of width or more is cut to its first width characters. Otherwise pad fills the
        // gap, before the value when left is true: pad("5", 3, '0', true) gives "005", and
        // pad("AB", 4, ' ', false) gives "AB  ".
        if (value.length() >= width) {
            return value.substring(0, width);
        }
        StringBuilder sb = new StringBuilder(width);
        if (!left) {
            sb.append(value);
        }
        for (int i = value.length(); i < width; i++) {
            sb.append(pad);
        }
        if (left) {
            sb.append(value);
        }
        return sb.toString();
    }

    static int digits(int max) {
        // The decimal digits of max, the width a prefix needs to hold it: digits(76) is 2 and
        // digits(256) is 3.
        return String.valueOf(max).length();
    }
}
