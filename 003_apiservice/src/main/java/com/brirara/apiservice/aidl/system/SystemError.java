package com.brirara.apiservice.aidl.system;

/**
 * 系统错误码. <p>注：
 * <ul>
 * <li>错误码和错误描述的定义，以实际返回为准</li>
 * <li>建议先检查USDK设备上是否存在ApiService服务，如果未存在此服务，则直接抛出异常</li>
 * </ul>
 */
public class SystemError {
    /** 成功 */
    public static final int SUCCESS = 0;

    /**
     * 未知API接口码
     * <ul>
     * <li>方案</li>
     * <p>建议捕获；日志异常，结束业务</p>
     * <li>原因</li>
     * <p>Authentication service does not recognize API, it needs to update titan_conf</p>
     * <p>Authentication configuration version is lower</p>
     * </ul>
     */
    public static final int UNKNOWN_API_CODE = 0xffff;
    // --------------------- 基础模块异常

    /**
     * 鉴权服务未运行
     * <ul>
     * <li>方案</li>
     * <p>建议检查是否存在鉴权服务</p>
     * </ul>
     */
    public static final int PERM_CHECKER_SERVICE_NOT_RUNNING = 0x10000;

    /**
     * 权限认证不通过
     * <ul>
     * <li>原因</li>
     * <p>应用未声明权限</p>
     * <p>应用不在鉴权白名单中</p>
     * </ul>
     */
    public static final int NO_PERMISSION = 0x10001;

    /** 系统不支持 */
    public static final int METHOD_NOT_SUPPORTED = 0x10002;

    /** 设备不支持 */
    public static final int DEVICE_NOT_SUPPORTED = 0x10003;

    // --------------------- EasyTouch异常

    /** 参数错误 */
    public static final int EASYTOUCH_PARAM_ERROR = 0x11001;
    /** 参数错误(与EASYTOUCH_PARAM_ERROR取值相同) */
    public static final int ERR_PARAM = 0x11001;

    // --------------------- 常用module异常
    /** App服务之App未运行但绑定App服务之进程 */
    public static final int APP_NOT_RUNNING = 0x21001;
    /** App未安装(与APP_NOT_INSTALLED取值相同) */
    public static final int EASYTOUCH_APP_NOT_INSTALL_ERROR = 0x21002;
    /** App未安装 */
    public static final int APP_NOT_INSTALLED = 0x21002;
    /** APK 文件不存在 */
    public static final int APK_NOT_FOUND = 0x21003;
    /** App未签名 */
    public static final int APP_UNSIGNED = 0x21004;

    // --------------------- Setting module异常
    /** 启动动画压缩包不存在 */
    public static final int BOOT_ANIMATION_ZIP_NOT_EXIST = 0x22001;
    /** 拷贝启动动画压缩包至指定路径失败 */
    public static final int COPY_BOOT_ANIMATION_ZIP_FAIL = 0x22002;
    /** 修改启动动画压缩包权限失败 */
    public static final int CHMOD_BOOT_ANIMATION_ZIP_FAIL = 0x22003;
    /** 当前输入法未设置 */
    public static final int CURRENT_IME_IS_NULL = 0x22004;
    /** 输入法未安装 */
    public static final int IME_NOT_INSTALLED = 0x22005;
    /** 设置应用数据库错误 */
    public static final int SETTINGS_DATABASE_ERROR = 0x22006;
    /** 设置项不存在 */
    public static final int SETTINGS_NOT_FOUND = 0x22007;
    /** 设置系统时间错误 */
    public static final int SET_SYSTEM_TIME_FAIL = 0x22008;

