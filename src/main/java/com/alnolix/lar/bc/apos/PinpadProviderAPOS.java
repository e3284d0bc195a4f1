/*
 * Adapts the abstract Pinpad command set to an Android device service: each command parses its
 * fixed-width text input with the larlib Format classes, passes the parsed values to one of the
 * controllers, and answers with a status code, a PinpadOutput, or later through a
 * PinpadOutputHandler. init() must run first to store the context and key mapper and to wrap the
 * callbacks and this instance in protector and logger proxies. open() binds the device service and
 * builds the controllers, which share the pin controller and the callbacks. Most commands answer
 * PP_NOTOPEN until open() succeeds. close() aborts the controllers, stops the table controller and
 * unbinds.
 */
package com.alnolix.lar.bc.apos;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.alnolix.lar.bc.Pinpad;
import com.alnolix.lar.bc.PinpadCallbacks;
import com.alnolix.lar.bc.PinpadOutput;
import com.alnolix.lar.bc.PinpadOutputHandler;
import com.alnolix.lar.bc.apos.emv.UEMVWrapper;
import com.alnolix.lar.bc.apos.helper.DeviceHelper;
import com.alnolix.lar.bc.apos.pinpad.KeyMapper;
import com.alnolix.lar.bc.common.TableController;
import com.alnolix.lar.bc.common.log.PinpadCallbacksLoggerProxy;
import com.alnolix.lar.bc.common.log.PinpadLoggerProxy;
import com.alnolix.lar.bc.common.protection.PinpadCallbacksProtectorProxy;
import com.alnolix.lar.bc.common.protection.PinpadProtectorProxy;
import com.alnolix.lar.larlib.BytesUtil;
import com.alnolix.lar.larlib.TLVDataList;
import com.alnolix.lar.larlib.format.DynamicField;
import com.alnolix.lar.larlib.format.FixedField;
import com.alnolix.lar.larlib.format.Format;
import com.alnolix.lar.larlib.format.RepeatedField;
import com.alnolix.lar.larlib.format.SizedField;
import com.alnolix.lar.larlib.format.body.bc.DataAlphaNumeric;
import com.alnolix.lar.larlib.format.body.bc.DataHex;
import com.alnolix.lar.larlib.format.body.bc.DataNumber;
import com.brirara.apiservice.aidl.pinpad.OnPinEntryListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * card, table, pin, event and chip are null outside an open/close cycle, while mContext and km are
 * set once by init() and survive close().
 */
public class PinpadProviderAPOS extends Pinpad
{
    private static final Logger LOG = LoggerFactory.getLogger("PinpadProviderAPOS");
    /**
     * Gate checked by most commands; it becomes true only after every controller in open() has
     * been built.
     */
    private boolean isOpen = false;

    private Context mContext;
    private TableController table;
    private APOSCardController card;
    private APOSPinpadController pin;
    private APOSEventController event;
    private APOSChipController chip;

    /**
     * Built from the init parameters and handed to the pin controller on each open().
     */
    private KeyMapper km;

    /**
     * Created anew by each open(); the card controller and the tag query in genericCmd both use
     * this same instance.
     */
    private UEMVWrapper ew;

    /**
     * parameters must be non-null and hold a Context under PARAM_CONTEXT, otherwise
     * IllegalArgumentException; callers should keep the returned proxy rather than this object.
     */
    @Override
    protected Pinpad init(Map<String, Object> parameters, PinpadCallbacks callbacks) {
        // The logger proxy wraps the raw callbacks and the protector proxy wraps that, so
        // getCallbacks() goes through protector, then logger, then the caller's callbacks.
        super.init(parameters, PinpadCallbacksProtectorProxy.wrap(PinpadCallbacksLoggerProxy.wrap(callbacks)));

        this.mContext = (Context) parameters.get(PARAM_CONTEXT);
        if(mContext == null)
            throw new IllegalArgumentException("context");
        km = new KeyMapper(parameters);
        // The DeviceHelper singleton gets the context here, before open() asks it to bind the
        // service.
        DeviceHelper.me().init(mContext);
        // Calls made internally on this (for example close(String) calling display) do not pass
        // through these proxies.
        return PinpadProtectorProxy.wrap(PinpadLoggerProxy.wrap(this));
    }

