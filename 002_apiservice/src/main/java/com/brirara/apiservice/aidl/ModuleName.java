package com.brirara.apiservice.aidl;

/**
 * Module name constants
 * <p>
 */
public interface ModuleName {

    /**
     * Update module name
     */
    String UPDATE = "update";

    /**
     * Network manager module name
     */
    String NETWORK_MANAGER = "NetWorkManager";

    /**
     * Device admin module name
     */
    String DEVICE_ADMIN = "DeviceAdmin";

    /**
     * Virtual USB Device module name
     */
    String VIRTUAL_USB_DEVICE = "virtualUsbDevice";

    /**
     * IDCard reader module name
     */
    String IDCARD_READER = "idCardReader";

    /**
     * MAG card reader module name
     */
    String MAGCARD_READER = "magCardReader";

    /**
     * External printer module name
     */
    String EXTERNAL_PRINTER = "ExtPrinter";

    /**
     * Indicator light module name
     */
    String INDICATOR_LIGHT = "IndicatorLight";

    /**
     * External tetra module name
     */
    String EXTERNAL_TETRA = "ExternalTetra";

    /**
     * ChangePIN module name
     */
    String CHANGE_PIN = "ChangePIN";

    /**
     * PinEntryDelayPINBlock module name
     */
    String PIN_ENTRY_DELAY_PIN_BLOCK = "PinEntryDelayPinBlock";

    /**
     * NFCTagEmulation Module name
     */
    String NFC_TAG_EMULATION = "NFCTagEmulation";
}
