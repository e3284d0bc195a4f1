/*
 * Integer settings to store under the DecodePropertyKey keys. Most switches use 0 for off and 1
 * for on. Checksum settings instead pick one option from a small range, often with a variant that
 * strips the check digits. The RSS, Aztec, Data Matrix and QR groups use bit flags that can be
 * ORed together.
 */
package com.brirara.apiservice.aidl.decodeengine;

/**
 To indicate the value you would like to set.
 <p>
 Note that some of the value may not be supported.
 */
public interface DecodePropertyValue {

    int VALUE_CODABAR_DISABLE = 0;
    int VALUE_CODABAR_ENABLE = 1;
    int VALUE_CODABAR_CHECKSUM_DISABLE = 0;
    int VALUE_CODABAR_CHECKSUM_ENABLE = 1;
    /**
     * 2 is a separate option, not a bit added to 1: it picks checksum-with-strip rather than
     * combining flags.
     */
    int VALUE_CODABAR_CHECKSUM_ENABLE_STRIP = 2;
    int VALUE_CODABLOCK_F_DISABLE = 0;
    int VALUE_CODABLOCK_F_ENABLE = 1;
    int VALUE_C11_DISABLE = 0;
    int VALUE_C11_ENABLE = 1;
    /**
     * These Code 11 checksum options run from 1 to 4 and pick both the digit count and whether the
     * digits are stripped.
     */
    int VALUE_C11_CHECKSUM_ONE_DIGIT = 1;
    int VALUE_C11_CHECKSUM_ONE_DIGIT_STRIP = 2;
    int VALUE_C11_CHECKSUM_TWO_DIGIT = 3;
    int VALUE_C11_CHECKSUM_TWO_DIGIT_STRIP = 4;
    int VALUE_C128_DISABLE = 0;
    int VALUE_C128_ENABLE = 1;
    int VALUE_C128_SUPPRESS_CB_CONFLICT_DISABLE = 0;
    int VALUE_C128_SUPPRESS_CB_CONFLICT_ENABLE = 1;
    int VALUE_C128_SPEC_CHAR_DISABLE = 0;
    int VALUE_C128_SPEC_CHAR_ENABLE = 1;
    int VALUE_C39_DISABLE = 0;
    int VALUE_C39_ENABLE = 1;
    int VALUE_C39_CHECKSUM_DISABLE = 0;
    int VALUE_C39_CHECKSUM_ENABLE = 1;
    int VALUE_C39_CHECKSUM_ENABLE_STRIP = 2;
    int VALUE_C39_FULL_ASCII_DISABLE = 0;
    int VALUE_C39_FULL_ASCII_ENABLE = 1;
    int VALUE_C39_SUPPRESS_CB_CONFLICT_DISABLE = 0;
    int VALUE_C39_SUPPRESS_CB_CONFLICT_ENABLE = 1;
    int VALUE_C93_DISABLE = 0;
    int VALUE_C93_ENABLE = 1;
    int VALUE_HK25_DISABLE = 0;
    int VALUE_HK25_ENABLE = 1;
    int VALUE_IT25_DISABLE = 0;
    int VALUE_IT25_ENABLE = 1;
    int VALUE_IT25_CHECKSUM_DISABLE = 0;
    int VALUE_IT25_CHECKSUM_ENABLE = 1;
    int VALUE_IT25_CHECKSUM_ENABLE_STRIP = 2;
    int VALUE_KOREA_POST_DISABLE = 0;
    int VALUE_KOREA_POST_ENABLE = 1;
    /**
     * Here 0 means checksum enabled, not off, unlike the 0 of most other keys.
     */
    int VALUE_KOREA_POST_CHECKSUM_ENABLE = 0;
    int VALUE_KOREA_POST_CHECKSUM_ENABLE_STRIP = 1;
    int VALUE_KOREA_POST_REVERSE_DISABLE = 0;
    int VALUE_KOREA_POST_REVERSE_ENABLE = 1;
    int VALUE_MATRIX25_DISABLE = 0;
    int VALUE_MATRIX25_ENABLE = 1;
    int VALUE_MATRIX25_CHECKSUM_DISABLE = 0;
    int VALUE_MATRIX25_CHECKSUM_ENABLE = 1;
    int VALUE_MATRIX25_CHECKSUM_ENABLE_STRIP = 2;
    int VALUE_MSI_PLESSEY_DISABLE = 0;
    int VALUE_MSI_PLESSEY_ENABLE = 1;
    int VALUE_MSI_PLESSEY_CHECKSUM_DISABLE = 0;
    /**
     * Values 0 to 6 pick one scheme: odd values keep the check digits and the even values 2, 4 and
     * 6 strip them.
     */
    int VALUE_MSI_PLESSEY_CHECKSUM_ENABLE_ONE_MOD10 = 1;
    int VALUE_MSI_PLESSEY_CHECKSUM_ENABLE_ONE_MOD10_STRIP = 2;
    int VALUE_MSI_PLESSEY_CHECKSUM_ENABLE_TWO_MOD10 = 3;
    int VALUE_MSI_PLESSEY_CHECKSUM_ENABLE_TWO_MOD10_STRIP = 4;
    int VALUE_MSI_PLESSEY_CHECKSUM_ENABLE_MOD11_MOD10 = 5;
    int VALUE_MSI_PLESSEY_CHECKSUM_ENABLE_MOD11_MOD10_STRIP = 6;
    int VALUE_RSS_DISABLE = 0;
    /**
     * Each RSS variant has its own bit (1, 2, 4, 8, 16). For example VALUE_RSS_14_ENABLE |
     * VALUE_RSS_LIMITED_ENABLE = 8 | 4 = 12, and all five together give 31.
     */
    int VALUE_RSS_EXPANDED_ENABLE = 1;
    int VALUE_RSS_EXPANDED_STACKED_ENABLE = 1<<1;
    int VALUE_RSS_LIMITED_ENABLE = 1<<2;
    int VALUE_RSS_14_ENABLE = 1<<3;
    int VALUE_RSS_14_STACKED_ENABLE = 1<<4;
    int VALUE_STRAIGHT25_2SS_DISABLE = 0;
    int VALUE_STRAIGHT25_2SS_ENABLE = 1;
    int VALUE_STRAIGHT25_3SS_DISABLE = 0;
    int VALUE_STRAIGHT25_3SS_ENABLE = 1;
    int VALUE_UPC_EAN_JAN_DISABLE = 0;
    int VALUE_UPC_EAN_JAN_ENABLE = 1;
    int VALUE_UPC_EXPANSION_DISABLE = 0;
    int VALUE_UPC_EXPANSION_ENABLE = 1;
    int VALUE_UPC_EAN_JAN_SUPPLEMENT_DISABLE = 0;
    int VALUE_UPC_EAN_JAN_SUPPLEMENT_ENABLE = 1;
    int VALUE_AZTEC_DISABLE = 0;
    int VALUE_AZTEC_NORMAL_ENABLE = 1;
    int VALUE_AZTEC_INVERSE_ENABLE = 1<<1;
    /**
     * 1 | 2 = 3 sets both polarity bits, so normal and inverse symbols are both enabled.
     */
    int VALUE_AZTEC_NORMAL_INVERSE_ENABLE = 1|(1<<1);
    int VALUE_DATA_MATRIX_DISABLE = 0;
    int VALUE_DATA_MATRIX_NORMAL_ENABLE = 1;
    int VALUE_DATA_MATRIX_INVERSE_ENABLE = 1<<1;
    int VALUE_DATA_MATRIX_NORMAL_INVERSE_ENABLE = 1|(1<<1);
    int VALUE_HANXIN_DISABLE = 0;
    int VALUE_HANXIN_ENABLE = 1;
    int VALUE_MAXICODE_DISABLE = 0;
    int VALUE_MAXICODE_ENABLE = 1;
    int VALUE_MICRO_PDF417_DISABLE = 0;
    int VALUE_MICRO_PDF417_ENABLE = 1;
    int VALUE_PDF417_DISABLE = 0;
    int VALUE_PDF417_ENABLE = 1;
    int VALUE_QR_DISABLE = 0;
    int VALUE_QR_NORMAL_ENABLE = 1;
    int VALUE_QR_INVERSE_ENABLE = 1<<1;
    /**
     * QR uses bits 1 and 2 (both = 3) and Micro QR uses bits 4 and 8 (both = 12), so every QR and
     * Micro QR variant together is 3 | 12 = 15.
     */
    int VALUE_QR_NORMAL_INVERSE_ENABLE = 1|(1<<1);
    int VALUE_MICRO_QR_NORMAL_ENABLE = 1<<2;
    int VALUE_MICRO_QR_INVERSE_ENABLE = 1<<3;
    int VALUE_MICRO_QR_NORMAL_INVERSE_ENABLE = (1<<2)|(1<<3);
}
