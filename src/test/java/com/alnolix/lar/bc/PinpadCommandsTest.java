/*
 * Exercises each Pinpad command against a SimulatedTerminal and checks result codes, the events
 * recorded in Callbacks and fixed positions of the output strings. setUp installs the terminal,
 * loads keys and opens the pinpad; tables are loaded only in the tests that call loadTables.
 * Commands that finish later deliver through out.next(), and TerminalHost helpers build requests,
 * hex text and tdes results to compare against.
 */
package com.alnolix.lar.bc;

import static com.alnolix.lar.bc.TerminalHost.MASTER;
import static com.alnolix.lar.bc.TerminalHost.MASTER_KEY;
import static com.alnolix.lar.bc.TerminalHost.VISA;
import static com.alnolix.lar.bc.TerminalHost.bytes;
import static com.alnolix.lar.bc.TerminalHost.gcr;
import static com.alnolix.lar.bc.TerminalHost.hex;
import static com.alnolix.lar.bc.TerminalHost.offMain;
import static com.alnolix.lar.bc.TerminalHost.tdes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.brirara.apiservice.SimulatedTerminal;
import com.brirara.apiservice.aidl.pinpad.PinpadData;

import java.util.Arrays;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test for each pinpad command, each through Pinpad.build and the device service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PinpadCommandsTest {
    /**
     * Used by loadTables and gcr; a gcr carrying a different stamp is answered 20 until tables
     * with that stamp are loaded.
     */
    static final String STAMP = "2612160001";
    /**
     * Its length, 16 PAN digits plus '=' plus 20 more, is the 37 that precedes it in swipe
     * outputs.
     */
    static final String TRACK2 = "4761739001010010=25122010000000000000";

    SimulatedTerminal terminal;
    TerminalHost.Callbacks cb = new TerminalHost.Callbacks();
    TerminalHost.Outputs out = new TerminalHost.Outputs();
    Pinpad pp;

    @Before
    public void setUp() throws Exception {
        terminal = TerminalHost.install(40);
        TerminalHost.loadKeys(terminal);
        pp = TerminalHost.open(cb);
    }

    @After
    public void tearDown() {
        pp.close();
    }

    /**
     * A working key of odd parity, as sent encrypted under the master key.
     */
    static final byte[] WORKING_KEY = bytes("89ABCDEF0123456776543210FEDCBA98");

    static String encryptedWorkingKey() throws Exception {
        // Encrypts WORKING_KEY under MASTER_KEY with tdes and hex-encodes it, the form the
        // encryptBuffer and defineWKPAN requests carry.
        return hex(tdes(MASTER_KEY, WORKING_KEY, Cipher.ENCRYPT_MODE));
    }

    String swipe(String gcrInput) throws Exception {
        assertEquals(0, pp.getCard(gcrInput, out));
        // The swipe is retried every 10 ms until the terminal accepts it, since getCard starts its
        // read asynchronously.
        while (!terminal.swipe(null, TRACK2, null)) {
            Thread.sleep(10);
        }
        PinpadOutput o = out.next();
        assertEquals(0, o.getResultCode());
        return o.getOutput();
    }

    @Test
    public void openCloseAndCommandsWhileClosed() throws Exception {
        // The pinpad is already open from setUp, so a second open answers 14.
        assertEquals(14, (int) offMain(pp::open));
        assertEquals(0, pp.close("BYE"));
        assertTrue(cb.messages.contains("0:BYE"));
        // Once closed, close and every other command answer 15 until open succeeds again.
        assertEquals(15, pp.close());
        assertEquals(15, pp.getInfo("00").getResultCode());
        assertEquals(15, pp.getCard(gcr(STAMP, 100, false), out));
        assertEquals(15, pp.tableLoadInit("01" + STAMP));
        assertEquals(0, (int) offMain(pp::open));
    }

    @Test
    public void openAnswers12WhenTheServiceCantBeBound() throws Exception {
        pp.close();
        // The Robolectric shadow makes binding to the service fail, so open answers 12 and the
        // pinpad stays closed, as the next 15 shows.
        shadowOf(TerminalHost.app()).declareActionUnbindable(TerminalHost.SERVICE);
        assertEquals(12, (int) offMain(pp::open));
        assertEquals(15, pp.getInfo("00").getResultCode());
    }

    @Test
    public void getInfo() {
        String basic = pp.getInfo("00").getOutput();
        // The basic info is a 100-character record with space-padded fields at fixed offsets,
        // hence the trim calls.
        assertEquals(100, basic.length());
        assertEquals("SIM-T1", basic.substring(20, 39).trim());
        assertEquals("FW 2.1.0", basic.substring(40, 60).trim());
        assertEquals("SN00012345", basic.substring(80).trim());
        assertEquals(" EMVK", pp.getInfo("03").getOutput().substring(0, 5));
        assertEquals("AMERICAN EXPRESS", pp.getInfo("01").getOutput().substring(0, 20).trim());
        assertEquals(11, pp.getInfo("0X").getResultCode());
        assertEquals(11, pp.getInfo("000").getResultCode());
    }

    @Test
    public void displaySplitsAfter16Characters() {
        // The first 16 characters go on one line and the rest, here " 1234" with its leading
        // space, on the next; "SHORT" is under 16 characters and stays on one line.
        pp.display("APPROVED PAYMENT 1234");
        pp.displayEx("001SHORT");
        assertEquals(Arrays.asList("0:APPROVED PAYMENT\n 1234", "0:SHORT"), cb.messages);
    }

    @Test
    public void tablesTimestampAndExpiredGetCard() throws Exception {
        assertEquals(0, TerminalHost.loadTables(pp, STAMP));
        assertEquals(STAMP, pp.getTimeStamp("01").getOutput());
        assertEquals("0000000000", pp.getTimeStamp("02").getOutput());

        // A gcr with a stamp other than the loaded one is answered 20 at once; after 25 seconds
        // the pending request ends with 12.
        assertEquals(20, pp.getCard(gcr("2612170002", 100, false), out));
        Thread.sleep(25000);
        assertEquals(12, out.next().getResultCode());
        assertEquals(20, pp.getCard(gcr("2612170002", 100, false), out));
        // After the second 20, loading tables with the requested stamp lets resumeGetCard continue
        // that same request, which then completes on a swipe.
        assertEquals(0, TerminalHost.loadTables(pp, "2612170002"));
        assertEquals(0, pp.resumeGetCard());
        while (!terminal.swipe(null, TRACK2, null)) {
            Thread.sleep(10);
        }
        assertEquals(0, out.next().getResultCode());
    }

    @Test
    public void getCardWithASwipe() throws Exception {
        TerminalHost.loadTables(pp, STAMP);
        String gcr = swipe(gcr(STAMP, 100, true));
        assertTrue(gcr.startsWith("000000000"));
        assertTrue(gcr.contains("37" + TRACK2));
    }

    @Test
    public void getPinTypedAndCancelled() throws Exception {
        // Built field by field, with pad giving the fixed widths; Callbacks records the prompt as
        // the 32-character padded text followed by ':' and the number of digits typed.
        String gpn = "3" + "01" + TerminalHost.pad("", 32, '0', false) + "16" + TerminalHost.pad("4761739001010010", 19, ' ', false)
                + "1" + "04" + "06" + TerminalHost.pad("SENHA", 32, ' ', false);
        assertEquals(0, pp.getPIN(gpn, out));
        // The terminal receives a PIN entry timeout of 60000 ms.
        assertEquals(60000, terminal.pinEntryParams().getInt(PinpadData.TIMEOUT));
        terminal.typePin("1234");
        PinpadOutput o = out.next();
        assertEquals(0, o.getResultCode());
        assertEquals(36, o.getOutput().length());
        assertEquals("FFFF9876543210E00001", o.getOutput().substring(16));
        assertTrue(cb.pinEntries.contains("SENHA" + TerminalHost.pad("", 27, ' ', false) + ":4"));

        assertEquals(0, pp.getPIN(gpn, out));
        // Cancelling on the terminal ends the second request with 13.
        terminal.cancelPin();
        assertEquals(13, out.next().getResultCode());
    }

    @Test
    public void encryptBufferBasicAndExtended() throws Exception {
        // The expected value is the data under tdes with the plain working key, so the pinpad must
        // first decrypt the sent key with MASTER_KEY.
        PinpadOutput basic = pp.encryptBuffer("1" + "01" + encryptedWorkingKey() + "0123456789ABCDEF");
        assertEquals(hex(tdes(WORKING_KEY, bytes("0123456789ABCDEF"), Cipher.ENCRYPT_MODE)), basic.getOutput());

        String extended = pp.encryptBuffer("3" + "01" + "0" + "016" + "00112233445566778899AABBCCDDEEFF").getOutput();
        assertEquals("FFFF9876543210E00001", extended.substring(0, 20));
        assertEquals("016", extended.substring(20, 23));
        assertEquals(55, extended.length());
    }

    @Test
    public void getDukptGivesKcvOrKsn() throws Exception {
        // The expected check value is the first three bytes of MASTER_KEY encrypting eight zero
        // bytes, then 14 zeros.
        String kcv = hex(Arrays.copyOf(tdes(MASTER_KEY, new byte[8], Cipher.ENCRYPT_MODE), 3));
        assertEquals(kcv + "00000000000000", pp.getDUKPT("101").getOutput());
        assertEquals("FFFF9876543210E00000", pp.getDUKPT("301").getOutput());
        assertEquals(42, pp.getDUKPT("309").getResultCode());
    }

    @Test
    public void defineWkpanSecuresTheSwipedPan() throws Exception {
        TerminalHost.loadTables(pp, STAMP);
        // After defineWKPAN, the swiped PAN appears encrypted under the working key, followed by
        // '=' and the next four track characters.
        assertEquals(0, pp.defineWKPAN("1" + "1" + "01" + encryptedWorkingKey()).getResultCode());
        String secured = hex(tdes(WORKING_KEY, bytes("4761739001010010"), Cipher.ENCRYPT_MODE));
        assertTrue(swipe(gcr(STAMP, 100, false)).contains(secured + "=2512"));
    }

    @Test
    public void genericCmdActiveKeysAndTags() throws Exception {
        assertEquals(0, pp.genericCmd("02" + "008" + "00" + "3" + "0" + "01" + "03", out));
        assertEquals("003100", out.next().getOutput());

        TerminalHost.loadTables(pp, STAMP);
        terminal.insert(TerminalHost.card("5413330089010434", "271231", MASTER, "MASTERCARD", "1"));
        pp.getCard(gcr(STAMP, 100, false), out);
        assertEquals(0, out.next().getResultCode());
        // With a card read by getCard, the reply is a three-digit count and then each requested
        // tag's data in request order; 108 counts the hex characters that follow:
        // 20+32+12+26+10+8.
        assertEquals(0, pp.genericCmd("03" + "020" + "00" + "5A575F245F205F285F34", out));
        assertEquals("108" + "5A085413330089010434" + "570E5413330089010434D27122010000" + "5F2403271231"
                + "5F200A4A4F414F2053494C5641" + "5F28020076" + "5F340101", out.next().getOutput());
        assertEquals(0, pp.genericCmd("03" + "000" + "00", out));
        assertEquals("000", out.next().getOutput());
        assertEquals(18, pp.genericCmd("04" + "000" + "00", out));
        assertEquals(18, pp.changeParameter("").getResultCode());
        assertEquals(17, pp.getKey(out));
    }

    @Test
    public void chipDirectPowerOnAndApdu() throws Exception {
        SimulatedTerminal.Card card = new SimulatedTerminal.Card();
        card.apdu.put("00A404000E315041592E5359532E444446303100", "6F0A84085041592E53595300" + "9000");
        terminal.insert(card);
        // Lengths here count bytes: the select command is 40 hex digits, hence 020, and its
        // 28-digit reply is prefixed 014.
        assertEquals(0, pp.chipDirect("0" + "1" + "000", out));
        assertEquals("004" + "3B021450", out.next().getOutput());
        assertEquals(0, pp.chipDirect("0" + "2" + "020" + "00A404000E315041592E5359532E444446303100", out));
        assertEquals("014" + "6F0A84085041592E535953009000", out.next().getOutput());
        assertEquals(0, pp.chipDirect("0" + "0" + "000", out));
        assertEquals("000", out.next().getOutput());
        terminal.remove();
        assertEquals(0, pp.chipDirect("0" + "1" + "000", out));
        // With no card present the request is still accepted with 0, and PP_NOCARD arrives through
        // out.
        assertEquals(Pinpad.PP_NOCARD, out.next().getResultCode());

        terminal.tap(card);
        assertEquals(0, pp.chipDirect("9" + "1" + "000", out));
        assertEquals("004" + "3B021450", out.next().getOutput());
        // The card has no response stored for this APDU, so it answers 6D00.
        assertEquals(0, pp.chipDirect("9" + "2" + "005" + "0084000008", out));
        assertEquals("002" + "6D00", out.next().getOutput());
    }

    @Test
    public void checkEventSwipeInsertRemoveAndTap() throws Exception {
        // The swipe event's output is a leading marker and 00, 76 spaces, then the track length 37
        // and the track text.
        assertEquals(0, pp.checkEvent("0100", out));
        while (!terminal.swipe(null, TRACK2, null)) {
            Thread.sleep(10);
        }
        assertTrue(out.next().getOutput().startsWith("1" + "00" + TerminalHost.pad("", 76, ' ', false) + "37" + TRACK2));

        assertEquals(0, pp.checkEvent("0010", out));
        terminal.insert(new SimulatedTerminal.Card());
        assertEquals("21", out.next().getOutput());
        assertEquals(0, pp.checkEvent("0020", out));
        terminal.remove();
        assertEquals("20", out.next().getOutput());
        assertEquals(0, pp.checkEvent("0001", out));
        terminal.tap(new SimulatedTerminal.Card());
        assertEquals("31", out.next().getOutput());
    }

    @Test
    public void removeCardWaitsForTheCardToLeave() throws Exception {
        terminal.insert(new SimulatedTerminal.Card());
        // removeCard answers 0 at once; its completion stays queued until the card leaves, which
        // the 200 ms wait and the empty queue confirm.
        assertEquals(0, pp.removeCard(null, out));
        Thread.sleep(200);
        assertTrue(out.isEmpty());
        terminal.remove();
        assertEquals(PinpadOutput.RMC, out.next().getCommand());
        assertTrue(cb.messages.contains(PinpadCallbacks.REMOVE_CARD + ":null"));
    }

    @Test
    public void abortEndsAPendingGetCard() throws Exception {
        assertEquals(0, pp.checkEvent("0110", out));
        // abort cancels a pending checkEvent and then a pending getCard, each counted in
        // cb.aborts, and afterwards a new getCard is accepted again.
        pp.abort();
        assertEquals(1, cb.aborts);
        TerminalHost.loadTables(pp, STAMP);
        assertEquals(0, pp.getCard(gcr(STAMP, 100, false), out));
        Thread.sleep(100);
        pp.abort();
        assertEquals(2, cb.aborts);
        assertEquals(0, pp.getCard(gcr(STAMP, 100, false), out));
    }
}
