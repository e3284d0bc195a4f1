package com.brirara.apiservice.aidl.emv;

import com.brirara.apiservice.aidl.BaseError;

/**
 * Codes here mix hex and decimal. ERROR_MULTIERR is 164 = 0xA4 and EMV_KERNEL_NOT_EXIST is 0xFE =
 * 254, both outside the 0xA0xx and 0xEExx ranges.
 * EMV process error code
 */
public class EMVError extends BaseError {
    /**
     * 以下为ExecutePboc返回值
     * power-up fail
     * -------------emv api error no---------------
     */
    public static final int ERROR_POWERUP_FAIL = 0xA001;
    //activate fail
    public static final int ERROR_ACTIVATE_FAIL = 0xA002;
    //Wait card timeout
    @Deprecated
    public static final int ERROR_WAITCARD_TIMEOUT = 0xA003;
    //It doesn't process
    public static final int ERROR_NOT_START_PROCESS = 0xA004;
    //输入参数有问题
    public static final int ERROR_PARAMERR = 0xA005;
    /**
     * 发卡行认证失败
     * 0xA4 is a two-digit code, outside the 0xA001 to 0xA006 series around it.
     */
    public static final int ERROR_MULTIERR = 164;
    /**
     * These are single bits 1, 2 and 4, so they can be ORed together and tested apart. The value 1
     * is also ERROR_EMV_RESULT_SERVER, so the call that returned a code decides its meaning.
     * The check-card codes are single bits (1, 2 and 4), unlike the 0xA0xx API codes.
     */
    public final static int CHECKCARD_MAG_SWIPE_ERROR = 1;  // 只扫到磁
    public final static int CHECKCARD_IC_INSERT_ERROR = 2;  // 只插到IC
    public final static int CHECKCARD_RF_PASS_ERROR = 4;    // 只贴到rf pass卡
    public final static int ERROR_CARD_NOT_SUPPORT = 0xA006;    // 插的卡或者贴的卡不在终端支持列表内，或者的两张卡是都支持的卡号

    /**
     * 以下为ExecuteEMVProcess返回值
     * 需重新指定金额(BCTC多imk应用)
     * -------------emv Kernel error no---------------
     */
    public final static int ERROR_EMV_RESULT_AMOUNT_EMPTY = 0xf7e1e2e3;    //amount数据为空
    /**
     * 忙错误
     * -------------emv error no---------------
     */
    public final static int ERROR_EMV_RESULT_BUSY = 0xEE01;   //正在进行emv 应用选择/ctrl初始化的时候，再去启动新的流程
    /**
     * Value 1 is also CHECKCARD_MAG_SWIPE_ERROR, so a bare 1 cannot be told apart without knowing
     * which call returned it.
     */
    public final static int ERROR_EMV_RESULT_SERVER = 1;    //服务器传入数据为空
    /**
     * 应用不匹配
     * -------------emv app result---------------
     */
    public final static int ERROR_EMV_RESULT_NOAPP = 0xEE02;  //卡片没有相关应用
    /**
     * 没有公钥
     * App result codes run from 0xEE02 to 0xEE14 but skip 0xEE05, so the range cannot be assumed
     * to be contiguous.
     */
    public static final int ERROR_EMV_RESULT_NOPUBKEY = 0xEE03;
    public final static int ERROR_EMV_RESULT_EXPIRY = 0xEE04;  //卡片有效期过期
    // 双免交易，Flash失败
    public final static int ERROR_EMV_RESULT_FLASHCARD = 0xEE06;//flash card 数据
    public final static int ERROR_EMV_RESULT_STOP = 0xEE07; //支付SDK id异常停止emv操作.
    public final static int ERROR_EMV_RESULT_REPOWERICC = 0xEE08; //支付SDK 重新上电.
    //双免交易，C3失败，或者EMV交易无法正常处理或后续做Online处理
    public final static int ERROR_EMV_RESULT_REFUSESERVICE = 0xEE09; //支付SDK 不支持当前服务码.
    public final static int ERROR_EMV_RESULT_CARDLOCK = 0xEE0A; //卡片被锁.
    public final static int ERROR_EMV_RESULT_APPLOCK = 0xEE0B; //应用被锁.
    public final static int ERROR_EMV_RESULT_EXCEED_CTLMT = 0xEE0C; //超过非接交易限额.
    public final static int ERROR_EMV_RESULT_APDU_ERROR = 0xEE0D; //apdu error, main card to card send no apdu answer.
    public final static int ERROR_EMV_RESULT_APDU_STATUS_ERROR = 0xEE0E; //apdu status error.
    public final static int ERROR_EMV_RESULT_ALL_FLASH_CARD = 0xEE0F; //all flash card.
    public final static int ERROR_EMV_RESULT_KERNEL_ABSENT = 0xEE10;         // kernel absent.
    public final static int ERROR_EMV_RESULT_CARD_MANDATORY_MISSING = 0xEE11;// card mandatory missing.
    public final static int ERROR_EMV_RESULT_CARD_DATA_ERROR = 0xEE12;       // card data error.
    public final static int ERROR_EMV_RESULT_CALLBACK_ERROR = 0xEE13;        // callback error.
    public final static int ERROR_EMV_RESULT_TERM_MANDATORY_MISSING = 0xEE14; // term mandatory missing.
    public static final int ERROR_EMV_RESULT_OTHER = 0xEEEE;
    public final static int ERROR_EMV_ALL_DISABLED = 0xFFFE;          // 所有应用锁定
    public final static int ERROR_EMV_OTHER = 0xFFFF;                 // 其它

