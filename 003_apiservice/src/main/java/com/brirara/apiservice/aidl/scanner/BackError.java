package com.brirara.apiservice.aidl.scanner;

import com.brirara.apiservice.aidl.BaseError;

/** 后置扫码错误. */
public class BackError extends BaseError {
    /** 初始化失败. */
    public static final int ERROR_INIT_FAIL = 0x0001;
    /** 已经打开. */
    public static final int ERROR_ALREADY_INIT = 0x0002;
    /** 授权失败. */
    public static final int ERROR_AUTH_LICENSE = 0x0003;
    /** 打开摄像头失败. */
    public static final int ERROR_OPEN_CAMERA = 0x0004;
    /** 未找到解码lib库. */
    public static final int ERROR_NOT_FIND_DECODE_LIB = 0x0005;

    //扫描界面输入内容点击键盘图标按钮 / 未授权情况点击返回按钮
    public static final int REQEUST_HAND_INPUT = 0xa001;
}
