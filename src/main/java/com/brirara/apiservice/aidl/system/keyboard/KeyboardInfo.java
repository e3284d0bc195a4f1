/*
 * Carries the two system keyboard type codes across a Parcel boundary. writeToParcel, CREATOR and
 * readFromParcel all handle the two ints in the same order, keyboardType then pinKeyboardType, so
 * a new field must be added at the same position in all three.
 */
package com.brirara.apiservice.aidl.system.keyboard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 系统键盘参数
 */
public class KeyboardInfo implements Parcelable {
    /**
     * 系统键盘类型
     */
    public int keyboardType;
    /**
     * 系统PIN键盘类型
     */
    public int pinKeyboardType;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(keyboardType);
        dest.writeInt(pinKeyboardType);
    }

    public static final Creator<KeyboardInfo> CREATOR = new Creator<KeyboardInfo>() {
        @Override
        public KeyboardInfo createFromParcel(Parcel source) {
            KeyboardInfo property = new KeyboardInfo();
            property.keyboardType = source.readInt();
            property.pinKeyboardType = source.readInt();
            return property;
        }

        @Override
        public KeyboardInfo[] newArray(int size) {
            return new KeyboardInfo[size];
        }
    };

    /**
     * Overwrites this existing instance from a reply parcel instead of allocating a new one,
     * reading in the order writeToParcel wrote.
     */
    public void readFromParcel(Parcel _reply) {
        keyboardType = _reply.readInt();
        pinKeyboardType = _reply.readInt();
    }
}
