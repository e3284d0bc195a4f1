package com.brirara.apiservice.aidl.dock;

import com.brirara.apiservice.aidl.BaseError;

public class DockError extends BaseError{

	/* IOCRTL Error Code */
	public final static int OTHER = 1;

	/**
	 * The device codes 137 to 167 are decimal literals, and ERROR_COMM (166) is declared after
	 * 167.
	 */
	public final static int DEVICE_USED = 137;
	public final static int TIMEOUT = 138;
	public final static int ERROR_PARAM = 139;
	public final static int DEVICE_DISABLE = 141;
	public final static int SERVER_NOT_EXIST = 165;
	public final static int ERROR_STATUS = 167;
	public final static int ERROR_COMM = 166;
    public final static int ERROR_UNSUPPORTED_VERSION = 0x25; // Unsupported current hardware version or package version

	/* Error Code for Device default */
	public final static int ERROR_INVALID_CONFIG = 0xAD;
	/**
	 * Default-config codes run 0xAD to 0xAF (173 to 175); update codes use 0xA9 to 0xAC and 0xE1
	 * to 0xE5, so the two ranges meet at 0xAC/0xAD.
	 */
	public final static int ERROR_APPLY_RECONNECT_FAIL = 0xAE;
	public final static int ERROR_INVALID_KEY=0xAF;
	/**
	 * This has the same value, 165, as SERVER_NOT_EXIST, so either name matches the same code.
	 */
	public final static int ERROR_SERVER_NOT_EXIST=165;

	/* Error Code for Device update */
    public final static int ERROR_FILE_ILLEGAL = 0xE3;               // File information failure
    public final static int ERROR_FILE_NOT_FOUND = 0xE2;             // Find file failure
	public final static int ERROR_READ_FILE = 0xE4;                  // Read update file failure
	public final static int ERROR_WRITE_FILE = 0xE5;                  // Write update file failure
    public final static int ERROR_UPDATE_FILE_RECONNECT_FAIL = 0xE1; // File reconnection failure
    public final static int ERROR_ILLEGAL_FIRMWARE = 0xAB;
    public final static int ERROR_NO_FIRMWARE = 0xAA;
    public final static int ERROR_UPDATE_RECONNECT_FAIL = 0xA9;
    public final static int ERROR_VERSION_COMPARE = 0xAC;     // Version comparison failed

}
