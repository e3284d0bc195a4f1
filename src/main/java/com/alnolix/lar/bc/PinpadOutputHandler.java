/*
 * Single-method callback through which a finished asynchronous command hands back its
 * PinpadOutput.
 */
package com.alnolix.lar.bc;

/**
 * Receives the asynchronous result of GCR, GOC, GPN, CKE, RMC, CHP and GEN.
 */
public interface PinpadOutputHandler {

    void onPinpadResult(PinpadOutput output);
}
