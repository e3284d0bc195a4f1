package com.brirara.apiservice.aidl.system;

/**
 * System-level result codes and their English descriptions. Most areas keep their own range of
 * leading hex digits, e.g. app codes 0x21001 to 0x21012 and network codes 0x23001 to 0x2300D. Two
 * pairs are aliases with equal values: EASYTOUCH_PARAM_ERROR with ERR_PARAM, and
 * EASYTOUCH_APP_NOT_INSTALL_ERROR with APP_NOT_INSTALLED. Each pair must stay equal so that either
 * name compares true against the same returned code.
 * Codes are grouped by range: 0x1xxxx permission and parameter checks, 0x2xxxx app, system,
 * network, storage, HID and LMK operations, 0x3xxxx events and data collection, 0x5xxxx factory
 * reset, 0x6xxxx shortcut menus, 0x7xxxx inner scanner. FAIL and ERROR_USDK_CANNOT_EXECUT sit
 * below 0x10000, beside SUCCESS.
 * 系统错误码. <p>注：
 * <ul>
 * <li>错误码和错误描述的定义，以实际返回为准</li>
 * <li>建议先检查USDK设备上是否存在ApiService服务，如果未存在此服务，则直接抛出异常</li>
 * </ul>
 */
public class SystemError {

    /**
     * 正确
     * successful performing
     * SUCCESS has no case in getSystemErrorDesc, so 0 is described as "unknown error[0]".
     * 成功
     */
    public static final int SUCCESS = 0;

    /**
     * 通用错误
     * Fail
     * 失败
     * 未知错误
     */
    public static final int FAIL = 1;

    /**
     * Generic codes 2 to 5 continue after FAIL (1). This one has a case in getSystemErrorDesc; 3
     * and 4 below do not.
     * USDK refuses execution
     */
    public static final int ERROR_USDK_CANNOT_EXECUT = 2;

    /**
     * No case in getSystemErrorDesc, so its description is the default text "unknown error[3]".
     */
    public static final int ERROR_TITAN_SERVICE_NOT_READY = 3;

    /**
     * Also has no case there; getSystemErrorDesc returns "unknown error[4]".
     */
    public static final int ERROR_TITAN_MODULE_NOT_SUPPORT = 4;

    /**
     * Has its own case in getSystemErrorDesc, placed at the end of the switch next to code 2. Case
     * order does not affect which case matches.
     */
    public static final int ERROR_NOT_ALLOW_TO_SET_POWER_SAVE_MODE = 5;

    /**
     * 权限校验
     * unkown api code or apiName
     * 0xFFFF is the largest 16-bit value and still lies below the 0x10000 permission range.
     * getSystemErrorDesc reports it as an authentication configuration that does not recognize the
     * API.
     * 未知API接口码
     * <ul>
     * <li>方案</li>
     * <p>建议捕获；日志异常，结束业务</p>
     * <li>原因</li>
     * <p>Authentication service does not recognize API, it needs to update titan_conf</p>
     * <p>Authentication configuration version is lower</p>
     * </ul>
     */
    public static final int UNKNOWN_API_CODE = 0XFFFF;

    /**
     * perm checker is not running
     * Permission and support checks start at 0x10000, so they never overlap the 16-bit codes in
     * this class.
     * --------------------- 基础模块异常
     * 鉴权服务未运行
     * <ul>
     * <li>方案</li>
     * <p>建议检查是否存在鉴权服务</p>
     * </ul>
     */
    public static final int PERM_CHECKER_SERVICE_NOT_RUNNING = 0X10000;

    /**
     * no permission
     * 权限认证不通过
     * <ul>
     * <li>原因</li>
     * <p>应用未声明权限</p>
     * <p>应用不在鉴权白名单中</p>
     * </ul>
     */
    public static final int NO_PERMISSION = 0X10001;

    /**
     * the api code is not supported
     * 系统不支持
     */
    public static final int METHOD_NOT_SUPPORTED = 0x10002;

    /**
     * the device not support
     * 设备不支持
     */
    public static final int DEVICE_NOT_SUPPORTED = 0x10003;


    /**
     * easyTouch相关错误
     * param error
     * Use {@link #ERR_PARAM} instead, to prevent fault tolerance, numberic value need to keep consistent.
     * @see #ERR_PARAM
     * Same value as ERR_PARAM. Java rejects duplicate case labels, so only ERR_PARAM can appear in
     * getSystemErrorDesc, and both names get its text.
     * --------------------- EasyTouch异常
     * 参数错误
     */
    public static final int EASYTOUCH_PARAM_ERROR = 0X11001;

