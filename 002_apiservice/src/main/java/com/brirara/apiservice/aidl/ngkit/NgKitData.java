package com.brirara.apiservice.aidl.ngkit;

/**
 * parameters passed in or out KitListener
 *
 */
public class NgKitData {

    /**
     * injection state. int
     */
    public static final String STATE_DESCRIPTION_LEVEL = "STATE_DESCRIPTION_LEVEL";

    /**
     * error state of Key injection. String
     */
    public static final String ERROR_DESCRIPTION_LEVEL = "ERROR_DESCRIPTION_LEVEL";

    /**
     * the list of certs. List&lt;String&gt;
     *
     * pass in certificates of the each level and lowest level.
     */
    public static final String CERT_LIST = "CERT_LIST";

    /**
     * group id or user space. String
     */
    public static final String KEY_GROUPID = "KEY_GROUPID";

    /**
     * Contains access point info. int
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
