/*
 * Defines numeric error codes for card operations on top of BaseError. The whitelist group is
 * built as base plus a private offset plus a step, so its eleven codes run consecutively from
 * 65297 to 65307.
 */
package com.brirara.apiservice.aidl.constants;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Card Common ERROR
 */
public class CardError extends BaseError {

    /**
     * 65280 is 0xFF00, and the whitelist group sits 16 above it.
     */
    public static final int ERROR_DEFINE_BASE = 65280;

    /**
     * Callers see only the resulting sums, so changing this shifts every whitelist code and breaks
     * any peer that compares against the old numbers.
     */
    private static final int WHITELIST_OFFSET = 16;

    /**
     * Example: 65280 + 16 + 1 = 65297.
     */
    public static final int WHITELIST_OTHER_ERRORS = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 1;

    public static final int WHITELIST_NOT_INSTALLED = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 2;

    public static final int WHITELIST_READ_ACCESS_RIGHTS_ERROR = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 3;

    public static final int WHITELIST_NOT_EXPECTED_ACCESS_RIGHT = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 4;

    public static final int WHITELIST_READ_RESOURCE_ERROR = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 5;

    public static final int WHITELIST_PARSE_FILE_ERROR = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 6;

    public static final int WHITELIST_NOT_INCLUDE_THIS = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 7;

    public static final int WHITELIST_APDU_LAST_IS_PAYMENT = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 8;

    public static final int WHITELIST_APDU_SELECT_STRUCTURE_ERROR = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 9;

    public static final int WHITELIST_APDU_RESPONSE_PARSE_ERROR = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 10;

    /**
     * Last in the group: 65280 + 16 + 11 = 65307.
     */
    public static final int WHITELIST_APDU_RESPONSE_NO_DF_NAME = ERROR_DEFINE_BASE + WHITELIST_OFFSET + 11;

}
