/*
 * Carries RSA key parameters (modulus size, public exponent, a KeyCfg and a KeyHandle) plus a
 * timeout, and moves them across processes either as a Parcelable or as a flat byte array. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, and getBytes
 * lays them out in that same sequence.
 */
package com.brirara.apiservice.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.util.ByteUtil;

public class RsaMaterial implements Parcelable {

    /**
     * modulus length in bits
     */
    private int modulusBits = 2048;

    /**
     * public exponent
     */
    private int exponent = 65537;

    /**
     * the key configuration
     */
    private KeyCfg keyCfg;

    /**
     * the key handle
     */
    private KeyHandle keyHandle;

    /**
     * timeout
     */
    private int timeout = 30;

    public RsaMaterial(int modulusBits, int exponent, KeyCfg keyCfg, KeyHandle keyHandle, int timeout) {
        this.modulusBits = modulusBits;
        this.exponent = exponent;
        this.keyCfg = keyCfg;
        this.keyHandle = keyHandle;
        this.timeout = timeout;
    }

    /**
     * Must stay in step with writeToParcel: three ints and two parcelables are read in the same
     * order they are written, and swapping any two would put values in the wrong fields.
     */
    protected RsaMaterial(Parcel in) {
        modulusBits = in.readInt();
        exponent = in.readInt();
        keyCfg = in.readParcelable(KeyCfg.class.getClassLoader());
        keyHandle = in.readParcelable(KeyHandle.class.getClassLoader());
        timeout = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(modulusBits);
        dest.writeInt(exponent);
        // The incoming flags are passed through so the nested parcelables are written under the
        // same write context as this object.
        dest.writeParcelable(keyCfg, flags);
        dest.writeParcelable(keyHandle, flags);
        dest.writeInt(timeout);
    }

    public static final Creator<RsaMaterial> CREATOR = new Creator<RsaMaterial>() {
        @Override
        public RsaMaterial createFromParcel(Parcel in) {
            return new RsaMaterial(in);
        }

        @Override
        public RsaMaterial[] newArray(int size) {
            return new RsaMaterial[size];
        }
    };

    public int getModulusBits() {
        return modulusBits;
    }

    public void setModulusBits(int modulusBits) {
        this.modulusBits = modulusBits;
    }

    public int getExponent() {
        return exponent;
    }

    public void setExponent(int exponent) {
        this.exponent = exponent;
    }

    public KeyCfg getKeyCfg() {
        return keyCfg;
    }

    public void setKeyCfg(KeyCfg keyCfg) {
        this.keyCfg = keyCfg;
    }

    public KeyHandle getKeyHandle() {
        return keyHandle;
    }

    public void setKeyHandle(KeyHandle keyHandle) {
        this.keyHandle = keyHandle;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Builds the byte form of the same five values, in the same order as the parcel, by passing
     * each piece to ByteUtil.merage. keyCfg and keyHandle must be non-null here, since getBytes is
     * called on them with no check.
     */
    public byte[] getBytes() {
        return ByteUtil.merage(ByteUtil.getBytes(modulusBits),
                ByteUtil.getBytes(exponent),
                keyCfg.getBytes(),
                keyHandle.getBytes(),
                ByteUtil.getBytes(timeout));
    }
}
