package com.brirara.apiservice.aidl;

/**
 The base class of error code.
 */
public class BaseError {

  /**
   Successful
   */
  public static final int SUCCESS = 0;

  /**
   Remote exception
   */
  public static final int REQUEST_EXCEPTION = 100;

  /**
   The service has crashed.
   */
  public static final int SERVICE_CRASH = 99;

  /** Cannot executed
   *
   */
  public static final int ERROR_CANNOT_EXECUTABLE = 1001;

  /** Interrupted
   *
   */
  public static final int ERROR_INTERRUPTED = 1002;

  /**
   The handle is invalid.
   */
  public static final int ERROR_HANDLE_INVALID = 1003;
}
