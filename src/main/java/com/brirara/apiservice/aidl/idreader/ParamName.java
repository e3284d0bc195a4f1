/*
 * Integer identifiers for reader parameters, numbered 2 to 7 and then 11, with 1 and 8 to 10
 * skipped.
 */
package com.brirara.apiservice.aidl.idreader;

public interface ParamName {
    int PARAM_RXCONTROL2 = 2;

    int PARAM_RXTHRESHOLD_A = 3;

    int PARAM_RXTHRESHOLD_B = 4;

    int PARAM_MODCONDUCTANCE = 5;

    int PARAM_RXWAIT_A = 6;

    int PARAM_RXWAIT_B = 7;

    int PARAM_HIGHBAUDRATE_ENABLE =  11;
}
