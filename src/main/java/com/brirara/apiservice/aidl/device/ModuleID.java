package com.brirara.apiservice.aidl.device;

/**
 * Module ID constants.
 * <p>
 */
public interface ModuleID {

    /**
     * Printer.
     */
    int PRINTERTYPE = 2;

    /**
     * MagCard.
     */
    int MAGCARDTYPE =4;

    /**
     * IcCard.
     */
    int ICCARD =32;
}
