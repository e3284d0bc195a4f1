package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ECC CA公钥
 * 必须: M, 可选: O
 */
public class CAPublicKeyEcc implements Parcelable {
    //PublicKeyEcc(可选)
    //RID(必须)(M, 通过Bytes.toByteArray(hex)转换)
    byte[] auRid;	//C++层为5byte
    //Index(必须)(M, 通过Bytes.toByteArray(hex)转换)
    byte ucIndex;
    //KeyLen(必须)(M)
    byte ucKeyLen;
    //Key(必须)(M, 通过Bytes.toByteArray(hex)转换, 公钥数据, 最大长度为CA_MAX_ECC_KEY_SIZE)
    byte[] auPubKey;
    //ExpDate(必须)(M, 通过Bytes.toByteArray(hex)转换, BCD码)
    byte[] auExpDate;	//C++层为8byte

    /**
     * createFromParcel builds an empty key with this constructor and fills it through the setters.
     */
    public CAPublicKeyEcc() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must mirror createFromParcel: rid, index, keyLen, pubKey, expDate.
        dest.writeByteArray(auRid);
        dest.writeByte(ucIndex);
        // The length travels as its own byte and is not compared with the length of auPubKey on
        // either side.
        dest.writeByte(ucKeyLen);
        dest.writeByteArray(auPubKey);
        dest.writeByteArray(auExpDate);
    }

    public static final Creator<CAPublicKeyEcc> CREATOR = new Creator<CAPublicKeyEcc>() {
        @Override
        public CAPublicKeyEcc createFromParcel(Parcel in) {
            CAPublicKeyEcc pubKey = new CAPublicKeyEcc();
            pubKey.setRid(in.createByteArray());
            pubKey.setIndex(in.readByte());
            pubKey.setKeyLen(in.readByte());
            pubKey.setPubKey(in.createByteArray());
            pubKey.setExpDate(in.createByteArray());
            return pubKey;
        }

        @Override
        public CAPublicKeyEcc[] newArray(int size) {
            return new CAPublicKeyEcc[size];
        }
    };

    /**
     * 获取RID
     * @return RID
     */
    public byte[] getRid() {
        return auRid;
    }

    /**
     * 设置RID
     * @param rid RID
     */
    public void setRid(byte[] rid) {
        auRid = rid;
    }

    /**
     * 获取Index
     * @return Index
     */
    public byte getIndex() {
        return ucIndex;
    }

    /**
     * 设置Index
     * @param index Index
     */
    public void setIndex(byte index) {
        ucIndex = index;
    }

    /**
     * 获取密钥长度
     * @return 密钥长度
     */
    public byte getKeyLen() {
        return ucKeyLen;
    }

    /**
     * 设置密钥长度
     * @param keyLen 密钥长度
     */
    public void setKeyLen(byte keyLen) {
        // As a Java byte, a length of 128 or more is held as a negative value, so 0x80 reads back
        // as -128.
        ucKeyLen = keyLen;
    }

    /**
     * 获取公钥
     * @return 公钥
     */
    public byte[] getPubKey() {
        return auPubKey;
    }

    /**
     * 设置公钥
     * @param pubKey 公钥
     */
    public void setPubKey(byte[] pubKey) {
        // Stores the caller's array itself, without copying.
        this.auPubKey = pubKey;
    }

    /**
     * 获取失效日期
     * @return 失效日期
     */
    public byte[] getExpDate() {
        return auExpDate;
    }

    /**
     * 设置失效日期
     * @param expDate 失效日期
     */
    public void setExpDate(byte[] expDate) {
        this.auExpDate = expDate;
    }

}
