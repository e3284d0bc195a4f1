/*
 * A Parcelable pair made of an attribute byte and a byte-array parameter. The Parcel constructor
 * and writeToParcel move these two fields in the same order.
 */
package com.brirara.apiservice.aidl.idreader;

import android.os.Parcel;
import android.os.Parcelable;

public class IDCardCheckAttr implements Parcelable {
    /**
     * The two flags are distinct single bits, so OR-ing them gives 0x06 and neither one overlaps
     * the other.
     */
    public static final byte CHECK_GENDER = 0x02;
    public static final byte CHECK_BIRTHDAY = 0x04;

    private byte attr;
    private byte[] param;

    public IDCardCheckAttr() {
    }

    /**
     * Reads attr first and then param, matching writeToParcel. If one side is reordered without
     * the other, the bytes are read into the wrong fields.
     */
    protected IDCardCheckAttr(Parcel in) {
        attr = in.readByte();
        // A null array written by writeByteArray comes back as null here.
        param = in.createByteArray();
    }

    public byte getAttr() {
        return attr;
    }

    public void setAttr(byte attr) {
        this.attr = attr;
    }

    public byte[] getParam() {
        return param;
    }

    public void setParam(byte[] param) {
        this.param = param;
    }

    public static final Creator<IDCardCheckAttr> CREATOR = new Creator<IDCardCheckAttr>() {
        @Override
        public IDCardCheckAttr createFromParcel(Parcel in) {
            return new IDCardCheckAttr(in);
        }

        @Override
        public IDCardCheckAttr[] newArray(int size) {
            return new IDCardCheckAttr[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(attr);
        dest.writeByteArray(param);
    }

}
