package com.alnolix.lar.bc;

import java.util.Map;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Pinpad base class; implementations are discovered through {@link ServiceLoader}.
 */
public abstract class Pinpad {

	/**
	 * Result codes returned by the int methods and carried by PinpadOutput.getResultCode; PP_OK is
	 * the only success value.
	 */
	public static final int PP_OK = 0x00;			/** Command normal termination		*/
	public static final int PP_PROCESSING = 0x01;   /** Operation in progress 			*/
	public static final int PP_NOTIFY = 0x02;		/** Normal notify 					*/
	public static final int PP_F1 = 0x04;			/** function selected byF1/1 		*/
	public static final int PP_F2 = 0x05;			/** function selected byF2/2 		*/
	public static final int PP_F3 = 0x06;			/** function selected byF3/3		*/

	public static final int PP_F4 = 0x07;			/** function selected byF4/4		*/
	public static final int PP_BACKSP = 0x08;		/** function selected by<=  	*/
	public static final int PP_INVCALL = 0x0a;		/** Command not allowed  		*/
	public static final int PP_INVPARM = 0x0b;		/** Parameter error or unknown command */
	public static final int PP_TIMEOUT = 0x0c;		/** Timeout error 				*/
	public static final int PP_CANCEL = 0x0d;		/** Function selected by CANCEL */
	public static final int PP_ALREADYOPEN = 0x0e;	/** PP_Open already open					*/
	public static final int PP_NOTOPEN = 0x0f;		/** PP_Close is not open		*/
	public static final int PP_EXECERR = 0x10;		/** PinPAd execution error 		*/
	public static final int PP_INVMODEL = 0x11;		/** Command not allowed for this model */
	public static final int PP_NOFUNC = 0x12;		/** Function not implemented 	*/
	public static final int PP_TABEXP = 0x14;		/** Table loading/updating session expired */
	public static final int PP_TABERR = 0x15;		/** Table not loaded  			*/
	public static final int PP_NOAPPLIC = 0x16;		/** Card no suitable applications								*/
	public static final int PP_PORTERR = 0x1e;		/** Communication port error 	*/
	public static final int PP_COMMERR = 0x1f;		/** Communication error with an instrument 					*/
	public static final int PP_UNKNOWNSTAT = 0x20;	/** Unknown status from last command  */
	public static final int PP_RSPERR = 0x21;		/** Response errore  			*/
	public static final int PP_COMMTOUT = 0x22;		/** Timeout in communication with instrument 				*/
	public static final int PP_INTERR = 0x28;		/** Internal error 				*/
	public static final int PP_MCDATAERR = 0x29;	/** Wrong data or parityerror 	*/
	public static final int PP_ERRPIN = 0x2a;		/** DUKPT error					*/
	public static final int PP_NOCARD = 0x2b;		/** Card not inserted  			*/
	public static final int PP_PINBUSY = 0x2c;		/** Card reader engaged		 	*/
	public static final int PP_SAMERR = 0x32;		/** SAM or cryptographic error  */
	public static final int PP_NOSAM = 0x33;		/** SAM not found 				*/
	public static final int PP_SAMINV = 0x34;		/** SAM not valid				*/
	public static final int PP_DUMBCARD = 0x3c;		/** non standard or not supported DUKPT card */
	public static final int PP_ERRCARD = 0x3d;		/** Card type error 			*/
	public static final int PP_CARDINV = 0x3e;		/** Card expired/incorrect 		*/
	public static final int PP_CARDBLOCKED = 0x3f;	/** Card blocked 				*/
	public static final int PP_CARDNAUTH = 0x40;	/** Card not correct  			*/
	public static final int PP_CARDEXPIRED = 0x41;	/** Card expired 				*/
	public static final int PP_CARDERRSTRUCT = 0x42;/** Incorrect card structure	*/
	public static final int PP_CARDINVALIDAT = 0x43;/** InvalidATR					*/
	public static final int PP_CARDPROBLEMS = 0x44; /** Card problems				*/
	public static final int PP_CARDINVDATA = 0x45;  /** Incorrect card data			*/
	public static final int PP_CARDAPPNAV = 0x46;   /** No suitable applications		*/
	public static final int PP_CARDAPPNAUT = 0x47;  /** No suitable applications abiable with the terminal			*/
	public static final int PP_NOBALANCE = 0x48;    /** Insufficient card balance 	*/
	public static final int PP_LIMITEXC = 0x49;		/** Transaction amount overpasses terminal limit				*/
	public static final int PPC_CARDNOTEFFECT = 0x4a;/** Card not in effect only in VirtualPinPad				*/
	public static final int PPC_VCINVCURR = 0x4b;    /** not available in VirtualPinPad								*/
	public static final int PPC_ERRFALBACK = 0x4c;   /** Fall back not authorized/not correct						*/

