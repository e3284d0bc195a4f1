/*
 * Decorates an app's PinpadCallbacks so each call is written to the debug log before it is
 * forwarded to cb. Calls that return a value are logged again with that value afterwards. Nothing
 * is changed or caught: an exception from cb propagates and skips the result line.
 */
package com.alnolix.lar.bc.common.log;

import com.alnolix.lar.bc.PinpadCallbacks;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs each callback, with its arguments and result, and hands it on unchanged.
 */
public class PinpadCallbacksLoggerProxy implements PinpadCallbacks {
    private static final Logger LOG = LoggerFactory.getLogger("PinpadCallbacksLoggerProxy");
    /**
     * Never null, since wrap only builds a proxy around a non-null cb.
     */
    private final PinpadCallbacks cb;

    private PinpadCallbacksLoggerProxy(PinpadCallbacks cb) {
        this.cb = cb;
    }

    /**
     * No callbacks stay none, for PinpadCallbacksProtectorProxy to stand in for.
     */
    public static PinpadCallbacks wrap(PinpadCallbacks cb) {
        // Returning null rather than a proxy spares every method a null check.
        return cb == null ? null : new PinpadCallbacksLoggerProxy(cb);
    }

    @Override
    public int onShowMessage(int type, String text) {
        LOG.debug("onShowMessage({}, {})", type, text);
        int r = cb.onShowMessage(type, text);
        LOG.debug("onShowMessage -> {}", r);
        return r;
    }

    @Override
    public int onShowPinEntry(String text, long timeout, int sizes) {
        LOG.debug("onShowPinEntry({}, {}, {})", text, timeout, sizes);
        int r = cb.onShowPinEntry(text, timeout, sizes);
        LOG.debug("onShowPinEntry -> {}", r);
        return r;
    }

    @Override
    public void onAbort() {
        LOG.debug("onAbort()");
        cb.onAbort();
    }

    @Override
    public void onShowMenu(int type, String prompt, String[] options, MenuResult result) {
        // options is logged through Arrays.toString so its entries show. The choice comes back
        // through result, which is not logged here.
        LOG.debug("onShowMenu({}, {}, {})", type, prompt, Arrays.toString(options));
        cb.onShowMenu(type, prompt, options, result);
    }
}
