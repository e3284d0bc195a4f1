package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Same layout as AUKAuthData, but carries originalData in place of encryptedData. getBytes
 * summarises lengths and hash codes, not contents.
 */
public class AUKAuthDataIn implements Parcelable {

    private byte[] variant;
    private byte[] originalData;

    public AUKAuthDataIn() {
    }

    public AUKAuthDataIn(byte[] variant, byte[] originalData) {
        this.variant = variant;
        this.originalData = originalData;
    }

    /**
     * Field order must match writeToParcel. A null array round-trips as null.
     */
    protected AUKAuthDataIn(Parcel in) {
        variant = in.createByteArray();
        originalData = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(variant);
        dest.writeByteArray(originalData);
    }

    @Override
    public int describeContents() {
        return 0;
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
     * 动态获取数据
     */
    public byte[] getBytes() {
        // Always returns 16 bytes: variant length, variant hash, originalData length, originalData
        // hash, each 4 bytes little-endian. A null field yields 0 for both of its entries.
        List<byte[]> data = new ArrayList<byte[]>();

        int variantSize = 0;
        int variantHash = 0;
        if (null != variant) {
            variantSize = variant.length;
            variantHash = variant.hashCode();

        }
        data.add(AUKAuthDataIn.getBytes(variantSize));// 数据长度
        data.add(AUKAuthDataIn.getBytes(variantHash));// 数据哈希

        int originalDataSize = 0;
        int originalDataHash = 0;
        if (null != originalData) {
            originalDataSize = originalData.length;
            originalDataHash = originalData.hashCode();
        }
        data.add(AUKAuthDataIn.getBytes(originalDataSize));// 数据长度
        data.add(AUKAuthDataIn.getBytes(originalDataHash));// 数据哈希

        return sysCopy(data);
    }
    private static byte[] getBytes(int data) {
        // Low byte first: 0x0000ABCD gives {0xCD, 0xAB, 0x00, 0x00}.
        byte[] bytes = new byte[4];

        bytes[0] = (byte) (data & 0xff);
        bytes[1] = (byte) ((data & 0xff00) >> 8);
        bytes[2] = (byte) ((data & 0xff0000) >> 16);
        // The byte cast discards the sign-extended upper bits, so negative ints split correctly.
        bytes[3] = (byte) ((data & 0xff000000) >> 24);

        return bytes;
    }

    private static byte[] sysCopy(List<byte[]> srcArrays) {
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
