package com.brirara.apiservice.aidl.emv;

/**
 * Tells the caller why it must wait for a card; the values run from 0 to 5.
 */
public interface WaitCardFlag {
    /** Normal */
    int NORMAL = 0;
    /** Show card again   */
    int SHOW_CARD_AGAIN = 1;
    /** ISS script update */
    int ISS_SCRIPT_UPDATE = 2;
    /** Execute CDCVM  */
    int EXECUTE_CDCVM = 3;
    /** Torn transaction recover */
    int TORN_RECOVER = 4;
    /** Delay and try again */
    int DELAY_AND_TRY_AGAIN = 5;
}
