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
    String KEY_FRAGMENT_TOP    =  "FRAGMENT_TOP";              // 顶层页面Fragment
    String KEY_FRAGMENT_NETWORK =  "FRAGMENT_NETWORK";             // 网络和互联网Fragment
    String KEY_FRAGMENT_CONNECTED_DEVICE    =  "FRAGMENT_CONNECTED_DEVICE";             //已连接的设备设备Fragment
    String KEY_FRAGMENT_BASE =  "FRAGMENT_BASE";                // 基本设置Fragment
    /**
     * The spelling EPAYSEETINGS is part of the key value itself. The string must stay exactly as
     * written to match the stored key.
     */
    String KEY_FRAGMENT_EPAYSEETINGS = "FRAGMENT_EPAYSEETINGS";      //Epay自定义参数设置
    String KEY_FRAGMENT_SCAN = "FRAGMENT_SCAN";                //扫描
    String KEY_FRAGMENT_APPS_NOTIFS = "FRAGMENT_APPS_NOTIFS";        //应用和通知
    String KEY_FRAGMENT_BATTERY =  "FRAGMENT_BATTERY";            //电池
    String KEY_FRAGMENT_DISPLAY =  "FRAGMENT_DISPLAY";            //显示Fragment
    String KEY_FRAGMENT_SOUND = "FRAGMENT_SOUND";              //声音Fragment
    String KEY_FRAGMENT_STORAGE = "FRAGMENT_STORAGE";            //存储
    String KEY_FRAGMENT_PRIVACY = "FRAGMENT_PRIVACY";            // 隐私
    String KEY_FRAGMENT_LOCATION = "FRAGMENT_LOCATION";          // 位置信息
    String KEY_FRAGMENT_SECURITY = "FRAGMENT_SECURITY";          // 安全配置
    String KEY_FRAGMENT_ACCOUNTS = "FRAGMENT_ACCOUNTS";          // 账户
    String KEY_FRAGMENT_ACCESSIBILITY = "FRAGMENT_ACCESSIBILITY";    // 无障碍服务
    String KEY_FRAGMENT_SYSTEM =  "FRAGMENT_SYSTEM";	         // 系统
    String KEY_FRAGMENT_DEVICE =  "FRAGMENT_DEVICE";	         // 设备信息
    public static final String KEY_FRAGMENT_WALLPAPER="FRAGMENT_WALLPAPER";
    public static final String KEY_FRAGMENT_SAFETY_EMERGENCY = "FRAGMENT_SAFETY_EMERGENCY";
    public static final String KEY_FRAGMENT_NOTIFICATION = "FRAGMENT_NOTIFICATION";
}
