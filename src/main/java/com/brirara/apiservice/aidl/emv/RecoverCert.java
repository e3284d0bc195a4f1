/*
 * A Parcelable carrier of one revocation entry, written as a byte and two byte arrays in the order
 * the constructor reads them.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A revoked issuer certificate: CA key index, RID and certificate serial number.
 */
public class RecoverCert implements Parcelable {
    /**
     * A signed byte, unlike CardRecord's int key index: index 0xF8 reads as -8, so mask with &
     * 0xFF before comparing.
     */
    private byte index;
    /**
     * EMV RIDs are 5 bytes. The array is kept as given, with no length check.
     */
    private byte[] rid;
    private byte[] sn;

    public RecoverCert() {
    }

    protected RecoverCert(Parcel in) {
        index = in.readByte();
        rid = in.createByteArray();
        // A null rid or sn comes back null, since createByteArray returns null for a null array
        // that was written.
        sn = in.createByteArray();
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
        dest.writeByte(index);
        dest.writeByteArray(rid);
        dest.writeByteArray(sn);
    }

    public static final Creator<RecoverCert> CREATOR = new Creator<RecoverCert>() {
        @Override
        public RecoverCert createFromParcel(Parcel in) {
            return new RecoverCert(in);
        }

        @Override
        public RecoverCert[] newArray(int size) {
            return new RecoverCert[size];
        }
    };

    public byte getIndex() {
        return index;
    }

    public void setIndex(byte index) {
        this.index = index;
    }

    public byte[] getRID() {
        return rid;
    }

    public void setRID(byte[] rid) {
        this.rid = rid;
    }

    public byte[] getSN() {
        return sn;
    }

    public void setSN(byte[] sn) {
        this.sn = sn;
    }
}
