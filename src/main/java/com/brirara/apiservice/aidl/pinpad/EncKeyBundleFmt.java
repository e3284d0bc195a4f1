package com.brirara.apiservice.aidl.pinpad;

/**
 * These are format codes sent as they are; 2 is not defined, so BUNDLE_FMT_ECB is 3. Keep the
 * values unchanged.
 * 加密密钥组格式
 */
public interface EncKeyBundleFmt {
    /**
     * @CBC mode,
     *  more secure,
     *  unsupport Secure Messaging for UPT
     * Plain int codes. Values other than these two are undefined here.
     */
    int BUNDLE_FMT_CBC = 0;


    /**
     * @ECB mode, reverse key(bit operation), first 16 bytes encrypted by KEK_pri_key,
     * the last 16 bytes of KEK_pri_key XOR the encrypted 16 bytes.
     * the last 16(8) bytes encrypted by KEK pri key again, then XOR by the lst 16(8) bytes of KEK_pri_key,
     * then check if if is the same as the first 16(8) bytes if previous XOR result
     * for Secure Messaging through UPT
     */
    int BUNDLE_FMT_REVERSE_ECB = 1;

    /**
     * @ECB mode, combine key with check value(KCV) for each key,
     * first 16(8) bytes of key in ANSI X9.63 format,
     * next 4(3) bytes of KCV
     */
    int BUNDLE_FMT_ECB = 3;
}
