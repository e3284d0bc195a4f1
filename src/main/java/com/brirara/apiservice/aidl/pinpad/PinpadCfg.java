/*
 * Carries two pinpad switches, clearing on enter and key tone, across a Binder call as a
 * Parcelable. The two booleans travel as one byte each, written and read in the same order, and
 * the setters change the instance in place.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class PinpadCfg implements Parcelable {

    /**
     * Shared static instance with clearing on and key tone off; its setters are public, so calling
     * them changes the default seen by all code that uses it.
     */
    public static final PinpadCfg DEFAULT_PINPAD_CFG = new PinpadCfg(true, false);

    private boolean enterKeyClearDisplay;// true 回显清除, false 回显不清除
    private boolean enableKeyTone;// true 启用提示音, false 禁用提示音

    public PinpadCfg(boolean enterKeyClearDisplay, boolean enableKeyTone) {
        this.enterKeyClearDisplay = enterKeyClearDisplay;
        this.enableKeyTone = enableKeyTone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must read the bytes in the order writeToParcel writes them; any nonzero byte reads as true.
     */
    protected PinpadCfg(Parcel in) {
        this.enterKeyClearDisplay = in.readByte() != 0;
        this.enableKeyTone = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.enterKeyClearDisplay ? 1 : 0));
        dest.writeByte((byte) (this.enableKeyTone ? 1 : 0));
    }

    public static final Creator<PinpadCfg> CREATOR = new Creator<PinpadCfg>() {
        @Override
        public PinpadCfg createFromParcel(Parcel in) {
            return new PinpadCfg(in);
        }

        @Override
        public PinpadCfg[] newArray(int size) {
            return new PinpadCfg[size];
        }
    };

    public boolean isEnterKeyClearDisplay() {
        return enterKeyClearDisplay;
    }

    public void setEnterKeyClearDisplay(boolean enterKeyClearDisplay) {
        this.enterKeyClearDisplay = enterKeyClearDisplay;
    }

    public boolean isEnableKeyTone() {
        return enableKeyTone;
    }

    public void setEnableKeyTone(boolean enableKeyTone) {
        this.enableKeyTone = enableKeyTone;
    }
}
