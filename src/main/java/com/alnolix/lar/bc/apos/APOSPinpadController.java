/*
 * Drives the device PIN pad for key choice, PIN capture, offline PIN verification and PAN
 * encryption. init must run first: it stores the key system, key type and device slot that
 * encrypt, ksn, kcv and online use, and opens the pinpad handle they call. PIN entry is
 * asynchronous: online or offline shows the prompt, raises the entry flag and hands a PinFacade to
 * the PIN pad, whose callbacks clear the flag, fill the caller's fields and forward each event to
 * the wrapped listener. abort reads the same flag to decide whether to cancel. The secure handle
 * and slot are set apart from init, only by a successful enableSecure.
 */
package com.alnolix.lar.bc.apos;

import android.os.Bundle;
import android.os.RemoteException;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadCallbacks;
import com.alnolix.lar.bc.apos.helper.DeviceHelper;
import com.alnolix.lar.bc.apos.pinpad.KeyMapper;
import com.alnolix.lar.bc.common.Abortable;
import com.alnolix.lar.larlib.BytesUtil;
import com.alnolix.lar.larlib.format.body.bc.DataHex;
import com.alnolix.lar.larlib.format.body.bc.DataNumber;
import com.brirara.apiservice.aidl.emv.CAPublicKey;
import com.brirara.apiservice.aidl.emv.OfflinePinVerifyResult;
import com.brirara.apiservice.aidl.pinpad.KeySystem;
import com.brirara.apiservice.aidl.pinpad.KeyType;
import com.brirara.apiservice.aidl.pinpad.OnPinEntryListener;
import com.brirara.apiservice.aidl.pinpad.PinVerifyResult;
import com.brirara.apiservice.aidl.pinpad.PinpadData;
import com.brirara.apiservice.aidl.pinpad.UPinpad;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The ABECS key operations on the device PIN pad. init chooses the key of a command: encryption
 * modes 0 and 1 are master key / working key (DES, 3DES), 2 and 3 DUKPT; key usage 0 is a PIN
 * key, 1 a data key. After DWK, secure hides PANs under the WKPAN.
 */
public class APOSPinpadController implements Abortable {
    private static final Logger LOG = LoggerFactory.getLogger("APOSPinpadController");

    /**
     * PIN entry timeout, in seconds; the PIN pad takes it in milliseconds.
     */
    private static final int TIMEOUT = 60;

    /**
     * Where DWK mode 2 keeps the WKPAN it generates.
     */
    private static final int RSA_WKPAN_SLOT = 0;

    /**
     * Maps ABECS indexes to device slots and gives the region and KAP that every PIN pad handle is
     * opened with.
     */
    private final KeyMapper km;
    private final PinpadCallbacks mCallbacks;

    /**
     * Handle, key system, key type and slot of the last init; each init replaces all four, and
     * offline opens a handle when none exists.
     */
    private UPinpad pinpad;
    private int keySystem;
    private int keyType;
    private int keyId;

    /**
     * Handle and slot of the WKPAN, set together only when an enableSecure succeeds; while
     * securePinpad is null, secure passes PANs through unchanged.
     */
    private UPinpad securePinpad;
    private int secureKeyId;

    /**
     * True from the start of a PIN entry until the PinFacade sees confirm, cancel or error, or
     * abort clears it; volatile because those callbacks may run on another thread than abort.
     */
    private volatile boolean entry = false;

    APOSPinpadController(KeyMapper km, PinpadCallbacks callbacks) {
        this.km = km;
        this.mCallbacks = callbacks;
    }

    /**
     * Callers take a null handle as the PIN pad being unreachable and answer 16.
     */
    private UPinpad open(int keySystem) {
        return DeviceHelper.me().getPinpad(km.region(), km.kap(), keySystem);
    }

    /**
     * DES (mode 0) uses the first half of the 32 hex digits of a working key.
     */
    private static byte[] workingKey(int encMode, byte[] key) {
        // Only mode 0 is cut, and only a key longer than 8 bytes: a 16-byte key gives bytes 0 to
        // 7, while mode 1 keys pass through whole.
        if (encMode == 0 && key.length > 8) {
            byte[] des = new byte[8];
            System.arraycopy(key, 0, des, 0, 8);
            return des;
        }
        return key;
    }

