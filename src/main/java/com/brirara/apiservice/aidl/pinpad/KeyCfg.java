/*
 * Describes the template for registering a key: usage, algorithm, mode of use, version and
 * exportability. It moves across Binder as a Parcelable, and getBytes packs it into the byte
 * layout noted on the fields. The two char fields cross the parcel as one-character strings.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtil;

/**
 * 密钥注册模版
 *
 */
public class KeyCfg implements Parcelable {

    public KeyCfg() {
    }

    /**
     * Only usage and mode of use are supplied here. The algorithm defaults to TDEA, the version to
     * 0 and the exportability byte to 78.
     */
    public KeyCfg(byte keyUsage, char modeOfUse) {
        this.keyUsage = keyUsage;
        this.modeOfUse = modeOfUse;

        // use default configuration
        this.keyAlgorithm = KeyAlgorithm.KA_TDEA;
        this.versionNumber = 0;
        this.exportability = 78;
    }

    /**
     * Every field is taken as given, with no range check on any of them.
     */
    public KeyCfg(byte keyUsage, char keyAlgorithm, char modeOfUse, byte versionNumber, byte exportability) {
        this.keyUsage = keyUsage;
        this.keyAlgorithm = keyAlgorithm;
        this.modeOfUse = modeOfUse;
        this.versionNumber = versionNumber;
        this.exportability = exportability;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(keyUsage);
        // The chars are written as single-character strings so that the Parcel constructor can
        // recover each one with charAt(0).
        dest.writeString(String.valueOf(keyAlgorithm));
        dest.writeString(String.valueOf(modeOfUse));
        dest.writeByte(versionNumber);
        dest.writeByte(exportability);
    }

    /**
     * The field order must mirror writeToParcel exactly. charAt(0) assumes each string is
     * non-empty, which holds for parcels written by writeToParcel.
     */
    protected KeyCfg(Parcel in) {
        keyUsage = in.readByte();
        keyAlgorithm = in.readString().charAt(0);
        modeOfUse = in.readString().charAt(0);
        versionNumber = in.readByte();
        exportability = in.readByte();
    }

    public static final Creator<KeyCfg> CREATOR = new Creator<KeyCfg>() {
        @Override
        public KeyCfg createFromParcel(Parcel in) {
            return new KeyCfg(in);
        }

        @Override
        public KeyCfg[] newArray(int size) {
            return new KeyCfg[size];
        }
    };

    public byte getKeyUsage() {
        return keyUsage;
    }

    public void setKeyUsage(byte keyUsage) {
        this.keyUsage = keyUsage;
    }

    public char getKeyAlgorithm() {
        return keyAlgorithm;
    }

    public void setKeyAlgorithm(char keyAlgorithm) {
        this.keyAlgorithm = keyAlgorithm;
    }

    public char getModeOfUse() {
        return modeOfUse;
    }

    public void setModeOfUse(char modeOfUse) {
        this.modeOfUse = modeOfUse;
    }

    public byte getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(byte versionNumber) {
        this.versionNumber = versionNumber;
    }

    public byte getExportability() {
        return exportability;
    }

    public void setExportability(byte exportability) {
        this.exportability = exportability;
    }

    /**
     * byte[0] key usage
     * byte[1] key algorithm - ascii (TDEA/AES/RSA/HMAC)
     * byte[2] mode of use - ascii
     * byte[3] version number - ascii
     * byte[4] exportability - ascii (Exportable/Non-exportable/Sensitive)
     * byte[5-7] rfu
     */
    private byte keyUsage;
    private char keyAlgorithm;
    private char modeOfUse;
    private byte versionNumber;
    private byte exportability;

    /**
     * The five fields are concatenated in the documented order and followed by three zero bytes
     * that fill the reserved positions. The total length therefore depends on how many bytes each
     * ByteUtil.getBytes overload returns for a byte or a char.
     */
    public byte[] getBytes() {
        return ByteUtil.merage(ByteUtil.getBytes(keyUsage), ByteUtil.getBytes(keyAlgorithm),
                ByteUtil.getBytes(modeOfUse), ByteUtil.getBytes(versionNumber),
                ByteUtil.getBytes(exportability), new byte[]{0x00, 0x00, 0x00});
    }
}
