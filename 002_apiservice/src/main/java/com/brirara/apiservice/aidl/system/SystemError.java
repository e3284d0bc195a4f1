package com.brirara.apiservice.aidl.system;

/**
 * Codes are grouped by range: 0x1xxxx permission and parameter checks, 0x2xxxx app, system,
 * network, storage, HID and LMK operations, 0x3xxxx events and data collection, 0x5xxxx factory
 * reset, 0x6xxxx shortcut menus, 0x7xxxx inner scanner. FAIL and ERROR_USDK_CANNOT_EXECUT sit
 * below 0x10000, beside SUCCESS.
 */
public class SystemError {

    /**
     * SUCCESS has no case in getSystemErrorDesc, so 0 is described as "unknown error[0]".
     */
    public static final int SUCCESS = 0x0;

    /**
     * 0xFFFF is the largest 16-bit value and still lies below the 0x10000 permission range.
     * getSystemErrorDesc reports it as an authentication configuration that does not recognize the
     * API.
     */
    public static final int UNKNOWN_API_CODE = 0xFFFF;

    /**
     * Permission and support checks start at 0x10000, so they never overlap the 16-bit codes in
     * this class.
     */
    public static final int PERM_CHECKER_SERVICE_NOT_RUNNING = 0x10000;
    public static final int NO_PERMISSION = 0x10001;
    public static final int METHOD_NOT_SUPPORTED = 0x10002;
    public static final int DEVICE_NOT_SUPPORTED = 0x10003;

    /**
     * Same value as ERR_PARAM. Java rejects duplicate case labels, so only ERR_PARAM can appear in
     * getSystemErrorDesc, and both names get its text.
     */
    public static final int EASYTOUCH_PARAM_ERROR = 0x11001;
    /**
     * Parameter error
     */
    public static final int ERR_PARAM = 0x11001;

    /**
     * App is not running
     */
    public static final int APP_NOT_RUNNING = 0x21001;

    /**
     * Same value as APP_NOT_INSTALLED. Only that name is listed in the switch, and both resolve to
     * "App not installed".
     */
    public static final int EASYTOUCH_APP_NOT_INSTALL_ERROR = 0x21002;

    /**
     * App not installed
     */
    public static final int APP_NOT_INSTALLED = 0x21002;

    /**
     * Apk file not found
     */
    public static final int APK_NOT_FOUND = 0x21003;

    /**
     * App not signed
     */
    public static final int APP_UNSIGNED = 0x21004;

    /**
     * Battery optimization codes sit at 0x21010 to 0x21012, kept apart from the app codes 0x21001
     * to 0x21004.
     */
    public static final int APP_BAT_OPT_SPECIAL_PKG_DENIED = 0x21010;

    public static final int APP_BAT_OPT_STATUS_THE_SAME = 0x21011;

    public static final int APP_BAT_OPT_SET_ERROR = 0x21012;

    /**
     * Boot animation zip package does not exist
     */
    public static final int BOOT_ANIMATION_ZIP_NOT_EXIST = 0x22001;
    /**
     * Copy boot animation zip package to the specified path failed
     */
    public static final int COPY_BOOT_ANIMATION_ZIP_FAIL = 0x22002;
    /**
     * Modify boot file permissions failed
     */
    public static final int CHMOD_BOOT_ANIMATION_ZIP_FAIL = 0x22003;
    /**
     * The current input method is not set
     */
    public static final int CURRENT_IME_IS_NULL = 0x22004;
    /**
     * Input method is not installed
     */
    public static final int IME_NOT_INSTALLED = 0x22005;
    public static final int SETTINGS_DATABASE_ERROR = 0x22006;

    public static final int SETTINGS_NOT_FOUND = 0x22007;

    /**
     * Set system time failed
     */
    public static final int SET_SYSTEM_TIME_FAIL = 0x22008;

    /**
     * Network codes skip from 0x23003 to 0x2300B. The APN codes 0x2300B to 0x2300D each have their
     * own case.
     */
    public static final int ERR_SIM_STATE = 0x23001;

    public static final int SET_PREFERRED_NETWORK_TYPE_FAIL = 0x23002;

    public static final int UNKNOWN_PREFERRED_NETWORK_TYPE = 0x23003;

    public static final int APN_EXIST = 0x2300B;

    public static final int APN_NOT_EXIST = 0x2300C;

    public static final int PREFERRED_APN_NOT_EXIST = 0x2300D;

