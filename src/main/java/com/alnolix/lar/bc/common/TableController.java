/*
 * Stores and serves the EMV tables, their timestamps and per-acquirer counters. init, load and end
 * form a load held in memory: init parses the header and resets the buffers, each load parses
 * records into three per-table row lists, and end writes them in one SQLite transaction, so a
 * failed or unended load never touches stored tables. For a transaction, prepare reads the
 * acquirer's AID rows into aids, the filter methods narrow that same list, and the readers return
 * it; publicKey and revokedCertificates query the database directly. Each record layout doubles as
 * the schema of a newly created database through fieldNames.
 */
package com.alnolix.lar.bc.common;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadCallbacks;
import com.alnolix.lar.larlib.BytesUtil;
import com.alnolix.lar.larlib.format.DynamicField;
import com.alnolix.lar.larlib.format.FixedField;
import com.alnolix.lar.larlib.format.Format;
import com.alnolix.lar.larlib.format.FormatField;
import com.alnolix.lar.larlib.format.RepeatedField;
import com.alnolix.lar.larlib.format.body.DataString;
import com.alnolix.lar.larlib.format.body.bc.DataAlphaNumeric;
import com.alnolix.lar.larlib.format.body.bc.DataHex;
import com.alnolix.lar.larlib.format.body.bc.DataNumber;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ABECS 1.08 tables: TLI opens a load for one acquirer and timestamp, TLR adds records (1 AID,
 * 2 CA public key, 3 revoked certificate), TLE makes them that acquirer's tables. The tables, their
 * timestamps and the transaction sequence counters live in the app's SQLite database, so they
 * outlive close and a new build. Rows come back as ContentValues under the record's field names.
 */
public class TableController {
    private static final Logger LOG = LoggerFactory.getLogger("TableController");
    /**
     * Index i holds records of type i + 1, matching loadRecords and the order end writes them.
     */
    private static final String[] TABLES = {"aid", "capk", "cert"};

    private final PinpadCallbacks mCallbacks;
    /**
     * Opens the database on first use; stop closes it.
     */
    private final SQLiteOpenHelper helper;

    /**
     * The load in progress since TLI: its acquirer, timestamp and records per table; null
     * outside a load.
     */
    private String loadAcquirer;
    private String loadTimestamp;
    private List<List<ContentValues>> loadRecords;

    /**
     * The AIDs GCR works with, chosen by prepare and narrowed by the filters.
     */
    private List<ContentValues> aids = new ArrayList<>();

