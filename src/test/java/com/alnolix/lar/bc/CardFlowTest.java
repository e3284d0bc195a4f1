/*
 * Runs whole card transactions through a Pinpad opened over a SimulatedTerminal: each test places
 * a card, calls getCard, then goOnChip and finishChip, and checks result codes and fixed positions
 * in the output strings. setUp installs the terminal, loads keys, opens the pinpad with the shared
 * Callbacks and loads tables with STAMP, the same stamp the gcr requests carry; tearDown closes
 * the pinpad. Asynchronous results come out of out.next(), and PIN entry is answered by
 * awaitPinEntry followed by typePin.
 */
package com.alnolix.lar.bc;

import static com.alnolix.lar.bc.TerminalHost.MASTER;
import static com.alnolix.lar.bc.TerminalHost.VISA;
import static com.alnolix.lar.bc.TerminalHost.gcr;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brirara.apiservice.SimulatedTerminal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * GCR, GOC and FNC for chip and contactless cards on the EMV kernel stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CardFlowTest {
    static final String STAMP = "2612160001";

    SimulatedTerminal terminal;
    TerminalHost.Callbacks cb = new TerminalHost.Callbacks();
    TerminalHost.Outputs out = new TerminalHost.Outputs();
    Pinpad pp;

    @Before
    public void setUp() throws Exception {
        terminal = TerminalHost.install(40);
        TerminalHost.loadKeys(terminal);
        pp = TerminalHost.open(cb);
        TerminalHost.loadTables(pp, STAMP);
    }

    @After
    public void tearDown() {
        pp.close();
    }

    @Test
    public void chipCardMenuOnlinePinGoesOnlineAndIsApproved() throws Exception {
        // The card offers two applications, and cb.menuChoice fixes the Callbacks' answer to the
        // menu; the test then checks that the menu listed both labels in card order.
        SimulatedTerminal.Card card = TerminalHost.card("4761739001010010", "271231",
                VISA, "VISA", "1", MASTER, "MASTER", "2");
        card.cvm = 2;
        terminal.insert(card);
        cb.menuChoice = 1;
        // A return of 0 means the request was accepted; the card data arrives later through out.
        assertEquals(0, pp.getCard(gcr(STAMP, 1500, false), out));
        String gcr = out.next().getOutput();
        assertArrayEquals(new String[]{"VISA", "MASTER"}, cb.menus.get(0));
        assertEquals("03" + "0" + "01" + "01" + "02", gcr.substring(0, 9));

        assertEquals(0, pp.goOnChip(TerminalHost.goc(1500, true, "9F27"), out));
        // Waits until PIN entry has started, so typePin does not come before the prompt exists.
        TerminalHost.awaitPinEntry();
        terminal.typePin("4321");
        String goc = out.next().getOutput();
        assertEquals("2" + "0" + "0" + "0" + "0" + "1", goc.substring(0, 6));
        assertEquals("FFFF9876543210E00001", goc.substring(22, 42));
        assertEquals("004" + "9F2701" + "80" + "000", goc.substring(42));

        PinpadOutput fnc = pp.finishChip(TerminalHost.fnc("00", "9F27"));
        assertEquals("0" + "004" + "9F270140" + "00" + "000", fnc.getOutput());
        // Exactly one recorded PIN entry ends in ":0", and after finishChip no PIN entry is left
        // pending.
        assertEquals(1, cb.pinEntries.stream().filter(e -> e.endsWith(":0")).count());
        assertFalse(terminal.pinEntryPending());
    }

    @Test
    public void offlinePinApprovedOffline() throws Exception {
        SimulatedTerminal.Card card = TerminalHost.card("5413330089010434", "271231", MASTER, "MASTER", "1");
        card.cvm = 1;
        card.offlinePin = "2468";
        terminal.insert(card);
        pp.getCard(gcr(STAMP, 1500, false), out);
        assertEquals(0, out.next().getResultCode());
        // The malformed goOnChip input "ABC" is refused with 11 at once, and the test issues
        // getCard again before the valid goOnChip.
        assertEquals(11, pp.goOnChip("ABC", out));
        pp.getCard(gcr(STAMP, 1500, false), out);
        assertEquals(0, out.next().getResultCode());
        pp.goOnChip(TerminalHost.goc(1500, false, "9F27"), out);
        TerminalHost.awaitPinEntry();
        terminal.typePin("2468");
        String goc = out.next().getOutput();
        assertEquals("0" + "0" + "1" + "0" + "0" + "0", goc.substring(0, 6));
        assertTrue(goc.endsWith("004" + "9F2701" + "40" + "000"));
        assertEquals("0" + "000" + "00" + "000", pp.finishChip(TerminalHost.fnc("00", "")).getOutput());
    }

    @Test
    public void contactlessCardFromGetCardToFinish() throws Exception {
        SimulatedTerminal.Card card = TerminalHost.card("4761739001010010", "271231",
                VISA, "VISA", "2", MASTER, "MASTER", "1");
        card.kernelId = 3;
        card.flowType = 66;
        card.cvm = 2;
        // For a contactless request getCard comes before the tap; the sleep gives the pending read
        // time to start before terminal.tap.
        assertEquals(0, pp.getCard(gcr(STAMP, 6000, true), out));
        Thread.sleep(100);
        terminal.tap(card);
        assertEquals("06" + "0" + "01" + "01" + "02", out.next().getOutput().substring(0, 9));

        assertEquals(0, pp.goOnChip(TerminalHost.goc(6000, false, "9F27"), out));
        TerminalHost.awaitPinEntry();
        terminal.typePin("1234");
        String goc = out.next().getOutput();
        assertEquals("200001", goc.substring(0, 6));
        assertTrue(goc.endsWith("004" + "9F2701" + "80" + "000"));
        assertEquals("0" + "000" + "00" + "000", pp.finishChip(TerminalHost.fnc("00", "")).getOutput());
    }

    @Test
    public void noMatchingApplication() throws Exception {
        SimulatedTerminal.Card card = TerminalHost.card("6062821234567890", "271231", "A0000001523010", "OTHER", "1");
        terminal.insert(card);
        pp.getCard(gcr(STAMP, 1500, false), out);
        // The same unmatched card gives 70 when inserted and 84 when tapped, so the code depends
        // on how the card was read.
        assertEquals(70, out.next().getResultCode());

        // Clears the inserted card before the contactless attempt.
        terminal.remove();
        pp.getCard(gcr(STAMP, 1500, true), out);
        Thread.sleep(100);
        terminal.tap(card);
        assertEquals(84, out.next().getResultCode());
    }

    @Test
    public void cardRemovedDuringPinEntry() throws Exception {
        SimulatedTerminal.Card card = TerminalHost.card("5413330089010434", "271231", MASTER, "MASTER", "1");
        card.cvm = 2;
        terminal.insert(card);
        pp.getCard(gcr(STAMP, 1500, false), out);
        assertEquals(0, out.next().getResultCode());
        pp.goOnChip(TerminalHost.goc(1500, false, "9F27"), out);
        TerminalHost.awaitPinEntry();
        // Pulling the card while PIN entry is pending ends goOnChip with 43.
        terminal.remove();
        assertEquals(43, out.next().getResultCode());
    }
}