    @Override
    public boolean check() {
        // Reports success without querying the device.
        return true;
    }

    @Override
    public int open() {
        // Do not init variables if it was already opened before
        if(isOpen)
            return PP_ALREADYOPEN;
        // A thread with no Looper gets null from myLooper() and so passes this check; only the
        // main thread is refused.
        if(Looper.myLooper() == Looper.getMainLooper())
        {
            throw new IllegalStateException("open() cannot be called in main thread.");
        }
        // A failed bind is reported as PP_TIMEOUT and leaves isOpen false, so open() can be called
        // again.
        if(!DeviceHelper.me().bindService())
            return PP_TIMEOUT;
        ew = new UEMVWrapper();
        table = new TableController(mContext, getCallbacks());
        // pin is built before card and event because both take it, and card also needs ew and
        // table, so this order must stay.
        pin = new APOSPinpadController(km, getCallbacks());
        card = new APOSCardController(this, ew, table, pin, getCallbacks());
        event = new APOSEventController(pin, getCallbacks());
        chip = new APOSChipController();
        isOpen = true;

        return PP_OK;
    }

    @Override
    public int close() {
        // Nothing is gonna happen if it is already closed
        if(!isOpen)
            return PP_NOTOPEN;

        // The abort results are ignored here, so close() raises no onAbort callbacks, unlike
        // abort().
        if(card != null) card.abort();
        if(pin != null) pin.abort();
        if(event != null) event.abort();
        if(chip != null) chip.abort();
        if(table != null) table.stop();
        // The service is unbound only after every controller has been aborted and the table
        // controller stopped.
        DeviceHelper.me().unbindService();

        // Free variables
        card  = null;
        table = null;
        pin   = null;
        event = null;
        chip  = null;
        isOpen = false;

        return PP_OK;
    }

    /**
     * display() does not check isOpen and returns PP_OK, so the message is shown even when closed,
     * and the result is then close()'s, for example PP_NOTOPEN.
     */
    @Override
    public int close(String message) {
        int r;

        // Show the message first
        if((r = display(message)) != 0)
            return r;

        if((r = close()) != 0)
            return r;

        return r;
    }

    /**
     * Each controller whose abort() returns true raises its own onAbort, so one call can raise up
     * to four; before open() every field is null and nothing happens.
     */
    @Override
    public void abort() {
        if ((card != null) && (card.abort()))
            getCallbacks().onAbort();
        if ((pin != null) && (pin.abort()))
            getCallbacks().onAbort();
        if ((event != null) && (event.abort()))
            getCallbacks().onAbort();
        if ((chip != null) && (chip.abort()))
            getCallbacks().onAbort();
    }

    /**
     * Messages under 16 characters go out as one line; longer ones are split after character 16,
     * so a 20-character text becomes 16 characters, a newline and 4 characters. A 16-character
     * text ends with the newline and an empty second line.
     */
    @Override
    public int display(String message) {
        int len = message.length();

        if ( len < 16 ) {
            getCallbacks().onShowMessage(PinpadCallbacks.TEXT_S, message);
        }
        else {
            String line1 = message.substring( 0, 16);
            String line2 = message.substring( 16, message.length());
            getCallbacks().onShowMessage(PinpadCallbacks.TEXT_S, line1 + '\n' + line2);
        }
        return PP_OK;
    }

    @Override
    public int displayEx(String message) {
        // Drops the first three characters, so "01 HELLO" is shown as "HELLO".
        String line2 = message.substring( 3, message.length());
        getCallbacks().onShowMessage(PinpadCallbacks.TEXT_S, line2);
        return PP_OK;
    }

    @Override
    public int checkEvent(String input, PinpadOutputHandler outputHandler) {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        return event.check(input, outputHandler);
    }

