package com.brirara.apiservice.extension.pinpad;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.brirara.apiservice.aidl.data.BytesValue;
import com.brirara.apiservice.aidl.pinpad.KAPId;
import com.brirara.apiservice.aidl.pinpad.KeyCfg;
import com.brirara.apiservice.aidl.pinpad.KeyHandle;
import com.brirara.apiservice.extension.DeviceServiceExtend;
import com.brirara.apiservice.extension.aidl.pinpad.TusnData;
import com.brirara.apiservice.extension.aidl.pinpad.UPinpad;
import com.brirara.apiservice.extension.aidl.pinpad.VPinpad;
import com.brirara.apiservice.extension.util.PackageTool;

/**
 * Wraps two pinpad proxies. pinpadAll comes from the base service, and vPinpad comes from the
 * extension service when it is bound.
 */
public class PinpadExtend {
    private static final String TAG = "[Pinpad-Extend]";
    private Context context;
    
    private UPinpad pinpadAll;
    private VPinpad vPinpad;
    
    private int usdkVersionCode;
    
    public PinpadExtend(Context context, KAPId kapId, int keySystem, String deviceName) throws RemoteException {
        
        usdkVersionCode = PackageTool.getUSDKVersionCode(context);

        // PCI builds need the extension binder, while older builds need only the base service.
        if (null == DeviceServiceExtend.getDeviceService() || (usdkIsPCIVersion() && null == DeviceServiceExtend.getVDeviceService())) {
            throw new NullPointerException("Please initialize first");
        }
        
        this.context = context;
        
        // kapId, keySystem and deviceName are passed unchanged to both services, so both proxies
        // are opened with the same arguments.
        this.pinpadAll = UPinpad.Stub.asInterface(
                DeviceServiceExtend.getDeviceService().getPinpad(kapId, keySystem, deviceName));
        
        // vPinpad stays null on services below USDK_EXTEND_VERSION_CODE or when the extension bind
        // failed. Methods that use it unconditionally need the extension to be bound.
        if (null != DeviceServiceExtend.getVDeviceService()) {
            this.vPinpad = VPinpad.Stub.asInterface(
                    DeviceServiceExtend.getVDeviceService().getPinpad(kapId, keySystem, deviceName));
        }
    }

    // PCI versions of USDK have version codes from USDK_PCI_VERSION_CODE upwards
    private boolean usdkIsPCIVersion() {
        return usdkVersionCode >= 1000;
    }

    /** Get pin block
     *
     * @param mode      (Refer to PinBlkFmt)
     * @param clrPin    (Clear pin)
     * @param keyId     key ID
     * @param cardNo    card number
     * @return return pin block
     * @throws RemoteException
     */
    public byte[] getPinBlockWithNokey(int mode, byte[] clrPin, int keyId, String cardNo) throws RemoteException {
        // This method, and the KMS, certificate-signing and key-generation methods below, always
        // call the extension service. The version does not matter and there is no route through
        // pinpadAll.
        return this.vPinpad.getPinBlockWithNokey(mode, clrPin, keyId, cardNo);
    }

    /**
     * Remote download authentication under KMS load scenario
     *
     * @param scheme scheme
     * @param mode   mode
     * @param inData input data (Bundle key see KeyConst)
     * @return output data
     * @throws RemoteException
     */
    public byte[] authKmsInfo(int scheme, int mode, Bundle inData) throws RemoteException {
        return this.vPinpad.authKmsInfo(scheme, mode, inData);
    }

    /**
     * KMS key loading scenario
     *
     * @param scheme    scheme
     * @param mode      mode
     * @param keyNum    number of keys
     * @param keyHandle key handles
     * @param keyCfg    key configurations
     * @param inData    input data (Bundle key see KeyConst)
     * @param outData   output data
     * @return
     * @throws RemoteException
     */
    public boolean loadKmsKey(int scheme, int mode, int keyNum, KeyHandle[] keyHandle, KeyCfg[] keyCfg, Bundle inData, BytesValue outData) throws RemoteException {
        return this.vPinpad.loadKmsKey(scheme, mode, keyNum, keyHandle, keyCfg, inData, outData);
    }

    /** Digital signature for terminal certificate
     *
     * @param keyHandle      key handle
     * @param inData         input data
     * @param outCertificate signed certificate
     * @return
     * @throws RemoteException
     */
    public boolean signCertificate(KeyHandle keyHandle, Bundle inData, BytesValue outCertificate) throws RemoteException {
        return this.vPinpad.signCertificate(keyHandle, inData, outCertificate);
    }

    /** Generate random key
     *
     * @param mode    key generate mode (Refer to KeyGenerateMode)
     * @param inData  input data
     * @param outData output data
     * @return
     * @throws RemoteException
     */
    public int generateRandomKey(char mode, Bundle inData, BytesValue outData) throws RemoteException {
        // mode is a char, so the KeyGenerateMode constants can be passed directly.
        return this.vPinpad.generateRandomKey(mode, inData, outData);
    }

    /** KMS key loading scenario
     *
     * @param scheme  scheme
     * @param mode    mode
     * @param inData  input data
     * @param outData output data
     * @return
     * @throws RemoteException
     */
    public int loadKmsKeyEx(int scheme, int mode, Bundle inData, BytesValue outData) throws RemoteException {
        return this.vPinpad.loadKmsKeyEx(scheme, mode, inData, outData);
    }

    /** Get terminal TUSN data (terminal type, TUSN and MAC).
     *
     * @param flag    mode
     * @param extData input data
     * @return TUSN data
     * @throws RemoteException
     */
    public TusnData getTUSN(int flag, byte[] extData) throws RemoteException {
        // Version codes from 1000 upward go to the extension. Lower ones go to the base pinpad and
        // have their reply converted.
        if (usdkIsPCIVersion()) {
            return this.vPinpad.getTUSN(flag, extData);
        } else {
            TusnData tusnData = new TusnData();
            // The base reply is a different TusnData class and is copied field by field. A null
            // reply gives an empty TusnData, not null.
            com.brirara.apiservice.aidl.pinpad.TusnData tusB = this.pinpadAll.getTUSN(flag, extData);
            if (null != tusB) {
                tusnData.setMac(tusB.getMac());
                tusnData.setTusn(tusB.getTusn());
                tusnData.setTerminalType(tusB.getTerminalType());
            }
            return tusnData;
        }
    }

    /** Load an encrypted key
     *
     * @param mode         mode
     * @param srcKeyHandle source key handle
     * @param dstKeyHandle destination key handle
     * @param keyCfg       key configuration
     * @param encKey       encrypted key data
     * @return
     * @throws RemoteException
     */
    public byte[] loadEncKeyC6(int mode, KeyHandle srcKeyHandle, KeyHandle dstKeyHandle, KeyCfg keyCfg, byte[] encKey) throws RemoteException {
        // Both services take identical arguments, so only the target changes with the version.
        if (usdkIsPCIVersion()) {
            return this.vPinpad.loadEncKeyC6(mode, srcKeyHandle, dstKeyHandle, keyCfg, encKey);
        } else {
            return this.pinpadAll.loadEncKeyC6(mode, srcKeyHandle, dstKeyHandle, keyCfg, encKey);
        }
    }
}