    public static final int SET_PROPERTY_FAIL = 0x25001;

    /**
     * Certificate alias does not exist
     */
    public static final int ALIAS_NOT_EXIST = 0x26001;

    /**
     * ALIAS_EXIST and EXTRACT_PKCS12_FAIL have no case, so getSystemErrorDesc returns the default
     * text. For example, 0x2600E gives "unknown error[155662]".
     */
    public static final int ALIAS_EXIST = 0x2600E;

    public static final int EXTRACT_PKCS12_FAIL = 0x2600F;

    /**
     * Storage device mount status is illegal
     */
    public static final int STORAGE_ILLEGAL_STATE = 0x27001;

    /**
     * Persist data storage happens unknown error.
     */
    public static final int PERSIST_OTHER_ERROR = 0x28001;

    /**
     * Device in attacked status
     */
    public static final int DEVICE_IN_ATTACKED_STATUS = 0x28002;

    /**
     * Data has exist
     */
    public static final int DATA_EXIST = 0x28003;

    /**
     * Data hasn't exist
     */
    public static final int DATA_NOT_EXIST = 0x28004;

    /**
     * Add data failed
     */
    public static final int ADD_DATA_FAIL = 0x28005;

    /**
     * Delete data failed
     */
    public static final int DELETE_DATA_FAIL = 0x28006;

    /**
     * Update data failed
     */
    public static final int UPDATE_DATA_FAIL = 0x28007;

    /**
     * Clear own data failed
     */
    public static final int CLEAR_OWN_DATA_FAIL = 0x28008;

    /**
     * Encrypt data error
     */
    public static final int ENCRYPT_DATA_ERROR = 0x28009;

    /**
     * Decrypt data error
     */
    public static final int DECRYPT_DATA_ERROR = 0x2800A;

    /**
     * No permission to operate data
     */
    public static final int DATA_PERMISSION_DENIED = 0x2800B;

    /**
     * Device doesn't support data self destruction
     */
    public static final int DEVICE_NOT_SUPPORTED_DATA_SELF_DESTRUCT = 0x2800C;

    /**
     * Bluetooth HID not supported
     */
    public static final int BLUETOOTH_HID_MODULE_UNSUPPORTED = 0x29001;

    /**
     * Bluetooth HID device has occupied
     */
    public static final int BLUETOOTH_HID_DEVICE_OCCUPIED = 0x29002;

    /**
     * Unable to instantiate Bluetooth HID device
     */
    public static final int BLUETOOTH_HID_DEVICE_NULL = 0x29003;

    /**
     * Bluetooth HID device regist app failed
     */
    public static final int BLUETOOTH_HID_DEVICE_REGISTER_APP_FAIL = 0x29004;

    /**
     * Failed to send report to host
     */
    public static final int BLUETOOTH_HID_DEVICE_SEND_REPORT_FAIL = 0x29005;

    /**
     * Failed to reply report
     */
    public static final int BLUETOOTH_HID_DEVICE_REPLY_REPORT_FAIL = 0x29006;

    /**
     * Failed to send handshake error message
     */
    public static final int BLUETOOTH_HID_DEVICE_REPORT_ERROR_FAIL = 0x29007;

    /**
     * Failed to disconnect virtual connection
     */
    public static final int BLUETOOTH_HID_DEVICE_UNPLUG_FAIL = 0x29008;

    /**
     * Failed to connect virtual server
     */
    public static final int BLUETOOTH_HID_DEVICE_CONNECT_FAIL = 0x29009;

    /**
     * App resource doesn't exist
     */
    public static final int APP_RESOURCE_NOT_FOUND = 0x2A001;

    /**
     * Layout file doesn't exist
     */
    public static final int LAYOUT_NOT_FOUND = 0x2A002;

    /**
     * Widget doesn't exist
     */
    public static final int WIDGET_NOT_FOUND = 0x2A003;

    /**
     * LMK error
     */
    public static final int LMK_ERROR = 0x2B001;

    /**
     * LMK item has exist
     */
    public static final int LMK_ITEM_EXIST = 0x2B002;

    /**
     * LMK item doesn't exist
     */
    public static final int LMK_ITEM_NOT_EXIST = 0x2B003;

    /**
     * LMK item conflict
     */
    public static final int LMK_ITEM_CONFLICT = 0x2B004;

    /**
     * Exceed LMK item configuration storage
     */
    public static final int LMK_OVER_CAPACITY = 0x2B005;

