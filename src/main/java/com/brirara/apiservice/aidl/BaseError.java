package com.brirara.apiservice.aidl;

/**
 * define base error code.
 *
 The base class of error code.
 */
public class BaseError {
    /**
     * successful operation.
     * Successful
     */
    public static final int SUCCESS = 0;
    /**
     * service process is terminated abnormally.
     * The service has crashed.
     */
    public static final int SERVICE_CRASH = 99;
    /**
     * special request exception.
     * Remote exception
     */
    public static final int REQUEST_EXCEPTION = 100;
    /**
     * can not implement for service is not registered.
     * Cannot executed
     */
    public static final int ERROR_CANNOT_EXECUTABLE = 1001;
    /**
     * thread is interrupted.
     * Interrupted
     */
    public static final int ERROR_INTERRUPTED = 1002;
    /**
     * handle is invalid.
     * The handle is invalid.
     */
    public static final int ERROR_HANDLE_INVALID = 1003;
    /**
     * module is not exist.
     */
    public static final int ERROR_MODULE_NOT_EXIST = 2000;
    /**
     * module is not support.
     */
    public static final int ERROR_MODULE_NOT_SUPPORT = 2001;
}
