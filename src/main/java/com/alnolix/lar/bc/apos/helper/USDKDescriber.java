/*
 * Static helpers that render card, EMV and pinpad result objects as one-line bracketed strings,
 * printing byte arrays as hex through BytesUtil, some integers in hex without a prefix and CVM
 * codes as names. Locale.US keeps the number formatting independent of the device locale.
 */
package com.alnolix.lar.bc.apos.helper;

import com.alnolix.lar.larlib.BytesUtil;
import com.brirara.apiservice.aidl.emv.CVMMethod;
import com.brirara.apiservice.aidl.emv.CardRecord;
import com.brirara.apiservice.aidl.emv.FinalData;
import com.brirara.apiservice.aidl.emv.TransData;
import com.brirara.apiservice.aidl.pinpad.PinVerifyResult;

import java.util.Locale;

public class USDKDescriber {
    /**
     * Codes 0 to 6 and 17 have names; anything else, including a byte above 0x7F that arrives
     * negative such as (byte) 0x81 = -127, gives Unknown. For example (byte) 0x11 is 17 and gives
     * Certificate Verification.
     */
    public static String describeCVM(byte cvm) {
        switch (cvm) {
            case 0: return "No CVM";
            case 1: return "Offline PIN";
            case 2: return "Online PIN";
            case 3: return "Signature";
            case 4: return "Online PIN and signature";
            case 5: return "Consumer Device Verification (qVSDC)";
            case 6: return "Confirmation Code Verified (PayPass)";
            case 17: return "Certificate Verification";
            default: return "Unknown";
        }
    }

    public static String describeObject(CVMMethod method) {
        // certType goes through %s, so it prints as its string form.
        return String.format(Locale.US, "[cvm: %s, pinTimes: %d, certType: %s, certNo: %s]",
                describeCVM(method.getCVM()),
                method.getPINTimes(),
                method.getCertType(),
                BytesUtil.bytes2HexString(method.getCertNo()));
    }

    public static String describeObject(CardRecord cardRecord) {
        // The %d fields must be integral values or String.format throws
        // IllegalFormatConversionException; pkIndex is printed in hex with no padding, so index 8
        // prints as 8 and 0x0A as a.
        return String.format(Locale.US, "[flow: %d, aid: %s, pan: %s, panSN: %d, panSNFlag: %d, expiry: %s, algo: %d, pkIndex: %s, eciac: %s, sf11: %d, rfu: %s]",
                cardRecord.getFlowType(),
                BytesUtil.bytes2HexString(cardRecord.getAID()),
                BytesUtil.bytes2HexString(cardRecord.getPan()),
                cardRecord.getPanSN(),
                cardRecord.getPanSNFlag(),
                BytesUtil.bytes2HexString(cardRecord.getExpiry()),
                cardRecord.getAlgorithmID(),
                Integer.toHexString(cardRecord.getPubKIndex()),
                BytesUtil.bytes2HexString(cardRecord.getECIAC()),
                cardRecord.getSFI11(),
                BytesUtil.bytes2HexString(cardRecord.getRFU()));
    }

    public static String describeObject(TransData transData) {
        // acType and cid use Integer.toHexString, so 0x80 prints as 80 and a negative int prints
        // as eight hex digits, for example -1 as ffffffff.
        return String.format(Locale.US, "[acType: %s, cid: %s, flow: %d, cvm: %s, pan: %s, panSN: %d, " +
                        "panSNFlag: %d, expiry: %s, balanceFlag: %d, balance: %s, " +
                        "eciac: %s, eciacFlag: %d, scriptResults: %s, tlvData: %s, msdt1: %s, msdt2: %s]",
                Integer.toHexString(transData.getACType()),
                Integer.toHexString(transData.getCID()),
                transData.getFlowType(),
                describeCVM(transData.getCVM()),
                BytesUtil.bytes2HexString(transData.getPAN()),
                transData.getPanSn(),
                transData.getPanSnFlag(),
                BytesUtil.bytes2HexString(transData.getExpiry()),
                transData.getBalanceFlag(),
                BytesUtil.bytes2HexString(transData.getBalance()),
                BytesUtil.bytes2HexString(transData.getECIAC()),
                transData.getECIACFlag(),
                BytesUtil.bytes2HexString(transData.getScriptResult()),
                BytesUtil.bytes2HexString(transData.getTLVData()),
                BytesUtil.bytes2HexString(transData.getMSDT1Data()),
                BytesUtil.bytes2HexString(transData.getMSDT2Data()));
    }

    public static String describeObject(FinalData finalData) {
        // The kernel id prints in decimal while the ids beside it print in hex.
        return String.format(Locale.US, "[aid: %s, pid: %s, kernel: %d]",
                BytesUtil.bytes2HexString(finalData.getAID()),
                BytesUtil.bytes2HexString(finalData.getPID()),
                finalData.getKernelID());
    }

    public static String describeObject(PinVerifyResult pinVerifyResult) {
        // The APDU return code and both status words print in hex without a 0x prefix.
        return String.format(Locale.US, "[APDU: %s, SW1: %s, SW2: %s]",
                Integer.toHexString(pinVerifyResult.getAPDURet()),
                Integer.toHexString(pinVerifyResult.getSW1()),
                Integer.toHexString(pinVerifyResult.getSW2()));
    }
}
