package com.brirara.apiservice.aidl.system.setting;

/**
 * Each key's value is its constant name without the KEY_ prefix. Keys are compared as plain
 * strings, so every value must stay unique. A new key should follow the same pattern.
 * 进入的二级页面的key值
 */
public interface KeyFragmentPwd {
    /**
     * 密码修改界面KEY值
     * Each value is the constant name without the KEY_ prefix; for example, KEY_FRAGMENT_SOUND is
     * "FRAGMENT_SOUND". The values are plain strings, so a new key should keep this pattern, and
     * changing an existing value makes it a different key.
     */
    public static final String KEY_FRAGMENT_TOP="FRAGMENT_TOP";
    public static final String KEY_FRAGMENT_NETWORK="FRAGMENT_NETWORK";
    public static final String KEY_FRAGMENT_CONNECTED_DEVICE="FRAGMENT_CONNECTED_DEVICE";
    public static final String KEY_FRAGMENT_BASE="FRAGMENT_BASE";
    /**
     * The spelling EPAYSEETINGS is part of the key value itself. The string must stay exactly as
     * written to match the stored key.
     */
    public static final String KEY_FRAGMENT_EPAYSEETINGS="FRAGMENT_EPAYSEETINGS";
    public static final String KEY_FRAGMENT_SCAN="FRAGMENT_SCAN";
    public static final String KEY_FRAGMENT_APPS_NOTIFS="FRAGMENT_APPS_NOTIFS";
    public static final String KEY_FRAGMENT_BATTERY="FRAGMENT_BATTERY";
    public static final String KEY_FRAGMENT_DISPLAY="FRAGMENT_DISPLAY";
    public static final String KEY_FRAGMENT_SOUND="FRAGMENT_SOUND";
    public static final String KEY_FRAGMENT_STORAGE="FRAGMENT_STORAGE";
    public static final String KEY_FRAGMENT_PRIVACY="FRAGMENT_PRIVACY";
    public static final String KEY_FRAGMENT_LOCATION="FRAGMENT_LOCATION";
    public static final String KEY_FRAGMENT_SECURITY="FRAGMENT_SECURITY";
    public static final String KEY_FRAGMENT_ACCOUNTS="FRAGMENT_ACCOUNTS";
    public static final String KEY_FRAGMENT_ACCESSIBILITY="FRAGMENT_ACCESSIBILITY";
    public static final String KEY_FRAGMENT_SYSTEM="FRAGMENT_SYSTEM";
    public static final String KEY_FRAGMENT_DEVICE="FRAGMENT_DEVICE";
    public static final String KEY_FRAGMENT_WALLPAPER="FRAGMENT_WALLPAPER";
    public static final String KEY_FRAGMENT_SAFETY_EMERGENCY = "FRAGMENT_SAFETY_EMERGENCY";
    public static final String KEY_FRAGMENT_NOTIFICATION = "FRAGMENT_NOTIFICATION";
}
