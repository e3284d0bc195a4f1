/*
 * Runs one card transaction on the terminal's EMV service and magnetic reader, and answers three
 * pinpad commands in turn: get (GCR) reads the card, chip (GOC) supplies amounts and risk
 * settings, and finish (FNC) applies the host's answer. get parses its input and starts a
 * GetCardResumer thread, which starts the EMV kernel with emvEventHandler and a magnetic search
 * with swipeListener; whichever reads the card first fills the GCR fields. Kernel callbacks and
 * commands move a CardStateMachine, whose listener on() turns transitions into GCR, GOC or FNC
 * responses through buildOutput. The semaphores get, chip and end pass control between the command
 * threads and the kernel's callback thread.
 */
package com.alnolix.lar.bc.apos;

import android.content.ContentValues;
import android.os.Bundle;
import android.os.RemoteException;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadCallbacks;
import com.alnolix.lar.bc.PinpadOutput;
import com.alnolix.lar.bc.PinpadOutputHandler;
import com.alnolix.lar.bc.apos.emv.UEMVWrapper;
import com.alnolix.lar.bc.apos.helper.DeviceHelper;
import com.alnolix.lar.bc.apos.helper.USDKDescriber;
import com.alnolix.lar.bc.common.Abortable;
import com.alnolix.lar.bc.common.CardStateMachine;
import com.alnolix.lar.bc.common.TableController;
import com.alnolix.lar.bc.common.emv.EMVTools;
import com.alnolix.lar.bc.common.protection.PinpadOutputHandlerProtectorProxy;
import com.alnolix.lar.larlib.BytesUtil;
import com.alnolix.lar.larlib.DOLUtil;
import com.alnolix.lar.larlib.StringUtils;
import com.alnolix.lar.larlib.TLVData;
import com.alnolix.lar.larlib.TLVDataList;
import com.alnolix.lar.larlib.format.DynamicField;
import com.alnolix.lar.larlib.format.FixedField;
import com.alnolix.lar.larlib.format.Format;
import com.alnolix.lar.larlib.format.FormatField;
import com.alnolix.lar.larlib.format.RepeatedField;
import com.alnolix.lar.larlib.format.SizedField;
import com.alnolix.lar.larlib.format.body.DataString;
import com.alnolix.lar.larlib.format.body.bc.DataAlphaNumeric;
import com.alnolix.lar.larlib.format.body.bc.DataHex;
import com.alnolix.lar.larlib.format.body.bc.DataNumber;
import com.brirara.apiservice.aidl.emv.CAPublicKey;
import com.brirara.apiservice.aidl.emv.CVMMethod;
import com.brirara.apiservice.aidl.emv.CandidateAID;
import com.brirara.apiservice.aidl.emv.CardRecord;
import com.brirara.apiservice.aidl.emv.EMVError;
import com.brirara.apiservice.aidl.emv.EMVEventHandler;
import com.brirara.apiservice.aidl.emv.FinalData;
import com.brirara.apiservice.aidl.emv.FlowType;
import com.brirara.apiservice.aidl.emv.KernelID;
import com.brirara.apiservice.aidl.emv.OfflinePinVerifyResult;
import com.brirara.apiservice.aidl.emv.RecoverCert;
import com.brirara.apiservice.aidl.emv.TransData;
import com.brirara.apiservice.aidl.emv.WaitCardFlag;
import com.brirara.apiservice.aidl.icreader.UICCpuReader;
import com.brirara.apiservice.aidl.led.ULed;
import com.brirara.apiservice.aidl.magreader.OnSwipeListener;
import com.brirara.apiservice.aidl.magreader.UMagReader;
import com.brirara.apiservice.aidl.pinpad.OnPinEntryListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acts as the state machine's listener, so every state change it causes through state.* calls
 * comes back into on(), which builds and delivers responses; it is also Abortable, and abort()
 * stops the kernel and waits for it to end.
 */
class APOSCardController implements CardStateMachine.CardStateMachineListener, Abortable {
    private static final String TAG = "APOSCardController";
    private final static Logger LOG = LoggerFactory.getLogger(TAG);

    /**
     * Seconds used for every wait here: the kernel's card wait, the magnetic search, the resumer's
     * wait on get and the contactless wait on chip.
     */
    private final static int TIMEOUT = 30;

    private final TableController table;
    private final APOSPinpadController pin;
    private PinpadCallbacks mCallbacks;
    /**
     * Read only for the bypass-allowed property that is passed to each PIN entry in executeCVM.
     */
    private PinpadProviderAPOS owner = null;

    /**
     * The ordinal is the byte sent to the kernel in buildCHVResponse (NOT_EXECUTED 0, SUCCESS 1,
     * FAIL 2, TRY_NUMBER_EXCEEDED 3, BYPASS 4), so reordering these constants changes what the
     * kernel receives.
     */
    private enum CHVStatus {
        NOT_EXECUTED,
        SUCCESS,
        FAIL,
        TRY_NUMBER_EXCEEDED,
        BYPASS
    }

    /**
     * Wrapper around the EMV service; its emv member takes every request and responseEvent, and
     * processTags turns the requested tag list into output data.
     */
    private final UEMVWrapper ew;

    /**
     * Set by enableSecure(); when true, PANs in tracks and in the PAN field are replaced by
     * pin.secure's result, and prepare() gives track 2 and track 3 a different layout.
     */
    private boolean secure = false;

    /**
     * Per-transaction values copied from the get input; prepare() empties them, and amount may be
     * replaced by the GOC amount on a chip card.
     */
    private String acquirerId = "";
    private String timestamp = "";
    private String amount = "";
    private String transDate = "";
    private String transTime = "";
    /**
     * Application version number: 9F08 from the card when it matches one of APPVER1 to APPVER3,
     * else "0000"; chip() sends it to the kernel as 9F09.
     */
    private String avn = "";
    /**
     * Count of failed offline PIN checks, incremented in onVerifyOfflinePin and written into the
     * GOC PIN try field, capped at 9.
     */
    private int tryCount = 0;
    /**
     * Offline PIN tries the card reports, taken from the CVM method in onCardHolderVerify; 255
     * means no report yet, and 0 makes chipOutput flag the PIN as blocked.
     */
    private int triesLeft = 255;
    /**
     * Starts from the get input; GetCardResumer clears it when a card is already inserted or no
     * contactless AID accepts the amount, and onWaitCard uses it to pick the prompt.
     */
    private boolean isClessEnabled = true;

    /**
     * Read status that a later swipe reports in its GCR: on() sets 1 or 2 after certain read
     * errors, and onCardChecked sets it back to 0 whenever a chip or contactless card is detected,
     * so it carries over only into a following swipe.
     */
    private int lastCardReadStatus = 0;

    /**
     * 1 only when finish() saw the host reply and the response code "00"; onEndProcess uses it
     * when an online contact transaction ends with AC type 2.
     */
    private byte authorizeFlag;

    /**
     * Tag list whose values go into the GOC or FNC output; chip() sets it from the mandatory and
     * optional lists, and finish() replaces it with the FNC list.
     */
    private List<String> tags;

    // GCR fields
    private DataNumber cardTypeData;
    private DataNumber statusReadCardData;
    private DataNumber selectedAppTypeData;
    private DataNumber selectedAcquirerIdData;
    private DataNumber selectedTableRegIdData;
    private DataAlphaNumeric track1Data;
    private DataAlphaNumeric track2Data;
    private DataAlphaNumeric track3Data;
    private DataAlphaNumeric panData;
    private DataNumber appPANSeqNumberData;
    private DataAlphaNumeric appLabelData;
    private DataNumber serviceCodeData;
    private DataAlphaNumeric cardholderNameData;
    private DataNumber expDateData;
    private DataNumber balanceData;
    private DataNumber issuerCountryCodeData;
    private DataString gcrOutIssuerSpecSizeData;
    /**
     * GCR response layout; it refers to the Data objects above, so writing one of them changes
     * what gcrOutFormat.toString() produces in buildOutput.
     */
    private Format gcrOutFormat;

    // GOC fields
    private DataNumber transactionStatusData;
    private DataNumber hasSignatureData;
    private DataNumber isPinOfflineData;
    private DataNumber pinTryNumberData;
    private DataNumber isPinBlockedData;
    private DataNumber isPinOnlineData;
    private DataHex encPinData;
    private DataHex ksnData;
    private DataNumber gocOutTagsSizeData;
    private DynamicField gocOutTagsField;
    private DataString gocOutIssuerSpecData;
    /**
     * GOC response layout: six one-digit flags, the encrypted PIN and KSN, the tag block sized by
     * gocOutTagsSizeData, and a zero-length issuer-specific field.
     */
    private Format gocOutFormat;

    //FNC fields
    private DataNumber finalDecisionData;
    private DataNumber issuerScriptSizeData;
    private DynamicField fncOutIssuerScriptField;
    private DataString fncOutIssuerSpecData;
    private DataNumber fncOutTagsSizeData;
    private DynamicField fncOutTagsField;
    /**
     * FNC response layout: final decision, tag block, issuer script result block and
     * issuer-specific size.
     */
    private Format fncOutFormat;

    /**
     * Delivery targets for the next GCR and GOC responses. buildOutput swaps each one for NOTHING
     * as it delivers, so each response goes out at most once.
     */
    private PinpadOutputHandler gcrOutputHandler = PinpadOutputHandlerProtectorProxy.NOTHING;
    private PinpadOutputHandler gocOutputHandler = PinpadOutputHandlerProtectorProxy.NOTHING;
    /**
     * FNC response saved by buildOutput and returned by finish() once the kernel has ended.
     */
    private PinpadOutput fncPinpadOutput;

    private UMagReader mag;
    private UICCpuReader ic;
    private ULed led;

    /**
     * Tracks the transaction stage; every transition calls on() with the old and new status.
     */
    private CardStateMachine state;
    /**
     * Created in onInitEMV when the kernel starts and released at the end of onEndProcess;
     * waitEnd() blocks on it so clear() and finish() return only after the kernel is done. It
     * stays null when no kernel was started.
     */
    private Semaphore end = null;
    /**
     * Gates the start of the kernel in GetCardResumer: released by get() or resume(), or in on()
     * when an EXPIRED transaction is aborted.
     */
    private Semaphore get = new Semaphore(0);
    /**
     * Released by chip() for non-chip cards and by stop(); a contactless onEndProcess waits on it
     * before running the CVM and building GOC. setEnd() drains old permits.
     */
    private Semaphore chip = new Semaphore(0);
    /**
     * Held by buildOutput and stop(), so a response is never built while the kernel and reader are
     * being stopped.
     */
    private ReentrantLock critical = new ReentrantLock();

    /**
     * Takes the card readers and LED from the DeviceHelper singleton and creates the state machine
     * with this object as its listener.
     */
    APOSCardController(PinpadProviderAPOS owner, UEMVWrapper ew, TableController table,
                       APOSPinpadController pin, PinpadCallbacks callbacks) {
        this.mCallbacks = callbacks;
        this.table = table;
        this.pin = pin;
        this.ew = ew;
        this.mag = DeviceHelper.me().getMagCardReader();
        this.ic = DeviceHelper.me().getICReader();
        this.led = DeviceHelper.me().getLed();
        this.state = new CardStateMachine(this);
        this.owner = owner;
    }

    /**
     * True for the contactless magnetic-stripe flow types; getOutput reports these as card type 05
     * and reads track data instead of chip tags.
     */
    static boolean isMagStripe(int flow) {
        return (flow == FlowType.EMV_FLOWTYPE_A_XP2_MS || flow == FlowType.EMV_FLOWTYPE_A_XPM_MS
                || flow == FlowType.EMV_FLOWTYPE_D_DPAS_MS || flow == FlowType.EMV_FLOWTYPE_M_STRIPE
                || flow == FlowType.EMV_FLOWTYPE_MSD || flow == FlowType.EMV_FLOWTYPE_MSD_LEGACY);
    }

    /**
     * True for the contactless chip flow types; getOutput reports these as card type 06. A flow
     * matching neither helper and not EMV_FLOWTYPE_EMV is refused in getOutput.
     */
    static boolean isCless(int flow) {
        return (flow == FlowType.EMV_FLOWTYPE_A_XP2_EMV || flow == FlowType.EMV_FLOWTYPE_A_XPM_EMV
                || flow == FlowType.EMV_FLOWTYPE_D_DPAS_EMV || flow == FlowType.EMV_FLOWTYPE_M_CHIP
                || flow == FlowType.EMV_FLOWTYPE_QVSDC);
    }

    /**
     * Reads a hex amount and writes it as a zero-padded decimal of finalSize digits in BCD; for
     * example "1388" is 5000, formatted as "000000005000" and packed into 6 bytes. A value that is
     * not hex throws NumberFormatException.
     */
    static byte[] hexToBcd(String hexValue, int finalSize) {
        long fieldValue = Long.parseLong(hexValue, 16);
        String finalValue = String.format("%0" + finalSize + "d", fieldValue);
        return bcd(finalValue);
    }