    /**
     * param error
     * Parameter error
     * 参数错误(与EASYTOUCH_PARAM_ERROR取值相同)
     */
    public static final int ERR_PARAM = 0X11001;

    /**
     * Application is not running
     * App is not running
     * --------------------- 常用module异常
     * App服务之App未运行但绑定App服务之进程
     */
    public static final int APP_NOT_RUNNING = 0x21001;

    /**
     * Application is not installed
     *
     * Use {@link #APP_NOT_INSTALLED} instead, to prevent fault tolerance, numberic value need to keep consistent.
     * @see #APP_NOT_INSTALLED
     * Same value as APP_NOT_INSTALLED. Only that name is listed in the switch, and both resolve to
     * "App not installed".
     * App未安装(与APP_NOT_INSTALLED取值相同)
     */
    public static final int EASYTOUCH_APP_NOT_INSTALL_ERROR = 0x21002;

    /**
     * Application is not installed
     * App not installed
     * App未安装
     */
    public static final int APP_NOT_INSTALLED = 0x21002;

    /**
     * .apk file cannot be found
     *
     * @see #EASYTOUCH_APP_NOT_INSTALL_ERROR
     * Apk file not found
     * APK 文件不存在
     */
    public static final int APK_NOT_FOUND = 0x21003;

    /**
     * App not signature
     * App not signed
     * App未签名
     */
    public static final int APP_UNSIGNED = 0x21004;

    /**
     * Special APKs, not allow to set battery optimization
     * Battery optimization codes sit at 0x21010 to 0x21012, kept apart from the app codes 0x21001
     * to 0x21004.
     */
    public static final int APP_BAT_OPT_SPECIAL_PKG_DENIED = 0x21010;

    /**
     * Set new battery optimization state which is same with before.
     */
    public static final int APP_BAT_OPT_STATUS_THE_SAME = 0x21011;

    /**
     * Setting the batter optimization is faield.
     */
    public static final int APP_BAT_OPT_SET_ERROR = 0x21012;

    /**
     * system code
     * Boot animation zip not exsit
     * Boot animation zip package does not exist
     * --------------------- Setting module异常
     * 启动动画压缩包不存在
     */
    public static final int BOOT_ANIMATION_ZIP_NOT_EXIST = 0x22001;

    /**
     * Copy boot animation zip failed
     * Copy boot animation zip package to the specified path failed
     * 拷贝启动动画压缩包至指定路径失败
     */
    public static final int COPY_BOOT_ANIMATION_ZIP_FAIL = 0x22002;

    /**
     * Changed boot animation permission failed
     * Modify boot file permissions failed
     * 修改启动动画压缩包权限失败
     */
    public static final int CHMOD_BOOT_ANIMATION_ZIP_FAIL = 0x22003;

    /**
     * The default ime is null
     * The current input method is not set
     * 当前输入法未设置
     */
    public static final int CURRENT_IME_IS_NULL = 0x22004;

    /**
     * The ime appoint to set is not installed
     * Input method is not installed
     * 输入法未安装
     */
    public static final int IME_NOT_INSTALLED = 0x22005;

    /**
     * Settings of database operate failed
     * 设置应用数据库错误
     */
    public static final int SETTINGS_DATABASE_ERROR = 0x22006;

    /**
     * The Setting values is not exist
     * 设置项不存在
     */
    public static final int SETTINGS_NOT_FOUND = 0x22007;

    /**
     * Set system time is failed
     * Set system time failed
     * 设置系统时间错误
     */
    public static final int SET_SYSTEM_TIME_FAIL = 0x22008;

    /**
     * Lies in the system group after 0x22008, with no codes between them here. It has no case in
     * getSystemErrorDesc, which therefore returns "unknown error[139284]", the decimal form of
     * 0x22014.
     */
    public static final int INVALID_HOME_ACTIVITY_NAME = 0x22014;

    /**
     * network error
     * Sim state is wrong.
     * Network codes skip from 0x23003 to 0x2300B. The APN codes 0x2300B to 0x2300D each have their
     * own case.
     * --------------------- Phone module异常
     * SIM卡状态异常
     */
    public static final int ERR_SIM_STATE = 0x23001;

    /**
     * Set preferred network type is falied
     * 设置手机网络偏好类型失败
     */
    public static final int SET_PREFERRED_NETWORK_TYPE_FAIL = 0x23002;

    /**
     * Set unkwon preferred network type
     * 未知网络偏好类型
     */
    public static final int UNKNOWN_PREFERRED_NETWORK_TYPE = 0x23003;

    /**
     * APN already exist.
     * APN已经存在
     */
    public static final int APN_EXIST = 0x2300B;