    /**
     * Plain input is 1 mode digit, 2 key-index digits, 32 hex of working key and 16 hex of data,
     * 51 characters in all. Input starting with "3" uses the extended layout: mode, key index, one
     * further digit, then a SizedField.fieldHexDynamic over a 512-character hex field.
     */
    @Override
    public PinpadOutput encryptBuffer(String input) {
        LOG.debug("Pinpad.encryptBuffer");
        int ret = 0;

        // Check if was opened before
        if(!isOpen)
            return new PinpadOutput("ENB", PP_NOTOPEN);

        // EXT key format
        boolean extended = input.startsWith("3");
        // Input
        DataNumber encModeData = DataNumber.N(1);
        DataNumber keyIdData = DataNumber.N(2);
        DataHex workingKeyData = DataHex.H(32);
        DataHex plainTextData = DataHex.H( extended? 512:16 );
        Format mode1 = new Format(
                FixedField.field(encModeData),
                FixedField.field(keyIdData),
                FixedField.field(workingKeyData),
                FixedField.field(plainTextData)
        );
        Format mode2 = new Format(
                FixedField.field(encModeData),
                FixedField.field(keyIdData),
                FixedField.field(DataNumber.N(1)),
                SizedField.fieldHexDynamic(plainTextData)
        );
        Format fmt = extended? mode2:mode1;
        fmt.feed(input);

        // The first argument is 1 here, while getPIN and getDUKPT pass 0.
        ret = pin.init(1, keyIdData.getInt(), encModeData.getInt(), workingKeyData.getHex());
        if(ret != 0)
        {
            LOG.debug("encryptBuffer: APOSPinpadController error, returning " + ret);
            return new PinpadOutput("ENB", ret);
        }

        byte[] encrypted;
        try {
            encrypted = pin.encrypt(plainTextData.getHex());
            // As elsewhere in this class, a null device answer maps to PP_INTERR and a
            // RemoteException to PP_EXECERR.
            if(encrypted == null) {
                LOG.error("encryptBuffer didn't returned any data");
                return new PinpadOutput("ENB", PP_INTERR);
            }
        } catch (RemoteException e) {
            LOG.error("encryptBuffer: ", e);
            return new PinpadOutput("ENB", PP_EXECERR);
        }

        // Output
        DataHex ksnData = DataHex.H(20);
        // The result is written back at the same width as the input field: 16 hex characters, or
        // 512 in extended mode.
        DataHex encryptedData = DataHex.H(extended? 512:16).putHex( encrypted );

        Format out1 = new Format(FixedField.field(encryptedData));
        Format out2;
        // pin.ksn() is read while building out2 in both modes, so a RemoteException here fails
        // even a plain request.
        try {
            out2 = new Format(
                    FixedField.field(ksnData.putHex(pin.ksn())),
                    SizedField.fieldHexDynamic(encryptedData)
            );
        } catch (RemoteException e) {
            LOG.error("encryptBuffer: ", e);
            return new PinpadOutput("ENB", PP_EXECERR);
        }
        // Plain output is the 16 hex ciphertext alone; extended output is a 20-hex KSN followed by
        // the size-prefixed ciphertext.
        Format fmtOutput = extended? out2:out1;
        return new PinpadOutput("ENB", fmtOutput.toString(), ret);
    }

