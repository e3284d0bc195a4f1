package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtil;

/**
 * Class KeyHandle defines key construct
 * 密钥句柄
 */
public class KeyHandle implements Parcelable {

    /**
     * 分配给密钥的唯一值
     */
    private KAPId kapId;
    /**
     * 密钥系统
     */
    private int keySystem;
    /**
     * 密钥系统中唯一的密钥ID数值
     */
    private int keyId;

    /**
     * Defaults to a new KAPId, the master/session key system and key 0.
     * Both shorter constructors create an empty KAPId, so getBytes has a kapId to call. Only the
     * three-argument constructor, setKapId, or a parcel holding null can leave it null, and
     * getBytes then throws NullPointerException.
     */
    public KeyHandle() {
        this.kapId = new KAPId();
        this.keySystem = KeySystem.KS_MKSK;
        this.keyId = 0;
    }

    public KeyHandle(final int keySystem, final int keyId) {
        this.kapId = new KAPId();
        this.keySystem = keySystem;
        this.keyId = keyId;
    }

    public KeyHandle(final KAPId kapId, final int keySystem, final int keyId) {
        this.kapId = kapId;
        this.keySystem = keySystem;
        this.keyId = keyId;
    }

    /**
     * Uses readFromParcel so both read paths keep the writeToParcel order: kapId, keySystem,
     * keyId.
     */
    protected KeyHandle(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<KeyHandle> CREATOR = new Creator<KeyHandle>() {
        @Override
        public KeyHandle createFromParcel(Parcel in) {
            return new KeyHandle(in);
        }

        @Override
        public KeyHandle[] newArray(int size) {
            return new KeyHandle[size];
        }
    };

    /**
     * Overwrites all three fields in place.
     */
    public void readFromParcel(Parcel in) {
        kapId = in.readParcelable(KAPId.class.getClassLoader());
        keySystem = in.readInt();
        keyId = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(kapId, flags);
        dest.writeInt(keySystem);
        dest.writeInt(keyId);
    }

    public KAPId getKapId() {
        return kapId;
    }

    public void setKapId(KAPId kapId) {
        this.kapId = kapId;
    }

    public int getKeySystem() {
        return keySystem;
    }

    public void setKeySystem(int keySystem) {
        this.keySystem = keySystem;
    }

    public int getKeyId() {
        return keyId;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public byte[] getBytes() {
        // keySystem and keyId are cast to short, keeping only their low 16 bits, so keyId 65537
        // encodes as 1. kapId must be non-null.
        // The KAPId bytes come first, then keySystem and keyId, each cut to a 16-bit short: a
        // keyId of 0x10002 becomes 0x0002.
        return ByteUtil.merage(kapId.getBytes(), ByteUtil.getBytes((short) keySystem), ByteUtil.getBytes((short) keyId));
    }
}