    /**
     * APN not exists.
     * APN不存在
     */
    public static final int APN_NOT_EXIST = 0x2300C;

    /**
     * Preferred APN not exists.
     * 首选APN不存在
     */
    public static final int PREFERRED_APN_NOT_EXIST = 0x2300D;

    /**
     * Property功能错误
     * Set SystemProperties failed
     * --------------------- 系统属性异常
     * 设置系统属性失败
     */
    public static final int SET_PROPERTY_FAIL = 0x25001;

    /**
     * Certificate alias not exist
     * Certificate alias does not exist
     * --------------------- 自定义CA证书异常
     * 证书别名不存在
     */
    public static final int ALIAS_NOT_EXIST = 0x26001;

    /**
     * @see KeyStore#CERTIFICATE_EXISTS
     * ALIAS_EXIST and EXTRACT_PKCS12_FAIL have no case, so getSystemErrorDesc returns the default
     * text. For example, 0x2600E gives "unknown error[155662]".
     */
    public static final int ALIAS_EXIST = 0x2600E;

    /**
     * @see KeyStore#EXTRACT_FAILURE
     */
    public static final int EXTRACT_PKCS12_FAIL = 0x2600F;

    /**
     * Common certificate already exists
     */
    public static final int CERT_EXIST = 0x26010;

    /**
     * System certificate already exists
     */
    public static final int SYSTEM_CERT_EXIST = 0x26011;

    /**
     * Storage device mount status is illegal
     * --------------------- 持久数据异常
     * 存储设备挂载状态异常
     */
    public static final int STORAGE_ILLEGAL_STATE = 0x27001;

    /**
     * 容器错误
     * Persist data storage happens unknown error
     * 其他错误
     */
    public static final int PERSIST_OTHER_ERROR = 0x28001;

    /**
     * Device in attacked status
     *
     * @see android.ext.dmp.DeviceStatus#STATUS_DEVICE_ATTACKED
     * 设备处于被攻击状态
     */
    public static final int DEVICE_IN_ATTACKED_STATUS = 0X28002;

    /**
     * Data has exist
     * 数据已存在
     */
    public static final int DATA_EXIST = 0x28003;

    /**
     * Data hasn't exist
     * 数据不存在
     */
    public static final int DATA_NOT_EXIST = 0x28004;

    /**
     * Add data failed
     * 添加数据失败
     */
    public static final int ADD_DATA_FAIL = 0x28005;

    /**
     * Delete data failed
     * 删除数据失败
     */
    public static final int DELETE_DATA_FAIL = 0x28006;

    /**
     * Update data failed
     * 更新数据失败
     */
    public static final int UPDATE_DATA_FAIL = 0x28007;

    /**
     * Clear own data failed
     * 清除自身数据失败
     */
    public static final int CLEAR_OWN_DATA_FAIL = 0x28008;

    /**
     * Encrypt data error
     * 加密数据失败
     */
    public static final int ENCRYPT_DATA_ERROR = 0X28009;

    /**
     * Decrypt data error
     * 解密数据失败
     */
    public static final int DECRYPT_DATA_ERROR = 0x2800A;

    /**
     * No permission to operate data
     * 没有权操作该数据
     */
    public static final int DATA_PERMISSION_DENIED = 0x2800B;

    /**
     * the device not support data self destruct
     * Device doesn't support data self destruction
     * 设备不支持数据自毁
     */
    public static final int DEVICE_NOT_SUPPORTED_DATA_SELF_DESTRUCT = 0x2800C;


    /**
     * Bluetooth HID错误
     * Bluetooth HID, not supported
     * Bluetooth HID not supported
     * --------------------- 蓝牙HID异常
     * 蓝牙HID功能未开启
     */
    public static final int BLUETOOTH_HID_MODULE_UNSUPPORTED = 0X29001;

    /**
     * Bluetooth HID device is occupied, may be print service happened data (such as street stall) or firmware change(such as black screen)
     * Bluetooth HID device has occupied
     * 蓝牙HID设备被占用
     */
    public static final int BLUETOOTH_HID_DEVICE_OCCUPIED = 0X29002;

    /**
     * Bluetooth HID Unable to instantiate Bluetooth HID
     * Unable to instantiate Bluetooth HID device
     * 获取蓝牙HID实例错误
     */
    public static final int BLUETOOTH_HID_DEVICE_NULL = 0X29003;

    /**
     * Bluetooth HID device failed to register application
     * Bluetooth HID device regist app failed
     * 蓝牙HID设备注册APP失败
     */
    public static final int BLUETOOTH_HID_DEVICE_REGISTER_APP_FAIL = 0X29004;