    /**
     * Chooses the key, and loads the working key when one is given in mode 0 or 1. Returns 0, 11
     * for an unknown mode, 42 when the key isn't loaded or the PIN pad refuses the working key, 16
     * when the PIN pad can't be reached.
     */
    int init(int keyUsage, int keyId, int encMode, byte[] workingKey) {
        // Refused before any field changes, so the previous key choice stays in use.
        if (encMode < 0 || encMode > 3) {
            return Pinpad.PP_INVPARM;
        }
        keySystem = encMode < 2 ? KeySystem.KS_MKSK : KeySystem.KS_DUKPT;
        // Any usage other than KeyMapper.PIN, not just 1, selects the data key type.
        keyType = keyUsage == KeyMapper.PIN ? KeyType.PIN_KEY : KeyType.TDK_KEY;
        // Translated through KeyMapper: PIN index 1 resolves to the P01 entry, or to slot 1 when
        // the map has none.
        this.keyId = km.slot(keyUsage, keyId);
        pinpad = open(keySystem);
        // The key fields already hold the new choice here; with a null handle, init answers 16 and
        // pinpad stays null until the next init.
        if (pinpad == null) {
            return Pinpad.PP_EXECERR;
        }
        try {
            // Always checks for a MAIN_KEY in the slot, for DUKPT too, so a missing key answers 42
            // before any working key is loaded.
            if (!pinpad.isKeyExist(KeyType.MAIN_KEY, this.keyId)) {
                LOG.error("init: no key {} in key system {}", this.keyId, keySystem);
                return Pinpad.PP_ERRPIN;
            }
            // A working key is loaded only in the master key system; in modes 2 and 3 a given
            // working key is ignored, and a null one skips loading.
            if (keySystem == KeySystem.KS_MKSK && workingKey != null
                    && !pinpad.loadWorkKey(keyType, this.keyId, workingKey(encMode, workingKey))) {
                LOG.error("init: working key refused");
                return Pinpad.PP_ERRPIN;
            }
        } catch (RemoteException e) {
            // A remote failure at either check answers 16, the same as an unreachable PIN pad.
            LOG.error("init: ", e);
            return Pinpad.PP_EXECERR;
        }
        return Pinpad.PP_OK;
    }

    /**
     * Uses the type and slot chosen by init, so a successful init must come first.
     */
    byte[] encrypt(byte[] data) throws RemoteException {
        return pinpad.encryptData(keyType, keyId, data);
    }

    /**
     * The KSN of the last DUKPT operation; null for master key / working key.
     */
    byte[] ksn() throws RemoteException {
        return keySystem == KeySystem.KS_DUKPT ? pinpad.getDukptKsn(keyId) : null;
    }

    /**
     * Check value of the MAIN_KEY in init's slot, whatever key type init chose.
     */
    byte[] kcv() throws RemoteException {
        return pinpad.calcKCV(KeyType.MAIN_KEY, keyId);
    }

    /**
     * Entry parameters shared by online and offline PIN; min must not exceed max or the array size
     * goes wrong.
     */
    private static Bundle entryParams(int min, int max, boolean bypass, boolean online) {
        // PIN_LIMIT lists every length accepted; 0 allows a bypass.
        byte[] limits = new byte[max - min + 1 + (bypass ? 1 : 0)];
        // Fills the first max - min + 1 entries with each length; the extra bypass entry keeps the
        // 0 it was created with. For 4 to 12 with bypass: 4, 5, ..., 12, 0, ten bytes.
        for (int i = 0; i <= max - min; i++) {
            limits[i] = (byte) (min + i);
        }
        Bundle param = new Bundle();
        param.putByteArray(PinpadData.PIN_LIMIT, limits);
        param.putInt(PinpadData.TIMEOUT, TIMEOUT * 1000);
        param.putBoolean(PinpadData.IS_ONLINE, online);
        return param;
    }

    /**
     * Online PIN: the PIN pad builds the PIN block of the PIN and pan under the chosen key.
     */
    void online(int min, int max, PinFacade facade, String pan, boolean bypass) throws RemoteException {
        // Uses init's slot, so init must have chosen the PIN key first.
        Bundle param = entryParams(min, max, bypass, true);
        param.putString(PinpadData.CARD_NO, pan);
        // The prompt and entry flag come before the call, so an abort arriving during
        // startPinEntry already finds entry true and cancels it.
        facade.show();
        entry = true;
        pinpad.startPinEntry(keyId, param, facade);
    }

