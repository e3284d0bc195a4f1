package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>The padding mode in the secret encryption algorithm</p>
 */
public enum PaddingMode implements Parcelable{
    /** No padding. The length of the data should be multiple of the block size. */
    PADDING_NONE,
    /** X923 padding */
    PADDING_X923,
    /** PKCS7 padding */
    PADDING_PKCS7,
    /** ISO/IEC 7816-4 padding */
    PADDING_7816_4,
    /** ISO/IEC 9797-1 padding */
    PADDING_9797_1,
    /** Padding datas with 0xFF */
    PADDING_FF;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sent by name, so renaming a constant breaks the peer. valueOf on the receiving side
        // throws for a name it does not declare.
        dest.writeString(name());
    }

    public static final Parcelable.Creator<PaddingMode> CREATOR = new Parcelable.Creator<PaddingMode>() {

        public PaddingMode createFromParcel(Parcel in) {
            // A null string read from the parcel makes valueOf throw NullPointerException.
            return valueOf(in.readString());
        }

        public PaddingMode[] newArray(int size) {
            return new PaddingMode[size];
        }
    };
}
