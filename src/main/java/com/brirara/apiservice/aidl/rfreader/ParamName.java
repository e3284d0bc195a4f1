package com.brirara.apiservice.aidl.rfreader;

/**
 * 硬件参数.
 * Values 1 to 18 run without gaps. They are written in hex up to 0x0A and in decimal from 11 on.
 */
public interface ParamName {
    /** 设置TypeA协议的帧大小，范围：0-14，其中14表示不选择TypeA协议，设置前，先上电，设置完之后，再下电启动使设置生效。 */
    int PARAM_FSDI = 1;

    /** 设置发送数据的比特率。设置前，先上电，设置完之后，再下电启动使设置生效。 */
    int PARAM_RXCONTROL2 = 2;

    /** 设置TypeA界机调解门限大小（零电平的强度），数值越小，接收高度越高。 */
    int PARAM_RXTHRESHOLD_A = 3;

    /** 设置TypeB界机调解门限大小（零电平的强度），数值越小，接收高度越高。 */
    int PARAM_RXTHRESHOLD_B = 4;

    /** 设置天线发送波形宽度 */
    int PARAM_MODCONDUCTANCE = 5;

    /** 设置TypeA协议下界机等待时间。数值越大，等待时间越长，相对应界机高度越低。 */
    int PARAM_RXWAIT_A = 6;

    /** 设置TypeB协议下界机等待时间。数值越大，等待时间越长，相对应界机高度越低。 */
    int PARAM_RXWAIT_B = 7;

    /** 配置调解源信号选择 */
    int PARAM_MFOUTSELECT = 8;

    /** 配置数字分路调解信号选择，在芯片手册中数字分路有打印灯、天线驱动、sigin/sigout以及数字接收信号选择，调试时可以根据调试项目将所需要的信号从数字分路输出以便观察。 */
    int PARAM_TESTDIGISELECT = 9;

    /** 配置模拟分路调解信号选择，在芯片手册中模拟分路有界机门限和模拟测试信号选择，调试时可以根据调试项目将所需要的信号从模拟分路输出以便观察。 */
    int PARAM_TESTANASELECT = 10;

    /** 配置搞波特率使能，arg1:0/1(关/开)。在M1和超级14443卡是设置为都为0，Z100下才可以设置为1。反之拔卡炫光。 */
    int PARAM_HIGHBAUDRATE_ENABLE = 11;

    /** 配置INHIBT */
    int PARAM_TYPEBCONFIG = 12;

    /** 设置识别卡类型关闭部分射频安全认证，详见驱动层头文件arg1:0(把TypeA TypeB设置加载调解芯片中)arg1:1设置card type为0,typeA 1为typeB */
    int PARAM_SETCARDTYPE = 13;

    /** 优化EMV框架中射频破坏问题 arg1:parmValue = PPSxy，注意这里是两个单独的字节，x为PCD_TX_Channel，y为PCD_RX_Channel，eg:arg1:255 */
    int PARAM_EMVCONFIG = 14;

    /** 载波频率，0=13.56M，1=27.12M */
    int PARAM_SETFSC = 15;

    /** TypeA增益 */
    final int PARAM_GAINA = 16;//68 default gain, if bit7 = 1 means CMD in diff ,bit7 = 0 means Cmd in single

    /** TypeB增益 */
    final int PARAM_GAINB = 17;//Gain used for debug

    /** 激活是否支持CID */
    final int PARAM_CIDSUPPORT = 18;//1 means support CID , 0 means not supportion CID, can't use this command with ALink

    /**
     * Numbering jumps from 18 to 27 (0x1B); codes 19 to 26 are not defined here.
     */
    final int PARAM_EZLINKSUPPORT = 27;// support EZLink card only for TypeB card.
}