    void online(PinFacade facade, String pan, boolean bypass) throws RemoteException {
        // Default lengths, 4 to 12 digits.
        online(4, 12, facade, pan, bypass);
    }

    /**
     * Offline PIN: the PIN pad keeps the PIN for verify.
     */
    void offline(PinFacade facade, boolean bypass) throws RemoteException {
        // Offline entry needs no key, so without a prior init it opens a master key / working key
        // handle and keeps it as pinpad for the verify that follows.
        if (pinpad == null) {
            pinpad = open(KeySystem.KS_MKSK);
        }
        facade.show();
        entry = true;
        pinpad.startOfflinePinEntry(entryParams(4, 12, bypass, false), facade);
    }

    /**
     * Sends the offline PIN to the card and gives its answer to the kernel; true for 90 00.
     */
    boolean verify(int flag, byte[] random, CAPublicKey caPublicKey, OfflinePinVerifyResult result)
            throws RemoteException {
        PinVerifyResult r = pinpad.verifyOfflinePin(flag, random, caPublicKey);
        // A null answer leaves result untouched and reports failure.
        if (r == null) {
            return false;
        }
        // The APDU return and both status words are copied whether or not they mean success, so
        // the kernel sees the card's own answer.
        result.setAPDURet(r.getAPDURet());
        result.setSW1(r.getSW1());
        result.setSW2(r.getSW2());
        // SW1 is compared as a signed byte, so 0x90 reads as -112; any nonzero APDU return fails
        // even with 90 00.
        return r.getAPDURet() == 0 && r.getSW1() == (byte) 0x90 && r.getSW2() == 0x00;
    }

    /**
     * Before DWK the pan comes back as it is; after, it is encrypted under the WKPAN and given as
     * hex, padded with F (0 when padded is false) to whole 8-byte blocks.
     */
    String secure(String pan, boolean padded) {
        if (pan == null || securePinpad == null) {
            return pan;
        }
        StringBuilder hex = new StringBuilder(pan);
        // Pads to a multiple of 16 hex digits: a 16-digit PAN gets no padding, a 13-digit one gets
        // three F (or 0) and becomes 8 bytes, a 19-digit one gets thirteen and becomes 16.
        while (hex.length() % 16 != 0) {
            hex.append(padded ? 'F' : '0');
        }
        try {
            return BytesUtil.bytes2HexString(securePinpad.encryptData(KeyType.DEK_KEY, secureKeyId,
                    BytesUtil.hexString2Bytes(hex.toString())));
        } catch (RemoteException e) {
            // A remote failure answers an empty string, never the clear PAN.
            LOG.error("secure: ", e);
            return "";
        }
    }

    /**
     * DWK mode 1: the WKPAN is a working key under the data master key of index key.
     */
    int enableSecure(int key, int encMode, byte[] workingKey) {
        // A separate handle, so enabling secure mode leaves init's handle and key choice
        // untouched.
        UPinpad pp = open(KeySystem.KS_MKSK);
        // The WKPAN goes under a data master key, mapped as a D entry: index 3 uses D03 or slot 3.
        int slot = km.slot(KeyMapper.DATA, key);
        try {
            if (pp == null) {
                return Pinpad.PP_EXECERR;
            }
            // The data master key must exist before its working key is loaded; the key is cut for
            // DES as in init.
            if (!pp.isKeyExist(KeyType.MAIN_KEY, slot) || !pp.loadWorkKey(KeyType.DEK_KEY, slot, workingKey(encMode, workingKey))) {
                return Pinpad.PP_ERRPIN;
            }
        } catch (RemoteException e) {
            LOG.error("enableSecure: ", e);
            return Pinpad.PP_EXECERR;
        }
        // Only full success switches secure to the new handle and slot; a failure keeps any
        // earlier WKPAN in use.
        securePinpad = pp;
        secureKeyId = slot;
        return Pinpad.PP_OK;
    }

    /**
     * DWK mode 2: the PIN pad makes a new WKPAN and gives it encrypted under the RSA key; null on
     * failure.
     */
    byte[] enableSecure(byte[] modulus, byte[] exponent) {
        UPinpad pp = open(KeySystem.KS_MKSK);
        try {
            // An unreachable PIN pad and a refused generation both yield null here.
            byte[] wrapped = pp == null ? null : pp.generateWorkKey(KeyType.DEK_KEY, RSA_WKPAN_SLOT, modulus, exponent);
            // The secure handle moves only when a wrapped key came back, so a failed mode 2 keeps
            // the previous WKPAN.
            if (wrapped != null) {
                securePinpad = pp;
                secureKeyId = RSA_WKPAN_SLOT;
            }
            return wrapped;
        } catch (RemoteException e) {
            LOG.error("enableSecure: ", e);
            return null;
        }
    }

