package com.brirara.apiservice.aidl.deviceadmin;

/**
 * Define Device Ability Name
 * <br/>See {@link DeviceAdmin}.
 *
 * Function ids are grouped by base: 0x1000 for basic hardware, 0x2000 for EMV level 1 and 0x3000
 * for EMV level 2. Derived ids are base plus index, e.g. MAGCARD_FUNC = 0x1001 and EMVL2_GIROCARD
 * = 0x3012.
 */
public interface DevFuncName {
    /**
     * This entry is written in decimal while the rest of the block is hex. 4096 to 4100 are 0x1000
     * to 0x1004. IDs are grouped by their high digit: 0x1xxx for base functions, 0x2xxx for EMV
     * level 1 and 0x3xxx for EMV level 2.
     * **********************basic hardware *******************************
     */
    int BASE_FUNCTION_OFFSET        = 4096;         ///< 0x1000, Base funciton
    int MAGCARD_FUNC                = 4097;         ///< 0x1001, Mag Card Reader  //磁条卡
    int PRINTER_FUNC                = 4098;         ///< 0x1002, Internal Printer  //打印机
    int ICCARD_FUNC                 = 4099;         ///< 0X1003, IC Card Reader  //IC卡
    int RFCARD_FUNC                 = 4100;         ///< 0x1004, RF Card  //RF卡

    /**
     * 0x1101 and the 0x1201 to 0x1205 entries sit in the 0x1xxx group but are not contiguous with
     * 0x1001 to 0x1004. HONEYWELL_FUNC (0x1205) belongs to that same 0x12xx run even though it is
     * declared apart from it.
     * Written as a literal rather than from an offset; 0x1101 sits in the 0x1000 block, above the
     * four offset-derived ids.
     */
    int GSENSOR_FUNC                = 0x1101;       ///< 0x1101, G-Sensor  //gsensor

    /**
     * Honeywell Function<br/>
     * When a G07 device intends to use Honeywell barcode reader,
     * your application must set HONEYWELL_FUNC to enable Honeywell reader,
     * otherwise Honeywell is deemed as a virtual USB device.
     * Takes 0x1205, the next value after MAGCARD_WAKEUP_FUNC (0x1204) in the 0x1201 group below.
     */
    int HONEYWELL_FUNC              = 0x1205;       ///< 0x1205 honeywell function  //紧固件开关功能

    /*------------------------------emv l1-----------------------------*/
    int EMVL1_FUNCTION_OFFSET       = 0x2000;       ///< 0x2000, EMV Level 1 functions  //emv l1 ondition
    int EMVL1_IC_PERM               = 0x2001;       ///< 0x2001, Level 1 IC Perm  //IC卡EMV权限
    int EMVL1_RFCARD_PERM           = 0X2002;       ///< 0x2002, L1 RF Card  //RF卡EMV权限

    /*-----------------------------emv l2--------------------------------------*/
    int EMVL2_FUNCTION_OFFSET       = 0x3000;       ///< 0x3000, EMV Lvel 2 functions  //emv l2 official model kernel function offset
    /**
     * The EMVL2 ids run 0x3001 to 0x3012 without gaps; a new entry after GIROCARD would be offset
     * 19.
     */
    int EMVL2_ALL_FUNC              = 0x3001;       ///< 0x3001, Level 2 All  // emv all app official mode model support EMVL2_FUNCTION_OFFSET
    int EMVL2_CONTACT               = 0x3002;       ///< 0x3002, L2 Contact  //emv contact app Permissions.
    /**
     * 0x3003 to 0x3012 run one after another, one per scheme. The 0X and 0x prefixes denote the
     * same values.
     */
    int EMVL2_MASTERCARD       = EMVL2_FUNCTION_OFFSET + 3;  // clss mastercard Permissions.
    int EMVL2_VISA             = EMVL2_FUNCTION_OFFSET + 4;  // clss visa Permissions.
    int EMVL2_UPI              = EMVL2_FUNCTION_OFFSET + 5;  // clss upi Permissions.
    int EMVL2_AMEX             = EMVL2_FUNCTION_OFFSET + 6;  // clss amex Permissions.
    int EMVL2_DISCOVER  = EMVL2_FUNCTION_OFFSET + 7;   // clss discover Permissions.
    int EMVL2_JCB              = EMVL2_FUNCTION_OFFSET + 8;  // clss jcb Permissions.
    int EMVL2_PURE             = EMVL2_FUNCTION_OFFSET + 9;  // vss pure Permissions.
    int EMVL2_RUPAY            = EMVL2_FUNCTION_OFFSET + 10; // clss rupay App Permissions.
    int EMVL2_MIR              = EMVL2_FUNCTION_OFFSET + 11; // clss mir App Permissions.
    int EMVL2_PAGO             = EMVL2_FUNCTION_OFFSET + 12; // clss pago  App Permissions.
    int EMVL2_MB               = EMVL2_FUNCTION_OFFSET + 13; // clss mb   App Permissions.
    int EMVL2_INTERACT         = EMVL2_FUNCTION_OFFSET + 14; // clss internat  App Permissions.
    int EMVL2_CPACE            = EMVL2_FUNCTION_OFFSET + 15; // clss cpace    App Permissions.
    int EMVL2_WISE             = EMVL2_FUNCTION_OFFSET + 16; // clss WISE    App Permissions.
    int EMVL2_EFTPOS           = EMVL2_FUNCTION_OFFSET + 17; // clss eftpos App Permissions.
    int EMVL2_GIROCARD         = EMVL2_FUNCTION_OFFSET + 18; // contact girocard Permissions.

    /**
     * The name carries no EMVL2_ prefix, yet the value continues the 0x30xx run right after
     * EMVL2_GIROCARD (0x3012). The next free value in this block is 0x3014.
     */
    int EMV_CONTACTLESS             = 0X3013;
    /**
     * BT Printer Function<br/>
     * When a G07 device intends to use BT Printer,
     * your application must set BT_PRINTER_FUNC to enable BT_PRINTER.
     * -------------------------- others --------------------------------------------------
     */
    int BT_PRINTER_FUNC             = 0X1201;       ///< 0x1201, BT Printer  //蓝牙打印模块
    /**
     * Virtual BT Printer Function<br/>
     * When a G07 device intends to use BT Printer,
     * your application must set VIRTUAL_BT_PRINTER_FUNC to enable VIRTUAL BT_PRINTER.
     */
    int VIRTUAL_BT_PRINTER_FUNC     = 0X1202;       ///< 0x1202, Virtual BT Printer  //虚拟蓝牙打印模块
    /**
     * IC Wake Up Function<br/>
     * When a G07 device intends to use IC Wake Up,
     * your application must set IC_WAKEUP_FUNC.
     */
    int IC_WAKEUP_FUNC              = 0X1203;      ///< 0x1203, IC wake up  //ic camera wakeup
    /**
     * MAG Wake Up Function<br/>
     * When a G07 device intends to use MAG Card Reader,
     * your application must set MAGCARD_WAKEUP_FUNC.
     */
    int MAGCARD_WAKEUP_FUNC         = 0X1204;      ///< 0x1204, MAGCARD wake up  //magcard camera wakeup

}
