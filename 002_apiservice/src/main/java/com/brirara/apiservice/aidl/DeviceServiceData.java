package com.brirara.apiservice.aidl;

/**
 * Keys for the settings module's Set/GetEnv key-value calls. Only the string values travel between
 * the two sides. Renaming a constant is therefore harmless, but changing a value breaks any peer
 * that still sends or expects the old key.
 */
public interface DeviceServiceData {

    /**
     * Settings module : Use epay module
     * {@value}
     */
    String USE_EPAY_MODULE = "useEpayModule";

    /**
     * Settings module : Key-Value for Set/GetEnv
     * {@value}
     */
    String CARD_TYPE = "cardType";

    /**
     * Settings module : Key-Value for Set/GetEnv
     * {@value}
     */
    String SLOT = "slot";

    /**
     * Settings module : RF Device Name
     * {@value}
     */
    String RF_DEVICE_NAME = "rfDeviceName";



    /**
     * Settings module : Device Name
     * {@value}
     */
    String DEVICE_NAME = "deviceName";


    /**
     * Settings module : CommonLog
     * {@value}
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
     */
    String DOCK_NAME = "dockName";

    /**
     * Settings module : manager name for mifare.
     */
    String MIFARE_MANAGER_TYPE = "mifareManagerType";

    /**
     * Settings module : Manually set carrier of FeliCa.
     */
    String MANUALLY_SET_CARRIER_OF_FELICA = "manuallySetCarrierOfFelica";

    /**
     * Settings module : usb type.
     */
    String USB_TYPE = "usbType";


}
