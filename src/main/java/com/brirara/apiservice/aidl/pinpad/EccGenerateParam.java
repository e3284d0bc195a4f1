package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtil;

/**
 * Class EccGenerateParam
 * <br>It is the constraint parameters to generate ECC keys
 */
public class EccGenerateParam implements Parcelable {

    /**
     * There is no no-argument constructor; objects come from the three-argument constructor or
     * from a Parcel.
     */
    private KeyHandle keyHandle;
    private KeyCfg keyCfg;
    private int groupId;

    /**
     * Constructor to build an EccGenerateParam object.
     *
     * @param keyHandle the handle of the ECC key
     * @param keyCfg the configuration of the ECC key
     * @param groupId the group of the ECC key configuration
     */
    public EccGenerateParam(KeyHandle keyHandle, KeyCfg keyCfg, int groupId) {
        this.keyHandle = keyHandle;
        this.keyCfg = keyCfg;
        this.groupId = groupId;
    }

    /**
     * Create a new EccGenerateParam object from Parcel object.
     *
     * @param in Input Parcel object.
     */
    protected EccGenerateParam(Parcel in) {
        // Order must match writeToParcel: keyHandle, keyCfg, then groupId. Either object comes
        // back null if null was written.
        keyHandle = in.readParcelable(KeyHandle.class.getClassLoader());
        keyCfg = in.readParcelable(KeyCfg.class.getClassLoader());
        groupId = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(keyHandle, flags);
        dest.writeParcelable(keyCfg, flags);
        dest.writeInt(groupId);
    }

    public static final Creator<EccGenerateParam> CREATOR = new Creator<EccGenerateParam>() {
        @Override
        public EccGenerateParam createFromParcel(Parcel in) {
            return new EccGenerateParam(in);
        }

        @Override
        public EccGenerateParam[] newArray(int size) {
            return new EccGenerateParam[size];
        }
    };

    public KeyCfg getKeyCfg() {
        return keyCfg;
    }

    public void setKeyCfg(KeyCfg keyCfg) {
        this.keyCfg = keyCfg;
    }

    public KeyHandle getKeyHandle() {
        return keyHandle;
    }

    public void setKeyHandle(KeyHandle keyHandle) {
        this.keyHandle = keyHandle;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * Combines the keyHandle bytes, keyCfg bytes and groupId bytes in that order. keyHandle and
     * keyCfg must be non-null, or this throws NullPointerException.
     */
    public byte[] getBytes() {
        return ByteUtil.merage(keyHandle.getBytes(), keyCfg.getBytes(), ByteUtil.getBytes(groupId));
    }
}
