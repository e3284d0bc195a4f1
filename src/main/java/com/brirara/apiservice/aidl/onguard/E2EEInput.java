/*
 * Holds the card data to be encrypted and the options that steer the encryption, and flattens them
 * into a Parcel so they can cross a Binder call. The Parcel constructor reads the fields back in
 * exactly the order writeToParcel writes them, and the creator builds instances through that
 * constructor. Any of the strings may be null, since Parcel string methods carry null.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>The E2EE input parameters for encryption</p>
 */
public class E2EEInput implements Parcelable {
    /** Track1 data */
    private String track1;
    /** Track2 data */
    private String track2;
    /** PAN data */
    private String pan;
    /** CVV data */
    private String cvv;
    /** The expiry date of the card */
    private String expiryDate;
    /** CHN data */
    private String chn;
    /** The number of clear digits at the beginning of the PAN (AKA PAN prefix) which won't be encrypted */
    private int nbBin;
    /** If it's true, the PAN and CHN encryption data are specified extensively regardless of the DUKPT model */
    private boolean extensiveFlag;
    /** If it's true, the encrypted PAN and CHN will keep end tags */
    private boolean encPanEnd;

    public E2EEInput(){

    }

    /**
     * The parameters take expiryDate before cvv, unlike the field declarations, to match the
     * Parcel order. Swapping these two same-typed strings still compiles without any warning.
     */
    public E2EEInput(String track1, String track2, String pan, String expiryDate, String cvv, String chn,
                     int nbBin, boolean extensiveFlag, boolean encPanEnd) {
        this.track1 = track1;
        this.track2 = track2;
        this.pan = pan;
        this.expiryDate = expiryDate;
        this.cvv = cvv;
        this.chn = chn;
        this.nbBin = nbBin;
        this.extensiveFlag = extensiveFlag;
        this.encPanEnd = encPanEnd;
    }

    /**
     * Must mirror writeToParcel field by field, because a reordered or missing read shifts every
     * later value. For example, reading cvv before expiryDate would swap the two strings and raise
     * no error.
     */
    protected E2EEInput(Parcel in) {
        this.track1 = in.readString();
        this.track2 = in.readString();
        this.pan = in.readString();
        this.expiryDate = in.readString();
        this.cvv = in.readString();
        this.chn = in.readString();
        this.nbBin = in.readInt();
        // Each flag takes one byte, and any nonzero byte reads as true, so a written 1 and a stray
        // 5 both give true.
        this.extensiveFlag = in.readByte() != 0;
        this.encPanEnd = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(track1);
        dest.writeString(track2);
        dest.writeString(pan);
        dest.writeString(expiryDate);
        dest.writeString(cvv);
        dest.writeString(chn);
        // nbBin is sent as given, and nothing here checks its range against the PAN length.
        dest.writeInt(nbBin);
        // Booleans go out as 1 or 0 because the Parcel constructor reads them back with readByte.
        dest.writeByte((byte) (extensiveFlag ? 1 : 0));
        dest.writeByte((byte) (encPanEnd ? 1 : 0));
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

    public int getNbBin() {
        return nbBin;
    }

    public void setNbBin(int nbBin) {
        this.nbBin = nbBin;
    }

    public boolean isExtensiveFlag() {
        return extensiveFlag;
    }

    public void setExtensiveFlag(boolean extensiveFlag) {
        this.extensiveFlag = extensiveFlag;
    }

    public boolean isEncPanEnd() {
        return encPanEnd;
    }

    public void setEncPanEnd(boolean encPanEnd) {
        this.encPanEnd = encPanEnd;
    }

    public static final Parcelable.Creator<E2EEInput> CREATOR = new Parcelable.Creator<E2EEInput>() {
        @Override
        public E2EEInput createFromParcel(Parcel source) {
            return new E2EEInput(source);
        }

        @Override
        public E2EEInput[] newArray(int size) {
            return new E2EEInput[size];
        }
    };
}