    public TableController(Context context, PinpadCallbacks callbacks) {
        mCallbacks = callbacks;
        // Data tables take their columns from the same ordered names fieldValues gives, every
        // column TEXT.
        helper = new SQLiteOpenHelper(context, "abecs_tables.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Joining with " TEXT, " and closing with " TEXT" gives "ACQ TEXT, RECIDX TEXT,
                // ..." for each name.
                db.execSQL("CREATE TABLE aid (" + String.join(" TEXT, ", fieldNames(aidFormat())) + " TEXT)");
                db.execSQL("CREATE TABLE capk (" + String.join(" TEXT, ", fieldNames(capkFormat())) + " TEXT)");
                db.execSQL("CREATE TABLE cert (" + String.join(" TEXT, ", fieldNames(certFormat())) + " TEXT)");
                // One row per acquirer keyed by ACQ, so a replace overwrites that acquirer's
                // value.
                db.execSQL("CREATE TABLE stamp (ACQ TEXT PRIMARY KEY, TIMESTAMP TEXT)");
                db.execSQL("CREATE TABLE counter (ACQ TEXT PRIMARY KEY, VALUE TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    private static FixedField f(DataString data, String id) {
        return FixedField.field(data, id);
    }

    /**
     * Each layout starts with the table type, the acquirer and the record index. Sizes given in
     * bytes (AIDLEN, EXPLEN, MODLEN) cut the hex field that follows them.
     */
    private static Format aidFormat() {
        // Field order is the wire order, so each field is read at its offset: TYPE at 0, ACQ at 1,
        // RECIDX at 3, AIDLEN at 5, AID at 7.
        return new Format(f(DataNumber.N(1), "TYPE"), f(DataNumber.N(2), "ACQ"), f(DataNumber.N(2), "RECIDX"),
                f(DataNumber.N(2), "AIDLEN"), f(DataHex.H(32), "AID"), f(DataNumber.N(2), "APPTYPE"),
                f(DataAlphaNumeric.A(16), "DEFLABEL"), f(DataHex.H(4), "APPVER1"), f(DataHex.H(4), "APPVER2"),
                f(DataHex.H(4), "APPVER3"), f(DataNumber.N(3), "TRMCNTRY"), f(DataNumber.N(3), "TRMCURR"),
                f(DataNumber.N(1), "TRMCURREXP"), f(DataAlphaNumeric.A(15), "MERCHID"), f(DataNumber.N(4), "MCC"),
                f(DataAlphaNumeric.A(8), "TRMID"), f(DataHex.H(6), "TRMCAPAB"), f(DataHex.H(10), "ADDTRMCP"),
                f(DataNumber.N(2), "TRMTYPE"), f(DataHex.H(10), "TACDEF"), f(DataHex.H(10), "TACDEN"),
                f(DataHex.H(10), "TACONL"), f(DataHex.H(8), "FLRLIMIT"), f(DataAlphaNumeric.A(1), "TCC"),
                f(DataNumber.N(1), "CTLSZEROAM"), f(DataNumber.N(1), "CTLSMODE"), f(DataHex.H(8), "CTLSTRNLIM"),
                f(DataHex.H(8), "CTLSFLRLIM"), f(DataHex.H(8), "CTLSCVMLIM"), f(DataHex.H(4), "CTLSAPPVER"),
                f(DataNumber.N(1), "CTLSSELMODE"), f(DataHex.H(40), "TDOLDEF"), f(DataHex.H(40), "DDOLDEF"),
                f(DataHex.H(10), "CTLSTACDEF"), f(DataHex.H(10), "CTLSTACDEN"), f(DataHex.H(10), "CTLSTACONL"));
    }

    private static Format capkFormat() {
        // MOD holds 496 hex digits, 248 bytes, and EXP 6 digits, 3 bytes; the length fields can
        // keep at most that much.
        return new Format(f(DataNumber.N(1), "TYPE"), f(DataNumber.N(2), "ACQ"), f(DataNumber.N(2), "RECIDX"),
                f(DataHex.H(10), "RID"), f(DataHex.H(2), "CAPKIDX"), f(DataNumber.N(1), "EXPLEN"),
                f(DataHex.H(6), "EXP"), f(DataNumber.N(3), "MODLEN"), f(DataHex.H(496), "MOD"),
                f(DataNumber.N(1), "CHKSTAT"), f(DataHex.H(40), "CHCKSUM"));
    }

    private static Format certFormat() {
        return new Format(f(DataNumber.N(1), "TYPE"), f(DataNumber.N(2), "ACQ"), f(DataNumber.N(2), "RECIDX"),
                f(DataHex.H(10), "RID"), f(DataHex.H(2), "CAPKIDX"), f(DataHex.H(6), "CERTSN"));
    }

    /**
     * Pairs of a byte count and the hex field it trims, used by fieldValues.
     */
    private static final String[][] SIZED = {{"AIDLEN", "AID"}, {"EXPLEN", "EXP"}, {"MODLEN", "MOD"}};

    /**
     * Column names in the fixed order of fieldValues, limited to the fields the format has.
     */
    private static List<String> fieldNames(Format fmt) {
        return new ArrayList<>(fieldValues(fmt).keySet());
    }

    /**
     * The stored fields of a parsed record: every field but TYPE and the byte sizes, whose hex
     * field is cut to that many bytes.
     */
    private static Map<String, String> fieldValues(Format fmt) {
        Map<String, String> values = new LinkedHashMap<>();
        // One fixed list of every known id; ids the format lacks are skipped, so a certificate
        // record yields ACQ, RECIDX, RID, CAPKIDX, CERTSN. TYPE and the three sizes are never
        // listed.
        for (String id : new String[]{"ACQ", "RECIDX", "AID", "APPTYPE", "DEFLABEL", "APPVER1", "APPVER2", "APPVER3",
                "TRMCNTRY", "TRMCURR", "TRMCURREXP", "MERCHID", "MCC", "TRMID", "TRMCAPAB", "ADDTRMCP", "TRMTYPE",
                "TACDEF", "TACDEN", "TACONL", "FLRLIMIT", "TCC", "CTLSZEROAM", "CTLSMODE", "CTLSTRNLIM", "CTLSFLRLIM",
                "CTLSCVMLIM", "CTLSAPPVER", "CTLSSELMODE", "TDOLDEF", "DDOLDEF", "CTLSTACDEF", "CTLSTACDEN",
                "CTLSTACONL", "RID", "CAPKIDX", "EXP", "MOD", "CHKSTAT", "CHCKSUM", "CERTSN"}) {
            FormatField field = fmt.getFieldById(id);
            if (field != null) {
                values.put(id, field.getData().getString());
            }
        }
        for (String[] sized : SIZED) {
            if (values.containsKey(sized[1])) {
                // AIDLEN 7 keeps the first 14 hex digits of AID; a count beyond the field, such as
                // 17 for the 32-digit AID, throws and fails the record.
                int bytes = ((DataNumber) fmt.getFieldById(sized[0]).getData()).getInt();
                String value = values.get(sized[1]);
                if (bytes * 2 > value.length()) {
                    throw new IllegalArgumentException(sized[0] + " " + bytes);
                }
                values.put(sized[1], value.substring(0, bytes * 2));
            }
        }
        return values;
    }

    /**
     * TLI: acquirer N2 and timestamp N10. Starts a new load and drops one not ended.
     */
    public int init(String input) {
        DataNumber acquirer = DataNumber.N(2);
        DataNumber timestamp = DataNumber.N(10);
        try {
            // Exactly 12 digits, 2 for the acquirer and 10 for the timestamp; any other length is
            // refused before parsing.
            if (input.length() != 12) {
                return Pinpad.PP_INVPARM;
            }
            new Format(FixedField.field(acquirer), FixedField.field(timestamp)).feed(input);
        } catch (IllegalArgumentException e) {
            LOG.error("init: ", e);
            return Pinpad.PP_INVPARM;
        }
        mCallbacks.onShowMessage(PinpadCallbacks.UPDATING_TABLES, null);
        loadAcquirer = acquirer.getString();
        loadTimestamp = timestamp.getString();
        // Buffers are replaced only after a valid header, so a refused TLI keeps an earlier load
        // in progress.
        loadRecords = new ArrayList<>();
        for (int i = 0; i < TABLES.length; i++) {
            loadRecords.add(new ArrayList<>());
        }
        return Pinpad.PP_OK;
    }

    /**
     * TLR: a count N2, then each record as its size N3 and its data. Refused with 10 outside a
     * load; a record that doesn't parse, of an unknown type or of another acquirer ends the load
     * with 11.
     */
    public int load(String input) {
        if (loadRecords == null) {
            return Pinpad.PP_INVCALL;
        }
        // A two-digit count, then that many records, each after its three-digit size: "01", "005"
        // and five characters is one record.
        RepeatedField records = new RepeatedField(DataNumber.N(2), new Format(new DynamicField(DataNumber.N(3), false)));
        try {
            new Format(records).feed(input);
            for (FormatField item : records.getFields()) {
                // The item's text still starts with its size, which substring(3) drops to leave
                // the record itself.
                String record = ((Format) item).toString().substring(3);
                // The first digit is the table type; an empty record counts as 0 and is refused,
                // as are letters, whose offset from '0' falls outside 1 to 3.
                int type = record.isEmpty() ? 0 : record.charAt(0) - '0';
                if (type < 1 || type > 3) {
                    throw new IllegalArgumentException("record type " + type);
                }
                Format fmt = type == 1 ? aidFormat() : type == 2 ? capkFormat() : certFormat();
                fmt.feed(record);
                // Serialising again must give back the record exactly, so a record whose size
                // doesn't match its layout is refused.
                if (!fmt.toString().equals(record)) {
                    throw new IllegalArgumentException("record size " + record.length());
                }
                Map<String, String> values = fieldValues(fmt);
                // A 00 load takes records of any acquirer; any other needs a matching ACQ, so a 05
                // load refuses a record for 03.
                if (!loadAcquirer.equals("00") && !loadAcquirer.equals(values.get("ACQ"))) {
                    throw new IllegalArgumentException("acquirer " + values.get("ACQ"));
                }
                ContentValues row = new ContentValues();
                for (Map.Entry<String, String> e : values.entrySet()) {
                    row.put(e.getKey(), e.getValue());
                }
                mCallbacks.onShowMessage(PinpadCallbacks.UPDATING_RECORD, values.get("RECIDX"));
                // Rows wait in memory until end; TLR writes nothing to the database.
                loadRecords.get(type - 1).add(row);
            }
        } catch (RuntimeException e) {
            LOG.error("load: ", e);
            // Any failure drops the whole load, records from earlier TLR commands too, so TLE then
            // answers 10 until a new TLI.
            loadRecords = null;
            return Pinpad.PP_INVPARM;
        }
        return Pinpad.PP_OK;
    }

    /**
     * TLE: replaces the acquirer's records (every acquirer's for "00") with the loaded ones and
     * keeps the TLI timestamp for it. A "00" timestamp is every acquirer's: it drops the ones kept
     * for single acquirers. Refused with 10 outside a load.
     */
    public int end() {
        if (loadRecords == null) {
            return Pinpad.PP_INVCALL;
        }
        // Deletes and inserts share one transaction, so a failed insert rolls the deletes back and
        // the old tables stay.
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < TABLES.length; i++) {
                // For 00 whole tables are emptied, so acquirers absent from this load lose their
                // records.
                if (loadAcquirer.equals("00")) {
                    db.delete(TABLES[i], null, null);
                } else {
                    db.delete(TABLES[i], "ACQ = ?", new String[]{loadAcquirer});
                }
                for (ContentValues row : loadRecords.get(i)) {
                    db.insertOrThrow(TABLES[i], null, row);
                }
            }
            // Dropping every stamp row first leaves 00 the only timestamp, so timestamp reports it
            // for every acquirer.
            if (loadAcquirer.equals("00")) {
                db.delete("stamp", null, null);
            }
            ContentValues stamp = new ContentValues();
            stamp.put("ACQ", loadAcquirer);
            stamp.put("TIMESTAMP", loadTimestamp);
            db.insertWithOnConflict("stamp", null, stamp, SQLiteDatabase.CONFLICT_REPLACE);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // The load ends here even when the write throws, so a retry needs a new TLI.
            loadRecords = null;
        }
        return Pinpad.PP_OK;
    }

