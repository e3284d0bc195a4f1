/*
 * Int codes for when the screen saver may start: while charging, while docked, either, or never.
 */
package com.brirara.apiservice.aidl.system.setting;

/**
 * 屏幕保护选项
 */
public interface WhenToDream {

    int WHILE_CHARGING = 1;

    int WHILE_DOCKED = 2;

    int EITHER = 3;

    int NEVER = 4;
}
