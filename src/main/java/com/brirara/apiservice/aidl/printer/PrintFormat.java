package com.brirara.apiservice.aidl.printer;

/**
 * Define printing format.
 */
public interface PrintFormat {

    /**
     * Define format key.
     */
    int FORMAT_MOREDATAPROC = 0x0800;
    /**
     * Print one line at a time.
     */
    int VALUE_MOREDATAPROC_PRNONELINE = 0x4800;
    /**
     * Print to the end of the buffer.
     */
    int VALUE_MOREDATAPROC_PRNTOEND = 0x4801;


    /**
     * Define format key.
     */
    int FORMAT_ZEROSPECSET = 0x4000;
    /**
     * Default zero character.
     */
    int VALUE_ZEROSPECSET_DEFAULTZERO = 0x0000;
    /**
     * Special zero character.
     */
    int VALUE_ZEROSPECSET_SPECIALZERO = 0x0001;


    /**
     * FontMode
     */
    int FORMAT_FONTMODE = 0x4900;
    /**
     * default mode
     */
    int VALUE_FONTMODE_DEFAULT = 0x0000;
    /**
     * level 1 bold
     */
    int VALUE_FONTMODE_BOLDLEVEL1 = 0x0056;
    /**
     * level 2 bold
     */
    int VALUE_FONTMODE_BOLDLEVEL2 = 0x0057;
}
