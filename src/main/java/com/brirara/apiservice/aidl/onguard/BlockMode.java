/*
 * Lists the block modes for symmetric ciphers and sends a chosen mode through a Parcel as its
 * constant name, not its ordinal.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>Block mode of symmetric key algorithms</p>
 */
public enum BlockMode implements Parcelable{
    /**
     * ECB mode
     */
    ECB,
    /**
     * CBC mode
     */
    CBC,
    /**
     * OFB mode
     */
    OFB;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Parcelable.Creator<BlockMode> CREATOR = new Parcelable.Creator<BlockMode>() {

        public BlockMode createFromParcel(Parcel in) {
            // Enum.valueOf throws IllegalArgumentException if the peer wrote a name that is
            // missing here, so renaming a constant breaks decoding.
            return valueOf(in.readString());
        }

        public BlockMode[] newArray(int size) {
            return new BlockMode[size];
        }
    };
}
