package com.brirara.apiservice.aidl.emv;

/**
 * 用于EMVStartProcess接口的WaitCardFlag参数
 */
public interface WaitCardFlag {
    //正常流程传0
    int NORMAL = 0;
    //界面上要求再次推卡的情况，例如推一半拔卡的情况
    int SHOW_CARD_AGAIN = 1;
    //发卡行脚本更新，重新推卡做2A8B专用
    int ISS_SCRIPT_UPDATE = 2;
    //联机后需要触发CDCVM 的不处理联机结果，重新推一次卡专用
    int EXECUTE_CDCVM = 3;
    //从异常恢复crash, 需要重新感应卡片
    int TORN_RECOVER = 4;
    //重新走一次PPSE，不需要调EMV_CTRL_RF(0);
    int DELAY_AND_TRY_AGAIN = 5;
    //重新走一次PPSE，不关射频场，用于MIR的pin pad 切换流程
    int TRY_ANOTHER_INTERFACE = 6;
}
