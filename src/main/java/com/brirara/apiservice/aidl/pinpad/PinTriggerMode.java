package com.brirara.apiservice.aidl.pinpad;

/**
 * PIN trigger mode
 * Bit flags. NORMAL is 0 and the combined modes are ORs of the single bits:
 * DOUBLE_TAP_LONG_PRESS_TIME is 0x05 and DOUBLE_TAP_LONG_PRESS_KEY_UP is 0x06.
 */
public interface PinTriggerMode {
    /**
    * For process online PIN or offline PIN by own App, just one touch could trigger PIN entry,don't response to any type of long press.
    * Perform ONFAIL(0x9fd30cs00). Although it does not belong to the advanced PIN trigger mode, it does not support Long-Press event.
     * 正常触发模式, 参考 ReactionMode.DISABLE_AUTO_PIN_END 参数描述
    */
    int NORMAL = 0;
    /**
     * Long Press Trigger By Long Press Time Threshold
     * 长按触发模式, 根据 PinpadData.T_LONG_DOWN_MS 定义的时间进行确认
     */
    int LONG_PRESS_TRIGGER_BY_TIME = 1;
    /**
     * Trigger by Long Press Event
     * 长按触发模式, 键盘弹起事件进行确认
     */
    int LONG_PRESS_TRIGGER_BY_KEY_UP_EVENT = 2;
    /**
    * Double-Tap is any key press
    * Trigger PIN entry by any 2 consecutive key press
     * 双击触发模式
    */
    int DOUBLE_TAP = 4;
    /**
    * Long press double tap, using the long press trigger
    * PIN condition (that is, pay attention to the long press
    * time threshold).
    * Simply put: Long press once, double-tap again
    * It will trigger PIN entry according to the parameter
    * TCONSTANDHITSNUM, {@link PinpadData#HITS_NUM}
     * 双击触发(长按时间触发)
    */
    int DOUBLE_TAP_LONG_PRESS_TIME = 0x05;
    /**
    * Double long press trigger PIN,  using
    * the long press event trigger condition.
    * It will trigger PIN entry according to the parameter TCONST
    * ANDHITSNUM, {@link PinpadData#HITS_NUM}
     * 双击触发(键盘弹起事件)
    */
    int DOUBLE_TAP_LONG_PRESS_KEY_UP = 0x06;
    /**
    * Long-press once or double-tap again,
    * Trigger PIN operation
    * For example, TCONSTANDHITSNUM is set to 2.
    * Long press to trigger PIN entry once, or double-tap again.
    * For another example, TCONSTANDHITSNUM is set to 3, Long press again or double-tap again.
    * That is, "1 long press + (n-1) double-tap".
    */
    int LONG_PRESS_DOUBLE_TAP = 0x20;
}