    /**
     * Input must be exactly two characters that parse as an int. "00" or a value above 9 gives the
     * basic record, and 1 to 9 give an acquirer record. "-5" parses but falls to the switch
     * default and returns PP_INVPARM.
     */
    @Override
    public PinpadOutput getInfo(String input) {
        int opt;

        // Check open flag
        if(!isOpen)
            return new PinpadOutput("GIN", PP_NOTOPEN);

        // Check input size format
        if(input.length() != 2)
            return new PinpadOutput("GIN", PP_INVPARM);

        // Parse input
        try {
            opt = Integer.parseInt(input);
        } catch(Exception e) {
            LOG.error("getInfo (parsing input): ", e);
            return new PinpadOutput("GIN", PP_INVPARM);
        }

        // Get device data
        DataAlphaNumeric emvKernelVersion = DataAlphaNumeric.A(20);

        // The kernel version is fetched for every option, so a RemoteException ends the command
        // with PP_EXECERR before any option is handled.
        String kernelVersion = "";

        List<String> moduleNames = new ArrayList<>();
        moduleNames.add("EMVKernel");
        try {
            Bundle bundle = new Bundle();
            bundle = DeviceHelper.me().getDeviceManager().getSystemModulesVersion(moduleNames);
            bundle.getStringArrayList("0");
            emvKernelVersion.putString(bundle.getString("EMVKernel"));
            kernelVersion = bundle.getString("EMVKernel");
        } catch (RemoteException e) {
            LOG.error("getInfo (build output): ", e);
            return new PinpadOutput("GIN", PP_EXECERR);
        }

        Format fmt;

        // Build output
        if((opt == 0) || (opt > 9)) {
            // Basic data

            DataAlphaNumeric manufacturerNameData = DataAlphaNumeric.A(20).putString("INGENICO");
            DataAlphaNumeric modelInfoData = DataAlphaNumeric.A(19);
            DataAlphaNumeric chipSupportData = DataAlphaNumeric.A(1).putString("C");
            DataAlphaNumeric firmwareVersionData = DataAlphaNumeric.A(20);
            DataAlphaNumeric especVersionData = DataAlphaNumeric.A(4).putString("1.08");
            DataAlphaNumeric libVersionData = DataAlphaNumeric.A(16).putString("002.11 180705");
            DataAlphaNumeric serialNumberData = DataAlphaNumeric.A(20);

            // The device fields are put into their Data objects after the format is built; the
            // text is rendered only at the final toString().
            fmt = new Format(
                    FixedField.field(manufacturerNameData, ' '),
                    FixedField.field(modelInfoData, ' '),
                    FixedField.field(chipSupportData),
                    FixedField.field(firmwareVersionData, ' '),
                    FixedField.field(especVersionData, ' '),
                    FixedField.field(libVersionData, ' '),
                    FixedField.field(serialNumberData, ' ')
            );

            try {
                // Model, serial number and firmware version each come from a separate
                // getDeviceInfo() call on the service.
                modelInfoData.putString(DeviceHelper.me().getDeviceManager().getDeviceInfo().getModel());
                serialNumberData.putString(DeviceHelper.me().getDeviceManager().getDeviceInfo().getSerialNo());
                firmwareVersionData.putString(DeviceHelper.me().getDeviceManager().getDeviceInfo().getFirmwareVersion());
            } catch (RemoteException e) {
                LOG.error("getInfo (build output): ", e);
                return new PinpadOutput("GIN", PP_EXECERR);
            }
        } else {
            // Specific data
            DataAlphaNumeric acquirerNameData = DataAlphaNumeric.A(20);
            DataAlphaNumeric acquirerVersionData = DataAlphaNumeric.A(13).putString("002.11 180705");
            DataAlphaNumeric specVersionData = DataAlphaNumeric.A(7);
            DataNumber samSizeData = DataNumber.N(2).putInt(0);

            // Each of options 1 to 9 sets a fixed acquirer name and spec version, some of them
            // empty and then space-filled.
            switch(opt) {
                case 1: acquirerNameData.putString("AMERICAN EXPRESS");
                        specVersionData.putString("1.06a03");
                break;
                case 2: acquirerNameData.putString("REDECARD");
                        specVersionData.putString("1.07b01");
                break;
                case 3: acquirerNameData.putString("CIELO");
                        specVersionData.putString("108a01");
                break;
                case 4: acquirerNameData.putString("OTHER");
                        specVersionData.putString("");
                break;
                case 5: acquirerNameData.putString("GETNET");
                        specVersionData.putString("");
                break;
                case 6: acquirerNameData.putString("ELAVON");
                        specVersionData.putString("");
                break;
                case 7: acquirerNameData.putString("FirstData");
                        specVersionData.putString("108a01");
                break;
                case 8: acquirerNameData.putString("STONE");
                        specVersionData.putString("");
                break;
                case 9: acquirerNameData.putString("Global Payments");
                        specVersionData.putString("");
                break;
                default:
                    return new PinpadOutput("GIN", PP_INVPARM);
            }
            // Option 2 replaces the name with the kernel version plus six spaces, so a version
            // "V1.2" becomes "V1.2      " before padding to 20.
            if(opt == 2){
                String acqName = kernelVersion + "      ";
                acquirerNameData.putString(acqName);
            }
            // Option 3 replaces the name with a space and the first four characters of the kernel
            // version, so "V123.45" gives " V123".
            if(opt == 3){
                String acqName = " " + kernelVersion.substring(0,4);
                acquirerNameData.putString(acqName);
            }
            fmt = new Format(
                    FixedField.field(acquirerNameData, ' '),
                    FixedField.field(acquirerVersionData, ' '),
                    FixedField.field(specVersionData, ' '),
                    FixedField.field('0', samSizeData)
            );
        }

        return new PinpadOutput("GIN", fmt.toString(), PP_OK);
    }

