/*
 * Wraps an app's PinpadOutputHandler so a RuntimeException thrown from onPinpadResult is logged
 * and swallowed instead of reaching the thread that delivers the result. A null handler is
 * replaced by the shared NOTHING handler.
 */
package com.alnolix.lar.bc.common.protection;

import com.alnolix.lar.bc.PinpadOutput;
import com.alnolix.lar.bc.PinpadOutputHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the provider's threads safe from the app's output handler: an exception it throws is
 * logged, and a null handler drops results.
 */
public class PinpadOutputHandlerProtectorProxy implements PinpadOutputHandler {
    private static final Logger LOG = LoggerFactory.getLogger("PinpadOutputHandlerProtectorProxy");

    /**
     * Drops every result; the controllers hold it while no caller waits.
     */
    public static final PinpadOutputHandler NOTHING = new PinpadOutputHandler() {
        @Override
        public void onPinpadResult(PinpadOutput output) {
            // The dropped output is logged at debug so it stays visible.
            LOG.debug("dropped: {}", output);
        }
    };

    /**
     * Never null: wrap hands out NOTHING instead of a proxy when no handler is given.
     */
    private final PinpadOutputHandler handler;

    private PinpadOutputHandlerProtectorProxy(PinpadOutputHandler handler) {
        this.handler = handler;
    }

    public static PinpadOutputHandler wrap(PinpadOutputHandler handler) {
        return handler == null ? NOTHING : new PinpadOutputHandlerProtectorProxy(handler);
    }

    @Override
    public void onPinpadResult(PinpadOutput output) {
        try {
            handler.onPinpadResult(output);
        } catch (RuntimeException e) {
            LOG.error("onPinpadResult: ", e);
        }
    }
}
