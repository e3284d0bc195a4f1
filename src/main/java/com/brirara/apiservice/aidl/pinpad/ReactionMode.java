/*
 * Bit flags for PIN entry, combined with OR into one int; DEFAULT_IPP is 1|2|4|8, that is 0x0F or
 * 15, while DEFAULT_COM_EPP sets no bits.
 */
package com.brirara.apiservice.aidl.pinpad;

public interface ReactionMode {
  /**
   * Deprecated aliases share their bit with the newer names, so either spelling sets the same
   * flag.
   */
  @Deprecated
  int DISABLE_EXIST_PIN_BY_PED_CANCEL     = 0x00000001;
  int DISABLE_EXIT_PIN_BY_PED_CANCEL      = 0x00000001;

  int ENABLE_END_PIN_BY_APP_ENTER         = 0x00000002;

  int DISABLE_AUTO_PIN_END                = 0x00000004;

  int ENABLE_CANCEL_PIN_BY_APP_CANCEL     = 0x00000008;
  int ENABLE_CLEAR_PIN_ACTAS_CLEAR_ALL    = 0x00000010;

  @Deprecated
  int ENABLE_CANCEL_PIN_ACTAS_EXIST       = 0x00000020;
  /**
   * 取消键作为退出键使用
   */
  int ENABLE_CANCEL_PIN_ACTAS_EXIT        = 0x00000020;

  /**
   * Uses the top bit, so this int constant is negative when read as a signed value.
   */
  @Deprecated
  int ENABLE_VISUALLY_IMPAIRED_MODE       = 0x80000000;

  /**
   * 内置密码键盘的默认值
   */
  int DEFAULT_IPP                         = DISABLE_EXIT_PIN_BY_PED_CANCEL  | ENABLE_END_PIN_BY_APP_ENTER | DISABLE_AUTO_PIN_END | ENABLE_CANCEL_PIN_BY_APP_CANCEL;

  /**
   * 外接密码键盘的默认值
   */
  int DEFAULT_COM_EPP                     = 0x00000000;
}
