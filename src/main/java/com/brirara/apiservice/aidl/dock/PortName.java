/*
 * String names for the dock ports, where several USB serial names add a dotted suffix to
 * BASEUSBCOM1.
 */
package com.brirara.apiservice.aidl.dock;

public interface PortName {

    String ETH = "ETH";
    String BASEUSBD = "BASEUSBD";
    String BASECOM0 = "BASECOM0";
    String BASEUSBCOM1 = "BASEUSBCOM1";
    /**
     * The constant names use an underscore where the value has a dot, because Java identifiers
     * cannot contain dots.
     */
    String BASEUSBCOM1_1 = "BASEUSBCOM1.1";
    String BASEUSBCOM1_2 = "BASEUSBCOM1.2";
    String BASEUSBCOM1_3 = "BASEUSBCOM1.3";
    String BASEUSBCOM1_4 = "BASEUSBCOM1.4";
    String BASEUSBFINGER0 = "BASEUSBFINGER0";
    String BASEUSBFINGER1 = "BASEUSBFINGER1";

}
