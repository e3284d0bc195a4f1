package com.brirara.apiservice.aidl.pinpad;

/**
 * 密钥的使用模式
 *
 */
public interface KeyModeOfUse {

    /**
     * Single ASCII letters that overlap KeyAlgorithm: 0x44 is both MOU_DEC_OR_UNWRAP_ONLY and
     * KA_DEA, so a char alone cannot tell which set it came from.
     */
    char MOU_ENC_DEC_WRAP_UNWRAP = (char) 0x42;// B
    char MOU_DEC_OR_UNWRAP_ONLY = (char) 0x44;// D
    char MOU_ENC_OR_WRAP_ONLY = (char) 0x45;// E
    char MOU_DERIVE_KEYS = (char) 0x58;// X
    char MOU_CREATE_KEY_VARIANTS = (char) 0x59;// Y
    char MOU_VERIFY_ONLY = (char) 0x56;// V
    char MOU_SIGNATURE_ONLY = (char) 0x53;// S
    char MOU_GENERATE_ONLY = (char) 0x47;// G
    char MOU_GENERATE_AND_VERIFY = (char) 0x43;// C
    char MOU_SIGN_AND_DECRYPT = (char) 0x54;// T
    char MOU_NO_RESTRICTIONS = (char) 0x4E;// N
}
