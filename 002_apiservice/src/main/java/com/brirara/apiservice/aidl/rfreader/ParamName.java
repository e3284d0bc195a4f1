package com.brirara.apiservice.aidl.rfreader;

/**
 * Values 1 to 18 run without gaps. They are written in hex up to 0x0A and in decimal from 11 on.
 */
public interface ParamName {
    final int PARAM_FSDI = 0x01;
    final int PARAM_RXCONTROL2 =0x02;
    final int PARAM_RXTHRESHOLD_A = 0x03;
    final int PARAM_RXTHRESHOLD_B =0x04;
    final int PARAM_MODCONDUCTANCE = 0x05;
    final int PARAM_RXWAIT_A =0x06;
    final int PARAM_RXWAIT_B = 0x07;
    final int PARAM_MFOUTSELECT = 0x08;
    final int PARAM_TESTDIGISELECT = 0x09;
    final int PARAM_TESTANASELECT = 0x0A;
    final int PARAM_HIGHBAUDRATE_ENABLE = 11;
    final int PARAM_TYPEBCONFIG = 12;
    final int PARAM_SETCARDTYPE = 13;
    final int PARAM_EMVCONFIG = 14;
    final int PARAM_SETFSC = 15;
    final int PARAM_GAINA = 16;//68 default gain, if bit7 = 1 means CMD in diff ,bit7 = 0 means Cmd in single
    final int PARAM_GAINB = 17;//Gain used for debug
    final int PARAM_CIDSUPPORT = 18;//1 means support CID , 0 means not supportion CID, can't use this command with ALink
    /**
     * Numbering jumps from 18 to 27 (0x1B); codes 19 to 26 are not defined here.
     */
    final int PARAM_EZLINKSUPPORT = 27;// support EZLink card only for TypeB card.
}
