package com.brirara.apiservice.aidl.ngkit;

/**
 * Progress state codes use the 01C225 range, so none of them equals an NgKitError constant.
 * Suffixes step in hexadecimal: 01C22509 is followed by 01C2250A, and the last is 01C2251E.
 * Compare them with equals(). Each Javadoc repeats its code value, so a changed value must be
 * changed in the comment too.
 */
public class NgKitState {
    /** 01C22500 开始进行NG流程处理 */
    public static final String START_PROCESS = "01C22500";
    /** 01C22501 发起握手 */
    public static final String INITIATE_HANDSHAKE = "01C22501";
    /** 01C22502 握手消息发送 */
    public static final String HANDSHAKE_MESSAGE_SENDING = "01C22502";
    /** 01C22503 接收握手回执 */
    public static final String RECEIVE_HANDSHAKE_FEEDBACK = "01C22503";
    /** 01C22504 单向认证被选中 */
    public static final String SINGLE_CERTIFICATION_SELECTED = "01C22504";
    /** 01C22505 双向认证被选中 */
    public static final String MUTUAL_AUTHENTICATION_SELECTED = "01C22505";
    /** 01C22506 传统协议RSA和3DES被选中 */
    public static final String RSA_3DES_SELECTED = "01C22506";
    /** 01C22507 密钥交换协议ECDH和AES被选中 */
    public static final String ECDH_AES_SELECTED = "01C22507";
    /** 01C22508 创建会话密钥 */
    public static final String CREATE_SESSION_KEY = "01C22508";
    /** 01C22509 会话密钥交换 */
    public static final String EXCHANGE_SESSION_KEY = "01C22509";
    /** 01C2250A 接收会话密钥kcv */
    public static final String RECEIVE_SESSION_KEY_KCV = "01C2250A";
    /** 01C2250B 会话密钥校验正确 */
    public static final String SESSION_KCV_IS_CORRECT = "01C2250B";
    /** 01C2250C 等待接收注入密钥数据 */
    public static final String WAIT_FOR_INJECTION_KEY = "01C2250C";
    /** 01C2250D 接收密钥数据 */
    public static final String RECEIVE_KEY = "01C2250D";
    /** 01C2250E 发送核对校验值列表 */
    public static final String SEND_KCV_LIST = "01C2250E";
    /** 01C2250F KCV校验正确 */
    public static final String KCV_IS_CORRECT = "01C2250F";
    /** 01C22510 等待接收密钥分发请求 */
    public static final String WAITING_FOR_KEY_DISTRIBUTION = "01C22510";
    /** 01C22511 本次密钥注入流程完成 */
    public static final String KEY_INJECTION_PROCESS_COMPLETED = "01C22511";
    /** 01C22512 注入密钥 */
    public static final String INJECTION_KEY = "01C22512";
    /** 01C22513 等待接收证书请求 */
    public static final String WAITING_FOR_CERT_REQUEST = "01C22513";
    /** 01C22514 校验会话密钥kcv */
    public static final String VERIFY_SESSION_KEY_KCV = "01C22514";
    /** 01C22515 发送证书请求消息 */
    public static final String PREPARE_CERT_REQUEST = "01C22515";
    /** 01C22516 安全通道建立成功 */
    public static final String SECURITY_AUTHENTICATION_CHANNEL_ESTABLISHED_SUCCESSFULLY = "01C22516";
    /** 01C22517 发送客户端证书请求消息 */
    public static final String SEND_CLIENT_CERT_REQUEST = "01C22517";
    /** 01C22518 等待会话密钥分发 */
    public static final String WAITING_FOR_SESSION_KEY_DISTRIBUTION = "01C22518";
    /** 01C22519 接收会话密钥 */
    public static final String RECEIVE_SESSION_KEY = "01C22519";
    /** 01C2251A 签名并回执会话密钥的KCV */
    public static final String PREPARE_KCV_OF_SESSION_KEY = "01C2251A";
    /** 01C2251B 选择TMK流程 */
    public static final String TMK_PROCESS_SELECTED = "01C2251B";
    /** 01C2251C 发送TMK请求数据 */
    public static final String SEND_TMK_REQUEST = "01C2251C";
    /** 01C2251D 接收TMK随机数据 */
    public static final String RECEIVE_TMK_RANDOM = "01C2251D";
    /** 01C2251E UNKNOWN */
    public static final String UNKNOWN_STATE = "01C2251E";
}
