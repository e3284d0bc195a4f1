package com.brirara.apiservice.aidl.signpanel;

import com.brirara.apiservice.aidl.BaseError;

/** 电签输入错误. */
public class SignPanelError extends BaseError {
    /** 其他错误 */
    public static final int ERROR_OTHER = 0x01;

    /** 参数错误 */
    public static final int ERROR_PARAM = 0x8b;

    /** 操作失败，签名异常 */
    public static final int ERROR_SIGN_COMMERR = 0x33;

    /** 取消输入 */
    public static final int ERROR_CANCEL = 0x32;

    /** 超时 */
    public static final int ERROR_TIMEOUT = 0x8a;

    /**放弃输入.表示手动/超时.隐藏签名界面*/
    public static final int ERROR_ABOLISH=0x1b;

    /**调用map时返回，在setLength()时返回。开辟内存不足的错误*/
    public static final int ERROR_ALLOCERR = 0x8e;

    /**设备被占用(多进程争用)*/
    public static final int ERROR_DEVICE_USED =0x89;

    /**设备不存在或未启用(比如模组未初始化或未打开)*/
    public static final int ERROR_DEVICE_DISABLE = 0x8d;

    /**设未将对象引用到实际的对象*/
    public static final int ERROR_HANDLE = 0x8c;

    /** 再次连接失败. */
    public static final int ERROR_RECONNECT = 0xfdc1;

    /** 串口断开. */
    public static final int ERROR_DISCONNECT = 0xfdc2;

    /** 获取签名数据失败. */
    public static final int ERROR_GETSIGNDATA = 0xa001;

    /** 解压缩失败 */
    public static final int ERROR_DECOMPRESSION = 0xa002;
}
