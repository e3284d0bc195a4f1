package com.brirara.apiservice.aidl.beeper;

/**
    Definition of sound frequency definitions.
 */

public interface BeeperFrequency {

    /**
     Frequency value: 300
     */
    int FREQUENCY_300 = 300;

    /**
     Frequency value: 750
     */
    int FREQUENCY_750 = 750;

    /**
     Frequency value: 1000
     */
    int FREQUENCY_1000 = 1000;

    /**
     Frequency value: 1500
     */
    int FREQUENCY_1500 = 1500;

    /**
     Frequency value: 2000
     */
    int FREQUENCY_2000 = 2000;

    /**
     Frequency value: 4000
     */
    int FREQUENCY_4000 = 4000;

    /**
     Frequency value: 6000
     */
    int FREQUENCY_6000 = 6000;
}