    /**
     * Input is 1 mode digit, 2 key-index digits, 32 hex of working key, a size-prefixed PAN of up
     * to 19 characters, then a count digit and that many entries of 2-digit min, 2-digit max and
     * 32-character prompt.
     */
    @Override
    public int getPIN(String input, PinpadOutputHandler outputHandler) {
        int ret = 0;

        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        // GPN format
        DataNumber encModeData = DataNumber.N(1);
        DataNumber keyIdData = DataNumber.N(2);
        DataHex workingKeyData = DataHex.H(32);
        DataAlphaNumeric panData = DataAlphaNumeric.A(19);
        RepeatedField messageListField = new RepeatedField(DataNumber.N(1), new Format(
                FixedField.field(DataNumber.N(2), "min"),
                FixedField.field(DataNumber.N(2), "max"),
                FixedField.field(DataAlphaNumeric.A(32), "msg")
        ));

		// Input format
        Format gpnInFormat = new Format(
                FixedField.field(encModeData),
                FixedField.field(keyIdData),
                FixedField.field(workingKeyData),
                SizedField.fieldWithSize(panData, ' '),
                messageListField
        );

        // Output format
        DataHex encPinData = DataHex.H(16);
        DataHex ksnData = DataHex.H(20);
        // The 36-character answer is 16 hex of encrypted PIN block and 20 hex of KSN, each padded
        // with '0'; both Data objects are handed to the PinFacade below.
        Format gpnOutFormat = new Format(
                FixedField.field(encPinData, '0'),
                FixedField.field(ksnData, '0')
        );

        gpnInFormat.feed(input);

        // Check if array contains 1 message
        if(messageListField.getFields().size() != 1) {
            LOG.error("getPIN: Invalid num of messages. Only one message field must be provided.");
            return PP_INVPARM;
        }

        // The working key is converted from its string form with BytesUtil, whereas encryptBuffer
        // passes workingKeyData.getHex().
        ret = pin.init(0, keyIdData.getInt(), encModeData.getInt(), BytesUtil.hexString2Bytes(workingKeyData.getString()));
        if(ret != 0)
        {
            LOG.debug("getPIN: APOSPinpadController error, returning " + ret);
            return ret;
        }

        // Get first message
        Format message = (Format) messageListField.getFields().get(0);
        int min = ((DataNumber) message.getFieldById("min").getData()).getInt();
        int max = ((DataNumber) message.getFieldById("max").getData()).getInt();
        String msg = message.getFieldById("msg").getData().getString();

        try {
            // PIN entry runs asynchronously: getPIN returns 0 once entry has started, and the
            // outcome arrives later through one of the listener methods. A RemoteException returns
            // PP_EXECERR and no callback follows from here.
            pin.online(min, max, new APOSPinpadController.PinFacade(pin, msg, card.amount(),
                    encPinData, ksnData, new OnPinEntryListener.Stub()
            {
                // Key presses raise no callback to the output handler.
                @Override
                public void onInput(int len, int key) {
                }
                @Override
                public void onConfirm(byte[] pinBlock, boolean isNonePin) {
                    outputHandler.onPinpadResult( new PinpadOutput(
                            "GPN", gpnOutFormat.toString(),
                            PP_OK
                    ));
                }
                @Override
                public void onCancel() {
                    outputHandler.onPinpadResult( new PinpadOutput(
                            "GPN",
                            PP_CANCEL
                    ));
                }
                // The device error code becomes the PinpadOutput status unchanged.
                @Override
                public void onError(int code) {
                    outputHandler.onPinpadResult( new PinpadOutput(
                            "GPN",
                            code
                    ));
                }
            }), panData.getString(), false);
        } catch (RemoteException e) {
            LOG.error("getPIN: ", e);
            ret = PP_EXECERR;
        }

        return ret;
    }

