/*
 * A Parcelable holder of a reader result code and the card's two status words, carried as an int,
 * a byte and a byte.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The card's answer to an offline PIN VERIFY sent by the PIN pad.
 */
public class PinVerifyResult implements Parcelable {
    /**
     * 0 until set. The int comes first on the wire, before sw1 and sw2.
     */
    private int apduRet;
    private byte sw1;
    private byte sw2;

    public PinVerifyResult() {
    }

    /**
     * The fields are read directly in the constructor, so each unmarshal builds a new instance.
     */
    protected PinVerifyResult(Parcel in) {
        apduRet = in.readInt();
        sw1 = in.readByte();
        sw2 = in.readByte();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(apduRet);
        dest.writeByte(sw1);
        dest.writeByte(sw2);
    }

    public static final Creator<PinVerifyResult> CREATOR = new Creator<PinVerifyResult>() {
        @Override
        public PinVerifyResult createFromParcel(Parcel in) {
            return new PinVerifyResult(in);
        }

        @Override
        public PinVerifyResult[] newArray(int size) {
            return new PinVerifyResult[size];
        }
    };

    public int getAPDURet() {
        return apduRet;
    }

    public void setAPDURet(int apduRet) {
        this.apduRet = apduRet;
    }

    /**
     * A signed byte: status 0x63 reads as 99 but 0x90 reads as -112, so compare after & 0xFF.
     */
    public byte getSW1() {
        return sw1;
    }

    public void setSW1(byte sw1) {
        this.sw1 = sw1;
    }

    public byte getSW2() {
        return sw2;
    }

    public void setSW2(byte sw2) {
        this.sw2 = sw2;
    }
}
