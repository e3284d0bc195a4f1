package com.brirara.apiservice.aidl.ngkit;

/**
 * injection error code
 *
 * Result codes are Strings, so compare them with equals(). The == operator matches only the same
 * String object, and a code received at run time need not be that object.
 */
public class NgKitError {

    /**
     * Private, so only the composed codes are visible. Codes built from it start with "USDK-".
     * That keeps them apart from the eight-character codes below, which all begin with "01C".
     * Only the service-disconnect code uses this prefix, giving "USDK-0001". That differs in form
     * and length from the eight-character 01C codes, so any code that parses results by length or
     * as hexadecimal must allow for it.
     */
    private static final String USDK_PREFIX = "USDK-";

    /**
     * "USDK-" + "0001" gives "USDK-0001". Both parts are constant strings, so the result is a
     * compile-time constant and can be used as a switch case label. All codes in this class are
     * Strings, so compare them with equals(). A code received from another process is a different
     * String object, so == does not reliably match it.
     * KLS服务连接断开
     */
    public static final String ERROR_KLS_SERVICE_DISCONNECTED = USDK_PREFIX + "0001";

    /**
     * operation succeeded
     * SUCCESS is 01C00000, outside the 01C12 range that the error codes below use.
     */
    public static final String SUCCESS = "01C00000";

    /**
     * processing
     */
    public static final String PROCESSING = "01C12001";

    /**
     * the specified injection protocol doesn't exist.
     * Suffixes step in hexadecimal, not decimal: 01C12009 is followed by 01C1200A, and 01C1200F by
     * 01C12010.
     */
    public static final String THIS_PROTOCOL_IS_NOT_EXIST = "01C12002";

    /**
     * failed to hash.
     */
    public static final String FAIL_TO_CHECK_HASH = "01C12003";

    /**
     * failed to verify sign.
     */
    public static final String FAIL_TO_SIGN_CHECK = "01C12004";

    /**
     * failed to verify cert.
     */
    public static final String FAIL_TO_CHECK_CERT_VALIDITY = "01C12005";

    /**
     * failed to verify random.
     */
    public static final String FAIL_TO_CHECK_RANDOM = "01C12006";

    /**
     * invalid key usage.
     */
    public static final String INVALID_KEY_USAGE = "01C12007";

    /**
     * key store is failed to load key.
     */
    public static final String FAIL_TO_LOAD_KEY = "01C12008";

    /**
     * failed to get KCV of Key injected.
     */
    public static final String FAIL_TO_GET_KCV = "01C12009";

    /**
     * there is no valid working certificate.
     */
    public static final String NO_WORK_CERT = "01C1200A";

    /**
     * failed to verify KCV of temporary key.
     */
    public static final String FAIL_TO_CHECK_KCV = "01C1200B";

    /**
     * failed to receive certificate files from Host.
     */
    public static final String FAIL_TO_RECEIVE_CERT = "01C1200C";

    /**
     * failed to check mac of key block when the private key parsed out of key block form Host failed
     */
    public static final String FAIL_TO_CHECK_MAC = "01C1200D";

    /**
     * failed to create KAP.
     */
    public static final String FAIL_TO_CREATE_KAP = "01C1200E";

    /**
     * failed to load session key.
     */
    public static final String FAIL_TO_LOAD_SESSION_KEY = "01C1200F";

    /**
     * failed to generate session key.
     */
    public static final String FAIL_TO_GENERATE_SESSION_KEY = "01C12010";

    /**
     * failed to check size of KCV data when formatting TR34.
     */
    public static final String FAIL_TO_CHECK_SIZE_OF_KCV = "01C12011";

    /**
     * there is no correct CRL for working certificate.
     */
    public static final String THERE_IS_NO_CRL_FOR_WORK_CERT = "01C12012";

    /**
     * failed to get Root-CA.
     */
    public static final String ROOT_CA_IS_NOT_FOUND = "01C12013";

    /**
     * no private key to complete with Host when the key to be injected is a public key.
     */
    public static final String FAIL_TO_EXPORT_KEY_BY_EXTERNAL_KEY = "01C12014";