    /**
     * Bluetooth HID device failed to send input report to host
     * Failed to send report to host
     * 上报给主机键盘消息失败
     */
    public static final int BLUETOOTH_HID_DEVICE_SEND_REPORT_FAIL = 0X29005;

    /**
     * Bluetooth HID device failed to pass through a formatted HID report.
     * Failed to reply report
     * 回复Get_Report请求失败
     */
    public static final int BLUETOOTH_HID_DEVICE_REPLY_REPORT_FAIL = 0X29006;

    /**
     * Bluetooth HID device failed to send protocol handshake error to host.
     * Failed to send handshake error message
     * 回复握手错误消息失败
     */
    public static final int BLUETOOTH_HID_DEVICE_REPORT_ERROR_FAIL = 0X29007;

    /**
     * Bluetooth HID device failed to virtually unplug the device.
     * Failed to disconnect virtual connection
     * 断开虚拟连接失败
     */
    public static final int BLUETOOTH_HID_DEVICE_UNPLUG_FAIL = 0X29008;

    /**
     * Bluetooth HID device failed to connect to virtual host, it may happen by situation like the virtual host is not paired with corresponding anymore.
     * Failed to connect virtual server
     * 连接虚拟主机失败
     */
    public static final int BLUETOOTH_HID_DEVICE_CONNECT_FAIL = 0X29009;

    /**
     * 应用资源错误
     * App resource not exsit
     * App resource doesn't exist
     * --------------------- 找卡特有错误码
     * APP资源文件不存在
     */
    public static final int APP_RESOURCE_NOT_FOUND = 0X2a001;

    /**
     * Layout xml not exsit
     * Layout file doesn't exist
     * 布局文件不存在
     */
    public static final int LAYOUT_NOT_FOUND = 0X2a002;

    /**
     * id attribute not exsit
     * Widget doesn't exist
     * 控件不存在
     */
    public static final int WIDGET_NOT_FOUND = 0X2a003;


    /**
     * lmk error
     * lmk处理错误，如已存在/不存在等
     * LMK error
     * --------------------- LMK模块异常
     * 其之他错误
     */
    public static final int LMK_ERROR = 0X2b001;

    /**
     * Item has already exsit.
     * LMK item has exist
     * LMK项已经存在
     */
    public static final int LMK_ITEM_EXIST = 0X2b002;

    /**
     * Item not exsit.
     * LMK item doesn't exist
     * LMK项不存在
     */
    public static final int LMK_ITEM_NOT_EXIST = 0X2b003;

    /**
     * Item conflict.
     * LMK item conflict
     * LMK项之间存在冲突
     */
    public static final int LMK_ITEM_CONFLICT = 0X2b004;

    /**
     * Item size is over capacity.
     * Exceed LMK item configuration storage
     * LMK项容量超出上限
     */
    public static final int LMK_OVER_CAPACITY = 0X2b005;


    // others
    /**
     * device not func done.
     */
    public static final int DEV_FUNC_UNSUPPORTED = 0X2C005;


    /**
     * otp相关错误
     * otp data too large.
     * The OTP codes 0x2D201 to 0x2D204 have no case either; 0x2D201 comes back as "unknown
     * error[184833]".
     */
    public static final int OTP_DATA_TOO_LARGE = 0X2D201;

    /**
     * otp data error.
     */
    public static final int OTP_DATA_ERROR = 0X2D202;

    /**
     * otp get failed.
     */
    public static final int OTP_GET_FAIL = 0X2D203;

    /**
     * otp set failed.
     */
    public static final int OTP_SET_FAIL = 0X2D204;


    // Usb tether功能错误
    /**
     * Usb device is not available
     */
    public static final int USB_DEVICE_NOT_AVAILABLE = 0X2F001;

    /**
     * Usb tether throw errors
     */
    public static final int USB_TETHER_ERROR = 0X2F002;


    /**
     * 运维平台错误
     * Event callback not registered
     * Not regist event callback
     * --------------------- TMS模块异常
     * 未注册事件之回调
     */
    public static final int EVENT_CALLBACK_NOT_REGISTERED = 0x30100;


    /**
     * 设备实时状态采集服务错误
     * Unpack state info failed
     * Collection data analysis failed
     * 数据收集统计信息解析失败
     */
    public static final int DATAACQ_STATS_INFO_UNPACK_FAIL = 0x31000;

    /**
     * Can not get one of state component info
     * Unable to get state component status
     * 无法获取统计组件状态
     */
    public static final int CANNOT_GET_STATS_COMPONENT_STATUS = 0x31001;

