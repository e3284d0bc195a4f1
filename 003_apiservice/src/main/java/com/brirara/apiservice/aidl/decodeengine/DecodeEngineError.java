package com.brirara.apiservice.aidl.decodeengine;

import com.brirara.apiservice.aidl.BaseError;

/**
 The error code of the decode engine methods.
 */
public class DecodeEngineError extends BaseError {
  /**
   * Codes have mixed signs, so compare by exact value. For example, -5 and 5 name different
   * errors. None of them reuse the BaseError values 0, 99, 100 or 1001 to 1003.
   */
  public static final int FAIL = -1;
  public static final int ERROR_INIT_FAIL = 1;
  public static final int ERROR_ALREADY_INIT = 2;
  public static final int ERROR_AUTH_LICENSE = 3;
  public static final int ERROR_NOT_INIT = -5;
  public static final int ERROR_NOT_FIND_DECODE_LIB = 5;
  public static final int ERROR_SETPROPERTY_NOT_SOPPORTED = 6;
  public static final int ERROR_SETPROPERTY_FAIL = 7;
  public static final int ERROR_UNDERLYING_NOT_SUPPORT = -6;
  public static final int ERROR_NOT_FIND_SUPPORTED_DECODE_LIB = -20;
}
