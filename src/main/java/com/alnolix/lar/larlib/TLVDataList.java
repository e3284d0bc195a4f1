/*
 * Keeps TLVData objects in insertion order for rendering, and splits a packed list of tags into
 * hex tag strings.
 */
package com.alnolix.lar.larlib;

import java.util.ArrayList;
import java.util.List;

/**
 * TLVs in order; toString is their hex text one after another.
 */
public class TLVDataList {
    private final List<TLVData> list = new ArrayList<>();

    public void addTLV(TLVData tlv) {
        list.add(tlv);
    }

    /**
     * Splits a list of tags with no lengths: a first byte whose low five bits are all set goes on
     * to the next byte, and so does every following byte with b8 set. "9F2682" gives [9F26, 82].
     */
    public static List<String> tagList(byte[] tags) {
        List<String> out = new ArrayList<>();
        int i = 0;
        while (i < tags.length) {
            int start = i;
            // Same tag rule as DOLUtil.removeInvalid, but here running out of bytes inside a tag
            // throws instead of ending quietly.
            if ((tags[i++] & 0x1F) == 0x1F) {
                while (i < tags.length && (tags[i] & 0x80) != 0) {
                    i++;
                }
                i++;
            }
            // For {9F} alone, i goes past the end to 2, so truncated tag is thrown; {9F, 81}
            // likewise ends at 3.
            if (i > tags.length) {
                throw new IllegalArgumentException("truncated tag");
            }
            byte[] tag = new byte[i - start];
            System.arraycopy(tags, start, tag, 0, tag.length);
            out.add(BytesUtil.bytes2HexString(tag));
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each TLVData renders itself, so the result is the TLVs' hex concatenated with no
        // separators.
        for (TLVData tlv : list) {
            sb.append(tlv);
        }
        return sb.toString();
    }
}