    // --------------------- Phone module异常
    /** SIM卡状态异常 */
    public static final int ERR_SIM_STATE = 0x23001;
    /** 设置手机网络偏好类型失败 */
    public static final int SET_PREFERRED_NETWORK_TYPE_FAIL = 0x23002;
    /** 未知网络偏好类型 */
    public static final int UNKNOWN_PREFERRED_NETWORK_TYPE = 0x23003;
    /** APN已经存在 */
    public static final int APN_EXIST = 0x2300B;
    /** APN不存在 */
    public static final int APN_NOT_EXIST = 0x2300C;
    /** 首选APN不存在 */
    public static final int PREFERRED_APN_NOT_EXIST = 0x2300D;

    // --------------------- 系统属性异常
    /** 设置系统属性失败 */
    public static final int SET_PROPERTY_FAIL = 0x25001;

    // --------------------- 自定义CA证书异常
    /** 证书别名不存在 */
    public static final int ALIAS_NOT_EXIST = 0x26001;

    // --------------------- 持久数据异常
    /** 存储设备挂载状态异常 */
    public static final int STORAGE_ILLEGAL_STATE = 0x27001;
    /** 其他错误 */
    public static final int PERSIST_OTHER_ERROR = 0x28001;
    /** 设备处于被攻击状态 */
    public static final int DEVICE_IN_ATTACKED_STATUS= 0x28002;
    /** 数据已存在 */
    public static final int DATA_EXIST = 0x28003;
    /** 数据不存在 */
    public static final int DATA_NOT_EXIST = 0x28004;
    /** 添加数据失败 */
    public static final int ADD_DATA_FAIL = 0x28005;
    /** 删除数据失败 */
    public static final int DELETE_DATA_FAIL = 0x28006;
    /** 更新数据失败 */
    public static final int UPDATE_DATA_FAIL = 0x28007;
    /** 清除自身数据失败 */
    public static final int CLEAR_OWN_DATA_FAIL = 0x28008;
    /** 加密数据失败 */
    public static final int ENCRYPT_DATA_ERROR = 0x28009;
    /** 解密数据失败 */
    public static final int DECRYPT_DATA_ERROR = 0x2800A;
    /** 没有权操作该数据 */
    public static final int DATA_PERMISSION_DENIED = 0x2800B;
    /** 设备不支持数据自毁 */
    public static final int DEVICE_NOT_SUPPORTED_DATA_SELF_DESTRUCT = 0x2800C;

    // --------------------- 蓝牙HID异常
    /** 蓝牙HID功能未开启 */
    public static final int BLUETOOTH_HID_MODULE_UNSUPPORTED = 0x29001;
    /** 蓝牙HID设备被占用 */
    public static final int BLUETOOTH_HID_DEVICE_OCCUPIED = 0x29002;
    /** 获取蓝牙HID实例错误 */
    public static final int BLUETOOTH_HID_DEVICE_NULL = 0x29003;
    /** 蓝牙HID设备注册APP失败 */
    public static final int BLUETOOTH_HID_DEVICE_REGISTER_APP_FAIL = 0x29004;
    /** 上报给主机键盘消息失败 */
    public static final int BLUETOOTH_HID_DEVICE_SEND_REPORT_FAIL = 0x29005;
    /** 回复Get_Report请求失败 */
    public static final int BLUETOOTH_HID_DEVICE_REPLY_REPORT_FAIL = 0x29006;
    /** 回复握手错误消息失败 */
    public static final int BLUETOOTH_HID_DEVICE_REPORT_ERROR_FAIL = 0x29007;
    /** 断开虚拟连接失败 */
    public static final int BLUETOOTH_HID_DEVICE_UNPLUG_FAIL = 0x29008;
    /** 连接虚拟主机失败 */
    public static final int BLUETOOTH_HID_DEVICE_CONNECT_FAIL = 0x29009;

    // --------------------- 找卡特有错误码
    /** APP资源文件不存在 */
    public static final int APP_RESOURCE_NOT_FOUND = 0x2A001;
    /** 布局文件不存在 */
    public static final int LAYOUT_NOT_FOUND = 0x2A002;
    /** 控件不存在 */
    public static final int WIDGET_NOT_FOUND = 0x2A003;

