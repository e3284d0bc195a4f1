package com.brirara.apiservice.aidl.emv;

import com.brirara.apiservice.aidl.emv.CAPublicKey;
import com.brirara.apiservice.aidl.emv.CandidateAID;
import com.brirara.apiservice.aidl.emv.CardRecord;
import com.brirara.apiservice.aidl.emv.CVMMethod;
import com.brirara.apiservice.aidl.emv.FinalData;
import com.brirara.apiservice.aidl.emv.OfflinePinVerifyResult;
import com.brirara.apiservice.aidl.emv.TransData;

/**
 * The kernel's steps, called by the service; the app answers most of them with UEMV.responseEvent.
 */
interface EMVEventHandler {
    void onInitEMV();
    void onWaitCard(int flag);
    void onCardChecked(int cardType);
    void onAppSelect(boolean reselect, in List<CandidateAID> list);
    void onFinalSelect(in FinalData finalData);
    void onReadRecord(in CardRecord cardRecord);
    void onCardHolderVerify(in CVMMethod cvmMethod);
    void onOnlineProcess(in TransData transData);
    void onEndProcess(int result, in TransData transData);
    void onVerifyOfflinePin(int flag, in byte[] random, in CAPublicKey caPublicKey, out OfflinePinVerifyResult offlinePinVerifyResult);
    void onObtainData(int instruction, in byte[] data);
    void onSendOut(int instruction, in byte[] data);
}
