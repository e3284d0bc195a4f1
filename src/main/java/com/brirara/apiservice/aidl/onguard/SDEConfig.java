package com.brirara.apiservice.aidl.onguard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class SDEConfig defines the parameters to be set before the SDE functions are called.
 * 该类用于SDE配置
 */
public class SDEConfig implements Parcelable {

    /**
     * 密钥ID
     */
    private KeyId keyId;
    /**
     * 加密模式
     */
    private EncryptionModel encryptionModel;
    /**
     * 加密算法
     */
    private EncryptionAlgorithm encryptionAlgorithm;
    /**
     * 填充模式
     */
    private PaddingMode paddingMode;
    /**
     * 分组模式
     */
    private BlockMode blockMode;
    private KeyType keyType;
    /**
     * the separator to separate the iv, the tag and the value
     * 分隔符
     */
    private String separator;

    /**
     * Leaves every field null; writeToParcel still works, since writeParcelable and writeString
     * both encode null.
     * Leaves every field null. writeParcelable and writeString both accept null, and the Parcel
     * constructor reads a null back as null.
     */
    public SDEConfig() {
    }

    public SDEConfig(KeyId keyId, EncryptionModel encryptionModel, EncryptionAlgorithm encryptionAlgorithm, PaddingMode paddingMode, BlockMode blockMode, KeyType keyType, String separator) {
        this.keyId = keyId;
        this.encryptionModel = encryptionModel;
        this.encryptionAlgorithm = encryptionAlgorithm;
        this.paddingMode = paddingMode;
        this.blockMode = blockMode;
        this.keyType = keyType;
        this.separator = separator;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Any change on one side must
     * be made on the other, or every later field is read from the wrong position.
     * Reads the fields in the same order writeToParcel writes them: keyId, encryptionModel,
     * encryptionAlgorithm, paddingMode, blockMode, separator. Adding or reordering a field means
     * changing both methods together, or every later field is misread.
     */
    protected SDEConfig(Parcel in) {
        // Each nested object is read with its own class's loader, so its class can be resolved
        // when the parcel is unpacked.
        keyId = in.readParcelable(KeyId.class.getClassLoader());
        encryptionModel = in.readParcelable(EncryptionModel.class.getClassLoader());
        encryptionAlgorithm = in.readParcelable(EncryptionAlgorithm.class.getClassLoader());
        paddingMode = in.readParcelable(PaddingMode.class.getClassLoader());
        blockMode = in.readParcelable(BlockMode.class.getClassLoader());
        // Each field is read with its own class's loader so the receiving process can resolve the
        // type.
        keyType = in.readParcelable(KeyType.class.getClassLoader());
        // The separator is read last as a plain string; it comes back null when null was written.
        separator = in.readString();
    }

    public static final Creator<SDEConfig> CREATOR = new Creator<SDEConfig>() {
        @Override
        public SDEConfig createFromParcel(Parcel in) {
            return new SDEConfig(in);
        }

        @Override
        public SDEConfig[] newArray(int size) {
            return new SDEConfig[size];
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

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is keyId, encryptionModel, encryptionAlgorithm, paddingMode, blockMode,
        // keyType, separator, matching the Parcel constructor.
        dest.writeParcelable(keyId, flags);
        dest.writeParcelable(encryptionModel, flags);
        dest.writeParcelable(encryptionAlgorithm, flags);
        dest.writeParcelable(paddingMode, flags);
        dest.writeParcelable(blockMode, flags);
        dest.writeParcelable(keyType, flags);
        dest.writeString(separator);
    }

    public SDEConfig(KeyId keyId, EncryptionModel encryptionModel, EncryptionAlgorithm encryptionAlgorithm, PaddingMode paddingMode, BlockMode blockMode, String separator) {
        this.keyId = keyId;
        this.encryptionModel = encryptionModel;
        this.encryptionAlgorithm = encryptionAlgorithm;
        this.paddingMode = paddingMode;
        this.blockMode = blockMode;
        this.separator = separator;
    }
}
