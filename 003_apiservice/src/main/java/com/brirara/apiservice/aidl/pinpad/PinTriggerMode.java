package com.brirara.apiservice.aidl.pinpad;

/**
 * Bit flags. NORMAL is 0 and the combined modes are ORs of the single bits:
 * DOUBLE_TAP_LONG_PRESS_TIME is 0x05 and DOUBLE_TAP_LONG_PRESS_KEY_UP is 0x06.
 */
public interface PinTriggerMode {
	/**
	 * 正常触发模式, 参考 ReactionMode.DISABLE_AUTO_PIN_END 参数描述
	 */
    int NORMAL                      	    = 0x00;

	/**
	 * 长按触发模式, 根据 PinpadData.T_LONG_DOWN_MS 定义的时间进行确认
	 */
	int LONG_PRESS_TRIGGER_BY_TIME      = 0x01;

	/**
	 * 长按触发模式, 键盘弹起事件进行确认
	 */
	int LONG_PRESS_TRIGGER_BY_KEY_UP_EVENT    = 0x02;

	/**
	 * 双击触发模式
	 */
	int DOUBLE_TAP                      = 0x04;

	/**
	 * 双击触发(长按时间触发)
	 */
	int DOUBLE_TAP_LONG_PRESS_TIME    	= DOUBLE_TAP | LONG_PRESS_TRIGGER_BY_TIME;

	/**
	 * 双击触发(键盘弹起事件)
	 */
	int DOUBLE_TAP_LONG_PRESS_KEY_UP  	= DOUBLE_TAP | LONG_PRESS_TRIGGER_BY_KEY_UP_EVENT;

}
