/*
 * A field of fixed width. parse takes exactly the data's size from the input. render pads the
 * data's text to that size with pad, on the side chosen when the field is made.
 */
package com.alnolix.lar.larlib.format;

import com.alnolix.lar.larlib.format.body.DataString;

/**
 * A value of its data's full size. field(data, pad) pads on the right, field(pad, data) on the
 * left, field(data) as the data's kind does. Input that ends right before it leaves the pad.
 */
public class FixedField extends FormatField {
    private final DataString data;
    private final char pad;
    private final boolean left;

    /**
     * left true pads on the left. The factories fix pad and side for the field's lifetime, and
     * copy keeps them.
     */
    private FixedField(DataString data, char pad, boolean left, String id) {
        super(id);
        this.data = data;
        this.pad = pad;
        this.left = left;
    }

    public static FixedField field(DataString data) {
        return new FixedField(data, data.defaultPad(), data.padsLeft(), null);
    }

    public static FixedField field(DataString data, char pad) {
        return new FixedField(data, pad, false, null);
    }

    public static FixedField field(char pad, DataString data) {
        return new FixedField(data, pad, true, null);
    }

    public static FixedField field(DataString data, String id) {
        return new FixedField(data, data.defaultPad(), data.padsLeft(), id);
    }

    @Override
    public DataString getData() {
        return data;
    }

    @Override
    protected int parse(String input, int pos) {
        if (pos >= input.length()) {
            // The data gets a value made only of pad characters, so a later render writes the same
            // padding back. pos is returned unchanged.
            data.parse(pad("", data.getSize(), pad, left));
            return pos;
        }
        data.parse(take(input, pos, data.getSize()));
        // Advances by the full data size, whatever the text holds.
        return pos + data.getSize();
    }

    @Override
    protected void render(StringBuilder out) {
        out.append(pad(data.getString(), data.getSize(), pad, left));
    }

    @Override
    protected FormatField copy() {
        // Keeps pad, side and id, and takes a blank of the data rather than this field's own data.
        return new FixedField(data.blank(), pad, left, getId());
    }
}
