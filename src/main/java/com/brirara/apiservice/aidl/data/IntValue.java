/*
 * A Parcelable holder of one int that the service can fill.
 */
package com.brirara.apiservice.aidl.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int filled by the service, for out parameters.
 */
public class IntValue implements Parcelable {
    /**
     * 0 until set or filled.
     */
    private int data;

    public IntValue() {
    }

    protected IntValue(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Public so the caller's instance can be refilled in place after a call, as AIDL proxies do
     * for out and inout parameters.
     */
    public void readFromParcel(Parcel in) {
        data = in.readInt();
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
        dest.writeInt(data);
    }

    /**
     * Android looks this field up by name to rebuild IntValue objects from a Parcel.
     */
    public static final Creator<IntValue> CREATOR = new Creator<IntValue>() {
        @Override
        public IntValue createFromParcel(Parcel in) {
            return new IntValue(in);
        }

        @Override
        public IntValue[] newArray(int size) {
            return new IntValue[size];
        }
    };

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
