/*
 * A Parcelable carrier of one candidate application's identifiers and labels, written as three
 * byte arrays, an int and a byte.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One application the card and the terminal share, offered at application selection.
 */
public class CandidateAID implements Parcelable {
    /**
     * Raw AID bytes. EMV AIDs are 5 to 16 bytes, and the first 5 are the RID.
     */
    private byte[] aid;
    /**
     * Application label (50), ASCII.
     */
    private byte[] appLabel;
    /**
     * Application preferred name (9F12), in the code table of issCTIndex.
     */
    private byte[] apn;
    /**
     * Issuer code table index (9F11); 0 when the card gives none.
     */
    private int issCTIndex;
    /**
     * Application priority indicator (87): 1 is the highest priority, 15 the lowest, 0 none.
     */
    private byte apid;

    public CandidateAID() {
    }

    protected CandidateAID(Parcel in) {
        // The three arrays come back null when null was written, so check each one before decoding
        // labels.
        aid = in.createByteArray();
        appLabel = in.createByteArray();
        apn = in.createByteArray();
        // issCTIndex follows the arrays. A 9F11 value of 1 selects ISO/IEC 8859-1 for apn.
        issCTIndex = in.readInt();
        apid = in.readByte();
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
        dest.writeByteArray(appLabel);
        dest.writeByteArray(apn);
        // The order here must match the constructor: aid, appLabel, apn, issCTIndex, apid.
        dest.writeInt(issCTIndex);
        dest.writeByte(apid);
    }

    /**
     * Android rebuilds instances through this field, found by the name CREATOR.
     */
    public static final Creator<CandidateAID> CREATOR = new Creator<CandidateAID>() {
        @Override
        public CandidateAID createFromParcel(Parcel in) {
            return new CandidateAID(in);
        }

        @Override
        public CandidateAID[] newArray(int size) {
            return new CandidateAID[size];
        }
    };

    /**
     * The array itself is returned, so changes made through it show in this object.
     */
    public byte[] getAID() {
        return aid;
    }

    public void setAID(byte[] aid) {
        this.aid = aid;
    }

    public byte[] getAppLabel() {
        return appLabel;
    }

    public void setAppLabel(byte[] appLabel) {
        this.appLabel = appLabel;
    }

    public byte[] getAPN() {
        return apn;
    }

    public void setAPN(byte[] apn) {
        this.apn = apn;
    }

    public int getIssCTIndex() {
        return issCTIndex;
    }

    public void setIssCTIndex(int issCTIndex) {
        this.issCTIndex = issCTIndex;
    }

    public byte getAPID() {
        return apid;
    }

    public void setAPID(byte apid) {
        this.apid = apid;
    }
}
