/*
 * A Parcelable that carries one APDU result across the service boundary. The Parcel constructor
 * and writeToParcel must keep the same field order.
 */
package com.brirara.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Answer to one APDU: the response data without SW1 SW2, the status words, and the reader's
 * result code (0 when the exchange itself worked).
 */
public class ApduResponse implements Parcelable {
    private byte[] data;
    /**
     * Java bytes are signed, so 0x90 reads as -112. ((sw1 & 0xFF) << 8) | (sw2 & 0xFF) gives
     * 0x9000, ISO 7816 success.
     */
    private byte sw1;
    private byte sw2;
    private int apduRet;

    public ApduResponse() {
    }

    protected ApduResponse(Parcel in) {
        // createByteArray returns null when null was written, so a missing data array round-trips
        // as null.
        data = in.createByteArray();
        sw1 = in.readByte();
        sw2 = in.readByte();
        apduRet = in.readInt();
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
        dest.writeByteArray(data);
        dest.writeByte(sw1);
        dest.writeByte(sw2);
        dest.writeInt(apduRet);
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<ApduResponse> CREATOR = new Creator<ApduResponse>() {
        @Override
        public ApduResponse createFromParcel(Parcel in) {
            return new ApduResponse(in);
        }

        @Override
        public ApduResponse[] newArray(int size) {
            return new ApduResponse[size];
        }
    };

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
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

    public int getAPDURet() {
        return apduRet;
    }

    public void setAPDURet(int apduRet) {
        this.apduRet = apduRet;
    }
}
