package com.brirara.apiservice.aidl;

/**
 * Values are matched as written and follow no single case style, so they cannot be derived from
 * the constant names. For example, NETWORK_MANAGER is "NetWorkManager" with a capital W, while
 * MAGCARD_READER is "magCardReader"; copy each value exactly.
 * Module name constants
 * <p>
 Inter-process communication name, API caller needs to know.
 */
public interface ModuleName {
    /**
     *
     *
     * Update
     * <br/>Name:{@value}
     * <br/>Param:<br/>String packageName</p>
     * Return:<br/>Array of Integer [UpdateState.IDLE, UpdateState.BUSY]
     * <br/>Support: sync&async
     * Update module name
     * The service is responsible for post-update behavior.
     */
    String UPDATE = "update";

    /**
     *
     *
     * NetworkManager
     * <br/>Name:{@value}
     * Network manager module name
     * Returns the {@link android.os.IBinder} object for adjusting the network interface
     */
    String NETWORK_MANAGER = "NetWorkManager";

    /**
     *
     *
     * DeviceAdmin
     * <br/>Name:{@value}
     * Device admin module name
     * To get the device-owner profile properties
     */
    String DEVICE_ADMIN = "DeviceAdmin";

    /**
     *
     *
     * VirtualUsbDevice
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>VirtualUsbDevice<br/>Return: Integer
     * <br/>Support: Sync
     * Virtual USB Device module name
     */
    String VIRTUAL_USB_DEVICE = "virtualUsbDevice";

    /**
     *
     * MagCardReader
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>DeviceName, DeviceName.CPU for iccard</p>
     * Return:<br/>Handler
     * <br/>Support: sync
     * MAG card reader module name
     */
    String MAGCARD_READER = "magCardReader";

    /**
     * Marked deprecated and, unlike the other entries, given no parameter or return notes. The
     * string value stays as written so code that still refers to the constant keeps compiling.
     * IDCard reader module name
     */
    @Deprecated
    String IDCARD_READER = "idCardReader";

    /**
     *
     * ExtPrinter
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>DeviceName</p>
     * Return:<br/>DriverFactory
     * <br/>Support: sync
     * External printer module name
     */
    String EXTERNAL_PRINTER = "ExtPrinter";

    /**
     *
     * IndicatorLight
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>Device Name</p>
     * Return:<br/>Driver Factory
     * <br/>Support: Sync
     * Indicator light module name
     */
    String INDICATOR_LIGHT = "IndicatorLight";

    /**
     *
     * 4G乾端
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>DeviceName.EXTERNAL_TETRA</p>
     * Return:<br/>{@link com.brirara.apiservice.aidl.external.dtt.DTT}
     * <br/>Support: Sync
     * External tetra module name
     */
    String EXTERNAL_TETRA = "ExternalTetra";

    /**
     *
     * PinEntry Change Pin feature
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>PinDataFormat versionID: 0x0001, 0x0002</p>
     * Return:<br/>{@link com.brirara.apiservice.aidl.pinentry.ChangePin ChangePin}
     * <br/>Support: Sync
     * ChangePIN module name
     */
    String CHANGE_PIN = "ChangePIN";


    /**
     *
     * PinEntry Search a character in the PIN key map feature
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>Character, searchList, searchListDataFormat
     * </p>
     * Return:<br/> keyM
     * <br/>Support: Sync
     * PinEntryDelayPINBlock module name
     */
    String PIN_ENTRY_DELAY_PIN_BLOCK = "PinEntryDelayPinBlock";

    /**
     *
     * Simulate NFC card with peripherals that can emit RF signal, such as NFC mobile phone
     * and LED, etc, which is equivalent to NFC passive transmitter at reader/writer shipping
     * device. This function is not available for shipping device with reader function or
     * shipping device which only support tag function.
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>Null
     * </p>
     * Return:<br/> {@link com.brirara.apiservice.aidl.emulatenfc.NFCTagEmulationHandler NFCTagEmulationHandler}
     * <br/>Support: Sync
     * NFCTagEmulation Module name
     */
    String NFC_TAG_EMULATION = "NFCTagEmulation";

    /**
     *
     * Get the statistic data which is collected by the system.
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>Null
     * </p>
     * Return:<br/> {@link WLStatistics WLStatistics}
     * <br/>Support: Sync
     */
    String WL_STATISTIC = "WLStatistic";

	/**
     *
     * set printer md and feature
     * <br/>Name:{@value}
     *
     * <br/>Parameter:<br/>Null
     * </p>
     * Return:<br/>int
     * <br/>Support: Sync
     */
    String PRINTER_SETTING = "PrinterSetting";
}
