package com.brirara.apiservice.aidl;

/**
 * Keys for the settings module's Set/GetEnv key-value calls. Only the string values travel between
 * the two sides. Renaming a constant is therefore harmless, but changing a value breaks any peer
 * that still sends or expects the old key.
 The keys for the {@link android.os.Bundle} to save and restore values.
 */
public interface DeviceServiceData {

    /**
     * Settings module : Use epay module
     * {@value}
     * Whether to use the service's EPAY module.
     */
    String USE_EPAY_MODULE = "useEpayModule";

    /**
     * Settings module : Key-Value for Set/GetEnv
     * {@value}
     * The key to define card type.
     */
    String CARD_TYPE = "cardType";

    /**
     * Settings module : Key-Value for Set/GetEnv
     * {@value}
     * The card slot.
     */
    String SLOT = "slot";

    /**
     * Settings module : RF Device Name
     * {@value}
     * The device's define for RF card reader
     */
    String RF_DEVICE_NAME = "rfDeviceName";



    /**
     * Settings module : Device Name
     * {@value}
     * The device's card reader device's name.
     */
    String DEVICE_NAME = "deviceName";


    /**
     * Settings module : CommonLog
     * {@value}
     * These Bundle keys select log settings. The service matches the exact strings, so changing a
     * value breaks callers built against the old one, even if the constant name stays the same.
     */
    String COMMON_LOG = "commonLog";

    /**
     * Settings module : EmvLog
     * {@value}
     */
    String EMV_LOG = "emvLog";

    /**
     * Settings module : MasterControlLog
     * {@value}
     */
    String MASTERCONTROL_LOG = "masterControlLog";

    /**
     * Settings module : Use NFC Tag Emulation for Dock
     * {@value}
     * The key to define which device to switch when powering on.
     */
    String DOCK_NAME = "dockName";

    /**
     * Settings module : manager name for mifare.
     * The key to save the value of mifare manager version.
     * Used in {@link android.os.Bundle}
     */
    String MIFARE_MANAGER_TYPE = "mifareManagerType";

    /**
     * Settings module : Manually set carrier of FeliCa.
     * The key to manually specify the mobile network carrier of FeliCa card.
     */
    String MANUALLY_SET_CARRIER_OF_FELICA = "manuallySetCarrierOfFelica";

    /**
     * Settings module : usb type.
     */
    String USB_TYPE = "usbType";


}
