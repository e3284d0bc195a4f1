package com.brirara.apiservice.aidl.rfreader;

import com.brirara.apiservice.aidl.constants.CardError;

/**
 * 错误码
 */
public class RFError extends CardError {

	/**
	 *  RF2431 No tag error.
	 *  {@code 2 ( 0x0002 )}
	 */
	public static final int ERROR_NOTAGERR=0x002;
	
	/**
	 * These codes stay below 0x0100, apart from the deprecated 0xFF00 and 0xFF01. They are
	 * declared on top of CardError, so a new value must not reuse one already taken there.
	 */
	public final static int ERROR_WRONG_FRAME=0x0012;
	/** <code>{@value}</code> Not existing. */
	public static final int ERROR_NOT_EXIST = 0x0087;
	/** <code>{@value}</code> Error in parameters. */
	public static final int ERROR_ERRPARAM = 0x008b;
	/** <code>{@value}</code> Operation fail. */
	public static final int ERROR_FAIL = 0x008f;
	/** <code>{@value}</code> Invalid return parameter value. */
	public static final int ERROR_IC_SWDIFF = 0x00e7;
	/** <code>{@value}</code> Transmittion failure. */
	public static final int ERROR_TRANSERR = 0x00a2;
	/** <code>{@value}</code> Protocol error. */
	public static final int ERROR_PROTERR = 0x00a3;
	/** <code>{@value}</code> Multi-card error. */
	public static final int ERROR_MULTIERR = 0x00a4;
	/** <code>{@value}</code> Card not present. */
	public static final int ERROR_NOCARD = 0x00a5;
	/** <code>{@value}</code> Card timeout. */
	public static final int ERROR_CARDTIMEOUT = 0x00a7;
	/** <code>{@value}</code> Card not activated. */
	public static final int ERROR_CARDNOACT = 0x00b3;
	
	// Error definition for contactless
	/**
	 * {@link Rf#APDUSend(int, String)} is invoked after
	 * {@link Rf#searchCard()}
	 */
	@Deprecated
	public static final int ERROR_DEFINE_INVALID_CALL = 0xFF00;

	/**
	 * Returned when {@link Rf#activate()} is not invoked.
	 */
	@Deprecated
	public static final int ERROR_DEFINE_NOT_ACTIVATE = 0xFF01;

}
