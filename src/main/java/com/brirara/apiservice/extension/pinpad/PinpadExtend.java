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
 * Pinpad interface
 *
 * Wraps two pinpad proxies. pinpadAll comes from the base service, and vPinpad comes from the
 * extension service when it is bound.
 */
public class PinpadExtend {
    private static final String TAG = "[Pinpad-Extend]";

    private Context context;
    private UPinpad pinpadAll;
    private VPinpad vPinpad;
    /**
     * Cached at construction; every choice between the PCI path and the older path uses this
     * value.
     */
    private int usdkVersionCode;

    /**
     * Pinpad constructor
     *
     * @param context     Application context
     * @param kapId       Key-Loading Application ID
     * @param keySystem   Key system
     * @param deviceName  Device name
     * @throws RemoteException Throw to SDK
     */
    public PinpadExtend(Context context,
                        KAPId kapId,
                        int keySystem,
                        String deviceName) throws RemoteException {

        // Requires bind() to have run first. On PCI versions the extension service must also be
        // connected, because those paths call vPinpad without a fallback.
        usdkVersionCode = PackageTool.getUSDKVersionCode(context);
        // PCI builds need the extension binder, while older builds need only the base service.
        if (DeviceServiceExtend.getDeviceService() == null
                || (usdkIsPCIVersion() && DeviceServiceExtend.getVDeviceService() == null)) {
            throw new NullPointerException("Please initialize first");
        }

        this.context = context;
        // The base service's pinpad binder is used through the extension's UPinpad interface.
        // kapId, keySystem and deviceName are passed unchanged to both services, so both proxies
        // are opened with the same arguments.
        this.pinpadAll = UPinpad.Stub.asInterface(DeviceServiceExtend.getDeviceService().getPinpad(kapId, keySystem, deviceName));

        // vPinpad stays null when the extension service is not connected, which is expected below
        // the extension version.
        // vPinpad stays null on services below USDK_EXTEND_VERSION_CODE or when the extension bind
        // failed. Methods that use it unconditionally need the extension to be bound.
        if (DeviceServiceExtend.getVDeviceService() != null) {
            this.vPinpad = VPinpad.Stub.asInterface(
                    DeviceServiceExtend.getVDeviceService().getPinpad(kapId, keySystem, deviceName));
        }
    }

    // PCI versions of USDK have version codes from USDK_PCI_VERSION_CODE upwards
    private boolean usdkIsPCIVersion() {
        // PCI means 1000 or above, as set by DeviceServiceExtend.USDK_PCI_VERSION_CODE.
        return (usdkVersionCode >= DeviceServiceExtend.USDK_PCI_VERSION_CODE);
    }

    /**
     * clear pin
     *
     * @param clrPinMode No PIN to output PIN block format
     * @param clrPin     Clear PIN
     * @param keyId      Key ID
     * @param pan        Pan
     * @return returns PIN Block
     * @throws RemoteException Throw to SDK
     * Get pin block
     * @param mode      (Refer to PinBlkFmt)
     * @param clrPin    (Clear pin)
     * @param keyId     key ID
     * @param cardNo    card number
     * @return return pin block
     */
    public byte[] getPinBlockWithNokey(int clrPinMode, byte[] clrPin, int keyId, String pan) throws RemoteException {
        // Like the other vPinpad-only methods in this class, this needs the extension service to
        // be connected; there is no pinpadAll path.
        // This method, and the KMS, certificate-signing and key-generation methods below, always
        // call the extension service. The version does not matter and there is no route through
        // pinpadAll.
        return vPinpad.getPinBlockWithNokey(clrPinMode, clrPin, keyId, pan);
    }

    /**
     * Authenticate KMS derived keys and write these keys to the KMS key slot
     *
     * @param kmsKeyFlag   Derived key flag, if KM authentication and writing
     * @param kmsKeyType   Derived key type
     * @param kmsKeyExtend Derive key extension information
     * @return returns the authentication result data
     * @throws RemoteException Throw to SDK
     * Remote download authentication under KMS load scenario
     * @param scheme scheme
     * @param mode   mode
     * @param inData input data (Bundle key see KeyConst)
     * @return output data
     */
    public byte[] authKmsInfo(int kmsKeyFlag,
                              int kmsKeyType,
                              Bundle kmsKeyExtend) throws RemoteException {
        return vPinpad.authKmsInfo(kmsKeyFlag, kmsKeyType, kmsKeyExtend);
    }

    /**
     * Loading KMS derivation keys
     *
     * @param kmsKeyFlag   Derived key flag, support loading multiple sets of keys at the same time
     * @param kcvMode      KCV mode
     * @param keyNum       Key number
     * @param kmsKeyHandle Derived key parent handle group
     * @param kmsKeyInfo   Derived key group
     * @param kmsKeyExtend Key extension information
     * @param kcvData      output data
     * @return returns if the loading was successful
     * @throws RemoteException Throw to SDK
     * KMS key loading scenario
     * @param scheme    scheme
     * @param mode      mode
     * @param keyNum    number of keys
     * @param keyHandle key handles
     * @param keyCfg    key configurations
     * @param inData    input data (Bundle key see KeyConst)
     * @param outData   output data
     */
    public boolean loadKmsKey(int kmsKeyFlag, int kcvMode, int keyNum,
                              KeyHandle[] kmsKeyHandle, KeyCfg[] kmsKeyInfo,
                              Bundle kmsKeyExtend, BytesValue kcvData) throws RemoteException {
        return vPinpad.loadKmsKey(kmsKeyFlag, kcvMode, keyNum, kmsKeyHandle, kmsKeyInfo, kmsKeyExtend, kcvData);
    }

