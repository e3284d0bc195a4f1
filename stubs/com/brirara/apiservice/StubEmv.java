/*
 * Stand-in (test scope) for the terminal's EMV kernel. startProcess runs one transaction on its
 * own thread for the card SimulatedTerminal inserts or taps, driving EMVEventHandler through its
 * steps and waiting at each for the app's responseEvent. What it decides comes from the card's
 * data and what the terminal sent: the applications both know, forced online (DF91815C), the
 * floor limit (9F1B, or DF8123 contactless), the contactless CVM limit (DF8126), the CVM result
 * (DF918108), the host's approval (DF91810A), and the card's own strongest cryptogram.
 */
package com.brirara.apiservice;

import android.os.Bundle;
import android.os.RemoteException;

import com.brirara.apiservice.aidl.emv.CAPublicKey;
import com.brirara.apiservice.aidl.emv.CVMMethod;
import com.brirara.apiservice.aidl.emv.CandidateAID;
import com.brirara.apiservice.aidl.emv.CardRecord;
import com.brirara.apiservice.aidl.emv.EMVEventHandler;
import com.brirara.apiservice.aidl.emv.FinalData;
import com.brirara.apiservice.aidl.emv.OfflinePinVerifyResult;
import com.brirara.apiservice.aidl.emv.RecoverCert;
import com.brirara.apiservice.aidl.emv.TransData;
import com.brirara.apiservice.aidl.emv.UEMV;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class StubEmv extends UEMV.Stub {
    /**
     * onEndProcess results, as APOSCardController maps them.
     */
    static final int TIMEOUT = 40963;
    static final int NO_APP = 60930;
    static final int STOPPED = 60935;
    static final int CARD_ERROR = 60941;

    static final int AAC = 0;
    static final int TC = 1;
    static final int ARQC = 2;

    private static final SimulatedTerminal T = SimulatedTerminal.get();

    private final Map<String, String> tags = new ConcurrentHashMap<>();
    private final List<String> aids = new CopyOnWriteArrayList<>();
    final List<RecoverCert> certs = new CopyOnWriteArrayList<>();
    final List<CAPublicKey> caKeys = new CopyOnWriteArrayList<>();
    private final BlockingQueue<String> responses = new LinkedBlockingQueue<>();
    /**
     * The stop flag of the current run; each run keeps its own, so a new run can't revive one
     * that was stopped.
     */
    private volatile AtomicBoolean stop = new AtomicBoolean();

    private static class End extends Exception {
        final int result;

        End(int result) {
            this.result = result;
        }
    }

    /**
     * Splits BER-TLV hex into tag and value hex.
     */
    static Map<String, String> parse(String tlv) {
        Map<String, String> out = new HashMap<>();
        byte[] b = StubPinpad.bytes(tlv == null ? "" : tlv);
        int i = 0;
        while (i < b.length) {
            int start = i;
            if ((b[i++] & 0x1F) == 0x1F) {
                while ((b[i] & 0x80) != 0) {
                    i++;
                }
                i++;
            }
            String tag = StubPinpad.hex(java.util.Arrays.copyOfRange(b, start, i));
            int len = b[i++] & 0xFF;
            if (len > 0x80) {
                int n = len & 0x7F;
                len = 0;
                for (int k = 0; k < n; k++) {
                    len = len << 8 | (b[i++] & 0xFF);
                }
            }
            out.put(tag, StubPinpad.hex(java.util.Arrays.copyOfRange(b, i, i + len)));
            i += len;
        }
        return out;
    }

    @Override
    public void startProcess(Bundle param, EMVEventHandler handler) {
        AtomicBoolean stopped = new AtomicBoolean();
        stop = stopped;
        responses.clear();
        Thread run = new Thread(() -> {
            TransData td = new TransData();
            int result;
            try {
                result = process(param, handler, td, stopped);
            } catch (End e) {
                result = e.result;
            } catch (RemoteException e) {
                result = CARD_ERROR;
            }
            try {
                handler.onEndProcess(result, td);
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }, "emv-kernel");
        run.start();
    }

    @Override
    public void stopProcess() {
        stop.set(true);
    }

    @Override
    public void responseEvent(String response) {
        tags.putAll(parse(response));
        responses.offer(response == null ? "" : response);
    }

    @Override
    public String getTLV(String tag) {
        return tags.getOrDefault(tag.toUpperCase(), "");
    }

    @Override
    public int setTLVList(int kernelId, String tlvList) {
        tags.putAll(parse(tlvList));
        return 0;
    }

    /**
     * Action 1 adds an AID the terminal accepts, 3 clears them.
     */
    @Override
    public int manageAID(int action, String aid, boolean isPartSlt) {
        if (action == 3) {
            aids.clear();
        } else if (action == 1) {
            aids.add(aid.toUpperCase());
        }
        return 0;
    }

    @Override
    public int manageRecCert(int action, RecoverCert cert) {
        if (action == 3) {
            certs.clear();
        } else if (action == 1) {
            certs.add(cert);
        }
        return 0;
    }

    @Override
    public int setCAPubKey(CAPublicKey key) {
        caKeys.add(key);
        return 0;
    }

    @Override
    public int setDOL(int type, String dol) {
        return dol == null || dol.isEmpty() ? 1 : 0;
    }

    /**
     * The next responseEvent; the run ends when stopProcess is called or the card leaves.
     */
    private String await(boolean contact, AtomicBoolean stopped) throws End {
        try {
            while (true) {
                if (stopped.get()) {
                    throw new End(STOPPED);
                }
                if (contact ? T.contact == null : T.cless == null) {
                    throw new End(CARD_ERROR);
                }
                String r = responses.poll(20, TimeUnit.MILLISECONDS);
                if (r != null) {
                    return r;
                }
            }
        } catch (InterruptedException e) {
            throw new End(STOPPED);
        }
    }

    private static long decimal(String bcd) {
        return bcd == null || bcd.isEmpty() ? 0 : Long.parseLong(bcd);
    }

    /**
     * Of two cryptograms the one that gives the card less: AAC, then ARQC, then TC.
     */
    private static int weaker(int a, int b) {
        int[] rank = {0, 2, 1};
        return rank[a] < rank[b] ? a : b;
    }

    /**
     * The card's answer to GENERATE AC: its CID (9F27), ATC (9F36) and a cryptogram (9F26) over
     * the amount, unpredictable number, ATC and TVR.
     */
    private void generateAc(SimulatedTerminal.Card card, int ac, TransData td) throws End {
        card.atc++;
        String atc = String.format("%04X", card.atc);
        tags.put("9F36", atc);
        tags.put("9F27", ac == AAC ? "00" : ac == TC ? "40" : "80");
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update((getTLV("9F02") + getTLV("9F37") + atc + getTLV("95") + ac).getBytes());
            tags.put("9F26", StubPinpad.hex(md.digest()).substring(0, 16));
        } catch (NoSuchAlgorithmException e) {
            throw new End(CARD_ERROR);
        }
        td.setACType((byte) ac);
        td.setCID(StubPinpad.bytes(tags.get("9F27"))[0]);
    }

    private int process(Bundle param, EMVEventHandler h, TransData td, AtomicBoolean stopped) throws RemoteException, End {
        tags.clear();
        h.onInitEMV();
        h.onWaitCard(0);
        long deadline = System.currentTimeMillis() + param.getInt("timeout", 30) * 1000L;
        SimulatedTerminal.Card card = null;
        boolean contact = false;
        while (card == null) {
            if (stopped.get()) {
                throw new End(STOPPED);
            }
            if (param.getBoolean("supportICCard") && T.contact != null) {
                card = T.contact;
                contact = true;
            } else if (param.getBoolean("supportRFCard") && T.cless != null) {
                card = T.cless;
            } else if (System.currentTimeMillis() > deadline) {
                return TIMEOUT;
            } else {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return STOPPED;
                }
            }
        }
        h.onCardChecked(contact ? 1 : 2);

        List<CandidateAID> candidates = new ArrayList<>();
        for (SimulatedTerminal.App app : card.apps) {
            for (String aid : aids) {
                if (app.aid.startsWith(aid)) {
                    CandidateAID c = new CandidateAID();
                    c.setAID(StubPinpad.bytes(app.aid));
                    c.setAppLabel(app.label.getBytes());
                    c.setAPID((byte) app.priority);
                    candidates.add(c);
                    break;
                }
            }
        }
        if (candidates.isEmpty()) {
            return NO_APP;
        }
        String aid;
        if (contact && candidates.size() == 1) {
            aid = StubPinpad.hex(candidates.get(0).getAID());
        } else {
            h.onAppSelect(false, candidates);
            aid = parse(await(contact, stopped)).get("9F06");
            if (aid == null) {
                return NO_APP;
            }
        }
        tags.putAll(card.tags);
        tags.put("4F", aid);
        tags.put("9F37", String.format("%08X", new java.util.Random().nextInt()));
        tags.put("95", "0000000000");
        for (SimulatedTerminal.App app : card.apps) {
            if (app.aid.equals(aid)) {
                tags.put("50", StubPinpad.hex(app.label.getBytes()));
            }
        }

        FinalData fd = new FinalData();
        fd.setAID(StubPinpad.bytes(aid));
        fd.setKernelID(contact ? 0 : card.kernelId);
        h.onFinalSelect(fd);
        if (await(contact, stopped).isEmpty()) {
            return NO_APP;
        }

        int flow = contact ? 1 : card.flowType;
        CardRecord record = new CardRecord();
        record.setFlowType((byte) flow);
        record.setAID(StubPinpad.bytes(aid));
        record.setPan(StubPinpad.bytes(getTLV("5A")));
        record.setExpiry(StubPinpad.bytes(getTLV("5F24")));
        record.setPubKIndex(card.capkIndex);
        h.onReadRecord(record);
        await(contact, stopped);

        td.setFlowType((byte) flow);
        td.setPAN(StubPinpad.bytes(getTLV("5A")));
        td.setExpiry(StubPinpad.bytes(getTLV("5F24")));
        long amount = decimal(getTLV("9F02"));
        byte[] tvr = StubPinpad.bytes(getTLV("95"));
        if (!contact) {
            // Contactless: the card verifies and decides in one tap; the app runs the CVM after.
            td.setCVM((byte) (amount > decimal(getTLV("DF8126")) ? card.cvm : 0));
            generateAc(card, weaker(amount > decimal(getTLV("DF8123")) ? ARQC : TC, card.maxAc), td);
            return 0;
        }

        CVMMethod cvm = new CVMMethod();
        cvm.setCVM((byte) card.cvm);
        cvm.setPINTimes(card.pinTries);
        h.onCardHolderVerify(cvm);
        String chv = parse(await(true, stopped)).getOrDefault("DF918108", "00");
        if (card.cvm == 1 && chv.equals("01")) {
            OfflinePinVerifyResult verify = new OfflinePinVerifyResult();
            h.onVerifyOfflinePin(0, StubPinpad.bytes(getTLV("9F37")), null, verify);
            if (verify.getSW1() != (byte) 0x90) {
                chv = "02";
            }
        }
        if (chv.equals("02")) {
            tvr[2] |= (byte) 0x80;
        } else if (chv.equals("04")) {
            tvr[2] |= 0x08;
        }
        if (card.pinTries == 0) {
            tvr[2] |= 0x20;
        }
        long floor = getTLV("9F1B").isEmpty() ? 0 : Long.parseLong(getTLV("9F1B"), 16);
        boolean online = getTLV("DF91815C").equals("02") || amount >= floor;
        if (amount >= floor) {
            tvr[3] |= (byte) 0x80;
        }
        tags.put("95", StubPinpad.hex(tvr));
        // The CVM ran through onCardHolderVerify: the TransData carries none left to run.
        generateAc(card, weaker(online ? ARQC : TC, card.maxAc), td);
        if (td.getACType() == ARQC) {
            h.onOnlineProcess(td);
            boolean approved = parse(await(true, stopped)).getOrDefault("DF91810A", "00").equals("01");
            generateAc(card, approved ? TC : AAC, td);
        }
        return 0;
    }
}
