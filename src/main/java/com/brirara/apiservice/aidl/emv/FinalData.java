/*
 * A Parcelable carrier of an aid, a pid and a kernel ID, written as two byte arrays and an int in
 * the order the constructor reads them.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The application chosen at final selection.
 */
public class FinalData implements Parcelable {
    private byte[] aid;
    /**
     * Null until set. A null array round-trips through the Parcel as null.
     */
    private byte[] pid;
    /**
     * 0 for contact; the contactless kernel otherwise.
     */
    private int kernelID;

    public FinalData() {
    }

    protected FinalData(Parcel in) {
        aid = in.createByteArray();
        pid = in.createByteArray();
        // kernelID comes last in both directions. As an int it isn't limited to a byte's range.
        kernelID = in.readInt();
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
        dest.writeByteArray(aid);
        dest.writeByteArray(pid);
        dest.writeInt(kernelID);
    }

    public static final Creator<FinalData> CREATOR = new Creator<FinalData>() {
        @Override
        public FinalData createFromParcel(Parcel in) {
            return new FinalData(in);
        }

        @Override
        public FinalData[] newArray(int size) {
            return new FinalData[size];
        }
    };

    public byte[] getAID() {
        return aid;
    }

    public void setAID(byte[] aid) {
        this.aid = aid;
    }

    public byte[] getPID() {
        return pid;
    }

    public void setPID(byte[] pid) {
        this.pid = pid;
    }

    /**
     * Test for 0 to tell a contact selection from a contactless one.
     */
    public int getKernelID() {
        return kernelID;
    }

    public void setKernelID(int kernelID) {
        this.kernelID = kernelID;
    }
}
