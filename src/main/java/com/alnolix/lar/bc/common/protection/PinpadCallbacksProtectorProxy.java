/*
 * Shields the caller from the app's PinpadCallbacks. Each method forwards to cb inside a try, and
 * a RuntimeException is logged at error level and swallowed, with 0 as the answer for the int
 * callbacks. cb may be null, which is what PinpadCallbacksLoggerProxy.wrap passes on when no
 * callbacks are given. Every method then does nothing or answers 0.
 */
package com.alnolix.lar.bc.common.protection;

import com.alnolix.lar.bc.PinpadCallbacks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the provider safe from the app's callbacks: an exception one throws is logged and the
 * call answers 0, and with no callbacks given every call does nothing.
 */
public class PinpadCallbacksProtectorProxy implements PinpadCallbacks {
    private static final Logger LOG = LoggerFactory.getLogger("PinpadCallbacksProtectorProxy");
    /**
     * May be null; each method tests it before forwarding.
     */
    private final PinpadCallbacks cb;

    private PinpadCallbacksProtectorProxy(PinpadCallbacks cb) {
        this.cb = cb;
    }

    public static PinpadCallbacks wrap(PinpadCallbacks cb) {
        return new PinpadCallbacksProtectorProxy(cb);
    }

    @Override
    public int onShowMessage(int type, String text) {
        try {
            return cb == null ? 0 : cb.onShowMessage(type, text);
        } catch (RuntimeException e) {
            LOG.error("onShowMessage: ", e);
            return 0;
        }
    }

    @Override
    public int onShowPinEntry(String text, long timeout, int sizes) {
        try {
            return cb == null ? 0 : cb.onShowPinEntry(text, timeout, sizes);
        } catch (RuntimeException e) {
            LOG.error("onShowPinEntry: ", e);
            return 0;
        }
    }

    @Override
    public void onAbort() {
        try {
            if (cb != null) cb.onAbort();
        } catch (RuntimeException e) {
            LOG.error("onAbort: ", e);
        }
    }

    @Override
    public void onShowMenu(int type, String prompt, String[] options, MenuResult result) {
        try {
            // result is left as cb set it, or untouched when cb is null or throws.
            if (cb != null) cb.onShowMenu(type, prompt, options, result);
        } catch (RuntimeException e) {
            LOG.error("onShowMenu: ", e);
        }
    }
}