    /**
     * GTS: the acquirer's (N2) table timestamp, else the "00" one, ten zeros when none was loaded.
     */
    public String timestamp(String input) {
        // The acquirer is the first two characters of input; shorter input is looked up as it is.
        String stamp = value("stamp", "TIMESTAMP", input.length() >= 2 ? input.substring(0, 2) : input);
        stamp = stamp != null ? stamp : value("stamp", "TIMESTAMP", "00");
        return stamp == null ? "0000000000" : stamp;
    }

    private String value(String table, String column, String acquirer) {
        try (Cursor c = helper.getReadableDatabase().query(table, new String[]{column}, "ACQ = ?",
                new String[]{acquirer}, null, null, null)) {
            // The first matching row's column, or null when there is none; the try closes the
            // cursor.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public void stop() {
        // Drops any unended load before closing the database.
        loadRecords = null;
        helper.close();
    }

    /**
     * False when the acquirer's tables carry another timestamp: GCR then answers 20.
     */
    public boolean compareTableTimestamp(String timestamp, String acquirerId) {
        // Goes through timestamp, so an acquirer without its own stamp compares with the 00 one,
        // or with ten zeros when nothing was loaded.
        return timestamp.equals(timestamp(acquirerId));
    }

    private List<ContentValues> rows(String table, String selection, String[] args) {
        List<ContentValues> out = new ArrayList<>();
        // ACQ and RECIDX are zero-padded digits, so text order matches numeric order.
        try (Cursor c = helper.getReadableDatabase().query(table, null, selection, args, null, null, "ACQ, RECIDX")) {
            while (c.moveToNext()) {
                ContentValues row = new ContentValues();
                // Every column is copied as a string under its column name, the same keys load
                // stored.
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.put(c.getColumnName(i), c.getString(i));
                }
                out.add(row);
            }
        }
        return out;
    }

