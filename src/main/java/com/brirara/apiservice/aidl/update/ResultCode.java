package com.brirara.apiservice.aidl.update;

/** Update error code */
public class ResultCode {
    /**
     * Update success<br>
     * This error code does not need to be processed further<br>
     * <b>1. Full update</b><br>
     * Full update involves two steps, one is copying the file to the update directory, and the other is
     * executing the update. The above callback function is called then the upper application needs to call
     * reboot.<br>
     * <br>
     * Please execute reboot in update use case, the reason is that&nbsp;the full update process will do the PED firmware update and the key update.
     * The PED firmware update is asynchronous operation, that means when the APP copy file to the update directory and the PED firmware update is on-going, then the reboot may result in the PED firmware update failure.
     * However, &nbsp; the APP will check the firmware version on every boot, if different from the PED firmware broughted with the full update, then the APP will execute the PED firmware update.
     * <br>
     * <b>2. Differential update</b><br>
     * Differential update involves just one step, the differential update is executed once the file is available to the terminal.
     * When the callback is executed, the subsequent operation is part of the confirmation; an error code file means that the file is corrupted
     * and deleted, and the delete failure indicates that there is a system error; if it is a successful file, the reboot is required, and the
     * automatic reboot is also handled internally, so that rebooting is not executed here.
     * <br>
     * <b>3. FOTA Release Process</b><br>
     * It shall use the USDK APIpackage directly, that means using the differential file instead of using the full file. For terminals that have never been upgraded before,
     * which does not have Fota information, it is necessary to download the full file through the official server and get the version without OTA, and
     * then use the old version to get the difference file.
     * <br>
     * When the latest update file is released, the following test shall be conducted:<br>
     * <br>
     * For the terminal which has not attempted to upgrade before, it shall verify that it can be upgraded to the latest version by written terminal/updated terminal after
     * downloading the full update file.<br>
     * For the terminal which has never been upgraded before, it shall verify that it can be upgraded to the latest version, downloading the full update file
     * by written terminal/updated terminal (non-OTA).<br>
     * For the terminal already upgraded, it shall verify that it can be upgraded to the latest version by Fota, downloading the differential update file
     * by written terminal/updated terminal.
     * <br>
     */
    public static final int SUCCESS = (0x03 << 20);
    /** Acquire current package information failed */
    public static final int GET_CURRENT_PACAKE_INFO_FAILED = (0x31 << 16);

    /** Obtain status failed */
    public static final int GET_UPDATE_STATUS_FAILED = GET_CURRENT_PACAKE_INFO_FAILED + 1;
    /** Acquire package Id failed */
    public static final int GET_UPDATE_ID_FAILED = GET_UPDATE_STATUS_FAILED + 1;
    /** Battery power not enough */
    public static final int LOW_VOLTAGE = GET_UPDATE_ID_FAILED + 1;
    /** File does not exist */
    public static final int NOT_EXIST_FILE = LOW_VOLTAGE + 1;
    /** Storage space deficiency */
    public static final int STORAGE_LACK = NOT_EXIST_FILE + 1;
    /** Parsing file failed */
    public static final int PARSE_FILE_FAILED = STORAGE_LACK + 1;
    /** Extract update package failed */
    public static final int PICK_PACKAGE_FAILED = PARSE_FILE_FAILED + 1;
    /** File not signed */
    public static final int FILE_NOT_SIGN = PICK_PACKAGE_FAILED + 1;
    /** Authentication of file failed */
    public static final int VERIFY_FILE_FAILED = FILE_NOT_SIGN + 1;

    // software upgrade
    /** Failed to get terminal platform name */
    public static final int GET_TERMINAL_PLATFORM_NAME_FAILED = VERIFY_FILE_FAILED + 1;
    /** Retrieve firmware version information failed */
    public static final int GET_OTA_VERSION_FAILED = GET_TERMINAL_PLATFORM_NAME_FAILED + 1;
    /** Platform name mismatch */
    public static final int PLATFORM_NAME_NOT_MATCHED = GET_OTA_VERSION_FAILED + 1;
    /** System firmware name mismatch */
    public static final int SYSTEM_FIRMWARE_NAME_NOT_MATCHED = PLATFORM_NAME_NOT_MATCHED + 1;
    /** System resource name mismatch */
    public static final int SYSTEM_RESOURCE_NAME_NOT_MATCHED = SYSTEM_FIRMWARE_NAME_NOT_MATCHED + 1;
    /** API version is inconsistent */
    public static final int API_LEVEL_ERROR = SYSTEM_RESOURCE_NAME_NOT_MATCHED + 1;
    /** OTA header and ending not matched */
    public static final int OTA_HEADER_TAIL_UNCONNECTED = API_LEVEL_ERROR + 1;

