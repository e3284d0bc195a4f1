package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>The E2EE configuration</p>
 */
public class E2EEConfig implements Parcelable {
    /** The encryption model */
    private EncryptionModel encryptionModel;

    /** The key identifier */
    private KeyId keyId;

    /**
     * Both fields stay null until set.
     */
    public E2EEConfig(){

    }

    public E2EEConfig(EncryptionModel encryptionModel, KeyId keyId) {
        this.encryptionModel = encryptionModel;
        this.keyId = keyId;
    }

    /**
     * Reads in the same order writeToParcel writes, model first and then key id; changing the
     * order on one side only breaks unparceling.
     */
    protected E2EEConfig(Parcel in) {
        this.encryptionModel = in.readParcelable(EncryptionModel.class.getClassLoader());
        this.keyId = in.readParcelable(KeyId.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null marker and reads back as null, so a config built with
        // the no-argument constructor can still be sent.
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
     * <p>This method is used to get the key identifier for the data E2EE</p>
     * @return The key identifier of the key used for the data E2EE
     */
    public KeyId getKeyId() {
        return keyId;
    }

    /**
     * <p>This method is used to set the key identifier of the data E2EE</p>
     * @param keyId The key identifier of the key used for the data E2EE
     */
    public void setKeyId(KeyId keyId) {
        this.keyId = keyId;
    }

    public static final Parcelable.Creator<E2EEConfig> CREATOR = new Parcelable.Creator<E2EEConfig>() {
        @Override
        public E2EEConfig createFromParcel(Parcel source) {
            return new E2EEConfig(source);
        }

        @Override
        public E2EEConfig[] newArray(int size) {
            return new E2EEConfig[size];
        }
    };
}
