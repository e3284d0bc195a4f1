package com.brirara.apiservice.aidl.icreader;

/**
 * General commands use one byte. Card commands put the card in the high byte: 0x11 for 4428, 0x12
 * for 4442, 0x13 for 1604, 0x14 for 1608 and 0x15 for 24CXX.
 * General commands use 1 to 3, and card commands are grouped by family: 0x011xx for 4428 up to
 * 0x015xx for 24Cxx. The 1604 fixed part is 1+3+8+987 = 999 bytes before initialdata, and 1608
 * data is (3+97)*8 = 800 bytes.
 */
public interface IoCtrlCmd {

    /**
     * To re-power the IC card.
     * Put data param: null; put value: 1
     */
    int ICCARD_WAKEUP = 0x01;


    /**
     * Set protocol parameters.
     * Set card data group I -- 4428：reset -- execute the atr command immediately after reset
     */
    int ICCARD_IOCTL_SET_PROTOCOL_PARA = 0x02;


    /**
     * Get slot setting.
     * Put data param: &nbsp;ICCard_SlotsArray[3]; put value:actual slots
     */
    int ICCARD_IOCTL_GET_SLOTS = 0x03;

    /**
     * Set data after card reset for 4428 card.
     * 4428 card full data: atrlen(2) + atrdata
     */
    int SYNC_4428SETATRDATA = 0x1101;

    /**  4428 Enable/disable ATR data length : 0-disable ，1-enable */
    int SYNC_4428ATR_DISABLE = 0x1102;

    /**  4428 reset the set data instantaneously : data length(1Byte)==0, execute the atr command immediately . */
    int SYNC_4428ATR_DEFAULT = 0x1103;


    /**
     * Set data after card reset for 4442 card.
     * 4442 full data: pin(1) + atrlen(2) + atr
     */
    int SYNC_4442SETATRDATA = 0x1201;

    /**
     * Set data after card reset for 1604 card.
     * 1604 full data: averaged card(1) + commstr(3) +numstr(8) + data(987)+ initialdata
     */
    int SYNC_1604SETATRDATA = 0x1301;

    /**
     * Set data after card reset for 1608 card.
     * 1608 full data: [3+97]*8bytes
     */
    int SYNC_1608SETATRDATA = 0x1401;


    /**
     * Set data after card reset for AT24CXX card.
     * There is only one data byte: the type is the 24Cxx type
     */
    int SYNC_24CXXSETATRDATA = 0x1501;

    int ICCARD_IOCTL_24CXX_CLKIO_SYNCMODE = 0x1502;

    int ICCARD_IOCTL_SET_PTL_TYPE = 0x06;

    int ICCARD_IOCTL_SET_PTL1_CASE1_LEN = 0x07;
}
