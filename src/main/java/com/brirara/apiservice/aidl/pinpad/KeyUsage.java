package com.brirara.apiservice.aidl.pinpad;

/**
 * Interface KeyUsage definition
 * Byte codes for the key usage of a stored key. They are not contiguous: 0x18 to 0x1B, 0x1D, 0x1F
 * and 0x21 to 0x30 are not defined here.
 */
public interface KeyUsage {
    /**
     * These are fixed codes, not ordinals. They skip 0x18 to 0x1B, 0x1F and 0x21 to 0x30, and a
     * new usage must not reuse any listed value.
     */
    byte KU_BDK = 0x00;
    byte KU_DUKPT_INIT_KEY = 0x01;
    byte KU_CVK = 0x02;
    byte KU_DATA_ENCRYPTION = 0x03;
    byte KU_EMV_IMK_APP_CRYPTOGRAMS = 0x04;
    byte KU_EMV_IMK_SECURE_MSG_FOR_CONFIDENTIALITY = 0x05;
    byte KU_EMV_IMK_SECURE_MSG_FOR_INTEFRITY = 0x06;
    byte KU_EMV_IMK_DATA_AUTHENTICATION_CODE = 0x07;
    byte KU_EMV_IMK_DYNAMIC_NUM = 0x08;
    byte KU_EMV_IMK_CARD_PERSONALIZATION = 0x09;
    byte KU_EMV_IMK_OTHER = 0x0A;
    byte KU_IV = 0x0B;
    byte KU_KEY_ENC_OR_WRAP = 0x0C;
    byte KU_KBPK = 0x0D;
    byte KU_ISO_16609_MAC_ALGORITHM_1 = 0x0E;
    /* ISO 9797-1 */
    byte KU_ISO_9797_1_MAC_ALGORITHM_1 = 0x0F;
    byte KU_ISO_9797_1_MAC_ALGORITHM_2 = 0x10;
    byte KU_ISO_9797_1_MAC_ALGORITHM_3 = 0x11;
    byte KU_ISO_9797_1_MAC_ALGORITHM_4 = 0x12;
    byte KU_ISO_9797_1_MAC_ALGORITHM_5 = 0x13;
    byte KU_PIN_ENCRYPTION = 0x14;
    byte KU_KPV = 0x15;
    byte KU_PIN_VERIFICATION_IBM_3624 = 0x16;
    byte KU_PIN_VERIFICATION_VISA_PVV = 0x17;

    /**
     * Support AES
     */
    byte KU_ASYMMETRIC_KEY_FOR_KEY_AGREEMENT_OR_KEY_WRAPPING = 0x1C;
    byte KU_ISO_9797_1_MAC_ALGORITHM_5_CMAC = 0x1D;

    /**
     * Support AES
     * Data Encryption for Head Quarter
     */
    byte KU_TRACK_DATA_ENCRYPTION = 0x20;

    /**
     * Codes from 0x31 on form a separate block above the ISO-style codes.
     */
    byte KU_MSG_TMK = 0x31;
    /*
     只能用于计算MAC值
     */
    byte KU_MAC_CBC = 0x32;
    /* 派生密钥 */
    byte KU_DERIVE_KEY = 0x33;
    /* 身份数据加密密钥 */
    byte KU_IDENTITY_DATA_ENCRYPTION = 0x34;
    /* 加密明文密码，功能类似KU_PIN_ENCRYPTION，但不遵循ISO标准 */
    byte KU_NOISO_PIN_ENCRYPTION = 0x35;

    /**
     * ******************************************************************************
     * Note: KU_HMAC definition is ONLYed adapt for new extend platform. Other old platforms are invalid
     * KU_HMAC (0x1E) sits below KU_TRACK_DATA_ENCRYPTION (0x20) in value even though it is listed
     * after it. Match on the value, not the position in the list.
     */
    byte KU_HMAC = 0x1E;
}
