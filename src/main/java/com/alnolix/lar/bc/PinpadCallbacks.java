/*
 * Callback contract through which a pinpad implementation drives the host's user interface:
 * onShowMessage takes one of the integer message types below plus optional text, and
 * onShowPinEntry asks for PIN entry. onAbort signals an abort, and onShowMenu shows a menu whose
 * choice comes back later through MenuResult.
 */
package com.alnolix.lar.bc;

/**
 * PinPad callback interface
 */
public interface PinpadCallbacks {
    /**
     * Message types for onShowMessage; APOSEventController sends TEXT_S with caller-supplied text
     * and REMOVE_CARD with null text.
     */
    public final static int TEXT_S = 0;
    public final static int PROCESSING = 1;
    public final static int INSERT_SWIPE_CARD = 2;
    public final static int TAP_INSERT_SWIPE_CARD = 3;
    public final static int SELECT = 4;
    public final static int SELECTED_S = 5;
    public final static int INVALID_APP = 6;
    public final static int WRONG_PIN_S = 7;
    public final static int PIN_LAST_TRY = 8;
    public final static int PIN_BLOCKED = 9;
    public final static int PIN_VERIFIED = 10;
    public final static int CARD_BLOCKED = 11;
    public final static int REMOVE_CARD = 12;
    public final static int UPDATING_TABLES = 13;
    public final static int UPDATING_RECORD = 14;
    public final static int PIN_STARTING = 15;

    /**
     * Receives the menu outcome asynchronously, as a result code plus the index of the chosen
     * option.
     */
    public interface MenuResult {

        void setResult(int code, int keyIndex);
    }

    public abstract int onShowMessage(int type, String text);

    public abstract int onShowPinEntry(String text, long timeout, int sizes);

    public abstract void onAbort();

    public abstract void onShowMenu(int type, String prompt, String[] options, MenuResult result);

}