    /**
     * The OTP codes 0x2D201 to 0x2D204 have no case either; 0x2D201 comes back as "unknown
     * error[184833]".
     */
    public static final int OTP_DATA_TOO_LARGE = 0x2D201;

    public static final int OTP_DATA_ERROR = 0x2D202;

    public static final int OTP_GET_FAIL = 0x2D203;

    public static final int OTP_SET_FAIL = 0x2D204;

    /**
     * Not regist event callback
     */
    public static final int EVENT_CALLBACK_NOT_REGISTERED = 0x30100;

    /**
     * Collection data analysis failed
     */
    public static final int DATAACQ_STATS_INFO_UNPACK_FAIL = 0x31000;

    /**
     * Unable to get state component status
     */
    public static final int CANNOT_GET_STATS_COMPONENT_STATUS = 0x31001;

    /**
     * Collection service is not running
     */
    public static final int DATAACQ_SERVICE_NOT_RUNNING = 0x32000;

    /**
     * Resume factory service in progress
     */
    public static final int ERR_FACTORY_RUNNING = 0x50001;

    /**
     * Failed to get resume factory app list
     */
    public static final int ERR_FACTORY_GET_APPLIST_FAIL = 0x50002;

    /**
     * Prepare recovery failed
     */
    public static final int ERR_PREPARE_RECOVERY_FAIL = 0x50003;

    /**
     * Data processing failed
     */
    public static final int EASYTOUCH_DATA_ERROR = 0x60001;

    /**
     * The app is not in the dive ball shortcut list
     */
    public static final int EASYTOUCH_NOT_IN_LIST_ERROR = 0x60002;

    /**
     * Other shortcut menus already exist in the same location
     */
    public static final int EASYTOUCH_OTHER_SHORTCUT_EXIST = 0x60003;

    /**
     * The same shortcut menu already exists
     */
    public static final int EASYTOUCH_THIS_SHORTCUT_EXIST = 0x60004;

    /**
     * InnerScanner is busy
     */
    public static final int INNERSCAN_BUSY_ERROR = 0x70001;

    /**
     * InnerScanner driver is error
     */
    public static final int INNERSCAN_DRIVER_ERROR = 0x70002;

    /**
     * InnerScanner has happens exception
     */
    public static final int INNERSCAN_INNER_ERROR = 0x70003;

    /**
     * Encoding not supported
     */
    public static final int INNERSCAN_SET_OUTPUT_ENCODE_NOT_SUPPORT = 0x70004;

    /**
     * Prompt mode not supported
     */
    public static final int INNERSCAN_SET_PROMPT_MODE_NOT_SUPPORT = 0x70005;

    /**
     * Vibration not supported
     */
    public static final int INNERSCAN_SET_PROMPT_VIBRATE_NOT_SUPPORT = 0x70006;

    /**
     * Affix length exceeds maximum length
     */
    public static final int INNERSCAN_SET_LEN_OF_AFFIX_EXCEED_LIMIT = 0x70007;

    /**
     * 失败
     */
    public static final int FAIL = 0x0001;

    /**
     * USDK refuses execution
     */
    public static final int ERROR_USDK_CANNOT_EXECUT = 0x0002;

