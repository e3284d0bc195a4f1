package com.brirara.apiservice.aidl.rfreader;

import com.brirara.apiservice.aidl.BaseError;

/** 错误码. <p>错误码分类说明：</p>
 * <ul>
 * <li>系统统一错误码 - 参考{@link com.brirara.apiservice.aidl.system.SystemError}</li>
 * <li>常规错误码 - {@link RFError#ERROR_NOTAGERR} - {@link RFError#ERROR_CARDNOACT}</li>
 * </ul>*/
public class RFError extends BaseError {
    /**自定义错误码基数. */
    static final int ERROR_DEFINE_BASE = 0xff00;
    /**无效调用. */
    @Deprecated
    public static final int ERROR_DEFINE_INVALID_CALL = ERROR_DEFINE_BASE;
    /**非激活状态. */
    @Deprecated
    public static final int ERROR_DEFINE_NOT_ACTIVATE = ERROR_DEFINE_BASE + 1;

    /** 无卡错误 */
    public static final int ERROR_NOTAGERR = 0x02;

    /** 该卡帧错误 */
    public static final int ERROR_WRONG_FRAME = 0x12;

    /** 错误参数 */
    public static final int ERROR_ERRPARAM = 0x8b;

    /** 操作失败 */
    public static final int ERROR_FAIL = 0x8f;

    /** 数据包错误 */
    public static final int ERROR_IC_SWDIFF = 0xe7;

    /** 传输错误 */
    public static final int ERROR_TRANSERR = 0xa2;

    /** 协议错误 */
    public static final int ERROR_PROTERR = 0xa3;

    /** 多卡错误 */
    public static final int ERROR_MULTIERR = 0xa4;

    /** 无磁卡or电子卡 ，进行磁卡和ic寻卡时返回 */
    public static final int ERROR_NOCARD = 0xa5;

    /** 卡超时错误 */
    public static final int ERROR_CARDTIMEOUT = 0xa7;

    /** 非激活状态 */
    public static final int ERROR_CARDNOACT = 0xb3;
}
