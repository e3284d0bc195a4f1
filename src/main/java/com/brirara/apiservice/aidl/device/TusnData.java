/*
 * A Parcelable carrier of a terminal type, a TUSN and a MAC, passed across processes as an int and
 * two strings.
 */
package com.brirara.apiservice.aidl.device;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Terminal type, TUSN and its MAC, as the device manager gives them.
 */
public class TusnData implements Parcelable {
    /**
     * No values are defined in this class. It stays 0 until set or read.
     */
    private int terminalType;
    private String tusn;
    /**
     * MAC over the TUSN and the caller's seed, hex.
     */
    private String mac;

    public TusnData() {
    }

    protected TusnData(Parcel in) {
        terminalType = in.readInt();
        // writeString and readString carry null, so a missing TUSN or MAC comes back null rather
        // than empty.
        tusn = in.readString();
        mac = in.readString();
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
        // A new field must go at the same position here and in the Parcel constructor, or every
        // later field reads the wrong bytes.
        dest.writeInt(terminalType);
        dest.writeString(tusn);
        dest.writeString(mac);
    }

    public static final Creator<TusnData> CREATOR = new Creator<TusnData>() {
        @Override
        public TusnData createFromParcel(Parcel in) {
            return new TusnData(in);
        }

        @Override
        public TusnData[] newArray(int size) {
            return new TusnData[size];
        }
    };

    public int getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public String getTusn() {
        return tusn;
    }

    public void setTusn(String tusn) {
        this.tusn = tusn;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
