/*
 * Carries a screen dimming setting as two ints, mode and ms, across a Parcel; both are written and
 * read with mode first, then ms.
 */
package com.brirara.apiservice.aidl.system.setting;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 屏幕变暗时间
 */
public class ScreenDimDurationInfo implements Parcelable {
    private int mode;
    /**
     * No range check is made, so zero or negative values pass through unchanged.
     */
    private int ms;

    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeInt(ms);
    }

    public static final Creator<ScreenDimDurationInfo> CREATOR = new Creator<ScreenDimDurationInfo>() {
        @Override
        public ScreenDimDurationInfo createFromParcel(Parcel source) {
            ScreenDimDurationInfo info = new ScreenDimDurationInfo();
            // Goes through the setters, while readFromParcel assigns the fields directly; both
            // read mode before ms.
            info.setMode(source.readInt());
            info.setMs(source.readInt());
            return info;
        }

        @Override
        public ScreenDimDurationInfo[] newArray(int size) {
            return new ScreenDimDurationInfo[size];
        }
    };

    public void readFromParcel(Parcel _reply) {
        mode = _reply.readInt();
        ms = _reply.readInt();
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMs() {
        return ms;
    }

    public void setMs(int ms) {
        this.ms = ms;
    }
}
