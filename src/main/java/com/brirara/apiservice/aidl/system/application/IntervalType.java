package com.brirara.apiservice.aidl.system.application;

/**
 * Plain int codes numbered 0 to 4. Callers pass the number itself, so existing values must stay as
 * they are.
 */
public interface IntervalType {
    /**
     * The usage interval type that reports aggregate stats for daily time intervals.
     */
    int USAGE_STATS_INTERVAL_DAILY = 0;

    /**
     * The usage interval type that reports aggregate stats for weekly time intervals.
     */
    int USAGE_STATS_INTERVAL_WEEKLY = 1;

    /**
     * The usage interval type that reports aggregate stats for monthly time intervals.
     */
    int USAGE_STATS_INTERVAL_MONTHLY = 2;

    /**
     * The usage interval type that reports aggregate stats for yearly time intervals.
     */
    int USAGE_STATS_INTERVAL_YEARLY = 3;

    /**
     * The usage interval type that attempts to find the best fit interval to provide stats for
     * the given time interval parameters that are passed in.
     */
    int USAGE_STATS_INTERVAL_BEST = 4;
}
