package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcels two byte arrays. getBytes builds a 16-byte summary of them (lengths and hash codes), not
 * their contents.
 */
public class AUKAuthData implements Parcelable {

    private byte[] variant;
    private byte[] encryptedData;

    public AUKAuthData() {
    }

    public AUKAuthData(byte[] variant, byte[] encryptedData) {
        this.variant = variant;
        this.encryptedData = encryptedData;
    }

    /**
     * Reads in the same order writeToParcel writes. A null array written here comes back as null.
     */
    protected AUKAuthData(Parcel in) {
        variant = in.createByteArray();
        encryptedData = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(variant);
        dest.writeByteArray(encryptedData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AUKAuthData> CREATOR = new Creator<AUKAuthData>() {
        @Override
        public AUKAuthData createFromParcel(Parcel in) {
            return new AUKAuthData(in);
        }

        @Override
        public AUKAuthData[] newArray(int size) {
            return new AUKAuthData[size];
        }
    };

    public byte[] getVariant() {
        return variant;
    }

    public void setVariant(byte[] variant) {
        this.variant = variant;
    }

    public byte[] getEncryptedData() {
        return encryptedData;
    }

    public void setEncryptedData(byte[] encryptedData) {
        this.encryptedData = encryptedData;
    }

    /**
     * 动态获取数据
     */
    public byte[] getBytes() {
        // The result is always 16 bytes: variant length, variant hash, encryptedData length,
        // encryptedData hash, each 4 bytes little-endian. A null array contributes 0 for both its
        // length and its hash.
        List<byte[]> data = new ArrayList<byte[]>();

        int variantSize = 0;
        int variantHash = 0;
        if (null != variant) {
            variantSize = variant.length;
            variantHash = variant.hashCode();

        }
        data.add(AUKAuthData.getBytes(variantSize));// 数据长度
        data.add(AUKAuthData.getBytes(variantHash));// 数据哈希

        int encryptedDataSize = 0;
        int encryptedDataHash = 0;
        if (null != encryptedData) {
            encryptedDataSize = encryptedData.length;
            encryptedDataHash = encryptedData.hashCode();
        }
        data.add(AUKAuthData.getBytes(encryptedDataSize));// 数据长度
        data.add(AUKAuthData.getBytes(encryptedDataHash));// 数据哈希

        return sysCopy(data);
    }

    // 将一个int类型隔离为4个字节
    private static byte[] getBytes(int data) {
        // Little-endian order: 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
        byte[] bytes = new byte[4];

        bytes[0] = (byte) (data & 0xff);
        bytes[1] = (byte) ((data & 0xff00) >> 8);
        bytes[2] = (byte) ((data & 0xff0000) >> 16);
        // For negative values the mask keeps the sign bit, so the shift sign-extends. The byte
        // cast still keeps only the correct low 8 bits.
        bytes[3] = (byte) ((data & 0xff000000) >> 24);

        return bytes;
    }

    // 字节数组合并
    private static byte[] sysCopy(List<byte[]> srcArrays) {
        // First pass sizes the result, second copies the arrays in list order. An empty list gives
        // an empty array.
        int len = 0;
        for (byte[] srcArray : srcArrays) {
            len += srcArray.length;
        }
        byte[] destArray = new byte[len];
        int destLen = 0;
        for (byte[] srcArray : srcArrays) {
            System.arraycopy(srcArray, 0, destArray, destLen, srcArray.length);
            destLen += srcArray.length;
        }
        return destArray;
    }
}
