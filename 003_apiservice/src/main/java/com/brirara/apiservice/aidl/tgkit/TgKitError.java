package com.brirara.apiservice.aidl.tgkit;

import com.brirara.apiservice.aidl.pinpad.PinpadError;

/**
 * Error codes returned when invoking method of terminal management module<br>
 */
public class TgKitError extends PinpadError {
    /** Success */
    public static final int SUCCESS = 0;

    // generic error
    /** There is an error */
    public static final int ERROR = 1;
    /** Invalid input parameters */
    public static final int INVALID_PARAMETER = 400;

    // TLOG/TDEX software status
    /** Certificate hierarchy verification failure */
    public static final int CERTIFICATE_VERIFICATION_FAILED = 401;
    /** Does not allow access to PED */
    public static final int PERMISSION_DENIED = 403;
    /** No encryption/decryption engine with given Id */
    public static final int NO_SUCH_USER_INSTANCE = 404;
    /** The MAC of the ciphertext is incorrect */
    public static final int INVALID_SIGNATURE = 407;
    /** TCKeys or DPKI keys are not injected in the PED*/
    public static final int INVALID_CERTIFICATE = 415;
    /** Key injection failed*/
    public static final int KEY_INJECTION_FAILED = 417;
    /** Failed to obtain root certificate */
    public static final int FAILED_TO_OBTAIN_ROOT_CERTIFICATE = 421;
    /** Packet encapsulation/unpacking failure */
    public static final int MESSAGE_PARSING_ERROR = 422;

    // KLS service state
    /** KLS service disconnected */
    public static final int ERROR_KLS_SERVICE_DISCONNECTED = 0xFF0001;
}
