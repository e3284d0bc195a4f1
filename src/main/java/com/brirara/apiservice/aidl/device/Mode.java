package com.brirara.apiservice.aidl.device;

/**
 * Mode constants.
 * <p>
 */
public interface Mode {

    /**
     * Production state.
     */
    int PRODUCE_STATE = 0;

    /**
     * Normal state.
     *
     * @deprecated use {@link #PRODUCTION_STATE} instead
     */
    @Deprecated
    int NORMAL_STATE = 1;

    /**
     * Production state.
     */
    int PRODUCTION_STATE = 1;

    /**
     * Repair state.
     */
    int REPAIR_STATE =2;

    /**
     * Mockup state.
     */
    int MOCKUP_STATE =3;

    /**
     * Unknown state.
     */
    int UNKNOW =-1;
}