    @Override
    public int removeCard(String input, PinpadOutputHandler outputHandler) {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        return event.remove(input, outputHandler);
    }

    @Override
    public int getCard(String input, PinpadOutputHandler outputHandler) {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        return card.get(input, outputHandler);
    }

    @Override
    public int resumeGetCard() {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        return card.resume();
    }

    @Override
    public int goOnChip(String input, PinpadOutputHandler outputHandler) {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        return card.chip(input, outputHandler);
    }

    /**
     * A null tag list or return-tag list is replaced by "000", so with both null the input is
     * extended by "000000".
     */
    @Override
    public int goOnChip(String input, String tags, String tagsToReturn, PinpadOutputHandler outputHandler) {
        return goOnChip(input + (tags != null? tags:"000") + (tagsToReturn != null? tagsToReturn:"000"), outputHandler);
    }

    @Override
    public PinpadOutput finishChip(String input) {
        // Check if was opened before
        if(!isOpen)
            return new PinpadOutput("FNC", PP_NOTOPEN);

        return card.finish(input);
    }

    /**
     * A null tags string appends nothing.
     */
    @Override
    public PinpadOutput finishChip(String input, String tags) {
        return finishChip(input + (tags != null? tags:""));
    }

    /**
     * Input is 1 mode digit and 2 key-index digits; modes outside 0 to 3 leave the key data null
     * and answer PP_INTERR.
     */
    @Override
    public PinpadOutput getDUKPT(String input) {
        // Check if was opened before
        if(!isOpen)
            return new PinpadOutput("GDU", PP_NOTOPEN);

        // Input data
        DataNumber encModeData = DataNumber.N(1);
        DataNumber keyIdData = DataNumber.N(2);

        // Build input format
        Format fmt = new Format(
                FixedField.field(encModeData),
                FixedField.field(keyIdData)
        );

        fmt.feed(input); // parsing

        int mode = encModeData.getInt();

        // No working key is passed, as only key metadata is read afterwards.
        int ret = pin.init(0, keyIdData.getInt(), mode, null);

        if(ret != 0) {
            LOG.debug("getDUKPT: APOSPinpadController error, returning " + ret);
            return new PinpadOutput("GDU", ret);
        }

        try {
            byte[] data = null;

            // Modes 2 and 3 return the KSN, modes 0 and 1 the KCV
            if((mode == 2) || (mode == 3))
                data = pin.ksn();
            else if((mode == 0) || (mode == 1))
                data = pin.kcv();

            // Check if we have this kind of data
            if(data == null) {
                LOG.error("getDUKPT: key data is null");
                return new PinpadOutput("GDU", PP_INTERR);
            }

            // Build output format
            Format output = new Format(
                    FixedField.field(DataHex.H(20).putHex(data), '0')
            );

            return new PinpadOutput("GDU", output.toString(), PP_OK);
        } catch(RemoteException e) {
            LOG.error("getDUKPT (ksn):", e);
            return new PinpadOutput("GDU", PP_EXECERR);
        }
    }

