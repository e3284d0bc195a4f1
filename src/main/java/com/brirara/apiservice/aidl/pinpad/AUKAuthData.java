package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Class AUKAuthData is used to pass encrypted data. The native APP uses this object to request for service.
 * Parcels two byte arrays. getBytes builds a 16-byte summary of them (lengths and hash codes), not
 * their contents.
 */
public class AUKAuthData implements Parcelable {

    public AUKAuthData() {
    }

    public AUKAuthData(byte[] variant, byte[] encryptedData) {
        this.variant = variant;
        this.encryptedData = encryptedData;
    }

    /**
     * Reads variant, then encryptedData, the same order writeToParcel uses.
     * Reads in the same order writeToParcel writes. A null array written here comes back as null.
     */
    protected AUKAuthData(Parcel in) {
        variant = in.createByteArray();
        encryptedData = in.createByteArray();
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(variant);
        dest.writeByteArray(encryptedData);
    }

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
     * Variant.
     */
    private byte[] variant;

    /**
     * Encrypted Data.
     */
    private byte[] encryptedData;

    /**
     * Builds a 16-byte summary of four little-endian ints: variant length, variant hash, data
     * length, data hash, in that order. A null array gives 0 for both its length and its hash.
     * 动态获取数据
     */
    public byte[] getBytes() {
        // The result is always 16 bytes: variant length, variant hash, encryptedData length,
        // encryptedData hash, each 4 bytes little-endian. A null array contributes 0 for both its
        // length and its hash.
        List<byte[]> list = new ArrayList<byte[]>();
        int variantLen = 0;
        int variantHashCode = 0;
        if (variant != null) {
            variantLen = variant.length;
            // Hashed by content, so equal arrays give equal bytes, in this process or another.
            variantHashCode = Arrays.hashCode(variant);
        }
        list.add(getBytes(variantLen));// 数据长度
        list.add(getBytes(variantHashCode));// 数据哈希
        int encryptedDataLen = 0;
        int encryptedDataHashCode = 0;
        if (encryptedData != null) {
            encryptedDataLen = encryptedData.length;
            encryptedDataHashCode = Arrays.hashCode(encryptedData);
        }
        list.add(getBytes(encryptedDataLen));// 数据长度
        list.add(getBytes(encryptedDataHashCode));// 数据哈希
        return sysCopy(list);
    }

    /**
     * Writes the int low byte first. Example: 258 (0x00000102) gives 02 01 00 00.
     * 将一个int类型隔离为4个字节
     */
    private static byte[] getBytes(final int data) {
        // Little-endian order: 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
        return new byte[]{(byte) (data & 0xFF),
                (byte) ((data & 0xFF00) >> 8),
                (byte) ((data & 0xFF0000) >> 16),
                (byte) ((data & 0xFF000000) >> 24)};
    }

    /**
     * Joins the arrays in list order into one new array; an empty list gives an empty array.
     * 字节数组合并
     */
    private static byte[] sysCopy(final List<byte[]> srcArrays) {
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
