package com.alnolix.lar.bc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadOutput;
import com.alnolix.lar.bc.TerminalHost;
import com.brirara.apiservice.SimulatedTerminal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What Pinpad.build hands out is the provider behind the logging and protection proxies.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtectionTest {

    @Test
    public void failuresOnEitherSideStayOnTheirSide() throws Exception {
        SimulatedTerminal terminal = TerminalHost.install(40);
        TerminalHost.Callbacks throwing = new TerminalHost.Callbacks() {
            @Override
            public synchronized int onShowMessage(int type, String text) {
                throw new IllegalStateException("app failure");
            }
        };
        Pinpad pp = TerminalHost.open(throwing);
        assertEquals(0, pp.display("HELLO"));
        assertEquals(Pinpad.PP_INTERR, pp.displayEx("ab"));
        PinpadOutput enb = pp.encryptBuffer("1AB");
        assertEquals(PinpadOutput.ENB, enb.getCommand());
        assertEquals(Pinpad.PP_INTERR, enb.getResultCode());

        assertEquals(0, pp.checkEvent("0010", output -> {
            throw new IllegalStateException("handler failure");
        }));
        terminal.insert(new SimulatedTerminal.Card());
        Thread.sleep(300);
        assertEquals(0, pp.setProperties(Pinpad.PARAM_BYPASS_ALLOWED, true));
        assertTrue(pp.getPropertiesBoolean(Pinpad.PARAM_BYPASS_ALLOWED, false));
        assertEquals(0, pp.close());
    }
}
