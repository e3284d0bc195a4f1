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
 * Static holder for the base service and the extension service. The Extend classes read both
 * through the getters, so bind must run before any of them is constructed.
 */
public class DeviceServiceExtend {
	private final static String TAG = "DeviceServiceExtend";
	/** USDK-PCI版本号 **/
	public static final int USDK_PCI_VERSION_CODE = 1000;
	/** USDK-Extend版本号 **/
	public static final int USDK_EXTEND_VERSION_CODE = 36;
	/** USDK Service包名 **/
	public static final String USDK_SERVICE_PACKAGE = "com.brirara.apiservice";
	private static final String USDK_EXTENSION_SERVICE_ACTION = USDK_SERVICE_PACKAGE + ".extension";
	
	private static UDeviceService deviceService;
	private static VDeviceService vDeviceService;
	
	private static ServiceBindListener bindListener;
	
	private static ServiceConnection extendServiceConn = new ServiceConnection() {
		
		@Override
		public void onServiceDisconnected(ComponentName name) {
			vDeviceService = null;
			// A disconnect after a successful bind also calls onFail, so a listener can see
			// onSuccess and later onFail.
			notifyBindFail();
		}
		
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			Log.d(TAG, "/// onServiceConnected | bind extended Device Service successfully");
			
			vDeviceService = VDeviceService.Stub.asInterface(service);
			notifyBindSuccess();
		}
	};
	
	public static void bind(Context context, UDeviceService deviceService, ServiceBindListener listener) {
		Log.d(TAG, "/// bind");
		if (deviceService == null) {
			throw new NullPointerException("UDeviceService is null");
		}
		if (listener == null) {
			throw new NullPointerException("ServiceBindListener is null");
		}
		DeviceServiceExtend.deviceService = deviceService;
		bindListener = listener;
		
		int usdkVersionCode = PackageTool.getUSDKVersionCode(context);
		// Services older than USDK_EXTEND_VERSION_CODE (36) have no extension to bind. Success is
		// reported at once and vDeviceService stays null.
		if (usdkVersionCode < USDK_EXTEND_VERSION_CODE) {
			// - 不支持USDK-Extend bind, 直接notify
			notifyBindSuccess();
			return;
		}
		
		Intent intent = new Intent();
		intent.setAction(USDK_EXTENSION_SERVICE_ACTION);
		// The package makes the intent explicit, which bindService needs for service intents.
		intent.setPackage(USDK_SERVICE_PACKAGE);
		boolean bindExtendUSDK = context.bindService(intent, extendServiceConn, Context.BIND_AUTO_CREATE);
		
		// false means no matching service was found, and onServiceConnected will not fire, so
		// failure is reported here.
		if (!bindExtendUSDK) {
			notifyBindFail();
		}
	}
	
	private static void notifyBindSuccess() {
		if (bindListener != null) {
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
	
	public static void unbind(Context context) {
		Log.d(TAG, "/// unbind");
		context.unbindService(extendServiceConn);
	}
	
	public static UDeviceService getDeviceService() {
		return deviceService;
	}
	
	public static VDeviceService getVDeviceService() {
		return vDeviceService;
	}
	
	public interface ServiceBindListener {
		
		void onSuccess();
		
		void onFail();
	}
}
