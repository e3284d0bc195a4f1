package com.brirara.apiservice.aidl.pinpad;

import android.os.Bundle;
import com.brirara.apiservice.aidl.emv.CAPublicKey;
import com.brirara.apiservice.aidl.pinpad.KeyCfg;
import com.brirara.apiservice.aidl.pinpad.KeyHandle;
import com.brirara.apiservice.aidl.pinpad.OnPinEntryListener;
import com.brirara.apiservice.aidl.pinpad.PinVerifyResult;
import com.brirara.apiservice.aidl.pinpad.TusnData;

/**
 * The PIN pad of one key system (KeySystem) under one KAP. Keys are named by KeyType and an id;
 * a working key is kept beside its master key under the master key's id. getTUSN and loadEncKeyC6
 * come first: the extension's UPinpad reaches them by the same transaction codes.
 */
interface UPinpad {
    TusnData getTUSN(int mode, in byte[] seed);
    byte[] loadEncKeyC6(int loadKeyMode, in KeyHandle keyHandle, in KeyHandle ksn, in KeyCfg keyInfo, in byte[] keyData);
    boolean isKeyExist(int keyType, int keyId);
    boolean loadWorkKey(int keyType, int masterKeyId, in byte[] encKey);
    byte[] calcKCV(int keyType, int keyId);
    byte[] getDukptKsn(int keyId);
    byte[] encryptData(int keyType, int keyId, in byte[] data);
    void startPinEntry(int keyId, in Bundle param, OnPinEntryListener listener);
    void startOfflinePinEntry(in Bundle param, OnPinEntryListener listener);
    void cancelPinEntry();
    PinVerifyResult verifyOfflinePin(int flag, in byte[] random, in CAPublicKey caPublicKey);
    byte[] generateWorkKey(int keyType, int keyId, in byte[] modulus, in byte[] exponent);
}
