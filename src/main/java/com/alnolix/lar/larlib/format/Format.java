/*
 * Chains its parts over one input string: parse hands each part the position the one before
 * returned, so parts must be listed in wire order. render appends them in that same order. copy
 * copies each part, so the groups parsed for one input never share values.
 */
package com.alnolix.lar.larlib.format;

import java.util.Arrays;
import java.util.List;

/**
 * A command's layout: its parts in order. feed parses input into the data objects the parts hold;
 * toString renders them as they are then, so a value put after the format is built still shows.
 */
public class Format extends FormatField {
    private final List<FormatField> fields;

    public Format(FormatField... fields) {
        super(null);
        // Arrays.asList gives a fixed-size list backed by the argument array, so parts can't be
        // added or removed later.
        this.fields = Arrays.asList(fields);
    }

    /**
     * Throws IllegalArgumentException for input that is cut short inside a part or doesn't fit
     * one; parts that start past its end are left empty.
     */
    public void feed(String input) {
        // The end position is dropped, so characters after the last part are ignored.
        parse(input, 0);
    }

    /**
     * The part with this id, or null.
     */
    public FormatField getFieldById(String id) {
        // Only direct parts are searched. A null id makes id.equals throw NullPointerException,
        // and parts whose getId is null never match.
        for (FormatField f : fields) {
            if (id.equals(f.getId())) {
                return f;
            }
        }
        return null;
    }

    @Override
    protected int parse(String input, int pos) {
        for (FormatField f : fields) {
            pos = f.parse(input, pos);
        }
        return pos;
    }

    @Override
    protected void render(StringBuilder out) {
        for (FormatField f : fields) {
            f.render(out);
        }
    }

    @Override
    protected FormatField copy() {
        FormatField[] copies = new FormatField[fields.size()];
        for (int i = 0; i < copies.length; i++) {
            copies[i] = fields.get(i).copy();
        }
        return new Format(copies);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        render(out);
        return out.toString();
    }
}