    /**
     * Cancels a PIN entry in progress; its listener then gets onCancel.
     */
    @Override
    public boolean abort() {
        // No entry running means no remote call and a false result.
        if (!entry) {
            return false;
        }
        // Cleared before the remote cancel, so a second abort returns false even before onCancel
        // arrives.
        entry = false;
        try {
            // A remote failure is only logged; abort still returns true because an entry was
            // running.
            pinpad.cancelPinEntry();
        } catch (RemoteException e) {
            LOG.error("abort: ", e);
        }
        return true;
    }

    /**
     * One PIN entry for its caller: shows it through onShowPinEntry (the text, then the digits so
     * far), and on confirm fills the fields it was given (PIN block, KSN, the PIN-entered flag)
     * before it passes each event on to the listener it wraps.
     */
    static class PinFacade extends OnPinEntryListener.Stub {
        /**
         * The controller whose callbacks, entry flag and ksn the facade uses.
         */
        private final APOSPinpadController pin;
        private final String text;
        /**
         * Output fields; any may be null, and a null one is skipped on confirm.
         */
        private final DataNumber entered;
        private final DataHex pinBlock;
        private final DataHex ksn;
        private final OnPinEntryListener listener;

        private PinFacade(APOSPinpadController pin, String msg, long amount, DataNumber entered, DataHex pinBlock,
                          DataHex ksn, OnPinEntryListener listener) {
            this.pin = pin;
            // Without a message, the amount in cents shows with two decimals: 12345 gives 123.45,
            // 5 gives 0.05.
            this.text = msg != null ? msg : String.format("%d.%02d", amount / 100, amount % 100);
            this.entered = entered;
            this.pinBlock = pinBlock;
            this.ksn = ksn;
            this.listener = listener;
        }

        /**
         * Online PIN: fills PIN block and KSN, no PIN-entered flag.
         */
        PinFacade(APOSPinpadController pin, String msg, long amount, DataHex pinBlock, DataHex ksn,
                  OnPinEntryListener listener) {
            this(pin, msg, amount, null, pinBlock, ksn, listener);
        }

        /**
         * Offline PIN: only the PIN-entered flag, with the amount as prompt.
         */
        PinFacade(APOSPinpadController pin, long amount, DataNumber entered, OnPinEntryListener listener) {
            this(pin, null, amount, entered, null, null, listener);
        }

        /**
         * Amount prompt with every output field.
         */
        PinFacade(APOSPinpadController pin, long amount, DataNumber entered, DataHex pinBlock, DataHex ksn,
                  OnPinEntryListener listener) {
            this(pin, null, amount, entered, pinBlock, ksn, listener);
        }

        /**
         * Initial prompt with zero digits, shown by online and offline before the entry starts.
         */
        void show() {
            pin.mCallbacks.onShowPinEntry(text, TIMEOUT, 0);
        }

        @Override
        public void onInput(int len, int key) throws RemoteException {
            // Refreshes the prompt with the digit count before forwarding the key.
            pin.mCallbacks.onShowPinEntry(text, TIMEOUT, len);
            listener.onInput(len, key);
        }

        @Override
        public void onConfirm(byte[] data, boolean isNonePin) throws RemoteException {
            // Entry ends first, so an abort racing with confirm returns false.
            pin.entry = false;
            // A bypass leaves every output field untouched; otherwise the PIN block is written
            // only when data came back.
            if (!isNonePin) {
                if (pinBlock != null && data != null) {
                    pinBlock.putHex(data);
                }
                if (ksn != null) {
                    // Read from the PIN pad after the entry, from the slot init chose.
                    ksn.putHex(pin.ksn());
                }
                if (entered != null) {
                    entered.putString("1");
                }
            }
            listener.onConfirm(data, isNonePin);
        }

        @Override
        public void onCancel() throws RemoteException {
            // Clears entry before forwarding, so abort no longer cancels a finished entry.
            pin.entry = false;
            listener.onCancel();
        }

        @Override
        public void onError(int error) throws RemoteException {
            // Same as cancel: the entry is over before the listener hears of it.
            pin.entry = false;
            listener.onError(error);
        }
    }
}
