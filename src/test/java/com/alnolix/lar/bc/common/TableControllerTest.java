package com.alnolix.lar.bc.common;

import static com.alnolix.lar.bc.TerminalHost.MASTER;
import static com.alnolix.lar.bc.TerminalHost.VISA;
import static com.alnolix.lar.bc.TerminalHost.aidRecord;
import static com.alnolix.lar.bc.TerminalHost.capkRecord;
import static com.alnolix.lar.bc.TerminalHost.certRecord;
import static com.alnolix.lar.bc.TerminalHost.tlr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.alnolix.lar.bc.TerminalHost;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TableControllerTest {
    static final String MOD = "C696034213D7D8546984579D1D0F0EA519CFF8DEFFC429354CF3A871A6F7183F1228DA5C7470C055387100CB935A712C4E2864DF5D64BA93FE7E63E71F25B1E5F5298575EBE1C63AA617706917911DC2A75AC28B251C7EF40F2365912490B939BCA2124A30A28F54402C34AECA331AB67E1E79B285DD5771B5D9FF79EA630B75";

    TerminalHost.Callbacks cb = new TerminalHost.Callbacks();
    TableController table;

    @Before
    public void setUp() {
        table = new TableController(TerminalHost.app(), cb);
    }

    int load(String acq, String stamp, String... records) {
        int r = table.init(acq + stamp);
        r = r != 0 ? r : table.load(tlr(records));
        return r != 0 ? r : table.end();
    }

    @Test
    public void recordsOfEachKindComeBackUnderTheirKeys() {
        assertEquals(0, load("01", "2612160001",
                aidRecord("01", "01", VISA, "01", "VISA CREDITO", "1", "00002710", "00002710", "00001388"),
                capkRecord("01", "02", "A000000003", "92", "03", MOD),
                certRecord("01", "03", "A000000003", "92", "0102AB")));
        table.stop();
        table = new TableController(TerminalHost.app(), cb);
        assertEquals("2612160001", table.timestamp("01"));
        assertTrue(table.compareTableTimestamp("2612160001", "01"));
        assertFalse(table.compareTableTimestamp("2612160002", "01"));

        table.prepare("01");
        ContentValues aid = table.applicationIdentifiers().get(0);
        assertEquals(VISA, aid.getAsString("AID"));
        assertEquals("VISA CREDITO    ", aid.getAsString("DEFLABEL"));
        assertEquals("00002710", aid.getAsString("CTLSTRNLIM"));
        ContentValues key = table.publicKey(0x92, TerminalHost.bytes(VISA));
        assertEquals(MOD, key.getAsString("MOD"));
        assertEquals("03", key.getAsString("EXP"));
        assertNull(table.publicKey(0x93, TerminalHost.bytes(VISA)));
        assertEquals("0102AB", table.revokedCertificates().get(0).getAsString("CERTSN"));
        assertTrue(cb.messages.contains("13:null"));
    }

    @Test
    public void allAcquirersLoadStampsEveryAcquirer() {
        load("01", "2612160001", aidRecord("01", "01", VISA, "01", "VISA", "1", "00002710", "00002710", "00001388"));
        load("00", "2612160002",
                aidRecord("01", "01", VISA, "01", "VISA", "1", "00002710", "00002710", "00001388"),
                aidRecord("02", "01", MASTER, "01", "MASTER", "1", "00002710", "00002710", "00001388"));
        assertEquals("2612160002", table.timestamp("00"));
        assertEquals("2612160002", table.timestamp("01"));
        load("02", "2612160003", aidRecord("02", "01", MASTER, "01", "MASTER", "1", "00002710", "00002710", "00001388"));
        assertEquals("2612160003", table.timestamp("02"));
        assertEquals("2612160002", table.timestamp("01"));
        assertTrue(table.compareTableTimestamp("2612160002", "01"));
    }

    @Test
    public void badRecordsAndLoadsOutOfOrderAreRefused() {
        assertEquals(10, table.load(tlr(certRecord("01", "01", "A000000003", "92", "0102AB"))));
        assertEquals(10, table.end());
        assertEquals(11, table.init("01261216"));
        assertEquals(0, table.init("012612160001"));
        assertEquals(11, table.load(tlr(certRecord("01", "01", "A000000003", "92", "0102ABCD"))));
        assertEquals(0, table.init("012612160001"));
        assertEquals(11, table.load(tlr(certRecord("02", "01", "A000000003", "92", "0102AB"))));
        assertEquals(0, table.init("012612160001"));
        assertEquals(11, table.load(tlr("9" + certRecord("01", "01", "A000000003", "92", "0102AB").substring(1))));
        assertEquals("0000000000", table.timestamp("01"));
    }

    @Test
    public void filterChoosesTypeAndListedRecordsAndContactless() {
        load("01", "2612160001",
                aidRecord("01", "01", VISA, "01", "VISA", "1", "00002710", "00002710", "00001388"),
                aidRecord("01", "02", MASTER, "02", "MASTER", "0", "00002710", "00002710", "00001388"),
                aidRecord("01", "03", "A0000000032010", "01", "ELECTRON", "0", "00002710", "00002710", "00001388"));
        table.prepare("01");
        table.filterApplicationIdentifiers(99, Collections.emptyMap());
        assertEquals(3, table.applicationIdentifiers().size());
        table.filterApplicationIdentifiers(1, Collections.emptyMap());
        assertEquals(2, table.applicationIdentifiers().size());
        Map<Integer, HashSet<Integer>> filter = new HashMap<>();
        filter.put(1, new HashSet<>(Collections.singleton(3)));
        table.filterApplicationIdentifiers(1, filter);
        assertEquals("ELECTRON        ", table.applicationIdentifiers().get(0).getAsString("DEFLABEL"));
        assertEquals(0, table.clessApplicationIdentifiers().size());
        table.prepare("02");
        assertEquals(0, table.applicationIdentifiers().size());
    }

    @Test
    public void sequenceCounterAdvancesPerAcquirerWhenStored() {
        assertEquals("00000001", table.nextTransSeqCounter("01"));
        assertEquals("00000001", table.nextTransSeqCounter("01"));
        table.storeTransSeqCounter("01", "00000001");
        assertEquals("00000002", table.nextTransSeqCounter("01"));
        assertEquals("00000001", table.nextTransSeqCounter("02"));
    }
}
