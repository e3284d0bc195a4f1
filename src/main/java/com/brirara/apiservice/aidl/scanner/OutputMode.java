package com.brirara.apiservice.aidl.scanner;

/**
 * Mode for data output.
 */
public interface OutputMode {
    /**
     * Simulation standard keyboard
     */
    int SIMULATED_KEYBOARD = 0;
    /**
     *  Direct output, N6510/N5100 is directly supported, while N3000 does not support it.
     */
    int DIRECT = 1;
    /**
     *  No output is used for direct broadcast data, which does not simulate the keyboard and does not send data to the callback function.
     */
    int NO_OUTPUT = 2;
}
