package com.brirara.apiservice.aidl.update;

public class UpdateError {
    /**
     * Codes are this base plus a small offset, for example ERROR_SERVICE_NO_RUNNING = 0xB001 and
     * ERROR_UNKNOW_ERROR = 0xB006. ERROR_NONE is 0, outside that range.
     */
    static final int ERROR_DEFINE_BASE = 0xB000;

    public static final int ERROR_NONE = 0x00;

    public static final int ERROR_SERVICE_NO_RUNNING = ERROR_DEFINE_BASE + 1;
    public static final int ERROR_SERVICE_NO_SUPPORT = ERROR_DEFINE_BASE + 2;
    public static final int ERROR_UPDATE_FILE_NOEXIST = ERROR_DEFINE_BASE + 3;
    public static final int ERROR_INVALID_ARGUMENT = ERROR_DEFINE_BASE + 4;
    public static final int ERROR_CREATE_FILE_ERROR = ERROR_DEFINE_BASE + 5;
    public static final int ERROR_UNKNOW_ERROR = ERROR_DEFINE_BASE + 6;
}
