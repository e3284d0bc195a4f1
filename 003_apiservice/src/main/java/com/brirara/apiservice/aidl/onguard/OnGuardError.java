package com.brirara.apiservice.aidl.onguard;

import com.brirara.apiservice.aidl.BaseError;

/**
 * <p>Error codes of the OnGuard service</p>
 */
public class OnGuardError extends BaseError {
    /** Success */
    public static final int ERR_NONE = 0;
    /** Other error */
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
    /** The user-specified pinpad physical device does not exist */
    public static final int ERR_NO_SUCH_PINPAD = 32;
    /** Invalid Argument */
    public static final int ERR_INVALID_ARGUMENT = 33;
    /** No enough space */
    public static final int ERR_NO_ENOUGH_SPACE = 34;
    /** Timeout */
    public static final int ERR_TIME_OUT = 35;
    /** Communication error */
    public static final int ERR_COMM_ERR = 36;
    /** Unsupported function */
    public static final int ERR_UNSUPPORTED_FUNC = 37;
    /** PinPad is busy */
    public static final int ERR_BUSY = 38;
    /** No such key */
    public static final int ERR_NO_SUCH_KEY = 39;
    /** DUKPT counter overflow */
    public static final int ERR_DUKPT_COUNTER_OVERFLOW = 44;
    /** PinPad in bad status */
    public static final int ERR_BAD_STATUS = 46;
    /** Bad key usage */
    public static final int ERR_BAD_KEY_USAGE = 47;
    /** Bad mode of key usage */
    public static final int ERR_BAD_MODE_OF_KEY_USE = 48;
    /** No such KAP */
    public static final int ERR_NO_SUCH_KAP = 50;
    /** Argument conflict */
    public static final int ERR_ARGUMENT_CONFLICT = 52;
    /** Refer to key outside KAP */
    public static final int ERR_REFER_TO_KEY_OUTSIDE_KAP = 54;
    /** Permission deny */
    public static final int ERR_PERMISSION_DENY = 62;
    /** Access KAP deny */
    public static final int ERR_ACCESSING_KAP_DENY = 63;
    /** Wrong KAP mode */
    public static final int ERR_WRONG_KAP_MODE = 64;
    /** DUKPT not inited */
    public static final int ERR_DUKPT_NOT_INITED = 73;
    /** DUKPT KSN needs increasing */
    public static final int ERR_DUKPT_KSN_NEED_INC = 80;

    /**
     * Maps a code to fixed English text. ERR_OTHER has no case of its own and gets "Other error"
     * from the default branch.
     */
    public static String getErrorDesc(int err) {
        // Case labels must be compile-time constants with distinct values. Giving a new constant
        // the value of one already in the switch stops compilation.
        switch (err) {
            case ERR_NONE:
                return "Success";
            case ERR_TRACK1_PARSING:
                return "Track1 resolution failed, no separator";
            case ERR_TRACK2_PARSING:
                return "Track2 resolution failed, no separator";
            case ERR_PAN:
                return "Error in PAN length";
            case ERR_PAN_ED:
                return "Error in expiry date length";
            case ERR_PAN_CVV:
                return "Error in CVV length";
            case ERR_PAN_CHN:
                return "Error in CHN length";
            case ERR_JOB_TYPE:
                return "Bad job type";
            case ERR_UNKNOWN_PADDING:
                return "The padding is unknowed in the configuration";
            case ERR_BLOCK_MODE:
                return "The block mode isn't supported";
            case ERR_ENCRYPT_ALGO:
                return "This encryption algorithm isn't supported";
            case ERR_ENCRYPT_MODEL:
                return "This encryption model isn't supported";
            case ERR_PADDING_MODE:
                return "This padding mode isn't supported";
            // This code is nonzero, yet its text says the job returned data, only unencrypted. A
            // plain nonzero check treats it like the other errors.
            case ERR_DATA_IN_CLEAR:
                return "The data asked by the job are returned not encrypted because PAN is in white list";
            case ONGUARD_SERVICE_NOT_SUPPORT:
                return "The OnGuard service is not supported. It may not be started.";
            case ERR_NO_SUCH_PINPAD:
                return "The user-specified pinpad physical device does not exist";
            case ERR_INVALID_ARGUMENT:
                return "Invalid Argument";
            case ERR_NO_ENOUGH_SPACE:
                return "No enough space";
            case ERR_TIME_OUT:
                return "Timeout";
            case ERR_COMM_ERR:
                return "Communication error";
            case ERR_UNSUPPORTED_FUNC:
                return "Unsupported function";
            case ERR_BUSY:
                return "PinPad is busy";
            case ERR_NO_SUCH_KEY:
                return "No such key";
            case ERR_DUKPT_COUNTER_OVERFLOW:
                return "DUKPT counter overflow";
            case ERR_BAD_STATUS:
                return "PinPad in bad status";
            case ERR_BAD_KEY_USAGE:
                return "Bad key usage";
            case ERR_BAD_MODE_OF_KEY_USE:
                return "Bad mode of key usage";
            case ERR_NO_SUCH_KAP:
                return "No such KAP";
            case ERR_ARGUMENT_CONFLICT:
                return "Argument conflict";
            case ERR_REFER_TO_KEY_OUTSIDE_KAP:
                return "Refer to key outside KAP";
            case ERR_PERMISSION_DENY:
                return "Permission deny";
            case ERR_ACCESSING_KAP_DENY:
                return "Access KAP deny";
            case ERR_WRONG_KAP_MODE:
                return "Wrong KAP mode";
            case ERR_DUKPT_NOT_INITED:
                return "Dukpt not inited";
            case ERR_DUKPT_KSN_NEED_INC:
                return "Dukpt KSN need increasing";
            // Also reached by ERR_OTHER (1), by negatives, and by the unused gaps between defined
            // codes: 16 to 31, 40 to 43, 45, 49, 51, 53, 55 to 61, 65 to 72 and 74 to 79.
            default:
                return "Other error";
        }
    }

}
