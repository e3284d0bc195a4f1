package com.brirara.apiservice.extension.aidl.pinpad;

import android.os.Bundle;
import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.pinpad.KeyCfg;
import com.brirara.apiservice.aidl.pinpad.KeyHandle;
import com.brirara.apiservice.extension.aidl.pinpad.TusnData;

/**
 * The extension's PIN pad, as PinpadExtend calls it.
 */
interface VPinpad {
    byte[] getPinBlockWithNokey(int mode, in byte[] clrPin, int keyId, String cardNo);
    byte[] authKmsInfo(int scheme, int mode, in Bundle inData);
    boolean loadKmsKey(int scheme, int mode, int keyNum, in KeyHandle[] keyHandle, in KeyCfg[] keyCfg, in Bundle inData, out BytesValue outData);
    boolean signCertificate(in KeyHandle keyHandle, in Bundle inData, out BytesValue outCertificate);
    int generateRandomKey(char mode, in Bundle inData, out BytesValue outData);
    int loadKmsKeyEx(int scheme, int mode, in Bundle inData, out BytesValue outData);
    TusnData getTUSN(int flag, in byte[] extData);
    byte[] loadEncKeyC6(int mode, in KeyHandle srcKeyHandle, in KeyHandle dstKeyHandle, in KeyCfg keyCfg, in byte[] encKey);
    int generateAndExportRandomKeyByPubKey(in Bundle params, out BytesValue encryptKeyResult);
    int finishRki(int delErase, int sysKeyHandle, in Bundle params, out BytesValue errResponseRes);
    int getCustomizedKcv(int sch, in KeyHandle keyHandle, int expectKcvLen, out BytesValue kcvValue);
    int loadEncMultiKeys(int loadEncryptType, in Bundle loadEncMulkData, out BytesValue encResultValue);
}
