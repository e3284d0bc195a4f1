package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CA公钥
 * 必须: M, 可选: O
 */
public class CAPublicKey implements Parcelable {
    /**
     * A new key has algorithm 0, the Java default for a byte, so it reads as RSA until set
     * otherwise.
     */
    public static final byte ALGORITHM_RSA = 0x00;
    public static final byte ALGORITHM_ECC = 0x01;
    //CAPublicKey>>PublicKey
    //RID(必须)(M, 通过Bytes.toByteArray(hex)转换)
    byte[] auRid;
    //Index(必须)(M, 通过Bytes.toByteArray(hex)转换)
    byte ucIndex;
    //Mod(必须)(M, 通过Bytes.toByteArray(hex)转换)
    byte[] auMod;
    //Exp(必须)(M, 通过Bytes.toByteArray(hex)转换)
    byte[] auExp;
    //过期日期(INT型, YYYYMMDD)(O(注：ReadPublicKey函数或本地公钥集合文件需填值, Create函数不用填值))(通过Bytes.toByteArray(hex)转换)
    byte[] auExpDate;
    //HashFlag(必须)(M, 0x00:SHA0 | 0x01:SHA1)
    //Hash(必须)(M, 通过Bytes.toByteArray(hex)转换)
    byte ucHashFlag;
    byte[] auHash;
    //RSA/ECC标识(可选)('0x00': RSA, '0x01': ECC)
    byte algorithm;
    //CAPublicKey>>PublicKeyEcc(可选)
    CAPublicKeyEcc ecc;

    public CAPublicKey() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match createFromParcel field for field. A Parcel holds no names, so
        // reordering one side shifts every later read.
        dest.writeByteArray(auRid);
        dest.writeByte(ucIndex);
        dest.writeByteArray(auMod);
        dest.writeByteArray(auExp);
        dest.writeByteArray(auExpDate);
        dest.writeByte(ucHashFlag);
        dest.writeByteArray(auHash);
        dest.writeByte(algorithm);
        // A null ecc is written as null and read back as null, so an RSA-only key needs no ECC
        // object.
        dest.writeParcelable(ecc, flags);
    }

    public static final Creator<CAPublicKey> CREATOR = new Creator<CAPublicKey>() {
        @Override
        public CAPublicKey createFromParcel(Parcel in) {
            CAPublicKey pubKey = new CAPublicKey();
            // Null arrays written by writeByteArray come back as null from createByteArray.
            pubKey.setRid(in.createByteArray());
            pubKey.setIndex(in.readByte());
            pubKey.setMod(in.createByteArray());
            pubKey.setExp(in.createByteArray());
            pubKey.setExpDate(in.createByteArray());
            pubKey.setHashFlag(in.readByte());
            pubKey.setHash(in.createByteArray());
            pubKey.setAlgorithm(in.readByte());
            // The class loader of CAPublicKeyEcc lets the receiving process find that class when
            // unparcelling.
            pubKey.setEcc(in.readParcelable(CAPublicKeyEcc.class.getClassLoader()));
            return pubKey;
        }

        @Override
        public CAPublicKey[] newArray(int size) {
            return new CAPublicKey[size];
        }
    };

    /**
     * 获取RID
     * @return RID
     */
    public byte[] getRid() {
        // Getters return the stored array itself, so changes made by the caller show up in this
        // key.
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
     * 获取MOD
     * @return MOD
     */
    public byte[] getMod() {
        return auMod;
    }

    /**
     * 设置MOD
     * @param mod MOD
     */
    public void setMod(byte[] mod) {
        auMod = mod;
    }

    /**
     * 获取指数
     * @return 指数
     */
    public byte[] getExp() {
        return auExp;
    }

    /**
     * 设置指数
     * @param exp 指数
     */
    public void setExp(byte[] exp) {
        auExp = exp;
    }

    /**
     * 获取到期日期
     * @return 到期日期
     */
    public byte[] getExpDate() {
        return auExpDate;
    }

    /**
     * 设置到期日期
     * @param expDate 到期日期
     */
    public void setExpDate(byte[] expDate) {
        auExpDate = expDate;
    }

    /**
     * 获取HASH标识
     * @return HASH标识
     */
    public byte getHashFlag() {
        return ucHashFlag;
    }

    /**
     * 设置HASH标识
     * @param hashFlag HASH标识
     */
    public void setHashFlag(byte hashFlag) {
        ucHashFlag = hashFlag;
    }

    /**
     * 获取HASH码值
     * @return HASH码值
     */
    public byte[] getHash() {
        return auHash;
    }

    /**
     * 设置HASH码值
     * @param hash HASH码值
     */
    public void setHash(byte[] hash) {
        auHash = hash;
    }

    /**
     * 获取算法
     * @return 算法
     */
    public byte getAlgorithm() {
        return algorithm;
    }

    /**
     * 设置算法
     * @param algorithm 算法，只能为ALGORITHM_RSA或ALGORITHM_ECC
     */
    public void setAlgorithm(byte algorithm) {
        // No check is made here; any byte is stored.
        this.algorithm = algorithm;
    }

    /**
     * 获取ECC公钥对象
     * @return ECC公钥对象
     */
    public CAPublicKeyEcc getEcc() {
        return ecc;
    }

    /**
     * 设置ECC公钥对象
     * @param ecc ECC公钥对象
     */
    public void setEcc(CAPublicKeyEcc ecc) {
        this.ecc = ecc;
    }

    /**
     * 构建RSA方式的CA公钥
     * @param rid RID字节数组
     * @param index Index
     * @param mod MOD
     * @param exp 指数
     * @param expDate 到期日期
     * @param hashFlag HASH标识
     * @param hash HASH码字节数组
     */
    public void buildRsaCaPublicKey(byte[] rid, byte index, byte[] mod, byte[] exp, byte[] expDate, byte hashFlag, byte[] hash) {
        // Sets only the RSA fields and the algorithm. An ecc set earlier stays in place and is
        // still parcelled.
        this.auRid = rid;
        this.ucIndex = index;
        this.auMod = mod;
        this.auExp = exp;
        this.auExpDate = expDate;
        this.ucHashFlag = hashFlag;
        this.auHash = hash;

        this.algorithm = ALGORITHM_RSA;
    }

    /**
     * 构建ECC方式的CA公钥
     * @param ecc ECC公钥对象
     */
    public void buildEccCaPublicKey(CAPublicKeyEcc ecc) {
        // Leaves the RSA fields as they were; only ecc and algorithm change.
        this.ecc = ecc;

        this.algorithm = ALGORITHM_ECC;
    }
}