    /**
     * sign Certificate
     *
     * @param keyHandle    Key handle
     * @param extendParams Extend params
     * @param resultData   certificate information
     * @return returns execution status
     * @throws RemoteException Throw to SDK
     * Digital signature for terminal certificate
     * @param keyHandle      key handle
     * @param inData         input data
     * @param outCertificate signed certificate
     */
    public boolean signCertificate(KeyHandle keyHandle, Bundle extendParams, BytesValue resultData) throws RemoteException {
        return vPinpad.signCertificate(keyHandle, extendParams, resultData);
    }

    /**
     * Generate random keys
     *
     * @param genMode      Key generate mode
     * @param rndKeyData   input param
     * @param rndKeyResult output param
     * @return result code
     * @throws RemoteException Throw to SDK
     * @param mode    key generate mode (Refer to KeyGenerateMode)
     * @param inData  input data
     * @param outData output data
     */
    public int generateRandomKey(char genMode, Bundle rndKeyData, BytesValue rndKeyResult) throws RemoteException {
        // mode is a char, so the KeyGenerateMode constants can be passed directly.
        return vPinpad.generateRandomKey(genMode, rndKeyData, rndKeyResult);
    }

    /**
     * Extended KMS loading
     *
     * @param ldMode       Load encrypted mode
     * @param loadKeyMode  Loading KMS mode
     * @param inData       loading param
     * @param ldKeyResult  loading result
     * @return loading result
     * @throws RemoteException Throw to SDK
     * KMS key loading scenario
     * @param scheme  scheme
     * @param mode    mode
     * @param inData  input data
     * @param outData output data
     */
    public int loadKmsKeyEx(int ldMode, int loadKeyMode, Bundle inData, BytesValue ldKeyResult) throws RemoteException {
        return vPinpad.loadKmsKeyEx(ldMode, loadKeyMode, inData, ldKeyResult);
    }

    /**
     * get TUSN data
     *
     * @param opMode TUSN operation mode
     * @param seed   seed
     * @return TUSN data
     * @throws RemoteException Throw to SDK
     * Get terminal TUSN data (terminal type, TUSN and MAC).
     * @param flag    mode
     * @param extData input data
     */
    public TusnData getTUSN(int opMode, byte[] seed) throws RemoteException {
        // pci version
        // Version codes from 1000 upward go to the extension. Lower ones go to the base pinpad and
        // have their reply converted.
        if (usdkIsPCIVersion()) {
            // PCI versions return the extension service's result as it is.
            return vPinpad.getTUSN(opMode, seed);
        }

        // not pci version
        TusnData extendTusn = new TusnData();
        // Fully qualified because the simple name TusnData refers to the extension type imported
        // above.
        // The base reply is a different TusnData class and is copied field by field. A null
        // reply gives an empty TusnData, not null.
        com.brirara.apiservice.aidl.pinpad.TusnData oldTusn = pinpadAll.getTUSN(opMode, seed);
        if(oldTusn!=null){
            // Only the MAC, the TUSN and the terminal type are copied across.
            extendTusn.setMac(oldTusn.getMac());
            extendTusn.setTusn(oldTusn.getTusn());
            extendTusn.setTerminalType(oldTusn.getTerminalType());
        }

        return extendTusn;
    }

    /**
     * Download C6 support version key
     *
     * @param loadKeyMode Load Encrypted mode
     * Load an encrypted key
     * @param mode         mode
     * @param srcKeyHandle source key handle
     * @param dstKeyHandle destination key handle
     * @param keyCfg       key configuration
     * @param encKey       encrypted key data
     * @return
     * @throws RemoteException
     */
    public byte[] loadEncKeyC6(int loadKeyMode, KeyHandle keyHandle,
                               KeyHandle ksn, KeyCfg keyInfor, byte[] keyData) throws RemoteException {
        // pci version
        // Both services take identical arguments, so only the target changes with the version.
        if (usdkIsPCIVersion()) {
            // Both paths pass the same arguments; only the service that handles the call differs.
            return vPinpad.loadEncKeyC6(loadKeyMode, keyHandle, ksn, keyInfor, keyData);
        }

        // not pci version
        return pinpadAll.loadEncKeyC6(loadKeyMode, keyHandle, ksn, keyInfor, keyData);
    }

    public int generateAndExportRandomKeyByPubKey(Bundle params, BytesValue encryptKeyResult) throws RemoteException {
        return vPinpad.generateAndExportRandomKeyByPubKey(params, encryptKeyResult);
    }

    public int finishRki(int delErase, int sysKeyHandle, Bundle params, BytesValue errResponseRes) throws RemoteException {
        return vPinpad.finishRki(delErase, sysKeyHandle, params, errResponseRes);
    }

    public int getCustomizedKcv(int sch, KeyHandle keyHandle, int expectKcvLen, BytesValue kcvValue) throws RemoteException {
        return vPinpad.getCustomizedKcv(sch, keyHandle, expectKcvLen, kcvValue);
    }

    public int loadEncMultiKeys(int loadEncryptType, Bundle loadEncMulkData, BytesValue encResultValue) throws RemoteException {
        return vPinpad.loadEncMultiKeys(loadEncryptType, loadEncMulkData, encResultValue);
    }
}
