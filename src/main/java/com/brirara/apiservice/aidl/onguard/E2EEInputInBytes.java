/*
 * Carries card data as byte arrays, plus a count of leading PAN digits left in clear and two
 * flags, so the data can cross process boundaries in an Android Parcel. writeToParcel and the
 * Parcel constructor walk the fields in one fixed order: six byte arrays, then an int, then two
 * flag bytes. CREATOR sends unparcelling through that constructor. Setters and getters store and
 * return the array references themselves, with no copy.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

public class E2EEInputInBytes implements Parcelable {
    /**
     * Track1.
     */
    private byte[] track1;

    /**
     * Track2.
     */
    private byte[] track2;

    /**
     * PAN.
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
     * The number of first digits of the pan which must be unencrypted.
     */
    private int nbBin;

    /**
     * Extensive flag.
     */
    private boolean extensiveFlag;

    /**
     * The PAN end is encrypted (For amex credit card).
     * If true, the PAN end is encrypted and the track2 must not contain trailing digits
     * nor trailing separator nor service code.
     */
    private boolean encPanEnd;

    public E2EEInputInBytes() {
    }

    /**
     * Keeps the given array references, so a caller that later edits one of these arrays also
     * changes this object.
     */
    public E2EEInputInBytes(byte[] track1, byte[] track2, byte[] pan, byte[] expiryDate,
            byte[] cvv, byte[] chn, int nbBin, boolean extensiveFlag, boolean encPanEnd) {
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
     * Must read in exactly the order writeToParcel writes. If one field is read out of place,
     * every later value is misaligned; for example, nbBin would take bytes meant for an array
     * length.
     */
    protected E2EEInputInBytes(Parcel in) {
        this.track1 = in.createByteArray();
        this.track2 = in.createByteArray();
        this.pan = in.createByteArray();
        this.expiryDate = in.createByteArray();
        this.cvv = in.createByteArray();
        this.chn = in.createByteArray();
        this.nbBin = in.readInt();
        // Any nonzero byte reads as true, so the 1 or 0 written by writeToParcel comes back
        // intact.
        this.extensiveFlag = in.readByte() != 0;
        this.encPanEnd = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null array is written as length -1 and comes back as null through createByteArray, so
        // unset fields stay unset after the round trip.
        dest.writeByteArray(this.track1);
        dest.writeByteArray(this.track2);
        dest.writeByteArray(this.pan);
        dest.writeByteArray(this.expiryDate);
        dest.writeByteArray(this.cvv);
        dest.writeByteArray(this.chn);
        // nbBin travels as given; nothing here checks it against the PAN length or its sign.
        dest.writeInt(this.nbBin);
        // Each flag goes out as one byte, 1 for true and 0 for false, to match the != 0 test in
        // the Parcel constructor.
        dest.writeByte((byte) (extensiveFlag ? 1 : 0));
        dest.writeByte((byte) (encPanEnd ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild objects from a Parcel.
     * createFromParcel hands off to the protected constructor, and newArray only allocates an
     * array of nulls.
     */
    public static final Creator<E2EEInputInBytes> CREATOR = new Creator<E2EEInputInBytes>() {
        @Override
        public E2EEInputInBytes createFromParcel(Parcel source) {
            return new E2EEInputInBytes(source);
        }

        @Override
        public E2EEInputInBytes[] newArray(int size) {
            return new E2EEInputInBytes[size];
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
}
