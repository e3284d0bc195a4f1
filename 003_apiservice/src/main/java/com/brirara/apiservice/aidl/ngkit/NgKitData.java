package com.brirara.apiservice.aidl.ngkit;

/**
 * 此类主要定义ngkit接口相关参数的key
 */
public class NgKitData {
    /**
     * 用于获取或设置状态返回的描述等级，可选值{NORMAL, DETAIL}。
     */
    public static final String STATE_DESCRIPTION_LEVEL = "STATE_DESCRIPTION_LEVEL";

    /**
     * 用于获取或设置错误返回的描述等级，可选值{NORMAL, DETAIL}。
     */
    public static final String ERROR_DESCRIPTION_LEVEL = "ERROR_DESCRIPTION_LEVEL";

    /**
     * 用于获取或设置证书信息列表
     */
    public static final String CERT_LIST = "CERT_LIST";

    /**
     * 密钥组ID
     */
    public static final String KEY_GROUPID = "KEY_GROUPID";

    /**
     * 打开的接入点
     */
    public static final String ACCESS_POINT = "ACCESS_POINT";
}
