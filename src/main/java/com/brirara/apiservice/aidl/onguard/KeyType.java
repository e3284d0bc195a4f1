/*
 * Parcels a key type as its constant name string, and the Creator reads that name back through
 * valueOf. Renaming a constant therefore breaks parcels written under the old name.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * define the supported keys
 */
public enum KeyType implements Parcelable {
    DATA_ENCRYPTION_BOTH_WAYS_KEY,
    DATA_ENCRYPTION_ENCRYPT_KEY;


    public static final Creator<KeyType> CREATOR = new Creator<KeyType>() {
        @Override
        public KeyType createFromParcel(Parcel source) {
            // valueOf throws IllegalArgumentException for an unknown name and NullPointerException
            // if the string read is null.
            return KeyType.valueOf(source.readString());
        }

        @Override
        public KeyType[] newArray(int size) {
            return new KeyType[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the name instead of the ordinal lets the constants be reordered without breaking
        // parcels.
        dest.writeString(this.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
