/*
 * Reads a count prefix, then parses that many fresh copies of a group template, each one carrying
 * on from where the last stopped. In this class the template is only copied and never parsed into,
 * so only the copies hold values.
 */
package com.alnolix.lar.larlib.format;

import com.alnolix.lar.larlib.format.body.bc.DataNumber;

import java.util.ArrayList;
import java.util.List;

/**
 * A count, then that many copies of a group. getFields holds the groups parsed, in order.
 */
public class RepeatedField extends FormatField {
    private final DataNumber count;
    private final Format group;
    private final List<FormatField> fields = new ArrayList<>();

    public RepeatedField(DataNumber count, Format group) {
        super(null);
        this.count = count;
        this.group = group;
    }

    public List<FormatField> getFields() {
        return fields;
    }

    @Override
    protected int parse(String input, int pos) {
        // Groups from an earlier parse are dropped, so they don't stack. If the input ends here,
        // the list stays empty.
        fields.clear();
        if (pos >= input.length()) {
            return pos;
        }
        // DataNumber.parse throws for non-digits. With N(2) and input starting "02", the loop
        // below parses two groups.
        count.parse(take(input, pos, count.getSize()));
        pos += count.getSize();
        for (int i = 0; i < count.getInt(); i++) {
            FormatField item = group.copy();
            pos = item.parse(input, pos);
            fields.add(item);
        }
        return pos;
    }

    @Override
    protected void render(StringBuilder out) {
        // The prefix comes from the number of groups held, not from count, so groups added through
        // getFields are counted.
        out.append(pad(String.valueOf(fields.size()), count.getSize(), '0', true));
        for (FormatField f : fields) {
            f.render(out);
        }
    }

    @Override
    protected FormatField copy() {
        return new RepeatedField((DataNumber) count.blank(), (Format) group.copy());
    }
}
