/*
 * Holds output card fields and a key serial number as seven byte arrays for transfer in an Android
 * Parcel. writeToParcel, the Parcel constructor and readFromParcel each walk the same seven fields
 * in the same order, so a change to one must be copied into the other two. CREATOR builds new
 * instances, while readFromParcel refills an existing one.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

public class E2EEOutputInBytes implements Parcelable {
    /**
     * Track1.
     */
    private byte[] track1;

    /**
     * Track2.
     */
    private byte[] track2;

    /**
     * Pan.
     */
    private byte[] pan;

    /**
     * Expiry date.
     */
    private byte[] expiryDate;

    /**
     * Cvv.
     */
    private byte[] cvv;

    /**
     * Cardholder name.
     */
    private byte[] chn;

    /**
     * ksn(KeySerialNumber).
     */
    private byte[] ksn;

    public E2EEOutputInBytes() {
    }

    /**
     * Keeps the array references as given, so later edits to the caller's arrays show through the
     * getters.
     */
    public E2EEOutputInBytes(byte[] track1, byte[] track2, byte[] pan, byte[] expiryDate,
            byte[] cvv, byte[] chn, byte[] ksn) {
        this.track1 = track1;
        this.track2 = track2;
        this.pan = pan;
        this.expiryDate = expiryDate;
        this.cvv = cvv;
        this.chn = chn;
        this.ksn = ksn;
    }

    /**
     * Reads in writeToParcel's order with ksn last; a shifted read would hand each field the bytes
     * of its neighbour.
     */
    protected E2EEOutputInBytes(Parcel in) {
        this.track1 = in.createByteArray();
        this.track2 = in.createByteArray();
        this.pan = in.createByteArray();
        this.expiryDate = in.createByteArray();
        this.cvv = in.createByteArray();
        this.chn = in.createByteArray();
        this.ksn = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.track1);
        dest.writeByteArray(this.track2);
        dest.writeByteArray(this.pan);
        dest.writeByteArray(this.expiryDate);
        dest.writeByteArray(this.cvv);
        dest.writeByteArray(this.chn);
        // A null array is written as length -1 and read back as null, so an absent ksn stays
        // absent.
        dest.writeByteArray(this.ksn);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Overwrites every field of this instance from the Parcel instead of creating a new object.
     * This is the form AIDL-generated code uses to fill out or inout parameters, and it must
     * follow writeToParcel's order.
     */
    public void readFromParcel(Parcel source) {
        this.track1 = source.createByteArray();
        this.track2 = source.createByteArray();
        this.pan = source.createByteArray();
        this.expiryDate = source.createByteArray();
        this.cvv = source.createByteArray();
        this.chn = source.createByteArray();
        this.ksn = source.createByteArray();
    }

    /**
     * Android finds this static field by name when it rebuilds instances; newArray only allocates
     * an array of nulls.
     */
    public static final Creator<E2EEOutputInBytes> CREATOR = new Creator<E2EEOutputInBytes>() {
        @Override
        public E2EEOutputInBytes createFromParcel(Parcel source) {
            return new E2EEOutputInBytes(source);
        }

        @Override
        public E2EEOutputInBytes[] newArray(int size) {
            return new E2EEOutputInBytes[size];
        }
    };

    public byte[] getTrack1() {
        return track1;
    }

    public void setTrack1(byte[] track1) {
        this.track1 = track1;
    }

    public byte[] getTrack2() {
        return track2;
    }

    public void setTrack2(byte[] track2) {
        this.track2 = track2;
    }

    public byte[] getPan() {
        return pan;
    }

    public void setPan(byte[] pan) {
        this.pan = pan;
    }

    public byte[] getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(byte[] expiryDate) {
        this.expiryDate = expiryDate;
    }

    public byte[] getCvv() {
        return cvv;
    }

    public void setCvv(byte[] cvv) {
        this.cvv = cvv;
    }

    public byte[] getChn() {
        return chn;
    }

    public void setChn(byte[] chn) {
        this.chn = chn;
    }

    public byte[] getKsn() {
        return ksn;
    }

    public void setKsn(byte[] ksn) {
        this.ksn = ksn;
    }
}
