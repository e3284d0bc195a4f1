/*
 * Names the decode-engine properties that can be tuned or read, one key per symbology setting. The
 * keys are strings made of digits, not ints, so they go wherever a String key is expected. The
 * numbers to store under them come from DecodePropertyValue, and the same number means different
 * things under different keys.
 */
package com.brirara.apiservice.aidl.decodeengine;

/** The keys for tuning decode engine properties and retrieving property values.
 *
 */
public interface DecodePropertyKey {
  String KEY_CODABAR_ENABLE = "257";
  String KEY_CODABAR_CHECKSUM = "258";
  String KEY_CODABLOCK_F_ENABLE = "769";
  String KEY_C11_ENABLE = "1025";
  String KEY_C11_CHECKSUM = "1026";
  String KEY_C128_ENABLE = "1281";
  String KEY_C128_SUPPRESS_CB_CONFLICT = "1282";
  String KEY_C128_SPEC_CHAR = "1283";
  String KEY_C39_ENABLE = "1537";
  String KEY_C39_CHECKSUM = "1538";
  String KEY_C39_FULL_ASCII = "1539";
  String KEY_C93_ENABLE = "1793";
  String KEY_HK25_ENABLE = "2049";
  String KEY_IT25_ENABLE = "2305";
  String KEY_IT25_CHECKSUM = "2306";
  String KEY_KOREA_POST_ENABLE = "2561";
  String KEY_KOREA_POST_CHECKSUM = "2562";
  String KEY_KOREA_POST_REVERSE = "2563";
  String KEY_MATRIX25_ENABLE = "2817";
  String KEY_MATRIX25_CHECKSUM = "2818";
  String KEY_MSI_PLESSEY_ENABLE = "3073";
  String KEY_MSI_PLESSEY_CHECKSUM = "3074";
  /**
   * The RSS values in DecodePropertyValue are separate bit flags, so this key takes a mask of
   * variants rather than a plain on or off.
   */
  String KEY_RSS_ENABLE = "4097";
  String KEY_STRAIGHT25_2SS_ENABLE = "4353";
  String KEY_STRAIGHT25_3SS_ENABLE = "4609";
  String KEY_UPC_EAN_JAN_ENABLE = "5377";
  String KEY_UPC_EXPANSION = "5378";
  String KEY_UPC_EAN_JAN_SUPPLEMENT = "5379";
  String KEY_AZTEC_ENABLE = "5633";
  String KEY_DATA_MATRIX_ENABLE = "6145";
  String KEY_HANXIN_ENABLE = "6401";
  String KEY_MAXICODE_ENABLE = "6657";
  String KEY_MICRO_PDF417_ENABLE = "6913";
  String KEY_PDF417_ENABLE = "7169";
  /**
   * The values for this key include bits for both QR and Micro QR.
   */
  String KEY_QR_ENABLE = "7425";
}
