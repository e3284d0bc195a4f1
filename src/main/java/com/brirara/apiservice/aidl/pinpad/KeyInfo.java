/*
 * Bundles a key handle with its registration template and key length for transfer across Binder.
 * The nested KeyHandle and KeyCfg are written as parcelables and rebuilt with their own class
 * loaders. No setters exist, so the values are fixed at construction.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyInfo implements Parcelable {
    private KeyHandle keyHandle;

    private KeyCfg keyCfg;

    private int keyLength;

    /**
     * With only a handle, keyCfg stays null and keyLength stays 0. Parcel's writeParcelable and
     * readParcelable carry the null through unchanged.
     */
    public KeyInfo(KeyHandle keyHandle) {
        this.keyHandle = keyHandle;
    }

    public KeyInfo(KeyHandle keyHandle, KeyCfg keyCfg, int keyLength) {
        this.keyHandle = keyHandle;
        this.keyCfg = keyCfg;
        this.keyLength = keyLength;
    }

    /**
     * The values are read in the order written: handle, config, then length. Each nested object is
     * read with its own class's loader so that its CREATOR can be found.
     */
    protected KeyInfo(Parcel in) {
        keyHandle = in.readParcelable(KeyHandle.class.getClassLoader());
        keyCfg = in.readParcelable(KeyCfg.class.getClassLoader());
        keyLength = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The caller's flags are forwarded to the nested writes so that KeyHandle and KeyCfg see
        // the same write context.
        dest.writeParcelable(keyHandle, flags);
        dest.writeParcelable(keyCfg, flags);
        dest.writeInt(keyLength);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<KeyInfo> CREATOR = new Parcelable.Creator<KeyInfo>() {
        @Override
        public KeyInfo createFromParcel(Parcel in) {
            return new KeyInfo(in);
        }

        @Override
        public KeyInfo[] newArray(int size) {
            return new KeyInfo[size];
        }
    };

    public KeyHandle getKeyHandle() {
        return keyHandle;
    }

    public KeyCfg getKeyCfg() {
        return keyCfg;
    }

    public int getKeyLength() {
        return keyLength;
    }
}
