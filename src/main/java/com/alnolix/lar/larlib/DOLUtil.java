/*
 * Cleans a data object list held as hex text by walking it tag by tag and keeping only entries
 * whose length byte is nonzero.
 */
package com.alnolix.lar.larlib;

/**
 * Data object lists (tag and length pairs, as hex text).
 */
public class DOLUtil {

    /**
     * Keeps the well-formed entries with a nonzero tag and length and drops the rest, such as the
     * zero padding of a fixed-width table field: "9F3704000000" gives "9F3704". Null gives "".
     */
    public static String removeInvalid(String dol) {
        StringBuilder out = new StringBuilder();
        if (dol == null) {
            return "";
        }
        byte[] data;
        try {
            data = BytesUtil.hexString2Bytes(dol);
        } catch (IllegalArgumentException e) {
            return "";
        }
        // Each pass skips zero bytes, then reads a tag and one length byte. A tag whose first byte
        // has all five low bits set continues through the following bytes with b8 set, plus one
        // byte more.
        int i = 0;
        while (i < data.length) {
            if (data[i] == 0) {
                i++;
                continue;
            }
            int start = i;
            if ((data[i++] & 0x1F) == 0x1F) {
                while (i < data.length && (data[i] & 0x80) != 0) {
                    i++;
                }
                i++;
            }
            // A tag with no length byte after it ends the walk and is dropped.
            if (i >= data.length) {
                break;
            }
            byte len = data[i++];
            // Only the tag and length bytes are copied, since a DOL carries no values.
            if (len != 0) {
                byte[] entry = new byte[i - start];
                System.arraycopy(data, start, entry, 0, entry.length);
                out.append(BytesUtil.bytes2HexString(entry));
            }
        }
        return out.toString();
    }
}