    /**
     * Chooses the acquirer's AIDs, every acquirer's for "00".
     */
    public void prepare(String acquirerId) {
        // A fresh query replaces the list and undoes earlier filters.
        aids = acquirerId.equals("00") ? rows("aid", null, null) : rows("aid", "ACQ = ?", new String[]{acquirerId});
    }

    /**
     * Keeps the AIDs of the application type (99 keeps every type) and, when the GCR listed
     * records, only those: acquirer to record indexes.
     */
    public void filterApplicationIdentifiers(Integer appType, Map<Integer, HashSet<Integer>> filter) {
        List<ContentValues> kept = new ArrayList<>();
        for (ContentValues aid : aids) {
            // ACQ and RECIDX are parsed as numbers, so record 02 of acquirer 05 matches filter key
            // 5 with 2 in its set.
            int acq = Integer.parseInt(aid.getAsString("ACQ"));
            int rec = Integer.parseInt(aid.getAsString("RECIDX"));
            // appType must not be null: it is unboxed for both comparisons.
            boolean typeOk = appType == 99 || appType == Integer.parseInt(aid.getAsString("APPTYPE"));
            // An empty filter keeps every AID of the right type.
            boolean listed = filter.isEmpty() || (filter.containsKey(acq) && filter.get(acq).contains(rec));
            if (typeOk && listed) {
                kept.add(aid);
            }
        }
        aids = kept;
    }

