/*
 * Defines two description-level string constants, each value identical to its constant name.
 */
package com.brirara.apiservice.aidl.ngkit;

public class DescriptionLevel {
    public static final String NORMAL = "NORMAL";
    public static final String DETAIL = "DETAIL";
}
