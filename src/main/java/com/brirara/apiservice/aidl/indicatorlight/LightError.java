package com.brirara.apiservice.aidl.indicatorlight;

import com.brirara.apiservice.aidl.BaseError;

/**
 * the error code when the indicator light state changes.
 *
 */
public class LightError extends BaseError {

    public static final int ERROR_NONE = 0;
    /**
     * Same value, 139, as MagError.ERROR_PARAM, so the number alone does not show which module
     * raised it.
     */
    public static final int ERROR_PARAM = 139;
    public static final int ERROR_DEVICE_DISABLE = 141;
    public static final int ERROR_FAILED = 143;
}
