package com.brirara.apiservice.extension;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.brirara.apiservice.aidl.UDeviceService;
import com.brirara.apiservice.extension.aidl.VDeviceService;
import com.brirara.apiservice.extension.util.PackageTool;

/**
 * Extended UDeviceService, including user-customized interfaces
 *
 * Static holder for the base service and the extension service. The Extend classes read both
 * through the getters, so bind must run before any of them is constructed.
 */
public class DeviceServiceExtend {
    private static final String TAG = "DeviceServiceExtend";
	/** USDK-PCI版本号 **/
    public static final int USDK_PCI_VERSION_CODE = 1000;
	/** USDK-Extend版本号 **/
    public static final int USDK_EXTEND_VERSION_CODE = 36;
	/** USDK Service包名 **/
    public static final String USDK_SERVICE_PACKAGE = "com.brirara.apiservice";

    private static final String USDK_EXTENSION_SERVICE_ACTION = "com.brirara.apiservice.extension";
    private static UDeviceService deviceService;
    private static VDeviceService vDeviceService;
    private static ServiceBindListener bindListener;
    /**
     * Whether bind registered extendServiceConn and no unbind has released it since.
     */
    private static boolean bound;


    /**
     * Service bind status callback
     */
    public interface ServiceBindListener {
        /**
         * Called when the service is bound successfully
         */
        void onSuccess();

        /**
         * Called when binding fails or the service is disconnected
         */
        void onFail();
    }

    /**
     * Shared by bind and unbind; Android matches an unbind to its bind by this connection
     * instance, so it must stay the same object.
     */
    private static ServiceConnection extendServiceConn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "/// onServiceConnected | bind extended Device Service successfully");
            // Replaces any earlier binder; getVDeviceService returns this one from now on.
            vDeviceService = VDeviceService.Stub.asInterface(service);
            notifyBindSuccess();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Until the service reconnects, getVDeviceService returns null, so a new PinpadExtend
            // on a PCI version throws.
            vDeviceService = null;
            // A disconnect after a successful bind also calls onFail, so a listener can see
            // onSuccess and later onFail.
            notifyBindFail();
        }
    };

    /**
     * Bind Service
     *
     * @param context        The context
     * @param deviceService  the UDeviceService
     * @param bindListener   the bind status listener
     * @throws NullPointerException   if deviceService or bindListener is null
     */
    public static void bind(Context context, UDeviceService deviceService, ServiceBindListener bindListener) {
        Log.d(TAG, "/// bind");
        if (deviceService == null) {
            throw new NullPointerException("UDeviceService is null");
        }
        if (bindListener == null) {
            throw new NullPointerException("ServiceBindListener is null");
        }

        // Stored before the version check so that getDeviceService works even when there is no
        // extension service.
        DeviceServiceExtend.deviceService = deviceService;
        DeviceServiceExtend.bindListener = bindListener;

        int usdkVersionCode = PackageTool.getUSDKVersionCode(context);
        // Below this version the listener is told success at once, while vDeviceService stays
        // null.
        // Services older than USDK_EXTEND_VERSION_CODE (36) have no extension to bind. Success is
        // reported at once and vDeviceService stays null.
        if (usdkVersionCode < USDK_EXTEND_VERSION_CODE) {
            // no extension service to bind
            // - 不支持USDK-Extend bind, 直接notify
            notifyBindSuccess();
            return;
        }

        Intent intent = new Intent();
        intent.setAction(USDK_EXTENSION_SERVICE_ACTION);
        // The package makes the intent explicit, which bindService needs for service intents.
        intent.setPackage(USDK_SERVICE_PACKAGE);
        // A false return means no connection callback will come, so the failure is reported here
        // instead.
        boolean bindExtendUSDK = context.bindService(intent, extendServiceConn, Context.BIND_AUTO_CREATE);
        // The connection stays registered even when bindService returns false, and unbind
        // releases it then too.
        bound = true;
        // false means no matching service was found, and onServiceConnected will not fire, so
        // failure is reported here.
        if (!bindExtendUSDK) {
            notifyBindFail();
        }
    }

    private static void notifyBindSuccess() {
        if (bindListener != null) {
            // ServiceConnection callbacks arrive on the main thread, but the early-success path
            // runs on the caller's thread.
            synchronized (bindListener) {
                if (bindListener != null) {
                    bindListener.onSuccess();
                }
            }
        }
    }

    private static void notifyBindFail() {
        if (bindListener != null) {
            synchronized (bindListener) {
                if (bindListener != null) {
                    bindListener.onFail();
                }
            }
        }
    }

    /**
     * Unbind Service
     *
     * @param context        The context
     */
    public static void unbind(Context context) {
        Log.d(TAG, "/// unbind");
        int usdkVersionCode = PackageTool.getUSDKVersionCode(context);
        // Same check as in bind(): below this version bind() bound nothing, and unbindService
        // throws for a connection that was never bound. bound covers a version that changed
        // since bind, and a second unbind.
        if (usdkVersionCode < USDK_EXTEND_VERSION_CODE) {
            // do nothing
            return;
        }
        if (!bound) {
            return;
        }

        bound = false;
        context.unbindService(extendServiceConn);
    }

    public static UDeviceService getDeviceService() {
        return deviceService;
    }

    public static VDeviceService getVDeviceService() {
        return vDeviceService;
    }
}
