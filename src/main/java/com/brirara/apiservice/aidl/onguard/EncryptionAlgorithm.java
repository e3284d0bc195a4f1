package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>Encryption algorithm to be used</p>
 */
public enum EncryptionAlgorithm implements Parcelable{
    /**
     * Triple DES encryption
     * The key size is 128 bits(16 bytes)
     */
    ALGO_TDES_16,
    /**
     * Triple DES encryption
     * The key size is 192 bits(24 bytes)
     */
    ALGO_TDES_24,
    /**
     * AES encryption
     * The key size is 128 bits
     */
    ALGO_AES_128,
    /**
     * AES encryption
     * The key size is 192 bits
     */
    ALGO_AES_192,
    /**
     * AES encryption
     * The key size is 256 bits
     */
    ALGO_AES_256;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sent by name, so the key size travels only as the chosen constant. Renaming a constant
        // breaks a peer that still uses the old name.
        dest.writeString(name());
    }

    public static final Parcelable.Creator<EncryptionAlgorithm> CREATOR = new Parcelable.Creator<EncryptionAlgorithm>() {

        public EncryptionAlgorithm createFromParcel(Parcel in) {
            // valueOf throws for a name not declared here, such as a constant that exists only on
            // the sending side.
            return valueOf(in.readString());
        }

        public EncryptionAlgorithm[] newArray(int size) {
            return new EncryptionAlgorithm[size];
        }
    };
}
