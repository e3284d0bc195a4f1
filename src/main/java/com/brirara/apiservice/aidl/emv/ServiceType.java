/*
 * Integer service-type codes, where goods and service share 0, so a reader cannot tell the two
 * apart.
 */
package com.brirara.apiservice.aidl.emv;

public interface ServiceType {

    int EMV_SERVETYPE_GOOD = 0;
    int EMV_SERVETYPE_SERVICE = 0;
    int EMV_SERVETYPE_CASH = 1;

    int EMV_SERVETYPE_CASHBACK = 9;
	int EMV_SERVETYPE_REFUND = 32;
}
