package com.brirara.apiservice.aidl;

/**
 The keys for the {@link android.os.Bundle} to save and restore values.
 */
public interface DeviceServiceData {
  /**
   The device's card reader device's name.
   */
  String DEVICE_NAME = "deviceName";

  /**
   The device's define for RF card reader
   */
  String RF_DEVICE_NAME = "rfDeviceName";

  /**
   The card slot.
   */
  String SLOT = "slot";

  /**
   Whether to use the service's EPAY module.
   */
  String USE_EPAY_MODULE = "useEpayModule";

  /** The key to define card type.
   *
   */
  public static final String CARD_TYPE = "cardType";

  /**
   * These Bundle keys select log settings. The service matches the exact strings, so changing a
   * value breaks callers built against the old one, even if the constant name stays the same.
   */
  String COMMON_LOG = "commonLog";
  String EMV_LOG = "emvLog";
  String MASTERCONTROL_LOG = "masterControlLog";

  /**
   The key to manually specify the mobile network carrier of FeliCa card.
   */
  String MANUALLY_SET_CARRIER_OF_FELICA = "manuallySetCarrierOfFelica";

  /**
   * The key to define which device to switch when powering on.
   */
  String DOCK_NAME = "dockName";

  /** The key to save the value of mifare manager version.
   *  Used in {@link android.os.Bundle}
   */
  public static final String MIFARE_MANAGER_TYPE = "mifareManagerType";

}