    /**
     * Maps a code to fixed English text. Every code with a case returns its literal. Any other
     * int, including SUCCESS, FAIL, negatives and unlisted values, falls to the default, which
     * prints the decimal value in brackets. Every branch assigns a non-null string, so the result
     * is never null.
     */
    public static final String getSystemErrorDesc(int errorCode) {
        String errDesc;
        // Two constants with the same value cannot both be listed here or the switch will not
        // compile. When adding a new code, check its value against the existing labels first.
        switch (errorCode) {
            case ERROR_USDK_CANNOT_EXECUT:
                errDesc = "USDK refuses execution";
                break;
            case UNKNOWN_API_CODE:
                errDesc = "No Permisson: Authentication configuration version is lower. " +
                        "Authentication service does not recognize API, it needs to update titan_conf.";
                break;
            case PERM_CHECKER_SERVICE_NOT_RUNNING:
                errDesc = "No Permisson: Authentication service is not running.";
                break;
            case NO_PERMISSION:
                errDesc = "No Permisson: App hasn't declared permission or unsigned titan permission.";
                break;
            case METHOD_NOT_SUPPORTED:
                errDesc = "The system does not support, generally because the system software function does not exist or the version is too low.";
                break;
            case DEVICE_NOT_SUPPORTED:
                errDesc = "The device does not support. Generally, there is no hardware module in the terminal, such as a battery, an NFC chip, and other hardware modules.";
                break;
            // This case also covers EASYTOUCH_PARAM_ERROR, which has the same value 0x11001.
            case ERR_PARAM:
                errDesc = "Parameter error";
                break;
            case APP_NOT_RUNNING:
                errDesc = "App is not running";
                break;
            // Also matches EASYTOUCH_APP_NOT_INSTALL_ERROR, which has the same value 0x21002.
            case APP_NOT_INSTALLED:
                errDesc = "App not installed";
                break;
            case APK_NOT_FOUND:
                errDesc = "Apk file not found";
                break;
            case APP_UNSIGNED:
                errDesc = "App not signed";
                break;
            case APP_BAT_OPT_SPECIAL_PKG_DENIED:
                errDesc = "Special APKs cannot be set to use battery optimization.";
                break;
            case APP_BAT_OPT_SET_ERROR:
                errDesc = "Failed to set battery optimization.";
                break;
            case APP_BAT_OPT_STATUS_THE_SAME:
                errDesc = "The set state is the same as before.";
                break;
            case BOOT_ANIMATION_ZIP_NOT_EXIST:
                errDesc = "Boot animation zip package does not exist";
                break;
            case COPY_BOOT_ANIMATION_ZIP_FAIL:
                errDesc = "Copy boot animation zip package to the specified path failed";
                break;
            case CHMOD_BOOT_ANIMATION_ZIP_FAIL:
                errDesc = "Modify boot file permissions failed";
                break;
            case CURRENT_IME_IS_NULL:
                errDesc = "The current input method is not set";
                break;
            case IME_NOT_INSTALLED:
                errDesc = "Input method is not installed";
                break;
            case SETTINGS_DATABASE_ERROR:
                errDesc = "Error setting application database";
                break;
            case SETTINGS_NOT_FOUND:
                errDesc = "Setting does not exist";
                break;
            case SET_SYSTEM_TIME_FAIL:
                errDesc = "Set system time failed";
                break;
            case ERR_SIM_STATE:
                errDesc = "SIM card status error";
                break;
            case SET_PREFERRED_NETWORK_TYPE_FAIL:
                errDesc = "Failed to set network preferences";
                break;
            case UNKNOWN_PREFERRED_NETWORK_TYPE:
                errDesc = "Unknown type of network preferences";
                break;
            case APN_EXIST:
                errDesc = "APN already exists";
                break;
            case APN_NOT_EXIST:
                errDesc = "APN does not exist";
                break;
            case PREFERRED_APN_NOT_EXIST:
                errDesc = "Preferred APN is not set";
                break;
            case SET_PROPERTY_FAIL:
                errDesc = "Setting system properties failed";
                break;
            case ALIAS_NOT_EXIST:
                errDesc = "Certificate alias does not exist";
                break;
            case STORAGE_ILLEGAL_STATE:
                errDesc = "Storage device mount status is illegal";
                break;
            case PERSIST_OTHER_ERROR:
                errDesc = "Persist data storage happens unknown error";
                break;
            case DEVICE_IN_ATTACKED_STATUS:
                errDesc = "Device in attacked status";
                break;
            case DATA_EXIST:
                errDesc = "Data has exist";
                break;
            case DATA_NOT_EXIST:
                errDesc = "Data hasn't exist";
                break;
            case ADD_DATA_FAIL:
                errDesc = "Add data failed";
                break;
            case DELETE_DATA_FAIL:
                errDesc = "Delete data failed";
                break;
            case UPDATE_DATA_FAIL:
                errDesc = "Update data failed";
                break;
            case CLEAR_OWN_DATA_FAIL:
                errDesc = "Clear own data failed";
                break;
            case ENCRYPT_DATA_ERROR:
                errDesc = "Encrypt data error";
                break;
            case DECRYPT_DATA_ERROR:
                errDesc = "Decrypt data error";
                break;
            case DATA_PERMISSION_DENIED:
                errDesc = "No permission to operate data";
                break;
            case DEVICE_NOT_SUPPORTED_DATA_SELF_DESTRUCT:
                errDesc = "Device doesn't support data self destruction";
                break;
            case BLUETOOTH_HID_MODULE_UNSUPPORTED:
                errDesc = "Bluetooth HID not supported";
                break;
            case BLUETOOTH_HID_DEVICE_OCCUPIED:
                errDesc = "Bluetooth HID device has occupied";
                break;
            case BLUETOOTH_HID_DEVICE_NULL:
                errDesc = "Unable to instantiate Bluetooth HID device";
                break;
            case BLUETOOTH_HID_DEVICE_REGISTER_APP_FAIL:
                errDesc = "Bluetooth HID device regist app failed";
                break;
            case BLUETOOTH_HID_DEVICE_SEND_REPORT_FAIL:
                errDesc = "Failed to send report to host";
                break;
            case BLUETOOTH_HID_DEVICE_REPLY_REPORT_FAIL:
                errDesc = "Failed to reply report";
                break;
            case BLUETOOTH_HID_DEVICE_REPORT_ERROR_FAIL:
                errDesc = "Failed to send handshake error message";
                break;
            case BLUETOOTH_HID_DEVICE_UNPLUG_FAIL:
                errDesc = "Failed to disconnect virtual connection";
                break;
            case BLUETOOTH_HID_DEVICE_CONNECT_FAIL:
                errDesc = "Failed to connect virtual server";
                break;
            case APP_RESOURCE_NOT_FOUND:
                errDesc = "App resource doesn't exist";
                break;
            case LAYOUT_NOT_FOUND:
                errDesc = "Layout file doesn't exist";
                break;
            case WIDGET_NOT_FOUND:
                errDesc = "Widget doesn't exist";
                break;
            case LMK_ERROR:
                errDesc = "LMK error";
                break;
            case LMK_ITEM_EXIST:
                errDesc = "LMK item has exist";
                break;
            case LMK_ITEM_NOT_EXIST:
                errDesc = "LMK item doesn't exist";
                break;
            case LMK_ITEM_CONFLICT:
                errDesc = "LMK item conflict";
                break;
            case LMK_OVER_CAPACITY:
                errDesc = "Exceed LMK item configuration storage";
                break;
            case EVENT_CALLBACK_NOT_REGISTERED:
                errDesc = "Not regist event callback";
                break;
            case DATAACQ_STATS_INFO_UNPACK_FAIL:
                errDesc = "Collection data analysis failed";
                break;
            case CANNOT_GET_STATS_COMPONENT_STATUS:
                errDesc = "Unable to get state component status";
                break;
            case DATAACQ_SERVICE_NOT_RUNNING:
                errDesc = "Collection service is not running";
                break;
            case ERR_FACTORY_RUNNING:
                errDesc = "Resume factory service in progress";
                break;
            case ERR_FACTORY_GET_APPLIST_FAIL:
                errDesc = "Failed to get resume factory app list";
                break;
            case ERR_PREPARE_RECOVERY_FAIL:
                errDesc = "Prepare recovery failed";
                break;
            case EASYTOUCH_DATA_ERROR:
                errDesc = "Data processing failed";
                break;
            case EASYTOUCH_NOT_IN_LIST_ERROR:
                errDesc = "The app is not in the dive ball shortcut list";
                break;
            case EASYTOUCH_OTHER_SHORTCUT_EXIST:
                errDesc = "Other shortcut menus already exist in the same location";
                break;
            case EASYTOUCH_THIS_SHORTCUT_EXIST:
                errDesc = "The same shortcut menu already exists";
                break;
            case INNERSCAN_BUSY_ERROR:
                errDesc = "InnerScanner is busy";
                break;
            case INNERSCAN_DRIVER_ERROR:
                errDesc = "InnerScanner driver is error";
                break;
            case INNERSCAN_INNER_ERROR:
                errDesc = "InnerScanner has happens exception";
                break;
            case INNERSCAN_SET_OUTPUT_ENCODE_NOT_SUPPORT:
                errDesc = "Encoding not supported";
                break;
            case INNERSCAN_SET_PROMPT_MODE_NOT_SUPPORT:
                errDesc = "Prompt mode not supported";
                break;
            case INNERSCAN_SET_PROMPT_VIBRATE_NOT_SUPPORT:
                errDesc = "Vibration not supported";
                break;
            case INNERSCAN_SET_LEN_OF_AFFIX_EXCEED_LIMIT:
                errDesc = "Affix length exceeds maximum length";
                break;
            // Reached for any code without a case. The number is printed in decimal, so FAIL reads
            // "unknown error[1]" and 0x2800D reads "unknown error[163853]".
            default:
                errDesc = "unknown error[" + errorCode + "]";
                break;
        }
        return errDesc;
    }

}
