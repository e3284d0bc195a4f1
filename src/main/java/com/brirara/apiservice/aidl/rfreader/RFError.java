package com.brirara.apiservice.aidl.rfreader;

import com.brirara.apiservice.aidl.constants.CardError;
import com.brirara.apiservice.aidl.BaseError;

/**
 * 错误码
 * 错误码. <p>错误码分类说明：</p>
 * <ul>
 * <li>系统统一错误码 - 参考{@link com.brirara.apiservice.aidl.system.SystemError}</li>
 * <li>常规错误码 - {@link RFError#ERROR_NOTAGERR} - {@link RFError#ERROR_CARDNOACT}</li>
 * </ul>
 */
public class RFError extends CardError {
    /**自定义错误码基数. */
    static final int ERROR_DEFINE_BASE = 0xff00;

	/**
	 *  RF2431 No tag error.
	 *  {@code 2 ( 0x0002 )}
	 * 无卡错误
	 */
	public static final int ERROR_NOTAGERR=0x002;
	
	/**
	 * These codes stay below 0x0100, apart from the deprecated 0xFF00 and 0xFF01. They are
	 * declared on top of CardError, so a new value must not reuse one already taken there.
	 * 该卡帧错误
	 */
	public final static int ERROR_WRONG_FRAME=0x0012;
	/** <code>{@value}</code> Not existing. */
	public static final int ERROR_NOT_EXIST = 0x0087;
	/**
	 * <code>{@value}</code> Error in parameters.
	 * 错误参数
	 */
	public static final int ERROR_ERRPARAM = 0x008b;
	/**
	 * <code>{@value}</code> Operation fail.
	 * 操作失败
	 */
	public static final int ERROR_FAIL = 0x008f;
	/**
	 * <code>{@value}</code> Invalid return parameter value.
	 * 数据包错误
	 */
	public static final int ERROR_IC_SWDIFF = 0x00e7;
	/**
	 * <code>{@value}</code> Transmittion failure.
	 * 传输错误
	 */
	public static final int ERROR_TRANSERR = 0x00a2;
	/**
	 * <code>{@value}</code> Protocol error.
	 * 协议错误
	 */
	public static final int ERROR_PROTERR = 0x00a3;
	/**
	 * <code>{@value}</code> Multi-card error.
	 * 多卡错误
	 */
	public static final int ERROR_MULTIERR = 0x00a4;
	/**
	 * <code>{@value}</code> Card not present.
	 * 无磁卡or电子卡 ，进行磁卡和ic寻卡时返回
	 */
	public static final int ERROR_NOCARD = 0x00a5;
	/**
	 * <code>{@value}</code> Card timeout.
	 * 卡超时错误
	 */
	public static final int ERROR_CARDTIMEOUT = 0x00a7;
	/**
	 * <code>{@value}</code> Card not activated.
	 * 非激活状态
	 */
	public static final int ERROR_CARDNOACT = 0x00b3;
	
	/**
	 * Error definition for contactless
	 * {@link Rf#APDUSend(int, String)} is invoked after
	 * {@link Rf#searchCard()}
	 * 无效调用.
	 */
	@Deprecated
	public static final int ERROR_DEFINE_INVALID_CALL = 0xFF00;

	/**
	 * Returned when {@link Rf#activate()} is not invoked.
	 * 非激活状态.
	 */
	@Deprecated
	public static final int ERROR_DEFINE_NOT_ACTIVATE = 0xFF01;

}