    /**
     * timeout for waiting for messages from Host.
     */
    public static final String TIMEOUT_FOR_WAIT_MSG = "01C12015";

    /**
     * user cancel.
     */
    public static final String USER_STOP = "01C12016";

    /**
     * no parameters for Injecting.
     */
    public static final String NO_PARAMETER_FROM_KDH = "01C12017";

    /**
     * Host encounters an error in injection.
     */
    public static final String ALERT_FROM_KDH = "01C12018";

    /**
     * unknown injection process.
     */
    public static final String UNKNOWN_INJECTION_PROCESS = "01C12019";

    /**
     * RKI execution error.
     */
    public static final String UNCAUGHT_EXCEPTION = "01C1201A";

    /**
     * failed to parse data. error when parsing JSON or parsing.
     */
    public static final String PARSE_EXCEPTION = "01C1201B";

    /* below strings is used to provide more error detail info */


    /**
     * 协议头部信息不一致
     */
    public static final String HEADER_IS_DIFFERENT = "01C1201C";

    /**
     * 头部不支持
     */
    public static final String HEADER_IS_NOT_SUPPORT = "01C1201D";

    /**
     * 长度不正确
     */
    public static final String DATA_LEN_IS_WRONG = "01C1201E";

    /**
     * 对称算法不支持
     */
    public static final String SYMMETRIC_ALGORITHMS_IS_NOT_SUPPORT = "01C1201F";

    /**
     * 非对称算法不支持
     */
    public static final String ASYMMETRIC_ALGORITHMS_IS_NOT_SUPPORT = "01C12020";

    /**
     * Hash算法不支持
     */
    public static final String HASH_ALGORITHMS_IS_NOT_SUPPORT = "01C12021";

    /**
     * 认证证书列表不支持
     */
    public static final String AUTH_LIST_IS_NOT_SUPPORT = "01C12022";

    /**
     * 密钥交换算法不支持
     */
    public static final String KEY_EXCHANGE_LIST_IS_NOT_SUPPORT = "01C12023";

    /**
     * 密钥格式不支持
     */
    public static final String KEY_FORMAT_LIST_IS_NOT_SUPPORT = "01C12024";

    /**
     * KCV算法不支持
     */
    public static final String KCV_ALGORITHMS_IS_NOT_SUPPORT = "01C12025";

    /**
     * keyBlock的size不支持
     */
    public static final String KEY_BLOCK_SIZE_IS_NOT_SUPPORT = "01C12026";

    /**
     * 私钥签名算法不支持
     */
    public static final String PRIVATE_KEY_SIGNATURE_FORMATS_IS_NOT_SUPPORT = "01C12027";

    /**
     * 证书格式不支持
     */
    public static final String CERTIFICATE_FORMATS_IS_NOT_SUPPORT = "01C12028";

    /**
     * MAC算法不支持
     */
    public static final String MAC_ALGORITHMS_IS_NOT_SUPPORT = "01C12029";

    /**
     * 创建PIN键盘失败
     */
    public static final String FAIL_TO_CREATE_PIN_PAD = "01C1202A";

    /**
     * 系统KAP已有密钥
     */
    public static final String SYSTEM_KAP_HAS_KEY = "01C1202B";

    /**
     * 系统KAP查询失败
     */
    public static final String FAIL_TO_QUERY_SYSTEM_KAP = "01C1202C";

    /**
     * 计算MAC时，数据载入失败
     */
    public static final String FAIL_TO_LOAD_DATA_FOR_CALC_MAC = "01C1202D";

    /**
     * 临时密钥的用途不支持
     */
    public static final String TEMP_KEY_USAGE_IS_NOT_SUPPORT = "01C1202E";

    /**
     * 密钥块不支持
     */
    public static final String KEY_BLOCK_IS_NOT_SUPPORT = "01C1202F";

    /**
     * 子证书校验失败
     */
    public static final String FAIL_TO_CHECK_SUB_CA = "01C12030";

    /**
     * 子证书保存失败
     */
    public static final String FAIL_TO_SAVE_SUB_CA = "01C12031";

    /**
     * 无散列值
     */
    public static final String NO_HASH_VALUE_FROM_KDH = "01C12032";

