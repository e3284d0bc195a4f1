/*
 * Carries the encrypted card fields and the key serial number from an encryption back to the
 * caller through a Parcel. The Parcel constructor, readFromParcel and writeToParcel all use the
 * same field order, with expiryDate between pan and cvv. A new field must therefore be added at
 * the same position in all three.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The E2EE output parameters for encryption
 */
public class E2EEOutput implements Parcelable {
    /** The encrypted Track1 data */
    private String track1;
    /** The encrypted Track2 data */
    private String track2;
    /** The encrypted PAN data */
    private String pan;
    /** The encrypted CVV data */
    private String cvv;
    /** The expiry date of the card */
    private String expiryDate;
    /** The encrypted CHN data */
    private String chn;
    /** The key serial number */
    private String ksn;

    public E2EEOutput(){

    }

    /**
     * As in E2EEInput, expiryDate comes before cvv here, so positional callers must not swap these
     * two strings.
     */
    public E2EEOutput(String track1, String track2, String pan, String expiryDate, String cvv, String chn, String ksn) {
        this.track1 = track1;
        this.track2 = track2;
        this.pan = pan;
        this.expiryDate = expiryDate;
        this.cvv = cvv;
        this.chn = chn;
        this.ksn = ksn;
    }

    protected E2EEOutput(Parcel in) {
        this.track1 = in.readString();
        this.track2 = in.readString();
        this.pan = in.readString();
        this.expiryDate = in.readString();
        this.cvv = in.readString();
        this.chn = in.readString();
        // ksn is written and read last, so fields appended after it leave the earlier positions
        // unchanged, provided both ends are updated.
        this.ksn = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(track1);
        dest.writeString(track2);
        dest.writeString(pan);
        dest.writeString(expiryDate);
        dest.writeString(cvv);
        dest.writeString(chn);
        dest.writeString(ksn);
    }

    /**
     * Refills an existing object from a Parcel instead of creating one, as AIDL code does for out
     * and inout parameters. Its order must match writeToParcel exactly, or values land in the
     * wrong fields.
     */
    public void readFromParcel(Parcel dest) {
        track1 = dest.readString();
        track2 = dest.readString();
        pan = dest.readString();
        expiryDate = dest.readString();
        cvv = dest.readString();
        chn = dest.readString();
        ksn = dest.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the object carries no file descriptors.
        return 0;
    }

    public String getTrack1() {
        return track1;
    }

    public void setTrack1(String track1) {
        this.track1 = track1;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String track2) {
        this.track2 = track2;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getChn() {
        return chn;
    }

    public void setChn(String chn) {
        this.chn = chn;
    }

    public String getKsn() {
        return ksn;
    }

    public void setKsn(String ksn) {
        this.ksn = ksn;
    }

    public static final Parcelable.Creator<E2EEOutput> CREATOR = new Parcelable.Creator<E2EEOutput>() {
        @Override
        public E2EEOutput createFromParcel(Parcel source) {
            // Goes through the Parcel constructor, so a new object and a refilled one decode the
            // same way as long as both read orders agree.
            return new E2EEOutput(source);
        }

        @Override
        public E2EEOutput[] newArray(int size) {
            return new E2EEOutput[size];
        }
    };
}
