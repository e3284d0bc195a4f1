package com.brirara.apiservice.aidl.update;

/**
 * Codes fall into separate ranges. 0 means no error, and 0xB000 plus n are service-side codes. OTA
 * library codes start at 0x300000 (3145728) for success, 0x310000 (3211264) for failures and
 * 0x320000 (3276800) for updating. A code's block shows its outcome better than its name does.
 */
public class UpdateError {

    /**
     * Zero is the only value named as no error. The OTA success codes are non-zero, so comparing
     * with zero alone misreads a successful install as a failure.
     */
    public static final int ERROR_NONE = 0; //no error

    /**
     * For AIDL error definition, this is Base
     * Codes are this base plus a small offset, for example ERROR_SERVICE_NO_RUNNING = 0xB001 and
     * ERROR_UNKNOW_ERROR = 0xB006. ERROR_NONE is 0, outside that range.
     */
    static final int ERROR_DEFINE_BASE = 0xB000; //45056

    /**
     * Each code is the base plus an offset, for example 0xB000 + 0x01 = 45057. The trailing
     * decimal comments are fixed text and go stale if the base changes. The base is
     * package-private, so only this package can build codes from it.
     */
    public static final int ERROR_SERVICE_NO_RUNNING = ERROR_DEFINE_BASE + 0x01; //45057
    public static final int ERROR_SERVICE_NO_SUPPORT = ERROR_DEFINE_BASE + 0x02; //45058
    public static final int ERROR_UPDATE_FILE_NOEXIST = ERROR_DEFINE_BASE + 0x03; //45059
    public static final int ERROR_INVALID_ARGUMENT = ERROR_DEFINE_BASE + 0x04; //45060
    public static final int ERROR_CREATE_FILE_ERROR = ERROR_DEFINE_BASE + 0x05; //45061
    /**
     * Service-side codes stop at offset 0x06. The next unused offset is 0x07, which is 45063.
     */
    public static final int ERROR_UNKNOW_ERROR = ERROR_DEFINE_BASE + 0x06; //45062

    /* OTA library error definitions */

    // Success
    public static final int ERROR_INSTALL_SUCCESS = 3145728;
    /**
     * These two values differ only in when the install takes effect, either at once or after a
     * reboot.
     */
    public static final int ERROR_INSTALL_SUCCESS_TAKE_EFFECT_IMMEDIATELY = 3145729;
    public static final int ERROR_INSTALL_SUCCESS_TAKE_EFFECT_AFTER_REBOOT = 3145730;
    //Wait for user to restart the terminal upgrade
    public static final int ERROR_OTA_READY_REBOOT_DEVICE_TO_UPDATE = 3145731;
    /**
     * Despite the ERROR_ prefix, 3145728-3145735 all lie in the success block. This value reports
     * that nothing needs downloading.
     */
    public static final int ERROR_NO_FILE_TO_DOWNLOAD = 3145732;
    /**
     * Also a success-block code, so it must not be handled as a failure.
     */
    public static final int ERROR_GET_TERMINAL_APPLICATION_SUCCESS = 3145733;
    //Confirm that the update packet has been downloaded to ensure that the upgrade file can be successfully written to flash in the shortest possible time
    public static final int ERROR_CONFIRMATION_PACKAGE_RECEIVED = 3145734;
    //Download file success
    public static final int ERROR_FILE_DOWNLOAD_SUCCESS = 3145735;

    // In updating
    public static final int ERROR_UPDATING = 3276800;

