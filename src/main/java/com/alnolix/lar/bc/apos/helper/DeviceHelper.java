/*
 * Process-wide singleton that connects to the device service and hands out AIDL interfaces for its
 * modules. The expected order is init, which stores the context and starts the service, then
 * bindService, which binds and waits up to ten seconds for onServiceConnected; that callback
 * stores the service, registers and enables debug logs, and links a death recipient that rebinds.
 * The module getters then wrap binders from the stored service, and unbindService logs out,
 * unlinks and unbinds. isBindService and mDeviceService are written by the connection callbacks
 * and read by callers, and the waiting semaphore hands the connection over to bindService.
 */
package com.alnolix.lar.bc.apos.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.brirara.apiservice.aidl.UDeviceService;
import com.brirara.apiservice.aidl.device.UDeviceManager;
import com.brirara.apiservice.aidl.emv.UEMV;
import com.brirara.apiservice.aidl.icreader.UICCpuReader;
import com.brirara.apiservice.aidl.icreader.UPSamReader;
import com.brirara.apiservice.aidl.led.ULed;
import com.brirara.apiservice.aidl.magreader.UMagReader;
import com.brirara.apiservice.aidl.pinpad.KAPId;
import com.brirara.apiservice.aidl.pinpad.UPinpad;
import com.brirara.apiservice.aidl.printer.UPrinter;
import com.brirara.apiservice.aidl.rfreader.URFReader;
import com.brirara.apiservice.aidl.serialport.USerialPort;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * apos环境下, 设备访问帮助类(单例模式).
 */
public final class DeviceHelper {
    private static final Logger LOG = LoggerFactory.getLogger("DeviceHelper");

    private static final String EMV_LOG = "emvLog";
    private static final String COMMON_LOG = "commonLog";

    private static final String ACTION_DEVICE_SERVICE = "com.brirara.apiservice";
    private static final String PACKAGE_DEVICE_SERVICE = "com.brirara.apiservice";

    private Context mContext;
    /**
     * Set true on connection and false on disconnect, binder death or unbindService; bindService
     * returns at once while it is true.
     */
    private boolean isBindService;
    /**
     * Null until the first connection. Before that most getters catch the resulting
     * NullPointerException and return null, while getPSamReader, catching only RemoteException,
     * lets it through.
     */
    private UDeviceService mDeviceService;
    /**
     * Linked to the service's binder on connection, null when that failed; unbindService unlinks
     * it, so a deliberate unbind is not followed by a rebind when the service later dies.
     */
    private IBinder.DeathRecipient mDeathRecipient;

    private static DeviceHelper sInstance = new DeviceHelper();

    public static DeviceHelper me() {
        return sInstance;
    }

    public boolean init(Context context) {
        this.mContext = context;

        final Intent intent = new Intent(ACTION_DEVICE_SERVICE);
        intent.setPackage(PACKAGE_DEVICE_SERVICE);
        ComponentName comp = mContext.startService(intent);
        // True only when the service was started and its component class is the one named here; a
        // null result from startService gives false.
        return comp != null && comp.getClassName()
                .equals("com.brirara.apiservice.USDKDeviceService");
    }

    /**
     * Starts with no permits; each onServiceConnected releases one, which bindService consumes.
     */
    private Semaphore waiting = new Semaphore(0);

