package com.brirara.apiservice.aidl.pinpad;

/**
 * 加密密钥组格式
 *
 */
public interface EncKeyBundleFmt {

    /**
     * Plain int codes. Values other than these two are undefined here.
     */
    int BUNDLE_FMT_CBC = 0x00;
    int BUNDLE_FMT_REVERSE_ECB = 0x01;

}