    @Override
    public PinpadOutput getTimeStamp(String input) {
        // Check if was opened before
        if(!isOpen)
            return new PinpadOutput("GTS", PP_NOTOPEN);

        // Always PP_OK, whatever text the table controller returns.
        return new PinpadOutput("GTS", table.timestamp(input), PP_OK);
    }

    /**
     * tableLoadInit, tableLoadRec and tableLoadEnd share the TableController built in open();
     * close() stops it and the next open() builds a new one, so a load cannot span a close.
     */
    @Override
    public int tableLoadInit(String input) {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        return table.init(input);
    }

    @Override
    public int tableLoadRec(String input) {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        return table.load(input);
    }

    @Override
    public int tableLoadEnd() {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        return table.end();
    }

    /**
     * The first digit selects the layout: "1" means flag, 1 mode digit, 2 key digits and 32 hex of
     * working key (36 characters); anything else means flag, 256 hex of modulus and 6 hex of
     * exponent (263 characters).
     */
    @Override
    public PinpadOutput defineWKPAN(String input) {
        // Check if was opened before
        if(!isOpen)
            return new PinpadOutput("DWK", PP_NOTOPEN);

        // WKPAN format
        DataNumber enc = DataNumber.N(1);
        DataNumber key = DataNumber.N(2);
        DataHex workingKey = DataHex.H(32);

        // Public key format
        DataHex mod = DataHex.H(256);
        DataHex exp = DataHex.H(6);

        // Mode 1 format
        Format mode1 = new Format(
                FixedField.field(DataNumber.N(1)),
                FixedField.field(enc),
                FixedField.field(key),
                FixedField.field(workingKey)
        );

        // Mode 2 format
        Format mode2 = new Format(
                FixedField.field(DataNumber.N(1)),
                FixedField.field(mod),
                FixedField.field(exp)
        );

        // Build chosen format based on flag
        Format fmt = input.startsWith("1")? mode1:mode2;

        // Attribution
        fmt.feed(input);

        // Sending
        PinpadOutput output;
        // Mode 1 returns only the status of enableSecure; the public-key path returns the device
        // bytes as hex, or PP_INTERR on null.
        if(input.startsWith("1")) {
            output = new PinpadOutput(
                    "DWK",
                    pin.enableSecure(key.getInt(), enc.getInt(), workingKey.getHex())
            );
        } else {
			byte[] ret = pin.enableSecure(mod.getHex(), exp.getHex());
			if(ret != null)
            	output = new PinpadOutput("DWK", BytesUtil.bytes2HexString(ret), PP_OK);
			else
				output = new PinpadOutput("DWK", PP_INTERR);
        }

        // The card and event controllers are switched to secure mode after either path, whatever
        // its result.
        card.enableSecure();
        event.enableSecure();

        return output;
    }

