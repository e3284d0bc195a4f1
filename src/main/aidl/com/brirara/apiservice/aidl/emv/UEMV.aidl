package com.brirara.apiservice.aidl.emv;

import android.os.Bundle;
import com.brirara.apiservice.aidl.emv.CAPublicKey;
import com.brirara.apiservice.aidl.emv.EMVEventHandler;
import com.brirara.apiservice.aidl.emv.RecoverCert;

/**
 * The EMV kernel. Tags and TLV lists travel as hex text.
 */
interface UEMV {
    void startProcess(in Bundle param, EMVEventHandler handler);
    void stopProcess();
    void responseEvent(String response);
    String getTLV(String tag);
    int setTLVList(int kernelId, String tlvList);
    int manageAID(int action, String aid, boolean isPartSlt);
    int manageRecCert(int action, in RecoverCert cert);
    int setCAPubKey(in CAPublicKey key);
    int setDOL(int type, String dol);
}
