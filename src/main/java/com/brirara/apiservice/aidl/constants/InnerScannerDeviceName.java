package com.brirara.apiservice.aidl.constants;

/** All the internal scanner device names:
 * Camera scanner -- {@link #SCAN}
 * Front scanner --  {@link #SCAN_FRONT}
 * Main scanner --   {@link #SCAN_MAIN}
 * Multi-Client scanner -- {@link #SCAN_MODULE}
 */
public interface InnerScannerDeviceName {

  /** Camera scan */
  String SCAN = "SCAN";

  /** Main scan */
  String SCAN_MAIN = "SCAN_MAIN";

  /** Front scan */
  String SCAN_FRONT = "SCAN_FRONT";

  /**
   * Multi-Client scanner
   */
  String SCAN_MODULE = "SCAN_MODULE";
}