    private static byte[] bcd(String field) {
        return BytesUtil.ascii2Bcd(field);
    }

    private static byte[] bcd(ContentValues c, String field) {

        return bcd(c.getAsString(field));
    }

    private static byte[] hex2bytes(String field) {

        return BytesUtil.hexString2Bytes(field);
    }

    private static byte[] hex2bytes(ContentValues c, String field) {

        return hex2bytes(c.getAsString(field));
    }

    /**
     * Uses String.getBytes() with the platform default charset, so the field is sent as raw text
     * rather than BCD or hex.
     */
    private static byte[] bytes(ContentValues c, String field) {

        return c.getAsString(field).getBytes();
    }

    /**
     * Builds a CA public key from a key table row; the index comes from CAPKIDX read as hex, and
     * the remaining fields are hex strings decoded to bytes.
     */
    private static CAPublicKey convertCAPublicKey(ContentValues c) {
        CAPublicKey keyInfo = new CAPublicKey();
        keyInfo.setIndex((byte) Integer.parseInt(c.getAsString("CAPKIDX"), 16));
        keyInfo.setRid(hex2bytes(c, "RID"));
        keyInfo.setMod(hex2bytes(c, "MOD"));
        keyInfo.setExp(hex2bytes(c, "EXP"));
        keyInfo.setHash(hex2bytes(c, "CHCKSUM"));
        // Hash flag is 1 only when CHKSTAT is exactly "1"; any other value, including an empty
        // one, gives 0.
        keyInfo.setHashFlag((byte) (c.getAsString("CHKSTAT").equals("1") ? 1 : 0));
        return keyInfo;
    }

    /**
     * Returns the first AID row whose AID is a prefix of the selected one, so "A000000004" matches
     * "A0000000041010"; when rows overlap, list order decides. Returns null when nothing matches,
     * and callers must check for that.
     */
    private static ContentValues parameters4aid(byte[] aid, List<ContentValues> listAIDs) {
        String aidSelected = BytesUtil.bytes2HexString(aid), current;

        for (ContentValues register : listAIDs) {
            current = register.getAsString("AID");
            if (aidSelected.startsWith(current)) return register;
        }
        return null;
    }

    /**
     * Builds the kernel's answer to a cardholder-verification event: tag DF918108 holding one
     * byte, the ordinal of ret.
     */
    private static String buildCHVResponse(CHVStatus ret) {
        return TLVData.fromData("DF918108", new byte[]{(byte) ret.ordinal()}).toString();
    }

