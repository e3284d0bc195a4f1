package com.brirara.apiservice.aidl.onguard;

/**
 * <p>The tags definition for data E2EE in the EMV job</p>
 */
public interface EmvJobTag {
    /** The Track1 data (EMV TAG: 56) */
    int TAG_EMV_TRACK_1 = 0x56;

    /** The Track2 equivalent data (EMV TAG: 57) */
    int TAG_EMV_TRACK_2_EQU_DATA = 0x57;

    /** The application PAN (EMV TAG: 5A) */
    int TAG_EMV_APPLI_PAN = 0x5A;

    /** The Cardholder name (EMV TAG: 5F20) */
    int TAG_EMV_CARDHOLDER_NAME = 0x5F20;

    /** The Application expiration date (EMV TAG: 5F24) */
    int TAG_EMV_APPLI_EXPIRATION_DATE = 0x5F24;

    /** The service code (EMV TAG: 5F30) */
    int TAG_EMV_SERVICE_CODE = 0x5F30;

    /** The Application discret data (EMV TAG: 9F05) */
    int TAG_EMV_APPLI_DISCRET_DATA = 0x9F05;

    /** The Cardholder name (extended) (EMV TAG: 9F0B) */
    int TAG_EMV_CARDHOLDER_NAME_EXTENDED = 0x9F0B;

    /** The Track1 discret data (EMV TAG: 9F1F) */
    int TAG_EMV_TRACK_1_DISCRET_DATA = 0x9F1F;

    /** The Track2 discret data (EMV TAG: 9F20) */
    int TAG_EMV_TRACK_2_DISCRET_DATA = 0x9F20;

    /** The Track2 data (EMV TAG: 9F6B) */
    int TAG_EMV_TRACK_2 = 0x9F6B;

    /** The PAN sequence number (EMV TAG: 5F34) */
    int TAG_EMV_PAN_SEQUENCE_NUMBER = 0x5F34;
}
