package com.brirara.apiservice.aidl.ngkit;

/**
 * parameters passed in or out KitListener
 *
 * 此类主要定义ngkit接口相关参数的key
 */
public class NgKitData {

    /**
     * injection state. int
     * 用于获取或设置状态返回的描述等级，可选值{NORMAL, DETAIL}。
     */
    public static final String STATE_DESCRIPTION_LEVEL = "STATE_DESCRIPTION_LEVEL";

    /**
     * error state of Key injection. String
     * 用于获取或设置错误返回的描述等级，可选值{NORMAL, DETAIL}。
     */
    public static final String ERROR_DESCRIPTION_LEVEL = "ERROR_DESCRIPTION_LEVEL";

    /**
     * the list of certs. List&lt;String&gt;
     *
     * pass in certificates of the each level and lowest level.
     * 用于获取或设置证书信息列表
     */
    public static final String CERT_LIST = "CERT_LIST";

    /**
     * group id or user space. String
     * 密钥组ID
     */
    public static final String KEY_GROUPID = "KEY_GROUPID";

    /**
     * Contains access point info. int
     * 打开的接入点
     */
    public static final String ACCESS_POINT = "ACCESS_POINT";

    /**
     * the public key id connected to the current IC. String
     *
     * the public key id is same if they are in the same group.
     */
    public static final String ISSUER_KEY_ID = "ISSUER_KEY_ID";

    /**
     * certificate user. String
     */
    public static final String ISSUER_CN = "ISSUER_CN";
}
