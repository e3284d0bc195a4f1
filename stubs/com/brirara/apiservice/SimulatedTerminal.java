/*
 * Stand-in (test scope): the terminal's hardware behind the device service stand-in, and the
 * control a caller uses in place of the person at the terminal: swipe, insert, tap or remove a
 * card, type a PIN or cancel it, load keys. Nothing here is canned: each answer is computed from
 * what the caller put in.
 */
package com.brirara.apiservice;

import android.os.Bundle;
import android.os.RemoteException;

import com.brirara.apiservice.aidl.magreader.OnSwipeListener;
import com.brirara.apiservice.aidl.pinpad.OnPinEntryListener;
import com.brirara.apiservice.aidl.rfreader.OnPassListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class SimulatedTerminal {
    private static final SimulatedTerminal TERMINAL = new SimulatedTerminal();

    public static SimulatedTerminal get() {
        return TERMINAL;
    }

    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "terminal-timer");
        t.setDaemon(true);
        return t;
    });

    public String model;
    public String serialNo;
    public String firmware;
    public String emvKernel;
    public int terminalType;

    /**
     * Keys by key system, key type and id: "system:type:id". DUKPT keys are the initial key under
     * MAIN_KEY, with their KSN in ksns.
     */
    final Map<String, byte[]> keys = new ConcurrentHashMap<>();
    final Map<Integer, byte[]> ksns = new ConcurrentHashMap<>();

    volatile Card contact;
    volatile Card cless;
    volatile String offlinePin;
    final int[] leds = new int[8];

    private OnSwipeListener swipeListener;
    private ScheduledFuture<?> swipeTimeout;
    OnPassListener passListener;
    PinEntry entry;

    private SimulatedTerminal() {
        reset();
    }

    /**
     * Back to a terminal with no card, no key and no pending event.
     */
    public synchronized SimulatedTerminal reset() {
        model = "SIM-T1";
        serialNo = "SN00012345";
        firmware = "FW 2.1.0";
        emvKernel = "EMVK 4.3g";
        terminalType = 1;
        keys.clear();
        ksns.clear();
        contact = null;
        cless = null;
        offlinePin = null;
        swipeListener = null;
        passListener = null;
        entry = null;
        return this;
    }

    static String key(int keySystem, int keyType, int keyId) {
        return keySystem + ":" + keyType + ":" + keyId;
    }

    public void loadKey(int keySystem, int keyType, int keyId, byte[] value) {
        keys.put(key(keySystem, keyType, keyId), value.clone());
    }

    /**
     * A DUKPT initial key and its 10-byte KSN; every use advances the KSN's counter.
     */
    public void loadDukpt(int keyId, byte[] initialKey, byte[] ksn) {
        keys.put(key(1, 0, keyId), initialKey.clone());
        ksns.put(keyId, ksn.clone());
    }

    synchronized void searchSwipe(int timeoutSeconds, OnSwipeListener listener) {
        stopSwipe();
        swipeListener = listener;
        swipeTimeout = timer.schedule(() -> {
            OnSwipeListener l = takeSwipe();
            if (l != null) {
                try {
                    l.onTimeout();
                } catch (RemoteException e) {
                    throw new IllegalStateException(e);
                }
            }
        }, timeoutSeconds, TimeUnit.SECONDS);
    }

    synchronized void stopSwipe() {
        swipeListener = null;
        if (swipeTimeout != null) {
            swipeTimeout.cancel(false);
        }
    }

    private synchronized OnSwipeListener takeSwipe() {
        OnSwipeListener l = swipeListener;
        swipeListener = null;
        return l;
    }

    /**
     * A swipe reaches the magnetic reader's search, when one runs; returns whether one did.
     */
    public boolean swipe(String track1, String track2, String track3) throws RemoteException {
        OnSwipeListener l = takeSwipe();
        if (l == null) {
            return false;
        }
        stopSwipe();
        Bundle tracks = new Bundle();
        tracks.putString("TRACK1", track1);
        tracks.putString("TRACK2", track2);
        tracks.putString("TRACK3", track3);
        l.onSuccess(tracks);
        return true;
    }

    public void insert(Card card) {
        contact = card;
    }

    /**
     * Taps a card: it stays in the field until remove, and a contactless search sees it.
     */
    public void tap(Card card) throws RemoteException {
        cless = card;
        OnPassListener l;
        synchronized (this) {
            l = passListener;
            passListener = null;
        }
        if (l != null) {
            l.onCardPass(1);
        }
    }

    public void remove() {
        contact = null;
        cless = null;
    }

    /**
     * Types the digits into the pending PIN entry and confirms it.
     */
    public void typePin(String digits) throws RemoteException {
        PinEntry e = takeEntry();
        for (int i = 0; i < digits.length(); i++) {
            e.listener.onInput(i + 1, '*');
        }
        e.pinpad.confirm(e, digits);
    }

    public void cancelPin() throws RemoteException {
        takeEntry().listener.onCancel();
    }

    public boolean pinEntryPending() {
        return entry != null;
    }

    /**
     * What the pending PIN entry was started with.
     */
    public synchronized Bundle pinEntryParams() {
        return entry.param;
    }

    synchronized PinEntry takeEntry() {
        PinEntry e = entry;
        entry = null;
        if (e == null) {
            throw new IllegalStateException("no PIN entry pending");
        }
        return e;
    }

    static class PinEntry {
        StubPinpad pinpad;
        int keyId;
        Bundle param;
        OnPinEntryListener listener;
        boolean online;
    }

    /**
     * One EMV application of a card.
     */
    public static class App {
        public final String aid;
        public final String label;
        public final int priority;

        public App(String aid, String label, int priority) {
            this.aid = aid;
            this.label = label;
            this.priority = priority;
        }
    }

    /**
     * A card: its ATR and APDU answers (command hex to answer hex, status words included), and
     * for EMV its applications, tags (hex), kernel ID and flow type (contactless), CVM, offline
     * PIN and tries, CA key index, and the strongest cryptogram it gives: 1 TC, 2 ARQC, 0 AAC.
     */
    public static class Card {
        public byte[] atr = {0x3B, 0x02, 0x14, 0x50};
        public final Map<String, String> apdu = new HashMap<>();
        public final List<App> apps = new ArrayList<>();
        public final Map<String, String> tags = new HashMap<>();
        public int kernelId = 0;
        public int flowType = 1;
        public int cvm = 0;
        public String offlinePin;
        public int pinTries = 3;
        public int capkIndex = 0;
        public int maxAc = 1;
        int atc = 0;
    }
}
