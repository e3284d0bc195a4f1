/*
 * Identifies a KAP by region id and number. It moves across Binder as two ints and is packed into
 * bytes by getBytes.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtil;

/**
 * KAP 标识
 *
 */
public class KAPId implements Parcelable {

    @Deprecated
    public int regionId;
    @Deprecated
    public int kapNum;

    public KAPId(int regionId, int kapNum) {
        this.regionId = regionId;
        this.kapNum = kapNum;
    }

    public KAPId() {
    }

    /**
     * The reads follow writeToParcel's order: regionId first, then kapNum.
     */
    protected KAPId(Parcel in) {
        regionId = in.readInt();
        kapNum = in.readInt();
    }

    public static final Creator<KAPId> CREATOR = new Creator<KAPId>() {
        @Override
        public KAPId createFromParcel(Parcel in) {
            return new KAPId(in);
        }

        @Override
        public KAPId[] newArray(int size) {
            return new KAPId[size];
        }
    };

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public int getKapNum() {
        return kapNum;
    }

    public void setKapNum(int kapNum) {
        this.kapNum = kapNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(regionId);
        dest.writeInt(kapNum);
    }

    public byte[] getBytes() {
        // Each int is cast to short before conversion, so only its low 16 bits survive. For
        // example, a regionId of 0x10002 is packed as 0x0002. The region bytes come first,
        // followed by the number bytes.
        return ByteUtil.merage(ByteUtil.getBytes((short) regionId), ByteUtil.getBytes((short) kapNum));
    }
}
