/*
 * Fetches terminal TUSN data through the remote device-manager services, choosing the service by
 * the installed USDK version code. The constructor reads the version once, checks that the needed
 * services are initialised, and binds the managers. getTUSN then either returns the V manager's
 * result or copies the U manager's result into the extension TusnData type.
 */
package com.brirara.apiservice.extension.devicemanager;

import android.content.Context;
import android.os.RemoteException;

import com.brirara.apiservice.extension.DeviceServiceExtend;
import com.brirara.apiservice.extension.aidl.device.TusnData;
import com.brirara.apiservice.extension.aidl.device.UDeviceManager;
import com.brirara.apiservice.extension.aidl.device.VDeviceManager;
import com.brirara.apiservice.extension.util.PackageTool;

public class DeviceManagerExtend {
    private static final String TAG = "[Pinpad-Extend]";
    private Context context;

    private UDeviceManager deviceManagerAll;
    private VDeviceManager vDeviceManager;

    private int usdkVersionCode;

    public DeviceManagerExtend(Context context) throws RemoteException {

        // This must be set before the check below, because usdkIsPCIVersion reads it.
        usdkVersionCode = PackageTool.getUSDKVersionCode(context);
        // The base service is always required, and the V service only on PCI versions. Otherwise
        // this throws before any binding happens.
        if (null == DeviceServiceExtend.getDeviceService() || (usdkIsPCIVersion() && null == DeviceServiceExtend.getVDeviceService())) {
            throw new NullPointerException("Please initialize first");
        }

        this.context = context;

        this.deviceManagerAll = UDeviceManager.Stub.asInterface(DeviceServiceExtend.getDeviceService().getDeviceManager());

        // On non-PCI versions the V service may be absent, so vDeviceManager stays null; getTUSN
        // never uses it on those versions.
        if (null != DeviceServiceExtend.getVDeviceService()) {
            this.vDeviceManager = VDeviceManager.Stub.asInterface(DeviceServiceExtend.getVDeviceService().getDeviceManager());
        }
    }

    // PCI versions of USDK have version codes from USDK_PCI_VERSION_CODE upwards
    private boolean usdkIsPCIVersion() {
        return usdkVersionCode >= DeviceServiceExtend.USDK_PCI_VERSION_CODE;
    }

    /**
     * Get terminal TUSN data (terminal type, TUSN and MAC).
     *
     * @param flag    mode
     * @param extData input data
     * @return TUSN data
     * @throws RemoteException
     */
    public TusnData getTUSN(int flag, byte[] extData) throws RemoteException {
        if (usdkIsPCIVersion()) {
            // On PCI versions the remote result is returned as is, including null.
            return this.vDeviceManager.getTUSN(flag, extData);
        } else {
            // The older TusnData type is converted field by field. A null result yields an empty
            // TusnData instead of null.
            com.brirara.apiservice.aidl.device.TusnData tusB = this.deviceManagerAll.getTUSN(flag, extData);
            TusnData tusnData = new TusnData();
            if (null != tusB) {
                tusnData.setTerminalType(tusB.getTerminalType());
                tusnData.setTusn(tusB.getTusn());
                tusnData.setMac(tusB.getMac());
            }
            return tusnData;
        }
    }

}