    /**
     * Input begins with a 2-digit code, a 3-digit size and a 2-character command. Code "02" then
     * carries key type, key usage and a two-digit begin and end key index; any other code is read
     * as a hex tag list whose width is that size.
     */
    @Override
    public int genericCmd(String input, PinpadOutputHandler outputHandler) {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        boolean acqNumber = input.startsWith("02");

        // Acquire numbers
        DataNumber acq = DataNumber.N(2);
        DataNumber dataSize = DataNumber.N(3);
        DataAlphaNumeric command = DataAlphaNumeric.A(2);

        // Query active keys
        DataNumber keyType = DataNumber.N(1);
        DataNumber keyUsage = DataNumber.N(1);
        DataNumber keyIdBegin = DataNumber.N(2);
        DataNumber keyIdEnd = DataNumber.N(2);

        // Tag List
        int tagListLen = Integer.parseInt(input.substring(2, 5));
        DataHex tagList = DataHex.H(tagListLen);

        // Build query keys
        Format fmt1 = new Format(
                FixedField.field(acq),
                FixedField.field(dataSize),
                FixedField.field(command),
                FixedField.field(keyType),
                FixedField.field(keyUsage),
                FixedField.field(keyIdBegin),
                FixedField.field(keyIdEnd)
        );

        // Build Tag list
        Format fmt2 = new Format(
                FixedField.field(acq),
                FixedField.field(dataSize),
                FixedField.field(command),
                FixedField.field(tagList)
        );

        Format fmt = acqNumber? fmt1:fmt2;

        // Attribution
        fmt.feed(input);

        // Build and operate depending on command
        Thread commandExecuter = null;

        // Both commands run on a new thread, and their result reaches the handler after genericCmd
        // has already returned PP_OK.
        if(acq.getString().equals("02")) {
            commandExecuter = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The answer is "0", the end index, then one flag per probed index: begin
                    // "01", end "03" with only index 2 failing gives "003101".
                    String result = "0" + keyIdEnd.getString();

                    for(int i = keyIdBegin.getInt(); i <= keyIdEnd.getInt(); i++) {
                        // Each index is probed with pin.init and released with pin.abort, so no
                        // key remains selected afterwards.
                        int ret = pin.init(keyUsage.getInt(), i, keyType.getInt(), null);
                        result += (ret == 0? 1:0);
                        pin.abort();
                    }

                    outputHandler.onPinpadResult(new PinpadOutput("GEN", result, PP_OK));
                }
            });
        } else if(acq.getString().equals("03")) {
            commandExecuter = new Thread(new Runnable() {
                @Override
                public void run() {
                    List<String> tags = new ArrayList<String>();
                    if( !((tagList == null) ||
                            ( (tagList != null) && (tagList.getString().isEmpty()) )) ) {
                        // Build list of tags
                        tags = TLVDataList.tagList(tagList.getHex());
                    }
                    else
                        tags = new LinkedList<String>();

                    // Call controller; its null (no tags) is answered as empty data
                    String output = ew.processTags(tags);
                    if (output == null)
                        output = "";

                    // Build return: the data's three-digit size, then the data
                    String res = String.format("%03d", output.length()) + output;

                    // Send output
                    outputHandler.onPinpadResult(new PinpadOutput("GEN", res, PP_OK));
                }
            });
        }

        // Codes other than "02" and "03" are parsed but answered with PP_NOFUNC, and no thread
        // starts.
        if(commandExecuter == null)
            return PP_NOFUNC;
        else
            commandExecuter.start();

        return PP_OK;
    }

    /**
     * Input is 1 target digit, 1 operation digit, a command with a 3-digit size prefix, a 1-digit
     * value padded with '0' and a 32-character text padded with spaces.
     */
    @Override
    public int chipDirect(String input, PinpadOutputHandler outputHandler) {
        // Check if was opened before
        if(!isOpen)
            return PP_NOTOPEN;

        DataNumber target = DataNumber.N(1);
        DataNumber operation = DataNumber.N(1);
        DynamicField command = new DynamicField(DataNumber.N(3));
        DataNumber pinblock = DataNumber.N(1);
        DataAlphaNumeric msg = DataAlphaNumeric.A(32);

        Format fmt = new Format(
                FixedField.field(target),
                FixedField.field(operation),
                command,
                FixedField.field('0', pinblock),
                FixedField.field(msg, ' ')
        );

        // Attribution
        fmt.feed(input);

        // A non-zero result from selecting the target ends the command with that code before
        // anything is executed.
        int ret = chip.select(target.getInt());
        if(ret != 0) return ret;

        // The operation and command are handed to the chip controller with the handler, and PP_OK
        // is returned without waiting for its result.
        chip.execute(operation, command, outputHandler);

        return PP_OK;
    }

    @Override
    public PinpadOutput changeParameter(String input) {
        // Always PP_NOFUNC; the input is not read.
        return new PinpadOutput("GEN", PP_NOFUNC);
    }

    @Override
    public int getKey(PinpadOutputHandler outputHandler) {
        // Always PP_INVMODEL; the handler is never called.
        return PP_INVMODEL;
    }
}