    /**
     * Data collection service has not been started
     * Collection service is not running
     * --------------------- DataAcquisition模块异常
     * 数据收集服务不存在
     */
    public static final int DATAACQ_SERVICE_NOT_RUNNING = 0X32000;

    /**
     * 还原出厂设置相关错误
     * The prevFactoryRecovery operation is in progress
     * Resume factory service in progress
     * --------------------- factory恢复工厂模块异常
     * 已经在恢复中
     */
    public static final int ERR_FACTORY_RUNNING = 0X50001;

    /**
     * Failed to get the application list
     * Failed to get resume factory app list
     * 获取要恢复工厂的应用列表失败（文件不存在）
     */
    public static final int ERR_FACTORY_GET_APPLIST_FAIL = 0X50002;

    /**
     * Prepare recovery failed
     * 恢复失败
     */
    public static final int ERR_PREPARE_RECOVERY_FAIL = 0X50003;


    /**
     * easytouch error
     * Data processing failed
     * --------------------- easyTouch模块新增的异常
     * 点滴修改应用的数据库失败
     */
    public static final int EASYTOUCH_DATA_ERROR = 0x60001;

    /**
     * The application is not in the dive ball menu list
     * The app is not in the dive ball shortcut list
     * 应用不在点滴白名单中
     */
    public static final int EASYTOUCH_NOT_IN_LIST_ERROR = 0x60002;

    /**
     * Other shortcut menus already exist in the same location
     * 该位置已有其它快捷方式
     */
    public static final int EASYTOUCH_OTHER_SHORTCUT_EXIST = 0x60003;

    /**
     * The same shortcut menu already exists
     * 该快捷方式已存在
     */
    public static final int EASYTOUCH_THIS_SHORTCUT_EXIST = 0x60004;


    /**
     * InnerScan相关错误
     * InnerScanner is busy
     * ////////////InnerScanner模块/////////////////
     * InnerScanner忙错误
     */
    public static final int INNERSCAN_BUSY_ERROR = 0X70001;

    /**
     * InnerScanner driver is error.
     * InnerScanner硬件驱动错误
     */
    public static final int INNERSCAN_DRIVER_ERROR = 0X70002;

    /**
     * InnerScanner error
     * InnerScanner has happens exception
     * InnerScanner内部错误
     */
    public static final int INNERSCAN_INNER_ERROR = 0X70003;

    /**
     * Current driver not support encoding
     * Encoding not supported
     * 不支持的编码格式
     */
    public static final int INNERSCAN_SET_OUTPUT_ENCODE_NOT_SUPPORT = 0X70004;

    /**
     * Current driver not support ficlight
     * Prompt mode not supported
     * 不支持的提示模式
     */
    public static final int INNERSCAN_SET_PROMPT_MODE_NOT_SUPPORT = 0X70005;

    /**
     * Current driver not support vibrate
     * Vibration not supported
     * 不支持的震动频率
     */
    public static final int INNERSCAN_SET_PROMPT_VIBRATE_NOT_SUPPORT = 0X70006;

    /**
     * PreAppendedChars length over 64 or PostAppendedChars length over 32
     * Affix length exceeds maximum length
     * 前缀/后缀超过限制的字符长度
     */
    public static final int INNERSCAN_SET_LEN_OF_AFFIX_EXCEED_LIMIT = 0X70007;

