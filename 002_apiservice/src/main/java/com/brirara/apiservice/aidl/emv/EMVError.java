package com.brirara.apiservice.aidl.emv;

import com.brirara.apiservice.aidl.BaseError;

/**
 * EMV process error code
 */
public class EMVError extends BaseError {


	
	/*-------------emv api error no---------------*/
    public final static int ERROR_POWERUP_FAIL = 0xA001;
	public final static int ERROR_ACTIVATE_FAIL = 0xA002;
	@Deprecated
	public final static int ERROR_WAITCARD_TIMEOUT = 0xA003;
	public final static int ERROR_NOT_START_PROCESS = 0xA004;
	public final static int ERROR_PARAMERR = 0xA005;
	/**
	 * 0xA4 is a two-digit code, outside the 0xA001 to 0xA006 series around it.
	 */
	public final static int ERROR_MULTIERR = 0xA4;
	/**
	 * The check-card codes are single bits (1, 2 and 4), unlike the 0xA0xx API codes.
	 */
	public final static int CHECKCARD_MAG_SWIPE_ERROR = 1;  // 只扫到磁
    public final static int CHECKCARD_IC_INSERT_ERROR = 2;  // 只插到IC
    public final static int CHECKCARD_RF_PASS_ERROR = 4;    // 只贴到rf pass卡
    public final static int ERROR_CARD_NOT_SUPPORT = 0xA006;    // 插的卡或者贴的卡不在终端支持列表内，或者的两张卡是都支持的卡号

	/*-------------emv error no---------------*/
	public final static int ERROR_EMV_RESULT_BUSY = 0xEE01;   //正在进行emv 应用选择/ctrl初始化的时候，再去启动新的流程
    /**
     * Value 1 is also CHECKCARD_MAG_SWIPE_ERROR, so a bare 1 cannot be told apart without knowing
     * which call returned it.
     */
    public final static int ERROR_EMV_RESULT_SERVER = 1;    //服务器传入数据为空

	/*-------------emv app result---------------*/
    public final static int ERROR_EMV_RESULT_NOAPP = 0xEE02;  //卡片没有相关应用
    /**
     * App result codes run from 0xEE02 to 0xEE14 but skip 0xEE05, so the range cannot be assumed
     * to be contiguous.
     */
    public final static int ERROR_EMV_RESULT_NOPUBKEY = 0xEE03;//没有公钥
    public final static int ERROR_EMV_RESULT_EXPIRY = 0xEE04;  //卡片有效期过期
	public final static int ERROR_EMV_RESULT_FLASHCARD = 0xEE06;//flash card 数据
	public final static int ERROR_EMV_RESULT_STOP = 0xEE07; //支付SDK id异常停止emv操作.
	public final static int ERROR_EMV_RESULT_REPOWERICC = 0xEE08; //支付SDK 重新上电.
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
    public final static int ERROR_EMV_RESULT_OTHER = 0xEEEE;

	public final static int ERROR_EMV_ALL_DISABLED = 0xFFFE;          // 所有应用锁定
	public final static int ERROR_EMV_OTHER = 0xFFFF;                 // 其它

    /*-------------emv Kernel error no---------------*/
    public final static int ERROR_EMV_RESULT_AMOUNT_EMPTY = 0xf7e1e2e3;    //amount数据为空


	/**
	 * 0xf7e1e2e3 exceeds Integer.MAX_VALUE, so as an int literal it is negative; this constant and
	 * ERROR_EMV_RESULT_AMOUNT_EMPTY hold the same value.
	 */
	@Deprecated
    public final static int EMV_RESULT_AMOUNT_EMPTY = (0xf7e1e2e3);

    /** emv kernel not exist */
    public final static int EMV_KERNEL_NOT_EXIST = 0xFE;

}
