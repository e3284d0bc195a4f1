/*
 * Lets callers stop a controller's running work without knowing its type.
 */
package com.alnolix.lar.bc.common;

/**
 * A controller whose pending work can be ended; abort returns true when something was running.
 */
public interface Abortable {

    boolean abort();
}
