/*
 * A Parcelable holder of a reader result code and two status words. The caller's instance can take
 * new values in place through readFromParcel.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The card's answer to an offline PIN VERIFY, filled by the terminal for the kernel.
 */
public class OfflinePinVerifyResult implements Parcelable {
    private int apduRet;
    /**
     * ISO 7816 status: 90 00 accepts the PIN, and 63 Cx rejects it with x tries left, so 63 C2
     * means two. Mask with & 0xFF, since bytes are signed.
     */
    private byte sw1;
    private byte sw2;

    public OfflinePinVerifyResult() {
    }

    protected OfflinePinVerifyResult(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Public so an existing object passed as an out or inout AIDL parameter can be refilled. The
     * order is apduRet, sw1, sw2, unlike ApduResponse, which puts apduRet last.
     */
    public void readFromParcel(Parcel in) {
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

    public static final Creator<OfflinePinVerifyResult> CREATOR = new Creator<OfflinePinVerifyResult>() {
        @Override
        public OfflinePinVerifyResult createFromParcel(Parcel in) {
            return new OfflinePinVerifyResult(in);
        }

        @Override
        public OfflinePinVerifyResult[] newArray(int size) {
            return new OfflinePinVerifyResult[size];
        }
    };

    public int getAPDURet() {
        return apduRet;
    }

    public void setAPDURet(int apduRet) {
        this.apduRet = apduRet;
    }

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
