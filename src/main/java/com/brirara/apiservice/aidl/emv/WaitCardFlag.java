package com.brirara.apiservice.aidl.emv;

/**
 * 用于EMVStartProcess接口的WaitCardFlag参数
 * Tells the caller why it must wait for a card; the values run from 0 to 5.
 */
public interface WaitCardFlag {
    /**
     * 正常流程传0
     * Normal
     */
    int NORMAL = 0;
    /**
     * 界面上要求再次推卡的情况，例如推一半拔卡的情况
     * Show card again
     */
    int SHOW_CARD_AGAIN = 1;
    /**
     * 发卡行脚本更新，重新推卡做2A8B专用
     * ISS script update
     */
    int ISS_SCRIPT_UPDATE = 2;
    /**
     * 联机后需要触发CDCVM 的不处理联机结果，重新推一次卡专用
     * Execute CDCVM
     */
    int EXECUTE_CDCVM = 3;
    /**
     * 从异常恢复crash, 需要重新感应卡片
     * Torn transaction recover
     */
    int TORN_RECOVER = 4;
    /**
     * 重新走一次PPSE，不需要调EMV_CTRL_RF(0);
     * Delay and try again
     */
    int DELAY_AND_TRY_AGAIN = 5;
    //重新走一次PPSE，不关射频场，用于MIR的pin pad 切换流程
    int TRY_ANOTHER_INTERFACE = 6;
}
