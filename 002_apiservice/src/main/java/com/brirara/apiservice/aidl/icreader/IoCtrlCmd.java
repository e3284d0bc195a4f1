package com.brirara.apiservice.aidl.icreader;

/**
 * General commands use one byte. Card commands put the card in the high byte: 0x11 for 4428, 0x12
 * for 4442, 0x13 for 1604, 0x14 for 1608 and 0x15 for 24CXX.
 */
public interface IoCtrlCmd {

    /**
     * To re-power the IC card.
     */
    int ICCARD_WAKEUP = 0x01;


    /**
     * Set protocol parameters.
     */
    int ICCARD_IOCTL_SET_PROTOCOL_PARA = 0x02;


    /**
     * Get slot setting.
     */
    int ICCARD_IOCTL_GET_SLOTS = 0x03;

    /**
     * Set data after card reset for 4428 card.
     */
    int SYNC_4428SETATRDATA = 0x1101;

    int SYNC_4428ATR_DISABLE = 0x1102;

    int SYNC_4428ATR_DEFAULT = 0x1103;


    /**
     * Set data after card reset for 4442 card.
     */
    int SYNC_4442SETATRDATA = 0x1201;

    /**
     * Set data after card reset for 1604 card.
     */
    int SYNC_1604SETATRDATA = 0x1301;

    /**
     * Set data after card reset for 1608 card.
     */
    int SYNC_1608SETATRDATA = 0x1401;


    /**
     * Set data after card reset for AT24CXX card.
     */
    int SYNC_24CXXSETATRDATA = 0x1501;

    int ICCARD_IOCTL_24CXX_CLKIO_SYNCMODE = 0x1502;

    int ICCARD_IOCTL_SET_PTL_TYPE = 0x06;

    int ICCARD_IOCTL_SET_PTL1_CASE1_LEN = 0x07;
}