    /**
     * True if at least one AID row allows a contactless transaction for this amount; an empty list
     * gives false.
     */
    private boolean checkClessAid(List<ContentValues> list, long amount) {
        for (ContentValues aid : list) {
            if (checkClessAid(aid, amount)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An AID allows contactless when CTLSMODE is not "0", when a zero amount also has CTLSZEROAM
     * not "0", and when the amount is below CTLSTRNLIM read as hex. For example, amount 1500 with
     * limit "0FA0" (4000) passes.
     */
    private boolean checkClessAid(ContentValues aid, long amount) {
        boolean isValid;

        isValid = !aid.getAsString("CTLSMODE").equals("0");
        if (isValid && amount == 0) {
            isValid = !aid.getAsString("CTLSZEROAM").equals("0");
        }
        if (isValid) {
            try {
                // If the limit does not parse, isValid keeps its earlier true value and the AID is
                // accepted.
                isValid = amount < Long.parseLong(aid.getAsString("CTLSTRNLIM"), 16);
            } catch (NumberFormatException ex) {
                LOG.warn("Invalid Contactless Transaction Limit. ", ex);
            }
        }
        return isValid;
    }

    /**
     * The amount from get (or the chip card's GOC amount) as a number; an empty string before any
     * get counts as 0.
     */
    long amount() {
        return (this.amount.length() == 0 ? 0l : Long.parseLong(this.amount));
    }

    /**
     * Starts the entry the CVM code asks for and wires it to the state machine. onEnd marks a call
     * made after the kernel decision, when codes 5 and 6 must not fail the transaction. specific
     * may be null and, when given, receives every PIN event too.
     */
    private void executeCVM(byte cvm, boolean onEnd, String pan, final OnPinEntryListener.Stub specific) {
        // Wrapper around specific: errors other than 0 and cancels also fail the transaction
        // through state.error, while confirms only pass through.
        OnPinEntryListener.Stub generic = new OnPinEntryListener.Stub() {

            @Override
            public void onInput(int pinLen, int c) {
                if (specific != null) {

                    try {
                        specific.onInput(pinLen, c);
                    } catch (RemoteException e) {
                        LOG.error("executeCVM#onError", e);
                    }
                }
            }

            @Override
            public void onError(int error) {
                if (error != 0) {
                    state.error(error);

                    if (specific != null) {
                        try {
                            specific.onError(error);
                        } catch (RemoteException e) {
                            LOG.error("executeCVM#onError", e);
                        }
                    }
                }
            }

            @Override
            public void onConfirm(byte[] data, boolean isNonePin) {
                try {
                    if (specific != null) {
                        specific.onConfirm(data, isNonePin);
                    }
                } catch (RemoteException e) {
                    LOG.error("executeCVM#onConfirm", e);
                }
            }

            @Override
            public void onCancel() {
                state.error(Pinpad.PP_CANCEL);

                try {
                    if (specific != null) {
                        specific.onCancel();
                    }
                } catch (RemoteException e) {
                    LOG.error("executeCVM#onCancel", e);
                }
            }
        };
        try {
            // Codes used here: 1 offline PIN, 2 online PIN, 3 signature flag only, 4 signature
            // flag plus online PIN, 5 and 6 a device CVM that this path reports as PP_CTLSSEXTCVM
            // before the kernel decision. Any other code does nothing.
            switch (cvm) {
                case 1:
                    // The PIN facade writes its outcome into isPinOfflineData, the GOC offline PIN
                    // flag.
                    pin.offline(new APOSPinpadController.PinFacade(pin, amount(), isPinOfflineData, generic), owner.getPropertiesBoolean(Pinpad.PARAM_BYPASS_ALLOWED, false));
                    break;
                case 2:
                    // The online facade fills the GOC online-PIN flag, encrypted PIN block and
                    // KSN, and uses the PAN for the PIN block.
                    pin.online(new APOSPinpadController.PinFacade(pin, amount(), isPinOnlineData,
                            encPinData, ksnData, generic), pan, owner.getPropertiesBoolean(Pinpad.PARAM_BYPASS_ALLOWED, false));
                    break;
                case 3:
                    hasSignatureData.overrideBytes(BytesUtil.toBytes("1"));
                    break;
                case 4:
                    hasSignatureData.overrideBytes(BytesUtil.toBytes("1"));
                    pin.online(new APOSPinpadController.PinFacade(pin, amount(), isPinOnlineData,
                            encPinData, ksnData, generic), pan, owner.getPropertiesBoolean(Pinpad.PARAM_BYPASS_ALLOWED, false));
                    break;
                case 5:
                case 6:
                    if (!onEnd) {
                        state.error(Pinpad.PP_CTLSSEXTCVM);
                    }
                    break;
                default:
                    break;
            }
        } catch (RemoteException e) {
            LOG.error("EMVEventHandler.onCardHolderVerify: ", e);
        }
    }

    /**
     * Reader callbacks for a swiped card. A successful swipe fills every GCR field, triggers GCR
     * delivery and then stops the EMV kernel, since the chip path is no longer needed.
     */
    private final OnSwipeListener.Stub swipeListener = new OnSwipeListener.Stub() {

        @Override
        public void onSuccess(Bundle track) {
            LOG.debug("OnSwipeListener.onSuccess");
            String pan;

            // A swipe has no chip data, so card type, application type, acquirer and table record
            // are all reported as "00".
            cardTypeData.putString("00");
            selectedAppTypeData.putString("00");
            selectedAcquirerIdData.putString("00");
            selectedTableRegIdData.putString("00");
            // Carries a read status left by an earlier chip failure (see on()), so the host can
            // see that the card was swiped after a failed chip read.
            statusReadCardData.putInt(lastCardReadStatus);

            String track1 = track.getString("TRACK1");
            String track2 = track.getString("TRACK2");
            String track3 = track.getString("TRACK3");

            // With secure set, each track's PAN is replaced in place by pin.secure's value; a
            // track whose PAN can't be extracted is left as read.
            if (secure) {
                pan = StringUtils.extractPAN(track1, 1);
                if (pan != null && track1 != null) {
                    String securedPan = pin.secure(pan, true);
                    track1 = track1.replace(pan, securedPan);
                }

                pan = StringUtils.extractPAN(track2, 2);
                if (secure && pan != null && track2 != null) {
                    String securedPan = pin.secure(pan, true);
                    track2 = track2.replace(pan, securedPan);
                }

                pan = StringUtils.extractPAN(track3, 3);
                if (pan != null && track3 != null) {
                    String securedPan = pin.secure(pan, true);
                    track3 = track3.replace(pan, securedPan);
                }
            }

            track1Data.putString(track1);
            track2Data.putString(track2);
            track3Data.putString(track3);

            // Chip-only fields get zero fillers so the fixed-width GCR layout stays complete.
            appPANSeqNumberData.putString("00");
            serviceCodeData.putString("000");
            expDateData.putString("000000");
            balanceData.putString("00000000");
            issuerCountryCodeData.putString("000");

            // Reaching GOT_CARD makes on() build and send the GCR, so every field must be written
            // before this call.
            state.gotCard(CardStateMachine.CardType.MAG);
            state.success();

            try {
                // Stops the kernel that GetCardResumer started alongside the magnetic search.
                ew.emv.stopProcess();
            } catch (RemoteException e) {
                LOG.error("OnSwipeListener.onSuccess: ", e);
            }
        }

        @Override
        public void onError(int error) {
            LOG.error("OnSwipeListener.onError:  error code " + error);
            // Any reader error code is reported as a magnetic data error, and on() then sends it
            // as the GCR result.
            state.error(Pinpad.PP_MCDATAERR);
        }

        @Override
        public void onTimeout() {
            state.error(Pinpad.PP_TIMEOUT);
        }
    };

    /**
     * Kernel callbacks for one transaction. They set up AIDs and terminal data, choose the
     * application, read the card into the GCR fields, run cardholder verification, and at the end
     * map the outcome to GOC, FNC or an error.
     */
    private final EMVEventHandler.Stub emvEventHandler = new EMVEventHandler.Stub() {

        // Makes sure the PIN blocked message is shown once per transaction; reset in onInitEMV.
        public boolean pinBlockedNotified;
        // Interface code from onCardChecked: 1 for a contact card and 2 for contactless, as the
        // branches below use them.
        private int cardType;
        // Transaction sequence counter taken in onFinalSelect and stored back in onEndProcess
        // whatever the result.
        private String sequenceCounter;
        // Card PAN as found in getOutput, used for online PIN blocks.
        private String pan;
        // AID table row for the application chosen in onFinalSelect; getOutput reads labels,
        // versions and code-table support from it.
        private ContentValues aidParameters;

        // Runs when the kernel starts: arms the end semaphore, clears the kernel's AID and
        // revoked-certificate lists, then loads every revoked certificate from the table.
        @Override
        public void onInitEMV() {
            LOG.trace("EMVEventHandler.onInitEMV");

            pinBlockedNotified = false;

            // Must come first so that waitEnd() in clear() has something to wait on, and so that
            // chip permits left by an earlier transaction are drained.
            setEnd();
            try {
                LOG.debug("clearing AIDs and Certificates");
                ew.emv.manageAID(3, null, true);
                ew.emv.manageRecCert(3, null);
            } catch (RemoteException e) {
                LOG.error("EMVEventHandler.onInitEMV (problem clearing): ", e);
            }
            LOG.debug("Submitting Certificates");
            RecoverCert cert;
            // Each row gives the CA key index (hex), the RID and the certificate serial number; a
            // row that fails to load is logged and the rest still go in.
            for (ContentValues certReg : table.revokedCertificates()) {
                LOG.trace("cert: {}", certReg);
                cert = new RecoverCert();
                byte capki = (byte) Integer.parseInt(certReg.getAsString("CAPKIDX"), 16);
                byte[] rid = BytesUtil.hexString2Bytes(certReg.getAsString("RID"));
                byte[] csn = BytesUtil.hexString2Bytes(certReg.getAsString("CERTSN"));
                cert.setIndex(capki);
                cert.setRID(rid);
                cert.setSN(csn);
                try {
                    LOG.debug("certificate: {}", certReg);
                    ew.emv.manageRecCert(1, cert);
                } catch (RemoteException e) {
                    LOG.error("EMVEventHandler.onInitEMV (problem add Rec Cert): ", e);
                }
            }
        }

        // NORMAL asks for a card; EXECUTE_CDCVM ends the transaction as PP_CTLSSEXTCVM; any other
        // flag is an internal error.
        @Override
        public void onWaitCard(int flag) {
            LOG.trace("onWaitCard: flag {}", flag);
            if (flag == WaitCardFlag.NORMAL) {
                try {
                    // The prompt and LED 1 are only used while no card sits in the contact reader.
                    if (!ic.isCardIn()) {
                        if (!isClessEnabled) {
                            mCallbacks.onShowMessage(PinpadCallbacks.INSERT_SWIPE_CARD, null);
                        } else {
                            led.turnOn(1);
                            mCallbacks.onShowMessage(PinpadCallbacks.TAP_INSERT_SWIPE_CARD, null);
                        }
                    }
                } catch (RemoteException e) {
                    LOG.error("onWaitCard: ", e);
                }
            }
            else if (flag == WaitCardFlag.EXECUTE_CDCVM) {
                state.error(Pinpad.PP_CTLSSEXTCVM);
            }
            else {
                state.error(Pinpad.PP_INTERR);
            }
        }

        // Called when the kernel detects a chip or contactless card; it stops the magnetic search
        // so a swipe can't also complete.
        @Override
        public void onCardChecked(int cardType) {
            LOG.trace("onCardChecked: type {}", cardType);
            // A detected chip or contactless card clears the fallback status an earlier error may
            // have left.
            lastCardReadStatus = 0;

            try {
                mag.stopSearch();
            } catch (RemoteException e) {
                LOG.warn("EMVEventHandler.onCardChecked: ", e);
            }
            // AIDs are loaded only while the state is still START_GET_CARD; after an abort or
            // error the callback does nothing more.
            if (state.getState() == CardStateMachine.CardStatus.START_GET_CARD) {
                mCallbacks.onShowMessage(PinpadCallbacks.PROCESSING, null);
                this.cardType = cardType;
                if (cardType == 2) {
                    //cless flow
                    table.clessApplicationIdentifiers();
                    try {
                        led.turnOn(2);
                    } catch (RemoteException e) {
                        LOG.error("onFinalSelect#led.turnOn(2)", e);
                    }
                }

                LOG.debug("Submitting AIDs");
                // Loads every AID row the resumer left after filtering; a failed add is logged and
                // the rest still go in.
                for (ContentValues aidReg : table.applicationIdentifiers()) {
                    LOG.trace("aid: {}", aidReg);
                    String aid = aidReg.getAsString("AID");
                    try {
                        ew.emv.manageAID(1, aid, true);
                    } catch (RemoteException e) {
                        LOG.error("EMVEventHandler.onCardChecked (problem add aid): ", e);
                    }
                }
            }
        }

        // Builds the list of candidates that have table parameters and, for contactless, pass the
        // amount limits. It either picks the highest priority one without asking or shows a menu.
        // The choice goes back as tag 9F06 holding the AID.
        @Override
        public void onAppSelect(boolean reselect, final List<CandidateAID> list) {
            LOG.trace("onAppSelect: {}", reselect);
            // Contact cards always get the menu; contactless skips it only if every kept
            // candidate's CTLSSELMODE is "0".
            boolean skipSelect = (cardType == 2);
            final List<CandidateAID> optionsList = new ArrayList<>();
            final String[] labels;

            if (reselect) {
                mCallbacks.onShowMessage(PinpadCallbacks.INVALID_APP, null);
            }
            // Sized to all candidates; skipped candidates leave their slots at the end null.
            labels = new String[list.size()];
            int i = 0, icti, tcti;
            byte[] atc;
            for (final CandidateAID candidate : list) {
                // Candidates without a matching AID row are dropped without a message.
                ContentValues params = parameters4aid(candidate.getAID(), table.applicationIdentifiers());
                if (params == null) {
                    LOG.error("EMVEventHandler.onAppSelect: aidParameters is null");
                    continue;
                }

                if (cardType == 2 && !checkClessAid(params, amount())) {
                    continue;
                }
                optionsList.add(candidate);
                if (cardType == 2) {
                    skipSelect &= params.getAsString("CTLSSELMODE").equals("0");
                }
                // Label order: DEFLABEL when the card gives no label; the application preferred
                // name in the issuer's ISO-8859 part when the terminal supports that code table;
                // otherwise the card's label.
                if (candidate.getAppLabel() == null || candidate.getAppLabel().length == 0) {
                    labels[i++] = params.getAsString("DEFLABEL");
                } else {
                    atc = hex2bytes(params, "ADDTRMCP");
                    // Supported code tables as a 10-bit mask: the low two bits of ADDTRMCP byte 4
                    // and all of byte 5. For example, atc[4] = 0x01 with code table index 1 passes
                    // the test below and decodes the name as ISO-8859-1.
                    tcti = ((atc[3] & 0x03) << 8) | (atc[4] & 0xFF);
                    icti = candidate.getIssCTIndex();
                    if (icti > 0 && (tcti & (1 << (icti - 1))) != 0) {
                        try {
                            labels[i++] = new String(candidate.getAPN(), "ISO-8859-" + icti);
                        } catch (UnsupportedEncodingException e) {
                            LOG.error("EMVEventHandler.onAppSelect: charset error");
                        }
                    } else {
                        labels[i++] = BytesUtil.fromBytes(candidate.getAppLabel());
                    }
                }
            }
            // A contactless card with nothing left fails as PP_CTLSSAPPNAV; no menu is shown.
            if (optionsList.size() == 0 && cardType == 2) {
                LOG.error("EMVEventHandler.onAppSelect: no cless applications that matches criteria");
                state.error(Pinpad.PP_CTLSSAPPNAV);
                return;
            }

            if (skipSelect) {
                CandidateAID high = null;

                // Priority 1 is the highest and 15 the lowest. Taking one off ranks 0 (no
                // priority) below 15, and the mask drops bit 8 (cardholder confirmation).
                for (CandidateAID candidate : optionsList) {
                    // Worked ranks: priority 0x01 gives 0, 0x0F gives 14, 0x00 gives 15, and 0x81
                    // also gives 0, so 0x81 ties with 0x01 and the first one in the list is kept.
                    if (high == null) {
                        high = candidate;
                    } else if (((candidate.getAPID() - 1) & 0x0F) < ((high.getAPID() - 1) & 0x0F)) {
                        high = candidate;
                    }
                }
                if (high == null) {
                    LOG.error("EMVEventHandler.onAppSelect: null on high priority application");
                    if (cardType == 2) {
                        state.error(Pinpad.PP_CTLSSAPPNAV);
                    } else {
                        state.error(Pinpad.PP_CARDAPPNAV);
                    }
                    return;
                }

                try {
                    // Answers the selection event with the chosen AID as tag 9F06; if this fails
                    // the transaction ends as PP_EXECERR.
                    ew.emv.responseEvent(TLVData.fromData("9F06", high.getAID()).toString());
                } catch (RemoteException e) {
                    LOG.error("EMVEventHandler.onAppSelect: ", e);
                    state.error(Pinpad.PP_EXECERR);
                }
            } else {
                // The menu shows labels in the order of optionsList, so index selected maps back
                // to a candidate through that list.
                mCallbacks.onShowMenu(PinpadCallbacks.SELECT, null, labels, new PinpadCallbacks.MenuResult() {

                    @Override
                    public void setResult(int result, int selected) {
                        try {
                            // An index past the kept candidates turns the answer into PP_INVPARM,
                            // which ends the transaction.
                            if (selected >= optionsList.size()) {
                                LOG.error("menuResult.setResult#[selected >= optionsList.size()]");
                                result = Pinpad.PP_INVPARM;
                            }

                            if (result == Pinpad.PP_OK) {
                                ew.emv.responseEvent(TLVData.fromData("9F06",
                                        optionsList.get(selected).getAID()).toString());
                            } else {
                                state.error(result);
                            }
                        } catch (RemoteException e) {
                            LOG.error("EMVEventHandler.setResult: ", e);
                        }
                    }
                });
            }
        }

        // Runs after the kernel selects the application: it loads that AID's terminal settings and
        // kernel-specific limits, then answers with amount, date, time and sequence counter.
        @Override
        public void onFinalSelect(FinalData finalData) {
            LOG.trace("onFinalSelect: {}", USDKDescriber.describeObject(finalData));
            // Clears any read status a swipe might report; a card that reaches final selection was
            // read through the chip path.
            statusReadCardData.putInt(0);

            // With no AID row, the event is answered with null and the method returns without
            // setting a state error.
            aidParameters = parameters4aid(finalData.getAID(), table.applicationIdentifiers());
            if (aidParameters == null) {
                LOG.error("EMVEventHandler.onFinalSelect: aidParameters is null");
                try {
                    ew.emv.responseEvent(null);
                } catch (RemoteException e) {
                    LOG.error("onFinalSelect (failed to responseEvent): ", e);
                }
                return;
            }
            acquirerId = aidParameters.getAsString("ACQ");
            selectedAcquirerIdData.putString(acquirerId);
            selectedAppTypeData.putString(aidParameters.getAsString("APPTYPE"));
            selectedTableRegIdData.putString(aidParameters.getAsString("RECIDX"));

            if (cardType == 2) {
                try {
                    led.turnOn(3);
                } catch (RemoteException e) {
                    LOG.error("onFinalSelect#led.turnOn(3)", e);
                }
            }

            try {
                // DDOL and TDOL defaults from the table, with invalid entries removed, are sent
                // only when something remains.
                String dol = DOLUtil.removeInvalid(aidParameters.getAsString("DDOLDEF"));
                if (!dol.isEmpty()) {
                    int result = ew.emv.setDOL(1, dol);
                    LOG.debug("onFinalSelect (ddol): " + result + " dol " + dol);
                }
                dol = DOLUtil.removeInvalid(aidParameters.getAsString("TDOLDEF"));
                if (!dol.isEmpty()) {
                    int result = ew.emv.setDOL(2, dol);
                    LOG.debug("onFinalSelect (tdol): " + result + " dol " + dol);
                }
            } catch (RemoteException e) {
                LOG.error("onFinalSelect (failed to set DOLs): ", e);
            }

            // Terminal data for the selected AID as TLVs: country code, currency and exponent,
            // merchant, MCC, terminal id, risk data, terminal type, floor limit and transaction
            // category code.
            TLVDataList tlvAID = new TLVDataList();
            byte[] tc = hex2bytes(aidParameters, "TRMCAPAB");
            byte[] atc = hex2bytes(aidParameters, "ADDTRMCP");
            tlvAID.addTLV(TLVData.fromData("9F1A", bcd(aidParameters, "TRMCNTRY")));
            tlvAID.addTLV(TLVData.fromData("5F2A", bcd(aidParameters, "TRMCURR")));
            tlvAID.addTLV(TLVData.fromData("5F36", bcd(aidParameters, "TRMCURREXP")));
            tlvAID.addTLV(TLVData.fromData("9F16", bytes(aidParameters, "MERCHID")));
            tlvAID.addTLV(TLVData.fromData("9F15", bcd(aidParameters, "MCC")));
            tlvAID.addTLV(TLVData.fromData("9F1C", bytes(aidParameters, "TRMID")));
            tlvAID.addTLV(TLVData.fromData("9F1D", EMVTools.terminalRiskManagementData(tc)));
            tlvAID.addTLV(TLVData.fromData("9F35", bcd(aidParameters, "TRMTYPE")));
            tlvAID.addTLV(TLVData.fromData("9F1B", hex2bytes(aidParameters, "FLRLIMIT")));
            tlvAID.addTLV(TLVData.fromData("9F53", bytes(aidParameters, "TCC")));

            // Contact cards get the contact action codes and the full terminal capabilities;
            // contactless ones get the contactless action codes and a reduced capability set.
            if (finalData.getKernelID() == KernelID.EMV) {
                //contact flow
                tlvAID.addTLV(TLVData.fromData("DF918110", hex2bytes(aidParameters, "TACDEF")));
                tlvAID.addTLV(TLVData.fromData("DF918111", hex2bytes(aidParameters, "TACDEN")));
                tlvAID.addTLV(TLVData.fromData("DF918112", hex2bytes(aidParameters, "TACONL")));
                tlvAID.addTLV(TLVData.fromData("9F33", tc));
                tlvAID.addTLV(TLVData.fromData("9F40", atc));
            } else {
                //cless flow
                tlvAID.addTLV(TLVData.fromData("DF918110", hex2bytes(aidParameters, "CTLSTACDEF")));
                tlvAID.addTLV(TLVData.fromData("DF918111", hex2bytes(aidParameters, "CTLSTACDEN")));
                tlvAID.addTLV(TLVData.fromData("DF918112", hex2bytes(aidParameters, "CTLSTACONL")));
                // Clears bits 0x80 and 0x10 of capabilities byte 2 (offline plaintext and
                // enciphered PIN in EMV terminal capabilities) and bit 0x80 of byte 3 for
                // contactless. The change is made in tc itself, so every tag built from tc
                // afterwards sees the masked values.
                tc[1] &= 0x6f;
                tc[2] &= 0x7f;
                tlvAID.addTLV(TLVData.fromData("9F33", tc));
                tlvAID.addTLV(TLVData.fromData("9F40", atc));
                if (finalData.getKernelID() == KernelID.VISA) {
                    // Contactless limits from the table are hex and are sent as 12-digit BCD
                    // through hexToBcd.
                    tlvAID.addTLV(TLVData.fromData("DF8124", hexToBcd(aidParameters.getAsString("CTLSTRNLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8123", hexToBcd(aidParameters.getAsString("CTLSFLRLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8126", hexToBcd(aidParameters.getAsString("CTLSCVMLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF06", new byte[]{(byte) 0xff}));
                    tlvAID.addTLV(TLVData.fromData("9F66", EMVTools.terminalTransactionQualifiers(tc)));
                } else if (finalData.getKernelID() == KernelID.MASTER) {
                    tlvAID.addTLV(TLVData.fromData("DF8124", hexToBcd(aidParameters.getAsString("CTLSTRNLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8125", hexToBcd(aidParameters.getAsString("CTLSTRNLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8123", hexToBcd(aidParameters.getAsString("CTLSFLRLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8126", hexToBcd(aidParameters.getAsString("CTLSCVMLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF918204", new byte[]{(byte) 0x01}));
                    // Built from the already masked byte 2 with bit 0x08 also cleared; for example
                    // tc[1] = 0x68 gives 0x60.
                    tlvAID.addTLV(TLVData.fromData("DF918205", new byte[]{(byte) (tc[1] & ~0x08)}));
                    tlvAID.addTLV(TLVData.fromData("DF918206", new byte[]{(byte) 0x08}));
                    tlvAID.addTLV(TLVData.fromData("9F6D", hex2bytes(aidParameters, "CTLSAPPVER")));
                } else if (finalData.getKernelID() == KernelID.AMEX) {
                    tlvAID.addTLV(TLVData.fromData("DF8124", hexToBcd(aidParameters.getAsString("CTLSTRNLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8123", hexToBcd(aidParameters.getAsString("CTLSFLRLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8126", hexToBcd(aidParameters.getAsString("CTLSCVMLIM"), 12)));
                    // Starts from fixed bytes and adds bits from capabilities byte 2; for example
                    // tc[1] = 0x60 sets 0x40 and 0x20 and gives tcc[1] = 0xE0.
                    byte[] tcc = new byte[]{(byte) 0xc8, (byte) 0x80, (byte) 0x40, (byte) 0x00};
                    if ((tc[1] & 0x80) == 0x80) tcc[1] |= 0x10;
                    if ((tc[1] & 0x40) == 0x40) tcc[1] |= 0x40;
                    if ((tc[1] & 0x20) == 0x20) tcc[1] |= 0x20;
                    tlvAID.addTLV(TLVData.fromData("9F6D", new byte[]{(byte) 0xc8}));
                    tlvAID.addTLV(TLVData.fromData("9F6E", tcc));
                } else if (finalData.getKernelID() == KernelID.DISCOVER) {
                    tlvAID.addTLV(TLVData.fromData("DF8124", hexToBcd(aidParameters.getAsString("CTLSTRNLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8123", hexToBcd(aidParameters.getAsString("CTLSFLRLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF8126", hexToBcd(aidParameters.getAsString("CTLSCVMLIM"), 12)));
                    tlvAID.addTLV(TLVData.fromData("DF06", new byte[]{(byte) 0xff}));
                    tlvAID.addTLV(TLVData.fromData("9F66", EMVTools.terminalTransactionQualifiers(tc)));
                } else if (finalData.getKernelID() == (byte) KernelID.DEFINE
                        || finalData.getKernelID() == KernelID.EMVCTLess
                        || finalData.getKernelID() == KernelID.JCB
                        || finalData.getKernelID() == KernelID.PBOC) {
                    //known kernel, not supported
                    LOG.error("onFinalSelect: Card not supported [{}]", finalData.getKernelID());
                    state.error(Pinpad.PP_CARDINV);
                    return;
                } else {
                    LOG.error("onFinalSelect: Unknown kernel type ({})", finalData.getKernelID());
                    state.error(Pinpad.PP_CARDINV);
                    return;
                }
            }

            // All terminal data goes to the kernel in one list for the selected kernel id; if this
            // fails the transaction ends as PP_EXECERR and no card data is requested.
            try {
                LOG.debug("onFinalSelect: aid tlv=" + tlvAID.toString());
                ew.emv.setTLVList(finalData.getKernelID(), tlvAID.toString());
            } catch (RemoteException e) {
                LOG.error("onFinalSelect (failed to setTLVList): ", e);
                state.error(Pinpad.PP_EXECERR);
                return;
            }

            // Next counter for this acquirer; it is stored back in onEndProcess however the
            // transaction ends, so a counter is not reused.
            sequenceCounter = table.nextTransSeqCounter(acquirerId);

            // Answers the final selection with amount (9F02), date (9A), time (9F21) and sequence
            // counter (9F41) in BCD; for example amount "000000001000" becomes 6 bytes.
            TLVDataList gcrTLV = new TLVDataList();
            gcrTLV.addTLV(TLVData.fromData("9F02", bcd(amount)));
            gcrTLV.addTLV(TLVData.fromData("9A", bcd(transDate)));
            gcrTLV.addTLV(TLVData.fromData("9F21", bcd(transTime)));
            gcrTLV.addTLV(TLVData.fromData("9F41", bcd(sequenceCounter)));
            try {
                LOG.debug("onFinalSelect: card tlv=" + gcrTLV.toString());
                ew.emv.responseEvent(gcrTLV.toString());
            } catch (RemoteException e) {
                LOG.error("onFinalSelect (failed to responseEvent): ", e);
                state.error(Pinpad.PP_EXECERR);
            }
        }

        // Called once the card records are read: loads the CA public key for offline
        // authentication, then lets contactless flows go on, while a contact card builds the GCR
        // and waits for GOC.
        @Override
        public void onReadRecord(CardRecord cardRecord) {
            LOG.trace("onReadRecord: {}", USDKDescriber.describeObject(cardRecord));
            ContentValues cv;

            // A missing key, or a failure to set it, is only logged; the transaction carries on
            // without it.
            if ((cv = table.publicKey(cardRecord.getPubKIndex(), cardRecord.getAID())) == null) {
                LOG.error("EMVEventHandler.onReadRecord: no public key for cardRecord.getPubKIndex(): " +
                        "{}, cardRecord.getAID(): {}", cardRecord.getPubKIndex(), BytesUtil.bytes2HexString(cardRecord.getAID()));
            } else {
                CAPublicKey caPubKey = convertCAPublicKey(cv);
                int result = 0;
                try {
                    result = ew.emv.setCAPubKey(caPubKey);
                } catch (RemoteException e) {
                    LOG.error("EMVEventHandler.onReadRecord: ", e);
                }
                if (result != 0) {
                    LOG.error("EMVEventHandler.onReadRecord: (problems to set Pub Key) error code {}", result);
                }
            }
            try {
                // No responseEvent for the contact flow here: getOutput reports the card, and the
                // kernel stays paused until chip() answers.
                if (isMagStripe(cardRecord.getFlowType()) || isCless(cardRecord.getFlowType())) {
                    ew.emv.responseEvent(null);
                } else {
                    getOutput(cardRecord.getFlowType());
                }
            } catch (RemoteException e) {
                LOG.error("EMVEventHandler.onReadRecord: ", e);
            }
        }

        // Runs a CVM the kernel asks for. PIN entry answers through the listener below; signature
        // and no-CVM are answered at once.
        @Override
        public void onCardHolderVerify(final CVMMethod cvmMethod) {
            LOG.trace("onCardHolderVerify: {}", USDKDescriber.describeObject(cvmMethod));

            // Turns PIN entry results into the answer the kernel waits for: confirmed is SUCCESS,
            // bypass is BYPASS, and an error or cancel is FAIL.
            OnPinEntryListener.Stub listener = new OnPinEntryListener.Stub() {
                @Override
                public void onInput(int pinLen, int c) {
                }

                @Override
                public void onError(int error) {
                    if (error != 0) {
                        try {
                            ew.emv.responseEvent(buildCHVResponse(CHVStatus.FAIL));
                        } catch (RemoteException e) {
                            LOG.error("OnPinEntryListener.onError: ", e);
                        }
                    }
                }

                @Override
                public void onConfirm(byte[] data, boolean isNonePin) {
                    try {
                        if (!isNonePin) {
                            ew.emv.responseEvent(buildCHVResponse(CHVStatus.SUCCESS));
                        } else {
                            ew.emv.responseEvent(buildCHVResponse(CHVStatus.BYPASS));
                        }
                    } catch (RemoteException e) {
                        LOG.error("OnPinEntryListener.onConfirm: ", e);
                        state.error(Pinpad.PP_EXECERR);
                    }
                }

                @Override
                public void onCancel() {
                    try {
                        ew.emv.responseEvent(buildCHVResponse(CHVStatus.FAIL));
                    } catch (RemoteException e) {
                        LOG.error("OnPinEntryListener.onCancel: ", e);
                    }
                }
            };

            // Checks the terminal verification results before each PIN prompt so a blocked PIN is
            // announced first.
            notifyOfflinePinBlocked();

            // Starts PIN entry or sets the signature flag; onEnd is false, so codes 5 and 6 end
            // the transaction here.
            executeCVM(cvmMethod.getCVM(), false, pan, listener);
            try {
                // Only codes 0, 3 and unknown codes are answered here; PIN codes are answered by
                // the listener, and 5 and 6 have already failed the state.
                switch (cvmMethod.getCVM()) {
                    case 0:
                        ew.emv.responseEvent(buildCHVResponse(CHVStatus.SUCCESS));
                        break;
                    case 1:
                        // Keeps the card's tries-left count for chipOutput and for the wrong-PIN
                        // message; with one try left the last-try warning shows before entry.
                        triesLeft = cvmMethod.getPINTimes();
                        if(triesLeft == 1) {
                            mCallbacks.onShowMessage(PinpadCallbacks.PIN_LAST_TRY, null);
                        }
                        break;
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                        // answered by the PIN entry listener or by executeCVM
                        break;
                    case 3:
                        ew.emv.responseEvent(buildCHVResponse(CHVStatus.SUCCESS));
                        break;
                    // Unknown CVM codes are reported as not executed rather than failed.
                    default:
                        ew.emv.responseEvent(buildCHVResponse(CHVStatus.NOT_EXECUTED));
                        break;
                }
            } catch (RemoteException e) {
                state.error(Pinpad.PP_EXECERR);
            }
        }

        // Called when the kernel decides to go online: runs any pending CVM without waiting for
        // it, then fills and sends the GOC as ONLINE.
        @Override
        public void onOnlineProcess(TransData transData) {
            LOG.trace("onOnlineProcess: {}", USDKDescriber.describeObject(transData));

            notifyOfflinePinBlocked();

            // onEnd is true and no listener is given, so only a PIN error or cancel affects the
            // flow, by failing the state.
            executeCVM(transData.getCVM(), true, pan, null);

            // Moves the state to WENT_ON_CHIP, and on() sends the GOC.
            chipOutput(transData, CardStateMachine.TransType.ONLINE);
        }

        // Last kernel callback. It maps an error result to a pinpad code, or finishes a contact
        // transaction, or completes a contactless one after waiting for GOC. In every case it
        // releases end at the end.
        @Override
        public void onEndProcess(int result, TransData transData) {
            LOG.trace("onEndProcess() called with: [{}], transData: {}", Integer.toHexString(result), USDKDescriber.describeObject(transData));

            // any possible transaction status, we need update counter for next transaction
            if (sequenceCounter != null && sequenceCounter.length() > 0) {
                table.storeTransSeqCounter(acquirerId, sequenceCounter);
            }

            // Error path: reads tag DF91810F for detail, maps the result to a pinpad code through
            // state.error, and turns off all four LEDs.
            if (result != 0) {
                LOG.error("EMVEventHandler.onEndProcess: {}", Integer.toHexString(result));
                String detail = "";

                try {
                    detail = ew.emv.getTLV("DF91810F");
                    if (!detail.isEmpty()) {
                        LOG.error("Error Detail: {}", detail);
                    }
                } catch (RemoteException e) {
                    LOG.error("onEndProcess#emv.getTLV('DF91810F') ", e);
                }

                // Codes that are not EMVError constants are matched by their literal values. The
                // first of the two card-problem values falls through into the second, so its
                // result passes through both checks.
                switch (result) {
                    case -257499135:
                        state.error(Pinpad.PP_CTLSSAPPNAV);
                        break;
                    case -240910333:
                        try {
                            if (cardType == 1 && !ic.isCardIn()) {
                                state.error(Pinpad.PP_NOCARD);
                            } else {
                                state.error(Pinpad.PP_CARDPROBLEMS);
                            }
                        } catch (RemoteException e) {
                            LOG.error("onEndProcess", e);
                            state.error(Pinpad.PP_EXECERR);
                        }
                        // falls through
                    case -240863489:
                        // The detail value and a card no longer in the reader together give
                        // PP_NOCARD; anything else is a card problem.
                        try {
                            if (detail.equals("FDA7E2E0") && cardType == 1 && !ic.isCardIn()) {
                                state.error(Pinpad.PP_NOCARD);
                            } else {
                                state.error(Pinpad.PP_CARDPROBLEMS);
                            }
                        } catch (RemoteException e) {
                            LOG.error("onEndProcess", e);
                            state.error(Pinpad.PP_EXECERR);
                        }
                        break;
                    case EMVError.ERROR_MULTIERR:
                        state.error(Pinpad.PP_CTLSSMULTIPLE);
                        break;
                    case EMVError.ERROR_POWERUP_FAIL:
                        state.error(Pinpad.PP_DUMBCARD);
                        break;
                    case EMVError.ERROR_WAITCARD_TIMEOUT:
                        state.error(Pinpad.PP_TIMEOUT);
                        break;
                    case EMVError.ERROR_NOT_START_PROCESS:
                        state.error(Pinpad.PP_INVCALL);
                        break;
                    case EMVError.ERROR_PARAMERR:
                        state.error(Pinpad.PP_INVPARM);
                        break;
                    case EMVError.ERROR_EMV_RESULT_NOAPP:
                    case EMVError.ERROR_EMV_RESULT_APPLOCK:
                        // Contact cards (type 1) and contactless cards get separate codes for no
                        // application or a locked application.
                        if (cardType == 1) {
                            state.error(Pinpad.PP_CARDAPPNAV);
                        } else {
                            state.error(Pinpad.PP_CTLSSAPPNAV);
                        }
                        break;
                    case EMVError.ERROR_EMV_RESULT_EXPIRY:
                        state.error(Pinpad.PP_CARDEXPIRED);
                        break;
                    case EMVError.ERROR_EMV_RESULT_STOP:
                        state.error(Pinpad.PP_CANCEL);
                        break;
                    case EMVError.ERROR_EMV_RESULT_REPOWERICC:
                        state.error(Pinpad.PP_ERRCARD);
                        break;
                    case EMVError.ERROR_EMV_RESULT_CARDLOCK:
                        // Shows the card blocked message before reporting, with a contact or
                        // contactless code by card type.
                        mCallbacks.onShowMessage(PinpadCallbacks.CARD_BLOCKED, null);
                        if (cardType == 1) {
                            state.error(Pinpad.PP_CARDINVALIDAT);
                        } else {
                            state.error(Pinpad.PP_CTLSSINVALIDAT);
                        }
                        break;
                    case EMVError.ERROR_EMV_RESULT_APDU_ERROR:
                        try {
                            if (cardType == 1 && !ic.isCardIn()) {
                                state.error(Pinpad.PP_NOCARD);
                            } else if (cardType == 2) {
                                state.error(Pinpad.PP_CTLSSEXTCVM);
                            } else {
                                state.error(Pinpad.PP_CARDPROBLEMS);
                            }
                        } catch (RemoteException e) {
                            LOG.error("onEndProcess", e);
                            state.error(Pinpad.PP_EXECERR);
                        }
                        break;
                    case EMVError.ERROR_EMV_RESULT_APDU_STATUS_ERROR:
                        if (cardType == 1) {
                            state.error(Pinpad.PP_CARDPROBLEMS);
                        } else {
                            state.error(Pinpad.PP_CTLSSPROBLEMS);
                        }
                        break;
                    default:
                        //any other...
                        state.error(Pinpad.PP_INTERR);
                        break;
                }
                try {
                    led.turnOff(1);
                    led.turnOff(2);
                    led.turnOff(3);
                    led.turnOff(4);
                } catch (RemoteException e) {
                    LOG.error("onEndProcess#CLESS leds");
                }
            } else if (cardType == 1) {
                // Contact success: online means FNC was sent to the kernel and this builds the FNC
                // data; offline means the GOC is built now.
                LOG.info("onEndProcess: CHIP");
                if (state.getTransType() == CardStateMachine.TransType.ONLINE) {
                    LOG.info("onEndProcess: ONLINE");
                    mCallbacks.onShowMessage(PinpadCallbacks.PROCESSING, null);
                    // Final decision by AC type: 0 gives "1", 1 gives "0", 2 gives "0" if the host
                    // approved (authorizeFlag 1) and otherwise "2". Any other type is a card
                    // problem.
                    switch (transData.getACType()) {
                        case 0:
                            finalDecisionData.putString("1");
                            break;
                        case 1:
                            finalDecisionData.putString("0");
                            break;
                        case 2:
                            if (authorizeFlag == 0x01) {
                                finalDecisionData.putString("0");
                            } else {
                                finalDecisionData.putString("2");
                            }
                            break;
                        default:
                            LOG.error("EMVEventHandler.onEndProcess: invalid AC (AAR)");
                            if (cardType == 1) {
                                state.error(Pinpad.PP_CARDPROBLEMS);
                            } else {
                                state.error(Pinpad.PP_CTLSSPROBLEMS);
                            }
                            break;
                    }
                    // Tags from the FNC list; the size field counts bytes, so 20 hex characters
                    // give 10.
                    String content = ew.processTags(tags);
                    if (content != null && !content.isEmpty()) {
                        fncOutTagsSizeData.putInt(content.length() / 2);
                        fncOutTagsField.build().getData().putBytes(content.getBytes());
                    }
                    // Issuer script results are written as hex text, and the size is their byte
                    // count; for example 5 bytes give size 5 and 10 characters.
                    byte[] issuerScriptResults = transData.getScriptResult();
                    if (issuerScriptResults != null && issuerScriptResults.length != 0) {
                        issuerScriptSizeData.putInt(issuerScriptResults.length);
                        fncOutIssuerScriptField.build().getData().putBytes(BytesUtil.bytes2HexString(issuerScriptResults).getBytes());
                    }
                    state.success();
                } else {
                    // Offline contact result: the GOC is built here, and the state moves to
                    // success only for AC type 0.
                    LOG.info("onEndProcess: OFFLINE");
                    notifyOfflinePinBlocked();
                    chipOutput(transData, CardStateMachine.TransType.OFFLINE);
                    if (transData.getACType() == 0) {
                        state.success();
                    }
                }
            } else {
                // Contactless: card data is read now, so the GCR goes out from here rather than
                // from onReadRecord.
                LOG.info("onEndProcess: CLESS");
                getOutput(transData.getFlowType());
                try {
                    // LED 4 lights for 120 ms, then all four LEDs go off.
                    led.turnOn(4);
                    Thread.sleep(120);
                    led.turnOff(1);
                    led.turnOff(2);
                    led.turnOff(3);
                    led.turnOff(4);
                } catch (RemoteException e) {
                    LOG.error("onEndProcess#CLESS leds");
                } catch (InterruptedException e) {
                    LOG.error("onEndProcess#CLESS leds");
                }

                // A contactless magnetic-stripe flow has nothing to send as GOC, so the
                // transaction completes after the GCR.
                if (isMagStripe(transData.getFlowType())) {
                    // nothing more
                    state.success();
                } else {
                    try {
                        // Waits for chip() to release the semaphore after a GOC command; stop()
                        // also releases it. After 30 s the transaction fails with PP_TIMEOUT.
                        if (!chip.tryAcquire(TIMEOUT, TimeUnit.SECONDS)) {
                            LOG.error("onEndProcess#chipTimeout");
                            state.error(Pinpad.PP_TIMEOUT);
                        }
                    } catch (InterruptedException e) {
                        LOG.error("onEndProcess#chip.acquire", e);
                        state.error(Pinpad.PP_INTERR);
                    }
                    // Continues only if a GOC really started; after a timeout, abort or error the
                    // state differs and nothing more is done.
                    if (state.getState() == CardStateMachine.CardStatus.START_GO_ON_CHIP) {
                        // Lets the CVM below finish before the outcome is reported, since the GOC
                        // carries the PIN result.
                        final Semaphore cvm = new Semaphore(0);
                        executeCVM(transData.getCVM(), true, pan, new OnPinEntryListener.Stub() {

                            @Override
                            public void onInput(int pinLen, int c) {
                            }

                            @Override
                            public void onError(int error) {
                                cvm.release();
                            }

                            @Override
                            public void onConfirm(byte[] data, boolean isNonePin) {
                                cvm.release();
                            }

                            @Override
                            public void onCancel() {
                                cvm.release();
                            }
                        });

                        // Only PIN CVMs (1, 2 and 4) call back, so only they are waited for; this
                        // wait has no time limit.
                        if (transData.getCVM() == 1
                                || transData.getCVM() == 4
                                || transData.getCVM() == 2) {
                            try {
                                cvm.acquire();
                            } catch (InterruptedException e) {
                                LOG.error("onEndProcess#cvm.acquire", e);
                                state.error(Pinpad.PP_INTERR);
                            }
                        }

                        // AC type 0 and 1 are both completed offline, each with a GOC and success;
                        // type 2 sends the GOC as ONLINE and waits for FNC.
                        if (transData.getACType() == 0) {
                            LOG.info("onEndProcess: OFFLINE DENIAL");
                            chipOutput(transData, CardStateMachine.TransType.OFFLINE);
                            state.success();
                        } else if (transData.getACType() == 1) {
                            LOG.info("onEndProcess: OFFLINE APPROVAL");
                            chipOutput(transData, CardStateMachine.TransType.OFFLINE);
                            state.success();
                        } else if (transData.getACType() == 2) {
                            LOG.info("onEndProcess: ONLINE REQUEST");
                            chipOutput(transData, CardStateMachine.TransType.ONLINE);
                        }
                    }
                }
            }
            // Lets waitEnd() return; finish(), abort() and on() for NOT_INIT depend on this
            // release.
            releaseEnd();
        }

        // Checks an offline PIN with the pinpad controller. A wrong PIN counts a try, clears the
        // offline-PIN flag and shows the tries left.
        @Override
        public void onVerifyOfflinePin(int flag, byte[] random, CAPublicKey caPublicKey,
                                       OfflinePinVerifyResult offlinePinVerifyResult) {
            LOG.debug("onVerifyOfflinePin() called");

            try {
                if (!pin.verify(flag, random, caPublicKey, offlinePinVerifyResult)) {
                    ++tryCount;
                    isPinOfflineData.overrideBytes(BytesUtil.toBytes("0"));
                    if(triesLeft > 1) {  // last pin try is already shown in onCardHolderVerify()
                        // Tries left after this failure; for example triesLeft 3 shows "2".
                        mCallbacks.onShowMessage(PinpadCallbacks.WRONG_PIN_S, String.valueOf(triesLeft - 1));
                    }
                }
            } catch (RemoteException e) {
                LOG.error("EMVEventHandler.onVerifyOfflinePin: ", e);
            }
        }

        @Override
        public void onObtainData(int instruction, byte[] bytes) {

        }

        @Override
        public void onSendOut(int instruction, byte[] bytes) {

        }

        // Reads the terminal verification results (tag 95) and, when pin-blocked bit 6 of byte 3
        // is set, shows PIN_BLOCKED once per transaction.
        private void notifyOfflinePinBlocked() {
            if (!pinBlockedNotified) {
                boolean isPinBlocked = false;
                byte[] tvr = null;
                try {
                    // A failed read leaves tvr null, and the message is not shown.
                    tvr = hex2bytes(ew.emv.getTLV("95"));
                } catch (RemoteException e) {
                    LOG.error("EMVEventHandler.notifyOfflinePinBlocked#emv.getTLV('95'): ", e);
                }
                if (tvr != null && tvr.length != 0) {
                    isPinBlocked = BytesUtil.isSet(tvr[EMVTools.BYTE_3], 6);
                }
                if (isPinBlocked) {
                    mCallbacks.onShowMessage(PinpadCallbacks.PIN_BLOCKED, null);
                    pinBlockedNotified = true;
                }

            }
        }

        // Reads the card data the kernel holds for the selected AID into the GCR fields, then
        // moves the state to GOT_CARD so on() sends the GCR. It fills label, version, card type,
        // tracks, PAN, name, expiry, country, sequence number and service code.
        private void getOutput(int flow) {
            String label = null;
            // Same code table mask as in onAppSelect: the low two bits of ADDTRMCP byte 4 and all
            // of byte 5.
            byte[] atc = hex2bytes(aidParameters, "ADDTRMCP");
            int tcti = ((atc[3] & 0x03) << 8) | (atc[4] & 0xFF);
            int icti = 0;

            try {
                // Issuer code table index from 9F11, read as decimal; an empty tag leaves 0, which
                // sends the label through tag 50.
                String val = ew.emv.getTLV("9F11");
                if (val.isEmpty()) {
                    LOG.error("EMVEventHandler.onReadRecord: tag 9F11 invalid");
                } else {
                    icti = Integer.parseInt(val);
                }
            } catch (RemoteException e) {
                LOG.error("EMVEventHandler.onReadRecord: error on tag 9F11", e);
            }
            if (icti > 0 && (tcti & (1 << (icti - 1))) != 0) {
                try {
                    label = new String(hex2bytes(ew.emv.getTLV("9F12")), "ISO-8859-" + icti);
                } catch (RemoteException e) {
                    LOG.error("EMVEventHandler.onReadRecord: error on tag 9F12", e);
                } catch (UnsupportedEncodingException e) {
                    LOG.error("EMVEventHandler.onReadRecord: charset error", e);
                }
            } else {
                try {
                    label = BytesUtil.hex2ascii(ew.emv.getTLV("50"));
                } catch (RemoteException e) {
                    LOG.error("EMVEventHandler.onFinalSelect: error on tag 50", e);
                }
            }
            // Falls back to the table's default label when neither the preferred name nor the card
            // label gave text.
            if (label == null || label.isEmpty()) {
                label = aidParameters.getAsString("DEFLABEL");
            }
            appLabelData.putString(label);
            mCallbacks.onShowMessage(PinpadCallbacks.SELECTED_S, label);

            // The card's version is kept only if it matches one of the three table versions;
            // otherwise, or if the read fails, "0000" goes to the kernel in chip().
            try {
                avn = ew.emv.getTLV("9F08");
            } catch (RemoteException e) {
                avn = "0000";
            }
            String avn1 = aidParameters.getAsString("APPVER1");
            String avn2 = aidParameters.getAsString("APPVER2");
            String avn3 = aidParameters.getAsString("APPVER3");
            if (!avn.equals(avn1) && !avn.equals(avn2) && !avn.equals(avn3)) {
                avn = "0000";
            }
            try {

                // Card type: 03 contact EMV, 05 contactless magnetic stripe, 06 contactless chip;
                // any other flow fails as PP_CTLSSPROBLEMS without reaching GOT_CARD.
                if (flow == FlowType.EMV_FLOWTYPE_EMV) {
                    cardTypeData.putString("03");
                } else if (isMagStripe(flow)) {
                    cardTypeData.putString("05");
                } else if (isCless(flow)) {
                    cardTypeData.putString("06");
                } else {
                    state.error(Pinpad.PP_CTLSSPROBLEMS);
                    return;
                }

                // Magnetic-stripe flows take track 1 from tag 56 (hex text) and track 2 from 57,
                // or 9F6B if 57 is empty.
                if (isMagStripe(flow)) {
                    String track1 = ew.emv.getTLV("56");
                    if (!track1.isEmpty()) {
                        track1 = BytesUtil.hex2ascii(track1);

                        pan = StringUtils.extractPAN(track1, 1);
                        String securedPan = pin.secure(pan, true);
                        if (secure && pan != null) {
                            track1 = track1.replace(pan, securedPan);
                        }
                        track1Data.putString(track1);
                    }

                    String track2 = ew.emv.getTLV("57");
                    if (track2.isEmpty()) {
                        track2 = ew.emv.getTLV("9F6B");
                    }
                    if (!track2.isEmpty()) {
                        // Track 2 gets the '=' separator, a 37-character cut and no trailing F
                        // padding; for example "1234567812345678D25121010000F" becomes
                        // "1234567812345678=25121010000".
                        track2 = track2.replace('D', '=');
                        if (track2.length() > 37) {
                            track2 = track2.substring(0, 37);
                        }
                        while (track2.endsWith("F")) {
                            track2 = track2.substring(0, track2.length() - 1);
                        }

                        pan = StringUtils.extractPAN(track2, 2);
                        String securedPan = pin.secure(pan, true);
                        if (secure && pan != null) {
                            track2 = track2.replace(pan, securedPan);
                        }

                        track2Data.putString(track2);
                    }

                    appPANSeqNumberData.putString("00");
                    serviceCodeData.putString("000");
                    expDateData.putString("000000");
                    balanceData.putString("00000000");
                    issuerCountryCodeData.putString("000");
                } else {
                    String securedPan = "";
                    // Contactless chip and contact cards take track 2 equivalent data from tag 57
                    // with the same clean-up, then the PAN from tag 5A.
                    String track2 = ew.emv.getTLV("57");
                    if (!track2.isEmpty()) {
                        track2 = track2.replace('D', '=');
                        if (track2.length() > 37) {
                            track2 = track2.substring(0, 37);
                        }
                        while (track2.endsWith("F")) {
                            track2 = track2.substring(0, track2.length() - 1);
                        }
                        pan = StringUtils.extractPAN(track2, 2);
                        securedPan = pin.secure(pan, true);
                        if (secure && pan != null) {
                            track2 = track2.replace(pan, securedPan);
                        }
                    }

                    String rawPan = ew.emv.getTLV("5A");
                    if (!rawPan.isEmpty()) {
                        // 5A is padded with F to whole bytes; removing them gives the digits, so
                        // "1234567890123456789F" gives 19 digits.
                        pan = rawPan.replace("F", "");
                        if (secure) {
                            securedPan = pin.secure(pan, true);
                        }
                    }
                    // With secure set, the PAN field gets the secured form, taken from 5A when
                    // present and otherwise from track 2.
                    panData.putString(secure ? securedPan : pan);

                    track2Data.putString(track2);
                    String cardholderName = BytesUtil.hex2ascii(ew.emv.getTLV("5F20"));
                    cardholderNameData.putString(cardholderName);

                    String expirationDate = ew.emv.getTLV("5F24");
                    if (expirationDate.isEmpty()) {
                        // When the card gives no 5F24 expiry, it is taken from track 2 instead.
                        expirationDate = StringUtils.extractExpiration(track2);
                    }
                    expDateData.putString(expirationDate);

                    String issuerCountryCode = ew.emv.getTLV("5F28");
                    if (issuerCountryCode.isEmpty()) {
                        issuerCountryCode = "000";
                    } else {
                        // 5F28 comes as four digits such as "0076"; dropping the first gives the
                        // three-digit field "076". Service code 5F30 is cut the same way.
                        issuerCountryCode = issuerCountryCode.substring(1);
                    }
                    issuerCountryCodeData.putString(issuerCountryCode);

                    String seqNumber = ew.emv.getTLV("5F34");
                    if (seqNumber.isEmpty()) {
                        seqNumber = "00";
                    }
                    appPANSeqNumberData.putString(seqNumber);

                    String serviceCode = ew.emv.getTLV("5F30");
                    if (serviceCode.isEmpty()) {
                        serviceCodeData.putString("000");
                    } else {
                        serviceCodeData.putString(serviceCode.substring(1));
                    }

                    balanceData.putString("00000000");
                }
            } catch (RemoteException e) {
                LOG.error("EMVEventHandler.onReadRecord: ", e);
                state.error(Pinpad.PP_EXECERR);
            }

            // The card type given to the state follows the flow; reaching GOT_CARD makes on() send
            // the GCR from these fields.
            if (isMagStripe(flow)) {
                state.gotCard(CardStateMachine.CardType.MAG);
            } else if (isCless(flow)) {
                state.gotCard(CardStateMachine.CardType.CLESS);
            } else {
                state.gotCard(CardStateMachine.CardType.CHIP);
            }
        }

        // Fills the GOC fields from the kernel's result and moves the state to WENT_ON_CHIP with
        // the given type, which makes on() send the GOC.
        private void chipOutput(TransData transData, CardStateMachine.TransType type) {
            mCallbacks.onShowMessage(PinpadCallbacks.PROCESSING, null);
            // Status by AC type: 0 gives "1", 1 gives "0", 2 gives "2"; any other type fails with
            // a contact or contactless problem code.
            switch (transData.getACType()) {
                case 0:
                    transactionStatusData.putString("1");
                    break;
                case 1:
                    transactionStatusData.putString("0");
                    break;
                case 2:
                    transactionStatusData.putString("2");
                    break;
                default:
                    LOG.error("EMVEventHandler.onOnlineProcess: invalid CID (AAR)");
                    if (cardType == 1) {
                        state.error(Pinpad.PP_CARDPROBLEMS);
                    } else {
                        state.error(Pinpad.PP_CTLSSPROBLEMS);
                    }
                    break;
            }
            // The field holds one digit, so counts above 9 show as 9; for example 12 tries give 9.
            pinTryNumberData.putInt(tryCount > 9 ? 9 : tryCount);
            if (triesLeft == 0) {
                isPinBlockedData.putString("1");
            } else {
                isPinBlockedData.putString("0");
            }
            // Values of the tags asked for in chip(); the size field counts bytes, half the hex
            // length.
            String content = ew.processTags(tags);
            if (content != null && !content.isEmpty()) {
                gocOutTagsSizeData.putInt(content.length() / 2);
                gocOutTagsField.build().getData().putBytes(content.getBytes());
            }
            state.wentOnChip(type);
        }
    };

    /**
     * Thread that waits for permission from get, resume or an abort, then prepares and filters the
     * AID table and starts the EMV kernel and the magnetic search together.
     */
    private class GetCardResumer extends Thread {
        private final String acquirerId;
        private final Integer type;
        private final Map<Integer, HashSet<Integer>> filter;

        public GetCardResumer(String acquirerId, Integer appType, Map<Integer, HashSet<Integer>> filter) {
            this.type = appType;
            this.filter = filter;
            this.acquirerId = acquirerId;
        }

        public void run() {
            LOG.debug("GetCardResumer.run");
            try {
                // get() releases get at once unless the table is expired. In that case resume(),
                // or an abort from EXPIRED (see on()), must release it within TIMEOUT seconds,
                // else the GCR ends with a timeout. After an abort the kernel is never started.
                if (!get.tryAcquire(TIMEOUT, TimeUnit.SECONDS)) {
                    state.error(Pinpad.PP_TIMEOUT);
                } else if (state.getState() != CardStateMachine.CardStatus.ABORT) {
                    // Loads the acquirer's table and keeps only the AIDs that match the
                    // application type and the acquirer-to-record filter from get.
                    table.prepare(acquirerId);
                    table.filterApplicationIdentifiers(type, filter);
                    // Contactless stays on only if it was asked for, no card is in the contact
                    // reader, and some remaining AID allows this amount.
                    if (isClessEnabled) {
                        isClessEnabled = !ic.isCardIn() && checkClessAid(table.applicationIdentifiers(), amount());
                    }
                    LOG.debug("GetCardResumer.run: isClessEnabled = " + isClessEnabled);

                    Bundle param = new Bundle();
                    param.putBoolean("supportRFCard", isClessEnabled);
                    param.putBoolean("supportICCard", true);
                    param.putInt("timeout", TIMEOUT);
                    // The kernel is started before the swipe search, and both use TIMEOUT; the
                    // first card read stops the other path (onCardChecked or swipeListener).
                    ew.emv.startProcess(param, emvEventHandler);
                    mag.enableTrack(7);
                    mag.searchCard(TIMEOUT, swipeListener);
                }
            } catch (RemoteException e) {
                LOG.error("get: ", e);
            } catch (InterruptedException e) {
                LOG.error("get: ", e);
            }
        }
    }

    /**
     * Sends one response under the critical lock: a formatted body when res is 0, otherwise only
     * the code. Exceptions are logged and not rethrown.
     */
    private void buildOutput(String func, int res) {
        critical.lock();
        try {
            LOG.debug("buildOutput() called with: func = [" + func + "], res = [" + res + "]");
            PinpadOutputHandler listener;
            Format fmt;

            switch (func) {
                case "GCR":
                    // The GCR and GOC handlers are taken and replaced with NOTHING, so later calls
                    // for the same command deliver nothing.
                    listener = gcrOutputHandler;
                    fmt = gcrOutFormat;
                    gcrOutputHandler = PinpadOutputHandlerProtectorProxy.NOTHING;
                    break;
                case "GOC":
                    listener = gocOutputHandler;
                    fmt = gocOutFormat;
                    gocOutputHandler = PinpadOutputHandlerProtectorProxy.NOTHING;
                    break;
                // FNC goes to no handler; it is kept in fncPinpadOutput and returned by finish().
                case "FNC":
                    listener = PinpadOutputHandlerProtectorProxy.NOTHING;
                    fmt = fncOutFormat;
                    break;
                default:
                    LOG.error("buildOutput: error func " + func);
                    return;
            }

            PinpadOutput output;

            if (res == 0) {
                output = new PinpadOutput(func, fmt.toString(), res);
            } else {
                output = new PinpadOutput(func, res);
            }

            listener.onPinpadResult(output);

            if (func.equals("FNC")) {
                fncPinpadOutput = output;
            }
        } catch (Exception e) {
            LOG.error("Critical error building output: ", e);
        } finally {
            critical.unlock();
        }
    }

    /**
     * Resets the transaction values and builds fresh output Data objects and layouts. Callbacks
     * write into whatever objects exist, so this must run before the kernel starts and must not
     * run again during a transaction.
     */
    private void prepare() {
        acquirerId = "";
        timestamp = "";
        amount = "";
        transDate = "";
        transTime = "";
        avn = "";
        tryCount = 0;
        triesLeft = 255;
        isClessEnabled = true;
        cardTypeData = DataNumber.N(2);
        statusReadCardData = DataNumber.N(1);
        selectedAppTypeData = DataNumber.N(2);
        selectedAcquirerIdData = DataNumber.N(2);
        selectedTableRegIdData = DataNumber.N(2);
        track1Data = DataAlphaNumeric.A(76);
        // Track 2 gets 40 characters with secure and 37 without; secure must therefore be set
        // before get for the layout to follow it.
        track2Data = DataAlphaNumeric.A(secure ? 40 : 37);
        track3Data = DataAlphaNumeric.A(104);
        panData = DataAlphaNumeric.A(19);
        appPANSeqNumberData = DataNumber.N(2);
        appLabelData = DataAlphaNumeric.A(16);
        serviceCodeData = DataNumber.N(3);
        cardholderNameData = DataAlphaNumeric.A(26);
        expDateData = DataNumber.N(6);
        balanceData = DataNumber.N(8);
        issuerCountryCodeData = DataNumber.N(3);
        // The GCR ends with an issuer-specific size always "000", so no issuer data follows.
        gcrOutIssuerSpecSizeData = DataNumber.N(3).putString("000");

        gcrOutFormat = new Format(
                FixedField.field(cardTypeData),
                FixedField.field(statusReadCardData),
                FixedField.field(selectedAppTypeData),
                FixedField.field(selectedAcquirerIdData),
                FixedField.field(selectedTableRegIdData),
                SizedField.fieldWithSize(track1Data, ' '),
                SizedField.fieldWithSize(track2Data, ' '),
                secure ? FixedField.field(track3Data, ' ') : SizedField.fieldWithSize(track3Data, ' '),
                SizedField.fieldWithSize(panData, ' '),
                FixedField.field('0', appPANSeqNumberData),
                FixedField.field(appLabelData, ' '),
                FixedField.field(serviceCodeData),
                FixedField.field(cardholderNameData, ' '),
                FixedField.field(expDateData),
                SizedField.fieldWithSize(DataAlphaNumeric.A(19), ' '),
                FixedField.field(balanceData),
                FixedField.field(issuerCountryCodeData),
                FixedField.field(gcrOutIssuerSpecSizeData)
        );

        transactionStatusData = DataNumber.N(1);
        hasSignatureData = DataNumber.N(1);
        isPinOfflineData = DataNumber.N(1);
        pinTryNumberData = DataNumber.N(1);
        isPinBlockedData = DataNumber.N(1);
        isPinOnlineData = DataNumber.N(1);
        encPinData = DataHex.H(16);
        ksnData = DataHex.H(20);
        gocOutTagsSizeData = DataNumber.N(3);
        // Tag block whose length comes from gocOutTagsSizeData; chipOutput writes the size and the
        // bytes.
        gocOutTagsField = new DynamicField(gocOutTagsSizeData);
        gocOutIssuerSpecData = DataNumber.N(3).putString("000");
        gocOutFormat = new Format(
                FixedField.field('0', transactionStatusData),
                FixedField.field('0', hasSignatureData),
                FixedField.field('0', isPinOfflineData),
                FixedField.field('0', pinTryNumberData),
                FixedField.field('0', isPinBlockedData),
                FixedField.field('0', isPinOnlineData),
                FixedField.field(encPinData, '0'),
                FixedField.field(ksnData, '0'),
                gocOutTagsField,
                FixedField.field(gocOutIssuerSpecData)
        );

        // FNC fields; finish() or onEndProcess fill them before the FNC is built.
        finalDecisionData = DataNumber.N(1);
        issuerScriptSizeData = DataNumber.N(2);
        fncOutIssuerScriptField = new DynamicField(issuerScriptSizeData);
        fncOutIssuerSpecData = DataNumber.N(3).putString("000");
        fncOutTagsSizeData = DataNumber.N(3);
        fncOutTagsField = new DynamicField(fncOutTagsSizeData);
        fncOutFormat = new Format(
                FixedField.field('0', finalDecisionData),
                fncOutTagsField,
                fncOutIssuerScriptField,
                FixedField.field('0', fncOutIssuerSpecData)
        );
    }

    /**
     * Handles GCR: parses the input, checks the table timestamp, fills the filter, moves the state
     * to START_GET_CARD and starts the resumer thread. Returns PP_INVPARM for bad input,
     * PP_INVCALL when the state refuses, otherwise 0 or the table-expired code.
     */
    public int get(String input, PinpadOutputHandler pinpadOutputHandler) {
        int ret = 0;

        DataNumber acquirerIdData = DataNumber.N(2);
        DataNumber appType = DataNumber.N(2);
        DataNumber initialAmountAuthData = DataNumber.N(12);
        DataNumber transDateData = DataNumber.N(6);
        DataNumber transTimeData = DataNumber.N(6);
        DataNumber timestampData = DataNumber.N(10);
        // Filter entries follow a two-digit count; each entry is a table acquirer and a record id.
        RepeatedField filterField = new RepeatedField(
                DataNumber.N(2),
                new Format(
                        FixedField.field(DataNumber.N(2), "tableAcq"),
                        FixedField.field(DataNumber.N(2), "tableRegId")
                )
        );
        DataAlphaNumeric isClessEnabledData = DataAlphaNumeric.A(1);

        // Input layout: acquirer 2, application type 2, amount 12, date 6, time 6, table timestamp
        // 10, filter, then a contactless flag that defaults to '1'.
        Format gcrInFormat = new Format(
                FixedField.field(acquirerIdData), //2
                FixedField.field(appType), //2
                FixedField.field(initialAmountAuthData), //12
                FixedField.field(transDateData), //6
                FixedField.field(transTimeData), //6
                FixedField.field(timestampData), //10
                filterField,
                FixedField.field('1', isClessEnabledData)
        );

        Map<Integer, HashSet<Integer>> filter = new HashMap<>();

        try {
            gcrInFormat.feed(input);

            // An expired table only sets the return code; parsing continues so resume() can use
            // the stored timestamp later.
            if (!table.compareTableTimestamp(timestampData.getString(), acquirerIdData.getString())) {
                LOG.error("get: Table Expired");
                ret = Pinpad.PP_TABEXP;
            }

            DataNumber acqId;
            DataNumber regId;
            // Groups record ids by acquirer; duplicates collapse. For example two entries "01""05"
            // and "01""07" give {1: {5, 7}}.
            for (FormatField f : filterField.getFields()) {
                Format item = (Format) f;
                acqId = (DataNumber) item.getFieldById("tableAcq").getData();
                regId = (DataNumber) item.getFieldById("tableRegId").getData();
                if (!filter.containsKey(acqId.getInt())) {
                    filter.put(acqId.getInt(), new HashSet<>());
                }
                filter.get(acqId.getInt()).add(regId.getInt());
            }
        } catch (Exception e) {
            LOG.error("get (param problems): ", e);
            return Pinpad.PP_INVPARM;
        }

        // The state must clear and then move to START_GET_CARD; otherwise nothing changes and
        // PP_INVCALL is returned.
        if (!state.clear()) {
            LOG.debug("card.get !state.clear()");
            return Pinpad.PP_INVCALL;
        }
        if (!state.startGetCard()) {
            LOG.debug("card.get !state.startGetCard()");
            return Pinpad.PP_INVCALL;
        }

        // Only now, so a get refused above leaves a running transaction's fields alone.
        prepare();
        acquirerId = acquirerIdData.getString();
        timestamp = timestampData.getString();
        this.amount = initialAmountAuthData.getString();
        this.transTime = transTimeData.getString();
        this.transDate = transDateData.getString();
        this.isClessEnabled = isClessEnabledData.getString().equals("1");

        // Set before the resumer starts, so a GCR built by a fast read or an error reaches this
        // handler.
        gcrOutputHandler = pinpadOutputHandler;
        // When ret is 20 the state goes to EXPIRED and get stays closed until resume() or an
        // abort; otherwise get is released and the resumer starts the kernel at once.
        if (ret == 20) {
            state.expired();
        } else {
            get.release();
        }

        Thread resumer = new GetCardResumer(acquirerId, appType.getInt(), filter);
        resumer.start();

        return ret;
    }

    /**
     * Lets a get stopped by an expired table go on, once the table timestamp matches. While the
     * table is still expired it returns 0 and releases nothing, so the resumer keeps waiting until
     * its timeout.
     */
    int resume() {
        int ret = 0;
        if (!state.canResume()) {
            return Pinpad.PP_INVCALL;
        }
        if (!table.compareTableTimestamp(timestamp, acquirerId)) {
            LOG.error("resume: Table still expired");
        } else {
            if (state.resume()) {
                get.release();
            } else {
                ret = Pinpad.PP_INVCALL;
            }
        }
        return ret;
    }

    /**
     * Handles GOC. Returns 10 outside the right state, pin.init's code when that fails, and 11 for
     * input that doesn't parse, a changed amount on a non-chip card or bad tag lists; otherwise 0.
     */
    int chip(String input, PinpadOutputHandler pinpadOutputHandler) {
        // The state must move to START_GO_ON_CHIP first; after that, a parse failure also ends the
        // transaction through state.error.
        if (!state.startGoOnChip()) {
            return Pinpad.PP_INVCALL;
        }

        DataNumber amountAuthData = DataNumber.N(12);
        DataNumber amountOtherData = DataNumber.N(12);
        DataNumber isInBlackListData = DataNumber.N(1);
        DataNumber goOnlineData = DataNumber.N(1);
        DataNumber obrigatoryPinData = DataNumber.N(1);
        DataNumber encModeData = DataNumber.N(1);
        DataNumber keyIdData = DataNumber.N(2);
        DataHex workingKeyData = DataHex.H(32);
        DataNumber riskManagementData = DataNumber.N(1);
        DataHex terminalFloorLimitData = DataHex.H(8);
        DataNumber targetPercentData = DataNumber.N(2);
        DataHex thresholdValueData = DataHex.H(8);
        DataNumber maximumTargetPercentageData = DataNumber.N(2);
        DynamicField gocInIssuerSpecData = new DynamicField(DataNumber.N(3), false);
        DynamicField gocInTagsField = new DynamicField(DataNumber.N(3));
        DynamicField gocInTagsOptField = new DynamicField(DataNumber.N(3));

        // Input layout: two 12-digit amounts, blacklist, go-online, PIN-required, encryption mode,
        // key id, working key, risk management, floor limit, target percent, threshold, maximum
        // target percent, then issuer-specific, mandatory and optional tag blocks.
        Format gocInFormat = new Format(
                FixedField.field(amountAuthData),
                FixedField.field(amountOtherData),
                FixedField.field(isInBlackListData),
                FixedField.field(goOnlineData),
                FixedField.field(obrigatoryPinData),
                FixedField.field(encModeData),
                FixedField.field(keyIdData),
                FixedField.field(workingKeyData),
                FixedField.field(riskManagementData),
                FixedField.field(terminalFloorLimitData),
                FixedField.field(targetPercentData),
                FixedField.field(thresholdValueData),
                FixedField.field(maximumTargetPercentageData),
                gocInIssuerSpecData,
                gocInTagsField,
                gocInTagsOptField
        );

        TLVDataList gocTLV = new TLVDataList();

        try {
            gocInFormat.feed(input);
        } catch (Exception e) {
            LOG.error("chip (param problems): ", e);
            state.error(Pinpad.PP_INVPARM);
            return Pinpad.PP_INVPARM;
        }

        // Sets up the PIN key for any PIN entry later in this transaction; a failure returns its
        // code and leaves the state at START_GO_ON_CHIP.
        int ret = pin.init(0, keyIdData.getInt(), encModeData.getInt(),
                BytesUtil.hexString2Bytes(workingKeyData.getString()));
        if (ret != 0) {
            LOG.debug("chip: APOSPinpadController error, returning " + ret);
            return ret;
        }

        // non-chip cards were already processed with the amount given on get
        String amount = amountAuthData.getString();
        // Magnetic and contactless cards were processed with the GCR amount, so a different GOC
        // amount is refused; a chip card takes the new amount.
        if (state.getCardType() != CardStateMachine.CardType.CHIP) {
            if (!amount.equals(this.amount)) {
                return Pinpad.PP_INVPARM;
            }
        } else {
            this.amount = amount;
        }

        try {
            // Mandatory and optional tag lists are joined in that order; chipOutput and
            // onEndProcess put their values in the output.
            DataHex hexInfo = (DataHex) gocInTagsField.getData();
            if (hexInfo != null && !hexInfo.getString().isEmpty()) {
                tags = TLVDataList.tagList(hexInfo.getHex());
            } else {
                tags = new LinkedList<>();
            }
            hexInfo = (DataHex) gocInTagsOptField.getData();
            if (hexInfo != null && !hexInfo.getString().isEmpty()) {
                tags.addAll(TLVDataList.tagList(hexInfo.getHex()));
            }
        } catch (Exception e) {
            LOG.error("chip: ", e);
            state.error(Pinpad.PP_INVPARM);
            return Pinpad.PP_INVPARM;
        }

        // A contact card gets the rest of its terminal data now as the answer the kernel is
        // waiting for; other cards release chip so the waiting onEndProcess can go on.
        if (state.getCardType() == CardStateMachine.CardType.CHIP) {
            try {
                String otherAmount = amountOtherData.getString();
                // A zero other amount sends 0 for both DF918104 and 9C; any other amount sends 3
                // and 7.
                if (otherAmount.equals("000000000000")) {
                    gocTLV.addTLV(TLVData.fromData("DF918104", new byte[]{0}));
                    gocTLV.addTLV(TLVData.fromData("9C", new byte[]{0}));
                } else {
                    gocTLV.addTLV(TLVData.fromData("DF918104", new byte[]{3}));
                    gocTLV.addTLV(TLVData.fromData("9C", new byte[]{7}));
                }
                gocTLV.addTLV(TLVData.fromData("9F02", bcd(this.amount)));
                gocTLV.addTLV(TLVData.fromData("9F03", bcd(otherAmount)));
                gocTLV.addTLV(TLVData.fromData("DF918106", bcd(isInBlackListData.getString())));
                // goOnline "0" sends 0 in DF91815C, any other value sends 2.
                if (goOnlineData.getString().equals("0")) {
                    gocTLV.addTLV(TLVData.fromData("DF91815C", new byte[]{0}));
                } else {
                    gocTLV.addTLV(TLVData.fromData("DF91815C", new byte[]{2}));
                }
                // Sends the application version chosen in getOutput as the terminal's version.
                gocTLV.addTLV(TLVData.fromData("9F09", hex2bytes(avn)));
                gocTLV.addTLV(TLVData.fromData("9F1B", hex2bytes(terminalFloorLimitData.getString())));
                // Percentages are single bytes, so "20" becomes 0x14; the threshold goes as hex
                // turned into 12-digit BCD.
                gocTLV.addTLV(TLVData.fromData("DF91810D", new byte[]{targetPercentData.getInt().byteValue()}));
                gocTLV.addTLV(TLVData.fromData("DF91810E", new byte[]{maximumTargetPercentageData.getInt().byteValue()}));
                gocTLV.addTLV(TLVData.fromData("DF91810C", hexToBcd(thresholdValueData.getString(), 12)));
            } catch (Exception e) {
                LOG.error("chip: ", e);
                state.error(Pinpad.PP_INVPARM);
                return Pinpad.PP_INVPARM;
            }

            try {
                LOG.debug("chip: tlv=" + gocTLV.toString());
                // A contact card's onReadRecord sends no responseEvent; this call is the answer to
                // that event. It hands the kernel the amounts and risk settings for the rest of
                // the chip processing. The handler is set first, as the kernel may end at once.
                gocOutputHandler = pinpadOutputHandler;
                ew.emv.responseEvent(gocTLV.toString());
            } catch (RemoteException e) {
                LOG.error("chip: ", e);
                state.error(Pinpad.PP_EXECERR);
            }
        } else {
            gocOutputHandler = pinpadOutputHandler;
            // Wakes the contactless onEndProcess that waits on chip for up to 30 s; it then runs
            // the CVM and builds the GOC.
            chip.release();
        }

        return Pinpad.PP_OK;
    }

    /**
     * Handles FNC: parses the host result, moves the state to FINISH, then either hands the result
     * to the kernel (online contact) or fills the FNC fields directly. It returns the saved FNC
     * response after the kernel has ended.
     */
    PinpadOutput finish(String input) {
        DataNumber comHostStatusData = DataNumber.N(1);
        DataNumber issuerTypeData = DataNumber.N(1);
        DataAlphaNumeric authResponseCodeData = DataAlphaNumeric.A(2);
        DynamicField fncInIssuerScriptField = new DynamicField(DataNumber.N(3));
        DynamicField fncInIssuerSpecField = new DynamicField(DataNumber.N(3), false);
        DynamicField fncInTagsField = new DynamicField(DataNumber.N(3));
        Format fncInFormat = new Format(
                FixedField.field(comHostStatusData, '0'),
                FixedField.field(issuerTypeData, '0'),
                FixedField.field(authResponseCodeData),
                fncInIssuerScriptField,
                fncInIssuerSpecField,
                fncInTagsField
        );

        TLVDataList fncTLV = new TLVDataList();

        try {
            fncInFormat.feed(input);

            DataHex hexInfo = (DataHex) fncInTagsField.getData();
            if (hexInfo != null && !hexInfo.getString().isEmpty()) {
                tags = TLVDataList.tagList(hexInfo.getHex());
            } else {
                tags = new LinkedList<>();
            }

            // Any host status other than "0" is treated as no reply from the host, as 1.
            final byte comHost = (byte) (comHostStatusData.getString().equals("0") ? 0x00 : 0x01);
            fncTLV.addTLV(TLVData.fromData("DF918109", new byte[]{comHost}));
            byte[] arc = authResponseCodeData.returnBytes();
            fncTLV.addTLV(TLVData.fromData("8A", arc));
            // Approval requires a host reply and response code "00" (bytes 0x30 0x30); any other
            // code, or no reply, gives 0.
            authorizeFlag = 0x00;
            if (comHost == 0) {
                authorizeFlag = (byte) ((arc[0] == 0x30 && arc[1] == 0x30) ? 0x01 : 0x00);
            }
            fncTLV.addTLV(TLVData.fromData("DF91810A", new byte[]{authorizeFlag}));

            // Issuer scripts are passed only when the host replied and the script is not empty.
            if (comHost == 0x00) {
                DataHex issuerScriptBody = (DataHex) fncInIssuerScriptField.getData();
                byte[] issuerScript = issuerScriptBody != null ? issuerScriptBody.getHex() : new byte[0];
                if (issuerScript.length != 0) {
                    fncTLV.addTLV(TLVData.fromData("DF91810B", issuerScript));
                }
            }

        } catch (Exception e) {
            LOG.error("finish (param problems): ", e);
            return new PinpadOutput("FNC", Pinpad.PP_INVPARM);
        }

        // Parse errors return before the state moves, so a bad FNC can be sent again; a refused
        // state returns PP_INVCALL.
        if (!state.finish()) {
            return new PinpadOutput("FNC", Pinpad.PP_INVCALL);
        }

        // Online contact cards get the result through responseEvent, and onEndProcess builds the
        // FNC later; offline contact cards get a zero decision now.
        if (state.getCardType() == CardStateMachine.CardType.CHIP) {
            if (state.getTransType() == CardStateMachine.TransType.ONLINE) {
                try {
                    LOG.debug("finish: tlv=" + fncTLV.toString());
                    ew.emv.responseEvent(fncTLV.toString());
                } catch (RemoteException e) {
                    LOG.error("finish: ", e);
                    state.error(Pinpad.PP_INTERR);
                }
            } else {
                finalDecisionData.putInt(0);
                fncOutTagsSizeData.putInt(0);

                issuerScriptSizeData.putInt(0);
                state.success();
            }
        } else {

            // Non-chip cards decide here: 0 when the host replied with "00", otherwise 2; for
            // example response "05" gives 2.
            int decision = 0;
            if (!authResponseCodeData.getString().equals("00") || comHostStatusData.getInt() != 0) {
                decision = 2;
            }
            finalDecisionData.putInt(decision);
            fncOutTagsSizeData.putInt(0);

            issuerScriptSizeData.putInt(0);
            state.success();
        }

        // Waits for end, released by onEndProcess, so for an online contact card the FNC built
        // there is ready before it is returned.
        clear();

        return fncPinpadOutput;
    }

    /**
     * Aborts the state, stops the kernel and search, and waits for the kernel to end; the state's
     * result is returned.
     */
    @Override
    public boolean abort() {
        boolean ret = state.abort();
        stop();
        clear();
        return ret;
    }

    /**
     * Stops the kernel and the swipe search and releases chip so a waiting contactless
     * onEndProcess wakes. If stopProcess throws, the other two calls are skipped.
     */
    void stop() {
        critical.lock();
        try {
            LOG.trace("stop() called");
            try {
                ew.emv.stopProcess();
                mag.stopSearch();
                chip.release();
            } catch (RemoteException e) {
                LOG.error("stop: ", e);
            }
        } finally {
            critical.unlock();
            LOG.trace("stop() returned");
        }
    }

    /**
     * Waits for the kernel to finish, then drops both pending handlers so no later GCR or GOC
     * reaches a caller.
     */
    private void clear() {
        LOG.trace("clear() called");
        waitEnd();
        gcrOutputHandler = PinpadOutputHandlerProtectorProxy.NOTHING;
        gocOutputHandler = PinpadOutputHandlerProtectorProxy.NOTHING;
        LOG.trace("clear() returned");
    }

    /**
     * Blocks with no time limit until releaseEnd; does nothing when no kernel was started, and
     * sets end back to null so the next wait needs a new transaction.
     */
    private void waitEnd() {
        LOG.trace("waitEnd() called");
        if (end != null) {
            try {
                LOG.debug("waitEnd: waiting for kernel to releaseEnd transaction");
                end.acquire();
                LOG.debug("waitEnd: released");
                end = null;
            } catch (InterruptedException e) {
                LOG.error("waitEnd: ", e);
            }
        }
        LOG.trace("waitEnd() returned");
    }

    private void releaseEnd() {
        LOG.trace("releaseEnd() called");
        if (end != null) {
            end.release();
            LOG.debug("'end' released");
        }
        LOG.trace("releaseEnd() returned");
    }

    /**
     * Creates a fresh end semaphore per kernel run and drains chip, so a permit from an earlier
     * chip() or stop() cannot let onEndProcess skip its wait.
     */
    private void setEnd() {
        end = new Semaphore(0);
        chip.drainPermits();
    }

    /**
     * Turns state changes into actions: sends GCR, GOC and FNC when they complete, sends errors to
     * the command in progress and stops the kernel, and on ABORT from EXPIRED lets the waiting
     * resumer exit.
     */
    @Override
    public void on(CardStateMachine.CardStatus from, CardStateMachine.CardStatus to) {
        switch (to) {
            // Any return to NOT_INIT from another state stops the kernel and waits for it to end.
            case NOT_INIT:
                if (from != CardStateMachine.CardStatus.NOT_INIT) {
                    stop();
                    waitEnd();
                }
                break;
            case GOT_CARD:
                buildOutput("GCR", Pinpad.PP_OK);
                break;
            case WENT_ON_CHIP:
                buildOutput("GOC", Pinpad.PP_OK);
                break;
            // Only success reached from FINISH sends the FNC; other success transitions send
            // nothing.
            case SUCCESS:
                if (from == CardStateMachine.CardStatus.FINISH) {
                    buildOutput("FNC", Pinpad.PP_OK);
                }
                break;
            // Errors go to the command of the state they came from: GCR from START_GET_CARD or
            // EXPIRED, GOC from START_GO_ON_CHIP, FNC from FINISH.
            case ERROR:
                if (from == CardStateMachine.CardStatus.START_GET_CARD
                        || from == CardStateMachine.CardStatus.EXPIRED) {
                    if (state.getError() == Pinpad.PP_DUMBCARD ||
                            state.getError() == Pinpad.PP_ERRCARD ||
                            state.getError() == Pinpad.PP_SAMERR ||
                            state.getError() == Pinpad.PPC_ERRFALBACK) {
                        // Chip power-up, card, SAM and fallback errors set status 1 and
                        // no-application sets 2; swipeListener puts this into the next swiped
                        // card's GCR.
                        lastCardReadStatus = 1;
                    } else if (state.getError() == Pinpad.PP_CARDAPPNAV) {
                        lastCardReadStatus = 2;
                    } else {
                        lastCardReadStatus = 0;
                    }
                    buildOutput("GCR", state.getError());
                } else if (from == CardStateMachine.CardStatus.START_GO_ON_CHIP) {
                    buildOutput("GOC", state.getError());
                } else if (from == CardStateMachine.CardStatus.FINISH) {
                    buildOutput("FNC", state.getError());
                }
                // Every error also stops the kernel, the search and any chip wait.
                stop();
                break;
            // The resumer gets permission to run, and since the state is ABORT it does not start
            // the kernel.
            case ABORT:
                if (from == CardStateMachine.CardStatus.EXPIRED) {
                    get.release();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Takes effect in full only before get, since prepare() reads secure when it builds the track
     * layouts.
     */
    void enableSecure() {
        secure = true;
    }
}
