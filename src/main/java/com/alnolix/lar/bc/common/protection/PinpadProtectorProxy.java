/*
 * Decorates a Pinpad so no RuntimeException from pp reaches the caller. Every override runs its
 * forwarded call through protect with a fallback result, and every PinpadOutputHandler argument
 * first passes through safe. The fallback depends on the method: PP_INTERR for int calls, and for
 * the PinpadOutput calls an output built by error with the command's own constant. check falls
 * back to false, and getPropertiesBoolean to the caller's defaultValue.
 */
package com.alnolix.lar.bc.common.protection;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadOutput;
import com.alnolix.lar.bc.PinpadOutputHandler;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the payment app safe from the provider: an exception that escapes a call is logged and
 * answered with PP_INTERR (the output of the command for the PinpadOutput calls), and every
 * output handler goes through PinpadOutputHandlerProtectorProxy.
 */
public class PinpadProtectorProxy extends Pinpad {
    private static final Logger LOG = LoggerFactory.getLogger("PinpadProtectorProxy");
    private final Pinpad pp;

    private PinpadProtectorProxy(Pinpad pp) {
        this.pp = pp;
    }

    public static Pinpad wrap(Pinpad pp) {
        return new PinpadProtectorProxy(pp);
    }

    /**
     * Returns whatever call produced, or onError when it throws a RuntimeException. onError is
     * evaluated by the caller before the call, so for the PinpadOutput methods a fallback object
     * is built on every call, used or not.
     */
    private static <T> T protect(String name, T onError, Supplier<T> call) {
        try {
            return call.get();
        } catch (RuntimeException e) {
            // The exception is the last argument, so SLF4J logs its stack trace after the name
            // message.
            LOG.error(name + ": ", e);
            return onError;
        }
    }

    /**
     * Gives each PinpadOutput method a fallback with its own command constant and PP_INTERR,
     * rather than one shared output.
     */
    private static PinpadOutput error(String command) {
        return new PinpadOutput(command, PP_INTERR);
    }

    /**
     * Called inside each lambda. The handler pp receives is never null and catches any
     * RuntimeException the app's handler throws.
     */
    private static PinpadOutputHandler safe(PinpadOutputHandler handler) {
        return PinpadOutputHandlerProtectorProxy.wrap(handler);
    }

    @Override
    public int open() {
        return protect("open", PP_INTERR, pp::open);
    }

    @Override
    public void abort() {
        // abort has no result, so onError is null and the lambda returns null only to fit
        // Supplier; the value is discarded.
        protect("abort", null, () -> {
            pp.abort();
            return null;
        });
    }

    @Override
    public PinpadOutput getInfo(String input) {
        // On failure the caller still gets a new PinpadOutput, for GIN with PP_INTERR.
        return protect("getInfo", error(PinpadOutput.GIN), () -> pp.getInfo(input));
    }

    @Override
    public int removeCard(String input, PinpadOutputHandler outputHandler) {
        return protect("removeCard", PP_INTERR, () -> pp.removeCard(input, safe(outputHandler)));
    }

    @Override
    public int getCard(String input, PinpadOutputHandler outputHandler) {
        // The handler is wrapped before pp sees it, so results pp delivers later are shielded too.
        return protect("getCard", PP_INTERR, () -> pp.getCard(input, safe(outputHandler)));
    }

    @Override
    public int resumeGetCard() {
        return protect("resumeGetCard", PP_INTERR, pp::resumeGetCard);
    }

    @Override
    public int goOnChip(String input, PinpadOutputHandler outputHandler) {
        return protect("goOnChip", PP_INTERR, () -> pp.goOnChip(input, safe(outputHandler)));
    }

    @Override
    public int goOnChip(String input, String previousCommand, String output, PinpadOutputHandler outputHandler) {
        return protect("goOnChip", PP_INTERR,
                () -> pp.goOnChip(input, previousCommand, output, safe(outputHandler)));
    }

    @Override
    public PinpadOutput finishChip(String input) {
        // Both finishChip overloads fall back to an output for FNC.
        return protect("finishChip", error(PinpadOutput.FNC), () -> pp.finishChip(input));
    }

    @Override
    public PinpadOutput finishChip(String input, String status) {
        return protect("finishChip", error(PinpadOutput.FNC), () -> pp.finishChip(input, status));
    }

    @Override
    public int getPIN(String input, PinpadOutputHandler outputHandler) {
        return protect("getPIN", PP_INTERR, () -> pp.getPIN(input, safe(outputHandler)));
    }

    @Override
    public int display(String input) {
        return protect("display", PP_INTERR, () -> pp.display(input));
    }

    @Override
    public int displayEx(String input) {
        return protect("displayEx", PP_INTERR, () -> pp.displayEx(input));
    }

    @Override
    public int checkEvent(String input, PinpadOutputHandler outputHandler) {
        return protect("checkEvent", PP_INTERR, () -> pp.checkEvent(input, safe(outputHandler)));
    }

    @Override
    public PinpadOutput encryptBuffer(String input) {
        return protect("encryptBuffer", error(PinpadOutput.ENB), () -> pp.encryptBuffer(input));
    }

    @Override
    public PinpadOutput getDUKPT(String input) {
        return protect("getDUKPT", error(PinpadOutput.GDU), () -> pp.getDUKPT(input));
    }

    @Override
    public PinpadOutput getTimeStamp(String input) {
        return protect("getTimeStamp", error(PinpadOutput.GTS), () -> pp.getTimeStamp(input));
    }

    @Override
    public int tableLoadInit(String input) {
        return protect("tableLoadInit", PP_INTERR, () -> pp.tableLoadInit(input));
    }

    @Override
    public int tableLoadRec(String input) {
        return protect("tableLoadRec", PP_INTERR, () -> pp.tableLoadRec(input));
    }

    @Override
    public int tableLoadEnd() {
        return protect("tableLoadEnd", PP_INTERR, pp::tableLoadEnd);
    }

    @Override
    public PinpadOutput defineWKPAN(String input) {
        return protect("defineWKPAN", error(PinpadOutput.DWK), () -> pp.defineWKPAN(input));
    }

    @Override
    public int genericCmd(String input, PinpadOutputHandler handler) {
        return protect("genericCmd", PP_INTERR, () -> pp.genericCmd(input, safe(handler)));
    }

    @Override
    public int chipDirect(String input, PinpadOutputHandler outputHandler) {
        return protect("chipDirect", PP_INTERR, () -> pp.chipDirect(input, safe(outputHandler)));
    }

    @Override
    public int getKey(PinpadOutputHandler handler) {
        return protect("getKey", PP_INTERR, () -> pp.getKey(safe(handler)));
    }

    @Override
    public PinpadOutput changeParameter(String input) {
        return protect("changeParameter", error(PinpadOutput.CNG), () -> pp.changeParameter(input));
    }

    @Override
    public int close() {
        return protect("close", PP_INTERR, pp::close);
    }

    @Override
    public int close(String input) {
        return protect("close", PP_INTERR, () -> pp.close(input));
    }

    @Override
    public boolean check() {
        // A failing check reports false.
        return protect("check", false, pp::check);
    }

    @Override
    public int setProperties(String property, Object value) {
        return protect("setProperties", PP_INTERR, () -> pp.setProperties(property, value));
    }

    @Override
    public boolean getPropertiesBoolean(String property, boolean defaultValue) {
        // A failing lookup answers the caller's own defaultValue.
        return protect("getPropertiesBoolean", defaultValue, () -> pp.getPropertiesBoolean(property, defaultValue));
    }
}
