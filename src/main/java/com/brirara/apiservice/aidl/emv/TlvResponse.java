/*
 * Holds the result of one tag lookup (the tag, a status code and the value bytes) and carries it
 * across process boundaries through Parcel. writeToParcel and CREATOR must keep the same field
 * order: tag, then result, then value.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 根据TLV获取的数据子结构
 */
public class TlvResponse implements Parcelable {

    private byte[] tag;
    private int result;
    private byte[] value;

    static final byte[] EMPTY_ARRAY = new byte[0];

    /**
     * Keeps both arrays by reference, without copying them or checking them for null.
     */
    public TlvResponse(byte[] tag, int result, byte[] value) {
        this.tag = tag;
        this.result = result;
        this.value = value;
    }

    /**
     * 获取TAG值
     *
     * @return 返回TAG值，边界 1或2
     */
    public byte[] getTag() {
        return tag;
    }

    /**
     * 获取返回结果
     *
     * @return 返回 0成功，其他失败
     */
    public int getResult() {
        return result;
    }

    /**
     * 获取根据TAG获取的返回数据
     *
     * @return 根据TAG获取的返回数据
     */
    public byte[] getValue() {
        return value;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeByteArray accepts null, and createByteArray then returns null, so a missing tag or
        // value survives the round trip.
        dest.writeByteArray(tag);
        dest.writeInt(result);
        dest.writeByteArray(value);
    }

    public static final Creator<TlvResponse> CREATOR = new Creator<TlvResponse>() {
        @Override
        public TlvResponse createFromParcel(Parcel source) {
            //for parcelable, the write sequence should be the same as the read sequence.
            byte[] tag = source.createByteArray();
            int result = source.readInt();
            byte[] value = source.createByteArray();
            return new TlvResponse(tag, result, value);
        }

        @Override
        public TlvResponse[] newArray(int size) {
            return new TlvResponse[size];
        }
    };
}
