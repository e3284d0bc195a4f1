/*
 * Stand-in (test scope) for the device service's extension, bound under the action
 * com.brirara.apiservice.extension: its VDeviceService hands out the PCI PIN pad (VPinpad), which
 * keeps keys of its own, and the PCI device manager (VDeviceManager). Their TUSN MAC is the first
 * 8 bytes of HMAC-SHA256 over the serial number, keyed by the seed. The KMS, certificate, remote
 * key and key export calls are not served: they answer failure.
 */
package com.brirara.apiservice;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.pinpad.KAPId;
import com.brirara.apiservice.aidl.pinpad.KeyCfg;
import com.brirara.apiservice.aidl.pinpad.KeyHandle;
import com.brirara.apiservice.extension.aidl.VDeviceService;
import com.brirara.apiservice.extension.aidl.device.VDeviceManager;
import com.brirara.apiservice.extension.aidl.pinpad.TusnData;
import com.brirara.apiservice.extension.aidl.pinpad.VPinpad;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class USDKExtensionService extends Service {
    private static final SimulatedTerminal T = SimulatedTerminal.get();

    /**
     * The PCI PIN pad's keys, by key system and id.
     */
    static final Map<String, byte[]> KEYS = new ConcurrentHashMap<>();

    public static void loadKey(int keySystem, int keyId, byte[] key) {
        KEYS.put(keySystem + ":" + keyId, key.clone());
    }

    static String mac(byte[] seed) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(seed == null || seed.length == 0 ? new byte[1] : seed, "HmacSHA256"));
            return StubPinpad.hex(Arrays.copyOf(mac.doFinal(T.serialNo.getBytes()), 8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static final VPinpad.Stub PINPAD = new VPinpad.Stub() {
        @Override
        public byte[] getPinBlockWithNokey(int mode, byte[] clrPin, int keyId, String cardNo) {
            return StubPinpad.pinBlock(new String(clrPin), cardNo);
        }

        @Override
        public byte[] authKmsInfo(int scheme, int mode, Bundle inData) {
            return null;
        }

        @Override
        public boolean loadKmsKey(int scheme, int mode, int keyNum, KeyHandle[] keyHandle, KeyCfg[] keyCfg,
                                  Bundle inData, BytesValue outData) {
            return false;
        }

        @Override
        public boolean signCertificate(KeyHandle keyHandle, Bundle inData, BytesValue outCertificate) {
            return false;
        }

        @Override
        public int generateRandomKey(char mode, Bundle inData, BytesValue outData) {
            return -1;
        }

        @Override
        public int loadKmsKeyEx(int scheme, int mode, Bundle inData, BytesValue outData) {
            return -1;
        }

        @Override
        public TusnData getTUSN(int flag, byte[] extData) {
            TusnData data = new TusnData();
            data.setTerminalType(T.terminalType);
            data.setTusn(T.serialNo);
            data.setMac(mac(extData));
            return data;
        }

        /**
         * Decrypts keyData under the key of srcKeyHandle and keeps it under dstKeyHandle; returns
         * its check value, or null.
         */
        @Override
        public byte[] loadEncKeyC6(int mode, KeyHandle srcKeyHandle, KeyHandle dstKeyHandle, KeyCfg keyCfg, byte[] encKey) {
            byte[] kek = KEYS.get(srcKeyHandle.getKeySystem() + ":" + srcKeyHandle.getKeyId());
            byte[] key = kek == null || encKey == null || encKey.length % 8 != 0
                    ? null : StubPinpad.des(Cipher.DECRYPT_MODE, kek, encKey);
            if (key == null) {
                return null;
            }
            loadKey(dstKeyHandle.getKeySystem(), dstKeyHandle.getKeyId(), key);
            return StubPinpad.kcv(key);
        }

        @Override
        public int generateAndExportRandomKeyByPubKey(Bundle params, BytesValue encryptKeyResult) {
            return -1;
        }

        @Override
        public int finishRki(int delErase, int sysKeyHandle, Bundle params, BytesValue errResponseRes) {
            return -1;
        }

        /**
         * The first expectKcvLen bytes of the key's encryption of zeros; -1 for no such key.
         */
        @Override
        public int getCustomizedKcv(int sch, KeyHandle keyHandle, int expectKcvLen, BytesValue kcvValue) {
            byte[] key = KEYS.get(keyHandle.getKeySystem() + ":" + keyHandle.getKeyId());
            if (key == null) {
                return -1;
            }
            kcvValue.setData(Arrays.copyOf(StubPinpad.des(Cipher.ENCRYPT_MODE, key, new byte[8]), expectKcvLen));
            return 0;
        }

        @Override
        public int loadEncMultiKeys(int loadEncryptType, Bundle loadEncMulkData, BytesValue encResultValue) {
            return -1;
        }
    };

    static final VDeviceManager.Stub DEVICE_MANAGER = new VDeviceManager.Stub() {
        @Override
        public com.brirara.apiservice.extension.aidl.device.TusnData getTUSN(int mode, byte[] seed) {
            com.brirara.apiservice.extension.aidl.device.TusnData data = new com.brirara.apiservice.extension.aidl.device.TusnData();
            data.setTerminalType(T.terminalType);
            data.setTusn(T.serialNo);
            data.setMac(mac(seed));
            return data;
        }
    };

    static final VDeviceService.Stub BINDER = new VDeviceService.Stub() {
        @Override
        public IBinder getPinpad(KAPId kapId, int keySystem, String deviceName) {
            return PINPAD;
        }

        @Override
        public IBinder getDeviceManager() {
            return DEVICE_MANAGER;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return BINDER;
    }
}
