package com.brirara.apiservice.aidl.pinpad;

/**
 * One-byte PIN block format codes. Formats 0 to 4 match their ISO 9564-1 format numbers.
 */
public interface PinBlockFormat {
  /**
   * ANSI X9.8, ISO9564-1 Format 0;
   */
  byte BLOCK_FORMAT_0 = 0x00;

  /* ISO9564-1 Format 1 */
  byte BLOCK_FORMAT_1 = 0x01;

  /* ISO9564-1 Format 2 */
  byte BLOCK_FORMAT_2 = 0x02;

  /**
   * ISO9564-1 Format 3;
   */
  byte BLOCK_FORMAT_3  = 0x03;

  /**
   * ISO9564-1 Format 4;
   */
  byte BLOCK_FORMAT_4 = 0x04;

  /* 自定义格式 */
  byte BLOCK_CUSTOM_FMT_1 = (byte) 0xd1;
}