    /**
     * 根据传入的errorCode，给出相应的描述
     *
     * @param errorCode errorCode
     * @return 描述
     * Maps a code to fixed English text. Every code with a case returns its literal. Any other
     * int, including SUCCESS, FAIL, negatives and unlisted values, falls to the default, which
     * prints the decimal value in brackets. Every branch assigns a non-null string, so the result
     * is never null.
     * 根据错误码获取错误描述
     * 接口返还的错误
     */
    public static final String getSystemErrorDesc(int errorCode) {
        // Every branch of the switch, default included, assigns desc, so the null start value is
        // never returned.
        // Starts as null, but every case and the default assign a string before the return, so the
        // method never returns null and never throws for any int input.
        String desc = null;
        // Case labels must be distinct constants, so the alias names EASYTOUCH_PARAM_ERROR and
        // EASYTOUCH_APP_NOT_INSTALL_ERROR cannot get cases of their own. Their values are matched
        // by ERR_PARAM and APP_NOT_INSTALLED instead. Adding a case for a new constant equal to an
        // existing one fails to compile. Codes without a case reach default: SUCCESS, FAIL, the
        // certificate codes after ALIAS_NOT_EXIST, DEV_FUNC_UNSUPPORTED, and the OTP and USB
        // tether codes.
        // Two constants with the same value cannot both be listed here or the switch will not
        // compile. When adding a new code, check its value against the existing labels first.
        // Case labels must be distinct compile-time constants, so each shared value gets one label
        // only. ERR_PARAM shares 0x11001 with EASYTOUCH_PARAM_ERROR, and
        // EASYTOUCH_APP_NOT_INSTALL_ERROR shares 0x21002 with APP_NOT_INSTALLED. Adding the second
        // name of such a pair as its own case would not compile, and the same holds for any new
        // constant that reuses an existing value.
        switch (errorCode) {

            // This and the next two cases are the permission checks, and their texts all begin "No
            // Permisson:". UNKNOWN_API_CODE is 0xFFFF (65535), one below the 0x10000 block the
            // other two use.
            // Three texts share the "No Permisson:" prefix: this one,
            // PERM_CHECKER_SERVICE_NOT_RUNNING and NO_PERMISSION. A match on that prefix therefore
            // catches exactly these three codes. Here 0xffff means the authentication service does
            // not recognize the API code.
            case UNKNOWN_API_CODE:
                desc = "No Permisson: Authentication configuration version is lower. Authentication service does not recognize API, it needs to update titan_conf.";
                break;

            case PERM_CHECKER_SERVICE_NOT_RUNNING:
                desc = "No Permisson: Authentication service is not running.";
                break;

            case NO_PERMISSION:
                desc = "No Permisson: App hasn't declared permission or unsigned titan permission.";
                break;

            // Also matches EASYTOUCH_PARAM_ERROR, which has the same value 0x11001 (69633).
            // This case also covers EASYTOUCH_PARAM_ERROR, which has the same value 0x11001.
            case ERR_PARAM:
                desc = "Parameter error";
                break;

            case APP_NOT_RUNNING:
                desc = "App is not running";
                break;

            // Also matches EASYTOUCH_APP_NOT_INSTALL_ERROR, whose value is the same 0x21002
            // (135170).
            // Also matches EASYTOUCH_APP_NOT_INSTALL_ERROR, which has the same value 0x21002.
            // This label also answers EASYTOUCH_APP_NOT_INSTALL_ERROR, since both names are
            // 0x21002.
            case APP_NOT_INSTALLED:
                desc = "App not installed";
                break;

            // Distinct from the not-installed case above: 0x21003 against 0x21002, despite the
            // @see link between the constants.
            case APK_NOT_FOUND:
                desc = "Apk file not found";
                break;

            case APP_UNSIGNED:
                desc = "App not signed";
                break;

            // The battery optimization codes start at 0x21010, not right after APP_UNSIGNED
            // (0x21004), but they remain in the 0x21xxx app range.
            case APP_BAT_OPT_SPECIAL_PKG_DENIED:
                desc = "Special APKs cannot be set to use battery optimization.";
                break;

            case APP_BAT_OPT_STATUS_THE_SAME:
                desc = "The set state is the same as before.";
                break;

            case APP_BAT_OPT_SET_ERROR:
                desc = "Failed to set battery optimization.";
                break;

            // Boot animation, input method, settings and system time codes form the 0x22xxx group.
            // Only 0x22001 to 0x22008 have cases here.
            case BOOT_ANIMATION_ZIP_NOT_EXIST:
                desc = "Boot animation zip package does not exist";
                break;

            case COPY_BOOT_ANIMATION_ZIP_FAIL:
                desc = "Copy boot animation zip package to the specified path failed";
                break;

            case CHMOD_BOOT_ANIMATION_ZIP_FAIL:
                desc = "Modify boot file permissions failed";
                break;

            case CURRENT_IME_IS_NULL:
                desc = "The current input method is not set";
                break;

            case IME_NOT_INSTALLED:
                desc = "Input method is not installed";
                break;

            case SETTINGS_DATABASE_ERROR:
                desc = "Error setting application database";
                break;

            case SETTINGS_NOT_FOUND:
                desc = "Setting does not exist";
                break;

            case SET_SYSTEM_TIME_FAIL:
                desc = "Set system time failed";
                break;

            // Network codes skip from 0x23003 to 0x2300B; all six have cases.
            case ERR_SIM_STATE:
                desc = "SIM card status error";
                break;

            case SET_PREFERRED_NETWORK_TYPE_FAIL:
                desc = "Failed to set network preferences";
                break;

            case UNKNOWN_PREFERRED_NETWORK_TYPE:
                desc = "Unknown type of network preferences";
                break;

            case APN_EXIST:
                desc = "APN already exists";
                break;

            case APN_NOT_EXIST:
                desc = "APN does not exist";
                break;

            // The phone-module codes skip 0x23004 to 0x2300A, so any value in that gap reaches the
            // default.
            case PREFERRED_APN_NOT_EXIST:
                desc = "Preferred APN is not set";
                break;

            case SET_PROPERTY_FAIL:
                desc = "Setting system properties failed";
                break;

            // Only this certificate code has a case. ALIAS_EXIST, EXTRACT_PKCS12_FAIL, CERT_EXIST
            // and SYSTEM_CERT_EXIST (0x2600E to 0x26011) fall to default.
            case ALIAS_NOT_EXIST:
                desc = "Certificate alias does not exist";
                break;

            case STORAGE_ILLEGAL_STATE:
                desc = "Storage device mount status is illegal";
                break;

            // Container codes 0x28001 to 0x2800B follow in value order. 0x2800C is handled further
            // down, after the Bluetooth HID cases.
            case PERSIST_OTHER_ERROR:
                desc = "Persist data storage happens unknown error";
                break;

            case DEVICE_IN_ATTACKED_STATUS:
                desc = "Device in attacked status";
                break;

            case DATA_EXIST:
                desc = "Data has exist";
                break;

            case DATA_NOT_EXIST:
                desc = "Data hasn't exist";
                break;

            case ADD_DATA_FAIL:
                desc = "Add data failed";
                break;

            case DELETE_DATA_FAIL:
                desc = "Delete data failed";
                break;

            case UPDATE_DATA_FAIL:
                desc = "Update data failed";
                break;

            case CLEAR_OWN_DATA_FAIL:
                desc = "Clear own data failed";
                break;

            case ENCRYPT_DATA_ERROR:
                desc = "Encrypt data error";
                break;

            case DECRYPT_DATA_ERROR:
                desc = "Decrypt data error";
                break;

            case DATA_PERMISSION_DENIED:
                desc = "No permission to operate data";
                break;

            case BLUETOOTH_HID_MODULE_UNSUPPORTED:
                desc = "Bluetooth HID not supported";
                break;

            case BLUETOOTH_HID_DEVICE_OCCUPIED:
                desc = "Bluetooth HID device has occupied";
                break;

            case BLUETOOTH_HID_DEVICE_NULL:
                desc = "Unable to instantiate Bluetooth HID device";
                break;

            case BLUETOOTH_HID_DEVICE_REGISTER_APP_FAIL:
                desc = "Bluetooth HID device regist app failed";
                break;

            case BLUETOOTH_HID_DEVICE_SEND_REPORT_FAIL:
                desc = "Failed to send report to host";
                break;

            case BLUETOOTH_HID_DEVICE_REPLY_REPORT_FAIL:
                desc = "Failed to reply report";
                break;

            case BLUETOOTH_HID_DEVICE_REPORT_ERROR_FAIL:
                desc = "Failed to send handshake error message";
                break;

            case BLUETOOTH_HID_DEVICE_UNPLUG_FAIL:
                desc = "Failed to disconnect virtual connection";
                break;

            case BLUETOOTH_HID_DEVICE_CONNECT_FAIL:
                desc = "Failed to connect virtual server";
                break;

            // Belongs to the container group (0x2800C) but sits here. Its position changes
            // nothing, since case order does not affect matching.
            case DEVICE_NOT_SUPPORTED_DATA_SELF_DESTRUCT:
                desc = "Device doesn't support data self destruction";
                break;

            case APP_RESOURCE_NOT_FOUND:
                desc = "App resource doesn't exist";
                break;

            case LAYOUT_NOT_FOUND:
                desc = "Layout file doesn't exist";
                break;

            case WIDGET_NOT_FOUND:
                desc = "Widget doesn't exist";
                break;

            // LMK codes 0x2b001 to 0x2b005 all have cases; per its doc, LMK_ERROR is the general
            // one.
            case LMK_ERROR:
                desc = "LMK error";
                break;

            case LMK_ITEM_EXIST:
                desc = "LMK item has exist";
                break;

            case LMK_ITEM_NOT_EXIST:
                desc = "LMK item doesn't exist";
                break;

            case LMK_ITEM_CONFLICT:
                desc = "LMK item conflict";
                break;

            case LMK_OVER_CAPACITY:
                desc = "Exceed LMK item configuration storage";
                break;

            case EVENT_CALLBACK_NOT_REGISTERED:
                desc = "Not regist event callback";
                break;

            // Data collection codes span two ranges: 0x31000 and 0x31001 for state info, and
            // 0x32000 for the service itself.
            case DATAACQ_STATS_INFO_UNPACK_FAIL:
                desc = "Collection data analysis failed";
                break;

            case CANNOT_GET_STATS_COMPONENT_STATUS:
                desc = "Unable to get state component status";
                break;

            case DATAACQ_SERVICE_NOT_RUNNING:
                desc = "Collection service is not running";
                break;

            // Factory codes jump to 0x50001, the later easyTouch codes to 0x60001 and InnerScanner
            // to 0x70001. Values from 0x32001 to 0x50000 have no case and reach the default.
            case ERR_FACTORY_RUNNING:
                desc = "Resume factory service in progress";
                break;

            case ERR_FACTORY_GET_APPLIST_FAIL:
                desc = "Failed to get resume factory app list";
                break;

            case ERR_PREPARE_RECOVERY_FAIL:
                desc = "Prepare recovery failed";
                break;

            // DEVICE_NOT_SUPPORTED (0x10003) and METHOD_NOT_SUPPORTED (0x10002) belong to the
            // permission block but are handled late in the switch. The first means a hardware
            // module is absent; the second means the system software function is absent or too
            // old.
            case DEVICE_NOT_SUPPORTED:
                desc = "The device does not support. Generally, there is no hardware module in the terminal, such as a battery, an NFC chip, and other hardware modules.";
                break;

            case METHOD_NOT_SUPPORTED:
                desc = "The system does not support, generally because the system software function does not exist or the version is too low.";
                break;

            // The EASYTOUCH_ data and shortcut codes use 0x60001 to 0x60004, separate from the
            // alias EASYTOUCH_PARAM_ERROR (0x11001).
            // EASYTOUCH_DATA_ERROR (0x60001) and EASYTOUCH_PARAM_ERROR (0x11001) share a prefix
            // but sit in separate ranges, so each needs its own case.
            case EASYTOUCH_DATA_ERROR:
                desc = "Data processing failed";
                break;

            case EASYTOUCH_NOT_IN_LIST_ERROR:
                desc = "The app is not in the dive ball shortcut list";
                break;

            case EASYTOUCH_OTHER_SHORTCUT_EXIST:
                desc = "Other shortcut menus already exist in the same location";
                break;

            case EASYTOUCH_THIS_SHORTCUT_EXIST:
                desc = "The same shortcut menu already exists";
                break;

            case INNERSCAN_BUSY_ERROR:
                desc = "InnerScanner is busy";
                break;

            case INNERSCAN_DRIVER_ERROR:
                desc = "InnerScanner driver is error";
                break;

            case INNERSCAN_INNER_ERROR:
                desc = "InnerScanner has happens exception";
                break;

            case INNERSCAN_SET_OUTPUT_ENCODE_NOT_SUPPORT:
                desc = "Encoding not supported";
                break;

            case INNERSCAN_SET_PROMPT_MODE_NOT_SUPPORT:
                desc = "Prompt mode not supported";
                break;

            case INNERSCAN_SET_PROMPT_VIBRATE_NOT_SUPPORT:
                desc = "Vibration not supported";
                break;

            // Per the constant's doc, the limits are 64 characters for the prefix and 32 for the
            // suffix; the text here names no number.
            case INNERSCAN_SET_LEN_OF_AFFIX_EXCEED_LIMIT:
                desc = "Affix length exceeds maximum length";
                break;

            // Of generic codes 2 to 5, only 2 and 5 have cases; 3 and 4 reach default.
            case ERROR_USDK_CANNOT_EXECUT:
                desc = "USDK refuses execution";
                break;

            case ERROR_NOT_ALLOW_TO_SET_POWER_SAVE_MODE:
                desc = "Not allow to set power save mode.";
                break;

            // The code is appended in decimal, not hex. OTP_DATA_TOO_LARGE (0x2D201) gives
            // "unknown error[184833]", and SUCCESS gives "unknown error[0]".
            // Reached for any code without a case. The number is printed in decimal, so FAIL reads
            // "unknown error[1]" and 0x2800D reads "unknown error[163853]".
            // Every value without a case ends up here, including SUCCESS (0) and FAIL (1), which
            // give "unknown error[0]" and "unknown error[1]". Module codes such as RFError or
            // SerialPortError values also land here. Several modules reuse the same small numbers:
            // 0x8b is a parameter error in RFError, SerialPortError and SignPanelError. Because of
            // this, the text cannot name the module. The int prints in decimal, so 0x8b gives
            // "unknown error[139]" and SerialPortError.ERROR_FAIL gives "unknown error[-1]".
            default:
                desc = "unknown error[" + errorCode + "]";
        }

        return desc;

    }
}