    /**
     * Returns the stored list itself; clessApplicationIdentifiers changes that list in place.
     */
    public List<ContentValues> applicationIdentifiers() {
        return aids;
    }

    /**
     * Narrows the chosen AIDs to those that allow contactless (CTLSMODE other than 0).
     */
    public List<ContentValues> clessApplicationIdentifiers() {
        // Removes in place, so the narrowing also shows in applicationIdentifiers until the next
        // prepare.
        aids.removeIf(aid -> aid.getAsString("CTLSMODE").equals("0"));
        return aids;
    }

    /**
     * The CA public key of the AID's RID (its first five bytes) under index, or null.
     */
    public ContentValues publicKey(int index, byte[] aid) {
        String rid = BytesUtil.bytes2HexString(aid);
        // The RID is the first 10 hex digits: A0000000991010 gives A000000099; a shorter AID is
        // used whole.
        rid = rid.length() > 10 ? rid.substring(0, 10) : rid;
        // The index is matched as two hex digits of its low byte: 9 as 09, 146 as 92.
        List<ContentValues> keys = rows("capk", "RID = ? AND CAPKIDX = ?", new String[]{rid, String.format("%02X", index & 0xFF)});
        // When several keys match, the first in ACQ, RECIDX order wins.
        return keys.isEmpty() ? null : keys.get(0);
    }

    public List<ContentValues> revokedCertificates() {
        // Every acquirer's revoked certificates, whatever prepare chose.
        return rows("cert", null, null);
    }

    /**
     * The acquirer's next transaction sequence counter (9F41), eight digits; it is kept only by
     * storeTransSeqCounter.
     */
    public String nextTransSeqCounter(String acquirerId) {
        String last = value("counter", "VALUE", acquirerId);
        // A missing counter gives 00000001; 99999999 plus one wraps to 00000000.
        long next = (last == null ? 0 : Long.parseLong(last)) + 1;
        return String.format("%08d", next % 100000000L);
    }

    public void storeTransSeqCounter(String acquirerId, String counter) {
        ContentValues row = new ContentValues();
        row.put("ACQ", acquirerId);
        row.put("VALUE", counter);
        // Replaces the acquirer's row by its key, storing the counter as given.
        helper.getWritableDatabase().insertWithOnConflict("counter", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
