package com.brirara.apiservice.aidl.emv;

/**
 * 交易流程
 */
public interface FlowType {
    //流程是EMV流程，PBOC/EC通用
    int EMV_FLOWTYPE_EMV = 1;
    //流程是电子现金流程
    int EMV_FLOWTYPE_ECASH = 3;
    //非接qPBOC流程
    int EMV_FLOWTYPE_QPBOC = 17;
    //非接PBOC流程
    int EMV_FLOWTYPE_PBOC_CTLESS = 18;
    //Paypass非接Mag流程
    int EMV_FLOWTYPE_MSD = 19;
    //Paypass 兼容Mag流程
    int EMV_FLOWTYPE_MSD_LEGACY = 20;
    //非接qVSDC流程
    int EMV_FLOWTYPE_QVSDC = 33;
    //Paywave非接Mag流程
    int EMV_FLOWTYPE_WAVE2 = 34;
    //M/Chip 流程
    int EMV_FLOWTYPE_M_CHIP = 49;
    //M/Stripe 流程
    int EMV_FLOWTYPE_M_STRIPE = 50;
    //JCB 这里J卡EMV流程设置为 51
    int EMV_FLOWTYPE_J_EMV = 51;
    //JCB Mag非接mag流程
    int EMV_FLOWTYPE_J_MAG = 52;
    //JCB Mag非接mag兼容流程
    int EMV_FLOWTYPE_J_LEGACY = 53;
    //AMEX(XP2)	Mag非接 Mag流程
    int EMV_FLOWTYPE_A_XP2_MS = 65;
    //AMEX(XP2) Mag非接 emv流程
    int EMV_FLOWTYPE_A_XP2_EMV = 66;
    //AMEX(XPM)	Mag非接 Mag流程
    int EMV_FLOWTYPE_A_XPM_MS = 67;
    //AMEX(XPM)	Mag非接 emv流程
    int EMV_FLOWTYPE_A_XPM_EMV = 68;
    //DPAS Mag非接 Mag流程
    int EMV_FLOWTYPE_D_DPAS_MS = 81;
    //DPAS Mag非接 emv流程
    int EMV_FLOWTYPE_D_DPAS_EMV = 82;
    //ZIP Mag非接Mag流程
    int EMV_FLOWTYPE_D_ZIP = 83;
    //INTERAC Mag流程 2.0
    int EMV_FLOWTYPE_R_LEGACY = 97;
    //INTERAC EMV流程 2.0
    int EMV_FLOWTYPE_R_NONLEGACY = 98;

    //GLOBAL Financial
    int G_FINANCIAL = 0x71;
    //GLOBAL GETDATA
    int G_GETDATA = 0x72;
    //GLOBAL PUTDATA
    int G_PUTDATA = 0x73;
    //GLOBAL APPAUTH
    int G_APPAUTH = 0x74;

    //MIR安全脚本开; 特殊流程，只会在 MIR 交易中指定 (flowType = 0x81;)才进行
    int MIR_SWITCH01 = 0x81;

    //MIR安全脚本开; 对比MIR_SWITCH01,准确来说没有标准定义这个流程，但是由于某些特殊原因,
    //需要这个定义，使用这个流程,是为了对 CTQ 的online pin做特殊处理
    int MIR_SWITCH02 = 0x82;

    //PAGO
    int PAGO = 0x91;

    //EMV认证失败flowtype, 例如发卡行认证失败走到此处, 下载脚本参数时需要分别设置.
    int EMVCLESS = 0xC8;
}