	public static final int PP_CTLSSMULTIPLE = 0x50; /** Selectable card						*/
	public static final int PP_ERRCTLSS = 0x51;		 /** Contactless Card type error				*/
	public static final int PP_CTLSSINVALIDAT = 0x52;/** Contactless card InvalidATR				*/
	public static final int PP_CTLSSPROBLEMS = 0x53; /** Contactless card problems					*/
	public static final int PP_CTLSSAPPNAV = 0x54;   /** Contactless card no suitable applications	*/
	public static final int PP_CTLSSAPPNAUT = 0x55;	 /** Contactless card no suitable applications abiable with the terminal	*/
	public static final int PP_CTLSSEXTCVM = 0x56;	 /** Contactless card extended CVM							*/

	/**
	 * Keys looked up in the params map given to build; getPropertiesBoolean reads boolean-valued
	 * entries by key.
	 */
	public static final String PARAM_CONTEXT = "context";
	public static final String PARAM_KAP = "kap";
	public static final String PARAM_REGION = "region";
	public static final String PARAM_KEYMAP = "keymap";
	public static final String PARAM_BYPASS_ALLOWED = "bypass-allowed";

	private static final Logger LOG = LoggerFactory.getLogger("Pinpad");
	/**
	 * ServiceLoader caches the providers it creates, so every build call walks the same instances
	 * and init overwrites their state. ServiceLoader is not safe for concurrent iteration, so
	 * build must not run on two threads at once.
	 */
	private static ServiceLoader<Pinpad> pinpadLoader = ServiceLoader.load(Pinpad.class);

	private Map<String, Object> mParams;
	private PinpadCallbacks mCallbacks = null;

	/**
	 * Returns the first provider whose check() passes after init, or null if none passes. Any
	 * exception stops the search, so later candidates are not tried after one throws, and the
	 * result is null.
	 */
	public static Pinpad build(Map<String, Object> params, PinpadCallbacks callbacks) {
		LOG.trace("Pinpad.build(params = [{}], callbacks = [{}])", params, callbacks);

		Pinpad pp = null;
		try {
			for (Pinpad candidate : pinpadLoader) {
				// The object init returns is the one checked and returned. A null here throws at
				// check() and ends the whole search with null.
				pp = candidate.init(params, callbacks);
				if (pp.check())
					break;

				// Cleared so a candidate that failed check is never returned when the loop runs
				// out.
				pp = null;
			}
		} catch (Exception e) {
			LOG.error("build: ", e);
			pp = null;
		}
		return pp;
	}

	/**
	 * Keeps the caller's map by reference, so setProperties writes into that same map. This must
	 * run before any property accessor, or they throw on a null map.
	 */
	protected Pinpad init(Map<String, Object> params, PinpadCallbacks callbacks) {
		mParams = params;
		mCallbacks = callbacks;
		return this;
	}

    protected Map<String, Object> getProperties() {
        return mParams;
    }

    protected PinpadCallbacks getCallbacks() {
        return mCallbacks;
    }

	public abstract int open();

	public abstract void abort();

	public abstract PinpadOutput getInfo(String input);

	public abstract int removeCard(String input, PinpadOutputHandler outputHandler);

	public abstract int getCard(String input, PinpadOutputHandler outputHandler);

	public abstract int resumeGetCard();

	public abstract int goOnChip(String input, PinpadOutputHandler outputHandler);

	public abstract int goOnChip(String input, String previousCommand, String output, PinpadOutputHandler outputHandler);

	public abstract PinpadOutput finishChip(String input);

	public abstract PinpadOutput finishChip(String input, String status);

	public abstract int getPIN(String input, PinpadOutputHandler outputHandler);

	public abstract int display(String input);

	public abstract int displayEx(String input);

	public abstract int checkEvent(String input, PinpadOutputHandler outputHandler);

	public abstract PinpadOutput encryptBuffer(String input);

	public abstract PinpadOutput getDUKPT(String input);

	public abstract PinpadOutput getTimeStamp(String input);

	public abstract int tableLoadInit(String input);

	public abstract int tableLoadRec(String input);

	public abstract int tableLoadEnd();

	public abstract PinpadOutput defineWKPAN(String input);

	public abstract int genericCmd(String input, PinpadOutputHandler handler);

	public abstract int chipDirect(String input, PinpadOutputHandler outputHandler);

	public abstract int getKey(PinpadOutputHandler handler);

	public abstract PinpadOutput changeParameter(String input);

	public abstract int close();

	public abstract int close(String input);

	public abstract boolean check();

	/**
	 * Always returns 0. Write failures surface only as exceptions from the map.
	 */
	public int setProperties(String property, Object value) {
		mParams.put(property, value);
		return 0;
	}

	/**
	 * A missing key or a non-Boolean value gives defaultValue, and the wrong type is logged. A key
	 * mapped to null throws NullPointerException when unboxed, since only ClassCastException is
	 * caught.
	 */
	public boolean getPropertiesBoolean(String property, boolean defaultValue) {
		try {
			if (!mParams.containsKey(property))
				return defaultValue;

			return (Boolean) mParams.get(property);
		} catch (ClassCastException ex) {
			LOG.error("Accessing parameter '"+property+"'", ex);
		}

		return defaultValue;
	}
}
