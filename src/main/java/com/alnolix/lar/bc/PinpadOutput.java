/*
 * Holds the result of one pinpad command: a three-letter command code from the constants below, an
 * integer result code from the Pinpad.PP_* values, and the formatted output string. For example,
 * APOSChipController reports under CHP, and APOSEventController reports under CKE and RMC.
 */
package com.alnolix.lar.bc;

import java.util.Locale;

/**
 * PinPad output
 *
 */
public class PinpadOutput {

	public final static String CKE = "CKE";
	public final static String CLO = "CLO";
	public final static String ENB = "ENB";
	public final static String FNC = "FNC";
	public final static String GDU = "GDU";
	public final static String RMC = "RMC";

	public final static String GCR = "GCR";
	public final static String GIN = "GIN";
	public final static String GPN = "GPN";
	public final static String GOC = "GOC";
	public final static String OPN = "OPN";

	public final static String GTS = "GTS";
	public final static String TLE = "TLE";
	public final static String TLI = "TLI";
	public final static String TLR = "TLR";
	public final static String DWK = "DWK";
	public final static String GEN = "GEN";

	public final static String CHP = "CHP";
	public final static String GKY = "GKY";
	public final static String CNG = "CNG";

	public int getResultCode() {
		return mResultCode;
	}

	public String getCommand() {
		return mCommand;
	}

	public String getOutput() {
		return mOutput;
	}

	private int mResultCode;
	private String mCommand;
	private String mOutput;

	/**
	 * Results built with this constructor, used for failures, carry an empty output string rather
	 * than null.
	 */
	public PinpadOutput(String cmd, int resultCode) {
		this(cmd, "", resultCode);
	}

	public PinpadOutput(String cmd, String output, int resultCode) {
		mCommand = cmd;
		mResultCode = resultCode;
		mOutput = output;
	}

	@Override
	public String toString() {
		// Locale.US keeps the %d rendering independent of the device locale.
		return String.format(Locale.US, "[command: %s, resultCode: %d, output: %s]", mCommand, mResultCode, mOutput);
	}
}
