package com.brirara.apiservice.aidl.tgkit;

import com.brirara.apiservice.aidl.pinpad.PinpadError;

/**
 * Extends PinpadError, so inherited codes are visible through this class too. New values must not
 * repeat one already in use.
 * Error codes returned when invoking method of terminal management module<br>
 */
public class TgKitError extends PinpadError {
    /**
     * Success
     */
    public static final int SUCCESS = 0;
    /**
     * Operation failed
     * generic error
     * There is an error
     */
    public static final int ERROR = 1;
    /**
     * Invalid Parameter
     * Invalid input parameters
     */
    public static final int INVALID_PARAMETER = 400;
    /**
     * Certificate Verification Failed
     * TLOG/TDEX software status
     * Certificate hierarchy verification failure
     */
    public static final int CERTIFICATE_VERIFICATION_FAILED = 401;
    /**
     * Permission Denied
     * Does not allow access to PED
     */
    public static final int PERMISSION_DENIED = 403;

    /**
     * No Such User Instance
     * No encryption/decryption engine with given Id
     */
    public static final int NO_SUCH_USER_INSTANCE = 404;

    /**
     * Invalid Signature Algorithm
     */
    public static final int INVALID_SIGNATURE_ALGORITHM = 406;

    /**
     * Invalid Signature
     * The MAC of the ciphertext is incorrect
     */
    public static final int INVALID_SIGNATURE = 407;

    /**
     * Declared out of numeric order. Within 400-407, only 405 is not defined in this class.
     */
    public static final int RANDOM_VERIFICATION_FAILED = 402; //Random Verification Failed

    /**
     * Certificate, CRL and key-injection codes run 415-417. This class skips 418-420 and resumes
     * at 421.
     * TCKeys or DPKI keys are not injected in the PED
     */
    public static final int INVALID_CERTIFICATE = 415;

    public static final int SAVE_CRL_ERROR = 416;//Failed to save CRL
    /**
     * Key Injection Failed
     * Key injection failed
     */
    public static final int KEY_INJECTION_FAILED = 417;

    /**
     * Failed To Obtain Root Certificate
     * Failed to obtain root certificate
     */
    public static final int FAILED_TO_OBTAIN_ROOT_CERTIFICATE = 421;

    /**
     * Message Parsing Error
     * Packet encapsulation/unpacking failure
     */
    public static final int MESSAGE_PARSING_ERROR = 422;

    /**
     * Message Digest Error
     */
    public static final int MESSAGE_DIGEST_ERROR = 423;

    /**
     * Verify Signature Error
     */
    public static final int VERIFY_SIGNATURE_ERROR = 424;

    /**
     * Certificate Revoked
     */
    public static final int CERTIFICATE_REVOKED = 425;
    /**
     * Service Disconnected
     * KLS service state
     * KLS service disconnected
     */
    public static final int ERROR_KLS_SERVICE_DISCONNECTED = 0x00FF0001;    // The key loading service is disconnected.

    /**
     * create KAP error.
     */
    public static final int CREATE_KAP_ERROR = 444;

    /**
     * get kap error.
     */
    public static final int GET_KAP_ERROR = 445;
    /**
     * workFlow error.
     */
    public static final int WORK_FLOW_ERROR = 446;
}
