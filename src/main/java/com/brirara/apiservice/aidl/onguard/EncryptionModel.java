/*
 * Names the encryption model to apply and moves a chosen model through a Parcel as its constant
 * name, so the order of the constants can change without breaking the peer.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>The encryption model</p>
 */
public enum EncryptionModel implements Parcelable{
    /**
     * Model in 2009
     */
    MODEL_2009,
    /**
     * Compatible model in 2017
     */
    MODEL_2017_COMPATIBLE,
    /**
     * Model in 2017
     */
    MODEL_2017;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    public static final Parcelable.Creator<EncryptionModel> CREATOR = new Parcelable.Creator<EncryptionModel>() {

        public EncryptionModel createFromParcel(Parcel in) {
            // A name unknown to this side makes valueOf throw IllegalArgumentException.
            return valueOf(in.readString());
        }

        public EncryptionModel[] newArray(int size) {
            return new EncryptionModel[size];
        }
    };
}
