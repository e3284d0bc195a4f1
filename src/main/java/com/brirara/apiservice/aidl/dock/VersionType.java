/*
 * Two version-type names, each holding the same text as its constant name.
 */
package com.brirara.apiservice.aidl.dock;

public interface VersionType {
    String CTRL = "CTRL";
    String BOOT = "BOOT";
}
