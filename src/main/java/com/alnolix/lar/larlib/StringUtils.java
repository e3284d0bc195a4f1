/*
 * Pulls the PAN and the expiry out of magnetic stripe track text by finding each track's field
 * separator. Both methods answer null or "" instead of throwing on input they cannot use.
 */
package com.alnolix.lar.larlib;

import java.time.YearMonth;

/**
 * Track helpers. Track 1: [%]B PAN ^ name ^ YYMM ...; track 2: [;] PAN = YYMM ...; track 3: [;] two
 * format digits, PAN = ...
 */
public class StringUtils {

    /**
     * Returns null for a null track, an unknown track number or a track without its separator.
     */
    public static String extractPAN(String track, int trackNo) {
        if (track == null) {
            return null;
        }
        // Only one leading start sentinel is removed.
        String t = track.startsWith("%") || track.startsWith(";") ? track.substring(1) : track;
        int end;
        switch (trackNo) {
            case 1:
                if (t.startsWith("B")) {
                    t = t.substring(1);
                }
                end = t.indexOf('^');
                break;
            case 2:
                end = t.indexOf('=');
                break;
            case 3:
                // Skips the two format digits; a track of two characters or fewer leaves nothing
                // to search.
                t = t.length() > 2 ? t.substring(2) : "";
                end = t.indexOf('=');
                break;
            default:
                return null;
        }
        // end is -1 when the separator is missing and 0 when the PAN would be empty; both give
        // null. For track 2, "123=2512" gives "123".
        return end <= 0 ? null : t.substring(0, end);
    }

    /**
     * The expiry after track 2's '=' as YYMMDD, DD being the last day of that month; an empty
     * string when the track has none.
     */
    public static String extractExpiration(String track2) {
        int sep = track2 == null ? -1 : track2.indexOf('=');
        if (sep < 0 || track2.length() < sep + 5) {
            return "";
        }
        String yymm = track2.substring(sep + 1, sep + 5);
        try {
            // Years are read as 2000 to 2099, so "=2402" gives February 2024 with 29 days, that is
            // "240229".
            int days = YearMonth.of(2000 + Integer.parseInt(yymm.substring(0, 2)),
                    Integer.parseInt(yymm.substring(2))).lengthOfMonth();
            return yymm + days;
        } catch (RuntimeException e) {
            return "";
        }
    }
}