    public boolean bindService() {
        if (isBindService)
            return true;

        final Intent intent = new Intent(ACTION_DEVICE_SERVICE);
        intent.setPackage(PACKAGE_DEVICE_SERVICE);
        boolean bindSucc = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        if (bindSucc) {
            LOG.debug("-------------bind service success----------");
        } else {
            LOG.error("-------------bind service failed----------");
        }

        // bindSucc is replaced by the wait result, so the return means the connection callback
        // arrived within 10 seconds; if the bind call itself failed this still waits the full time
        // and returns false. An interrupt keeps the bind call's result.
        try {
            bindSucc = waiting.tryAcquire(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            LOG.error("bindService: ", e);
        }
        return bindSucc;
    }

    public void unbindService() {
        if (isBindService) {
            // Logout comes first because it needs the live service; the flag is cleared here since
            // Android does not call onServiceDisconnected for a deliberate unbind.
            logout();
            if (mDeathRecipient != null) {
                mDeviceService.asBinder().unlinkToDeath(mDeathRecipient, 0);
            }
            LOG.debug("-------------unbind service success----------");
            mContext.unbindService(mConnection);
            isBindService = false;
        }
    }

    public void login() {
        try {
            // A fresh Binder is passed as the client token, then both EMV and common debug logging
            // are switched on.
            mDeviceService.register(null, new Binder());

            Bundle params = new Bundle();
            params.putBoolean(EMV_LOG, true);
            params.putBoolean(COMMON_LOG, true);
            mDeviceService.debugLog(params);
        } catch (RemoteException e) {
            LOG.error("login: ", e);
        }
    }

    public void logout() {
        try {
            mDeviceService.unregister(null);
        } catch (RemoteException e) {
            LOG.error("logout: ", e);
        }
    }

    // get each module object
    public UDeviceManager getDeviceManager() {
        try {
            IBinder binder = mDeviceService.getDeviceManager();
            return UDeviceManager.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getDeviceManager: ", e);
        }
        return null;
    }


    public USerialPort getSerial() {
        try {
            IBinder binder = mDeviceService.getSerialPort("USBD");
            return USerialPort.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getMagCardReader: ", e);
        }
        return null;
    }

    public UPrinter getPrinter() {
        try {
            IBinder binder = mDeviceService.getPrinter();
            return UPrinter.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getMagCardReader: ", e);
        }
        return null;
    }

    public UMagReader getMagCardReader() {
        try {
            IBinder binder = mDeviceService.getMagReader();
            return UMagReader.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getMagCardReader: ", e);
        }
        return null;
    }



    public URFReader getRFReader() {
        try {
            Bundle param = new Bundle();
            // The contactless reader is requested by the device name USERCARD in the bundle.
            param.putString("rfDeviceName", "USERCARD");
            final IBinder binder = mDeviceService.getRFReader(param);
            return URFReader.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getICReader: ", e);
            return null;
        }
    }

    public UICCpuReader getICReader() {
        try {
            // slot type: user card
            IBinder binder = mDeviceService.getICReader(4, null);
            return UICCpuReader.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getICReader: ", e);
            return null;
        }
    }

    public UPSamReader getPSamReader(int slot) {
        try {
            final Bundle option = new Bundle();
            option.putInt("slot", slot);
            // slot type: PSAM card
            IBinder binder = mDeviceService.getICReader(5, option);
            return UPSamReader.Stub.asInterface(binder);
        } catch (RemoteException e) {
            // Unlike most getters this throws; SAMCommander.getInstance catches it and leaves its
            // slot empty.
            throw new IllegalStateException("Fail to get PSam reader device service.", e);
        }
    }

    public UPinpad getPinpad(int regionId, int kapId, int inputType) {
        try {
            KAPId kapid = new KAPId(regionId, kapId);
            // regionId and kapId form the KAPId; the pinpad is requested under the name IPP with
            // the caller's input type.
            IBinder binder = mDeviceService.getPinpad(kapid, inputType, "IPP");
            return UPinpad.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getPinpad: ", e);
        }
        return null;
    }
    public UEMV getEMV () {
        try {
            IBinder binder = mDeviceService.getEMV();
            return UEMV.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getEMV: ", e);
        }
        // Reached only after an exception, so failure throws rather than returning null.
        throw new IllegalArgumentException("Invalid EMV Object");
    }
    public ULed getLed() {
        try {
            IBinder binder = mDeviceService.getLed(null);
            return ULed.Stub.asInterface(binder);
        } catch (Exception e) {
            LOG.error("getLed: ", e);
        }
        return null;
    }

    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LOG.trace("onServiceConnected() called with: " + "name = [" + name + "], service = [" + service + "]");
            // The flag and service are set before login, and the semaphore is released last, so
            // bindService returns only after the service is stored and registered.
            isBindService = true;
            mDeviceService = UDeviceService.Stub.asInterface(service);
            login();
            linkToDeath(service);

            waiting.release();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LOG.trace("onServiceDisconnected() called with: name = [" + name + "]");
            // Only the flag is cleared; mDeviceService keeps its old reference.
            isBindService = false;
        }

        private void linkToDeath(IBinder service) {
            try {
                // The recipient is stored in the field as it is linked, so unbindService can
                // unlink the same object.
                service.linkToDeath(mDeathRecipient = new IBinder.DeathRecipient() {
                    @Override
                    public void binderDied() {
                        LOG.debug("-------------binder service is dead!!!----------");
                        isBindService = false;
                        LOG.debug("-------------re binder service----------");
                        // With the flag already false this binds again, running on the binder
                        // thread and blocking it for up to 10 seconds while waiting for the new
                        // connection.
                        bindService();
                    }
                }, 0);
            } catch (RemoteException e) {
                // Cleared so unbindService skips unlinking.
                mDeathRecipient = null;
                LOG.error("linkToDeath: ", e);
            }
        }
    };
}
