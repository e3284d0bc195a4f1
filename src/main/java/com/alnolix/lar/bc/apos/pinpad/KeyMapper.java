/*
 * Turns build parameters into the region, KAP and index-to-slot mapping that every PIN pad handle
 * and key lookup of APOSPinpadController goes through.
 */
package com.alnolix.lar.bc.apos.pinpad;

import com.alnolix.lar.bc.Pinpad;

import java.util.Collections;
import java.util.Map;

/**
 * Reads the build params: PARAM_REGION and PARAM_KAP (Integer, default 0) name the KAP the PIN pad
 * is opened with; PARAM_KEYMAP (Map of String to Integer) names the device key slot behind an
 * ABECS key index, "P" and two digits for a PIN key, "D" and two digits for a data key, as "P01"
 * to 5. An index with no entry uses the slot of the same number.
 */
public class KeyMapper {
    public static final int PIN = 0;
    public static final int DATA = 1;

    private final int region;
    private final int kap;
    private final Map<String, Integer> keymap;

    @SuppressWarnings("unchecked")
    public KeyMapper(Map<String, Object> params) {
        // A missing or non-Integer value falls back to 0 rather than failing.
        region = params.get(Pinpad.PARAM_REGION) instanceof Integer ? (Integer) params.get(Pinpad.PARAM_REGION) : 0;
        kap = params.get(Pinpad.PARAM_KAP) instanceof Integer ? (Integer) params.get(Pinpad.PARAM_KAP) : 0;
        keymap = params.get(Pinpad.PARAM_KEYMAP) instanceof Map
                ? (Map<String, Integer>) params.get(Pinpad.PARAM_KEYMAP) : Collections.emptyMap();
    }

    public int region() {
        return region;
    }

    public int kap() {
        return kap;
    }

    /**
     * The slot of an ABECS key index for a usage, PIN (0) or DATA (1).
     */
    public int slot(int usage, int index) {
        // Any usage other than PIN looks up a D entry; the index is zero-padded to two digits, so
        // DATA 3 looks up D03, and 100 looks up D100 and otherwise uses slot 100.
        Integer slot = keymap.get(String.format("%s%02d", usage == PIN ? "P" : "D", index));
        return slot != null ? slot : index;
    }
}
