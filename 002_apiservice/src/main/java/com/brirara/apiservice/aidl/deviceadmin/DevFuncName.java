package com.brirara.apiservice.aidl.deviceadmin;

/**
 * Function ids are grouped by base: 0x1000 for basic hardware, 0x2000 for EMV level 1 and 0x3000
 * for EMV level 2. Derived ids are base plus index, e.g. MAGCARD_FUNC = 0x1001 and EMVL2_GIROCARD
 * = 0x3012.
 */
public interface DevFuncName {
    /*************************basic hardware ********************************/
    int BASE_FUNCTION_OFFSET = 0x1000;
    int MAGCARD_FUNC = BASE_FUNCTION_OFFSET + 1;      //磁条卡
    int PRINTER_FUNC = BASE_FUNCTION_OFFSET + 2;      //打印机
    int ICCARD_FUNC = BASE_FUNCTION_OFFSET + 3;       //IC卡
    int RFCARD_FUNC = BASE_FUNCTION_OFFSET + 4;       //RF卡

    /**
     * Written as a literal rather than from an offset; 0x1101 sits in the 0x1000 block, above the
     * four offset-derived ids.
     */
    int GSENSOR_FUNC = 0x1101;         //gsensor

    /**
     * Takes 0x1205, the next value after MAGCARD_WAKEUP_FUNC (0x1204) in the 0x1201 group below.
     */
    int HONEYWELL_FUNC = 0x1205;       //紧固件开关功能

    /*------------------------------emv l1-----------------------------*/
    int EMVL1_FUNCTION_OFFSET = 0x2000;          //emv l1 ondition
    int EMVL1_IC_PERM = EMVL1_FUNCTION_OFFSET + 1;   //IC卡EMV权限
    int EMVL1_RFCARD_PERM = EMVL1_FUNCTION_OFFSET + 2;   //RF卡EMV权限

    /*-----------------------------emv l2--------------------------------------*/
    int EMVL2_FUNCTION_OFFSET = 0x3000;                //emv l2 official model kernel function offset
    /**
     * The EMVL2 ids run 0x3001 to 0x3012 without gaps; a new entry after GIROCARD would be offset
     * 19.
     */
    int EMVL2_ALL_FUNC         = EMVL2_FUNCTION_OFFSET + 1;  // emv all app official mode model support EMVL2_FUNCTION_OFFSET
    int EMVL2_CONTACT = EMVL2_FUNCTION_OFFSET + 2;      //emv contact app Permissions.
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


    //-------------------------- others --------------------------------------------------
    int BT_PRINTER_FUNC = 0x1201;           //蓝牙打印模块
    int VIRTUAL_BT_PRINTER_FUNC = 0x1202;   //虚拟蓝牙打印模块
    int IC_WAKEUP_FUNC = 0x1203;            //ic camera wakeup
    int MAGCARD_WAKEUP_FUNC = 0x1204;       //magcard camera wakeup

}