    /**
     * 无散列算法
     */
    public static final String NO_HASH_ALG_FROM_KDH = "01C12033";

    /**
     * 密钥注入时类型缺失
     */
    public static final String NO_TYPE_FROM_KDH_FOR_INJECTING_KEY = "01C12034";

    /**
     * KRD随机字段不一致
     */
    public static final String KRD_RANDOM_IS_DIFFERENT = "01C12035";

    /**
     * 缺少随机字段
     */
    public static final String NO_RANDOM_FROM_KDH = "01C12036";

    /**
     * TMK的KEAK错误
     */
    public static final String KEAK_OF_TMK_IS_ERROR = "01C12037";

    /**
     * TMK的MAC错误
     */
    public static final String MAC_OF_TMK_IS_ERROR = "01C12038";


    /**
     * 切换工作模式失败
     */
    public static final String FAIL_TO_SWITCH_WORK_MODE = "01C12039";

    /**
     * 切换系统模式失败
     */
    public static final String FAIL_TO_SWITCH_SYSTEM_MODE = "01C1203A";

    /**
     * MAC算法不一致
     */
    public static final String MAC_ALGORITHMS_IS_DIFFERENT = "01C1203B";

    /**
     * 参数不支持
     */
    public static final String PARAMETER_IS_NOT_SUPPORT = "01C1203C";

    /**
     * MAC字段缺失
     */
    public static final String NO_MAC_VALUE_FROM_KDH = "01C1203D";

    /**
     * TR-31厂商属性MAC校验失败
     */
    public static final String FAIL_TO_CHECK_MAC_FOR_TR_31_VENDOR = "01C1203E";

    /**
     * 证书MAC校验失败
     */
    public static final String FAIL_TO_CHECK_MAC_FOR_CERT = "01C1203F";

    /**
     * 计算MAC失败
     */
    public static final String FAIL_TO_CALC_MAC = "01C12040";

    /**
     * 证书载入失败
     */
    public static final String FAIL_TO_LOAD_CERT = "01C12041";

    /**
     * TR-31厂商属性载入失败
     */
    public static final String FAIL_TO_LOAD_TR_31_VENDOR = "01C12042";

    /**
     * 密钥块列表缺失
     */
    public static final String NO_KEY_BLOCK_LIST_FROM_KDH = "01C12043";

    /**
     * TMK密钥使用超次数
     */
    public static final String TMK_HAS_EXCEEDED_USAGE_TIMES = "01C12044";

    /**
     * 会话密钥索引不支持
     */
    public static final String SESSION_INDEX_IS_NOT_SUPPORT = "01C12045";

    /**
     * 解析TR-31失败
     */
    public static final String FAIL_TO_PARSE_TR_31 = "01C12046";

    /**
     * 解析TLV失败
     */
    public static final String FAIL_TO_PARSE_TLV = "01C12047";

    /**
     * 密钥用途不唯一
     */
    public static final String KEY_USAGE_IS_NOT_UNIQUE = "01C12048";

    /**
     * 读取x509证书吊销列表失败
     */
    public static final String FAIL_TO_READ_X509_CRL = "01C12049";

    /**
     * 证书已被吊销
     */
    public static final String CERTIFICATE_IS_REVOKED = "01C1204A";

    /**
     * 随机数生成失败
     */
    public static final String FAIL_TO_GENERATE_RANDOM = "01C1204B";

    /**
     * 太多进程在执行
     */
    public static final String TOO_MANY_PROCESS_IS_RUNNING = "01C1204C";

    /**
     * 会话密钥管理器错误
     */
    public static final String SESSION_KEY_MANAGER_IS_ERROR = "01C1204D";

    /**
     * 会话密钥KAP格式错误
     */
    public static final String FAIL_TO_FORMAT_SESSION_KAP = "01C1204E";

    /**
     * keyBlock缺少KS域
     */
    public static final String THERE_IS_NO_KS_IN_KEY_BLOCK = "01C1204F";

    /**
     * DUKPT密钥的KSN初始化异常
     */
    public static final String FAIL_TO_INIT_DUKPT_KSN = "01C12050";

