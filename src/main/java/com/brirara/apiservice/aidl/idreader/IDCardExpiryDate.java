/*
 * A Parcelable validity period stored as start and end strings. Both readers and the writer handle
 * start before end.
 */
package com.brirara.apiservice.aidl.idreader;

import android.os.Parcel;
import android.os.Parcelable;

public class IDCardExpiryDate implements Parcelable {
    private String start;
    private String end;

    public IDCardExpiryDate() {
    }

    protected IDCardExpiryDate(Parcel in) {
        start = in.readString();
        end = in.readString();
    }

    /**
     * Fills an existing instance in the same start-then-end order as the Parcel constructor, so
     * both must change together with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        start = source.readString();
        end = source.readString();
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    /**
     * The write order (start, then end) must match both the Parcel constructor and readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(start);
        dest.writeString(end);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IDCardExpiryDate> CREATOR = new Creator<IDCardExpiryDate>() {
        @Override
        public IDCardExpiryDate createFromParcel(Parcel in) {
            return new IDCardExpiryDate(in);
        }

        @Override
        public IDCardExpiryDate[] newArray(int size) {
            return new IDCardExpiryDate[size];
        }
    };
}
