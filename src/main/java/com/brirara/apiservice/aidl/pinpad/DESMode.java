package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class DESMode
 * <br>The mode for DES calculation. Support: ECB, CBC, OFB, FF1.
 */
public class DESMode implements Parcelable {

    public static final byte DM_ENC = 0;
    public static final byte DM_DEC = 1;
    public static final byte DM_OM_TECB = 0;
    public static final byte DM_OM_TCBC = 1;
    public static final byte DM_OM_OFB = 2;
    public static final byte DM_OM_FF1 = 3;

    /**
     * OnGuard Encryption method with DUKPT data package run in the both-way key.
     */
    public static final byte DM_ENC_WITH_DUKPT_DATA_BOTH_REQ_KEY = 0;
    /**
     * OnGuard Decryption method with DUKPT data package run in the both-way key.
     */
    public static final byte DM_DEC_WITH_DUKPT_DATA_BOTH_REQ_KEY = 1;
    /**
     * OnGuard Encryption method with DUKPT data package run in Response Only Key.
     */
    public static final byte DM_ENC_WITH_DUKPT_DATA_RSP_KEY = (byte) 0x80;
    /**
     * OnGuard Decryption method with DUKPT data package run in Response Only Key.
     */
    public static final byte DM_DEC_WITH_DUKPT_DATA_RSP_KEY = (byte) 0x81;

    /**
     * Holds either DM_ENC/DM_DEC or the OnGuard DUKPT codes. Both sets use 0 and 1, and the
     * response-only codes add bit 0x80.
     */
    private byte mEncOrDec;
    private byte mOperateMode;

    public static final Creator<DESMode> CREATOR = new Creator<DESMode>() {
        @Override
        public DESMode createFromParcel(Parcel in) {
            return new DESMode(in);
        }

        @Override
        public DESMode[] newArray(int size) {
            return new DESMode[size];
        }
    };

    /**
     * Defaults to encryption in TECB mode.
     */
    public DESMode() {
        this(DM_ENC, DM_OM_TECB);
    }

    public DESMode(byte encOrDec, byte operateMode) {
        this.mEncOrDec = encOrDec;
        this.mOperateMode = operateMode;
    }

    /**
     * Reads mEncOrDec, then mOperateMode, the order writeToParcel writes them; readFromParcel must
     * stay in step.
     */
    protected DESMode(Parcel in) {
        mEncOrDec = in.readByte();
        mOperateMode = in.readByte();
    }

    public void readFromParcel(Parcel in) {
        mEncOrDec = in.readByte();
        mOperateMode = in.readByte();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(mEncOrDec);
        dest.writeByte(mOperateMode);
    }

    public byte getEncOrDec() {
        return mEncOrDec;
    }

    public void setEncOrDec(byte encOrDec) {
        this.mEncOrDec = encOrDec;
    }

    public byte getOperateMode() {
        return mOperateMode;
    }

    public void setOperateMode(byte operateMode) {
        this.mOperateMode = operateMode;
    }

    @Override
    public String toString() {
        // Bytes print signed: DM_ENC_WITH_DUKPT_DATA_RSP_KEY (0x80) shows as -128 and 0x81 as
        // -127.
        return mEncOrDec + ", " + mOperateMode;
    }
}