    /**
     * TR-31解析失败，未找到对应执行器
     */
    public static final String THERE_IS_NO_EXECUTOR_THAT_PARSE_TR_31 = "01C12051";

    /**
     * TR-31的SO调用失败
     */
    public static final String FAIL_TO_OPEN_TR_31_SO = "01C12052";

    /**
     * 证书载入结束后发现异常
     */
    public static final String FAIL_TO_GET_FINISH_ERROR = "01C12053";

    /**
     * 证书载入不支持自定义证书
     */
    public static final String LOAD_CERT_IS_NOT_SUPPORT_CUSTOM_CERT = "01C12054";

    /**
     * failed to get KDH certificate.
     */
    public static final String FAIL_TO_GET_KDH_CERT = "01C12056";

    /**
     * failed to get vendor certificate.
     */
    public static final String FAIL_TO_GET_VENDOR_CERT = "01C12057";

    /**
     * failed to get sub vendor certificate.
     */
    public static final String FAIL_TO_GET_VENDOR_SUB_CERT = "01C12058";

    /**
     * failed to get work certificate.
     */
    public static final String FAIL_TO_GET_WORK_CERT = "01C12059";

    /**
     * app name is empty.
     */
    public static final String APP_NAME_IS_EMPTY = "01C1205A";

    /**
     * 厂商证书颁发者不正确
     */
    public static final String ISSUER_IS_WRONG = "01C1205B";

    /**
     * 无该公钥算法
     */
    public static final String THERE_IS_NO_SUCH_ALGORITHM = "01C1205C";

    /**
     * 公钥不合法
     */
    public static final String PUBLIC_KEY_IS_INVALID = "01C1205D";

    /**
     * 无该hash算法服务
     */
    public static final String THERE_IS_NO_SUCH_PROVIDER = "01C1205D";

    /**
     * 证书签名不正确
     */
    public static final String CERT_SIGNATURE_IS_WRONG = "01C1205E";

    /**
     * 证书已过期
     */
    public static final String CERT_IS_EXPIRED = "01C1205F";

    /**
     * 证书未生效
     */
    public static final String CERT_IS_NOT_YET_VALID = "01C12060";

    /**
     * 厂商子证书校验失败
     */
    public static final String FAIL_TO_CHECK_VENDOR_SUB_CERT = "01C12061";

    /**
     * 子CA根证书不是厂商证书颁发
     */
    public static final String SUB_CA_ISSUER_IS_NOT_VENDOR = "01C12062";

    /**
     * 子CA根证书签名不正确
     */
    public static final String SUB_CA_SIGNATURE_IS_WRONG = "01C12063";

    /**
     * 子CA根证书过期
     */
    public static final String SUB_CA_IS_EXPIRED = "01C12064";

    /**
     * 子CA根证书 未生效
     */
    public static final String SUB_CA_IS_NOT_YET_VALID = "01C12065";

    /**
     * 没有颁发者证书
     */
    public static final String ISSUER_IS_NOT_FOUND = "01C12066";

    /**
     * 签名证书已被吊销
     */
    public static final String SIGN_CERTIFICATE_IS_REVOKED = "01C12067";

    /**
     * 加密证书已被吊销
     */
    public static final String ENC_CERTIFICATE_IS_REVOKED = "01C12068";

    /**
     * 向底层传输证书文件失败
     */
    public static final String FAIL_TO_TRANSFER_CERT_FILE = "01C12069";

    /**
     * failed to open pin pad.
     */
    public static final String FAIL_TO_OPEN_PIN_PAD = "01C1206A";

    /**
     * failed to check working certificate.
     */
    public static final String FAIL_TO_CHECK_WORK_CERT = "01C1206B";

    /**
     * failed to check KAP access.
     */
    public static final String FAIL_TO_CHECK_KAP_ACCESS = "01C1206C";

    /**
     * the Injection App cannot be found.
     */
    public static final String FAIL_TO_FIND_APP = "01C1206D";

    /**
     * other error.
     * OTHER stands apart from the sequential run, which ends at 01C12066.
     */
    public static final String OTHER = "01C12111";
}