    /** The matched OTA fallback package was not found */
    public static final int NOT_EXIST_MATCHED_OTA_FALLBACK_PKG = OTA_HEADER_TAIL_UNCONNECTED + 1;

    /** Create or open file failed */
    public static final int CREATE_OR_OPEN_FILE_FAILED = NOT_EXIST_MATCHED_OTA_FALLBACK_PKG + 1;

    /**
     * Each code is the previous one plus 1, so inserting or moving a line shifts every later
     * value. CREATE_OR_OPEN_FILE_FAILED is 0x310012, so this code is 0x310013.
     */
    public static final int TITAN_INSTALLCREATE_OR_OPEN_DIR_FAILED = CREATE_OR_OPEN_FILE_FAILED + 1;

    /** Read data failed */
    public static final int READ_DATA_FAILED = TITAN_INSTALLCREATE_OR_OPEN_DIR_FAILED + 1;

    /** Write data failed */
    public static final int WRITE_DATA_FAILED = READ_DATA_FAILED + 1;

    /** Unzip operation failed */
    public static final int UNZIP_FIALED = WRITE_DATA_FAILED + 1;

    /** Get updating progress failed */
    public static final int GET_UPDATING_PROGRESS_FAILED = UNZIP_FIALED + 1;

    /** Failed */
    public static final int FAILED = GET_UPDATING_PROGRESS_FAILED + 1;

    /** File format transfer failed */
    public static final int FILE_FORMAT_TRANSFER_FAILED = FAILED + 1;

    /** Package id not found */
    public static final int NOT_FOUND_UPDATE_ID = FILE_FORMAT_TRANSFER_FAILED + 1;

    /** Parameter error */
    public static final int PARAM_ERROR = NOT_FOUND_UPDATE_ID + 1;

    /** Memory allocation failed */
    public static final int MEMORY_ALLOCATION_FAILED = PARAM_ERROR + 1;

    /** Mirror version comparison failed */
    public static final int VERSION_COMPARE_FAILED = MEMORY_ALLOCATION_FAILED + 1;

    /** Get application partition failed */
    public static final int GET_APP_AREA_FAILED = VERSION_COMPARE_FAILED + 1;

    /**
     * This is 0x31001F, counting from GET_CURRENT_PACAKE_INFO_FAILED = 0x31 << 16 = 0x310000.
     * SUCCESS is 0x03 << 20 = 0x300000, not 0, so results must be compared with SUCCESS.
     */
    public static final int OTA_TAIL_END_FLAG_NOT_MATCHED = GET_APP_AREA_FAILED + 1;

    public static final int PARSE_OTA_TAIL_ERROR = OTA_TAIL_END_FLAG_NOT_MATCHED + 1;

    public static final int UNVAILD_FILE = PARSE_OTA_TAIL_ERROR + 1;

    public static final int TAG_NOT_MATCH = UNVAILD_FILE + 1;

    public static final int CONFIRM_PACKAGE_ERROR = TAG_NOT_MATCH + 1;

    public static final int FILE_DOWNLOAD_FAILURE = CONFIRM_PACKAGE_ERROR + 1;

    public static final int OTA_DECRYPTION_FAILED = FILE_DOWNLOAD_FAILURE + 1;

    public static final int CREATE_UPDATE_LIST_FAILED = OTA_DECRYPTION_FAILED + 1;

    public static final int FAILED_TO_OBTAIN_CUSTOM_FIRMWARE = CREATE_UPDATE_LIST_FAILED + 1;

    public static final int FAILED_TO_OBTAIN_SYSTEM_CUSTOMIZATION = FAILED_TO_OBTAIN_CUSTOM_FIRMWARE + 1;

    public static final int OTA_VERSION_TOO_LOW = FAILED_TO_OBTAIN_SYSTEM_CUSTOMIZATION + 1;

    public static final int ABNORMAL_INTERRUPT = OTA_VERSION_TOO_LOW + 1;

    public static final int UNSUPPORTED_FILE = ABNORMAL_INTERRUPT + 1;

    /**
     * This is 0x31002C. The chain must stay below 0x320000, or it would collide with
     * UPGRADING_TRY_AGAIN_LATER.
     */
    public static final int NEED_UNLOCK_SCREEN = UNSUPPORTED_FILE + 1;

    // execute update
    /** Update failed, please retry later */
    public static final int UPGRADING_TRY_AGAIN_LATER = (0x32 << 16);
    /**
     * This continues from NEED_UNLOCK_SCREEN, not from UPGRADING_TRY_AGAIN_LATER declared just
     * above. It is 0x31002D, in the 0x31xxxx group.
     */
    public static final int INVAILD_PATH = NEED_UNLOCK_SCREEN + 1;


    /** Does not exist, use vault or system asset to update */
    public static final int NOT_EXIST_UPDATE_ID = -0x01;
}
