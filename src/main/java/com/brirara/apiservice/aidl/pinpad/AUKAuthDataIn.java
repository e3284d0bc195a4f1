package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Class AUKAuthDataIn is used to pass plain data. The native APP uses this object to request for service.
 * Same layout as AUKAuthData, but carries originalData in place of encryptedData. getBytes
 * summarises lengths and hash codes, not contents.
 */
public class AUKAuthDataIn implements Parcelable {

    public AUKAuthDataIn() {
    }

    public AUKAuthDataIn(byte[] variant, byte[] originalData) {
        this.variant = variant;
        this.originalData = originalData;
    }

    /**
     * Reads variant, then originalData, the same order writeToParcel uses.
     * Field order must match writeToParcel. A null array round-trips as null.
     */
    protected AUKAuthDataIn(Parcel in) {
        variant = in.createByteArray();
        originalData = in.createByteArray();
    }

    public static final Creator<AUKAuthDataIn> CREATOR = new Creator<AUKAuthDataIn>() {
        @Override
        public AUKAuthDataIn createFromParcel(Parcel in) {
            return new AUKAuthDataIn(in);
        }

        @Override
        public AUKAuthDataIn[] newArray(int size) {
            return new AUKAuthDataIn[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(variant);
        dest.writeByteArray(originalData);
    }

    public byte[] getVariant() {
        return variant;
    }

    public void setVariant(byte[] variant) {
        this.variant = variant;
    }

    public byte[] getOriginalData() {
        return originalData;
    }

    public void setOriginalData(byte[] originalData) {
        this.originalData = originalData;
    }

    /**
     * Variant.
     */
    private byte[] variant;

    /**
     * Original Data.
     */
    private byte[] originalData;

    /**
     * Builds a 16-byte summary of four little-endian ints: variant length, variant hash, data
     * length, data hash, in that order. A null array gives 0 for both its length and its hash.
     * 动态获取数据
     */
    public byte[] getBytes() {
        // Always returns 16 bytes: variant length, variant hash, originalData length, originalData
        // hash, each 4 bytes little-endian. A null field yields 0 for both of its entries.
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
        int originalDataLen = 0;
        int originalDataHashCode = 0;
        if (originalData != null) {
            originalDataLen = originalData.length;
            originalDataHashCode = Arrays.hashCode(originalData);
        }
        list.add(getBytes(originalDataLen));// 数据长度
        list.add(getBytes(originalDataHashCode));// 数据哈希
        return sysCopy(list);
    }

    /**
     * Writes the int low byte first. Example: 258 (0x00000102) gives 02 01 00 00.
     */
    private static byte[] getBytes(final int data) {
        // Low byte first: 0x0000ABCD gives {0xCD, 0xAB, 0x00, 0x00}.
        return new byte[]{(byte) (data & 0xFF),
                (byte) ((data & 0xFF00) >> 8),
                (byte) ((data & 0xFF0000) >> 16),
                (byte) ((data & 0xFF000000) >> 24)};
    }

    /**
     * Joins the arrays in list order into one new array; an empty list gives an empty array.
     */
    private static byte[] sysCopy(final List<byte[]> srcArrays) {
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
