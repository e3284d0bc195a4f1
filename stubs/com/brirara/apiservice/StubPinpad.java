/*
 * Stand-in (test scope) for the terminal's PIN pad, one for each key system (0 master key /
 * session key, 1 DUKPT). It keeps the keys SimulatedTerminal loads, encrypts with the JDK's DES,
 * 3DES and RSA, builds ISO 9564 format 0 PIN blocks from the digits typed through
 * SimulatedTerminal, and checks an offline PIN against the inserted card. Its DUKPT is a plain
 * one: each use advances the KSN counter and the key for that KSN is the initial key's 3DES of
 * the KSN, with a PIN or data variant.
 */
package com.brirara.apiservice;

import android.os.Bundle;
import android.os.RemoteException;

import com.brirara.apiservice.aidl.emv.CAPublicKey;
import com.brirara.apiservice.aidl.pinpad.KeyCfg;
import com.brirara.apiservice.aidl.pinpad.KeyHandle;
import com.brirara.apiservice.aidl.pinpad.KeyType;
import com.brirara.apiservice.aidl.pinpad.OnPinEntryListener;
import com.brirara.apiservice.aidl.pinpad.PinVerifyResult;
import com.brirara.apiservice.aidl.pinpad.PinpadData;
import com.brirara.apiservice.aidl.pinpad.PinpadError;
import com.brirara.apiservice.aidl.pinpad.TusnData;
import com.brirara.apiservice.aidl.pinpad.UPinpad;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StubPinpad extends UPinpad.Stub {
    private static final SimulatedTerminal T = SimulatedTerminal.get();
    private final int keySystem;

    StubPinpad(int keySystem) {
        this.keySystem = keySystem;
    }

    static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    static byte[] bytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /**
     * DES for an 8-byte key, 3DES (two or three keys) otherwise; ECB, data in whole blocks.
     */
    static byte[] des(int mode, byte[] key, byte[] data) {
        try {
            Cipher c;
            if (key.length == 8) {
                c = Cipher.getInstance("DES/ECB/NoPadding");
                c.init(mode, new SecretKeySpec(key, "DES"));
            } else {
                byte[] k = key;
                if (key.length == 16) {
                    k = Arrays.copyOf(key, 24);
                    System.arraycopy(key, 0, k, 16, 8);
                }
                c = Cipher.getInstance("DESede/ECB/NoPadding");
                c.init(mode, new SecretKeySpec(k, "DESede"));
            }
            return c.doFinal(data);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    static boolean oddParity(byte[] key) {
        for (byte b : key) {
            if (Integer.bitCount(b & 0xFF) % 2 == 0) {
                return false;
            }
        }
        return true;
    }

    private byte[] key(int keyType, int keyId) {
        return T.keys.get(SimulatedTerminal.key(keySystem, keyType, keyId));
    }

    @Override
    public TusnData getTUSN(int mode, byte[] seed) {
        TusnData data = new TusnData();
        data.setTerminalType(T.terminalType);
        data.setTusn(T.serialNo);
        data.setMac(USDKDeviceService.tusnMac(seed));
        return data;
    }

    /**
     * Decrypts keyData under the master key of keyHandle and keeps it as the master key of ksn;
     * returns its check value, or null.
     */
    @Override
    public byte[] loadEncKeyC6(int loadKeyMode, KeyHandle keyHandle, KeyHandle ksn, KeyCfg keyInfo, byte[] keyData) {
        byte[] kek = T.keys.get(SimulatedTerminal.key(keyHandle.getKeySystem(), KeyType.MAIN_KEY, keyHandle.getKeyId()));
        byte[] clear = kek == null || keyData == null || keyData.length % 8 != 0 ? null : des(Cipher.DECRYPT_MODE, kek, keyData);
        if (clear == null) {
            return null;
        }
        T.loadKey(ksn.getKeySystem(), KeyType.MAIN_KEY, ksn.getKeyId(), clear);
        return kcv(clear);
    }

    @Override
    public boolean isKeyExist(int keyType, int keyId) {
        return key(keyType, keyId) != null;
    }

    /**
     * The working key must decrypt under the master key to 8 or 16 bytes of odd parity.
     */
    @Override
    public boolean loadWorkKey(int keyType, int masterKeyId, byte[] encKey) {
        byte[] mk = key(KeyType.MAIN_KEY, masterKeyId);
        if (mk == null || encKey == null || (encKey.length != 8 && encKey.length != 16)) {
            return false;
        }
        byte[] clear = des(Cipher.DECRYPT_MODE, mk, encKey);
        if (clear == null || !oddParity(clear)) {
            return false;
        }
        T.loadKey(keySystem, keyType, masterKeyId, clear);
        return true;
    }

    static byte[] kcv(byte[] key) {
        return Arrays.copyOf(des(Cipher.ENCRYPT_MODE, key, new byte[8]), 3);
    }

    @Override
    public byte[] calcKCV(int keyType, int keyId) {
        byte[] key = key(keyType, keyId);
        return key == null ? null : kcv(key);
    }

    @Override
    public byte[] getDukptKsn(int keyId) {
        byte[] ksn = T.ksns.get(keyId);
        return ksn == null ? null : ksn.clone();
    }

    /**
     * Advances the key's KSN counter (its low 21 bits) and gives the key for the new KSN, with
     * byte offset variant (7 for PIN, 5 for data) of both halves inverted.
     */
    private byte[] dukptKey(int keyId, int variant) {
        byte[] ipek = key(KeyType.MAIN_KEY, keyId);
        byte[] ksn = T.ksns.get(keyId);
        if (ipek == null || ksn == null) {
            return null;
        }
        long counter = ((ksn[7] & 0x1FL) << 16 | (ksn[8] & 0xFFL) << 8 | (ksn[9] & 0xFFL)) + 1;
        ksn[7] = (byte) ((ksn[7] & 0xE0) | (counter >> 16 & 0x1F));
        ksn[8] = (byte) (counter >> 8);
        ksn[9] = (byte) counter;
        byte[] right = Arrays.copyOfRange(ksn, 2, 10);
        byte[] key = new byte[16];
        System.arraycopy(des(Cipher.ENCRYPT_MODE, ipek, right), 0, key, 0, 8);
        for (int i = 0; i < 8; i++) {
            right[i] ^= (i < 4 ? (byte) 0xC0 : 0);
        }
        System.arraycopy(des(Cipher.ENCRYPT_MODE, ipek, right), 0, key, 8, 8);
        key[variant] ^= (byte) 0xFF;
        key[variant + 8] ^= (byte) 0xFF;
        return key;
    }

    @Override
    public byte[] encryptData(int keyType, int keyId, byte[] data) {
        byte[] key = keySystem == 1 ? dukptKey(keyId, 5) : key(keyType, keyId);
        if (key == null || data == null || data.length == 0 || data.length % 8 != 0) {
            return null;
        }
        return des(Cipher.ENCRYPT_MODE, key, data);
    }

    private void start(int keyId, Bundle param, OnPinEntryListener listener, boolean online) {
        SimulatedTerminal.PinEntry e = new SimulatedTerminal.PinEntry();
        e.pinpad = this;
        e.keyId = keyId;
        e.param = param;
        e.listener = listener;
        e.online = online;
        synchronized (T) {
            T.entry = e;
        }
    }

    @Override
    public void startPinEntry(int keyId, Bundle param, OnPinEntryListener listener) {
        start(keyId, param, listener, true);
    }

    @Override
    public void startOfflinePinEntry(Bundle param, OnPinEntryListener listener) {
        start(0, param, listener, false);
    }

    @Override
    public void cancelPinEntry() throws RemoteException {
        if (T.pinEntryPending()) {
            T.cancelPin();
        }
    }

    /**
     * Ends an entry with the digits typed: a length PIN_LIMIT doesn't list is an error; no digits
     * where 0 is listed is a bypass; online, the format 0 PIN block under the PIN key; offline, the
     * PIN kept for verifyOfflinePin.
     */
    void confirm(SimulatedTerminal.PinEntry e, String pin) throws RemoteException {
        byte[] limits = e.param.getByteArray(PinpadData.PIN_LIMIT);
        boolean allowed = false;
        for (byte l : limits) {
            allowed |= l == pin.length();
        }
        if (!allowed) {
            e.listener.onError(PinpadError.ERROR_INVALID_ARGUMENT);
        } else if (pin.isEmpty()) {
            e.listener.onConfirm(null, true);
        } else if (!e.online) {
            T.offlinePin = pin;
            e.listener.onConfirm(null, false);
        } else {
            byte[] clear = pinBlock(pin, e.param.getString(PinpadData.CARD_NO, ""));
            byte[] key = keySystem == 1 ? dukptKey(e.keyId, 7) : key(KeyType.PIN_KEY, e.keyId);
            if (key == null) {
                e.listener.onError(PinpadError.ERROR_NO_SUCH_KEY);
            } else {
                e.listener.onConfirm(des(Cipher.ENCRYPT_MODE, key, clear), false);
            }
        }
    }

    /**
     * ISO 9564 format 0: 0, the PIN length, the PIN padded with F, XOR 0000 and the 12 rightmost
     * PAN digits before the check digit.
     */
    static byte[] pinBlock(String pin, String pan) {
        StringBuilder block = new StringBuilder(String.format("0%X", pin.length())).append(pin);
        while (block.length() < 16) {
            block.append('F');
        }
        String digits = "000000000000" + (pan.length() > 1 ? pan.substring(0, pan.length() - 1) : "");
        byte[] clear = bytes(block.toString());
        byte[] panBlock = bytes("0000" + digits.substring(digits.length() - 12));
        for (int i = 0; i < 8; i++) {
            clear[i] ^= panBlock[i];
        }
        return clear;
    }

    /**
     * Sends the kept offline PIN to the inserted card: 90 00 when it matches, 63 Cx with the
     * tries left when not, 69 83 once none are left.
     */
    @Override
    public PinVerifyResult verifyOfflinePin(int flag, byte[] random, CAPublicKey caPublicKey) {
        PinVerifyResult r = new PinVerifyResult();
        SimulatedTerminal.Card card = T.contact;
        if (card == null) {
            r.setAPDURet(USDKDeviceService.NO_CARD);
            return r;
        }
        int sw;
        if (card.pinTries == 0) {
            sw = 0x6983;
        } else if (card.offlinePin != null && card.offlinePin.equals(T.offlinePin)) {
            sw = 0x9000;
        } else {
            sw = 0x63C0 | --card.pinTries;
        }
        r.setSW1((byte) (sw >> 8));
        r.setSW2((byte) sw);
        return r;
    }

    /**
     * A new random 3DES key of odd parity, kept as keyType under keyId and given back encrypted
     * under the RSA public key (PKCS#1 v1.5).
     */
    @Override
    public byte[] generateWorkKey(int keyType, int keyId, byte[] modulus, byte[] exponent) {
        byte[] key = new byte[16];
        new SecureRandom().nextBytes(key);
        for (int i = 0; i < key.length; i++) {
            if (Integer.bitCount(key[i] & 0xFF) % 2 == 0) {
                key[i] ^= 1;
            }
        }
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA").generatePublic(
                    new RSAPublicKeySpec(new BigInteger(1, modulus), new BigInteger(1, exponent))));
            byte[] wrapped = rsa.doFinal(key);
            T.loadKey(keySystem, keyType, keyId, key);
            return wrapped;
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }
}
