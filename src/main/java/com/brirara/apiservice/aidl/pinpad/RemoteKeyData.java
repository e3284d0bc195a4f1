/*
 * Holds a key's variant and key data bytes for Binder transfer, and getBytes builds a 16-byte
 * digest of both from their lengths and content hashes. The parcel constructor reads the two
 * arrays in the same order writeToParcel writes them, and a null array comes back as null.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RemoteKeyData implements Parcelable {
    private byte[] variant;
    private byte[] keyData;

    public RemoteKeyData() {
    }

    public RemoteKeyData(byte[] variant, byte[] keyData) {
        this.variant = variant;
        this.keyData = keyData;
    }

    protected RemoteKeyData(Parcel in) {
        this.variant = in.createByteArray();
        this.keyData = in.createByteArray();
    }

    public static final Creator<RemoteKeyData> CREATOR = new Creator<RemoteKeyData>() {
        @Override
        public RemoteKeyData createFromParcel(Parcel source) {
            return new RemoteKeyData(source);
        }

        @Override
        public RemoteKeyData[] newArray(int size) {
            return new RemoteKeyData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.variant);
        dest.writeByteArray(this.keyData);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public byte[] getVariant() {
        return variant;
    }

    public void setVariant(byte[] variant) {
        this.variant = variant;
    }

    public byte[] getKeyData() {
        return keyData;
    }

    public void setKeyData(byte[] keyData) {
        this.keyData = keyData;
    }

    /**
     * Lays out the length and hash of variant, then the length and hash of keyData, four
     * little-endian bytes each. A null array gives zeros for both, while an empty array gives
     * length 0 and hash 1, since Arrays.hashCode of an empty array is 1.
     */
    public byte[] getBytes() {
        List<byte[]> arrayList = new ArrayList<byte[]>();

        int len = 0;
        int hash = 0;
        if (variant != null) {
            len = variant.length;
            // Hashed by content, so equal arrays give equal bytes, in this process or another.
            hash = Arrays.hashCode(variant);
        }
        arrayList.add(getBytes(len));
        arrayList.add(getBytes(hash));

        len = 0;
        hash = 0;
        if (keyData != null) {
            len = keyData.length;
            hash = Arrays.hashCode(keyData);
        }
        arrayList.add(getBytes(len));
        arrayList.add(getBytes(hash));

        return sysCopy(arrayList);
    }

    /**
     * Splits an int into four bytes, lowest first: 16 becomes 10 00 00 00. The signed shift on the
     * top byte still yields the right byte, because the cast keeps only the low eight bits.
     */
    private static byte[] getBytes(int data) {
        byte[] bytes = new byte[4];
        bytes[0] = (byte)(data & 0xFF);
        bytes[1] = (byte)((data & 0xFF00) >> 8);
        bytes[2] = (byte)((data & 0xFF0000) >> 16);
        bytes[3] = (byte)((data & 0xFF000000) >> 24);
        return bytes;
    }

    /**
     * Sums the lengths first so that one array is allocated, then copies each part in list order
     * at a running offset.
     */
    private static byte[] sysCopy(List<byte[]> srcArrays) {
        int len = 0;
        for (byte[] srcArray:srcArrays) {
            len += srcArray.length;
        }
        byte[] destArray = new byte[len];
        int destLen = 0;
        for (byte[] srcArray:srcArrays) {
            System.arraycopy(srcArray, 0, destArray, destLen, srcArray.length);
            destLen += srcArray.length;
        }
        return destArray;
    }

}