    // --------------------- LMK模块异常
    /** 其之他错误 */
    public static final int LMK_ERROR = 0x2B001;
    /** LMK项已经存在 */
    public static final int LMK_ITEM_EXIST = 0x2B002;
    /** LMK项不存在 */
    public static final int LMK_ITEM_NOT_EXIST = 0x2B003;
    /** LMK项之间存在冲突 */
    public static final int LMK_ITEM_CONFLICT = 0x2B004;
    /** LMK项容量超出上限 */
    public static final int LMK_OVER_CAPACITY = 0x2B005;

    // --------------------- TMS模块异常
    /** 未注册事件之回调 */
    public static final int EVENT_CALLBACK_NOT_REGISTERED = 0x30100;
    /** 数据收集统计信息解析失败 */
    public static final int DATAACQ_STATS_INFO_UNPACK_FAIL = 0x31000;
    /** 无法获取统计组件状态 */
    public static final int CANNOT_GET_STATS_COMPONENT_STATUS = 0x31001;

    // --------------------- DataAcquisition模块异常
    /** 数据收集服务不存在 */
    public static final int DATAACQ_SERVICE_NOT_RUNNING = 0x32000;

    // --------------------- factory恢复工厂模块异常
    /** 已经在恢复中 */
    public static final int ERR_FACTORY_RUNNING = 0x50001;
    /** 获取要恢复工厂的应用列表失败（文件不存在）*/
    public static final int ERR_FACTORY_GET_APPLIST_FAIL = 0x50002;
    /** 恢复失败 */
    public static final int ERR_PREPARE_RECOVERY_FAIL = 0x50003;

    // --------------------- easyTouch模块新增的异常
    /** 点滴修改应用的数据库失败 */
    public static final int EASYTOUCH_DATA_ERROR = 0x60001;
    /** 应用不在点滴白名单中 */
    public static final int EASYTOUCH_NOT_IN_LIST_ERROR = 0x60002;
    /** 该位置已有其它快捷方式 */
    public static final int EASYTOUCH_OTHER_SHORTCUT_EXIST = 0x60003;
    /** 该快捷方式已存在 */
    public static final int EASYTOUCH_THIS_SHORTCUT_EXIST = 0x60004;

    //////////////InnerScanner模块/////////////////
    /**InnerScanner忙错误*/
    public static final int INNERSCAN_BUSY_ERROR = 0x70001;
    /**InnerScanner硬件驱动错误*/
    public static final int INNERSCAN_DRIVER_ERROR = 0x70002;
    /**InnerScanner内部错误*/
    public static final int INNERSCAN_INNER_ERROR = 0x70003;
    /**不支持的编码格式*/
    public static final int INNERSCAN_SET_OUTPUT_ENCODE_NOT_SUPPORT = 0x70004;
    /**不支持的提示模式*/
    public static final int INNERSCAN_SET_PROMPT_MODE_NOT_SUPPORT = 0x70005;
    /**不支持的震动频率*/
    public static final int INNERSCAN_SET_PROMPT_VIBRATE_NOT_SUPPORT = 0x70006;
    /**前缀/后缀超过限制的字符长度*/
    public static final int INNERSCAN_SET_LEN_OF_AFFIX_EXCEED_LIMIT = 0x70007;

    /** 未知错误 */
    public static final int FAIL = 1;

