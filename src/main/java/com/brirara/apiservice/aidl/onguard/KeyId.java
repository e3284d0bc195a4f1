package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>The key identifier</p>
 */
public class KeyId implements Parcelable {
    /** The identifier of the region */
    private int regionId;
    /** The Key Access Permission number (it gives some permissions to access a key) */
    private int kapNum;
    /** The key index in the key storage */
    private int keyIndex;

    /**
     * A key id left unset sends zero for all three values, not an absent marker.
     */
    public KeyId(){

    }

    /**
     * Plain ints with no range check, taken in the same order they travel on the wire.
     */
    public KeyId(int regionId, int kapNum, int keyIndex) {
        this.regionId = regionId;
        this.kapNum = kapNum;
        this.keyIndex = keyIndex;
    }

    /**
     * Reads regionId, kapNum and keyIndex in that order. The ints carry no tags, so a mismatch
     * with writeToParcel reads the wrong values silently instead of failing.
     */
    protected KeyId(Parcel in) {
        this.regionId = in.readInt();
        this.kapNum = in.readInt();
        this.keyIndex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(regionId);
        dest.writeInt(kapNum);
        dest.writeInt(keyIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * <p>This method is used to get the identifier of the region</p>
     * @return The identifier of the region
     */
    public int getRegionId() {
        return regionId;
    }

    /**
     * <p>This method is used to set the identifier of the region</p>
     * @param regionId The identifier of the region
     */
    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    /**
     * <p>This method is used to get the KAP number</p>
     * @return The KAP number (it gives some permissions to access a key)
     */
    public int getKapNum() {
        return kapNum;
    }

    /**
     * <p>This method is used to set the KAP number</p>
     * @param kapNum The KAP number (it gives some permissions to access a key)
     */
    public void setKapNum(int kapNum) {
        this.kapNum = kapNum;
    }

    /**
     * <p>This method is used to get the key index in the keyset</p>
     * @return The key index in the keyset
     */
    public int getKeyIndex() {
        return keyIndex;
    }

    /**
     * <p>This method is used to set the key index in the keyset</p>
     * @param keyIndex The key index in the keyset
     */
    public void setKeyIndex(int keyIndex) {
        this.keyIndex = keyIndex;
    }

    public static final Parcelable.Creator<KeyId> CREATOR = new Parcelable.Creator<KeyId>() {
        @Override
        public KeyId createFromParcel(Parcel source) {
            return new KeyId(source);
        }

        @Override
        public KeyId[] newArray(int size) {
            return new KeyId[size];
        }
    };
}