    // Visa CL錯誤碼
    public static final int ERROR_EMV_RESULT_VISA_CASH = 0x03000001;
    /**
     * Scheme codes carry the KernelID in their top byte: 0x03000002 >>> 24 = 3 = KernelID.VISA.
     * Amex 0x04, JCB 0x05, Discover 0x06, C8 0x08 and Mir 0x0C follow the same rule.
     */
    public static final int ERROR_EMV_RESULT_VISA_CASHBACK = 0x03000002;
    public static final int ERROR_EMV_RESULT_VISA_ODA = 0x03000003;

    // Amex CL錯誤碼
    public static final int ERROR_EMV_RESULT_AMEX_CVM = 0x04000001;

    // JCB CL錯誤碼
    public static final int ERROR_EMV_RESULT_JCB_TRANS_MODE_NOT_SUPPORT = 0x05000001;

    // Discover CL錯誤碼
    public static final int ERROR_EMV_RESULT_DISCOVER_CVM_FALLBACK = 0x06000001;
    public static final int ERROR_EMV_RESULT_DISCOVER_ONLINE = 0x06000002;
    public static final int ERROR_EMV_RESULT_DISCOVER_CDA = 0x06000003;
    public static final int ERROR_EMV_RESULT_DISCOVER_ONLINE_PIN = 0x06000004;

    // Mir CL錯誤碼
    public static final int ERROR_EMV_RESULT_MIR_RECOVERY_LIMIT = 0x0C000001;

    // C8
    public static final int ERROR_EMV_RESULT_C8_DECRYPTION_FAILED = 0x08000001;       // DEK decryption failed
    public static final int ERROR_EMV_RESULT_C8_TIMEOUT = 0x08000002;   //超时错误
    public static final int ERROR_EMV_RESULT_C8_IAD_MAC_FAILED = 0x08000003;  //IAD MAC 校验失败
    public static final int ERROR_EMV_RESULT_C8_EDA_MAC_FAILED = 0x08000004;  //EDA MAC 校验失败
    public static final int ERROR_EMV_RESULT_C8_TRY_ANOTHER_INTERFACE = 0x08000005; // 错误返回 TRY ANOTHER INTERFACE

    /** emv kernel not exist */
    public static final int EMV_KERNEL_NOT_EXIST = 0xFE;
    /**
     * Same value as ERROR_EMV_RESULT_AMOUNT_EMPTY. 0xF7E1E2E3 does not fit a positive int and
     * wraps to 0xF7E1E2E3 - 2^32 = -136191261, so both names compare equal.
     * 0xf7e1e2e3 exceeds Integer.MAX_VALUE, so as an int literal it is negative; this constant and
     * ERROR_EMV_RESULT_AMOUNT_EMPTY hold the same value.
     */
    @Deprecated
    public static final int EMV_RESULT_AMOUNT_EMPTY = -136191261;
}