    /**
     * 根据错误码获取错误描述
     *
     * @param error
     *            接口返还的错误
     */
    public static final String getSystemErrorDesc(int error) {
        // Starts as null, but every case and the default assign a string before the return, so the
        // method never returns null and never throws for any int input.
        String errDesc = null;
        // Case labels must be distinct compile-time constants, so each shared value gets one label
        // only. ERR_PARAM shares 0x11001 with EASYTOUCH_PARAM_ERROR, and
        // EASYTOUCH_APP_NOT_INSTALL_ERROR shares 0x21002 with APP_NOT_INSTALLED. Adding the second
        // name of such a pair as its own case would not compile, and the same holds for any new
        // constant that reuses an existing value.
        switch (error) {
            // Three texts share the "No Permisson:" prefix: this one,
            // PERM_CHECKER_SERVICE_NOT_RUNNING and NO_PERMISSION. A match on that prefix therefore
            // catches exactly these three codes. Here 0xffff means the authentication service does
            // not recognize the API code.
            case SystemError.UNKNOWN_API_CODE:
                errDesc = "No Permisson: Authentication configuration version is lower. Authentication service does not recognize API, it needs to update titan_conf.";
                break;
            case SystemError.DEVICE_NOT_SUPPORTED:
                errDesc = "The device does not support. Generally, there is no hardware module in the terminal, such as a battery, an NFC chip, and other hardware modules.";
                break;
            case SystemError.METHOD_NOT_SUPPORTED:
                errDesc = "The system does not support, generally because the system software function does not exist or the version is too low.";
                break;
            case SystemError.APK_NOT_FOUND:
                errDesc = "Apk file not found";
                break;
            case SystemError.APP_UNSIGNED:
                errDesc = "App not signed";
                break;
            // This label also answers EASYTOUCH_APP_NOT_INSTALL_ERROR, since both names are
            // 0x21002.
            case SystemError.APP_NOT_INSTALLED:
                errDesc = "App not installed";
                break;
            case SystemError.APP_NOT_RUNNING:
                errDesc = "App is not running";
                break;
            case SystemError.BOOT_ANIMATION_ZIP_NOT_EXIST:
                errDesc = "Boot animation zip package does not exist";
                break;
            case SystemError.COPY_BOOT_ANIMATION_ZIP_FAIL:
                errDesc = "Copy boot animation zip package to the specified path failed";
                break;
            case SystemError.CHMOD_BOOT_ANIMATION_ZIP_FAIL:
                errDesc = "Modify boot file permissions failed";
                break;
            case SystemError.CURRENT_IME_IS_NULL:
                errDesc = "The current input method is not set";
                break;
            case SystemError.IME_NOT_INSTALLED:
                errDesc = "Input method is not installed";
                break;
            // From here on the codes are 0x10000 or higher. That is above every device-module code
            // shown, the largest being RFError's 0xff01, so these cases cannot match a module
            // value.
            case SystemError.PERM_CHECKER_SERVICE_NOT_RUNNING:
                errDesc = "No Permisson: Authentication service is not running.";
                break;
            case SystemError.NO_PERMISSION:
                errDesc = "No Permisson: App hasn't declared permission or unsigned titan permission.";
                break;
            case SystemError.SET_SYSTEM_TIME_FAIL:
                errDesc = "Set system time failed";
                break;
            case SystemError.SETTINGS_DATABASE_ERROR:
                errDesc = "Error setting application database";
                break;
            case SystemError.SETTINGS_NOT_FOUND:
                errDesc = "Setting does not exist";
                break;
            case SystemError.ERR_SIM_STATE:
                errDesc = "SIM card status error";
                break;
            // The phone-module codes skip 0x23004 to 0x2300A, so any value in that gap reaches the
            // default.
            case SystemError.PREFERRED_APN_NOT_EXIST:
                errDesc = "Preferred APN is not set";
                break;
            case SystemError.APN_EXIST:
                errDesc = "APN already exists";
                break;
            case SystemError.APN_NOT_EXIST:
                errDesc = "APN does not exist";
                break;
            case SystemError.SET_PREFERRED_NETWORK_TYPE_FAIL:
                errDesc = "Failed to set network preferences";
                break;
            case SystemError.UNKNOWN_PREFERRED_NETWORK_TYPE:
                errDesc = "Unknown type of network preferences";
                break;
            case SystemError.SET_PROPERTY_FAIL:
                errDesc = "Setting system properties failed";
                break;
            case SystemError.ALIAS_NOT_EXIST:
                errDesc = "Certificate alias does not exist";
                break;
            case SystemError.STORAGE_ILLEGAL_STATE:
                errDesc = "Storage device mount status is illegal";
                break;
            // This label also answers ERR_PARAM, since both names are 0x11001, so either one
            // yields "Parameter error".
            case SystemError.EASYTOUCH_PARAM_ERROR:
                errDesc = "Parameter error";
                break;
            case SystemError.APP_RESOURCE_NOT_FOUND:
                errDesc = "App resource doesn't exist";
                break;
            case SystemError.LAYOUT_NOT_FOUND:
                errDesc = "Layout file doesn't exist";
                break;
            case SystemError.WIDGET_NOT_FOUND:
                errDesc = "Widget doesn't exist";
                break;
            case SystemError.PERSIST_OTHER_ERROR:
                errDesc = "Persist data storage happens unknown error";
                break;
            case SystemError.DEVICE_IN_ATTACKED_STATUS:
                errDesc = "Device in attacked status";
                break;
            case SystemError.DATA_EXIST:
                errDesc = "Data has exist";
                break;
            case SystemError.DATA_NOT_EXIST:
                errDesc = "Data hasn't exist";
                break;
            case SystemError.ADD_DATA_FAIL:
                errDesc = "Add data failed";
                break;
            case SystemError.DELETE_DATA_FAIL:
                errDesc = "Delete data failed";
                break;
            case SystemError.UPDATE_DATA_FAIL:
                errDesc = "Update data failed";
                break;
            case SystemError.CLEAR_OWN_DATA_FAIL:
                errDesc = "Clear own data failed";
                break;
            case SystemError.ENCRYPT_DATA_ERROR:
                errDesc = "Encrypt data error";
                break;
            case SystemError.DECRYPT_DATA_ERROR:
                errDesc = "Decrypt data error";
                break;
            case SystemError.DATA_PERMISSION_DENIED:
                errDesc = "No permission to operate data";
                break;
            case SystemError.DEVICE_NOT_SUPPORTED_DATA_SELF_DESTRUCT:
                errDesc = "Device doesn't support data self destruction";
                break;
            case SystemError.LMK_ERROR:
                errDesc = "LMK error";
                break;
            case SystemError.LMK_ITEM_EXIST:
                errDesc = "LMK item has exist";
                break;
            case SystemError.LMK_ITEM_NOT_EXIST:
                errDesc = "LMK item doesn't exist";
                break;
            case SystemError.LMK_ITEM_CONFLICT:
                errDesc = "LMK item conflict";
                break;
            case SystemError.LMK_OVER_CAPACITY:
                errDesc = "Exceed LMK item configuration storage";
                break;
            // The Bluetooth HID cases run from 0x29009 down to 0x29001. Each case ends in break,
            // so their order has no effect. Dropping a break would let the next case overwrite
            // errDesc.
            case SystemError.BLUETOOTH_HID_DEVICE_CONNECT_FAIL:
                errDesc = "Failed to connect virtual server";
                break;
            case SystemError.BLUETOOTH_HID_DEVICE_UNPLUG_FAIL:
                errDesc = "Failed to disconnect virtual connection";
                break;
            case SystemError.BLUETOOTH_HID_DEVICE_REPORT_ERROR_FAIL:
                errDesc = "Failed to send handshake error message";
                break;
            case SystemError.BLUETOOTH_HID_DEVICE_REPLY_REPORT_FAIL:
                errDesc = "Failed to reply report";
                break;
            case SystemError.BLUETOOTH_HID_DEVICE_SEND_REPORT_FAIL:
                errDesc = "Failed to send report to host";
                break;
            case SystemError.BLUETOOTH_HID_DEVICE_REGISTER_APP_FAIL:
                errDesc = "Bluetooth HID device regist app failed";
                break;
            case SystemError.BLUETOOTH_HID_DEVICE_NULL:
                errDesc = "Unable to instantiate Bluetooth HID device";
                break;
            case SystemError.BLUETOOTH_HID_DEVICE_OCCUPIED:
                errDesc = "Bluetooth HID device has occupied";
                break;
            case SystemError.BLUETOOTH_HID_MODULE_UNSUPPORTED:
                errDesc = "Bluetooth HID not supported";
                break;
            case SystemError.EVENT_CALLBACK_NOT_REGISTERED:
                errDesc = "Not regist event callback";
                break;
            case SystemError.DATAACQ_STATS_INFO_UNPACK_FAIL:
                errDesc = "Collection data analysis failed";
                break;
            case SystemError.CANNOT_GET_STATS_COMPONENT_STATUS:
                errDesc = "Unable to get state component status";
                break;
            case SystemError.DATAACQ_SERVICE_NOT_RUNNING:
                errDesc = "Collection service is not running";
                break;
            // Factory codes jump to 0x50001, the later easyTouch codes to 0x60001 and InnerScanner
            // to 0x70001. Values from 0x32001 to 0x50000 have no case and reach the default.
            case SystemError.ERR_FACTORY_RUNNING:
                errDesc = "Resume factory service in progress";
                break;
            case SystemError.ERR_FACTORY_GET_APPLIST_FAIL:
                errDesc = "Failed to get resume factory app list";
                break;
            case SystemError.ERR_PREPARE_RECOVERY_FAIL:
                errDesc = "Prepare recovery failed";
                break;
            // EASYTOUCH_DATA_ERROR (0x60001) and EASYTOUCH_PARAM_ERROR (0x11001) share a prefix
            // but sit in separate ranges, so each needs its own case.
            case SystemError.EASYTOUCH_DATA_ERROR:
                errDesc = "Data processing failed";
                break;
            case SystemError.EASYTOUCH_NOT_IN_LIST_ERROR:
                errDesc = "The app is not in the dive ball shortcut list";
                break;
            case SystemError.EASYTOUCH_OTHER_SHORTCUT_EXIST:
                errDesc = "Other shortcut menus already exist in the same location";
                break;
            case SystemError.EASYTOUCH_THIS_SHORTCUT_EXIST:
                errDesc = "The same shortcut menu already exists";
                break;
            case SystemError.INNERSCAN_BUSY_ERROR:
                errDesc = "InnerScanner is busy";
                break;
            case SystemError.INNERSCAN_DRIVER_ERROR:
                errDesc = "InnerScanner driver is error";
                break;
            case SystemError.INNERSCAN_INNER_ERROR:
                errDesc = "InnerScanner has happens exception";
                break;
            case SystemError.INNERSCAN_SET_OUTPUT_ENCODE_NOT_SUPPORT:
                errDesc = "Encoding not supported";
                break;
            case SystemError.INNERSCAN_SET_PROMPT_MODE_NOT_SUPPORT:
                errDesc = "Prompt mode not supported";
                break;
            case SystemError.INNERSCAN_SET_PROMPT_VIBRATE_NOT_SUPPORT:
                errDesc = "Vibration not supported";
                break;
            case SystemError.INNERSCAN_SET_LEN_OF_AFFIX_EXCEED_LIMIT:
                errDesc = "Affix length exceeds maximum length";
                break;

            // Every value without a case ends up here, including SUCCESS (0) and FAIL (1), which
            // give "unknown error[0]" and "unknown error[1]". Module codes such as RFError or
            // SerialPortError values also land here. Several modules reuse the same small numbers:
            // 0x8b is a parameter error in RFError, SerialPortError and SignPanelError. Because of
            // this, the text cannot name the module. The int prints in decimal, so 0x8b gives
            // "unknown error[139]" and SerialPortError.ERROR_FAIL gives "unknown error[-1]".
            default:
                errDesc = "unknown error[" + error + "]";
                break;
        }
        return errDesc;
    }
}
