/*
 * A Parcelable holder of one byte array that the service can fill.
 */
package com.brirara.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A byte array filled by the service, for out parameters.
 */
public class BytesValue implements Parcelable {
    private byte[] data;

    public BytesValue() {
    }

    protected BytesValue(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Public so an existing instance can be refilled in place, the way AIDL proxies update out and
     * inout parameters after a call.
     */
    public void readFromParcel(Parcel in) {
        // A null array written by writeToParcel reads back as null.
        data = in.createByteArray();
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
        dest.writeByteArray(data);
    }

    public static final Creator<BytesValue> CREATOR = new Creator<BytesValue>() {
        @Override
        public BytesValue createFromParcel(Parcel in) {
            return new BytesValue(in);
        }

        @Override
        public BytesValue[] newArray(int size) {
            return new BytesValue[size];
        }
    };

    /**
     * Null until set or filled.
     */
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
