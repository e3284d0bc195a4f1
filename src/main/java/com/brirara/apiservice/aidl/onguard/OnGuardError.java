package com.brirara.apiservice.aidl.onguard;

import com.brirara.apiservice.aidl.BaseError;

/**
 * On guard error code.
 * <p>Error codes of the OnGuard service</p>
 */
public class OnGuardError extends BaseError {
    /**
     * Codes 1 to 15 are consecutive; pinpad codes start at 0x20 (32) and leave gaps, e.g. 0x28 to
     * 0x2B.
     * Success
     */
    public static final int ERR_NONE = 0;

    /**
     * ERR_OTHER has no case in getErrorDesc and falls to the default, giving "Other error" like
     * any unlisted code.
     */
    public static final int ERR_OTHER = 1;
    /** Track1 resolution failed, no separator */
    public static final int ERR_TRACK1_PARSING = 2;
    /** Track2 resolution failed, no separator */
    public static final int ERR_TRACK2_PARSING = 3;
    /** Error in PAN length */
    public static final int ERR_PAN = 4;
    /** Error in expiry date length */
    public static final int ERR_PAN_ED = 5;
    /** Error in CVV length */
    public static final int ERR_PAN_CVV = 6;
    /** Error in CHN length */
    public static final int ERR_PAN_CHN = 7;
    /** Bad job type */
    public static final int ERR_JOB_TYPE = 8;
    /** The padding is unknowed in the configuration */
    public static final int ERR_UNKNOWN_PADDING = 9;
    /** The block mode isn't supported */
    public static final int ERR_BLOCK_MODE = 10;
    /** This encryption algorithm isn't supported */
    public static final int ERR_ENCRYPT_ALGO = 11;
    /** This encryption model isn't supported */
    public static final int ERR_ENCRYPT_MODEL = 12;
    /** This padding mode isn't supported */
    public static final int ERR_PADDING_MODE = 13;
    /** The data asked by the job are returned not encrypted because PAN is in white list */
    public static final int ERR_DATA_IN_CLEAR = 14;
    /** The OnGuard service is not supported. It may not be started. */
    public static final int ONGUARD_SERVICE_NOT_SUPPORT = 15;

    /**
     * The user-specified pinpad physical device does not exist.
     */
    public static final int ERR_NO_SUCH_PINPAD = 0x20;

    /**
     * Invalid Argument.
     */
    public static final int ERR_INVALID_ARGUMENT = 0x21;

    /**
     * No enough space.
     */
    public static final int ERR_NO_ENOUGH_SPACE = 0x22;

    /**
     * Timeout.
     */
    public static final int ERR_TIME_OUT = 0x23;

    /**
     * Communication error.
     */
    public static final int ERR_COMM_ERR = 0x24;

    /**
     * Unsupported function.
     */
    public static final int ERR_UNSUPPORTED_FUNC = 0x25;

    /**
     * Pinpad is busy.
     * PinPad is busy
     */
    public static final int ERR_BUSY = 0x26;

    /**
     * No such key.
     */
    public static final int ERR_NO_SUCH_KEY = 0x27;

    /**
     * DUKPT counter overflow.
     */
    public static final int ERR_DUKPT_COUNTER_OVERFLOW = 0x2C;

    /**
     * Pinpad in bad status.
     * PinPad in bad status
     */
    public static final int ERR_BAD_STATUS = 0x2E;

    /**
     * Bad key usage.
     */
    public static final int ERR_BAD_KEY_USAGE = 0x2F;

    /**
     * Bad mode of key usage.
     */
    public static final int ERR_BAD_MODE_OF_KEY_USE = 0x30;

    /**
     * No such KAP.
     */
    public static final int ERR_NO_SUCH_KAP = 0x32;

    /**
     * Argument conflict.
     */
    public static final int ERR_ARGUMENT_CONFLICT = 0x34;

    /**
     * Refer to key outside KAP.
     */
    public static final int ERR_REFER_TO_KEY_OUTSIDE_KAP = 0x36;

    /**
     * Permission deny.
     */
    public static final int ERR_PERMISSION_DENY = 0x3E;

    /**
     * Access KAP deny.
     */
    public static final int ERR_ACCESSING_KAP_DENY = 0x3F;

    /**
     * Wrong KAP mode.
     */
    public static final int ERR_WRONG_KAP_MODE = 0x40;

    /**
     * Dukpt not inited.
     * DUKPT not inited
     */
    public static final int ERR_DUKPT_NOT_INITED = 0x49;

