package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>The KSN configuration</p>
 */
public class KSNConfig implements Parcelable {
    /** The encryption model */
    private EncryptionModel encryptionModel;

    /** The key identifier */
    private KeyId keyId;

    /**
     * Both fields stay null until set.
     */
    public KSNConfig(){

    }

    public KSNConfig(EncryptionModel encryptionModel, KeyId keyId) {
        this.encryptionModel = encryptionModel;
        this.keyId = keyId;
    }

    /**
     * Same order as writeToParcel, model first and then key id. Changing the order on one side
     * only breaks unparceling.
     */
    protected KSNConfig(Parcel in) {
        this.encryptionModel = in.readParcelable(EncryptionModel.class.getClassLoader());
        this.keyId = in.readParcelable(KeyId.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field writes a null marker and reads back as null, so a config built with the
        // no-argument constructor can still be sent.
        dest.writeParcelable(encryptionModel, flags);
        dest.writeParcelable(keyId, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * <p>This method is used to get the encryption model</p>
     * @return The encryption model to be used for encryption
     */
    public EncryptionModel getEncryptionModel() {
        return encryptionModel;
    }

    /**
     * <p>This method is used to set the encryption model</p>
     * @param encryptionModel The encryption model to be used for encryption
     */
    public void setEncryptionModel(EncryptionModel encryptionModel) {
        this.encryptionModel = encryptionModel;
    }

    /**
     * <p>This method is used to get the key identifier to tell the key used and the KSN generated</p>
     * @return The key identifier to tell the key used and the KSN generated
     */
    public KeyId getKeyId() {
        return keyId;
    }

    /**
     * <p>This method is used to set the key identifier to tell the key used and the KSN generated</p>
     * @param keyId the key identifier to tell the key used and the KSN generated
     */
    public void setKeyId(KeyId keyId) {
        this.keyId = keyId;
    }

    public static final Parcelable.Creator<KSNConfig> CREATOR = new Parcelable.Creator<KSNConfig>() {
        @Override
        public KSNConfig createFromParcel(Parcel source) {
            return new KSNConfig(source);
        }

        @Override
        public KSNConfig[] newArray(int size) {
            return new KSNConfig[size];
        }
    };
}
