/*
 * A Parcelable carrying fingerprint and photo bytes together with start and end strings. The
 * Parcel order differs from the field declaration order: the two strings go first, then
 * fingerprint, then picture. The Parcel constructor, readFromParcel and writeToParcel all follow
 * that same order.
 */
package com.brirara.apiservice.aidl.idreader;

import android.os.Parcel;
import android.os.Parcelable;

public class IDCardTPF implements Parcelable{
    /**
     * The declaration order here does not set the Parcel layout; writeToParcel does.
     */
    private byte[] fingerPrint;

    private byte[] picture;

    private String startData;

    private String endData;

    public IDCardTPF(){
    }

    /**
     * Reads startData, endData, fingerPrint and picture in that order, matching writeToParcel.
     */
    protected IDCardTPF(Parcel in) {
        startData = in.readString();
        endData = in.readString();
        fingerPrint = in.createByteArray();
        picture = in.createByteArray();
    }

    /**
     * Refills an existing instance using the same layout as the Parcel constructor. Any layout
     * change has to be made in all three methods.
     */
    public void readFromParcel(Parcel source) {
        startData = source.readString();
        endData = source.readString();
        fingerPrint = source.createByteArray();
        picture = source.createByteArray();
    }

    public String getStartData() {
        return startData;
    }

    public void setStartData(String startData) {
        this.startData = startData;
    }

    public String getEndData() {
        return endData;
    }

    public void setEndData(String endData) {
        this.endData = endData;
    }

    public byte[] getFingerPrint() {
        return fingerPrint;
    }

    public void setFingerPrint(byte[] fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    public byte[] getPicture() {
        return picture;
    }

    public void setPicture(byte[] picture) {
        this.picture = picture;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings are written first, then the two byte arrays, and null arrays survive the trip as
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(startData);
        dest.writeString(endData);
        dest.writeByteArray(fingerPrint);
        dest.writeByteArray(picture);
    }

    public static final Creator<IDCardTPF> CREATOR = new Creator<IDCardTPF>() {
        @Override
        public IDCardTPF createFromParcel(Parcel in) {
            return new IDCardTPF(in);
        }

        @Override
        public IDCardTPF[] newArray(int size) {
            return new IDCardTPF[size];
        }
    };
}
