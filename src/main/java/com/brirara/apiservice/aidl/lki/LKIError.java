package com.brirara.apiservice.aidl.lki;

import com.brirara.apiservice.aidl.BaseError;

/**
 * LKI result codes. Values 0x02 to 0x0d cover the device, TK and key injection steps, while 0xd0
 * to 0xd2, 0xf0 and 0xa001 cover status and busy cases. ERROR_STATUS and ERROR_PROCESS both equal
 * 0xd1, so a returned 0xd1 matches both names.
 */
public class LKIError extends BaseError {
    /** Open LKI device failed */
    public static final int ERROR_OPEN_DEVICE       = 0x02;
    /** Get TK failed */
    public static final int ERROR_GETTK             = 0x03;
    public static final int ERROR_GETTK_END         = 0x04;
    /** Inject Key failed */
    public static final int ERROR_INJECTKEY         = 0x05;
    public static final int ERROR_INJECTKEY_END     = 0x06;
    public static final int ERROR_INJECTKEY_END_SUCCESS = 0x07;
    /** Cancel operation */
    public static final int ERROR_CANCEL            = 0x08;
    public static final int ERROR_INJECTKEY_END_ERROR   = 0x09;
    public static final int ERROR_INJECTKEY_NO_SIGN     = 0x0a;
    public static final int ERROR_INJECTKEY_NO_PINPAD_ADMIN = 0x0b;
    public static final int ERROR_INJECTKEY_NO_ACCESSABLE_KAP_ID = 0x0c;
    public static final int ERROR_SERVICE_BE_OCCUPIED = 0x0d;
    /**
     * Device or system busy<p/>
     *     Generate a PIN block when the key is equal to 0<p/>
     **/
    public static final int ERROR_LKI_BUSY              = 0xa001;
    /** Operation status invalid, for example GetTK first and then InjectRootCAKey */
    public static final int ERROR_STATUS_INVALID        = 0xd0;
    /** The current operation status is not idle, do not allow to start */
    @Deprecated
    public static final int ERROR_STATUS                = 0xd1;
    /**
     * When other errors cause this function to stop.<p/>
     * Usually caused by timeout.<p/>
     **/
    public static final int ERROR_PROCESS               = 0xd1;
    /** Unsupported function */
    public static final int ERROR_UNSUPPORTED_FUNC      = 0xf0;
    @Deprecated
    public static final int ERROR_END                   = 0x00;
    public static final int ERROR_CONNECTING            = 0xd2;
}
