/*
 * Carries the parameters for an RSA key (modulus size, public exponent, key configuration, key
 * handle and timeout) between processes, both as a Parcelable and as a flat byte array.
 * writeToParcel and the Parcel constructor must use the same field order: two ints, two nested
 * Parcelables, then an int. getBytes concatenates the fields in that same order.
 */
package com.brirara.apiservice.extension.aidl.pinpad;

import android.os.Parcel;
import android.os.Parcelable;

import com.brirara.apiservice.aidl.pinpad.KeyCfg;
import com.brirara.apiservice.aidl.pinpad.KeyHandle;
import com.brirara.apiservice.aidl.util.ByteUtil;

public class RsaMaterial implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array whose
     * slots are all null.
     */
    public static final Parcelable.Creator<RsaMaterial> CREATOR = new Parcelable.Creator<RsaMaterial>() {

        @Override
        public RsaMaterial createFromParcel(Parcel in) {
            return new RsaMaterial(in);
        }

        @Override
        public RsaMaterial[] newArray(int size) {
            return new RsaMaterial[size];
        }
    };

    // RSA modulus bit length
    private int modulusBits = 1024;
    // public exponent
    private int exponent = 65537;
    // key configuration, see KeyCfg definition
    private KeyCfg keyCfg;
    // key handle, see KeyHandle definition
    private KeyHandle keyHandle;
    // function access timeout value
    private int timeout = 30;

    public RsaMaterial(int modulusBits, int exponent, KeyCfg keyCfg, KeyHandle keyHandle, int timeout) {
        this.modulusBits = modulusBits;
        this.exponent = exponent;
        this.keyCfg = keyCfg;
        this.keyHandle = keyHandle;
        this.timeout = timeout;
    }

    /**
     * Reads must mirror writeToParcel exactly, because reordering one field would shift every
     * later value. The KeyCfg and KeyHandle class loaders let the nested Parcelables be resolved.
     */
    protected RsaMaterial(Parcel in) {
        this.modulusBits = in.readInt();
        this.exponent = in.readInt();
        this.keyCfg = in.readParcelable(KeyCfg.class.getClassLoader());
        this.keyHandle = in.readParcelable(KeyHandle.class.getClassLoader());
        this.timeout = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.modulusBits);
        out.writeInt(this.exponent);
        // Passing flags through keeps the parcel semantics of the nested objects the same as the
        // caller's.
        out.writeParcelable(this.keyCfg, flags);
        out.writeParcelable(this.keyHandle, flags);
        out.writeInt(this.timeout);
    }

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
     * Serialises the fields in parcel order. It throws NullPointerException if keyCfg or keyHandle
     * is null, because it calls getBytes on both of them.
     */
    public byte[] getBytes() {
        return ByteUtil.merage(new byte[][]{
                ByteUtil.getBytes(this.modulusBits), ByteUtil.getBytes(this.exponent),
                this.keyCfg.getBytes(), this.keyHandle.getBytes(), ByteUtil.getBytes(this.timeout)
        });
    }
}
