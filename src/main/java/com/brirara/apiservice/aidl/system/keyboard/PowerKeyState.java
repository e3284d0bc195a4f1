/*
 * Int codes, starting at 1, for power-key short and long press states.
 */
package com.brirara.apiservice.aidl.system.keyboard;

public interface PowerKeyState {

    int SHORT_LONG_PRESS_ENABLED = 1;

    int SHORT_LONG_PRESS_DISABLED = 2;

    int ONLY_SHORT_PRESS_DISABLED = 3;
}
