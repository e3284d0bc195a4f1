package com.brirara.apiservice.aidl.emv;

/**
 * to set the instruction for Kernel
 */
public interface KernelINS {
    /**内核的预留指令*/
    int SET_TORN = 0xA1;
    /**
     * The torn-record trio shares low nibble 1: set is 0xA1, get is 0xB1 and delete is 0xD1.
     */
    int DEL_TORN = 0xD1;

    /**
     * Every instruction code fits in one unsigned byte; cast to a Java byte, codes at 0x80 or
     * above turn negative, e.g. (byte) 0xA1 is -95.
     */
    int DISPLAY = 0xA2;     //display info on screen.
    int TLVDATA = 0xA3;
    /**
     * 0xA4 is also EMVError.ERROR_MULTIERR; the two belong to separate code spaces.
     */
    int CLOSE_RF = 0xA4;
    int DBLOG = 0xDB;

    int GET_TORN = 0xB1;
    int EMV_INS_APPSELECT_DATA = 0xc1;      //c1 返回时，Kerneltag:给出候选应用的数量,tag值为：0x01 Length:01 Value:应用数量。

    int SET_FAIL_WATER = 0xA5;
    int DEL_FAIL_WATER = 0xA6;

    //候选列表
    /**
     * to support displaying EMV application candidate list at UI.
     *
     * <p>recommended processing sequence:
     * <br>1. the UI process receives the list of candidate EMV application by the callback function. It then shows
     *
     * <p> the list on the screen and prompts thecardholder to choose.
     * <br>2. after the user selects one application, the UI process informs the available EMV application selection by {@link DeviceController#sendCommand(byte[], int)}.
     *
     * <p>note:
     * <br>1. EMV kernel is sleeping if it is waiting for the selection result of application. During this sleep time, the UI process can process the callback request from EMV kernel (i.e. for application selection).
     * <br>2. once the UI process gets the list of candidate EMV application, the EMV kernel will wait for the result of application selection, therefore the UI of candidate EMV application has to be displayed. Otherwise, the transaction will be broken.
     */
    int CANDIDATE_LIST = 0xA7;
    /**
     * to support locking EMV card/application at UI.
     * <p>recommended processing sequence:
     * <br> 1. the UI process receives the callback request (for locking card/application) from EMV kernel. It then performs the locking operation and informs the locking operation result by {@link DeviceController#sendCommand(byte[], int)}.
     * <p>note:
     * <br>1. EMV kernel is sleeping if it is waiting for the locking result of application. During this sleep time, the UI process can process the callback request from EMV kernel (i.e. to lock a card/application).
     * <br>2. if there is no related callback request from EMV kernel, the parameter nLen with negative value (i.e. <0) must be assigned to {@link DeviceController#sendCommand(byte[], int)}, meaning thisAPI acts as a return to the EMV kernel.
     * <br>3. The currently locked applications are not allowed to be selected.
     * <br>4. Once the card/application is locked, the currently running transaction will be reset automatically.
     * <br>5. Once a card/application is locked at POS side, it cannot be unlocked immediately. (However this API has "unlock" functionality. This is for fault tolerance purpose only).
     */
    int LOCK_DATA = 0xA8;

    //ids 记录及日志相关指令
    int IDS_RECORD = 0xE1;              //获取ids_recode.
    /**
     * The 0xE1 to 0xE5 block holds record and log instructions, kept apart from the 0xA1 to 0xA8
     * set-side range.
     */
    int IDS_RECORD_DEL = 0xE2;     //删除ids_recode.
    int EXTEND_LOG = 0xE3;                //extend_log.
    int IDS_CHECKID = 0xE4;             //if ids record exist
    int UPDATE_DS = 0xE5;               //添加lock ds blacklist
}