    /**
     * Track encryption operations are too frequent.
     */
    public static final int ERR_ENCRYPT_MAG_TRACK_TOO_FREQUENTLY = 0x4E;

    /**
     * 0x50 is 80; values between the listed codes, such as 0x4F, have no constant here.
     * DUKPT KSN needs increasing
     */
    public static final int ERR_DUKPT_KSN_NEED_INC = 0x50;

    /**
     * Maps a code to a fixed English text; codes without a case, including negative ones, return
     * "Other error", never null.
     * Maps a code to fixed English text. ERR_OTHER has no case of its own and gets "Other error"
     * from the default branch.
     */
    public static String getErrorDesc(int errorCode) {
        String desc;

        // Each new constant needs its own case here, or it reads as "Other error". Two constants
        // with the same value would be a duplicate case label and fail to compile.
        // Case labels must be compile-time constants with distinct values. Giving a new constant
        // the value of one already in the switch stops compilation.
        switch (errorCode) {
            case ERR_NONE: desc = "Success";break;
            case ERR_TRACK1_PARSING: desc = "Track1 resolution failed, no separator";break;
            case ERR_TRACK2_PARSING: desc = "Track2 resolution failed, no separator";break;
            case ERR_PAN: desc = "Error in PAN length";break;
            case ERR_PAN_ED: desc = "Error in expiry date length";break;
            case ERR_PAN_CVV: desc = "Error in CVV length";break;
            case ERR_PAN_CHN: desc = "Error in CHN length";break;
            case ERR_JOB_TYPE: desc = "Bad job type";break;
            case ERR_UNKNOWN_PADDING: desc = "The padding is unknowed in the configuration";break;
            case ERR_BLOCK_MODE: desc = "The block mode isn't supported";break;
            case ERR_ENCRYPT_ALGO: desc = "This encryption algorithm isn't supported";break;
            case ERR_ENCRYPT_MODEL: desc = "This encryption model isn't supported";break;
            case ERR_PADDING_MODE: desc = "This padding mode isn't supported";break;
            // ERR_DATA_IN_CLEAR is nonzero although data is returned, so a check for ERR_NONE
            // alone does not cover it.
            // This code is nonzero, yet its text says the job returned data, only unencrypted. A
            // plain nonzero check treats it like the other errors.
            case ERR_DATA_IN_CLEAR: desc = "The data asked by the job are returned not encrypted because PAN is in allow list";break;
            case ONGUARD_SERVICE_NOT_SUPPORT: desc = "The OnGuard service is not supported. It may not be started.";break;
            case ERR_NO_SUCH_PINPAD: desc = "The user-specified pinpad physical device does not exist";break;
            case ERR_INVALID_ARGUMENT: desc = "Invalid Argument";break;
            case ERR_NO_ENOUGH_SPACE: desc = "No enough space";break;
            case ERR_TIME_OUT: desc = "Timeout";break;
            case ERR_COMM_ERR: desc = "Communication error";break;
            case ERR_UNSUPPORTED_FUNC: desc = "Unsupported function";break;
            case ERR_BUSY: desc = "PinPad is busy";break;
            case ERR_NO_SUCH_KEY: desc = "No such key";break;
            case ERR_DUKPT_COUNTER_OVERFLOW: desc = "DUKPT counter overflow";break;
            case ERR_BAD_STATUS: desc = "PinPad in bad status";break;
            case ERR_BAD_KEY_USAGE: desc = "Bad key usage";break;
            case ERR_BAD_MODE_OF_KEY_USE: desc = "Bad mode of key usage";break;
            case ERR_NO_SUCH_KAP: desc = "No such KAP";break;
            case ERR_ARGUMENT_CONFLICT: desc = "Argument conflict";break;
            case ERR_REFER_TO_KEY_OUTSIDE_KAP: desc = "Refer to key outside KAP";break;
            case ERR_PERMISSION_DENY: desc = "Permission deny";break;
            case ERR_ACCESSING_KAP_DENY: desc = "Access KAP deny";break;
            case ERR_WRONG_KAP_MODE: desc = "Wrong KAP mode";break;
            case ERR_DUKPT_NOT_INITED: desc = "Dukpt not inited";break;
            case ERR_ENCRYPT_MAG_TRACK_TOO_FREQUENTLY: desc = "Track encryption operations are too frequent";break;
            case ERR_DUKPT_KSN_NEED_INC: desc = "Dukpt KSN need increasing";break;
            default:
                desc = "Other error";
                break;
        }

        return desc;
    }
}
