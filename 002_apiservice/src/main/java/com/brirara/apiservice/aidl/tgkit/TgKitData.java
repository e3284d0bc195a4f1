package com.brirara.apiservice.aidl.tgkit;

/**
 * Key strings; editing a string value renames the key itself.
 */
public interface TgKitData {
    String PROTOCOL_TYPE = "protocolType";
    String PKI_FILE = "pkiFile";
    String KEY_GROUP_ID = "keyGroupId";
    String PASS_TYPE = "passType";
    String TR34_SCHEME = "TR34Scheme";
    String TKBPK_KEY_ID = "tkbpkKeyId";
    String TKBPK_UNDER_ZMK = "tkbpkUnderZmk";
    String ZMK_ID = "zmkId";
}
