/*
 * Decorates a Pinpad. Every override passes the private helper log two things: its arguments as
 * one descriptive string, and a lambda that forwards the same arguments to pp. log writes a debug
 * line before the call and another after it. Output handlers reach pp untouched, so results
 * delivered to them later are not logged here; only the immediate return value is. Nothing is
 * caught, so a failing call propagates its exception and leaves only the first log line.
 */
package com.alnolix.lar.bc.common.log;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadOutput;
import com.alnolix.lar.bc.PinpadOutputHandler;

import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs each call to a Pinpad, with its input and result, and hands it on unchanged.
 */
public class PinpadLoggerProxy extends Pinpad {
    private static final Logger LOG = LoggerFactory.getLogger("PinpadLoggerProxy");
    private final Pinpad pp;

    private PinpadLoggerProxy(Pinpad pp) {
        this.pp = pp;
    }

    /**
     * No null check here: a null pp is accepted and fails with NullPointerException on the first
     * forwarded call.
     */
    public static Pinpad wrap(Pinpad pp) {
        return new PinpadLoggerProxy(pp);
    }

    /**
     * Generic over the call's result, so one helper serves int, boolean, PinpadOutput and void
     * calls. Primitive results are boxed for the Supplier and unboxed again by the caller.
     */
    private static <T> T log(String name, Object input, Supplier<T> call) {
        // With an empty input, the line reads, for example, open().
        LOG.debug("{}({})", name, input);
        T result = call.get();
        // Written only when call.get returns normally.
        LOG.debug("{} -> {}", name, result);
        return result;
    }

    @Override
    public int open() {
        return log("open", "", pp::open);
    }

    @Override
    public void abort() {
        // abort returns nothing, so the lambda returns null to fit Supplier, and the result line
        // reads abort -> null.
        log("abort", "", () -> {
            pp.abort();
            return null;
        });
    }

    @Override
    public PinpadOutput getInfo(String input) {
        return log("getInfo", input, () -> pp.getInfo(input));
    }

    @Override
    public int removeCard(String input, PinpadOutputHandler outputHandler) {
        return log("removeCard", input, () -> pp.removeCard(input, outputHandler));
    }

    @Override
    public int getCard(String input, PinpadOutputHandler outputHandler) {
        return log("getCard", input, () -> pp.getCard(input, outputHandler));
    }

    @Override
    public int resumeGetCard() {
        return log("resumeGetCard", "", pp::resumeGetCard);
    }

    @Override
    public int goOnChip(String input, PinpadOutputHandler outputHandler) {
        return log("goOnChip", input, () -> pp.goOnChip(input, outputHandler));
    }

    @Override
    public int goOnChip(String input, String previousCommand, String output, PinpadOutputHandler outputHandler) {
        // The arguments are joined with ", " into one input string. This concatenation runs on
        // every call, even with debug logging off.
        return log("goOnChip", input + ", " + previousCommand + ", " + output,
                () -> pp.goOnChip(input, previousCommand, output, outputHandler));
    }

    @Override
    public PinpadOutput finishChip(String input) {
        return log("finishChip", input, () -> pp.finishChip(input));
    }

    @Override
    public PinpadOutput finishChip(String input, String status) {
        return log("finishChip", input + ", " + status, () -> pp.finishChip(input, status));
    }

    @Override
    public int getPIN(String input, PinpadOutputHandler outputHandler) {
        return log("getPIN", input, () -> pp.getPIN(input, outputHandler));
    }

    @Override
    public int display(String input) {
        return log("display", input, () -> pp.display(input));
    }

    @Override
    public int displayEx(String input) {
        return log("displayEx", input, () -> pp.displayEx(input));
    }

    @Override
    public int checkEvent(String input, PinpadOutputHandler outputHandler) {
        return log("checkEvent", input, () -> pp.checkEvent(input, outputHandler));
    }

    @Override
    public PinpadOutput encryptBuffer(String input) {
        return log("encryptBuffer", input, () -> pp.encryptBuffer(input));
    }

    @Override
    public PinpadOutput getDUKPT(String input) {
        return log("getDUKPT", input, () -> pp.getDUKPT(input));
    }

    @Override
    public PinpadOutput getTimeStamp(String input) {
        return log("getTimeStamp", input, () -> pp.getTimeStamp(input));
    }

    @Override
    public int tableLoadInit(String input) {
        return log("tableLoadInit", input, () -> pp.tableLoadInit(input));
    }

    @Override
    public int tableLoadRec(String input) {
        return log("tableLoadRec", input, () -> pp.tableLoadRec(input));
    }

    @Override
    public int tableLoadEnd() {
        return log("tableLoadEnd", "", pp::tableLoadEnd);
    }

    @Override
    public PinpadOutput defineWKPAN(String input) {
        return log("defineWKPAN", input, () -> pp.defineWKPAN(input));
    }

    @Override
    public int genericCmd(String input, PinpadOutputHandler handler) {
        return log("genericCmd", input, () -> pp.genericCmd(input, handler));
    }

    @Override
    public int chipDirect(String input, PinpadOutputHandler outputHandler) {
        return log("chipDirect", input, () -> pp.chipDirect(input, outputHandler));
    }

    /**
     * getKey takes no input string, so "" is logged as its input.
     */
    @Override
    public int getKey(PinpadOutputHandler handler) {
        return log("getKey", "", () -> pp.getKey(handler));
    }

    @Override
    public PinpadOutput changeParameter(String input) {
        return log("changeParameter", input, () -> pp.changeParameter(input));
    }

    @Override
    public int close() {
        // Both close overloads log under the same name, the no-argument one as close().
        return log("close", "", pp::close);
    }

    @Override
    public int close(String input) {
        return log("close", input, () -> pp.close(input));
    }

    @Override
    public boolean check() {
        return log("check", "", pp::check);
    }

    @Override
    public int setProperties(String property, Object value) {
        // Logged as property=value, so the line reads like setProperties(key=value).
        return log("setProperties", property + "=" + value, () -> pp.setProperties(property, value));
    }

    @Override
    public boolean getPropertiesBoolean(String property, boolean defaultValue) {
        // Only the property name is logged; defaultValue is forwarded but does not appear in the
        // input line.
        return log("getPropertiesBoolean", property, () -> pp.getPropertiesBoolean(property, defaultValue));
    }
}
