/*
 * A Parcelable holder of a CVM code, a PIN try count and two cert fields, carried as a byte, an
 * int, a byte and a byte array.
 */
package com.brirara.apiservice.aidl.emv;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The cardholder verification the kernel asks for.
 */
public class CVMMethod implements Parcelable {
    /**
     * 0 none, 1 offline PIN, 2 online PIN, 3 signature, 4 online PIN and signature, 5 and 6 consumer device.
     */
    private byte cvm;
    /**
     * PIN tries left on the card.
     */
    private int pinTimes;
    /**
     * A signed Java byte: values from 0x80 up read negative, so mask with & 0xFF before comparing.
     */
    private byte certType;
    /**
     * Null until set. A null array written to a Parcel reads back as null.
     */
    private byte[] certNo;

    public CVMMethod() {
    }

    protected CVMMethod(Parcel in) {
        cvm = in.readByte();
        // pinTimes travels as an int between the two bytes. Keep writeToParcel's order in step
        // with this.
        pinTimes = in.readInt();
        certType = in.readByte();
        certNo = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(cvm);
        dest.writeInt(pinTimes);
        dest.writeByte(certType);
        dest.writeByteArray(certNo);
    }

    public static final Creator<CVMMethod> CREATOR = new Creator<CVMMethod>() {
        @Override
        public CVMMethod createFromParcel(Parcel in) {
            return new CVMMethod(in);
        }

        @Override
        public CVMMethod[] newArray(int size) {
            return new CVMMethod[size];
        }
    };

    /**
     * The codes listed on the field all fit in a positive byte, so they compare directly.
     */
    public byte getCVM() {
        return cvm;
    }

    public void setCVM(byte cvm) {
        this.cvm = cvm;
    }

    public int getPINTimes() {
        return pinTimes;
    }

    public void setPINTimes(int pinTimes) {
        this.pinTimes = pinTimes;
    }

    public byte getCertType() {
        return certType;
    }

    public void setCertType(byte certType) {
        this.certType = certType;
    }

    public byte[] getCertNo() {
        return certNo;
    }

    public void setCertNo(byte[] certNo) {
        this.certNo = certNo;
    }
}