    /* Fail */
    // Terminal information acquisition failed
    public static final int ERROR_GET_TERMINAL_INFO_FAILURE = 3211264;
    // Update status acquisition failed
    public static final int ERROR_GET_UPDATE_STATUS_FAILURE = 3211265;
    // Failed to obtain a file update ID
    public static final int ERROR_GET_UPDATE_ID_FAILURE = 3211266;
    //The battery is too low to perform the update operation
    public static final int ERROR_LOW_BATTERY = 3211267;
    //Currently, there are no files to be upgraded
    public static final int ERROR_NO_FILE_TO_BE_UPDATE = 3211268;
    //The memory space is insufficient. Therefore, the update operation cannot be performed
    public static final int ERROR_NO_ENOUGH_SPACE = 3211269;
    // Package Information Analysis Error
    public static final int ERROR_PARSE_FILE_FAILURE = 3211270;
    // Pick failed
    public static final int ERROR_PICK_FAILURE = 3211271;
    // CMS verification fails
    public static final int ERROR_CHECK_SIGN_FAILURE = 3211272;
    // SHA256 verification fails
    public static final int ERROR_CHECK_FILE_FAILURE = 3211273;
    // T1 acquisition failed
    public static final int ERROR_GET_TERMINAL_PLATFORM_FAILURE = 3211274;
    // OTA version acquisition failed
    public static final int ERROR_GET_OTA_VERSION_FAILURE = 3211275;
    // Platform mismatch
    public static final int ERROR_PLATFORM_NOT_MATCH = 3211276;
    // Firmware mismatch
    public static final int ERROR_FIRMWARE_NOT_MATCH = 3211277;
    // Resource mismatch
    public static final int ERROR_RESOURCE_NOT_MATCH = 3211278;
    // API version matching failed
    public static final int ERROR_API_LEVEL_FAILURE = 3211279;
    // OTA package type mismatch
    public static final int ERROR_OTA_PACKAGE_FAILURE = 3211280;
    // Fallback version mismatch
    public static final int ERROR_OTA_FALLBACK_NOT_MATCH = 3211281;
    // File creation or opening error
    public static final int ERROR_FILE_CREATE_OR_OPEN_FAILURE = 3211282;
    // Directory creation or opening error
    public static final int ERROR_DIR_CREATE_OR_OPEN_FAILURE = 3211283;
    // Data reading error
    public static final int ERROR_DATA_READ_FAILURE = 3211284;
    // Data write error
    public static final int ERROR_DATA_WRITE_FAILURE = 3211285;
    // Decompression failed
    public static final int ERROR_DECOMPRESSION_FILE_FAILURE = 3211286;
    // Failed to obtain upgrade progress information
    public static final int ERROR_GET_PROGRESS_FAILURE = 3211287;
    //Operation failed
    public static final int ERROR_FAILURE = 3211288;
    //Format conversion failed
    public static final int ERROR_FORMAT_CONVERSION_FAILURE = 3211289;
    //Failed to find update_id
    public static final int ERROR_UPDATE_ID_NO_FOUND = 3211290;
    //Parameter error
    public static final int ERROR_ARGUMENT_FAILURE = 3211291;
    //Memory allocation failed
    public static final int ERROR_MEMORY_ALLOCATION_FAILURE = 3211292;
    //Version number comparison failed
    public static final int ERROR_COMPARISON_VERSION_FAILURE = 3211293;
    //Application area operation failed
    public static final int ERROR_APP_AREA_FAILURE = 3211294;
    //OTA package identification failed
    public static final int ERROR_OTA_PACKAGE_IDENTIFICATION_FAILURE = 3211295;
    //OTA header information parsing failed
    public static final int ERROR_OTA_PACKAGE_DESCRIPTION_FAILURE = 3211296;
    //The file format is incorrect and no parsing is supported
    public static final int ERROR_UNVAILD_FILE = 3211297;
    //Tag mismatch
    public static final int ERROR_TAG_NOT_MATCH = 3211298;
    //Confirm the package operation fails
    public static final int ERROR_CONFIRM_PACKAGE_FAILURE = 3211299;
    //File download failed
    public static final int ERROR_DOWNLOAD_FILE_FAILURE = 3211300;
    //OTA file decryption failed
    public static final int ERROR_OTA_DECRYPTION_FAILURE = 3211301;
    //Failed to create update_list
    public static final int ERROR_CREATE_UPDATELIST_FAILURE = 3211302;
    //Failed to obtain the firmware filename
    public static final int ERROR_GET_FIRMWARW_NAME_FAILURE = 3211303;
    //Failed to obtain the system customization side value
    public static final int ERROR_GET_SYSTEM_CUSTOM_PARTY_FAILURE = 3211304;
    //OTA version is lower than the T1 version
    public static final int ERROR_OTA_VERSION_LOWER = 3211305;
    //The app is interrupted when it's running
    public static final int ERROR_ABNORMAL_INTERRUPTION = 3211306;
    //This type is not supported
    public static final int ERROR_UNSUPPORT_FILED = 3211307;
    //unlock screen first
    public static final int ERROR_NOT_UNLOCK_SCREEN = 3211308;
    //Invalid path
    public static final int ERROR_INVALID_PATH = 3211309;
    //Installation failed
    public static final int ERROR_INSTALL_APP_FAILURE = 3211310;
    //Installation cannot be performed because too many paths can be installed at a time
    public static final int ERROR_INSTALL_TOO_MANY_FILE = 3211311;
    //internal error
    public static final int ERROR_INTERNAL_ERROR = 3211312;
    //Failed to set the BCD code
    public static final int ERROR_SET_BCD_FAILURE = 3211313;

}
