package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtil;

/**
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
     * Both shorter constructors create an empty KAPId, so getBytes has a kapId to call. Only the
     * three-argument constructor, setKapId, or a parcel holding null can leave it null, and
     * getBytes then throws NullPointerException.
     */
    public KeyHandle() {
        kapId = new KAPId();
        keySystem = 0x00;
        keyId = 0x00;
    }

    public KeyHandle(int keySystem, int keyId) {
        this.kapId = new KAPId();
        this.keySystem = keySystem;
        this.keyId = keyId;
    }

    public KeyHandle(KAPId kapId, int keySystem, int keyId) {
        this.kapId = kapId;
        this.keySystem = keySystem;
        this.keyId = keyId;
    }

    protected KeyHandle(Parcel in) {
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
        // The KAPId bytes come first, then keySystem and keyId, each cut to a 16-bit short: a
        // keyId of 0x10002 becomes 0x0002.
        return ByteUtil.merage(kapId.getBytes(), ByteUtil.getBytes((short) keySystem), ByteUtil.getBytes((short) keyId));
    }
}
