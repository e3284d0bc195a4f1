package com.brirara.apiservice.aidl.icreader;

/**
 * General commands use 1 to 3, and card commands are grouped by family: 0x011xx for 4428 up to
 * 0x015xx for 24Cxx. The 1604 fixed part is 1+3+8+987 = 999 bytes before initialdata, and 1608
 * data is (3+97)*8 = 800 bytes.
 */
public interface IoCtrlCmd {
    /** Put data param: null; put value: 1 */
    int ICCARD_WAKEUP = 1;
    /** Set card data group I -- 4428：reset -- execute the atr command immediately after reset*/
    int ICCARD_IOCTL_SET_PROTOCOL_PARA = 2;
    /** Put data param: &nbsp;ICCard_SlotsArray[3]; put value:actual slots */
    int ICCARD_IOCTL_GET_SLOTS = 3;
    /**  4428 card full data: atrlen(2) + atrdata*/
    int SYNC_4428SETATRDATA = 0x01101;
    /**  4428 Enable/disable ATR data length : 0-disable ，1-enable */
    int SYNC_4428ATR_DISABLE = 0x01102;
    /**  4428 reset the set data instantaneously : data length(1Byte)==0, execute the atr command immediately . */
    int SYNC_4428ATR_DEFAULT = 0x01103;
    /** 4442 full data: pin(1) + atrlen(2) + atr */
    int SYNC_4442SETATRDATA = 0x01201;
    /** 1604 full data: averaged card(1) + commstr(3) +numstr(8) + data(987)+ initialdata */
    int SYNC_1604SETATRDATA = 0x01301;
    /** 1608 full data: [3+97]*8bytes */
    int SYNC_1608SETATRDATA = 0x01401;
    /** There is only one data byte: the type is the 24Cxx type */
    int SYNC_24CXXSETATRDATA = 0x01501;
}
