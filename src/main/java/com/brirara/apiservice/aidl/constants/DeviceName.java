package com.brirara.apiservice.aidl.constants;

/**
 * Device name constants.
 * <p>
 */
public interface DeviceName {

    /**
     * MSR device name : MagCard
     */
    String MSR_MAGCARD = "magcard0";
    /**
     * MSR device name : ExtNPP
     */
    String MSR_EXTNPP = "MAGCARD_EXTNPP";
    /**
     * ICC device name : UserCard
     */
    String IC_USERCARD = "USERCARD";

    /**
     * ICC device name : MasterCard
     */
    String IC_MASTERCARD = "MASTERCARD";
    /**
     * ICC device name : ExNPP
     */
    String IC_EXTNPP = "ICCARD_EXTNPP";

    /**
     * RF device name : UserCard
     */
    String RF_USERCARD = "USERCARD";
    /**
     * RF device name : ExtRFCard
     */
    String RF_EXTRFCARD = "EXTRFCARD";
    /**
     * RF device name : ExNPP
     */
    String RF_EXTNPP = "RFCARD_EXTNPP";

    /**
     * ID card device name : SAMV
     */
    String ID_SAMV = "SAMV";
    /**
     * ID card device name : ExtNPP
     */
    String ID_EXTNPP = "SAMV_EXTNPP";
    /**
     * SAM1 device name : ExtNPP
     */
    String PSAM_SAM1_EXTNPP = "SAM1_EXTNPP";
    /**
     * SAM2 device name : ExtNPP
     */
    String PSAM_SAM2_EXTNPP = "SAM2_EXTNPP";
}
