package com.brirara.apiservice.aidl.systemstatistics;

/**
 * These are string keys for statistic results, and each key carries its own value type. The
 * EACH_APP_* keys map a package name to an inner map. TOTAL_CPU_USAGE is a single-level map
 * holding total and busy jiffies, both in ms.
 */
public class StatisticData {
    /** App Install Time */
    public static final String INSTALL_TIME = "installTime";
    /** Last App Update Time */
    public static final String UPDATE_TIME = "updateTime";
    /** Last App Used Time */
    public static final String LAST_USED_TIME = "lastUsedTime";

    /** Total App Launch Count */
    public static final String LAUNCH_COUNT = "launchCount";
    /** Total App Data Traffic(Nested Map):
     * Map(String, Map(String, Long))
     * <packageName, Map<WIFI, Value>>
     *      WIFI(wifi download)
     *      WIFI_UPLOAD(wifi upload)
     *      MOBILE(mobile download)
     *      MOBILE_UPLOAD(mobile upload)
     * also split by wifi/mobile
     */
    public static final String EACH_APP_TRAFFIC = "eachAppTraffic";

    /** Total App CPU Usage(Nested Map)
     * Map(String, Map(String, Long))
     * <packageName, Map<__proc_jiffies, Value>>
     *      __proc_jiffies: ms
     */
    public static final String EACH_APP_CPU_USAGE = "eachAppCpuUsage";
    /** Device Total CPU Usage(Nested Map)
     * Map(String, Long)
     * Map<__total_jiffies, __total_jiffies_busy>
     * __total_jiffies: ms
     * __total_jiffies_busy: ms
     */
    public static final String TOTAL_CPU_USAGE = "totalCpuUsage";

    /** Total App Battery Usage(Nested Map)
     * Map(String, Map(String, Double))
     * <packageName, Map<MAH_USAGE, Value>>, <packageName, Map<PERCENTAGE, Value>>
     *      MAH_USAGE(mah battery usage)
     *      PERCENTAGE(percentage of total battery store/battery usage)
     */
    public static final String EACH_APP_BATTERY_USAGE = "eachAppBatteryUsage";
}
