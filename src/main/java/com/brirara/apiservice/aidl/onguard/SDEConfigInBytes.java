/*
 * Bundles an encryption setup (key id, model, algorithm, padding mode, block mode and key type)
 * with a track separator for Parcel transfer. The six typed settings travel as nested Parcelables,
 * each read back with its own class's loader, followed by the separator as a byte array.
 * writeToParcel and the Parcel constructor must keep this order in step.
 */
package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

public class SDEConfigInBytes implements Parcelable {
    /**
     * Key id.
     */
    private KeyId keyId;

    /**
     * 0=EMV, 1=DUKPT, 2=MS.
     */
    private EncryptionModel encryptionModel;

    /**
     * 1=DES, 2=3DES, 3=RSA.
     */
    private EncryptionAlgorithm encryptionAlgorithm;

    /**
     * Padding mode.
     */
    private PaddingMode paddingMode;

    /**
     * 1=CBC, 2=ECB, 3=OFB, 4=CFB.
     */
    private BlockMode blockMode;

    /**
     * 0=Static (0thKey), 1=Dukpt, 2=Dukpt Session.
     */
    private KeyType keyType;

    /**
     * Track separator.
     */
    private byte[] separator;

    public SDEConfigInBytes() {
    }

    /**
     * Stores every argument as given. Nothing here checks that the settings fit together, for
     * example that a block mode suits the chosen algorithm.
     */
    public SDEConfigInBytes(KeyId keyId, EncryptionModel encryptionModel,
            EncryptionAlgorithm encryptionAlgorithm, PaddingMode paddingMode,
            BlockMode blockMode, KeyType keyType, byte[] separator) {
        this.keyId = keyId;
        this.encryptionModel = encryptionModel;
        this.encryptionAlgorithm = encryptionAlgorithm;
        this.paddingMode = paddingMode;
        this.blockMode = blockMode;
        this.keyType = keyType;
        this.separator = separator;
    }

    /**
     * Each readParcelable call uses the loader of the type it expects, so the class name written
     * by writeParcelable resolves to that type. A setting that was null when written reads back as
     * null.
     */
    protected SDEConfigInBytes(Parcel in) {
        this.keyId = in.readParcelable(KeyId.class.getClassLoader());
        this.encryptionModel = in.readParcelable(EncryptionModel.class.getClassLoader());
        this.encryptionAlgorithm = in.readParcelable(EncryptionAlgorithm.class.getClassLoader());
        this.paddingMode = in.readParcelable(PaddingMode.class.getClassLoader());
        this.blockMode = in.readParcelable(BlockMode.class.getClassLoader());
        this.keyType = in.readParcelable(KeyType.class.getClassLoader());
        // The separator is read last, as it is written last. Reading it earlier would misread the
        // nested settings that follow it in this code.
        this.separator = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is passed down so each nested setting's own writeToParcel sees the same flags as
        // this object.
        dest.writeParcelable(this.keyId, flags);
        dest.writeParcelable(this.encryptionModel, flags);
        dest.writeParcelable(this.encryptionAlgorithm, flags);
        dest.writeParcelable(this.paddingMode, flags);
        dest.writeParcelable(this.blockMode, flags);
        dest.writeParcelable(this.keyType, flags);
        // A null separator is written as length -1 and comes back as null through createByteArray.
        dest.writeByteArray(this.separator);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this static field up by name when unparcelling; createFromParcel delegates to
     * the protected constructor.
     */
    public static final Creator<SDEConfigInBytes> CREATOR = new Creator<SDEConfigInBytes>() {
        @Override
        public SDEConfigInBytes createFromParcel(Parcel source) {
            return new SDEConfigInBytes(source);
        }

        @Override
        public SDEConfigInBytes[] newArray(int size) {
            return new SDEConfigInBytes[size];
        }
    };

    public KeyId getKeyId() {
        return keyId;
    }

    public void setKeyId(KeyId keyId) {
        this.keyId = keyId;
    }

    public EncryptionModel getEncryptionModel() {
        return encryptionModel;
    }

    public void setEncryptionModel(EncryptionModel encryptionModel) {
        this.encryptionModel = encryptionModel;
    }

    public EncryptionAlgorithm getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(EncryptionAlgorithm encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public PaddingMode getPaddingMode() {
        return paddingMode;
    }

    public void setPaddingMode(PaddingMode paddingMode) {
        this.paddingMode = paddingMode;
    }

    public BlockMode getBlockMode() {
        return blockMode;
    }

    public void setBlockMode(BlockMode blockMode) {
        this.blockMode = blockMode;
    }

    public KeyType getKeyType() {
        return keyType;
    }

    public void setKeyType(KeyType keyType) {
        this.keyType = keyType;
    }

    public byte[] getSeparator() {
        return separator;
    }

    public void setSeparator(byte[] separator) {
        this.separator = separator;
    }
}
